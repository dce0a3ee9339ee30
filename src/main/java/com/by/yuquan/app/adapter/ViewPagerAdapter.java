/*
 * Serves a ViewPager one Fragment and one title per index, from lists the caller keeps ownership
 * of.
 */
package com.by.yuquan.app.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of fragments with their titles, in list order.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * The caller's list itself, not a copy; the page count follows its size.
     */
    private final ArrayList fragments;
    private final ArrayList titles;

    public ViewPagerAdapter(FragmentManager fm, Context context, ArrayList fragments, ArrayList titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles must have an entry for every fragment index; each title is turned into a string.
        return String.valueOf(titles.get(position));
    }
}
