/*
 * Withdraws the user's balance to the bound Alipay account. Each time the fragment resumes,
 * initData asks MySelfService for the withdrawal info. reply wraps every server outcome into a
 * Handler message whose what marks it as info (0) or as a submit result (1), and the handler's
 * thread then writes the views. submit checks the typed amount against the withdrawable figure on
 * screen before sending it. An accepted submit clears the field and reloads the info. The
 * title-bar record link and the account row open H5 pages.
 */
package com.by.yuquan.app.myselft.extract.jifenbao;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.Url;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * 提现到支付宝：余额、可提现、提现中与账号来自服务器，提交后刷新
 */
public class ExtractCashFragment extends BaseFragment {
    @BindView(R.id.right_text_layout)
    public LinearLayout right_text_layout;
    @BindView(R.id.right_text)
    public TextView right_text;
    @BindView(R.id.jifenbaoNum)
    public TextView jifenbaoNum;
    @BindView(R.id.ketixian)
    public TextView ketixian;
    @BindView(R.id.tixianzhong)
    public TextView tixianzhong;
    @BindView(R.id.zhifubao_logo)
    public ImageView zhifubao_logo;
    @BindView(R.id.zhifuName)
    public TextView zhifuName;
    @BindView(R.id.changedZhiFuType)
    public TextView changedZhiFuType;
    @BindView(R.id.tixian_guize)
    public TextView tixian_guize;
    @BindView(R.id.tishi_guize)
    public TextView tishi_guize;
    @BindView(R.id.zhanghao)
    public TextView zhanghao;
    @BindView(R.id.tixian_edt)
    public EditText tixian_edt;
    @BindView(R.id.jifenbaoNum_txt)
    public TextView jifenbaoNum_txt;
    @BindView(R.id.ketixian_txt)
    public TextView ketixian_txt;
    @BindView(R.id.tixianzhong_txt)
    public TextView tixianzhong_txt;

    /**
     * Created in onCreateView, which runs before onResume, so it exists before the first initData
     * posts to it.
     */
    private Handler handler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.extractcashfragment_layout, null);
        unbinder = ButterKnife.bind(this, mView);
        setTitleName("提现");
        right_text.setText("提现记录");
        right_text_layout.setVisibility(View.VISIBLE);
        //what 0: 提现信息，1: 提现结果
        handler = new Handler(msg -> {
            HashMap hashMap = (HashMap) msg.obj;
            // String.valueOf turns a numeric 0, a string "0" or a missing code (as "null") into
            // text, so success means only a code that prints as 0.
            boolean ok = "0".equals(String.valueOf(hashMap.get("code")));
            // A rejected info reply is dropped, so the views keep their last values.
            if (msg.what == 0 && ok) {
                HashMap data = (HashMap) hashMap.get("data");
                jifenbaoNum.setText(String.valueOf(data.get("balance")));
                ketixian.setText(String.valueOf(data.get("withdrawable")));
                tixianzhong.setText(String.valueOf(data.get("pending")));
                zhanghao.setText(String.valueOf(data.get("alipay")));
            } else if (msg.what == 1) {
                // A rejected submit shows the server's msg. An accepted one reloads, so the
                // balance, withdrawable and pending figures reflect the new request.
                ToastUtils.showCenter(getContext(), ok ? "提现申请已提交" : String.valueOf(hashMap.get("msg")));
                if (ok) {
                    tixian_edt.setText("");
                    initData();
                }
            }
            return true;
        });
        return mView;
    }

    //回到本页（如绑定支付宝后）也刷新
    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    private void initData() {
        MySelfService.getInstance(getContext()).getExtractInfo(reply(0));
    }

    /**
     * Success and fail both post to the same what, so the handler alone judges the reply by its
     * code. The lifeful wrapper is given this fragment as its owner.
     */
    private OnLoadLifefulListener<HashMap> reply(final int what) {
        return new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap hashMap) {
                handler.obtainMessage(what, hashMap).sendToTarget();
            }

            @Override
            public void fail(HashMap hashMap) {
                handler.obtainMessage(what, hashMap).sendToTarget();
            }
        }, this);
    }

    //金额，不是数字时为 null
    private static BigDecimal money(String text) {
        // new BigDecimal rejects empty text, surrounding spaces and "1,000" alike, and each gives
        // null. "10.50" parses to 10.50.
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @OnClick(R.id.right_text_layout)
    public void right_text_layout() {
        // A false result from isFastClick ends the handler with no action.
        if (!ClickUtils.isFastClick()) return;
        openH5(Url.getInstance().EXTRACT_RECORD_URL);
    }

    @OnClick(R.id.changedZhiFuType)
    public void changedZhiFuType() {
        // Goes through zhifuLayoutClick, so that method's click guard also applies here.
        zhifuLayoutClick();
    }

    @OnClick(R.id.submit)
    public void submit() {
        if (!ClickUtils.isFastClick()) return;
        String amount = tixian_edt.getText().toString();
        // The ceiling is whatever initData last wrote to the withdrawable view. If that text is
        // not a number, most is null and every amount is refused.
        BigDecimal most = money(ketixian.getText().toString());
        if (money(amount) == null) {
            ToastUtils.showCenter(getContext(), "请输入提现金额");
        } else if (most == null || money(amount).compareTo(most) > 0) {
            ToastUtils.showCenter(getContext(), "提现金额不能大于可提现金额");
        } else {
            // The raw typed text is sent, not the parsed value.
            MySelfService.getInstance(getContext()).extractCash(amount, reply(1));
        }
    }

    //全部提取
    @OnClick(R.id.tiquAll_layout)
    public void onAllClick() {
        // Copies the shown withdrawable text as it is, so submit then finds it equal to the
        // ceiling.
        tixian_edt.setText(ketixian.getText());
    }

    //支付宝账号
    @OnClick(R.id.zhifu_layout)
    public void zhifuLayoutClick() {
        if (!ClickUtils.isFastClick()) return;
        openH5(Url.getInstance().BIND_ZFB_URL);
    }
}
