package com.renvalor.xqipao.data;

/**
 * Envelope of every response of this module's ApiServer: the same shape as the common layer's.
 */
public class BaseModel<T> extends com.torbeno.libcommon.api.BaseModel<T> {
}
