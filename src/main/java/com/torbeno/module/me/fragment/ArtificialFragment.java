/*
 * Runs the manual real-name verification screen, where the user enters a name, an ID number and an
 * SMS code and picks three ID photos. Each photo is handed to the presenter for upload, and
 * uploadSuccess stores the returned URL in the field for its slot. Submitting checks that every
 * field and all three URLs are filled before the presenter is asked to commit. The presenter's
 * callbacks start the resend countdown once a code is sent, and open the result screen once the
 * commit succeeds.
 */
package com.torbeno.module.me.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.applog.tracker.Tracker;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.InputFilterUtils;
import com.torbeno.libcommon.utils.RegexpUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.activity.ResultActivity;
import com.torbeno.module.me.contacts.ArtificialContacts;
import com.torbeno.module.me.databinding.MeFragmentArtificialRealNameBinding;
import com.torbeno.module.me.presenter.ArtificialPresenter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ArtificialFragment extends BaseMvpFragment<ArtificialPresenter, MeFragmentArtificialRealNameBinding>
        implements ArtificialContacts.View {

    /**
     * Holds the resend countdown subscription; it is replaced each time a code is sent and
     * disposed in onDestroy.
     */
    private Disposable disposable;

    /**
     * 拍摄相应证件用到的cardType
     */
    public static final int ID_CARD_Z = 701;
    /**
     * These values are the request codes given to forResult and read back in onActivityResult,
     * where 701, 702 and anything else map to upload slots 1, 2 and 3.
     */
    public static final int ID_CARD_F = 702;
    public static final int ID_CARD_H = 703;

    /**
     * 各个证件照片 上传后的地址
     */
    private String idCardUrl1;
    private String idCardUrl2;
    /**
     * Starting at "" blocks submission just as null does, because TextUtils.isEmpty is true for
     * both.
     */
    private String idCardUrl3 = "";

    public ArtificialFragment() {
    }

    /**
     * The arguments Bundle is empty; it is set only so the fragment carries one.
     */
    public static ArtificialFragment newInstance() {
        Bundle args = new Bundle();
        ArtificialFragment fragment = new ArtificialFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected ArtificialPresenter bindPresenter() {
        return new ArtificialPresenter(this, getActivity());
    }

    @Override
    protected void initView() {
        // The hint shows the stored phone number in masked form rather than an editable value.
        mBinding.etPhone.setHint(mobileCoding());
        InputFilterUtils.setEditTextInhibitInputSpaChat(mBinding.etName);

        // All five clickable views share onViewClicked, which branches on the view id.
        mBinding.tvGetYzm.setOnClickListener(this::onViewClicked);
        mBinding.flCommit.setOnClickListener(this::onViewClicked);
        mBinding.ivPositivePhone.setOnClickListener(this::onViewClicked);
        mBinding.ivSidePhone.setOnClickListener(this::onViewClicked);
        mBinding.ivHoldPhone.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        LogUtils.d("QQQ", "ArtificialFragment---------------------我被启动了");
        return R.layout.me_fragment_artificial_real_name;
    }

    @Override
    protected void initListener() {
        mBinding.etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Reports the focus change to the applog tracker before the field's frame is
                // restyled.
                Tracker.onFocusChange(v, hasFocus);
                // Returns early if the binding no longer holds the field, so the background is
                // never set on a missing view.
                if (mBinding.etName == null) {
                    return;
                }
                mBinding.rlName.setBackgroundResource(hasFocus ? R.drawable.me_bg_edit_select : R.drawable.me_bg_edit_normal);
            }
        });

        mBinding.etSfz.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Tracker.onFocusChange(v, hasFocus);
                if (mBinding.etSfz == null) {
                    return;
                }
                mBinding.rlSfz.setBackgroundResource(hasFocus ? R.drawable.me_bg_edit_select : R.drawable.me_bg_edit_normal);
            }
        });

        mBinding.etYzm.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Tracker.onFocusChange(v, hasFocus);
                if (mBinding.etYzm == null) {
                    return;
                }
                mBinding.rlYzm.setBackgroundResource(hasFocus ? R.drawable.me_bg_edit_select : R.drawable.me_bg_edit_normal);
            }
        });
    }

    /**
     * 实名认证 - 获取手机验证码后的倒计时
     */
    private void yzmTimes() {
        // intervalRange emits 1 to 60, the first at once and then one per second, so the label
        // counts from "59秒后重发" down to 0. The complete action then restores the button. observeOn
        // puts both callbacks on the main thread, because they change views.
        disposable = Flowable.intervalRange(1, 60, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        mBinding.tvGetYzm.setText((60 - aLong) + "秒后重发");
                        mBinding.tvGetYzm.setClickable(false);
                        mBinding.tvGetYzm.setEnabled(false);
                        mBinding.tvGetYzm.setBackgroundResource(R.drawable.me_bg_enabel_get_ver_code);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        mBinding.tvGetYzm.setText("获取验证码");
                        mBinding.tvGetYzm.setClickable(true);
                        mBinding.tvGetYzm.setEnabled(true);
                        mBinding.tvGetYzm.setBackgroundResource(R.drawable.common_base_btn_bg);
                    }
                })
                .subscribe();
    }


    /**
     * Opens the image picker with its camera option, and passes cardType as the request code, so
     * the result can be matched to the photo slot.
     */
    private void startChoosePhoto(int cardType) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(1)
                .previewImage(false)
                .isCamera(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .sizeMultiplier(0.5f)
                .setOutputCameraPath("/RenvaLor")
                .enableCrop(false)
                .compress(false)
                .videoMaxSecond(60)
                .recordVideoSecond(60)
                .cropCompressQuality(50)
                .minimumCompressSize(60)
                .compressSavePath(ImageUtils.getImagePath())
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropFrame(false)
                .rotateEnabled(false)
                .scaleEnabled(false)
                .isDragFrame(false)
                .forResult(cardType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result list is read whatever the resultCode is; a null or empty list does nothing,
        // and only the first selected item is used.
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
        if (selectList != null && selectList.size() != 0) {
            LocalMedia media = selectList.get(0);
            // The compressed path is used when the library marks the media as compressed, and the
            // real path otherwise; the slot mapping is the same in both branches.
            if (media.isCompressed()) {
                if (requestCode == ID_CARD_Z) {
                    MvpPre.uploadFile(new File(media.getCompressPath()), 1);
                } else if (requestCode == ID_CARD_F) {
                    MvpPre.uploadFile(new File(media.getCompressPath()), 2);
                } else {
                    MvpPre.uploadFile(new File(media.getCompressPath()), 3);
                }
            } else {
                if (requestCode == ID_CARD_Z) {
                    MvpPre.uploadFile(new File(media.getRealPath()), 1);
                } else if (requestCode == ID_CARD_F) {
                    MvpPre.uploadFile(new File(media.getRealPath()), 2);
                } else {
                    MvpPre.uploadFile(new File(media.getRealPath()), 3);
                }
            }
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // The code request only asks the presenter; the countdown starts later, in getCodeSuccess.
        if (id == R.id.tv_get_yzm) {
            MvpPre.codeAuth();
        } else if (id == R.id.iv_positive_phone) {
            startChoosePhoto(ID_CARD_Z);
        } else if (id == R.id.iv_side_phone) {
            startChoosePhoto(ID_CARD_F);
        } else if (id == R.id.iv_hold_phone) {
            startChoosePhoto(ID_CARD_H);
        } else if (id == R.id.fl_commit) {
            // This RegexpUtils instance is never used; the ID check below calls the static method.
            RegexpUtils regex = new RegexpUtils();
            String name = mBinding.etName.getText().toString();
            String num = mBinding.etSfz.getText().toString();
            String phone = mBinding.etPhone.getText().toString();
            String yzm = mBinding.etYzm.getText().toString();

            // The phone text is read but is not checked or submitted; the number shown is only the
            // masked hint.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(num) || TextUtils.isEmpty(yzm)
                    || TextUtils.isEmpty(idCardUrl1) || TextUtils.isEmpty(idCardUrl2) ||
                    TextUtils.isEmpty(idCardUrl3)) {
                ToastUtils.show("请填写完整的信息");
                return;
            }

            // Checks run in order, completeness first, then ID format, then code length, and the
            // first failure shows its toast and stops the submit.
            if (!RegexpUtils.isIDCode(num)) {
                ToastUtils.show("身份证号码有误");
                return;
            }

            // The SMS code must be exactly four characters; a three or five character entry is
            // rejected.
            if (yzm.length() != 4) {
                ToastUtils.show("请输入完整的验证码");
                return;
            }

            MvpPre.commitArtificialAuth(name, num, yzm, idCardUrl1, idCardUrl2, idCardUrl3);
            // The log event is reported as soon as the commit request is issued, not when it
            // succeeds.
            AppLogUtil.reportAppLog("C1004", "name_type", "人工认证");
        }
    }

    /**
     * many is the slot number chosen in onActivityResult: 1 and 2 go to the first two photo views,
     * and any other value goes to the third.
     */
    @Override
    public void uploadSuccess(String url, int many) {
        if (many == 1) {
            ImageUtils.loadImageView(url, mBinding.ivPositivePhone);
            idCardUrl1 = url;
        } else if (many == 2) {
            ImageUtils.loadImageView(url, mBinding.ivSidePhone);
            idCardUrl2 = url;
        } else {
            ImageUtils.loadImageView(url, mBinding.ivHoldPhone);
            idCardUrl3 = url;
        }
    }

    @Override
    public void getCodeSuccess() {
        yzmTimes();
    }

    /**
     * Codes 20007 and 20008 both open ResultActivity with the same extras. Any other code skips
     * the result screen, but the host activity is still finished.
     */
    @Override
    public void commitAuthSuccess(int resultType) {
        Intent intent = new Intent(getContext(), ResultActivity.class);
        if (resultType == 20007) {
            intent.putExtra("examineType", 1);
            intent.putExtra("returnResult", 1);
            startActivity(intent);
        }
        if (resultType == 20008) {
            intent.putExtra("examineType", 1);
            intent.putExtra("returnResult", 1);
            startActivity(intent);
        }
        getActivity().finish();
    }

    /**
     * Replaces characters 3 to 6 with four asterisks, so "13812345678" becomes "138****5678". An
     * empty or null stored number gives an empty hint.
     */
    private String mobileCoding() {
        String mobile = SpUtils.getUserInfo().getMobile();
        if (!TextUtils.isEmpty(mobile)) {
            StringBuilder builder = new StringBuilder(mobile);
            builder.replace(3, 7, "****");
            return builder.toString();
        }
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops the countdown from updating the button views after the fragment is
        // destroyed.
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
