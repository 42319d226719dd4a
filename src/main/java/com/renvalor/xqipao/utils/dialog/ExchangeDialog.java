/*
 * Builds and shows a modal exchange dialog in which the user types an amount, or fills in the
 * whole balance with one tap, and passes that text to a listener. Builder collects the balance,
 * cancelability and listener, then create() inflates the layout, wires the click and text
 * listeners, styles the hint and balance line, and sizes the window. The balance and listener are
 * read again at click time, but the balance line and cancel flags are fixed when create() runs.
 * OnExchangeListener is the only way the entered amount leaves the dialog.
 */
package com.renvalor.xqipao.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.rtc.R;
import com.renvalor.qipao.util.utilcode.ToastUtils;

public class ExchangeDialog extends Dialog {
    public ExchangeDialog(Context context) {
        this(context, R.style.defaultDialogStyle);
    }

    public ExchangeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Holds the view references and options for one dialog; each create() call builds a fresh
     * dialog and overwrites these fields.
     */
    public static class Builder {
        private Context context;

        private TextView tvExchangeAll;
        private TextView tvBalance;
        private Button btnExchange;
        private EditText etNum;
        /**
         * Stays null until create() finishes, so getDialog() returns null before then; callers use
         * it to dismiss the dialog after an exchange.
         */
        private ExchangeDialog dialog;
        private OnExchangeListener exchangeListener;
        /**
         * Read by the "exchange all" click each time it fires, so a later setBalance still changes
         * what that tap fills in, though not the balance line already shown.
         */
        private String balance;

        public ExchangeDialog getDialog() {
            return dialog;
        }

        public Builder setBalance(String balance) {
            this.balance = balance;
            return this;
        }

        private ImageView ivClose;
        /**
         * Defaults to false, so unless set before create() the dialog ignores back presses and
         * outside taps and closes only via the close icon or code.
         */
        private boolean cancelable;

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }


        public Builder(Context context) {
            this.context = context;
        }

        public Builder setExchangeListener(OnExchangeListener exchangeListener) {
            this.exchangeListener = exchangeListener;
            return this;
        }

        /**
         * Reads balance and cancelable at this point, so those setters must be called first.
         */
        public ExchangeDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // This local shadows the dialog field; the click lambdas capture it, so they dismiss
            // this instance even if create() is called again.
            ExchangeDialog dialog = new ExchangeDialog(context);
            View layout = inflater.inflate(com.renvalor.qipao.R.layout.dialog_exchange, null);
            ivClose = layout.findViewById(R.id.iv_close);
            etNum = layout.findViewById(com.renvalor.qipao.R.id.et_num);
            tvBalance = layout.findViewById(com.renvalor.qipao.R.id.tv_balance);
            tvExchangeAll = layout.findViewById(com.renvalor.qipao.R.id.tv_exchange_all);
            btnExchange = layout.findViewById(com.renvalor.qipao.R.id.btn_exchange);
            ivClose.setOnClickListener(v -> {
                Tracker.onClick(v);
                dialog.dismiss();
            });
            tvExchangeAll.setOnClickListener(v -> {
                Tracker.onClick(v);
                etNum.setText(balance);
            });
            // Empty input shows a toast and stops; otherwise the raw text goes to the listener
            // unparsed, and the dialog stays open.
            btnExchange.setOnClickListener(v -> {
                Tracker.onClick(v);
                String tmpNum = etNum.getText().toString();
                if (TextUtils.isEmpty(tmpNum)) {
                    ToastUtils.showShort("请输入兑换数量");
                    return;
                }
                if (exchangeListener != null) {
                    exchangeListener.onInputNum(tmpNum);
                }
            });

            SpannableStringBuilder sp = new SpannableStringBuilder("请输入10的倍数");
            // The true flag makes the 14 a dp size, so the hint scales with screen density.
            sp.setSpan(new AbsoluteSizeSpan(14, true), 0, sp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sp.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_FFA8A8A8)), 0,
                    sp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            etNum.setHint(sp);
            etNum.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                // Enables the exchange button only while the field holds at least one character.
                @Override
                public void afterTextChanged(Editable s) {
                    if (s!=null && s.length()>0) {
                        btnExchange.setEnabled(true);
                    } else {
                        btnExchange.setEnabled(false);
                    }
                }
            });

            // With no balance the balance line keeps whatever text the layout defines.
            if (!TextUtils.isEmpty(balance)) {

                SpannableStringBuilder spItem = new SpannableStringBuilder(String.format("收益余额 %s", balance));
                // Grey covers only the label, without its trailing space, and the accent colour
                // starts after the space; for balance "120" the text is the four-character label,
                // a space, then "120", so grey spans 0 to 4 and the accent spans 5 to 8.
                spItem.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_FFA8A8A8)), 0,
                        "收益余额".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spItem.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_FFFFBB00)), "收益余额 ".length(),
                        spItem.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvBalance.setText(spItem);
            }
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setCancelable(cancelable);
            dialog.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = dialog.getWindow();
            Display d = window.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
            WindowManager.LayoutParams lp = window.getAttributes(); // 获取对话框当前的参数值

            // Width is 80% of the display, truncated to int; on a 1080-pixel-wide screen that
            // gives 864 pixels, while height stays wrap-content from setContentView.
            lp.width = (int) (d.getWidth() * 0.8); // 宽度设置
            window.setAttributes(lp);
            this.dialog = dialog;
            return dialog;
        }
    }

    public interface OnExchangeListener {
        void onInputNum(String num);
    }
}
