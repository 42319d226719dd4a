package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.ToastUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.GroupKaEvent;
import com.torbeno.libcommon.bean.UserProtectBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.contacts.GuardianGroupContacts;
import com.torbeno.room.databinding.RoomDialogFragmentGuardianGroupBinding;
import com.torbeno.room.dialog.RewardDialog;
import com.torbeno.room.presenter.GuardianGroupPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 守护团 of a user (the "userId" argument): the user's guard data, spending a guard card on the
 * user (joining picks a protect type first), and the group's member list. A bought group card
 * (GroupKaEvent) reloads the data.
 */
@Route(path = "/moduleRoom/GuardianGroupDialogFragment")
public class GuardianGroupDialogFragment extends BaseMvpDialogFragment<GuardianGroupPresenter, RoomDialogFragmentGuardianGroupBinding> implements GuardianGroupContacts.View {

    private String userId;

    public static GuardianGroupDialogFragment newInstance(String userId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        GuardianGroupDialogFragment fragment = new GuardianGroupDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_fragment_guardian_group;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected GuardianGroupPresenter bindPresenter() {
        return new GuardianGroupPresenter(this, getContext());
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        userId = bundle.getString("userId");
    }

    @Override
    protected void initView() {
        mBinding.tvUse.setOnClickListener(v -> MvpPre.useGuardCard(userId));
        mBinding.tvJoin.setOnClickListener(v -> {
            RewardDialog dialog = new RewardDialog(getContext());
            dialog.setSelectedProtectListener(type -> {
                dialog.dismiss();
                MvpPre.useGuardCard(userId);
            });
            dialog.show();
        });
        mBinding.ivMore.setOnClickListener(v -> LeagueMemberDialogFragment.newInstance(userId).show(getChildFragmentManager(), "LeagueMemberDialogFragment"));
    }

    @Override
    protected void initData() {
        MvpPre.getUserProtectData(userId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateGroupKa(GroupKaEvent event) {
        MvpPre.getUserProtectData(userId);
    }

    @Override
    public void setUserProtectData(UserProtectBean bean) {
        mBinding.tvName.setText(bean.getNickname());
        ImageUtils.loadHeadCC(bean.getHead_picture(), mBinding.rivAvatar);
        mBinding.tvFansNum.setText(String.format("守护团成员 %s人", bean.getMember_number()));
        RoundedImageView[] members = {mBinding.rivMin1, mBinding.rivMin2, mBinding.rivMin3};
        List<String> heads = bean.getMember_heads() == null ? new ArrayList<>() : bean.getMember_heads();
        for (int i = 0; i < members.length; i++) {
            members[i].setVisibility(i < heads.size() ? View.VISIBLE : View.GONE);
            if (i < heads.size()) {
                ImageUtils.loadHeadCC(heads.get(i), members[i]);
            }
        }
        boolean guarding = bean.getIs_protect() == 1;
        mBinding.tvJoin.setVisibility(guarding ? View.GONE : View.VISIBLE);
        View[] status = {mBinding.tvGuardianIng, mBinding.tvInvalidTime, mBinding.tvSurplusNum};
        for (View view : status) {
            view.setVisibility(guarding ? View.VISIBLE : View.GONE);
        }
        mBinding.tvInvalidTime.setText(String.format("到期时间：%s", bean.getExpire_time()));
        mBinding.tvSurplusNum.setText(String.format("剩余%s天", bean.getSurplus_days()));
        mBinding.tvKaNum.setText(String.format("x%s", bean.getCard_number()));
    }

    @Override
    public void useSuccess() {
        ToastUtils.show("使用成功");
        MvpPre.getUserProtectData(userId);
    }
}
