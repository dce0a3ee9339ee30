/*
 * A LinearLayout with only the constructor that XML inflation uses.
 */
package com.by.yuquan.app.base.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Grid of a comment's pictures.
 */
public class MyNineGridLayout extends LinearLayout {
    public MyNineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
