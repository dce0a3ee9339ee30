/*
 * Builds the share screen from a seed goods item, waits for its opening requests and checks the
 * shown prices and the share code. It also checks the text each check box adds to the copied text,
 * where each share entry sends it, and the toasts on failure. Every share code is read back from
 * server.map("tkl"), which the tkl route fills once per goods id.
 */
package com.by.yuquan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.by.yuquan.app.shopinfo.ShareActivityV3_2;
import com.by.yuquan.base.Url;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The share screen, started with a seed goods item as the goods detail screens start it. */
public class ShareTest extends AppTest {
    private ShareActivityV3_2 open(int index) throws Exception {
        // The seed map is copied into a HashMap so the extra is Serializable and the screen never
        // holds the server's own entry.
        HashMap goods = new HashMap((Map) ((List) server.db.get("goods")).get(index));
        Intent intent = new Intent(app, ShareActivityV3_2.class).putExtra("goods", goods);
        // The request count is taken before the build, so the wait covers the two requests this
        // screen makes on open; after them the code and texts are in.
        int asked = server.requests.size();
        ShareActivityV3_2 share = Robolectric.buildActivity(ShareActivityV3_2.class, intent).setup().get();
        awaitRequests(asked + 2);
        return share;
    }

    private String clip() {
        // Reads the first item of the primary clip; with nothing copied yet, getPrimaryClip() is
        // null and this throws.
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private void toggle(ShareActivityV3_2 share, int box) {
        ((CheckBox) share.findViewById(box)).toggle();
    }

    @Test
    public void showsGoodsAndTheServersCode() throws Exception {
        ShareActivityV3_2 share = open(0);
        assertEquals("纯棉短袖T恤男夏季宽松", share.title.getText().toString());
        assertEquals("原价 ¥59.00", share.tv_before_price.getText().toString());
        assertEquals("券后价 ¥39.00", share.tv_after_price.getText().toString());
        assertEquals("20元券", share.coupon_money_txt.getText().toString());
        String code = (String) server.map("tkl").get("tb1001");
        // The server builds each code from ￥, eleven letters or digits and ￥. A second open of the
        // same goods gets the kept code back.
        assertTrue(code.matches("￥\\w{11}￥"));
        assertEquals(code, share.lingquan_txt.getText().toString());
        assertEquals("http://download.example/app-1.1.0.apk", share.downloadpath_txt.getText().toString());
        //同一商品再开，口令不变
        assertEquals(code, open(0).lingquan_txt.getText().toString());
    }

    @Test
    public void checkBoxesChooseTheShareText() throws Exception {
        ShareActivityV3_2 share = open(0);
        String head = "纯棉短袖T恤男夏季宽松\n原价 ¥59.00\n券后价 ¥39.00\n";
        String path = "下载地址：http://download.example/app-1.1.0.apk\n";
        String code = "复制这条信息，打开手机淘宝领券：" + server.map("tkl").get("tb1001") + "\n";
        String tuijian = "推荐理由：夏季新款纯棉，透气不闷汗";
        // By default the path, code and reason lines are on and the earnings line is off. Each
        // line ends in \n except the last.
        tap(share.findViewById(R.id.copy_wenan_button));
        assertEquals(head + path + code + tuijian, clip());
        assertEquals("复制成功", toast());

        // Switching earnings on and path off swaps the download line for "分享赚：¥2.34\n" and shows
        // zaisheng_layout.
        toggle(share, R.id.show_shouyi_box);
        toggle(share, R.id.show_path_box);
        assertEquals(View.VISIBLE, share.zaisheng_layout.getVisibility());
        assertEquals(View.GONE, share.downloadpath_layout.getVisibility());
        tap(share.findViewById(R.id.copy_wenan_button));
        assertEquals(head + "分享赚：¥2.34\n" + code + tuijian, clip());

        // With code, reason and earnings all off, only the three head lines remain and the final
        // \n is dropped, hence head.trim().
        toggle(share, R.id.show_tkl_box);
        toggle(share, R.id.show_tjwa_box);
        toggle(share, R.id.show_shouyi_box);
        assertEquals(View.GONE, share.tishi_layout.getVisibility());
        tap(share.findViewById(R.id.copy_wenan_button));
        assertEquals(head.trim(), clip());
    }

    @Test
    public void copiesTheCode() throws Exception {
        ShareActivityV3_2 share = open(0);
        tap(share.cope_tkl);
        assertEquals(server.map("tkl").get("tb1001"), clip());
    }

    @Test
    public void entriesSendCopyOrOpenAutoSend() throws Exception {
        // Item 2 is jd3001. With the reason box off, the text ends at its code with no trailing
        // \n.
        ShareActivityV3_2 share = open(2);
        toggle(share, R.id.show_tjwa_box);
        String text = "京东自营 蓝牙耳机 降噪版\n原价 ¥299.00\n券后价 ¥249.00\n下载地址：http://download.example/app-1.1.0.apk\n"
                + "复制这条信息，打开手机淘宝领券：" + server.map("tkl").get("jd3001");
        Object[][] sends = {{R.id.weinxin_layout, "com.tencent.mm/.ui.tools.ShareImgUI"},
                {R.id.pyq_layout, "com.tencent.mm/.ui.tools.ShareToTimeLineUI"},
                {R.id.qq_layout, "com.tencent.mobileqq"}, {R.id.qqkongjian_layout, "com.qzone"}};
        for (Object[] send : sends) {
            tap(share.findViewById((int) send[0]));
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals(text, intent.getStringExtra(Intent.EXTRA_TEXT));
            // weinxin_layout and pyq_layout name an explicit component, qq_layout and
            // qqkongjian_layout only a package, so whichever is set is compared.
            assertEquals(send[1], intent.getComponent() != null ? intent.getComponent().flattenToShortString() : intent.getPackage());
        }
        for (int id : new int[]{R.id.bc_layout, R.id.down_copy_wenan_layout}) {
            ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setText("");
            tap(share.findViewById(id));
            assertEquals(text, clip());
        }
        assertEquals(View.VISIBLE, share.fadan_layout.getVisibility());
        for (int id : new int[]{R.id.auto_send_paidui_layout, R.id.auto_send_chadui_layout, R.id.auto_send_pyq_layout}) {
            tap(share.findViewById(id));
            assertEquals(Url.getInstance().AUTO_SEND_URL, nextStarted().getDataString());
        }
    }

    @Test
    public void showsWhatFails() throws Exception {
        //服务器不给口令
        server.route("/api/goods/tkl", p -> Collections.singletonMap("msg", "商品不存在"));
        ShareActivityV3_2 share = open(1);
        assertEquals("商品不存在", toast());
        assertEquals("", share.lingquan_txt.getText().toString());
        //没装微信
        shadowOf(app).checkActivities(true);
        tap(share.findViewById(R.id.weinxin_layout));
        assertEquals("未安装该应用", toast());
    }
}
