/*
 * Runs the quick real-name verification screen. It shows the stored phone number with its middle
 * masked as a hint and bold rule text, and it highlights each input row while that row has focus.
 * It checks the name, ID number and code before sending them through MvpPre. The "get code" click
 * also goes through MvpPre. The getCodeSuccess callback starts a 60-second countdown on that
 * button. The countdown's subscription is kept in disposable so that onDestroy can cancel it.
 */
package com.torbeno.module.me.fragment;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.bytedance.applog.tracker.Tracker;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.InputFilterUtils;
import com.torbeno.libcommon.utils.RegexpUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.QuickAuthContacts;
import com.torbeno.module.me.databinding.MeFragmentQuickRealNameBinding;
import com.torbeno.module.me.presenter.QuickAuthPresenter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class QuickFragment extends BaseMvpFragment<QuickAuthPresenter, MeFragmentQuickRealNameBinding> implements QuickAuthContacts.View{
    /**
     * Holds the countdown subscription. It is null until the first getCodeSuccess, and each new
     * countdown overwrites it.
     */
    private Disposable disposable;

    @Override
    protected QuickAuthPresenter bindPresenter() {
        return new QuickAuthPresenter(this,getActivity());
    }

    public static QuickFragment newInstance() {
        return new QuickFragment();
    }

    @Override
    protected void initView() {
        mBinding.etPhone.setHint(mobileCoding());
        // SpanUtils applies setBold to the segment appended just before it, so the first string is
        // bold and the rule text after it is plain.
        SpannableStringBuilder remarks1 = new SpanUtils().append(getResources().getString(R.string.me_quick_first_txt1))
                .setBold().append(getResources().getString(R.string.me_quick_real_name_rule1)).create();
        mBinding.tvRemarks1.setText(remarks1);
        SpannableStringBuilder remarks2 = new SpanUtils().append(getResources().getString(R.string.me_quick_first_txt2)).setBold().append(
                getResources().getString(R.string.me_quick_real_name_rule2)).create();
        mBinding.tvRemarks2.setText(remarks2);

        InputFilterUtils.setEditTextInhibitInputSpaChat(mBinding.etName);
        // Both clickable views share onViewClicked, which chooses its branch by view id.
        mBinding.tvGetYzm.setOnClickListener(this::onViewClicked);
        mBinding.flSubmit.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void initListener() {
        super.initListener();

        // The three focus listeners all work the same way. Each passes the event to Tracker first,
        // then gives its row the selected background on focus and the normal one on blur.
        mBinding.etName.setOnFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        Tracker.onFocusChange(v, hasFocus);
                        if (mBinding.etName== null) {
                            return;
                        }
                        if (hasFocus) {
                            mBinding.rlName.setBackgroundResource(R.drawable.me_bg_edit_select);
                        } else {
                            mBinding.rlName.setBackgroundResource(R.drawable.me_bg_edit_normal);
                        }
                    }
                });
        mBinding.etSfz.setOnFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        Tracker.onFocusChange(v, hasFocus);
                        if (mBinding.etSfz== null) {
                            return;
                        }

                        if (hasFocus) {
                            mBinding.rlSfz.setBackgroundResource(R.drawable.me_bg_edit_select);
                        } else {
                            mBinding.rlSfz.setBackgroundResource(R.drawable.me_bg_edit_normal);
                        }
                    }
                });
        mBinding.etYzm.setOnFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        Tracker.onFocusChange(v, hasFocus);
                        if (mBinding.etYzm== null) {
                            return;
                        }
                        if (hasFocus) {
                            mBinding.rlYzm.setBackgroundResource(R.drawable.me_bg_edit_select);
                        } else {
                            mBinding.rlYzm.setBackgroundResource(R.drawable.me_bg_edit_normal);
                        }
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        // Logs every time the base class asks for the layout.
        LogUtils.d("TAG", "QuickFragment---------------------我被启动了");
        return R.layout.me_fragment_quick_real_name;
    }

    @Override
    protected void initData() {

    }

    /**
     * On submit, checks run in order: all three fields non-empty, then the ID check, then a code
     * of exactly 4 characters. The first check that fails shows its toast and stops, so only fully
     * valid input reaches getAuthParams. For example, a 5-digit code passes the first two checks
     * and gets the incomplete-code toast.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_get_yzm) {
            // Only sends the request. The countdown waits for getCodeSuccess, so if the request
            // fails the button stays usable.
            MvpPre.codeAuth();
        } else if (id == R.id.fl_submit) {
            new RegexpUtils();
            String name = mBinding.etName.getText().toString();
            String sfz = mBinding.etSfz.getText().toString();
            String yzm = mBinding.etYzm.getText().toString();
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(sfz) && !TextUtils.isEmpty(yzm)){
                if (RegexpUtils.isIDCode(sfz)){
                    if (yzm.length() == 4) {
                        MvpPre.getAuthParams(name,sfz,yzm);
                        // Reported right after the hand-off, once every check has passed.
                        AppLogUtil.reportAppLog("C1004", "name_type","支付宝认证");
                    } else {
                        ToastUtils.show("请输入完整的验证码");
                    }
                }else {
                    ToastUtils.show("身份证号码有误");
                }

            }else {
                ToastUtils.show("请填写完整的信息");
            }
        }

    }

    /**
     * intervalRange(1, 60, 0, 1, SECONDS) emits 1 through 60, the first at once and then one per
     * second. Ticks are observed on the main thread so the views can be updated.
     */
    private void yzmTimes(){
        disposable = Flowable.intervalRange(1, 60, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The subtraction happens before string concatenation. So tick 1 shows
                        // "59秒后重发" and tick 60 shows "0秒后重发", and then the stream completes.
                        mBinding.tvGetYzm.setText(60 - aLong + "秒后重发");
                        // The button is disabled on every tick, so it cannot start a second
                        // countdown while one is running.
                        mBinding.tvGetYzm.setClickable(false);
                        mBinding.tvGetYzm.setEnabled(false);
                        mBinding.tvGetYzm.setBackgroundResource(R.drawable.me_bg_enabel_get_ver_code);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // On completion the button's text, clickability, enabled state and normal
                        // background are restored.
                        mBinding.tvGetYzm.setText("获取验证码");
                        mBinding.tvGetYzm.setClickable(true);
                        mBinding.tvGetYzm.setEnabled(true);
                        mBinding.tvGetYzm.setBackgroundResource(R.drawable.common_base_btn_bg);
                    }
                })
                .subscribe();
    }

    /**
     * Masks characters 3 to 6 of the stored mobile, for example 13812345678 becomes 138****5678.
     * If the number is only 3 to 6 characters long, the end is clipped, so 12345 becomes 123****.
     * Null or empty gives an empty hint.
     */
    private String mobileCoding() {
        String mobile = SpUtils.getUserInfo().getMobile();
        if (!TextUtils.isEmpty(mobile)){
            StringBuilder phone = new StringBuilder(mobile);
            phone.replace(3,7,"****");
            return phone.toString();
        }
        return "";
    }

    @Override
    public void getCodeSuccess() {
        // Called after a successful code request and starts the countdown.
        yzmTimes();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // disposable is null if no code was ever sent. Disposing stops the ticks, so the button is
        // no longer changed after the fragment is destroyed.
        if (disposable != null){
            disposable.dispose();
        }
    }
}
