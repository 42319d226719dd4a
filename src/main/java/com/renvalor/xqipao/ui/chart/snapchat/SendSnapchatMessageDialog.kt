/*
 * Lets the user compose a one-off chat message as either text or a single image and hands the
 * result to the caller. The constructor's type picks the mode: "1" shows the text field, and any
 * other value shows the image picker. In image mode, tapping the image opens a single-image
 * gallery with 1:1 crop and compression. The chosen file is uploaded through OSSOperUtils, and on
 * success the image's web URL is stored in content and shown as a preview. The send button checks
 * that content is not empty, then dismisses the popup and passes content and type to onSend.
 */
package com.renvalor.xqipao.ui.chart.snapchat

import android.app.Activity
import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.torbeno.libcommon.GlideEngine
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.ImageUtils
import com.torbeno.libcommon.utils.oss.OSSOperUtils
import com.torbeno.libcommon.widget.MyPictureParameterStyle
import com.evvelin.module_group.utils.ToastUtil
import com.renvalor.qipao.R
import com.renvalor.qipao.databinding.DialogSendSnapchatMessageBinding
import java.io.File

/**
 * onSend receives either the trimmed typed text or the uploaded image URL, together with the same
 * type string the dialog was built with.
 */
class SendSnapchatMessageDialog(
    private val activity: Activity,
    private val type: String,
    private val onSend: (content: String, type: String) -> Unit
) : CenterPopupView(activity) {
    lateinit var mBinding: DialogSendSnapchatMessageBinding
    var loadingDialog: LoadingPopupView? = null
    /**
     * Shared by the upload callback and the send button, and empty until text is typed or an
     * upload succeeds; an empty value blocks sending.
     */
    var content: String = ""
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_send_snapchat_message
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from getImplLayoutId, so binding has to wait until after
        // super.onCreate.
        mBinding = DialogSendSnapchatMessageBinding.bind(popupImplView)
        // Built once and reused for every upload. It cannot be closed by an outside tap, so the
        // user cannot hide it while an upload is running.
        loadingDialog = XPopup.Builder(activity).dismissOnTouchOutside(false).asLoading("上传中...")
        if (type == "1") {
            mBinding.etContent.visibility = View.VISIBLE
            mBinding.rivImage.visibility = View.GONE
        } else {
            mBinding.etContent.visibility = View.GONE
            mBinding.rivImage.visibility = View.VISIBLE
        }
        mBinding.rivImage.setOnClickListener {
            Tracker.onClick(it)
            PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)//单选
                .previewImage(true)//预览图片
                .isCamera(true)//是否显示拍照按钮
                .imageEngine(GlideEngine.createGlideEngine())
                .sizeMultiplier(0.5f)
                .setOutputCameraPath("/RenvaLor")
                .enableCrop(true)
                .compress(true)
                .videoMaxSecond(60)
                .recordVideoSecond(60)
                .withAspectRatio(1, 1)
                .cropCompressQuality(50)
                .minimumCompressSize(60)
                .compressSavePath(ImageUtils.getImagePath())
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .setPictureStyle(MyPictureParameterStyle.selectPicture())
                .showCropFrame(true)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .isDragFrame(false)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        // The picker returned no selection, so nothing is uploaded and content
                        // keeps its previous value.
                        if (result == null || result.size == 0) {
                            return
                        }
                        val item = result[0]
                        // Uses the compressed copy when compression ran and the original file
                        // otherwise; the same path is used both to build the key and to upload.
                        val outPath: String = if (item.isCompressed) {
                            item.compressPath
                        } else {
                            item.realPath
                        }
                        // The value returned here is the upload target name and also the suffix of
                        // the final URL, so the two must stay identical.
                        val url = OSSOperUtils.getPath(
                            File(outPath), 0
                        )
                        if (loadingDialog != null) {
                            loadingDialog?.show()
                        }
                        OSSOperUtils.newInstance().putObjectMethod(
                            url,
                            outPath,
                            object : OSSOperUtils.OssCallback {
                                override fun onSuccess() {
                                    loadingDialog?.dismiss()
                                    // A later successful pick overwrites content, so only the most
                                    // recent uploaded image is sent.
                                    content =
                                        "https://media-bucket.example/" + url
                                    ImageLoader.loadImage(
                                        activity,
                                        mBinding.rivImage,
                                        content
                                    )
                                }

                                // A failed upload leaves content unchanged, so a previously
                                // uploaded image, or an empty value, is what the send button sees.
                                override fun onFail() {
                                    loadingDialog?.dismiss()
                                }
                            })
                    }

                    override fun onCancel() {
                    }
                })

        }
        mBinding.tvSendMsg.setOnClickListener {
            Tracker.onClick(it)
            if (type == "1") {
                // Text mode reads the field at tap time and trims it, so input that is only
                // whitespace counts as empty and is rejected.
                content = mBinding.etContent.text.toString().trim()
            }
            if (content.isEmpty()) {
                ToastUtil.showToast(if (type == "1") "请输入消息内容" else "请选择图片")
                return@setOnClickListener
            }
            // The popup is dismissed before onSend runs, so the callback fires only once a message
            // has passed the empty check.
            dismiss()
            onSend.invoke(content, type)
        }
    }
}
