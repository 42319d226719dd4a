package com.torbeno.module.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.XBannerData;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityMnimageBrowserBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen browser of a user's pictures: the "list" extra (XBannerData, shown by url) paged
 * from the "position" extra; a tap closes it. Its layout names no views, so the pager is built
 * here.
 */
@Route(path = "/moduleMe/MNImageBrowser")
public class MNImageBrowserActivity extends BaseMvpActivity<IPresenter, MeActivityMnimageBrowserBinding> {

    public static void startActivity(Context context, List<XBannerData> list, int position) {
        Intent intent = new Intent(context, MNImageBrowserActivity.class);
        intent.putExtra("list", new ArrayList<>(list));
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_mnimage_browser;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView() {
        super.initView();
        List<XBannerData> list = (List<XBannerData>) getIntent().getSerializableExtra("list");
        if (list == null) {
            list = new ArrayList<>();
        }
        final List<XBannerData> images = list;
        ViewPager viewPager = new ViewPager(this);
        viewPager.setBackgroundColor(Color.BLACK);
        ((ViewGroup) mBinding.getRoot()).addView(viewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(MNImageBrowserActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ImageLoader.loadImage(MNImageBrowserActivity.this, imageView, images.get(position).getUrl());
                imageView.setOnClickListener(v -> finish());
                container.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    @Override
    protected void initData() {

    }
}
