/*
 * A full-size popup whose dimmed backdrop holds a white column of CheckBox rows, one per
 * SortModel. Selecting a row writes the checked state back into the shared models, checks only
 * that row, and passes its index to the click listener. A tap on the backdrop dismisses the popup.
 */
package com.by.yuquan.app.home.search;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.by.yuquan.base.ColorUtil;

import java.util.LinkedList;

/**
 * Popup of checkable sort rows over a dimmed backdrop. Picking a row checks it alone and reports
 * its index; tapping the backdrop closes the popup.
 */
public class AutoPopupCheckboxView extends PopupWindow {
    /**
     * The caller's list: click writes the choice into these models, so the caller sees it without
     * asking.
     */
    private final LinkedList<SortModel> list;
    private final LinearLayout rows;
    private OnpopupWindowClick clickListener;

    public AutoPopupCheckboxView(Context context, int width, int height, LinkedList<SortModel> list) {
        super(width, height);
        this.list = list;
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(ColorUtil.formtColor("#66000000"));
        // Rows are clickable and take their own taps, so this only fires for the backdrop.
        root.setOnClickListener(v -> dismiss());
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(Color.WHITE);
        root.addView(rows, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            CheckBox row = new CheckBox(context);
            row.setText(list.get(i).getName());
            row.setChecked(list.get(i).isChecked());
            row.setOnClickListener(v -> click(index));
            // Each row is 120 pixels high; row i matches list entry i, which click relies on.
            rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        }
        setContentView(root);
        // Focusable with a non-null transparent background lets outside touches and the back key
        // close the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setClickListener(OnpopupWindowClick clickListener) {
        this.clickListener = clickListener;
    }

    //选中第 index 行
    public void click(int index) {
        // A CheckBox flips itself when tapped, so the loop resets every row; tapping a checked row
        // leaves it checked. With 3 rows and index 1, rows 0 and 2 end unchecked. An index outside
        // the rows unchecks all.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChecked(i == index);
            ((CheckBox) rows.getChildAt(i)).setChecked(i == index);
        }
        if (clickListener != null) {
            clickListener.click(index);
        }
    }

    //有选项才弹出
    public boolean isSwitch() {
        // False when there are no rows.
        return !list.isEmpty();
    }

    public void show(View anchor) {
        // Shown below the anchor view.
        showAsDropDown(anchor);
    }

    public interface OnpopupWindowClick {
        void click(int index);
    }
}
