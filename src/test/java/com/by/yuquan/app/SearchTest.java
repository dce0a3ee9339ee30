/*
 * Drives the three search fragments and checks them against the seeded goods, which the server's
 * /api/goods/search route filters by platform and by title or shop name. Each test opens a
 * fragment, types a keyword, submits it and waits for rows. It then checks row counts, the
 * empty-state layout, the detail intent or a toast.
 */
package com.by.yuquan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.by.yuquan.app.adapter.ViewPagerAdapter;
import com.by.yuquan.app.home.search.HomeSearchFragment;
import com.by.yuquan.app.home.search.HomeTabLayoutSearchFragment;
import com.by.yuquan.app.home.search.HomeTianmaoSearchFragment;
import com.by.yuquan.app.shopinfo.ShopTaobaoInfoactivity;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class SearchTest extends AppTest {
    /**
     * Setting the text alone searches nothing; the tap on search_quxiao_btn submits it, so every
     * search here goes through this pair of steps.
     */
    private void search(HomeSearchFragment f, String keyword) throws InterruptedException {
        f.search_edit.setText(keyword);
        tap(f.search_quxiao_btn);
    }

    /**
     * Results arrive after a network reply, so this waits until at least i + 1 row views exist
     * before reading the title of row i; getChildAt counts only laid-out rows.
     */
    private String row(RecyclerView list, int i) throws InterruptedException {
        await(() -> list.getChildCount() > i);
        return ((TextView) list.getChildAt(i).findViewById(R.id.collection_item_title)).getText().toString();
    }

    @Test
    public void searchListsPlatformMatchesAndOpensDetail() throws Exception {
        HomeSearchFragment f = open(HomeSearchFragment.class, null);
        // "纯" matches one seeded title on this fragment's platform, hence exactly one row and a
        // hidden empty-state layout.
        search(f, "纯");
        assertEquals("纯棉短袖T恤男夏季宽松", row(f.search_result_listview, 0));
        assertEquals(1, f.search_result_listview.getAdapter().getItemCount());
        assertEquals(View.GONE, f.nomessage_layout.getVisibility());

        // Tapping the row must start ShopTaobaoInfoactivity with the row's goods map, whose id is
        // tb1001.
        tap(f.search_result_listview.getChildAt(0));
        Intent detail = nextStarted();
        assertEquals(ShopTaobaoInfoactivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("tb1001", ((HashMap) detail.getSerializableExtra("goods")).get("id"));

        tap(f.titleBar_back);
        assertTrue(f.getActivity().isFinishing());
    }

    @Test
    public void keywordArgumentSearchesShopAtOpen() throws Exception {
        Bundle args = new Bundle();
        args.putString("keyword", "棉友旗舰店");
        HomeSearchFragment f = open(HomeSearchFragment.class, args);
        // A keyword passed in the arguments is searched at open without any tap. Two goods carry
        // this shop name, and the search route matches shop_name as well as title.
        await(() -> f.search_result_listview.getAdapter().getItemCount() == 2);
        assertEquals("棉友旗舰店", f.search_edit.getText().toString());
    }

    @Test
    public void noMatchShowsNoMessage() throws Exception {
        HomeSearchFragment f = open(HomeSearchFragment.class, null);
        // No seeded goods on this fragment's platform contain "牛奶" in title or shop name, so the
        // list stays empty. The same word finds a row in the 天猫 fragment below.
        search(f, "牛奶");
        await(() -> f.nomessage_layout.getVisibility() == View.VISIBLE);
        assertEquals(0, f.search_result_listview.getAdapter().getItemCount());
    }

    @Test
    public void tianmaoSearchesTmall() throws Exception {
        HomeTianmaoSearchFragment f = open(HomeTianmaoSearchFragment.class, null);
        search(f, "牛奶");
        assertEquals("天猫超市 有机纯牛奶250ml*12盒", row(f.search_result_listview, 0));
    }

    @Test
    public void tabsSearchEveryPlatformPage() throws Exception {
        HomeTabLayoutSearchFragment f = open(HomeTabLayoutSearchFragment.class, null);
        ViewGroup tabs = (ViewGroup) f.tablayout.getChildAt(0);
        assertEquals(4, tabs.getChildCount());
        assertEquals("天猫", ((TextView) tabs.getChildAt(1)).getText().toString());
        ViewPagerAdapter pages = (ViewPagerAdapter) f.viewPager_serach.getAdapter();

        // One submit from the tab screen must reach each created page: "纯" finds the T-shirt on
        // page 0 and the milk on page 1, because "有机纯牛奶" contains it too.
        f.search_edit.setText("纯");
        tap(f.search_quxiao_btn);
        HomeSearchFragment tb = (HomeSearchFragment) pages.getItem(0);
        HomeSearchFragment tm = (HomeSearchFragment) pages.getItem(1);
        assertEquals("纯棉短袖T恤男夏季宽松", row(tb.search_result_listview, 0));
        assertEquals("天猫超市 有机纯牛奶250ml*12盒", row(tm.search_result_listview, 0));

        //还没打开的页，打开时才搜索
        HomeSearchFragment pdd = (HomeSearchFragment) pages.getItem(3);
        tap(tabs.getChildAt(3));
        await(() -> pdd.isAlive() && pdd.nomessage_layout.getVisibility() == View.VISIBLE);
    }

    @Test
    public void refusedSearchShowsServerMessage() throws Exception {
        // Replacing the route makes every search answer code 1, and the fragment must show that
        // msg as a toast.
        server.route("/api/goods/search", p -> Map.of("code", 1, "msg", "服务繁忙"));
        HomeSearchFragment f = open(HomeSearchFragment.class, null);
        search(f, "纯");
        await(() -> "服务繁忙".equals(toast()));
    }
}
