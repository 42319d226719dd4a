/*
 * Builds a confirm dialog with a title, a message and either a pair of buttons or a single confirm
 * button. Callers set text, colour and size values on the Builder, then call create(). create()
 * inflates a fixed layout, copies over only the values that were set, wires the buttons and sizes
 * the window to 80% of the display width. Every button press is sent to the tracker, dismisses the
 * dialog and then calls the matching OnCommonClickListener method.
 */
package com.torbeno.libcommon.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.R;

public class TipCommonConfirmDialog extends Dialog {

    /**
     * Uses defaultDialogStyle as the theme; Builder.create() makes its dialogs through this
     * constructor.
     */
    public TipCommonConfirmDialog(Context context) {
        this(context, R.style.defaultDialogStyle);
    }

    public TipCommonConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Holds the settings until create(). Each create() call builds a new dialog from the current
     * settings, so one Builder can produce several dialogs.
     */
    public static class Builder {
        /**
         * The dialog most recently returned by create(); getDialog() returns null until create()
         * has run.
         */
        private TipCommonConfirmDialog dialog;

        private Context context;


        private String title;
        private int titleColor;
        private float titleTxtSize;
        /**
         * Size units default to dips, so a size meant in another unit, such as
         * TypedValue.COMPLEX_UNIT_SP, needs the matching set...SizeUnit call.
         */
        private int titleSizeUnit = TypedValue.COMPLEX_UNIT_DIP;

        private String msg;
        private int msgColor;
        private float msgTxtSize;
        private int msgSizeUnit = TypedValue.COMPLEX_UNIT_DIP;

        private String leftTxt;
        private int leftTxtColor;
        private float leftTxtSize;
        private int leftSizeUnit = TypedValue.COMPLEX_UNIT_DIP;

        private String rightTxt;
        private int rightTxtColor;
        private float rightTxtSize;
        private int rightSizeUnit = TypedValue.COMPLEX_UNIT_DIP;

        private String confirmTxt;
        private int confirmTxtColor;
        private float confirmTxtSize;
        private int confirmSizeUnit = TypedValue.COMPLEX_UNIT_DIP;

        /**
         * When true only the confirm button is shown; when false, the default, the two-button row
         * is shown instead.
         */
        private boolean onlyConfirm;

        /**
         * Defaults to false, so unless setCancelable(true) is called, neither the back key nor an
         * outside touch closes the dialog.
         */
        private boolean cancelable;

        /**
         * These are overwritten on every create(), so they refer only to the views of the latest
         * dialog.
         */
        private TextView tvTitle, tvMsg, tvLeft, tvRight, tvConfirm;
        private LinearLayout llBtnTwo;


        /**
         * Read when a button is clicked, not when create() runs, so a listener set after create()
         * is still used. When it is null, a click only dismisses the dialog.
         */
        private OnCommonClickListener onClickListener;


        public Builder(Context context) {
            this.context = context;

        }

        public TipCommonConfirmDialog getDialog() {
            return dialog;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }


        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setTitleSizeUnit(int titleSizeUnit) {
            this.titleSizeUnit = titleSizeUnit;
            return this;
        }

        public Builder setTitleTxtSize(float titleTxtSize) {
            this.titleTxtSize = titleTxtSize;
            return this;
        }

        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }


        public Builder setMsgColor(int msgColor) {
            this.msgColor = msgColor;
            return this;
        }

        public Builder setMsgSizeUnit(int msgSizeUnit) {
            this.msgSizeUnit = msgSizeUnit;
            return this;
        }

        public Builder setMsgTxtSize(float msgTxtSize) {
            this.msgTxtSize = msgTxtSize;
            return this;
        }

        public Builder setLeftTxt(String leftTxt) {
            this.leftTxt = leftTxt;
            return this;
        }

        public Builder setLeftTxtColor(int leftTxtColor) {
            this.leftTxtColor = leftTxtColor;
            return this;
        }

        public Builder setLeftSizeUnit(int leftSizeUnit) {
            this.leftSizeUnit = leftSizeUnit;
            return this;
        }

        public Builder setLeftTxtSize(float leftTxtSize) {
            this.leftTxtSize = leftTxtSize;
            return this;
        }

        public Builder setRightTxt(String rightTxt) {
            this.rightTxt = rightTxt;
            return this;
        }

        public Builder setRightTxtColor(int rightTxtColor) {
            this.rightTxtColor = rightTxtColor;
            return this;
        }

        public Builder setRightSizeUnit(int rightSizeUnit) {
            this.rightSizeUnit = rightSizeUnit;
            return this;
        }

        public Builder setRightTxtSize(float rightTxtSize) {
            this.rightTxtSize = rightTxtSize;
            return this;
        }

        public Builder setConfirmTxt(String confirmTxt) {
            this.confirmTxt = confirmTxt;
            return this;
        }


        public Builder setConfirmTxtColor(int confirmTxtColor) {
            this.confirmTxtColor = confirmTxtColor;
            return this;
        }


