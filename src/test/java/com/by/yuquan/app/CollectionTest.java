/*
 * Drives the collection screen in the container Activity and checks it against the server's seed
 * data. The screen's child pager holds two list pages: a MyFootprintFragment and a plain
 * MyCollectionFragment. openCollection must run first in each test: it fills the three fields and
 * waits until both adapters hold their seeded rows (3 and 2), so later row lookups find bound
 * views. Edit mode is switched from the main fragment and reaches both pages at once, while the
 * selected count and the delete button belong to the main fragment. Deletes are checked by reading
 * the server's db lists afterwards.
 */
package com.by.yuquan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.by.yuquan.app.myselft.mycollection.MyCollectionFragment;
import com.by.yuquan.app.myselft.mycollection.MyCollectionMainFragment;
import com.by.yuquan.app.myselft.mycollection.MyFootprintFragment;

import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;

/** 我的收藏 and 我的足迹, with edit mode and delete. */
public class CollectionTest extends AppTest {
    private MyCollectionMainFragment main;
    private MyCollectionFragment collection;
    private MyCollectionFragment footprint;

    private void openCollection() throws Exception {
        main = open(MyCollectionMainFragment.class, null);
        // The footprint test comes first: the cast below shows MyFootprintFragment is also a
        // MyCollectionFragment, so it would match the second instanceof as well.
        for (Fragment page : main.getChildFragmentManager().getFragments()) {
            if (page instanceof MyFootprintFragment) {
                footprint = (MyCollectionFragment) page;
            } else if (page instanceof MyCollectionFragment) {
                collection = (MyCollectionFragment) page;
            }
        }
        await(() -> collection.adapter.getItemCount() == 3 && footprint.adapter.getItemCount() == 2);
    }

    private View row(MyCollectionFragment page, int position) {
        // Idling 100 ms of looper time lets the RecyclerView finish posted layout, since
        // findViewHolderForAdapterPosition gives null for a row not yet laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = page.getView().findViewById(R.id.collection_listview);
        // Throws NullPointerException if the position has no laid-out row, for example past the
        // adapter's count.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private View tab(int index) {
        // The tab layout's first child holds the tab views in display order, and the tests read
        // their titles as TextView.
        return ((ViewGroup) main.mycollection_top_tablayout.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void twoTabsListTheServersCollectionsAndFootprints() throws Exception {
        openCollection();
        assertEquals("我的收藏", ((TextView) tab(0)).getText().toString());
        assertEquals("我的足迹", ((TextView) tab(1)).getText().toString());
        assertEquals("纯棉短袖T恤男夏季宽松", ((TextView) row(collection, 0).findViewById(R.id.collection_item_title)).getText().toString());
        assertEquals("棉麻休闲裤男 九分裤", ((TextView) row(footprint, 1).findViewById(R.id.collection_item_title)).getText().toString());
    }

    @Test
    public void editModeChecksCountAndDeleteRemovesTheCheckedRowsOnTheServer() throws Exception {
        openCollection();
        // One click on the right-hand title action turns edit mode on for both pages and shows the
        // bottom bar with the count.
        click(main.right_text_layout);
        assertEquals("取消", main.right_text.getText().toString());
        assertEquals(View.VISIBLE, main.collection_bottom_layout.getVisibility());
        assertTrue(collection.adapter.isEdit() && footprint.adapter.isEdit());

        // The select-all box toggles: the first click checks every row of the visible collection
        // page (3), the second clears them back to 0.
        click(main.collectiond_all_checkbox);
        assertEquals("3件", main.selectedNum.getText().toString());
        click(main.collectiond_all_checkbox);
        assertEquals("0件", main.selectedNum.getText().toString());
        click(row(collection, 0).findViewById(R.id.collection_item_check));
        assertEquals("1件", main.selectedNum.getText().toString());

        // tap waits past the double-tap guard window, so this press is not swallowed after the
        // clicks just before it.
        tap(main.getView().findViewById(R.id.delButton));
        await(() -> collection.adapter.getItemCount() == 2);
        // Only the checked first row is gone, leaving the other two ids, and the footprint list
        // keeps its 2 entries.
        assertEquals(Arrays.asList("jd3001", "pdd4001"), server.db.get("collection"));
        assertEquals(2, ((java.util.List) server.db.get("footprint")).size());
        assertEquals("0件", main.selectedNum.getText().toString());
    }

    @Test
    public void changingTabLeavesEditModeAndDeleteActsOnTheVisibleTab() throws Exception {
        openCollection();
        click(main.right_text_layout);
        // Changing tab leaves edit mode, so the title goes back to the non-edit label and the
        // bottom bar hides.
        click(tab(1));
        assertEquals("编辑", main.right_text.getText().toString());
        assertEquals(View.GONE, main.collection_bottom_layout.getVisibility());
        assertFalse(collection.adapter.isEdit() || footprint.adapter.isEdit());

        click(main.right_text_layout);
        // In edit mode a click on the whole row checks it too, as the count reaching 1 shows.
        click(row(footprint, 0));
        assertEquals("1件", main.selectedNum.getText().toString());
        tap(main.getView().findViewById(R.id.delButton));
        await(() -> footprint.adapter.getItemCount() == 1);
        // Delete acts only on the visible footprint page, and the collection page keeps all 3
        // rows.
        assertEquals(Arrays.asList("tb1002"), server.db.get("footprint"));
        assertEquals(3, collection.adapter.getItemCount());
    }

    /** Back from a screen pushed over it, the screen is bound again and edit mode reaches the rows shown. */
    @Test
    public void returningFromTheBackStackBindsTheScreenAgain() throws Exception {
        openCollection();
        FragmentManager fm = main.getActivity().getSupportFragmentManager();
        // Replacing the content with an empty Fragment on the back stack takes down main's view,
        // and popping brings it back. The checks below then show that the view fields and
        // listeners were bound again.
        fm.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        fm.executePendingTransactions();
        fm.popBackStackImmediate();
        click(main.right_text_layout);
        assertEquals("取消", main.right_text.getText().toString());
        assertEquals(View.VISIBLE, main.collection_bottom_layout.getVisibility());
        click(row(collection, 0).findViewById(R.id.collection_item_check));
        assertEquals("1件", main.selectedNum.getText().toString());
    }
}
