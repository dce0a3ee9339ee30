/*
 * Opens the 加权分红 rules as an H5 page: it loads the rule address from Url into the layout's WebView
 * under the title 规则.
 */
package com.by.yuquan.app.myselft.jiaquan;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.base.Url;

/**
 * The rules page of 加权分红, shown from its H5 address.
 */
public class JiaquanGuizeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout);
        setTitleName("规则");
        ((WebView) findViewById(R.id.webview)).loadUrl(Url.getInstance().JIAQUAN_RULE_URL);
    }

    @Override
    public void onClick(View v) {
    }
}
