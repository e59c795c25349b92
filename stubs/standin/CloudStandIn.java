// Stands in for the cloud server (the /aienergy/... API of HttpApi and ApiService.kt): a plain in-memory
// HTTP server on 127.0.0.1 that keeps accounts, tokens, verify codes, plants, devices, groups and shares.
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Every reply is the envelope {status_code, status_msg, data, time} with HTTP 200; a path that needs a
 * user answers HTTP 444 when the token header names no session. Signing headers are taken as sent.
 * Outside /aienergy/ it is the object storage: what is PUT under a bucket path is served back there.
 */
public final class CloudStandIn {

    public static final String DEMO_ACCOUNT = "demo.account@demo.example";
    /** The password LoginActivity's demo login sends. */
    public static final String DEMO_PASSWORD = "<DEMO_ACCOUNT_PASSWORD>";
    public static final String INSTALLER_ACCOUNT = "installer.demo@demo.example";
    public static final String INSTALLER_PASSWORD = "Installer-2026";
    public static final String INSTALLER_MOBILE = "15550002026";
    /** An account of the old platform, not migrated yet: its login asks for the migration. */
    public static final String LEGACY_ACCOUNT = "legacy.demo@demo.example";
    public static final String LEGACY_PASSWORD = "Legacy-2026";

    // Status codes (the app shows energy_errorcode_<code>).
    public static final int ACCOUNT_EXISTS = 20001;
    public static final int NO_ACCOUNT = 20002;
    public static final int WRONG_PASSWORD = 20003;
    public static final int WRONG_CODE = 20004;
    public static final int SHARE_NO_ACCOUNT = 20006;
    public static final int DEVICE_BOUND = 20007;
    public static final int DEVICE_UNKNOWN = 20008;
    public static final int SHARE_SELF = 20009;
    public static final int SHARE_TWICE = 20010;
    public static final int NO_ORGANIZATION = 20011;
    public static final int GROUP_EXISTS = 20012;
    public static final int NO_PLANT = 20013;
    public static final int MIGRATION_FAILED = 20016;
    public static final int MIGRATE_FIRST = 20038;

    static final int END_USER = 1;
    static final int ENTERPRISE = 100;
    static final int OPS_INSTALLER = 300;

    private static final long CODE_LIFE = TimeUnit.MINUTES.toMillis(10);
    private static final String FILES = "/aienergy/files/";
    /** fastjson's defaults, not the global setting the app changes in the same process (PlantChartBean's "#.##"). */
    private static final SerializeConfig SERIALIZE = new SerializeConfig();

    interface Handler {
        Object handle(Req req);
    }

    /** A reply with a status other than 200. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Req {
        final Map<String, String> params = new HashMap<>();
        Account user;
        /** A POST whose parameters came in the query string: ApiService's way; its data is read by Gson. */
        boolean queryPost;

