package com.torbeno.module.index.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.BannerModel;
import com.torbeno.module.index.contacts.IndexCategoryContacts;
import com.torbeno.module.index.databinding.IndexFragmentIndexCategoryBinding;
import com.torbeno.module.index.fragment.newIndex.ChatRoomKidFragment;
import com.torbeno.module.index.presenter.IndexCategoryPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天室: a banner over one tab per room category. The first tab is always the hot list (category
 * id "-3"); the server's categories follow it.
 */
public class IndexCategoryFragment extends BaseMvpFragment<IndexCategoryPresenter, IndexFragmentIndexCategoryBinding> implements IndexCategoryContacts.View {

    /**
     * The category id that ChatRoomKidFragment reads as the hot list.
     */
    private static final String HOT_ID = "-3";

    public static IndexCategoryFragment newInstance() {
        return new IndexCategoryFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_index_category;
    }

    @Override
    protected IndexCategoryPresenter bindPresenter() {
        return new IndexCategoryPresenter(this, getContext());
    }

    @Override
    protected void initView() {
        mBinding.banner.setVisibility(View.GONE);
        mBinding.banner.loadImage((banner, model, view, position) ->
                ImageUtils.loadCenterCrop(((BannerModel) model).getContent(), (ImageView) view));
        mBinding.banner.setOnItemClickListener((banner, model, view, position) -> {
            BannerModel bean = (BannerModel) model;
            // Room banners open the room; banners with a link open the page.
            if ("1".equals(bean.getType())) {
                ARouter.getInstance().build("/room/LiveRoomActivity")
                        .withString("form", "首页横幅")
                        .withString("roomId", bean.getItem_id())
                        .navigation();
            } else if (bean.getLink_url() != null && !bean.getLink_url().isEmpty()) {
                ARouter.getInstance().build("/h5/H5Activity")
                        .withString("url", bean.getLink_url())
                        .withString("title", bean.getTitle())
                        .navigation();
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.getBannerList();
        MvpPre.getCategoryList();
    }

    @Override
    public void setBannerList(List<BannerModel> list) {
        if (list != null && list.size() > 0) {
            mBinding.banner.setVisibility(View.VISIBLE);
            mBinding.banner.setBannerData(R.layout.index_image_banner, list);
        } else {
            mBinding.banner.setVisibility(View.GONE);
        }
    }

    @Override
    public void setCategoryList(List<NavResp> list) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        fragments.add(new ChatRoomKidFragment().newInstance(HOT_ID));
        titles.add("热门");
        if (list != null) {
            for (NavResp navResp : list) {
                String id = String.valueOf(navResp.getLisence_id());
                // A category the server sends as hot is already the first tab.
                if (HOT_ID.equals(id)) {
                    continue;
                }
                fragments.add(new ChatRoomKidFragment().newInstance(id));
                titles.add(navResp.getLisence_name());
            }
        }
        mBinding.viewPager.setOffscreenPageLimit(fragments.size());
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(fragments, getChildFragmentManager()));
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, titles.toArray(new String[0]));
        mBinding.slidingTabLayout.setCurrentTab(0);
    }
}
