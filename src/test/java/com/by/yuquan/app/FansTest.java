/*
 * Opens the fans list and checks which nicknames it shows after each filter, search or sort,
 * against the server's five seeded fans. names reads text1 of each list child and keeps the part
 * before the first space, so expected values are comma-terminated nickname sequences. shows polls
 * until that string matches; on timeout it repeats the comparison with assertEquals, so the
 * failure shows the names actually listed. The tall h2000dp qualifier gives room for all rows to
 * be laid out as children at once, which names depends on.
 */
package com.by.yuquan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.by.yuquan.app.myselft.fans.v3.MyFansListFragment_v3;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** 我的粉丝: the list and counts, the relation tabs, search, the sort bar's orders and levels, the referrer. */
@Config(qualifiers = "h2000dp")
public class FansTest extends AppTest {
    private MyFansListFragment_v3 fans;

    private void openFans() throws Exception {
        fans = open(MyFansListFragment_v3.class, null);
        shows("阿杰,小雨,糖糖,大伟,小鹿,");
    }

    //等列表显示这些昵称
    private void shows(String expected) throws Exception {
        try {
            await(() -> expected.equals(names()));
        } catch (AssertionError e) {
            assertEquals(expected, names());
        }
    }

    //列表显示的昵称，按顺序
    private String names() {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < fans.fans_listview.getChildCount(); i++) {
            // A row reading a nickname, then a space, then more text contributes just the
            // nickname.
            TextView name = fans.fans_listview.getChildAt(i).findViewById(android.R.id.text1);
            names.append(name.getText().toString().split(" ")[0]).append(',');
        }
        return names.toString();
    }

    @Test
    public void listShowsFansAndCounts() throws Exception {
        openFans();
        assertEquals("5 3 2", fans.myfans_all.getText() + " " + fans.myfans_zhitui.getText() + " " + fans.myfans_jiantui.getText());
        assertEquals(View.GONE, fans.nodataLayout.getVisibility());
    }

    @Test
    public void tabsFilterByRelation() throws Exception {
        openFans();
        // tap makes each press fall after the double-tap guard window; the two relation tabs split
        // the five fans into 3 and 2.
        tap(fans.getView().findViewById(R.id.zhishu_fans_layout));
        shows("阿杰,小雨,大伟,");
        tap(fans.getView().findViewById(R.id.jiantui_fans_layout));
        shows("糖糖,小鹿,");
        tap(fans.getView().findViewById(R.id.all_fan));
        shows("阿杰,小雨,糖糖,大伟,小鹿,");
    }

    @Test
    public void searchListsMatchesOrNoData() throws Exception {
        openFans();
        fans.search_value_edt.setText("小");
        tap(fans.getView().findViewById(R.id.seach_fans_btn));
        shows("小雨,小鹿,");
        assertEquals(View.GONE, fans.nodataLayout.getVisibility());
        fans.search_value_edt.setText("无此人");
        tap(fans.getView().findViewById(R.id.seach_fans_btn));
        // An empty result gives an empty names string and shows the no-data layout.
        shows("");
        assertEquals(View.VISIBLE, fans.nodataLayout.getVisibility());
    }

    @Test
    public void sortBarReloadsInOrderAndLevel() throws Exception {
        openFans();
        View bar = fans.recentcontactsfragment_layout;
        tap(bar.findViewById(R.id.search_result_zongzhuan_layout));
        shows("糖糖,阿杰,小鹿,小雨,大伟,");
        // A second tap on the same header reverses the order: the two expected sequences are
        // mirror images.
        tap(bar.findViewById(R.id.search_result_zongzhuan_layout));
        shows("大伟,小雨,小鹿,阿杰,糖糖,");
        tap(bar.findViewById(R.id.search_result_ddsl_layout));
        shows("糖糖,小鹿,阿杰,小雨,大伟,");
        pick(bar.findViewById(R.id.search_result_zh_layout), 1);
        shows("大伟,阿杰,小雨,小鹿,糖糖,");
        pick(bar.findViewById(R.id.search_result_yhdj_layout), 2);
        // Picking a level filters rather than reorders, leaving two fans.
        shows("阿杰,小鹿,");
    }

    //打开排序弹窗，选第 row 行
    private void pick(View header, int row) throws Exception {
        tap(header);
        // The popup's content view wraps one group whose children are the option rows, so row
        // indexes those options.
        ViewGroup rows = (ViewGroup) ((ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView()).getChildAt(0);
        tap(rows.getChildAt(row));
    }

    @Test
    public void referrerShowsInDialog() throws Exception {
        openFans();
        tap(fans.getView().findViewById(R.id.look_myreferrer_layout));
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString().contains("老陈"));
        // With the referrer entry removed from the server's data, the next reply has none, and the
        // screen reports that by toast instead of a dialog.
        server.db.remove("referrer");
        tap(fans.getView().findViewById(R.id.look_myreferrer_layout));
        await(() -> "暂无推荐人".equals(toast()));
    }
}
