package com.torbeno.module.me.fragment.newmy.guild;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.torbeno.libcommon.bean.SelectBean;
import com.torbeno.module.me.R;

import java.util.List;

/**
 * Pages of the guild list (the guild kinds). One page per fragment, titled by the
 * SelectBean at the same index. getTabItemView gives a tab's custom view in its plain (unselected)
 * look: the title (tv_title) over an underline (v_line) that the host colours for the selected
 * tab.
 */
public class GuildComAdapter extends FragmentPagerAdapter {

    private final Context mContext;
    private final List<Fragment> mFragments;
    private final List<SelectBean> mTitles;

    public GuildComAdapter(Context context, FragmentManager fm, List<Fragment> fragments, List<SelectBean> titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
        mFragments = fragments;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position).getTitle();
    }

    public View getTabItemView(int position) {
        LinearLayout tab = new LinearLayout(mContext);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView title = new TextView(mContext);
        title.setId(R.id.tv_title);
        title.setText(getPageTitle(position));
        title.setTextSize(14);
        title.setTextColor(Color.parseColor("#999999"));
        tab.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View line = new View(mContext);
        line.setId(R.id.v_line);
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(ConvertUtils.dp2px(16), ConvertUtils.dp2px(3));
        lineParams.topMargin = ConvertUtils.dp2px(4);
        tab.addView(line, lineParams);
        return tab;
    }
}
