package com.torbeno.libcommon.base;

import android.content.Context;

import com.torbeno.libcommon.http.RetrofitClient;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds its view weakly in MvpRef and collects the subscriptions of its requests through
 * addDisposable; detachView() disposes them all and drops the view, so no callback reaches a
 * view that has gone.
 */
public abstract class BasePresenter<V extends IView> implements IPresenter {

    protected WeakReference<V> MvpRef;
    protected Context mContext;
    /**
     * Requests that go through RetrofitClient rather than NewApi or a module ApiClient.
     */
    protected RetrofitClient api = RetrofitClient.getInstance();
    private CompositeDisposable mCompositeDisposable;

    public BasePresenter(V view, Context context) {
        MvpRef = new WeakReference<>(view);
        mContext = context;
    }

    protected void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public boolean isViewAttach() {
        return MvpRef != null && MvpRef.get() != null;
    }

    @Override
    public void detachView() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        if (MvpRef != null) {
            MvpRef.clear();
        }
    }
}
