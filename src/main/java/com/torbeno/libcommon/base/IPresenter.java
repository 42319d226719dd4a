package com.torbeno.libcommon.base;

/**
 * The presenter side of an MVP pair. The host calls detachView() when its view goes away.
 */
public interface IPresenter {

    void detachView();
}
