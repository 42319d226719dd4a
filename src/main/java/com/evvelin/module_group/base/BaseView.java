package com.evvelin.module_group.base;

/**
 * What every contract view of this module answers besides its own results: the request failed, or
 * it came back with nothing to show.
 */
public interface BaseView {

    void onError();

    void onEmpty();
}