        public Builder setConfirmSizeUnit(int confirmSizeUnit) {
            this.confirmSizeUnit = confirmSizeUnit;
            return this;
        }

        public Builder setConfirmTxtSize(float confirmTxtSize) {
            this.confirmTxtSize = confirmTxtSize;
            return this;
        }


        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }


        public Builder setListener(OnCommonClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public Builder setOnlyConfirm(boolean onlyConfirm) {
            this.onlyConfirm = onlyConfirm;
            return this;
        }


        /**
         * Inflates the layout anew on each call, so later setter calls do not change an already
         * returned dialog, except for the listener.
         */
        public TipCommonConfirmDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            final TipCommonConfirmDialog dialog = new TipCommonConfirmDialog(context);
            View layout = inflater.inflate(R.layout.dialog_tip_common_confirm, null);

            tvTitle = layout.findViewById(R.id.tv_title);
            tvMsg = layout.findViewById(R.id.tv_msg);
            llBtnTwo = layout.findViewById(R.id.ll_btn_two);
            tvLeft = layout.findViewById(R.id.tv_left);
            tvRight = layout.findViewById(R.id.tv_right);
            tvConfirm = layout.findViewById(R.id.tv_confirm);

            // Empty or null text leaves the layout's own text in place; the same rule holds for
            // the message and the buttons.
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
            // Colour 0 counts as unset, so a fully transparent colour (0) can never be applied
            // through these colour setters.
            if (titleColor != 0) {
                tvTitle.setTextColor(titleColor);
            }
            // A size of 0 keeps the layout's size; setTitleTxtSize(18) with the default unit, for
            // example, gives 18dp.
            if (titleTxtSize != 0f) {
                tvTitle.setTextSize(titleSizeUnit, titleTxtSize);
            }

            if (!TextUtils.isEmpty(msg)) {
                tvMsg.setText(msg);
            }
            if (msgColor != 0) {
                tvMsg.setTextColor(msgColor);
            }
            if (msgTxtSize != 0f) {
                tvMsg.setTextSize(msgSizeUnit, msgTxtSize);
            }

            if (!TextUtils.isEmpty(leftTxt)) {
                tvLeft.setText(leftTxt);
            }
            if (leftTxtColor != 0) {
                tvLeft.setTextColor(leftTxtColor);
            }
            if (leftTxtSize != 0f) {
                tvLeft.setTextSize(leftSizeUnit, leftTxtSize);
            }

            if (!TextUtils.isEmpty(rightTxt)) {
                tvRight.setText(rightTxt);
            }
            if (rightTxtColor != 0) {
                tvRight.setTextColor(rightTxtColor);
            }
            if (rightTxtSize != 0f) {
                tvRight.setTextSize(rightSizeUnit, rightTxtSize);
            }

            if (!TextUtils.isEmpty(confirmTxt)) {
                tvConfirm.setText(confirmTxt);
            }
            if (confirmTxtColor != 0) {
                tvConfirm.setTextColor(confirmTxtColor);
            }
            if (confirmTxtSize != 0f) {
                tvConfirm.setTextSize(confirmSizeUnit, confirmTxtSize);
            }

            // Only one of the button row and the single confirm button is visible, chosen by
            // onlyConfirm.
            llBtnTwo.setVisibility(onlyConfirm ? View.GONE : View.VISIBLE);
            tvConfirm.setVisibility(onlyConfirm ? View.VISIBLE : View.GONE);


            // Each handler logs the click to the tracker first, then dismisses, then calls the
            // listener, so listener code runs after the dialog has closed.
            tvLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    dialog.dismiss();
                    if (onClickListener != null) {
                        onClickListener.onLeftClick();
                    }
                }
            });
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    dialog.dismiss();
                    if (onClickListener != null) {
                        onClickListener.onRightClick();
                    }
                }
            });
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    dialog.dismiss();
                    if (onClickListener != null) {
                        onClickListener.onConfirmClick();
                    }
                }
            });

            // The single cancelable flag controls both outside-touch and back-key cancellation.
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setCancelable(cancelable);
            // The content fills the window's width and wraps its height; the window width itself
            // is narrowed below.
            dialog.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window dialogWindow = dialog.getWindow();
            WindowManager manager = dialogWindow.getWindowManager();
            Display dm = manager.getDefaultDisplay();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // The window width is 80% of the display width, truncated: a 1080-pixel display gives
            // 864, and a 1079-pixel display gives 863.2, truncated to 863.
            lp.width = (int) (dm.getWidth() * 0.8);
            dialogWindow.setAttributes(lp);

            // Kept so that getDialog() returns the latest dialog.
            this.dialog = dialog;

            return dialog;
        }
    }

    /**
     * Callbacks for the three buttons, each called after dismiss() has already run on the dialog.
     */
    public interface OnCommonClickListener {
        void onLeftClick();

        void onRightClick();

        void onConfirmClick();
    }

}
