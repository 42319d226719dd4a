package com.torbeno.libcommon.base;

/**
 * The view side of an MVP pair. T is what getSelfActivity() hands back, normally the Activity
 * that hosts the view.
 */
public interface IView<T> {

    T getSelfActivity();

    void showLoadings();

    void showLoadings(String content);

    void disLoadings();
}
