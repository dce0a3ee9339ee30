/*
 * Opens ShopTaobaoInfoactivity, ShopJingDongInfoactivity and ShopPddInfoactivity with seed goods
 * and checks the fields they share. It then checks where each button leads: clipboard text, opened
 * addresses, the share screen, the shop's goods list and the collect toggle. The open helper waits
 * for the screen's first request and checks the fields from ShopInfoBaseActivity. The collect test
 * reads the server's collection list, which changes with each tap.
 */
package com.by.yuquan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.by.yuquan.app.home.search.HomeSearchFragment;
import com.by.yuquan.app.myselft.setting.MySettingMainActivity;
import com.by.yuquan.app.shopinfo.ShareActivityV3_2;
import com.by.yuquan.app.shopinfo.ShopInfoBaseActivity;
import com.by.yuquan.app.shopinfo.ShopJingDongInfoactivity;
import com.by.yuquan.app.shopinfo.ShopPddInfoactivity;
import com.by.yuquan.app.shopinfo.ShopTaoBaoCommentFragment;
import com.by.yuquan.app.shopinfo.ShopTaobaoInfoactivity;
import com.by.yuquan.base.Url;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopTest extends AppTest {
    /**
     * Scans the seed goods for the id and returns a copy, so the screen's extra and later checks
     * never share the server's map; an unknown id gives null.
     */
    private HashMap goods(String id) {
        for (Object goods : (List) server.db.get("goods")) {
            if (((Map) goods).get("id").equals(id)) {
                return new HashMap((Map) goods);
            }
        }
        return null;
    }

    /** Opens the detail screen with the goods, checks what it shows and waits for the collected state. */
    private <T extends ShopInfoBaseActivity> T open(Class<T> screen, String id) throws Exception {
        // Counting requests first makes the wait cover the one request the screen sends on open.
        int asked = server.requests.size();
        T activity = Robolectric.buildActivity(screen, new Intent(app, screen).putExtra("goods", goods(id))).setup().get();
        awaitRequests(asked + 1);
        Map goods = goods(id);
        assertEquals(goods.get("title"), activity.goodName.getText().toString());
        assertEquals(goods.get("final_price"), activity.shopinfo_jiage_x.getText().toString());
        assertEquals("原价¥" + goods.get("price"), activity.shopinfo_jiage_y.getText().toString());
        assertEquals(goods.get("coupon") + "元券", activity.shopinfo_yhq_num.getText().toString());
        // volume is compared through String.valueOf, so the shown text must equal the seed value's
        // string form; for example, a Long 1200 gives "1200".
        assertEquals(String.valueOf(goods.get("volume")), activity.volume.getText().toString());
        return activity;
    }

    private String viewed() {
        // Consumes the next started intent, which must be an ACTION_VIEW, and returns the address
        // it opens.
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    /**
     * A shop's goods list is HomeSearchFragment, hosted by name in the "fragment" extra. Its args
     * carry the shop name as keyword plus the platform code, and the search route matches that
     * keyword against shop_name.
     */
    private void assertShopGoods(String keyword, String platform) {
        Intent intent = nextStarted();
        Bundle args = intent.getBundleExtra("args");
        assertEquals(HomeSearchFragment.class.getName(), intent.getStringExtra("fragment"));
        assertEquals(keyword, args.getString("keyword"));
        assertEquals(platform, args.getString("platform"));
    }

    @Test
    public void taobaoDetailAndItsCommentFragment() throws Exception {
        ShopTaobaoInfoactivity activity = open(ShopTaobaoInfoactivity.class, "tb1001");
        tap(activity.copy_bu);
        assertEquals("夏季新款纯棉，透气不闷汗", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", toast());
        tap(activity.ongetyhqlayout);
        assertEquals("https://coupon.example/tb1001", viewed());
        tap(activity.share_layout);
        Intent share = nextStarted();
        assertEquals(ShareActivityV3_2.class.getName(), share.getComponent().getClassName());
        assertEquals("tb1001", ((Map) share.getSerializableExtra("goods")).get("id"));
        // The auto-send icon also leads to the share screen, and home_layout leads to
        // MySettingMainActivity.
        tap(activity.findViewById(R.id.auto_send_pyq_iv));
        assertEquals(ShareActivityV3_2.class.getName(), nextStarted().getComponent().getClassName());
        tap(activity.findViewById(R.id.home_layout));
        assertEquals(MySettingMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(activity.shegnjiyunyingshang);
        assertEquals(Url.getInstance().UPGRADE_URL, viewed());

        // The comment fragment is looked up by its container id, pinlun_layout.
        ShopTaoBaoCommentFragment comment = (ShopTaoBaoCommentFragment) activity.getSupportFragmentManager().findFragmentById(R.id.pinlun_layout);
        assertEquals("棉友旗舰店", comment.shopName.getText().toString());
        tap(comment.gotoShop);
        assertEquals("https://shop.example/tb/mianyou", viewed());
        tap(comment.gotoshopgoods_list);
        assertShopGoods("棉友旗舰店", "tb");
        tap(comment.getView().findViewById(R.id.lookcomment));
        assertEquals("https://comment.example/tb1001", viewed());

        tap(activity.findViewById(R.id.back_layout));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void jingDongDetailLoadsItsPageAndCopies() throws Exception {
        ShopJingDongInfoactivity activity = open(ShopJingDongInfoactivity.class, "jd3001");
        // This screen loads the goods page into its WebView, and the test checks that page's
        // address.
        assertEquals("https://item.example/jd3001", activity.shopdetailsfragment_webveiw.getUrl());
        assertEquals("声悦京东自营店", activity.shopName_txt.getText().toString());
        tap(activity.copy_bu);
        assertEquals("主动降噪，续航30小时", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        tap(activity.gotoShop);
        assertEquals("https://shop.example/jd/shengyue", viewed());
        tap(activity.findViewById(R.id.gotoshopgoods_list));
        assertShopGoods("声悦京东自营店", "jd");
    }

    @Test
    public void pddDetailOpensItsShop() throws Exception {
        ShopPddInfoactivity activity = open(ShopPddInfoactivity.class, "pdd4001");
        assertEquals("洁柔纸品专营", activity.shopName.getText().toString());
        tap(activity.gotoShop);
        assertEquals("https://shop.example/pdd/jierou", viewed());
    }

    @Test
    public void collectTogglesOnTheServerAndARefusalKeepsTheState() throws Exception {
        ShopPddInfoactivity activity = open(ShopPddInfoactivity.class, "pdd4001");
        TextView text = activity._colletion_txt;
        // This is the server's own list, so the checks below see its state after each tap.
        List collection = (List) server.db.get("collection");
        // pdd4001 opens as collected because the seed collection list holds its id. The first tap
        // removes it and the second adds it back.
        assertEquals("已收藏", text.getText().toString());
        tap(activity.findViewById(R.id._colletion_layout));
        await(() -> "收藏".contentEquals(text.getText()));
        assertFalse(collection.contains("pdd4001"));
        tap(activity.findViewById(R.id._colletion_layout));
        await(() -> "已收藏".contentEquals(text.getText()));
        assertTrue(collection.contains("pdd4001"));

        ShopTaobaoInfoactivity other = open(ShopTaobaoInfoactivity.class, "tb1002");
        assertEquals("收藏", other._colletion_txt.getText().toString());
        // From here every add is refused with code 1: the toast shows the msg, the text stays 收藏
        // and tb1002 is not added.
        server.route("/api/collection/add", p -> Map.of("code", 1, "msg", "收藏失败"));
        tap(other.findViewById(R.id._colletion_layout));
        await(() -> "收藏失败".equals(toast()));
        assertEquals("收藏", other._colletion_txt.getText().toString());
        assertFalse(collection.contains("tb1002"));
    }
}
