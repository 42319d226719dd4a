// Stand-in for XPopup 2.x (com.lxj.xpopup), which Maven Central doesn't serve: XPopup.Builder collects
// the popup settings and makes the popup: asCustom hands them to the caller's popup; asLoading,
// asConfirm, asInputConfirm and asImageViewer build theirs from plain views in code.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** The view an AttachPopupView shows next to. */
        public Builder atView(View atView) {
            popupInfo.atView = atView;
            return this;
        }

        /** Whether what lies behind the popup is dimmed (default true). */
        public Builder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        /** Whether a touch outside the popup closes it (default true). */
        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            popupInfo.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /** Whether the back key closes the popup (default true). */
        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            popupInfo.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            popupInfo.xPopupCallback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public LoadingPopupView asLoading(CharSequence title) {
            LoadingPopupView popupView = new LoadingPopupView(context);
            popupView.setTitle(title);
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /** A title, a message and cancel / confirm buttons; isHideCancel leaves the cancel button out. */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                                       CharSequence confirmBtnText, OnConfirmListener confirmListener,
                                       OnCancelListener cancelListener, boolean isHideCancel) {
            ConfirmPopup popupView = new ConfirmPopup(context, title, content, null, cancelBtnText, confirmBtnText, isHideCancel);
            popupView.confirmListener = confirmListener;
            popupView.cancelListener = cancelListener;
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /** A title, a message and a text field showing hint; confirm passes the typed text on. */
        public BasePopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence hint,
                                            OnInputConfirmListener inputConfirmListener) {
            ConfirmPopup popupView = new ConfirmPopup(context, title, content, hint, null, null, false);
            popupView.inputConfirmListener = inputConfirmListener;
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /** Shows uri full screen, loaded by imageLoader; a tap closes it. */
        public BasePopupView asImageViewer(ImageView srcView, Object uri, XPopupImageLoader imageLoader) {
            ImageViewerPopup popupView = new ImageViewerPopup(context, uri, imageLoader);
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }

    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /** The confirm popup; with a hint it also has a text field (input confirm). */
    private static class ConfirmPopup extends CenterPopupView {
        private final CharSequence title;
        private final CharSequence content;
        private final CharSequence hint;
        private final CharSequence cancelText;
        private final CharSequence confirmText;
        private final boolean isHideCancel;
        OnConfirmListener confirmListener;
        OnCancelListener cancelListener;
        OnInputConfirmListener inputConfirmListener;

        ConfirmPopup(Context context, CharSequence title, CharSequence content, CharSequence hint,
                     CharSequence cancelText, CharSequence confirmText, boolean isHideCancel) {
            super(context);
            this.title = title;
            this.content = content;
            this.hint = hint;
            this.cancelText = TextUtils.isEmpty(cancelText) ? "取消" : cancelText;
            this.confirmText = TextUtils.isEmpty(confirmText) ? "确定" : confirmText;
            this.isHideCancel = isHideCancel;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            Context context = getContext();
            int padding = dp(context, 20);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setPadding(padding, padding, padding, dp(context, 10));
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(dp(context, 10));
            box.setBackground(background);

            if (!TextUtils.isEmpty(title)) {
                TextView titleView = new TextView(context);
                titleView.setText(title);
                titleView.setTextColor(Color.parseColor("#333333"));
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                titleView.setGravity(Gravity.CENTER);
                box.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            if (!TextUtils.isEmpty(content)) {
                TextView contentView = new TextView(context);
                contentView.setText(content);
                contentView.setTextColor(Color.parseColor("#666666"));
                contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                contentView.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.topMargin = dp(context, 12);
                box.addView(contentView, params);
            }
            final EditText editText;
            if (inputConfirmListener != null) {
                editText = new EditText(context);
                editText.setHint(hint);
                editText.setSingleLine(true);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.topMargin = dp(context, 12);
                box.addView(editText, params);
            } else {
                editText = null;
            }

            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            buttons.setGravity(Gravity.END);
            LinearLayout.LayoutParams buttonsParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            buttonsParams.topMargin = dp(context, 16);
            box.addView(buttons, buttonsParams);
            if (!isHideCancel) {
                TextView cancel = button(context, cancelText, Color.parseColor("#666666"));
                cancel.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (cancelListener != null) {
                            cancelListener.onCancel();
                        }
                        dismiss();
                    }
                });
                buttons.addView(cancel);
            }
            TextView confirm = button(context, confirmText, Color.parseColor("#1E88E5"));
            confirm.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (inputConfirmListener != null) {
                        inputConfirmListener.onConfirm(editText.getText().toString());
                    } else if (confirmListener != null) {
                        confirmListener.onConfirm();
                    }
                    dismiss();
                }
            });
            buttons.addView(confirm);

            LayoutParams boxParams = new LayoutParams(dp(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
            addView(box, boxParams);
        }

        private static TextView button(Context context, CharSequence text, int color) {
            TextView button = new TextView(context);
            button.setText(text);
            button.setTextColor(color);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            int padding = dp(context, 12);
            button.setPadding(padding, padding, padding, padding);
            return button;
        }
    }

    /** A full-screen black popup with one picture. */
    private static class ImageViewerPopup extends CenterPopupView {
        private final Object uri;
        private final XPopupImageLoader imageLoader;

        ImageViewerPopup(Context context, Object uri, XPopupImageLoader imageLoader) {
            super(context);
            this.uri = uri;
            this.imageLoader = imageLoader;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            ImageView imageView = new ImageView(getContext());
            imageView.setBackgroundColor(Color.BLACK);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (imageLoader != null) {
                imageLoader.loadImage(0, uri, imageView);
            }
        }
    }
}
