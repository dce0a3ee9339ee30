package com.by.yuquan.app.base;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.by.yuquan.app.R;
import com.by.yuquan.base.liftful.Lifeful;

/**
 * Base of every screen Activity: the shared title bar, the binding's release, and Lifeful for the
 * service callbacks.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, Lifeful {
    protected Unbinder unbinder;

    /**
     * Writes the title bar's title; its back button closes the screen.
     */
    public void setTitleName(String name) {
        ((TextView) findViewById(R.id.titleBar_title)).setText(name);
        findViewById(R.id.titleBar_back).setOnClickListener(v -> finish());
    }

    //H5 页面
    public void openH5(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public boolean isAlive() {
        return !isFinishing() && !isDestroyed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
