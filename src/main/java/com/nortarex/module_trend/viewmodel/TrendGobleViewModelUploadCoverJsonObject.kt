/*
 * Suspend lambda that uploads an image byte array through OSSOperUtils and returns a JsonObject
 * describing the uploaded picture: its URL, the given width and height, and fixed layer, type and
 * cover fields. It runs as a two-state machine held in label. State 0 starts the upload and
 * suspends on a cancellable continuation. The upload callback's resume re-enters invokeSuspend in
 * state 1, which hands back the JsonObject or rethrows the failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.nortarex.module_trend.viewmodel

import com.google.gson.JsonObject
import com.torbeno.libcommon.utils.oss.OSSOperUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuationImpl

internal class TrendGobleViewModelUploadCoverJsonObject(
    private val viewModel: TrendGobleViewModel,
    private val array: ByteArray,
    private val width: Int,private val height: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set to 1 before suspending, so the resume that comes from the callback takes the second
     * branch instead of starting a second upload.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // Suspends until the upload callback resumes this coroutine
                val continuation = CancellableContinuationImpl<Any?>(intercepted(), 1)
                OSSOperUtils.newInstance().uploadBitmap(array, object : OSSOperUtils.UploadCallback {
                    override fun onSuccess(pathList: MutableList<String>) {
                        val joObject = JsonObject()
                        // Only the first returned path is used, and an empty list would throw here
                        // inside the callback.
                        joObject.addProperty("url", pathList[0])
                        joObject.addProperty("width", width)
                        joObject.addProperty("height", height)
                        joObject.addProperty("layer", "0")
                        joObject.addProperty("type", "1")
                        joObject.addProperty("cover", "/pic/tmp.png")
                        continuation.resumeWith(Result.success(joObject))

                    }

                    override fun onFailure() {
                        continuation.resumeWithException(RuntimeException("upload error"))
                    }

                })
                // Returns the suspension marker while the upload is pending, or the result
                // directly if a callback already resumed the continuation.
                return continuation.getResult()
            }
            // The result is the JsonObject passed to resumeWith, or the "upload error"
            // RuntimeException, which getOrThrow rethrows to the awaiting caller.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return TrendGobleViewModelUploadCoverJsonObject(viewModel,array, width,height,completion as Continuation<Any?>) as Continuation<Unit>
    }

    /**
     * The first argument is ignored, and each call starts a new instance in state 0 that shares
     * the same array and dimensions.
     */
    override fun invoke(value1: Any?, value2: Any?): Any? {
        return (create(value1,value2 as Continuation<*>) as TrendGobleViewModelUploadCoverJsonObject).invokeSuspend(
            Result.success(Unit))
    }
}
