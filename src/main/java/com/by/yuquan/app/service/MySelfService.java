/*
 * Sends each server call as a form POST on a pooled background thread and hands the JSON reply,
 * turned into plain Java collections, to an OnLoadListener. Every public method only names a path
 * and builds an ordered field map with params. post fixes the full URL and queues the work,
 * request writes the body and reads the reply, and plain converts the Gson tree recursively.
 * success and fail are called on a pool thread, so callers that touch views forward the result
 * through a Handler. The single instance is created lazily, and the context argument is not kept.
 */
package com.by.yuquan.app.service;

import android.content.Context;

import com.by.yuquan.base.Url;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's calls to its server: each one POSTs its form fields to Url's BASEURL + a path on a
 * background thread. success gets every parsed reply (callers check "code"), fail a reply that
 * could not be had. Objects come back as HashMap, arrays as ArrayList, numbers print as sent.
 */
public class MySelfService {
    /**
     * The one shared instance; getInstance is synchronized, so concurrent first calls cannot
     * create two.
     */
    private static MySelfService instance;
    /**
     * A cached pool adds a thread for each concurrent request and reuses idle ones; the threads
     * are daemons, so a pending request does not keep the process from exiting.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "MySelfService");
        thread.setDaemon(true);
        return thread;
    });

    public static synchronized MySelfService getInstance(Context context) {
        if (instance == null) {
            instance = new MySelfService();
        }
        return instance;
    }

    //客服信息
    public void user_service_qrcode(OnLoadListener<HashMap> listener) {
        post("/api/user/service", params(), listener);
    }

    //修改用户信息，空值不改
    public void changeUserInfo(String nickname, String avatar, String realname, String mobile, String alipay, String wx_number, OnLoadListener<HashMap> listener) {
        post("/api/user/update", params("nickname", nickname, "avatar", avatar, "realname", realname,
                "mobile", mobile, "alipay", alipay, "wx_number", wx_number), listener);
    }

    //向手机号发送验证码
    public void sendSmsCode(String mobile, OnLoadListener<HashMap> listener) {
        post("/api/user/sms", params("mobile", mobile), listener);
    }

    //更换手机号：原手机号、新手机号收到的验证码、新手机号
    public void changeMobile(String old_mobile, String code, String mobile, OnLoadListener<HashMap> listener) {
        post("/api/user/mobile", params("old_mobile", old_mobile, "code", code, "mobile", mobile), listener);
    }

    //隐私设置
    public void getPrivacySettings(OnLoadListener<HashMap> listener) {
        post("/api/user/privacy", params(), listener);
    }

    //type: user 或 order；status 为开关状态，开即隐藏（if_show 0）
    public void setPrivacySettings(String type, boolean status, OnLoadListener<HashMap> listener) {
        post("/api/user/privacy/set", params("type", type, "if_show", status ? "0" : "1"), listener);
    }

    //最新版本
    public void getNewestVersion(OnLoadListener<HashMap> listener) {
        post("/api/app/version", params(), listener);
    }

    //收藏、足迹列表，type: collection 或 footprint
    public void getCollectionList(String type, OnLoadListener<HashMap> listener) {
        post("/api/collection/list", params("type", type), listener);
    }

    //删除收藏、足迹，ids 以逗号分隔
    public void delCollection(String type, String ids, OnLoadListener<HashMap> listener) {
        post("/api/collection/del", params("type", type, "ids", ids), listener);
    }

    //按平台搜索商品，关键词匹配标题或店铺名
    public void searchGoods(String platform, String keyword, OnLoadListener<HashMap> listener) {
        post("/api/goods/search", params("platform", platform, "keyword", keyword), listener);
    }

    //加入收藏、足迹
    public void addCollection(String type, String id, OnLoadListener<HashMap> listener) {
        post("/api/collection/add", params("type", type, "id", id), listener);
    }

    //商品的淘口令，同一商品总是同一个
    public void getTkl(String id, OnLoadListener<HashMap> listener) {
        post("/api/goods/tkl", params("id", id), listener);
    }

    //收益，platform: tb、jd、pdd
    public void getProfit(String platform, OnLoadListener<HashMap> listener) {
        post("/api/profit/info", params("platform", platform), listener);
    }

    //提现信息：余额、可提现、提现中、支付宝账号
    public void getExtractInfo(OnLoadListener<HashMap> listener) {
        post("/api/extract/info", params(), listener);
    }

    //提现到支付宝
    public void extractCash(String amount, OnLoadListener<HashMap> listener) {
        post("/api/extract/cash", params("amount", amount), listener);
    }

    //粉丝列表与人数：relation 为 direct 直推、indirect 间推，空为全部；sort、order 为排序栏的 (type, index)；level 0 不限
    public void getFansList(String relation, String keyword, String sort, String order, String level, OnLoadListener<HashMap> listener) {
        post("/api/fans/list", params("relation", relation, "keyword", keyword, "sort", sort, "order", order, "level", level), listener);
    }

    //我的推荐人
    public void getMyReferrer(OnLoadListener<HashMap> listener) {
        post("/api/fans/referrer", params(), listener);
    }

    private static Map<String, String> params(String... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        // Reads the arguments as key and value pairs, and an odd last key is dropped, so
        // params("a","1","b") gives {a=1}; a repeated key keeps its first position with the last
        // value.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private void post(final String path, final Map<String, String> params, final OnLoadListener<HashMap> listener) {
        // BASEURL is read on the caller's thread when the call is made, not when the request runs.
        final String url = Url.getInstance().BASEURL + path;
        executor.execute(() -> {
            HashMap reply;
            try {
                // Any failure here goes to fail with its message under msg, a null message
                // becoming the text null; this covers a timeout, an HTTP error status that makes
                // getInputStream throw, and a reply that is not a JSON object.
                reply = request(url, params);
            } catch (Exception e) {
                HashMap error = new HashMap();
                error.put("msg", String.valueOf(e.getMessage()));
                listener.fail(error);
                return;
            }
            // success is called outside the try, so an exception thrown by the listener is not
            // turned into a fail call; both callbacks run on the pool thread.
            listener.success(reply);
        });
    }

    private static HashMap request(String url, Map<String, String> params) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            // Keys and values are URL-encoded as UTF-8, and a null value is sent empty;
            // type=collection with ids=1,2 gives type=collection&ids=1%2C2, in params order.
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Connecting and reading each time out after 10 seconds, and the exception then
            // reaches the catch in post.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream, which the > 0 test stops on; the whole
                // body is buffered before decoding, so a UTF-8 character split across two reads
                // stays intact.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            // The top level of the reply must be a JSON object; getAsJsonObject throws otherwise,
            // and post reports that as a failure.
            return (HashMap) plain(JsonParser.parseString(bytes.toString("UTF-8")).getAsJsonObject());
        } finally {
            connection.disconnect();
        }
    }

    private static Object plain(JsonElement element) {
        // Objects become HashMap, arrays become ArrayList, a JSON null becomes null, and
        // primitives become Boolean, Number or String, at every depth.
        if (element.isJsonObject()) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), plain(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(plain(item));
            }
            return list;
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        return primitive.isBoolean() ? primitive.getAsBoolean()
                : primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString();
    }
}
