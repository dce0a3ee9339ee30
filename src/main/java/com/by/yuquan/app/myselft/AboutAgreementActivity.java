/*
 * Picks one of three agreement pages from the intent's "type" extra, sets a matching title and
 * loads that page's address from Url into the layout's WebView. Any type other than "1" or "2", a
 * missing extra included, shows the transaction agreement.
 */
package com.by.yuquan.app.myselft;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.base.Url;

/**
 * Shows an agreement's H5 page: type "1" privacy policy, "2" user agreement, "3" transaction
 * agreement.
 */
public class AboutAgreementActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout);
        String type = getIntent().getStringExtra("type");
        WebView webView = findViewById(R.id.webview);
        // Calling equals on the literal keeps a missing (null) extra from throwing and sends it to
        // the last branch.
        if ("1".equals(type)) {
            setTitleName("隐私政策");
            webView.loadUrl(Url.getInstance().PRIVACY_POLICY_URL);
        } else if ("2".equals(type)) {
            setTitleName("用户协议");
            webView.loadUrl(Url.getInstance().USER_AGREEMENT_URL);
        } else {
            setTitleName("交易协议");
            webView.loadUrl(Url.getInstance().TRANSACTION_AGREEMENT_URL);
        }
    }

    @Override
    public void onClick(View v) {
    }
}
