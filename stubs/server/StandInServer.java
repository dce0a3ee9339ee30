package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;

/**
 * Stand-in for the app's server, which this project does not have: a small HTTP server on
 * 127.0.0.1 that answers every path the app calls. It keeps its data in memory, seeded from
 * stubs/seed.json, stores what it is sent and answers from what it holds.
 * Start it (on port 8080, or -Dport) as the README says.
 */
public class StandInServer {
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** The server's data, as seed.json lays it out. */
    public final Map<String, Object> db;
    /** Every path asked for, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The verification code last sent to each number, until it is used. */
    public final Map<String, String> codes = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, Function<Map<String, String>, Object>> routes = new HashMap<>();
    private final HttpServer http;

    public StandInServer(int port) throws IOException {
        try (Reader seed = Files.newBufferedReader(Paths.get("stubs", "seed.json"), StandardCharsets.UTF_8)) {
            db = GSON.fromJson(seed, Map.class);
        }
        routes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(Integer.getInteger("port", 8080));
        System.out.println("stand-in server at " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Answers path with handler from now on, in place of what it answered before. */
    public void route(String path, Function<Map<String, String>, Object> handler) {
        routes.put(path, handler);
    }

    public Map<String, Object> map(String key) {
        return (Map<String, Object>) db.get(key);
    }

    private List<Object> list(String key) {
        return (List<Object>) db.get(key);
    }

    public static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("msg", "成功");
        reply.put("data", data);
        return reply;
    }

    public static Map<String, Object> error(String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 1);
        reply.put("msg", msg);
        return reply;
    }

    private Map<String, Object> goods(Object id) {
        for (Object goods : list("goods")) {
            if (((Map<String, Object>) goods).get("id").equals(id)) {
                return (Map<String, Object>) goods;
            }
        }
        return null;
    }

