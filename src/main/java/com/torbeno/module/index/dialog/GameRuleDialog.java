package com.torbeno.module.index.dialog;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.torbeno.libcommon.base.BaseDialog;
import com.torbeno.module.index.R;
import com.torbeno.module.index.databinding.IndexDialogGameRuleBinding;

/**
 * The rules of the game ranking, opened from its top bar. A tap outside closes it.
 */
public class GameRuleDialog extends BaseDialog<IndexDialogGameRuleBinding> {

    public GameRuleDialog(Context context) {
        super(context);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.index_dialog_game_rule;
    }

    /**
     * The layout is an empty container, so the texts are added here.
     */
    @Override
    public void initView() {
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = ConvertUtils.dp2px(16);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(getContext());
        title.setText("游戏规则");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        root.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView content = new TextView(getContext());
        content.setText("本期排行榜按本期游戏得分排名；上期最终排名为上一期结束时的名次。");
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        content.setTextColor(Color.DKGRAY);
        content.setPadding(0, padding / 2, 0, 0);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void initData() {

    }
}
