package com.torbeno.libcommon.api.transform;

import com.torbeno.libcommon.api.BaseModel;
import com.torbeno.libcommon.http.APIException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the request on the io scheduler, delivers on the main thread, and unwraps the envelope: a
 * code other than 200 becomes an APIException with the server's code and message, and a success
 * emits its data. A success without data emits nothing and just completes, since RxJava carries
 * no null values.
 */
public class DefaultTransformer<T> implements ObservableTransformer<BaseModel<T>, T> {

    @Override
    public ObservableSource<T> apply(Observable<BaseModel<T>> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .flatMap(new Function<BaseModel<T>, ObservableSource<T>>() {
                    @Override
                    public ObservableSource<T> apply(BaseModel<T> model) {
                        if (model.getCode() != 200) {
                            return Observable.error(new APIException(model.getCode(), model.getMessage()));
                        }
                        if (model.getData() == null) {
                            return Observable.empty();
                        }
                        return Observable.just(model.getData());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
