package com.renvalor.xqipao.ui.me.activity;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityPaymentDetailsBinding;
import com.renvalor.xqipao.ui.me.fragment.BalanceDetailFragment;
import com.renvalor.xqipao.ui.me.fragment.MasonryDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The balance log and the key (masonry) log, one tab each.
 */
public class PaymentDetailsActivity extends BaseAppCompatActivity<ActivityPaymentDetailsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_details;
    }

    @Override
    protected void initView() {
        mBinding.topBar.setTitle("明细");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new BalanceDetailFragment());
        fragments.add(new MasonryDetailFragment());
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(fragments, getSupportFragmentManager()));
        mBinding.tablayout.setVp(mBinding.viewPager, new String[]{"余额明细", "钥匙明细"});
    }

    @Override
    protected void initData() {
    }
}
