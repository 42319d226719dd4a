package com.nortarex.module_trend.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.luck.picture.lib.entity.LocalMedia
import com.torbeno.libcommon.utils.oss.OSSOperUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.coroutines.resume

/**
 * Uploads the media and publishes the trend, reporting through the view model's LiveData. type 1
 * = pictures (img_arr lists them), 2 = a video, the first of medias (img_arr holds the video,
 * cover its first frame). Each entry is {url, width, height}.
 */
fun TrendGobleViewModel.publish(
    content: String,
    medias: List<LocalMedia>,
    type: Int,
    lat: String?,
    lng: String?,
    position: String?,
    privacy: Int
) {
    viewModelScope.launch(Dispatchers.Main) {
        var total = 0L
        medias.forEach { total += File(it.uploadPath()).length() }
        totalSize.value = total
        currentSize.value = 0L
        uploadMessage.value = "正在上传..."
        val result = try {
            val images = JsonArray()
            val covers = JsonArray()
            var done = 0L
            if (type == 2 && medias.isNotEmpty()) {
                val video = medias[0]
                val bitmap = getCoverBitmap(video)
                if (bitmap != null) {
                    videoCover.value = bitmap
                    val stream = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    covers.add(uploadCoverJsonObject(stream.toByteArray(), bitmap.width, bitmap.height))
                }
                images.add(mediaJson(uploadMedia(video), video))
                done += File(video.uploadPath()).length()
                currentSize.value = done
            } else {
                if (medias.isNotEmpty()) {
                    imageCover.value = medias[0].uploadPath()
                }
                for (media in medias) {
                    images.add(mediaJson(uploadMedia(media), media))
                    done += File(media.uploadPath()).length()
                    currentSize.value = done
                }
            }
            uploadMessage.value = "正在发布..."
            repository.publish(
                content,
                if (images.size() == 0) "" else images.toString(),
                if (covers.size() == 0) "" else covers.toString(),
                type,
                lat,
                lng,
                position,
                privacy
            ) == true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        uploadResult.value = result
    }
}

/**
 * A frame of the video, worked out off the main thread; null if none could be taken.
 */
suspend fun TrendGobleViewModel.getCoverBitmap(localMedia: LocalMedia): Bitmap? {
    return withContext(
        Dispatchers.IO,
        TrendGobleViewModelGetCoverBitmap(localMedia, null) as suspend CoroutineScope.() -> Bitmap?
    )
}

/**
 * Uploads the cover picture and gives its descriptor (url, width, height...); a failed upload
 * throws.
 */
suspend fun TrendGobleViewModel.uploadCoverJsonObject(array: ByteArray, width: Int, height: Int): JsonObject {
    return withContext(
        Dispatchers.Main,
        TrendGobleViewModelUploadCoverJsonObject(this, array, width, height, null) as suspend CoroutineScope.() -> JsonObject
    )
}

private fun mediaJson(url: String, media: LocalMedia): JsonObject {
    val json = JsonObject()
    json.addProperty("url", url)
    json.addProperty("width", media.width)
    json.addProperty("height", media.height)
    return json
}

/**
 * Uploads one picture or video and gives its URL; a failed upload throws.
 */
private suspend fun uploadMedia(media: LocalMedia): String {
    val file = File(media.uploadPath())
    val objectKey = OSSOperUtils.getPath(file, if (media.mimeType?.startsWith("video") == true) 1 else 0)
    val stored = suspendCancellableCoroutine<Boolean> { continuation ->
        OSSOperUtils.newInstance().putObjectMethod(objectKey, file.path, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                continuation.resume(true)
            }

            override fun onFail() {
                continuation.resume(false)
            }
        })
    }
    if (!stored) throw RuntimeException("upload error")
    return "https://media-bucket.example/$objectKey"
}

/**
 * The compressed picture when there is one, else the file itself.
 */
private fun LocalMedia.uploadPath(): String {
    return if (isCompressed && !compressPath.isNullOrEmpty()) compressPath
    else if (!realPath.isNullOrEmpty()) realPath
    else path
}
