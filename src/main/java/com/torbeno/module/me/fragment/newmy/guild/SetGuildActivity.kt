/*
 * Creates a guild: the user picks a square-cropped avatar, which the presenter uploads, and the
 * returned URL is stored in url and shown on the head view. Tapping tvSet checks that the avatar,
 * name and intro are present, then sends them through addGuild. On success the returned id is kept
 * and a dialog shows the new avatar and name. Its finish button opens GuildMangeActivity with that
 * id. The upload must succeed before submission can pass, because url stays empty until
 * upLoadSuccess runs.
 */
package com.torbeno.module.me.fragment.newmy.guild

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.applog.tracker.Tracker
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.GlideEngine
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.ImageUtils
import com.torbeno.libcommon.widget.MyPictureParameterStyle
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.GuildDetailBean
import com.torbeno.module.me.bean.GuildListBean
import com.torbeno.module.me.databinding.ActivitySetGuildBinding
import com.torbeno.module.me.fragment.newmy.guild.guildmange.GuildMangeActivity
import dialog.XDialog
import java.io.File

@Route(path = "/moduleMe/SetGuildActivity")
class SetGuildActivity : BaseMVPBindingActivity<GuildPresenter, ActivitySetGuildBinding>(), GuildContacts.View,
    View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.activity_set_guild
    }

    override fun bindPresenter(): GuildPresenter {
        return GuildPresenter(this, this)
    }

    /**
     * Set only by upLoadSuccess; while null or empty, submission is refused, and the success
     * dialog loads its avatar from this value.
     */
    var url: String? = null
    /**
     * Filled from addGuildSuccess and sent to the management screen as the "guild_id" extra.
     */
    var guild_id: String = ""
    override fun initData() {
        mBinding.etIntro.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The counter shows the current length over 200, so 57 characters display
                // "57/200"; nothing here trims or blocks longer text.
                mBinding.tvNum.text = "${s.length}/200"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        findViewById<ImageView>(R.id.im_back).setOnClickListener {
            Tracker.onClick(it)
            finish()
        }
        mBinding.imHeadPhoto.setOnClickListener {
            Tracker.onClick(it)
            startChoosePhoto(PictureMimeType.ofImage(), PictureConfig.CHOOSE_REQUEST)
        }
        mBinding.tvSet.setOnClickListener {
            Tracker.onClick(it)
            // Checks run in order (avatar, name, intro), and the first missing one shows a toast
            // and returns with no request; name is saved to the field before the intro check, so
            // showSet later reads the last trimmed value.
            if (TextUtils.isEmpty(url)) {
                ToastUtils.show("请上传公会头像")
                return@setOnClickListener
            }
            name = mBinding.etName.text.toString().trim()
            val intro = mBinding.etIntro.text.toString().trim()
            if (TextUtils.isEmpty(name)) {
                ToastUtils.show("请输入公会名称")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(intro)) {
                ToastUtils.show("请输入公会简介")
                return@setOnClickListener
            }
            // url cannot be null here because TextUtils.isEmpty returned false above.
            MvpPre.addGuild(name, intro, url!!)
        }
    }

    /**
     * Read by showSet to fill the dialog's name view.
     */
    var name: String? = null


    /**
     * Opens the gallery for a single image with camera capture allowed, a fixed 1:1 crop and
     * compression to ImageUtils.getImagePath(); the pick comes back through onActivityResult under
     * requestCode.
     */
    private fun startChoosePhoto(mimeType: Int, requestCode: Int) {
        PictureSelector.create(this)
            .openGallery(mimeType)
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
            .rotateEnabled(false)
            .scaleEnabled(true)
            .isDragFrame(false)
            .forResult(requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            // CHOOSE_REQUEST must equal the request code passed to startChoosePhoto; other request
            // codes are ignored.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // Only the first selected item is used; its compressed path is preferred when
                // compression ran, otherwise the real path is uploaded, with type 0.
                val selectMedia = PictureSelector.obtainMultipleResult(data)
                if (selectMedia != null && selectMedia.size != 0) {
                    val image = selectMedia[0]
                    var file = image.realPath
                    if (image.isCompressed) {
                        file = image.compressPath
                    }
                    MvpPre.uploadFile(File(file), 0)
                }
            }
        }
    }

    /**
     * The type argument is not read here; any successful upload replaces the avatar URL and the
     * displayed image.
     */
    override fun upLoadSuccess(head_url: String, type: Int) {
        url = head_url
        ImageLoader.loadHead(this@SetGuildActivity, mBinding.imHeadPhoto, head_url)
    }

    /**
     * The returned string is kept as the new guild's id.
     */
    override fun addGuildSuccess(data: String) {
        ToastUtils.show("创建成功")
        guild_id = data
        showSet()
    }

    /**
     * The dialog is built once and reused; its views are looked up again on every showSet call.
     */
    var xDialog: XDialog? = null
    var im_head: RoundedImageView? = null
    var tv_name: TextView? = null
    fun showSet() {
        if (xDialog == null) {
            xDialog = XDialog(
                this, R.layout.layout_show_set, intArrayOf(R.id.tv_finish, R.id.im_head, R.id.tv_name),
                0, false, true, Gravity.CENTER
            )
        }
        xDialog!!.show()
        xDialog!!.setCanceledOnTouchOutside(false)
        // Indexes into views follow the order of the id array given to XDialog: index 1 is im_head
        // and index 2 is tv_name.
        im_head = xDialog!!.views[1].findViewById(R.id.im_head) as RoundedImageView?
        tv_name = xDialog!!.views[2].findViewById(R.id.tv_name) as TextView?
        ImageLoader.loadHead(this, im_head, url)
        tv_name!!.text = name
        // The listener is replaced on each show; only tv_finish is handled, and it dismisses the
        // dialog before navigating.
        xDialog!!.setOnDialogItemClickListener(object : XDialog.OnCustomDialogItemClickListener {
            override fun OnCustomDialogItemClick(dialog: XDialog, itemView: View) {
                when (itemView.id) {
                    R.id.tv_finish -> {
                        xDialog!!.dismiss()
                        goGuild()
                    }
                }
            }
        })
    }

    /**
     * This activity is not finished, so it stays on the back stack beneath the management screen.
     */
    fun goGuild() {
        val intent = Intent(this, GuildMangeActivity::class.java)
        intent.putExtra("guild_id", guild_id)
        startActivity(intent)
    }

    override fun detailsSuccess(bean: GuildDetailBean) {
    }

    override fun guildListSuccess(list: MutableList<GuildListBean>) {
    }

    override fun onClick(v: View?) {
        Tracker.onClick(v)
    }
}
