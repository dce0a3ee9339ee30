package com.by.yuquan.base.liftful;

/**
 * A screen whose callbacks may arrive after it is gone: isAlive() tells whether it still is.
 */
public interface Lifeful {
    boolean isAlive();
}
