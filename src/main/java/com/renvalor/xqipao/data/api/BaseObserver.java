package com.renvalor.xqipao.data.api;

/**
 * Observer of RemoteDataSource requests: the common layer's, which maps failures to toasts.
 */
public abstract class BaseObserver<T> extends com.torbeno.libcommon.api.BaseObserver<T> {
}
