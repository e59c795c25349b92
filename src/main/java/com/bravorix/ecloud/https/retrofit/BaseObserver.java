package com.bravorix.ecloud.https.retrofit;

import com.bravorix.ecloud.utils.Log4a;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer of one device request: the reply goes to onNetResponse, a failure to onError.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    private static final String TAG = "BaseObserver";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onNetResponse(t);
    }

    public abstract void onNetResponse(T response);

    @Override
    public void onError(Throwable e) {
        Log4a.a(TAG, "request failed: " + e);
    }

    @Override
    public void onComplete() {
    }
}
