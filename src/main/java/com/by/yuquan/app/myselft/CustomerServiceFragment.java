/*
 * Shows the customer service screen: it loads service hours and a WeChat id from MySelfService and
 * lets the user copy that id and open WeChat. onCreateView binds the views, and onViewCreated
 * builds the handler before requesting data because the request's success callback posts its
 * result to that handler. The handler unpacks openday, opentime and wechat from the data map into
 * two text views. The copy actions read the id back from service_weixin, so before the load
 * finishes they copy whatever text the layout already holds.
 */
package com.by.yuquan.app.myselft;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.RoundImageView;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;

import java.util.HashMap;

public class CustomerServiceFragment extends BaseFragment {
    @BindView(R.id.riv_imageview)
    RoundImageView rivImageview;
    @BindView(R.id.service_time)
    public TextView service_time;
    @BindView(R.id.service_weixin)
    public TextView service_weixin;

    @BindView(R.id.iv_closeWin)
    ImageView ivCloseWin;

    @BindView(R.id.btn_goAdd)
    Button btnGoAdd;
    @BindView(R.id.rl_partA)
    RelativeLayout rlPartA;

    /**
     * Receives the loaded data map as message 0 and writes it into the text views.
     */
    private Handler handler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.customerservicefragment_layout, null);
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initHandler has to run before initData, since the load callback sends to handler and
        // would find it null otherwise.
        initHandler();
        initView();
        initData();

    }

    private void initView() {
        setTitleName("联系客服");
    }

    @OnClick(R.id.fuzhi)
    public void fuzhi() {

        if(!ClickUtils.isFastClick()){
            return;
        }
      copyAndGoWx();

    }

    @OnClick(R.id.iv_closeWin)
    public void onIvCloseWinClicked() {
        // Repeating this hide has no further effect, so no ClickUtils check guards it.
        rlPartA.setVisibility(View.GONE);
    }

    @OnClick(R.id.btn_goAdd)
    public void onBtnGoAddClicked() {
        if(!ClickUtils.isFastClick()){
            return;
        }
        copyAndGoWx();
        // The panel is hidden only after the copy and the WeChat launch have both run.
        rlPartA.setVisibility(View.GONE);
    }


    // Copies the service WeChat id to the clipboard and opens WeChat
    private void copyAndGoWx() {
        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is copied as displayed, so it is the loaded id only once the handler has set
        // it.
        ClipData mClipData = ClipData.newPlainText("text", service_weixin.getText().toString());
        cm.setPrimaryClip(mClipData);


        Intent intent = new Intent();
        // Targets WeChat's launcher activity by package and class name; FLAG_ACTIVITY_NEW_TASK
        // starts it in its own task.
        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(cmp);
        startActivity(intent);
    }

    private void initHandler() {
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (msg.what == 0) {
                    // msg.obj is the data map sent by initData; String.valueOf turns a missing key
                    // into the text null, so an absent openday with opentime 9-18 shows null 9-18
                    // after the label.
                    HashMap hashMap = (HashMap) msg.obj;
                    String day = String.valueOf(hashMap.get("openday"));
                    String time = String.valueOf(hashMap.get("opentime"));
                    String weixin = String.valueOf(hashMap.get("wechat"));
                    service_time.setText("服务时间：" + day + " " + time);
                    service_weixin.setText(weixin);

                }
                // Returning false lets the Handler's own handleMessage run as well.
                return false;
            }
        });
    }

    private void initData() {
        // The listener is wrapped in OnLoadLifefulListener along with this fragment before it is
        // handed to the request.
        MySelfService.getInstance(getContext()).user_service_qrcode(new OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap hashMap) {
                // Only a non-null data entry is forwarded. A failed load, or one without data,
                // leaves the layout's default texts in place, because fail does nothing.
                if (hashMap.get("data") != null) {
                    // The result reaches the views through the handler rather than being written
                    // directly from the callback.
                    Message message = new Message();
                    message.what = 0;
                    message.obj = hashMap.get("data");
                    handler.sendMessage(message);
                }
            }

            @Override
            public void fail(HashMap hashMap) {

            }
        }, this));
    }
}
