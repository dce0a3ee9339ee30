package com.by.yuquan.base.liftful;

/**
 * Result of a service call: success gets every parsed reply, fail a reply that could not be had.
 */
public interface OnLoadListener<T> {
    void success(T t);

    void fail(T t);
}
