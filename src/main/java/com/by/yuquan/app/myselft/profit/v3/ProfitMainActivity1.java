package com.by.yuquan.app.myselft.profit.v3;

/**
 * The earnings screen under its second binding; it does all that ProfitMainActivity does.
 */
public class ProfitMainActivity1 extends ProfitMainActivity {
}