    private void routes() {
        route("/api/user/service", p -> ok(map("service")));
        route("/api/user/update", p -> {
            for (String field : Arrays.asList("nickname", "avatar", "realname", "mobile", "alipay", "wx_number")) {
                String value = p.get(field);
                if (value != null && !value.isEmpty()) {
                    map("user").put(field, value);
                }
            }
            return ok(map("user"));
        });
        // Sending the text message is outside this program: the code is printed here instead.
        route("/api/user/sms", p -> {
            String mobile = p.getOrDefault("mobile", "");
            if (mobile.isEmpty()) {
                return error("请输入新手机号");
            }
            codes.put(mobile, String.format("%06d", ThreadLocalRandom.current().nextInt(1000000)));
            System.out.println("verification code for " + mobile + ": " + codes.get(mobile));
            return ok(null);
        });
        route("/api/user/mobile", p -> {
            String mobile = p.getOrDefault("mobile", "");
            if (!String.valueOf(map("user").get("mobile")).equals(p.get("old_mobile"))) {
                return error("原手机号不正确");
            }
            if (mobile.isEmpty()) {
                return error("请输入新手机号");
            }
            if (!p.getOrDefault("code", "").equals(codes.get(mobile))) {
                return error("验证码不正确");
            }
            map("user").put("mobile", mobile);
            codes.remove(mobile);
            return ok(map("user"));
        });
        route("/api/user/privacy", p -> ok(map("privacy")));
        route("/api/user/privacy/set", p -> {
            String type = p.get("type");
            String ifShow = p.get("if_show");
            if (!("user".equals(type) || "order".equals(type)) || !("0".equals(ifShow) || "1".equals(ifShow))) {
                return error("参数错误");
            }
            map("privacy").put("if_show_" + type, Long.parseLong(ifShow));
            return ok(map("privacy"));
        });
        route("/api/app/version", p -> ok(map("app_version")));
        route("/api/collection/list", p -> {
            List<Object> ids = list(p.get("type"));
            if (ids == null) {
                return error("参数错误");
            }
            List<Object> items = new ArrayList<>();
            for (Object id : ids) {
                items.add(goods(id));
            }
            return ok(items);
        });
        route("/api/collection/del", p -> {
            List<Object> ids = list(p.get("type"));
            if (ids == null) {
                return error("参数错误");
            }
            ids.removeAll(Arrays.asList(p.getOrDefault("ids", "").split(",")));
            return ok(ids);
        });
        route("/api/goods/search", p -> {
            String keyword = p.getOrDefault("keyword", "");
            List<Object> items = new ArrayList<>();
            for (Object item : list("goods")) {
                Map<String, Object> goods = (Map<String, Object>) item;
                if (goods.get("platform").equals(p.get("platform"))
                        && (String.valueOf(goods.get("title")).contains(keyword) || String.valueOf(goods.get("shop_name")).contains(keyword))) {
                    items.add(goods);
                }
            }
            return ok(items);
        });
        route("/api/collection/add", p -> {
            List<Object> ids = list(p.get("type"));
            if (ids == null || goods(p.get("id")) == null) {
                return error("参数错误");
            }
            if (!ids.contains(p.get("id"))) {
                ids.add(p.get("id"));
            }
            return ok(ids);
        });
        // The share code of a goods item: made once, kept in "tkl", the same one each time after.
        route("/api/goods/tkl", p -> {
            if (goods(p.get("id")) == null) {
                return error("商品不存在");
            }
            return ok(map("tkl").computeIfAbsent(p.get("id"), id -> tkl()));
        });
        route("/api/profit/info", p -> {
            Map<String, Object> figures = (Map<String, Object>) map("platform_profit").get(p.get("platform"));
            if (figures == null) {
                return error("参数错误");
            }
            Map<String, Object> data = new LinkedHashMap<>(map("wallet"));
            data.putAll(map("profit"));
            data.putAll(figures);
            return ok(data);
        });
        route("/api/extract/info", p -> {
            Map<String, Object> data = new LinkedHashMap<>(map("wallet"));
            data.put("alipay", map("user").get("alipay"));
            return ok(data);
        });
        // Checks the amount against the withdrawable held and moves it to pending.
        route("/api/extract/cash", p -> {
            Map<String, Object> wallet = map("wallet");
            BigDecimal withdrawable = new BigDecimal((String) wallet.get("withdrawable"));
            BigDecimal amount;
            try {
                amount = new BigDecimal(p.getOrDefault("amount", ""));
            } catch (NumberFormatException e) {
                return error("请输入提现金额");
            }
            if (amount.signum() <= 0 || amount.scale() > 2) {
                return error("提现金额有误");
            }
            if (amount.compareTo(withdrawable) > 0) {
                return error("可提现金额不足");
            }
            wallet.put("withdrawable", withdrawable.subtract(amount).toPlainString());
            wallet.put("pending", new BigDecimal((String) wallet.get("pending")).add(amount).toPlainString());
            return ok(wallet);
        });
        route("/api/fans/list", p -> {
            String relation = p.getOrDefault("relation", "");
            String level = p.getOrDefault("level", "0");
            List<Map<String, Object>> items = new ArrayList<>();
            int direct = 0;
            for (Object item : list("fans")) {
                Map<String, Object> fan = (Map<String, Object>) item;
                direct += "direct".equals(fan.get("relation")) ? 1 : 0;
                if ((relation.isEmpty() || relation.equals(fan.get("relation"))) && (level.equals("0") || level.equals(String.valueOf(fan.get("level"))))
                        && String.valueOf(fan.get("nickname")).contains(p.getOrDefault("keyword", ""))) {
                    items.add(fan);
                }
            }
            //sort 1 加入时间（order 0 为原序），2 总赚，3 订单数；order 单数降序，双数升序
            int sort = Integer.parseInt(p.getOrDefault("sort", "1"));
            int order = Integer.parseInt(p.getOrDefault("order", "0"));
            if (sort >= 1 && sort <= 3 && order > 0) {
                String field = Arrays.asList("join_time", "total", "order_num").get(sort - 1);
                Comparator<Map<String, Object>> by = sort == 1 ? Comparator.comparing(f -> String.valueOf(f.get(field)))
                        : Comparator.comparingDouble(f -> Double.parseDouble(String.valueOf(f.get(field))));
                items.sort(order % 2 == 1 ? by.reversed() : by);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", items);
            data.put("all", list("fans").size());
            data.put("direct", direct);
            data.put("indirect", list("fans").size() - direct);
            return ok(data);
        });
        route("/api/fans/referrer", p -> map("referrer") == null ? error("暂无推荐人") : ok(map("referrer")));
    }

    /** A new share code: eleven letters and digits between two ￥ signs. */
    private static String tkl() {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder code = new StringBuilder("￥");
        for (int i = 0; i < 11; i++) {
            code.append(chars.charAt(ThreadLocalRandom.current().nextInt(chars.length())));
        }
        return code.append('￥').toString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        Map<String, String> params = new HashMap<>();
        form(exchange.getRequestURI().getRawQuery(), params);
        form(read(exchange.getRequestBody()), params);
        Function<Map<String, String>, Object> route = routes.get(path);
        Object reply;
        synchronized (this) {
            reply = route == null ? error("没有这个接口: " + path) : route.apply(params);
        }
        byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(route == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    private static void form(String encoded, Map<String, String> params) throws IOException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }
}
