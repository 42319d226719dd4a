package com.renvalor.xqipao.ui.chart.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.torbeno.libcommon.api.net.UrlUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.utils.AccountUtils;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.evvelin.module_group.utils.ToastUtil;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityChatReportBinding;

import java.io.File;
import java.util.List;

/**
 * 举报: reports the user of the "userId" extra (from a chat, a profile or a moment) with a text
 * and, if one is chosen, a picture; the picture is uploaded first. An empty text is refused.
 */
@Route(path = "/chat/ChatReportActivity")
public class ChatReportActivity extends BaseAppCompatActivity<ActivityChatReportBinding> implements View.OnClickListener {

    private String picture = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_report;
    }

    @Override
    protected void initView() {
        mBinding.ivUpload.setOnClickListener(this);
        mBinding.flSubmit.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_upload) {
            choosePicture();
        } else if (v.getId() == R.id.fl_submit) {
            submit();
        }
    }

    private void choosePicture() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .compress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && !result.isEmpty()) {
                            LocalMedia media = result.get(0);
                            upload(media.isCompressed() ? media.getCompressPath() : media.getRealPath());
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void upload(String path) {
        final String objectKey = OSSOperUtils.getPath(new File(path), 0);
        showLoading("上传中...");
        OSSOperUtils.newInstance().putObjectMethod(objectKey, path, new OSSOperUtils.OssCallback() {
            @Override
            public void onSuccess() {
                disLoading();
                picture = "https://media-bucket.example/" + objectKey;
                ImageLoader.loadImage(ChatReportActivity.this, mBinding.ivUpload, picture);
            }

            @Override
            public void onFail() {
                disLoading();
                ToastUtil.showToast("上传失败");
            }
        });
    }

    private void submit() {
        String content = mBinding.et.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showToast("请输入举报内容");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("user_id", getIntent().getStringExtra("userId"));
        params.put("content", content);
        params.put("image", picture);
        OkGo.<LazyResponse<String>>post(UrlUtils.report)
                .params(params)
                .execute(new JsonCallback<LazyResponse<String>>(this, true) {
                    @Override
                    public void onSuccess(Response<LazyResponse<String>> response) {
                        ToastUtil.showToast(response.body().getInfo());
                        if (response.body().getStatus() == 1) {
                            finish();
                        }
                    }
                });
    }
}
