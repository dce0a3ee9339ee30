package com.by.yuquan.base;

/**
 * Guards against double taps: isFastClick() is true when the click may go ahead, that is when no
 * allowed click came in the last MIN_CLICK_DELAY_TIME ms.
 */
public class ClickUtils {
    private static final int MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime = 0;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
