/*
 * Connects MyAccountnumberSafeActivity to its layout. Four TextViews are looked up and stored in
 * the activity's fields, and six row views get click listeners that all forward to the activity's
 * single onViewClicked, which has to tell them apart by the view it receives. The binding is built
 * once, after the layout is set, and unbind undoes it once by clearing those fields and detaching
 * every listener added here.
 */
package com.by.yuquan.app.myselft.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;

public class MyAccountnumberSafeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only while the bindings are live; unbind nulls it first and uses that null to
     * reject a second call.
     */
    private MyAccountnumberSafeActivity target;

    /**
     * The six clickable rows are kept here only so unbind can remove their listeners; the activity
     * gets no field for them.
     */
    private View rlWxView;
    private View rlZfbView;
    private View rlMobileView;
    private View rlTbAuthView;
    private View rlPayPwdView;
    private View rlAccountCancellationView;

    @UiThread
    public MyAccountnumberSafeActivity_ViewBinding(MyAccountnumberSafeActivity target) {
        // Looks views up under the window's decor view, so this only works after setContentView;
        // before that every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyAccountnumberSafeActivity_ViewBinding(final MyAccountnumberSafeActivity target, View source) {
        this.target = target;

        // A required lookup throws IllegalStateException, with the quoted description in its
        // message, when the id is absent or the view is not a TextView.
        target.tvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tvWx'", TextView.class);
        target.tvZfb = Utils.findRequiredViewAsType(source, R.id.tv_zfb, "field 'tvZfb'", TextView.class);
        target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
        target.tvTbAuth = Utils.findRequiredViewAsType(source, R.id.tv_tb_auth, "field 'tvTbAuth'", TextView.class);
        rlWxView = Utils.findRequiredView(source, R.id.rl_wx, "method 'onViewClicked'");
        // The debouncing wrapper drops a click that comes before its posted re-enable runs, so a
        // quick double tap reaches onViewClicked once; the clicked view is passed on so the
        // activity can tell the rows apart.
        rlWxView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        rlZfbView = Utils.findRequiredView(source, R.id.rl_zfb, "method 'onViewClicked'");
        rlZfbView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        rlMobileView = Utils.findRequiredView(source, R.id.rl_mobile, "method 'onViewClicked'");
        rlMobileView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        rlTbAuthView = Utils.findRequiredView(source, R.id.rl_tb_auth, "method 'onViewClicked'");
        rlTbAuthView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        rlPayPwdView = Utils.findRequiredView(source, R.id.rl_pay_pwd, "method 'onViewClicked'");
        rlPayPwdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        rlAccountCancellationView = Utils.findRequiredView(source, R.id.rl_account_cancellation, "method 'onViewClicked'");
        rlAccountCancellationView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyAccountnumberSafeActivity target = this.target;
        // A second unbind throws here instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvWx = null;
        target.tvZfb = null;
        target.tvMobile = null;
        target.tvTbAuth = null;

        // Listeners are removed before the references are dropped, so a view that outlives this
        // binding no longer calls into the released activity.
        rlWxView.setOnClickListener(null);
        rlWxView = null;
        rlZfbView.setOnClickListener(null);
        rlZfbView = null;
        rlMobileView.setOnClickListener(null);
        rlMobileView = null;
        rlTbAuthView.setOnClickListener(null);
        rlTbAuthView = null;
        rlPayPwdView.setOnClickListener(null);
        rlPayPwdView = null;
        rlAccountCancellationView.setOnClickListener(null);
        rlAccountCancellationView = null;
    }
}
