/*
 * Hosts any Fragment screen inside one Activity. intent() stores the fragment's class name and an
 * argument Bundle as extras. On a fresh start, onCreate rebuilds the fragment from those extras
 * and puts it in the content area.
 */
package com.by.yuquan.app.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Shows the fragment screen named in its Intent, with the arguments the Intent carries. Every
 * fragment screen is opened through it.
 */
public class ContainerActivity extends BaseActivity {
    private static final String FRAGMENT = "fragment";
    private static final String ARGS = "args";

    public static Intent intent(Context context, Class<? extends Fragment> fragment, Bundle args) {
        // The fragment is stored by class name, so it must be instantiable by name through a
        // public no-argument constructor.
        return new Intent(context, ContainerActivity.class).putExtra(FRAGMENT, fragment.getName()).putExtra(ARGS, args);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself; building another
        // here would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(FRAGMENT), getIntent().getBundleExtra(ARGS));
            // commitNow adds the fragment at once, before onCreate returns.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
