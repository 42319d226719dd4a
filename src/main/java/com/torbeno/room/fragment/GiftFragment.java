package com.torbeno.room.fragment;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.RoomGiftModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.GiftEvent;
import com.torbeno.room.databinding.RoomFragmentGiftsBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The gifts of the gift panel, four a row; a tap picks one (GiftEvent) for the panel.
 */
public class GiftFragment extends BaseMvpFragment<IPresenter, RoomFragmentGiftsBinding> {

    private BaseQuickAdapter<RoomGiftModel.ListBean, BaseViewHolder> adapter;
    private RoomGiftModel.ListBean picked;

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_gifts;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        adapter = new BaseQuickAdapter<RoomGiftModel.ListBean, BaseViewHolder>(R.layout.room_rv_item_gift) {
            @Override
            protected void convert(BaseViewHolder helper, RoomGiftModel.ListBean item) {
                helper.setText(R.id.tv_gift_name, item.getName());
                helper.setText(R.id.tv_gift_price, String.valueOf(item.getPrice()));
                ImageUtils.loadImageView(item.getPicture(), helper.getView(R.id.iv_gift));
                helper.itemView.setBackgroundColor(item == picked ? Color.parseColor("#F8BBD0") : Color.TRANSPARENT);
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> EventBus.getDefault().post(new GiftEvent(adapter.getItem(position))));
        RecyclerView page = new RecyclerView(requireContext());
        page.setLayoutManager(new GridLayoutManager(getContext(), 4));
        page.setAdapter(adapter);
        mBinding.vpGift.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    @Override
    protected void initData() {
        ApiClient.getInstance().getGiftList(new BaseObserver<List<RoomGiftModel.ListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<RoomGiftModel.ListBean> gifts) {
                adapter.setNewData(gifts);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void giftEvent(GiftEvent event) {
        picked = event.getGift();
        adapter.notifyDataSetChanged();
        if (getParentFragment() instanceof RoomGiftDialogFragment) {
            ((RoomGiftDialogFragment) getParentFragment()).setGift(picked);
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
