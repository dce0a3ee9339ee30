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
        awaitRequests(1);
    }

    //点一下，等列表重新加载
    private void tapAndReload(View view) throws Exception {
        int asked = server.requests.size();
        tap(view);
        awaitRequests(asked + 1);
    }

    //列表显示的昵称，按顺序
    private String names() {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < fans.fans_listview.getChildCount(); i++) {
            TextView name = fans.fans_listview.getChildAt(i).findViewById(android.R.id.text1);
            names.append(name.getText().toString().split(" ")[0]).append(',');
        }
        return names.toString();
    }

    @Test
    public void listShowsFansAndCounts() throws Exception {
        openFans();
        assertEquals("阿杰,小雨,糖糖,大伟,小鹿,", names());
        assertEquals("5 3 2", fans.myfans_all.getText() + " " + fans.myfans_zhitui.getText() + " " + fans.myfans_jiantui.getText());
        assertEquals(View.GONE, fans.nodataLayout.getVisibility());
    }

    @Test
    public void tabsFilterByRelation() throws Exception {
        openFans();
        tapAndReload(fans.getView().findViewById(R.id.zhishu_fans_layout));
        assertEquals("阿杰,小雨,大伟,", names());
        tapAndReload(fans.getView().findViewById(R.id.jiantui_fans_layout));
        assertEquals("糖糖,小鹿,", names());
        tapAndReload(fans.getView().findViewById(R.id.all_fan));
        assertEquals("阿杰,小雨,糖糖,大伟,小鹿,", names());
    }

    @Test
    public void searchListsMatchesOrNoData() throws Exception {
        openFans();
        fans.search_value_edt.setText("小");
        tapAndReload(fans.getView().findViewById(R.id.seach_fans_btn));
        assertEquals("小雨,小鹿,", names());
        assertEquals(View.GONE, fans.nodataLayout.getVisibility());
        fans.search_value_edt.setText("无此人");
        tapAndReload(fans.getView().findViewById(R.id.seach_fans_btn));
        assertEquals("", names());
        assertEquals(View.VISIBLE, fans.nodataLayout.getVisibility());
    }

    @Test
    public void sortBarReloadsInOrderAndLevel() throws Exception {
        openFans();
        View bar = fans.recentcontactsfragment_layout;
        tapAndReload(bar.findViewById(R.id.search_result_zongzhuan_layout));
        assertEquals("糖糖,阿杰,小鹿,小雨,大伟,", names());
        tapAndReload(bar.findViewById(R.id.search_result_zongzhuan_layout));
        assertEquals("大伟,小雨,小鹿,阿杰,糖糖,", names());
        tapAndReload(bar.findViewById(R.id.search_result_ddsl_layout));
        assertEquals("糖糖,小鹿,阿杰,小雨,大伟,", names());
        pick(bar.findViewById(R.id.search_result_zh_layout), 1);
        assertEquals("大伟,阿杰,小雨,小鹿,糖糖,", names());
        pick(bar.findViewById(R.id.search_result_yhdj_layout), 2);
        assertEquals("阿杰,小鹿,", names());
    }

    //打开排序弹窗，选第 row 行
    private void pick(View header, int row) throws Exception {
        tap(header);
        ViewGroup rows = (ViewGroup) ((ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView()).getChildAt(0);
        tapAndReload(rows.getChildAt(row));
    }

    @Test
    public void referrerShowsInDialog() throws Exception {
        openFans();
        tapAndReload(fans.getView().findViewById(R.id.look_myreferrer_layout));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString().contains("老陈"));
        server.db.remove("referrer");
        tapAndReload(fans.getView().findViewById(R.id.look_myreferrer_layout));
        assertEquals("暂无推荐人", toast());
    }
}
