package com.by.yuquan.base;

import android.os.Handler;
import android.os.Looper;

/**
 * 60 s countdown. Sends what=0 with arg1 = seconds left once a second (60 first), then what=1, and
 * calls the listener at the end. Starting again restarts it.
 */
public class CountDownTime implements Runnable {
    private static final int SECONDS = 60;
    private final Handler timer = new Handler(Looper.getMainLooper());
    private Handler handler;
    private OnExecuteChangeListerner listener;
    private int left;

    public void start(Handler handler, OnExecuteChangeListerner listener) {
        this.handler = handler;
        this.listener = listener;
        timer.removeCallbacks(this);
        left = SECONDS;
        timer.post(this);
    }

    /** Stops it without the end message, e.g. when its screen is gone. */
    public void stop() {
        timer.removeCallbacks(this);
    }

    @Override
    public void run() {
        if (left > 0) {
            handler.sendMessage(handler.obtainMessage(0, left, 0));
            left--;
            timer.postDelayed(this, 1000);
        } else {
            handler.sendEmptyMessage(1);
            listener.execute();
        }
    }

    public interface OnExecuteChangeListerner {
        void execute();
    }
}
