package com.dorromex.lib_base;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A view model with a repository: an instance of the R type argument, made with its no-argument
 * constructor. Requests run in viewModelScope, which ends in onCleared.
 */
public abstract class BaseViewModel<R> extends ViewModel {

    private R repository;

    @SuppressWarnings("unchecked")
    public BaseViewModel() {
        Class<?> cls = getClass();
        while (cls != null) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseViewModel.class) {
                try {
                    repository = ((Class<R>) ((ParameterizedType) type).getActualTypeArguments()[0]).newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException("cannot create the repository of " + getClass(), e);
                }
                break;
            }
            cls = cls.getSuperclass();
        }
    }

    public R getRepository() {
        return repository;
    }
}
