/*
 * Shows the result of a real-name verification in one of three states: submitted, verified, or
 * failed. The state comes from returnResult, which a deep-link Uri host can set to success or
 * failure. initView turns that state into one of three view setups, and examineType decides
 * whether the step view and the page's own titles are used. The bottom button either reopens
 * AuthenticationActivity, for a failed type-1 check, or posts BackHomeEvent and opens the home
 * screen.
 */
package com.torbeno.module.me.activity;

import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.event.BackHomeEvent;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityFindingsOfAuditBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * @ClassName ResultActivity
 * @Describe 实名认证审核结果
 */
public class ResultActivity extends BaseMvpActivity<IPresenter, MeActivityFindingsOfAuditBinding> {
    /**
     * Filled from the "failStr" extra, this is shown as the hint text only in the failure state.
     */
    String failStr = "";
    /**
     * A value of 1 hides the step view and lets each state set its own title and button. Any other
     * value shows the step view.
     */
    int examineType = 1;

    // 1 提交成功，2 认证成功，3 认证失败
    int returnResult = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_findings_of_audit;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        // Marks the third step as the current one in the step indicator.
        mBinding.stepView.updateStep(3);
        Uri data = getIntent().getData();
        // The link host decides the outcome when the screen opens from a Uri. "identify_success"
        // sets 2 and closes any open AuthenticationActivity, and "identify_fail" sets 3. Any other
        // host, or no Uri, leaves the current value.
        if (data != null) {
            String host = data.getHost();
            if ("identify_success".equals(host)) {// 认证成功
                ActivityUtils.finishActivity(AuthenticationActivity.class);
                returnResult = 2;
            }
            if ("identify_fail".equals(host)) { // 认证失败
                returnResult = 3;
            }
        }

        if (examineType == 1) {
            mBinding.stepView.setVisibility(View.GONE);
        } else {
            mBinding.stepView.setVisibility(View.VISIBLE);
        }

        // Any value other than 1 or 2 falls to the failure view. For example, returnResult 5 shows
        // the failure image with failStr.
        if (returnResult == 1) {
            setViewCommitSuccess();
        } else if (returnResult == 2) {
            setViewSuccess();
        } else {
            setViewFail(failStr);
        }
        mBinding.tvBackHome.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void initData() {

    }

    private void setViewSuccess() {
        if (examineType == 1) {
            mBinding.topBar.setTitle("认证成功");
            mBinding.tvCommitHint.setText("您已完成实名认证");
            // A verified type-1 check hides the button, since there is nothing left to do.
            mBinding.tvBackHome.setVisibility(View.GONE);
        }
        mBinding.ivHintPic.setImageResource(R.mipmap.me_comit_sucess);
    }

    private void setViewFail(String failStr) {
        if (examineType == 1) {
            mBinding.topBar.setTitle("实名认证");
            // Relabels the button for a retry. For type 1 with returnResult 3, onViewClicked then
            // reopens AuthenticationActivity instead of going home.
            mBinding.tvBackHome.setText("重新审核");
        }
        mBinding.ivHintPic.setImageResource(R.mipmap.me_fail_image);
        mBinding.tvCommitHint.setText(failStr);
    }

    /**
     * 设置审核中
     */
    private void setViewCommitSuccess() {
        if (examineType == 1) {
            mBinding.topBar.setTitle("实名认证");
        }
        mBinding.ivHintPic.setImageResource(R.mipmap.me_comit_sucess);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("提交成功，审核时间1~3工作日");
        // Colours characters 9 to 11 of the hint, the "1~3" of the day range; the end index 12 is
        // exclusive.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FFFFBB00)), 9, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.tvCommitHint.setText(spannableStringBuilder);
        mBinding.tvBackHome.setText("返回首页");
    }


    public void onViewClicked(View view) {
        // Only a failed type-1 check goes back to verification. The screen finishes once the route
        // arrives, so it does not stay under the new page.
        if (examineType == 1 && returnResult == 3) {
            ARouter.getInstance()
                    .build("/moduleMe/AuthenticationActivity")
                    .withString("from", "审核结果界面")
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }
                    });
            return;
        }
        // Every other case posts BackHomeEvent first, so listeners can react, then opens the home
        // route.
        EventBus.getDefault().post(new BackHomeEvent());
        ARouter.getInstance().build("/home/HomeActivity").navigation();
    }
}
