/*
 * Suspend lambda that returns a mini-size video thumbnail bitmap for a picked media item's real
 * path. It finishes in one call with no suspension point, and invoke builds a fresh instance bound
 * to the given continuation and runs it at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.nortarex.module_trend.viewmodel

import android.media.MediaMetadataRetriever
import android.media.ThumbnailUtils
import android.provider.MediaStore

import com.luck.picture.lib.entity.LocalMedia

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class TrendGobleViewModelGetCoverBitmap(private val localMedia: LocalMedia,completion: Continuation<Any?>?) :
    SuspendLambda(2, completion),Function2<Any?,Any?,Any?>{

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val retriever = MediaMetadataRetriever()
        try {
            // setDataSource throws for a path it cannot open, and that exception leaves the lambda
            // after finally releases the retriever.
            retriever.setDataSource(localMedia.realPath)
            // Returns null when no frame can be decoded, so callers must handle a null bitmap.
            return ThumbnailUtils.createVideoThumbnail(localMedia.realPath,MediaStore.Images.Thumbnails.MINI_KIND)
        } finally {
            retriever.release()
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return TrendGobleViewModelGetCoverBitmap(localMedia,completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(value1: Any?, value2: Any?): Any? {
        return (create(value1,value2 as Continuation<*>) as TrendGobleViewModelGetCoverBitmap).invokeSuspend(
            Result.success(Unit))
    }
}
