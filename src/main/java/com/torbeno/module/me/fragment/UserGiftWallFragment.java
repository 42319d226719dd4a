package com.torbeno.module.me.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.me.R;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.GiftWallBean;
import com.torbeno.module.me.databinding.MeFagmentUserGiftWallBinding;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * 礼物墙 of a profile page: the gifts the user (argument "userId") has received, four to a row,
 * each with its picture, name and count.
 */
@Route(path = "/moduleMe/UserGiftWallFragment")
public class UserGiftWallFragment extends BaseMvpFragment<IPresenter, MeFagmentUserGiftWallBinding> {

    private String userId;
    private BaseQuickAdapter<GiftWallBean, BaseViewHolder> adapter;
    private Disposable disposable;

    @Override
    protected int getLayoutId() {
        return R.layout.me_fagment_user_gift_wall;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initArgs(Bundle arguments) {
        userId = arguments.getString("userId");
    }

    @Override
    protected void initView() {
        mBinding.tvTitle.setText("礼物墙");
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new BaseQuickAdapter<GiftWallBean, BaseViewHolder>(R.layout.item_gift_wall) {
            @Override
            protected void convert(BaseViewHolder helper, GiftWallBean item) {
                ImageLoader.loadImage(mContext, helper.getView(R.id.iv_img), item.getPicture());
                helper.setText(R.id.tv_name, item.getGift_name());
                helper.setText(R.id.tv_num, "x" + item.getCount());
            }
        };
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        ApiClient.getInstance().giftWall(userId, new BaseObserver<List<GiftWallBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(List<GiftWallBean> list) {
                adapter.setNewData(list);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroyView();
    }
}
