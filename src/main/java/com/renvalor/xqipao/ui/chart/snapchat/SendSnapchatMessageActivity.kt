/*
 * Collects one message payload, either typed text or the URL of an uploaded image, and hands it
 * back to the launching screen as result extras. The mode comes from the "type" string extra: "1"
 * shows the text field, and any other value shows the image view instead. In image mode, tapping
 * the image opens a single-image picker, uploads the chosen file through OSSOperUtils, and sets
 * the shared content field to the public URL only when the upload succeeds. The send button then
 * checks content and returns it together with the type.
 */
package com.renvalor.xqipao.ui.chart.snapchat

import android.content.Intent
import android.view.View
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.torbeno.libcommon.GlideEngine
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.ImageUtils
import com.torbeno.libcommon.utils.oss.OSSOperUtils
import com.torbeno.libcommon.widget.MyPictureParameterStyle
import com.evvelin.module_group.base.BaseActivity
import com.evvelin.module_group.utils.ToastUtil
import com.renvalor.qipao.databinding.ActivitySendSnapchatMessageBinding
import java.io.File

class SendSnapchatMessageActivity : BaseActivity() {

    private var loadingDialog: LoadingPopupView? = null
    private lateinit var mBinding: ActivitySendSnapchatMessageBinding
    /**
     * Starts as "1" but is always replaced from the intent in loadViewLayout; any value other than
     * "1" is treated as image mode.
     */
    private var type = "1"
    /**
     * Holds the typed text or the uploaded image URL; in image mode it stays empty until an upload
     * succeeds, and the send check relies on that.
     */
    var content = ""
    override fun loadViewLayout() {
        mBinding = ActivitySendSnapchatMessageBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // The caller must pass a "type" extra; if it is missing, !! throws a NullPointerException
        // here.
        type = intent.getStringExtra("type")!!
        // Built once and reused for every upload; it cannot be dismissed by touching outside, so
        // it closes only in the upload callbacks.
        loadingDialog = XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("上传中...")
        if (type == "1") {
            mBinding.tvTips.text = "输入消息内容"
            mBinding.etContent.visibility = View.VISIBLE
            mBinding.rivImage.visibility = View.GONE
        } else {
            mBinding.tvTips.text = "选择图片上传"
            mBinding.etContent.visibility = View.GONE
            mBinding.rivImage.visibility = View.VISIBLE
        }
        mBinding.rivImage.setOnClickListener {
            PictureSelector.create(this@SendSnapchatMessageActivity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(true)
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
                .rotateEnabled(false)       //是否可旋转图片
                .scaleEnabled(true)         //是否可缩放图片
                .isDragFrame(false)         //是否可拖动裁剪框(固定)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        // 结果回调
                        if (result == null || result.size == 0) {
                            // Nothing was picked, so content and the image view are left as they
                            // were.
                            return
                        }
                        val localMedia = result[0]
                        // Uses the compressed file when the picker produced one, and otherwise the
                        // original file path.
                        val path: String = if (localMedia.isCompressed) {
                            localMedia.compressPath
                        } else {
                            localMedia.realPath
                        }
                        // Object key for the upload; the same key becomes the path part of the URL
                        // stored in content.
                        val uploadPath = OSSOperUtils.getPath(File(path), 0)
                        loadingDialog?.show()
                        OSSOperUtils.newInstance().putObjectMethod(
                            uploadPath,
                            path,
                            object : OSSOperUtils.OssCallback {
                                override fun onSuccess() {
                                    loadingDialog?.dismiss()
                                    // Content changes only here, so a later send in image mode
                                    // returns the most recently uploaded image URL.
                                    content =
                                        "https://media-bucket.example/${uploadPath}"
                                    ImageLoader.loadImage(
                                        context,
                                        mBinding.rivImage,
                                        content
                                    )
                                }

                                // On failure only the dialog is hidden; content keeps its earlier
                                // value, so send still refuses if no image was ever uploaded.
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
            if (type == "1") {
                // Text mode reads the field on each tap, while image mode keeps whatever content
                // the upload set.
                content = mBinding.etContent.text.toString().trim()
            }
            // For example, text input made only of spaces trims to "", so the toast is shown and
            // nothing is returned.
            if (content.isEmpty()) {
                ToastUtil.showToast(if (type == "1") "请输入消息内容" else "请选择图片")
                return@setOnClickListener
            }

            val intent = Intent()
            intent.putExtra("content", content)
            // The type is returned as well, so the caller can tell plain text from an image URL in
            // content.
            intent.putExtra("type", type)
            setResult(RESULT_OK, intent)
            finish()

        }
    }

    override fun processLogic() {

    }
}
