package com.torbeno.module.me.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.MemberAdapter;
import com.torbeno.module.me.databinding.MeActivityGuardianGroupBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 守护团 of a user (the "userId" extra): how many guard them, how many of those are active, and the
 * members.
 */
@Route(path = "/moduleMe/MyGuardianGroupActivity")
public class MyGuardianGroupActivity extends BaseMvpActivity<IPresenter, MeActivityGuardianGroupBinding> {

    private final MemberAdapter adapter = new MemberAdapter();
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_guardian_group;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle("守护团");
        mBinding.rvMember.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.rvMember.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        String userId = getIntent().getStringExtra("userId");
        NewApi.getInstance().getMemberList(userId, 1, new BaseObserver<GuardMemberBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(GuardMemberBean guardMemberBean) {
                if (guardMemberBean.getHead() != null) {
                    mBinding.tvGuardingNum.setText(guardMemberBean.getHead().getTotal_number());
                    mBinding.tvGroupActivityNum.setText(guardMemberBean.getHead().getActive_total_number());
                }
                adapter.setNewData(guardMemberBean.getList());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
}
