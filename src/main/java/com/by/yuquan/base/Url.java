/*
 * Process-wide holder of the server base address, the H5 base address and the H5 page addresses
 * built from it. The page addresses are plain fields, so after BASE_HTML_URL changes they keep the
 * old base until setAttributeValue() runs again. BASEURL goes into none of them.
 */
package com.by.yuquan.base;

/**
 * Server and H5 addresses. BASEURL and BASE_HTML_URL can be switched at run time (SettingIpActivity);
 * setAttributeValue() then derives the H5 page addresses from BASE_HTML_URL again.
 */
public class Url {
    /**
     * Created lazily by getInstance(); every field is public and mutable, so a write through any
     * reference changes what the whole app uses.
     */
    private static Url instance;

    //ip_state 2 (测试) is the default
    public String BASEURL = "http://service-b.example";
    public String BASE_HTML_URL = "http://service-b.example/dist/#";

    public String PRIVACY_POLICY_URL;
    public String USER_AGREEMENT_URL;
    public String TRANSACTION_AGREEMENT_URL;
    public String JIAQUAN_RULE_URL;
    public String USER_INFO_URL;
    public String NICKNAME_URL;
    public String LABEL_URL;
    public String MSG_REMIND_URL;
    public String LOGIN_PWD_URL;
    public String PAY_PWD_URL;
    public String BIND_ZFB_URL;
    public String BIND_WX_URL;
    public String TAOBAO_AUTH_URL;
    public String ADDRESS_URL;
    public String NOTICE_URL;
    public String FEEDBACK_URL;
    public String ACCOUNT_CANCELLATION_URL;
    public String PROFIT_DETAIL_URL;
    public String EXTRACT_RECORD_URL;
    public String UPGRADE_URL;
    public String AUTO_SEND_URL;

    /**
     * Builds the page addresses from the default BASE_HTML_URL, so they are set before the first
     * caller receives the instance.
     */
    private Url() {
        setAttributeValue();
    }

    /**
     * synchronized, so two threads calling at the same time cannot each create an instance.
     */
    public static synchronized Url getInstance() {
        if (instance == null) {
            instance = new Url();
        }
        return instance;
    }

    /**
     * Overwrites all 21 page fields. It never reads BASEURL, so changing only BASEURL needs no
     * call.
     */
    public void setAttributeValue() {
        PRIVACY_POLICY_URL = BASE_HTML_URL + "/agreement/privacy";
        USER_AGREEMENT_URL = BASE_HTML_URL + "/agreement/user";
        TRANSACTION_AGREEMENT_URL = BASE_HTML_URL + "/agreement/transaction";
        JIAQUAN_RULE_URL = BASE_HTML_URL + "/jiaquan/rule";
        USER_INFO_URL = BASE_HTML_URL + "/user/info";
        NICKNAME_URL = BASE_HTML_URL + "/user/nickname";
        LABEL_URL = BASE_HTML_URL + "/user/label";
        MSG_REMIND_URL = BASE_HTML_URL + "/setting/remind";
        LOGIN_PWD_URL = BASE_HTML_URL + "/setting/password";
        PAY_PWD_URL = BASE_HTML_URL + "/setting/paypassword";
        BIND_ZFB_URL = BASE_HTML_URL + "/account/alipay";
        BIND_WX_URL = BASE_HTML_URL + "/account/wechat";
        TAOBAO_AUTH_URL = BASE_HTML_URL + "/account/taobao";
        ADDRESS_URL = BASE_HTML_URL + "/user/address";
        NOTICE_URL = BASE_HTML_URL + "/notice";
        FEEDBACK_URL = BASE_HTML_URL + "/feedback";
        ACCOUNT_CANCELLATION_URL = BASE_HTML_URL + "/account/cancellation";
        PROFIT_DETAIL_URL = BASE_HTML_URL + "/profit/detail";
        EXTRACT_RECORD_URL = BASE_HTML_URL + "/extract/record";
        UPGRADE_URL = BASE_HTML_URL + "/upgrade";
        AUTO_SEND_URL = BASE_HTML_URL + "/share/autosend";
    }
}
