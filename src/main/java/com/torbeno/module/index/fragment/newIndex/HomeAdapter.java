package com.torbeno.module.index.fragment.newIndex;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.torbeno.module.index.R;

import java.util.List;

/**
 * Pages of the new home page, one per tab title, and the tabs' custom views: the title (tv_title)
 * over an underline (v_line). A fresh tab view is plain; the page restyles the selected one.
 */
public class HomeAdapter extends FragmentPagerAdapter {

    private final Context mContext;
    private final List<Fragment> mFragments;
    private final List<SelectBean> mSelectBeans;

    public HomeAdapter(Context context, FragmentManager fm, List<Fragment> fragments, List<SelectBean> selectBeans) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mContext = context;
        this.mFragments = fragments;
        this.mSelectBeans = selectBeans;
    }

    @NonNull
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
        return mSelectBeans.get(position).getTitle();
    }

    /**
     * A new, unselected tab view for position.
     */
    public View getTabItemView(int position) {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView title = new TextView(mContext);
        title.setId(R.id.tv_title);
        title.setText(getPageTitle(position));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTextColor(Color.parseColor("#999999"));
        layout.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View line = new View(mContext);
        line.setId(R.id.v_line);
        layout.addView(line, new LinearLayout.LayoutParams(ConvertUtils.dp2px(16), ConvertUtils.dp2px(3)));
        return layout;
    }
}
