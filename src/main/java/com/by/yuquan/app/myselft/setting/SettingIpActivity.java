/*
 * Lets a user choose where service requests go, picking one of two fixed base addresses or a
 * custom one, and set the HTML base separately. Three checkboxes act as a single choice through
 * their listeners, which also record the mode in IPSTATE and the chosen address in service_utl.
 * initView restores the saved mode and HTML base from SharedPreferences. Submit then writes both
 * bases into the Url singleton, saves the mode and addresses, and calls setAttributeValue.
 */
package com.by.yuquan.app.myselft.setting;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;

/**
 * 设置ip地址
 */
public class SettingIpActivity extends BaseActivity {
    //ip地址设置
    private String service_utl = Url.getInstance().BASEURL;
    private String h5_url = Url.getInstance().BASE_HTML_URL;
    /**
     * Starts at 2 but is replaced in initView by the saved ip_state.
     */
    private  int IPSTATE = 2;//ip切换状态 1正式 2测试 3自定义
    @BindView(R.id.serviceUrl)
    public EditText serviceUrl;
    @BindView(R.id.h5Url)
    public EditText h5Url;
    @BindView(R.id.zhengshi)
    public CheckBox zhengshi;
    @BindView(R.id.ceshi)
    public CheckBox ceshi;
    @BindView(R.id.zidingyi)
    public CheckBox zidingyi;
    @BindView(R.id.zidingyi_layout)
    public LinearLayout zidingyi_layout;
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settingipactivity_layout);

        unbinder = ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setTitleName("服务IP设置");

        // Each listener acts only when its box becomes checked and then unchecks the other two;
        // those uncheck events do nothing, so there is no loop. Unchecking the current box
        // directly leaves no box checked while IPSTATE keeps its last value.
        zhengshi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    service_utl = "http://service-a.example";
                    zidingyi_layout.setVisibility(View.GONE);
                    IPSTATE = 1;
                    ceshi.setChecked(false);
                    zidingyi.setChecked(false);
                }
            }
        });

        ceshi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    service_utl = "http://service-b.example";
                    zidingyi_layout.setVisibility(View.GONE);
                    IPSTATE = 2;
                    zhengshi.setChecked(false);
                    zidingyi.setChecked(false);
                }
            }
        });

        zidingyi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    zidingyi_layout.setVisibility(View.VISIBLE);
                    // Choosing custom refills serviceUrl from the saved ip_zdy_url, or from the
                    // default when nothing is saved, which overwrites anything typed there before.
                    String custom_url=String.valueOf(SharedPreferencesUtils.get(SettingIpActivity.this,"ip_zdy_url","http://service-b.example"));
                    serviceUrl.setText(custom_url);
                    service_utl = custom_url;
                    IPSTATE = 3;
                    zhengshi.setChecked(false);
                    ceshi.setChecked(false);
                }
            }
        });

        String h5 = String.valueOf(SharedPreferencesUtils.get(this,"ip_h5_url","http://service-b.example/dist/#"));
        h5Url.setText(h5);

        // Restoring happens after the listeners are set, so the setChecked(true) calls below fire
        // the matching listener, which sets service_utl and shows or hides the custom row. A saved
        // value outside 1 to 3 checks no box and leaves service_utl at the current Url.BASEURL.
        IPSTATE = (int)SharedPreferencesUtils.get(SettingIpActivity.this,"ip_state",2);
        switch (IPSTATE) {
            case 1:
                zhengshi.setChecked(true);
                ceshi.setChecked(false);
                zidingyi.setChecked(false);
                break;
            case 2:
                zhengshi.setChecked(false);
                ceshi.setChecked(true);
                zidingyi.setChecked(false);
                break;
            case 3:
                zhengshi.setChecked(false);
                ceshi.setChecked(false);
                zidingyi.setChecked(true);
                break;
        }
    }

    @OnClick(R.id.submit)
    public void onSubmitClick() {
        // Submission goes on only when ClickUtils.isFastClick returns true.
        if (!ClickUtils.isFastClick()) {
            return;
        }
        // In modes 1 and 2 the base comes from the checkbox choice and the serviceUrl text is
        // ignored; mode 3 replaces it below with whatever is typed, so edits made after checking
        // custom still take effect.
        Url.getInstance().BASEURL = service_utl;
        // The HTML base is read from its text field in every mode; adding "" turns the Editable
        // into a String.
        Url.getInstance().BASE_HTML_URL = h5Url.getText() + "";
        SharedPreferencesUtils.put(this,"ip_state",IPSTATE);
        SharedPreferencesUtils.put(this,"ip_h5_url",Url.getInstance().BASE_HTML_URL);
        if (IPSTATE == 3) {
            Url.getInstance().BASEURL = serviceUrl.getText() + "";
            SharedPreferencesUtils.put(this,"ip_zdy_url",Url.getInstance().BASEURL);
        }
        // Runs only once both base fields in Url hold their new values.
        Url.getInstance().setAttributeValue();
        Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onClick(View view) {
    }

}
