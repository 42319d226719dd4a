/*
 * A dialog that shows game rules supplied as HTML. initView sizes it to a fixed share of the
 * screen width, and setData renders the content.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.text.Html;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.bean.TreeHelpModel;
import com.torbeno.room.databinding.RoomDialogTreeGameRuleBinding;

public class TreeGameRuleDialog extends BaseDialog<RoomDialogTreeGameRuleBinding> {
    public TreeGameRuleDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_tree_game_rule;
    }

    @Override
    public void initView() {
        // The width is 330/375 of the screen width. Multiplying first keeps precision; for
        // example, 1080 px gives 356400 / 375 = 950 px after integer division.
        getWindow().setLayout(ScreenUtils.getScreenWidth() * 330 / 375, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void initData() {

    }

    /**
     * mBinding must be ready before this is called. Html.fromHtml turns the markup into styled
     * text for the TextView.
     */
    public void setData(TreeHelpModel treeHelpModel) {
        mBinding.tvHtml.setText(Html.fromHtml(treeHelpModel.getContent()));
    }
}
