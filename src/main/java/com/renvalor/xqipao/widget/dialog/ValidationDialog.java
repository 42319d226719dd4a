/*
 * Builds a submit/cancel dialog from a layout, fills in an optional title and message, and wires
 * both buttons to dismiss the dialog and then report the choice to a listener. Builder setters
 * only store values and create() reads them, so the setters must be called first. Each create()
 * inflates a fresh dialog, which getDialog() then returns. The window is sized to a fraction of
 * the display width.
 */
package com.renvalor.xqipao.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.rtc.R;

public class ValidationDialog extends Dialog {

    public ValidationDialog(Context context) {
        this(context, R.style.defaultDialogStyle);
    }

    public ValidationDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private Context context;
        private String title;
        private String msg;
        private OnValidationDialogClickListener onClickListener;
        /**
         * Defaults to false, so unless setCancelable(true) is called, neither the back key nor an
         * outside touch closes the dialog.
         */
        private boolean cancelable;
        /**
         * Holds the dialog from the latest create(); it is null before the first call and replaced
         * by each later call.
         */
        private ValidationDialog dialog;
        private TextView tvTitle, tvMsg, tvSubmit, tvCancel;

        public Builder(Context context) {
            this.context = context;
        }

        public ValidationDialog getDialog() {
            return this.dialog;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }


        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }


        public Builder setCancelable(boolean cancel) {
            this.cancelable = cancel;
            return this;
        }


        public Builder setListener(OnValidationDialogClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public ValidationDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            ValidationDialog dialog = new ValidationDialog(context);
            View layout = inflater
                    .inflate(com.renvalor.qipao.R.layout.dialog_validation, null);

            tvTitle = layout.findViewById(R.id.tv_title);
            tvMsg = layout.findViewById(R.id.tv_msg);
            tvSubmit = layout.findViewById(com.renvalor.qipao.R.id.tv_submit);
            tvCancel = layout.findViewById(R.id.tv_cancel);

            // A null or empty title leaves whatever text the layout defines; the message below
            // follows the same rule.
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }

            if (!TextUtils.isEmpty(msg)) {
                tvMsg.setText(msg);
            }

            // The dialog is dismissed before the listener runs; with no listener set, the click
            // only closes the dialog.
            tvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Tracker.onClick(view);
                    dialog.dismiss();
                    if (onClickListener != null) onClickListener.onSubmit();
                }
            });

            // This button is the only path to onCancel; a back-key or outside-touch cancel closes
            // the dialog without notifying the listener.
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Tracker.onClick(view);
                    dialog.dismiss();
                    if (onClickListener != null) onClickListener.onCancel();
                }
            });

            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setCancelable(cancelable);
            // MATCH_PARENT makes the content fill the window, and the window's own width is set
            // below.
            dialog.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp;
            Display d = dialogWindow.getWindowManager().getDefaultDisplay();
            lp = dialogWindow.getAttributes();

            // The width is 80 percent of the display width, truncated to an int: a 1080-pixel
            // display gives 864. The height keeps the value already in the window attributes.
            lp.width = (int) (d.getWidth() * 0.8);
            dialogWindow.setAttributes(lp);

            // Stored only after the window is set up, so getDialog() returns a fully configured
            // dialog.
            this.dialog = dialog;
            return dialog;
        }
    }

    /**
     * Both callbacks fire after the dialog has been dismissed: onSubmit from the submit button and
     * onCancel from the cancel button.
     */
    public interface OnValidationDialogClickListener {
        void onSubmit();

        void onCancel();
    }
}
