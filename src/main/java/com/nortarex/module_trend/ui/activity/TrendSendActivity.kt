package com.nortarex.module_trend.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bytedance.applog.tracker.Tracker
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorromex.lib_base.BaseAppCompatActivity
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.makeramen.roundedimageview.RoundedImageView
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.TrendLocationListBean
import com.nortarex.module_trend.databinding.TrendActivitySendBinding
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog
import com.nortarex.module_trend.viewmodel.TrendGobleViewModel
import com.nortarex.module_trend.viewmodel.publish
import com.torbeno.libcommon.GlideEngine
import com.torbeno.libcommon.base.BaseApplication
import java.io.File
import kotlinx.coroutines.Job

/**
 * 发布动态: text plus pictures ("type" 1, up to nine) or one video ("type" 2), a place and who may
 * see it. Publishing runs in the app-wide TrendGobleViewModel, so the page closes at once and the
 * feed shows the upload.
 */
@Route(path = "/moduleTrend/TrendSendActivity")
class TrendSendActivity : BaseAppCompatActivity<TrendActivitySendBinding>() {

    companion object {
        const val REQUEST_LOCATION = 200
    }

    var type = 1
    var privacy = 1
    var position: String? = null
    val medias = ArrayList<LocalMedia>()
    val mediaAdapter = MediaAdapter()

    lateinit var trendGobleViewModel: TrendGobleViewModel

    private var publishJob: Job? = null

    override fun getLayoutId(): Int = R.layout.trend_activity_send

    override fun initView() {
        type = intent.getIntExtra("type", 1)
        trendGobleViewModel = ViewModelProvider(
            BaseApplication.getInstance(),
            ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getInstance())
        ).get(TrendGobleViewModel::class.java)
        mBinding.flToolbar.setTitle("发布动态")
        mBinding.rvPicture.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvPicture.adapter = mediaAdapter
        mBinding.tvVisible.text = "全部人可见"
        mBinding.tvLocation.text = "不显示位置"
    }

    override fun initData() {
        mBinding.ivPicture.setOnClickListener {
            Tracker.onClick(it)
            selectMedia()
        }
        mBinding.llLocation.setOnClickListener {
            Tracker.onClick(it)
            startActivityForResult(Intent(this, TrendLocationActivity::class.java), REQUEST_LOCATION)
        }
        mBinding.tvVisible.setOnClickListener {
            Tracker.onClick(it)
            val dialog = TrendPermissionDialog(this)
            dialog.initView(privacy)
            dialog.setOnConfirmClickListener(object : TrendPermissionDialog.OnConfirmClickListener {
                override fun onClick(privacy: Int) {
                    dialog.dismiss()
                    this@TrendSendActivity.privacy = privacy
                    mBinding.tvVisible.text = when (privacy) {
                        2 -> "仅好友可见"
                        3 -> "仅自己可见"
                        else -> "全部人可见"
                    }
                }
            })
            dialog.show()
        }
        mBinding.ivPublish.setOnClickListener {
            Tracker.onClick(it)
            publish()
        }
    }

    private fun selectMedia() {
        PictureSelector.create(this)
            .openGallery(if (type == 2) PictureMimeType.ofVideo() else PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .selectionMode(if (type == 2) PictureConfig.SINGLE else PictureConfig.MULTIPLE)
            .maxSelectNum(if (type == 2) 1 else 9)
            .isCamera(true)
            .isGif(true)
            .compress(type != 2)
            .selectionData(medias)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    medias.clear()
                    result?.let { medias.addAll(it) }
                    mediaAdapter.setNewData(ArrayList(medias))
                }

                override fun onCancel() {
                }
            })
    }

    private fun publish() {
        val content = mBinding.etContent.text?.toString()?.trim() ?: ""
        if (type == 2 && medias.isEmpty()) {
            ToastUtils.show("请选择视频")
            return
        }
        if (content.isEmpty() && medias.isEmpty()) {
            ToastUtils.show("请输入内容或选择图片")
            return
        }
        if (publishJob?.isActive == true) return
        publishJob = lifecycleScope.launchWhenCreated {
            val location = trendGobleViewModel.getLocation(this@TrendSendActivity)
            trendGobleViewModel.publish(
                content,
                ArrayList(medias),
                type,
                location?.latitude?.toString(),
                location?.longitude?.toString(),
                position,
                privacy
            )
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK without data means "不显示位置".
        if (requestCode == REQUEST_LOCATION && resultCode == Activity.RESULT_OK) {
            val bean = data?.getSerializableExtra("location") as TrendLocationListBean?
            position = bean?.name
            mBinding.tvLocation.text = bean?.name ?: "不显示位置"
        }
    }

    /**
     * The chosen pictures (or the video's first frame) in a grid.
     */
    class MediaAdapter : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.trend_item_grid) {

        override fun convert(helper: BaseViewHolder, item: LocalMedia) {
            val path = if (!item.compressPath.isNullOrEmpty()) item.compressPath
            else if (!item.realPath.isNullOrEmpty()) item.realPath else item.path
            Glide.with(mContext).load(File(path)).into(helper.getView<RoundedImageView>(R.id.iv))
            helper.setGone(R.id.iv_gif, PictureMimeType.isGif(item.mimeType))
        }
    }
}
