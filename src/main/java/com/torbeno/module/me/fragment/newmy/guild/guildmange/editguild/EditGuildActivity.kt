/*
 * Screen for editing an existing guild's head image, name, intro and visibility switch, prefilled
 * from a GuildManagementBean passed in the launching Intent. A picked image goes through
 * PictureSelector to onActivityResult, which hands the file to the presenter for upload;
 * upLoadSuccess then stores the returned address in url and redraws the head. The submit button
 * validates the fields and sends them, with the guild id and the url field, to the presenter's
 * editGuild; editGuildSus closes the screen. Submitting relies on MvpPre and managementBean, which
 * initView sets.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.editguild

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView

import com.bytedance.applog.tracker.Tracker
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.GlideEngine
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.ImageUtils
import com.torbeno.libcommon.widget.MyPictureParameterStyle
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.GuildManagementBean
import com.torbeno.module.me.databinding.ActivityEditGuildBinding

import java.io.File

/**
 * Acts both as the presenter's view callback (upLoadSuccess, editGuildSus) and as the click
 * listener for the two views that open the image picker.
 */
class EditGuildActivity : BaseMVPBindingActivity<EditGuildPresenter, ActivityEditGuildBinding>(), EditGuildContacts.View,
    View.OnClickListener {
    /**
     * Address of the head image that submit sends: it starts as the guild's current head_image and
     * is replaced only by upLoadSuccess, never by a local file path.
     */
    var url: String? = null
    /**
     * Filled only at submit time with the trimmed name field.
     */
    var name: String? = null
    /**
     * The launching Intent must carry a GuildManagementBean under "bean"; initView and the submit
     * handler dereference it with !!.
     */
    var managementBean: GuildManagementBean? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_guild
    }

    override fun bindPresenter(): EditGuildPresenter? {
        return EditGuildPresenter(this, this@EditGuildActivity)
    }

    override fun initView() {
        mBinding!!.topBar.setTitle("公会资料填写")
        // Creates a new presenter and stores it in MvpPre, which every later upload and edit call
        // dereferences with !!.
        MvpPre = bindPresenter()
        managementBean = intent.getSerializableExtra("bean") as GuildManagementBean?
        url = managementBean!!.guild.head_image
        ImageLoader.loadHead(this, findViewById<RoundedImageView>(R.id.im_head), url)

        findViewById<EditText>(R.id.et_name).setText(managementBean!!.guild.name)
        findViewById<EditText>(R.id.et_content).setText(managementBean!!.guild.intro)
        // Counter format is length/200, so a 35-character intro shows "35/200".
        findViewById<TextView>(R.id.tv_num).text =
            "${managementBean!!.guild.intro.length}/200"
        findViewById<RoundedImageView>(R.id.im_head).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_onlick).setOnClickListener(this)
        // The switch starts on only when is_show equals 1; a null bean, null guild or any other
        // value leaves it off.
        findViewById<Switch>(R.id.switchButton).isChecked = managementBean?.guild?.is_show == 1
    }


    override fun initData() {
        // Keeps the counter in step with typing; the text set in initView is counted there
        // directly.
        findViewById<EditText>(R.id.et_content).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                findViewById<TextView>(R.id.tv_num).setText("${s.length}/200")
            }

            override fun afterTextChanged(s: Editable) {}
        })
        findViewById<TextView>(R.id.tv_edit).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Tracker.onClick(v)
                // Image is checked first, so an empty url stops submission before the name and
                // intro are looked at.
                if (TextUtils.isEmpty(url)) {
                    ToastUtils.show("请上传公会头像")
                    return
                }
                // The predicate strips spaces and control characters at both ends, so a name of
                // only spaces becomes empty and fails the next check.
                name = findViewById<EditText>(R.id.et_name).getText().toString().trim({ it <= ' ' })
                val content =
                    findViewById<EditText>(R.id.et_content).getText().toString()
                        .trim({ it <= ' ' })
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.show("请输入公会名称")
                    return
                }
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show("请输入公会简介")
                    return
                }
                // Maps the switch to the same 1/0 values that initView reads from is_show.
                val isShow = if (findViewById<Switch>(R.id.switchButton).isChecked) {
                    1 //开启
                } else {
                    0
                }

                // Sends the guild id from the bean with the trimmed fields; success arrives in
                // editGuildSus.
                MvpPre!!.editGuild(
                    name, content, url, managementBean!!.guild.id, isShow
                )
            }
        })
    }

    override fun onClick(v: View?) {
        Tracker.onClick(v)

        when (v!!.id) {
            // Both views open the same picker. CHOOSE_REQUEST must match the code handled in
            // onActivityResult.
            R.id.im_head, R.id.tv_onlick -> startChoosePhoto(
                PictureMimeType.ofImage(),
                PictureConfig.CHOOSE_REQUEST
            )
        }
    }

    /**
     * Opens a single-selection gallery with camera, fixed 1:1 crop and compression; the chosen
     * item returns to onActivityResult under requestCode.
     */
    private fun startChoosePhoto(mimeType: Int, requestCode: Int) {
        PictureSelector.create(this)
            .openGallery(mimeType) //全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .selectionMode(1) // 单选
            .previewImage(true) // 是否可预览图片
            .isCamera(true) // 是否显示拍照按钮
            .imageEngine(GlideEngine.createGlideEngine())
            .sizeMultiplier(0.5f) // glide 加载图片大小0.2f~1.0f
            .setOutputCameraPath("/RenvaLor") // 自定义拍照保存路径
            .enableCrop(true) // 是否裁剪
            .compress(true) // 是否压缩
            .videoMaxSecond(60)
            .recordVideoSecond(60)
            .withAspectRatio(1, 1) // 裁剪宽高比 1:1
            .cropCompressQuality(50) // 裁剪压缩质量
            .minimumCompressSize(60)
            .compressSavePath(ImageUtils.getImagePath()) //设置压缩后的图片路径
            .freeStyleCropEnabled(false) // 裁剪框是否可拖拽
            .circleDimmedLayer(false) // 是否圆形裁剪
            .setPictureStyle(MyPictureParameterStyle.selectPicture()) // 设置相册Activity风格样式
            .showCropFrame(true) // 是否显示裁剪矩形边框 圆形裁剪时建议设为false
            .rotateEnabled(false) // 裁剪是否可旋转图片
            .scaleEnabled(true) // 裁剪是否可放大缩小图片
            .isDragFrame(false) // 是否可拖动裁剪框(固定)
            .forResult(requestCode)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks fall through and leave url unchanged.
        if (resultCode == RESULT_OK) {
            val list: List<LocalMedia>
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    if (data != null) {
                        list = PictureSelector.obtainMultipleResult(data)
                        // An empty selection returns without uploading.
                        if (list == null || list.size == 0) {
                            return
                        }
                        // Only the first item is read, matching the single-selection mode set in
                        // startChoosePhoto.
                        val media = list[0]
                        // Prefers the compressed output when the picker compressed the image,
                        // otherwise the original file path.
                        var path: String?
                        if (media.isCompressed) {
                            path = media.compressPath
                        } else {
                            path = media.realPath
                        }
                        // Uploads with type 0; upLoadSuccess receives the type but does not use
                        // it.
                        MvpPre!!.uploadFile(File(path), 0)
                    }
                }
            }
        }
    }


    /**
     * Swaps url for the uploaded image's address so the next submit sends it; if no upload
     * succeeds, url keeps its previous value.
     */
    override fun upLoadSuccess(head_url: String?, type: Int) {
        url = head_url
        ImageLoader.loadHead(this, findViewById<RoundedImageView>(R.id.im_head), url)
    }

    /**
     * Ignores info, shows a success toast and finishes the activity.
     */
    override fun editGuildSus(info: String?) {
        ToastUtils.show("编辑成功")
        finish()
    }

}
