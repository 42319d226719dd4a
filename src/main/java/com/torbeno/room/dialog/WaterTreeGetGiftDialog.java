/*
 * Builds a dialog that lists won gifts in a three-column grid and shows their total gold value,
 * with two buttons that close it and report which was pressed through OnClickListener. The Builder
 * collects settings and create() inflates the layout, computes the total, wires the buttons and
 * sizes the window. create() reads every field once, except the listener: the click handlers read
 * it from the builder at click time, so a listener set after create() is still used.
 */
package com.torbeno.room.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.R;
import com.torbeno.room.adapter.WaterTreeGetGiftAdapter;
import com.torbeno.room.bean.GameGiftBean;
import com.torbeno.room.databinding.RoomDialogWaterTreeGetBinding;

import java.util.List;

public class WaterTreeGetGiftDialog extends Dialog {

    /**
     * Uses the shared default dialog style from the common library.
     */
    public WaterTreeGetGiftDialog(Context context) {
        this(context, R.style.defaultDialogStyle);
    }

    public WaterTreeGetGiftDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Both callbacks run only after the dialog has been dismissed: onSure for the sure button,
     * onContinue for the continue button.
     */
    public interface OnClickListener {
        void onSure();
        void onContinue();
    }

    public static class Builder {
        /**
         * Defaults to true, so a tap outside closes the dialog unless the caller turns it off.
         */
        private boolean canceledOnTouchOutSide = true;
        private Context context;
        /**
         * Caller-supplied total, which create() replaces whenever the gifts add up to a non-zero
         * value.
         */
        private String totalGold;
        private List<GameGiftBean> gifts;
        private WaterTreeGetGiftAdapter adapter;
        private OnClickListener onClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTotalGold(String totalGold) {
            this.totalGold = totalGold;
            return this;
        }

        public Builder setGifts(List<GameGiftBean> gifts) {
            this.gifts = gifts;
            return this;
        }

        public Builder setCanceledOnTouchOutSide(boolean canceledOnTouchOutSide) {
            this.canceledOnTouchOutSide = canceledOnTouchOutSide;
            return this;
        }

        public Builder setListener(OnClickListener listener) {
            this.onClickListener = listener;
            return this;
        }

        public WaterTreeGetGiftDialog create() {
            WaterTreeGetGiftDialog dialog = new WaterTreeGetGiftDialog(context);
            RoomDialogWaterTreeGetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.torbeno.room.R.layout.room_dialog_water_tree_get, null, false);

            // Sum of price times number over all gifts, with prices parsed from strings; for
            // example prices "2.5" and "10" with numbers 3 and 1 give 17.5.
            double count = 0;

            try {
                if (gifts != null) {
                    for (GameGiftBean gift : gifts) {
                        count = count + Double.parseDouble(gift.getPrice()) * gift.getNumber();
                    }
                }

            } catch (NumberFormatException e) {
                // If a price cannot be parsed, the loop stops at that gift and the sum so far is
                // kept.
                e.printStackTrace();
            }

            // A zero sum keeps the caller's totalGold; otherwise the sum is truncated to an int,
            // so 17.5 becomes "17".
            if (count != 0) {
                totalGold = String.valueOf((int) count);
            }

            // With no total from either source, the title is left as the layout defines it.
            if (!TextUtils.isEmpty(totalGold)) {
                binding.tvTitle.setText(new SpanUtils()
                        .append("总价值：")
                        .append(totalGold + "金币")
                        .setForegroundColor(Color.parseColor("#FFFDFF00"))
                        .create()
                );
            }

            // A null or empty list leaves the grid with no adapter and no footer.
            if (gifts != null && gifts.size() > 0) {
                binding.rvGetGift.setLayoutManager(new GridLayoutManager(context, 3));
                adapter = new WaterTreeGetGiftAdapter();
                binding.rvGetGift.setAdapter(adapter);
                adapter.setNewData(gifts);
                // The footer is inflated without a parent and shown after the gift items.
                View view = LayoutInflater.from(context).inflate(com.torbeno.room.R.layout.room_water_tree_get_gift_bttom_view, null);
                adapter.setFooterView(view);
            }

            binding.tvContinue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    // Dismissing first means the listener runs with the dialog already closed;
                    // with no listener the button only closes it.
                    dialog.dismiss();
                    if (onClickListener != null) {
                        onClickListener.onContinue();
                    }
                }
            });


            binding.tvSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    dialog.dismiss();
                    if (onClickListener != null) {
                        onClickListener.onSure();
                    }
                }
            });

            dialog.setCanceledOnTouchOutside(canceledOnTouchOutSide);
            // Content fills the width and wraps its height, then the window width is set to 90% of
            // the display width, for example 1080 px gives 972 px.
            dialog.setContentView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = dialog.getWindow();
            Display display = window.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = (int) (display.getWidth() * 0.9); //设置宽度
            window.setAttributes(lp);
            return dialog;
        }
    }
}
