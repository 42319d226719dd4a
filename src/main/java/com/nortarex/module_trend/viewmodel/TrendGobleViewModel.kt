package com.nortarex.module_trend.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.dorromex.lib_base.BaseViewModel
import com.nortarex.module_trend.net.TrendRepository

/**
 * App-wide view model (from the application's provider) that publishes a trend in the background
 * (publish, in TrendGobleViewModelPublish.kt). The feed follows it through the LiveData below:
 * totalSize before currentSize, the cover, a message, and uploadResult (true = published).
 */
class TrendGobleViewModel : BaseViewModel<TrendRepository>() {

    /** Bytes to upload in all. */
    val totalSize = MutableLiveData<Long>()

    /** Bytes uploaded so far. */
    val currentSize = MutableLiveData<Long>()

    /** The cover of a video trend being uploaded. */
    val videoCover = MutableLiveData<Bitmap>()

    /** The first picture of a picture trend being uploaded (a local path). */
    val imageCover = MutableLiveData<String>()

    val uploadMessage = MutableLiveData<String>()

    val uploadResult = MutableLiveData<Boolean>()

    /**
     * The device's location, as TrendLocationViewModel finds it; null without permission or fix.
     */
    suspend fun getLocation(context: Context): Location? {
        return TrendLocationViewModel().getLocation(context)
    }
}