        String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value.trim();
        }

        int intParam(String name, int orElse) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return orElse;
            }
        }
    }

    static final class Account {
        int id;
        String email = "";
        String mobile = "";
        String country = "";
        String password;
        String name = "";
        String street = "";
        String avatar = "";
        String company = "";
        int accountType = END_USER;
        int isPush = 1;
        Integer parentId;

        String login() {
            return email.isEmpty() ? mobile : email;
        }

        boolean is(String account) {
            return !account.isEmpty() && (account.equalsIgnoreCase(email) || account.equals(mobile));
        }
    }

    private static final class Verify {
        String code;
        String token;
        long sent;
        boolean checked;
    }

    private static final class Legacy {
        String password;
        String company = "";
        List<Integer> plants = new ArrayList<>();
    }

    private static final class Route {
        final boolean needsUser;
        final Handler handler;

        Route(boolean needsUser, Handler handler) {
            this.needsUser = needsUser;
            this.handler = handler;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, Route> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, Verify> codes = new HashMap<>();
    private final Map<String, Legacy> legacy = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    /** The object storage: what is PUT under a bucket path, with its content type. */
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> objectTypes = new HashMap<>();
    private Map<String, String> lastHeaders = new HashMap<>();
    private int nextAccountId = 1001;

    /** The setting that raises the version code this server offers (2, the app's own, when unset). */
    public static final String LATEST_VERSION_CODE = "ecloud.standin.latestVersionCode";
    /** The country (phone code) this server reports for its callers, and the countries served in Europe. */
    private final int serverCountry = 49;
    private final int[] europeanCountries = {30, 31, 32, 33, 34, 36, 39, 40, 41, 43, 44, 45, 46, 47, 48, 49, 351, 352, 353, 358, 420, 421};

    final CloudPlants plants = new CloudPlants(this);

    private CloudStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        accountRoutes();
        plants.routes();
        seed();
    }

    public static CloudStandIn start(int port) throws IOException {
        CloudStandIn standIn = new CloudStandIn(port);
        standIn.server.start();
        System.out.println("[cloud] listening on " + standIn.baseUrl());
        System.out.println("[cloud] demo account " + DEMO_ACCOUNT + " / " + DEMO_PASSWORD);
        System.out.println("[cloud] installer account " + INSTALLER_ACCOUNT + " / " + INSTALLER_PASSWORD);
        System.out.println("[cloud] old-platform account " + LEGACY_ACCOUNT + " / " + LEGACY_PASSWORD);
        System.out.println("[cloud] latest app version code " + Integer.getInteger(LATEST_VERSION_CODE, 2));
        return standIn;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The last verify code sent to the account (phone number or email), or null. */
    public synchronized String lastCode(String account) {
        Verify verify = codes.get(key(account));
        return verify == null ? null : verify.code;
    }

    /** The headers of the last API request, names in lower case. */
    public synchronized Map<String, String> lastHeaders() {
        return new HashMap<>(lastHeaders);
    }

    String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** Keeps a generated file and gives the URL that serves it. */
    synchronized String putFile(String name, byte[] content) {
        files.put(name, content);
        return baseUrl() + FILES + name;
    }

    void open(String path, Handler handler) {
        routes.put(path, new Route(false, handler));
    }

    void user(String path, Handler handler) {
        routes.put(path, new Route(true, handler));
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith(FILES)) {
                byte[] file;
                synchronized (this) {
                    file = files.get(path.substring(FILES.length()));
                }
                ex.getResponseHeaders().set("Content-Type", "application/pdf");
                send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file);
                return;
            }
            if ("PUT".equals(ex.getRequestMethod()) && !path.startsWith("/aienergy/")) {
                byte[] object = readAll(ex.getRequestBody());
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                synchronized (this) {
                    objects.put(path, object);
                    objectTypes.put(path, type == null ? "application/octet-stream" : type);
                }
                System.out.println("[cloud] PUT " + path + " -> 200 (" + object.length + " bytes)");
                send(ex, 200, new byte[0]);
                return;
            }
            byte[] object;
            synchronized (this) {
                object = objects.get(path);
                if (object != null) {
                    ex.getResponseHeaders().set("Content-Type", objectTypes.get(path));
                }
            }
            if (object != null) {
                send(ex, 200, object);
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                ex.getResponseHeaders().set("X-Ca-Error-Message", "Invalid Url");
                send(ex, 404, new byte[0]);
                return;
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : ex.getRequestHeaders().entrySet()) {
                headers.put(header.getKey().toLowerCase(), header.getValue().get(0));
            }
            Req req = new Req();
            String query = ex.getRequestURI().getRawQuery();
            decodeForm(query, req.params);
            req.queryPost = "POST".equals(ex.getRequestMethod()) && query != null && !query.isEmpty();
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                JSONObject json = JSON.parseObject(body);
                for (String name : json.keySet()) {
                    req.params.put(name, json.getString(name));
                }
            } else {
                decodeForm(body, req.params);
            }
            int status;
            JSONObject reply = new JSONObject(true);
            synchronized (this) {
                lastHeaders = headers;
                Integer userId = tokens.get(headers.getOrDefault("token", ""));
                req.user = userId == null ? null : accounts.get(userId);
                if (route.needsUser && req.user == null) {
                    ex.getResponseHeaders().set("X-Ca-Error-Message", "Invalid token");
                    status = 444;
                    reply.put("status_code", 444);
                    reply.put("status_msg", "invalid token");
                } else {
                    status = 200;
                    try {
                        Object data = route.handler.handle(req);
                        reply.put("status_code", 200);
                        reply.put("status_msg", "success");
                        reply.put("data", data);
                    } catch (Fail fail) {
                        reply.put("status_code", fail.code);
                        reply.put("status_msg", fail.getMessage());
                    }
                }
                reply.put("time", System.currentTimeMillis());
            }
            System.out.println("[cloud] " + ex.getRequestMethod() + " " + path + " -> " + status + " " + reply.get("status_code"));
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            send(ex, status, JSON.toJSONString(reply, SERIALIZE).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.getResponseHeaders().set("X-Ca-Error-Message", String.valueOf(e));
            send(ex, 500, new byte[0]);
        }
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void decodeForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (!name.isEmpty()) {
                into.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    static JSONObject obj(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    // ---- accounts ----

    private static String key(String account) {
        return account == null ? "" : account.trim().toLowerCase();
    }

    Account find(String account) {
        for (Account candidate : accounts.values()) {
            if (candidate.is(account.trim())) {
                return candidate;
            }
        }
        return null;
    }

    private Account create(String account, String password, String company) {
        Account created = new Account();
        created.id = nextAccountId++;
        if (account.contains("@")) {
            created.email = account;
        } else {
            created.mobile = account;
        }
        created.password = password;
        created.company = company;
        created.accountType = company.isEmpty() ? END_USER : ENTERPRISE;
        accounts.put(created.id, created);
        return created;
    }

    private String sendCode(String account) {
        Verify verify = new Verify();
        verify.code = String.format("%06d", random.nextInt(1_000_000));
        verify.token = UUID.randomUUID().toString().replace("-", "");
        verify.sent = System.currentTimeMillis();
        codes.put(key(account), verify);
        System.out.println("[cloud] verify code for " + account + ": " + verify.code);
        return verify.token;
    }

    /** Uses up a checked code of the account; token null accepts the code's own. */
    private void useCode(String account, String token) {
        Verify verify = codes.get(key(account));
        if (verify == null || !verify.checked || (token != null && !token.equals(verify.token))) {
            throw new Fail(WRONG_CODE, "verify code not checked");
        }
        codes.remove(key(account));
    }

    private void dropSessions(int userId) {
        tokens.values().removeIf(id -> id == userId);
    }

    private JSONObject verifyReply(String token) {
        return obj("verify", token);
    }

    private void accountRoutes() {
        open("/aienergy/app/version", r -> {
            // older version codes are told to upgrade; each code past 2 is one minor version past 1.0.0
            int latestVersionCode = Integer.getInteger(LATEST_VERSION_CODE, 2);
            String latestVersion = "1." + (latestVersionCode - 2) + ".0";
            return obj("upgradeTag", r.intParam("versionCode", 0) < latestVersionCode ? 1 : 0,
                    "remark", "Version " + latestVersion,
                    "latestVersion", latestVersion,
                    "installUrl", "");
        });
        open("/aienergy/app/serverConfig", r -> {
            List<Integer> european = new ArrayList<>();
            for (int country : europeanCountries) {
                european.add(country);
            }
            return obj("country", serverCountry, "europeanList", european);
        });
        open("/aienergy/user/login", r -> {
            Account account = find(r.param("account"));
            if (account == null) {
                if (legacy.containsKey(key(r.param("account")))) {
                    throw new Fail(MIGRATE_FIRST, "account must be migrated");
                }
                throw new Fail(NO_ACCOUNT, "account does not exist");
            }
            if (!account.password.equals(r.param("password"))) {
                throw new Fail(WRONG_PASSWORD, "wrong password");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, account.id);
            String organization = account.accountType < ENTERPRISE ? ""
                    : String.valueOf(account.parentId != null ? account.parentId : account.id);
            return obj("token", token, "userId", String.valueOf(account.id), "accountType", account.accountType,
                    "fcustId", organization, "openid", "");
        });
        open("/aienergy/user/sendcode", r -> {
            String account = r.param("account");
            if (find(account) == null && !legacy.containsKey(key(account))) {
                throw new Fail(NO_ACCOUNT, "account does not exist");
            }
            return verifyReply(sendCode(account));
        });
        user("/aienergy/user/sendcodeMobileByToken", r -> verifyReply(sendCode(r.user.login())));
        open("/aienergy/user/checkVerify", r -> {
            Verify verify = codes.get(key(r.param("account")));
            if (verify == null || !verify.code.equals(r.param("code")) || System.currentTimeMillis() - verify.sent > CODE_LIFE) {
                throw new Fail(WRONG_CODE, "wrong verify code");
            }
            verify.checked = true;
            return r.queryPost ? verify.token : verifyReply(verify.token);
        });
        open("/aienergy/user/sendPhoneVerify", r -> verifyReply(sendCode(checkSource(r.param("mobile"), r.intParam("source", 0)))));
        open("/aienergy/user/sendEmailVerify", r -> verifyReply(sendCode(checkSource(r.param("email"), r.intParam("source", 0)))));
        open("/aienergy/user/registerByPhone", r -> {
            register(r, r.param("mobile"), r.param("verify")).country = r.param("country");
            return null;
        });
        open("/aienergy/user/registerByEmail", r -> {
            register(r, r.param("email"), null);
            return null;
        });
        open("/aienergy/user/recoverPassword", r -> {
            Account account = find(r.param("account"));
            if (account == null) {
                throw new Fail(NO_ACCOUNT, "account does not exist");
            }
            useCode(r.param("account"), r.param("verify"));
            account.password = r.param("password");
            return null;
        });
        user("/aienergy/user/bindAccount", r -> {
            String account = r.param("account");
            Account owner = find(account);
            if (owner != null && owner != r.user) {
                throw new Fail(ACCOUNT_EXISTS, "account already registered");
            }
            useCode(account, r.param("verify"));
            if (account.contains("@")) {
                r.user.email = account;
            } else {
                r.user.mobile = account;
            }
            return null;
        });
        user("/aienergy/user/userInfo", r -> userInfo(r.user));
        user("/aienergy/user/updateUserInfo", r -> {
            r.user.name = r.param("name");
            r.user.street = r.param("street");
            r.user.avatar = r.param("avatar");
            return userInfo(r.user);
        });
        user("/aienergy/user/setPush", r -> {
            r.user.isPush = r.intParam("isPush", r.user.isPush);
            return null;
        });
        user("/aienergy/user/changePassword", r -> {
            if (!r.user.password.equals(r.param("oldPassword"))) {
                throw new Fail(WRONG_PASSWORD, "wrong password");
            }
            r.user.password = r.param("newPassword");
            dropSessions(r.user.id);
            return null;
        });
        user("/aienergy/user/deleteAccount", r -> {
            useCode(r.user.login(), null);
            int id = r.user.id;
            dropSessions(id);
            accounts.remove(id);
            for (Account account : accounts.values()) {
                if (account.parentId != null && account.parentId == id) {
                    account.parentId = null;
                }
            }
            plants.forget(id);
            return r.queryPost ? "success" : null;
        });
        open("/aienergy/user/dataMigration", r -> {
            String account = r.param("account");
            Legacy old = oldAccount(account, r.param("password"));
            useCode(account, null);
            migrate(account, old, create(account, old.password, old.company));
            return null;
        });
        user("/aienergy/user/loginMigration", r -> {
            migrate(r.param("username"), oldAccount(r.param("username"), r.param("password")), r.user);
            return null;
        });
        open("/aienergy/user/unloginMigration", r -> {
            String username = r.param("username");
            Legacy old = oldAccount(username, r.param("password"));
            if (find(username) != null) {
                throw new Fail(ACCOUNT_EXISTS, "account already registered");
            }
            migrate(username, old, create(username, old.password, r.param("company")));
            return null;
        });
        user("/aienergy/user/organizationList", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (Account account : accounts.values()) {
                if (account.accountType == ENTERPRISE && account.company.toLowerCase().contains(r.param("name").toLowerCase())) {
                    list.add(obj("organizationname", account.company, "organizationid", String.valueOf(account.id),
                            "username", account.name, "email", account.email, "mobile", account.mobile));
                }
            }
            return obj("organizationList", list);
        });
        user("/aienergy/user/childInstallerList", r -> {
            String name = r.param("name").toLowerCase();
            List<JSONObject> children = new ArrayList<>();
            for (Account account : accounts.values()) {
                if (account.parentId != null && account.parentId == r.user.id
                        && (account.name + " " + account.email + " " + account.mobile).toLowerCase().contains(name)) {
                    children.add(child(account));
                }
            }
            Account parent = r.user.parentId == null ? null : accounts.get(r.user.parentId);
            return obj("count", children.size(),
                    "childlist", CloudPlants.page(children, r.intParam("page", 1), r.intParam("size", 10)),
                    "hasParent", parent == null ? 0 : 1,
                    "bindPermission", parent == null && r.user.accountType == ENTERPRISE ? 1 : 0,
                    "parent", parent == null ? null : obj("name", parent.company.isEmpty() ? parent.name : parent.company,
                            "eid", String.valueOf(parent.id), "avatar", parent.avatar));
        });
        user("/aienergy/user/childInstallerDetail", r -> child(child(r)));
        user("/aienergy/user/addChildInstaller", r -> {
            String account = r.param("email").isEmpty() ? r.param("mobile") : r.param("email");
            if (account.isEmpty() || find(account) != null) {
                throw new Fail(ACCOUNT_EXISTS, "account already registered");
            }
            Account child = create(account, r.param("password"), "");
            child.mobile = r.param("mobile");
            child.name = r.param("name");
            child.country = r.param("country");
            child.accountType = r.intParam("accounttype", OPS_INSTALLER);
            child.parentId = r.user.id;
            return null;
        });
        user("/aienergy/user/updateChildInstaller", r -> {
            Account child = child(r);
            for (String account : new String[]{r.param("email"), r.param("mobile")}) {
                Account other = account.isEmpty() ? null : find(account);
                if (other != null && other != child) {
                    throw new Fail(ACCOUNT_EXISTS, "account already registered");
                }
            }
            if (r.param("email").isEmpty() && r.param("mobile").isEmpty()) {
                throw new Fail(NO_ACCOUNT, "an email or a mobile is needed");
            }
            child.name = r.param("name");
            child.email = r.param("email");
            child.mobile = r.param("mobile");
            child.country = r.param("country");
            child.avatar = r.param("avatar");
            return null;
        });
        user("/aienergy/user/bindParent", r -> {
            Account parent = find(r.param("account"));
            if (parent == null || parent == r.user || parent.accountType != ENTERPRISE || r.user.parentId != null) {
                throw new Fail(NO_ORGANIZATION, "no such organization");
            }
            r.user.parentId = parent.id;
            dropSessions(r.user.id);
            return null;
        });
    }

    /** The caller's sub-installer named by 'childid'. */
    Account child(Req r) {
        Account child = accounts.get(r.intParam("childid", -1));
        if (child == null || child.parentId == null || child.parentId != r.user.id) {
            throw new Fail(NO_ACCOUNT, "no such installer");
        }
        return child;
    }

    private static JSONObject child(Account account) {
        return obj("userid", String.valueOf(account.id), "account", account.login(), "name", account.name,
                "email", account.email, "mobile", account.mobile, "country", account.country,
                "avatar", account.avatar, "accounttype", account.accountType, "active", 1,
                "fcustid", String.valueOf(account.parentId));
    }

    /** The verify sources: 1, 8 phone and 6, 9 email registration and 3, 5 binding need a free account, 2, 4 recovery a known one. */
    private String checkSource(String account, int source) {
        boolean known = find(account) != null;
        if (known && (source == 1 || source == 3 || source == 5 || source == 6 || source == 8 || source == 9)) {
            throw new Fail(ACCOUNT_EXISTS, "account already registered");
        }
        if (!known && (source == 2 || source == 4)) {
            throw new Fail(NO_ACCOUNT, "account does not exist");
        }
        return account;
    }

    private Account register(Req r, String account, String verify) {
        if (find(account) != null) {
            throw new Fail(ACCOUNT_EXISTS, "account already registered");
        }
        useCode(account, verify);
        return create(account, r.param("password"), r.param("company"));
    }

    private Legacy oldAccount(String username, String password) {
        Legacy old = legacy.get(key(username));
        if (old == null || !old.password.equals(password)) {
            throw new Fail(MIGRATION_FAILED, "old platform account or password is wrong");
        }
        return old;
    }

    private void migrate(String username, Legacy old, Account to) {
        for (int plant : old.plants) {
            plants.plant(plant).owner = to.id;
        }
        legacy.remove(key(username));
    }

    private JSONObject userInfo(Account account) {
        return obj("userId", String.valueOf(account.id), "name", account.name, "avatar", account.avatar,
                "email", account.email, "mobile", account.mobile, "country", account.country, "street", account.street,
                "isPush", account.isPush, "accountType", account.accountType, "eid", String.valueOf(account.id),
                "remotePermission", new ArrayList<>());
    }

    private void seed() {
        Account demo = create(DEMO_ACCOUNT, DEMO_PASSWORD, "");
        demo.name = "Demo";
        demo.country = "49";
        demo.street = "Sonnenallee 1, Berlin";
        Account installer = create(INSTALLER_ACCOUNT, INSTALLER_PASSWORD, "Demo Solar Installations");
        installer.name = "Demo Installer";
        installer.country = "49";
        installer.mobile = INSTALLER_MOBILE;
        Account ops = create("ops.demo@demo.example", INSTALLER_PASSWORD, "");
        ops.name = "Demo Technician";
        ops.accountType = OPS_INSTALLER;
        ops.parentId = installer.id;
        create("distributor.demo@demo.example", INSTALLER_PASSWORD, "Sunrise Distribution").name = "Demo Distributor";
        Legacy old = new Legacy();
        old.password = LEGACY_PASSWORD;
        legacy.put(key(LEGACY_ACCOUNT), old);
        plants.seed(demo.id, installer.id, old.plants);
    }
}
