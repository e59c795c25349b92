/*
 * Stands in for the monitoring device (the dongle) and the inverters behind it: a plain HTTP
 * server answering the device's *.cgi endpoints (getdev, getdevdata, setting, wlanget, wlanset,
 * getdefine, getchargestatus, getchargeplan, fdbg) from state kept in memory. fdbg.cgi carries
 * Modbus RTU frames (read holding registers, write single, write multiple register) onto a
 * register map per inverter, so what is written is what a later read returns.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DeviceStandIn {

    private static final String[] DAYS = {"m1", "t2", "w3", "t4", "f5", "s6", "s7"};

    private HttpServer server;
    private ExecutorService executor;

    private final JSONObject monitor = new JSONObject(true);
    private final JSONArray inverters = new JSONArray();
    private final JSONObject meter = new JSONObject(true);
    private final JSONObject battery = new JSONObject(true);
    /** Live readings of the battery while it runs, and its active warnings and errors. */
    private final JSONObject batteryData = new JSONObject(true);
    private final JSONObject define = new JSONObject(true);
    private final Map<Integer, JSONObject> chargePlans = new TreeMap<>();
    private final JSONObject ap = new JSONObject(true);
    private final JSONObject station = new JSONObject(true);
    private final JSONArray wifiList = new JSONArray();
    /** Modbus address → (register address → value). */
    private final Map<Integer, Map<Integer, Integer>> registers = new HashMap<>();

    public DeviceStandIn() {
        monitor.put("psn", "WS2401000001");
        monitor.put("status", 0);
        monitor.put("parallel", 0);
        monitor.put("sw", "V1.2.0");
        monitor.put("tim", new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date()));

        addInverter("AC2401000101", 1, 2, 5000, "Hybrid 5K");
        addInverter("PV2401000102", 2, 1, 6000, "PV 6K");

        meter.put("typ", 18);
        meter.put("enb", 1);
        meter.put("pac", 1200);

        battery.put("type", 1);
        battery.put("mod_r", 2);
        battery.put("muf", 1);
        battery.put("mod", 1);
        battery.put("num", 2);
        battery.put("charge_max", 100);
        battery.put("discharge_max", 10);

        batteryData.put("soc", "80");
        batteryData.put("soh", "98");
        batteryData.put("voltage", "51.2");
        batteryData.put("current", "29.3");
        batteryData.put("power", "1500");
        batteryData.put("temperature", "31");
        batteryData.put("warningList", new JSONArray().fluentAdd("Battery temperature high"));
        batteryData.put("errorList", new JSONArray().fluentAdd("Cell voltage imbalance"));

        define.put("Pin", -1);
        define.put("Pout", -1);
        for (String day : new String[]{"SUN", "MON", "TUS", "WEN", "THU", "FRI", "SAT"}) {
            define.put(day, new JSONArray());
        }

        ap.put("ssid", "AP_WS2401000001");
        station.put("sid", "HomeRouter");
        station.put("ip", "10.0.0.23");
        station.put("signal", 3);
        for (String ssid : new String[]{"HomeRouter", "Neighbour", "Garage"}) {
            JSONObject wifi = new JSONObject(true);
            wifi.put("sid", ssid);
            wifi.put("sig", 3);
            wifiList.add(wifi);
        }
    }

    private void addInverter(String isn, int add, int mty, int rate, String model) {
        JSONObject inv = new JSONObject(true);
        inv.put("isn", isn);
        inv.put("add", String.valueOf(add));
        inv.put("mty", mty);
        inv.put("rate", rate);
        inv.put("cmv", "2.1");
        inv.put("host", 0);
        inv.put("model", model);
        inverters.add(inv);

        Map<Integer, Integer> map = new HashMap<>();
        map.put(address(ModbusAddress.MODBUS_SAFETY), 1);
        map.put(address(ModbusAddress.MODBUS_ACTIVE_SWITCH), 1);
        // Only the storage inverter has the UPS function.
        map.put(address(ModbusAddress.MODBUS_SWITCH_UPS), mty == 2 ? 0 : 0xFFFF);
        map.put(address(ModbusAddress.MODBUS_BATTERY_SWITCH), mty == 2 ? 1 : 0xFFFF);
        int power = address(ModbusAddress.MODBUS_ACTIVE_POWER);
        map.put(power, 100);
        map.put(power + 1, 20);
        map.put(power + 2, 20);
        // Grid-code defaults, as an inverter keeps them: frequencies in 0.01 Hz, start-up and
        // over-voltage voltages in 0.1 V, voltage protection limits in % of nominal.
        seed(map, ModbusAddress.MODBUS_FREQUENCY_PROTECTION, 5200, 100, 5150, 200, 5100, 1000, 4700, 100, 4750, 200,
                4800, 1000, 5000, 600, 5005, 4750);
        seed(map, ModbusAddress.MODBUS_VOLTAGE_PROTECTION, 135, 100, 130, 200, 125, 1000, 45, 100, 70, 200, 85, 1000,
                121, 600, 120, 85);
        seed(map, ModbusAddress.MODBUS_START_CONFIG, 2530, 1955, 5015, 4750, 60);
        seed(map, ModbusAddress.MODBUS_OVER_FREQUENCY, 1, 5020, 5015, 400, 100, 0);
        seed(map, ModbusAddress.MODBUS_OVER_VOLTAGE, 1, 2530, 2640, 100, 60, 0);
        seed(map, ModbusAddress.MODBUS_SHADOW_MANAGEMENT, 0, 15);
        seed(map, ModbusAddress.MODBUS_OTHER_PROTECTION, 500, 50, 300);
        registers.put(add, map);
    }

    private static void seed(Map<Integer, Integer> map, String start, int... values) {
        for (int i = 0; i < values.length; i++) {
            map.put(address(start) + i, values[i]);
        }
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** The value of a holding register of the inverter at Modbus address slave. */
    public synchronized int register(int slave, String address) {
        Map<Integer, Integer> map = registers.get(slave);
        return map == null ? -1 : map.getOrDefault(address(address), 0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String text = "POST".equalsIgnoreCase(exchange.getRequestMethod()) ? read(exchange.getRequestBody()) : null;
        JSONObject reply;
        synchronized (this) {
            try {
                JSONObject body = text == null ? null : text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
                reply = answer(path.substring(path.lastIndexOf('/') + 1), query, body);
            } catch (RuntimeException e) {
                // A body the device cannot read (missing or malformed).
                reply = error();
            }
        }
        byte[] bytes = (reply == null ? "" : reply.toJSONString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String cgi, Map<String, String> query, JSONObject body) {
        switch (cgi) {
            case "getdev.cgi":
                return getDev(intOf(query.get("device"), 1));
            case "getdevdata.cgi":
                return getDevData(intOf(query.get("device"), 0), query.get("sn"));
            case "setting.cgi":
                return setting(body);
            case "wlanget.cgi":
                return wlanGet(intOf(query.get("info"), 0));
            case "wlanset.cgi":
                return wlanSet(body);
            case "getdefine.cgi":
                return (JSONObject) define.clone();
            case "getchargestatus.cgi":
                return chargeStatus();
            case "getchargeplan.cgi":
                return chargePlan(intOf(query.get("date"), 1));
            case "fdbg.cgi":
                return fdbg(body);
            default:
                return null;
        }
    }

    private JSONObject getDev(int device) {
        switch (device) {
            case 1:
                return (JSONObject) monitor.clone();
            case 2:
                JSONArray list = new JSONArray();
                for (int i = 0; i < inverters.size(); i++) {
                    JSONObject inv = (JSONObject) inverters.getJSONObject(i).clone();
                    inv.put("safety", registers.get(inv.getIntValue("add")).get(address(ModbusAddress.MODBUS_SAFETY)));
                    list.add(inv);
                }
                JSONObject reply = new JSONObject(true);
                reply.put("inv", list);
                return reply;
            case 3:
                return (JSONObject) meter.clone();
            case 4:
                return (JSONObject) battery.clone();
            default:
                return error();
        }
    }

    private JSONObject getDevData(int device, String sn) {
        switch (device) {
            case 3:
                return (JSONObject) meter.clone();
            case 4:
                // A stopped battery (switch register 0) stands idle; a running one charges.
                JSONObject data = (JSONObject) batteryData.clone();
                boolean on = false;
                for (int i = 0; i < inverters.size(); i++) {
                    JSONObject inv = inverters.getJSONObject(i);
                    on |= inv.getString("isn").equals(sn)
                            && register(inv.getIntValue("add"), ModbusAddress.MODBUS_BATTERY_SWITCH) == 1;
                }
                data.put("state", on ? 2 : 1);
                if (!on) {
                    data.put("current", "0");
                    data.put("power", "0");
                }
                return data;
            default:
                return error();
        }
    }

    private JSONObject setting(JSONObject body) {
        int device = body.getIntValue("device");
        String action = body.getString("action");
        JSONObject value = body.getJSONObject("value");
        if (value == null) {
            return error();
        }
        switch (device + ":" + action) {
            case "1:settime":
                monitor.put("tim", value.getString("time"));
                return ok();
            case "1:operation":
                if (value.containsKey("parallel")) {
                    setParallel(value.getIntValue("parallel"), value.getIntValue("host"));
                    return ok();
                }
                String type = value.getString("type");
                return "reset".equals(type) || "reboot".equals(type) ? ok() : error();
            case "2:operation":
                return value.containsKey("scan") ? ok() : error();
            case "3:setmeter":
                meter.putAll(value);
                return ok();
            case "4:setbattery":
                for (String key : new String[]{"type", "mod_r", "muf", "mod", "num", "charge_max", "discharge_max"}) {
                    if (value.containsKey(key)) {
                        battery.put(key, value.getIntValue(key));
                    }
                }
                return ok();
            case "4:setdefine":
                define.putAll(value);
                return ok();
            case "4:setchargeplan":
                int date = value.getIntValue("date");
                if (date < 1 || date > 7) {
                    return error();
                }
                chargePlans.put(date, value);
                return ok();
            case "4:copychargeplan":
                JSONObject source = chargePlans.get(value.getIntValue("src"));
                JSONArray targets = value.getJSONArray("dst");
                if (source == null || targets == null) {
                    return error();
                }
                for (int i = 0; i < targets.size(); i++) {
                    JSONObject copy = JSON.parseObject(source.toJSONString());
                    copy.put("date", targets.getIntValue(i));
                    chargePlans.put(targets.getIntValue(i), copy);
                }
                return ok();
            default:
                return error();
        }
    }

    private void setParallel(int parallel, int host) {
        monitor.put("parallel", parallel);
        for (int i = 0; i < inverters.size(); i++) {
            JSONObject inv = inverters.getJSONObject(i);
            inv.put("host", parallel == 0 ? 0 : inv.getIntValue("add") == host ? 1 : 2);
        }
    }

    private JSONObject wlanGet(int info) {
        switch (info) {
            case 1:
                return (JSONObject) ap.clone();
            case 2:
                return (JSONObject) station.clone();
            case 3:
                JSONObject wlan = new JSONObject(true);
                wlan.put("mode", 3);
                wlan.put("ap", ap.clone());
                wlan.put("sta", station.clone());
                return wlan;
            case 4:
                JSONObject reply = new JSONObject(true);
                reply.put("wif", wifiList.clone());
                return reply;
            default:
                return error();
        }
    }

    private JSONObject wlanSet(JSONObject body) {
        JSONObject value = body.getJSONObject("value");
        String action = body.getString("action");
        if (value == null) {
            return error();
        }
        if ("station".equals(action)) {
            station.put("sid", value.getString("sid"));
            station.put("pwd", value.getString("pwd"));
            return ok();
        }
        if ("ap".equals(action)) {
            ap.putAll(value);
            return ok();
        }
        return error();
    }

    private JSONObject chargeStatus() {
        JSONObject status = new JSONObject(true);
        for (int day = 1; day <= 7; day++) {
            JSONObject plan = chargePlans.get(day);
            JSONArray plans = plan == null ? null : plan.getJSONArray("plan");
            status.put(DAYS[day - 1], plans != null && !plans.isEmpty() ? 1 : 0);
        }
        return status;
    }

    private JSONObject chargePlan(int date) {
        JSONObject plan = chargePlans.get(date);
        if (plan != null) {
            return JSON.parseObject(plan.toJSONString());
        }
        JSONObject empty = new JSONObject(true);
        empty.put("date", date);
        empty.put("mode", 1);
        empty.put("plan", new JSONArray());
        return empty;
    }

    /**
     * {"device":2,"action":"fdbg","value":{"data":"<request frame>"}} is answered with
     * {"dat":"ok","data":"<reply frame>"}; a frame with a wrong CRC or for no known inverter with
     * {"dat":"err"}.
     */
    private JSONObject fdbg(JSONObject body) {
        JSONObject value = body.getJSONObject("value");
        String frame = value == null ? null : value.getString("data");
        if (!"fdbg".equals(body.getString("action")) || !crcOk(frame)) {
            return error();
        }
        byte[] bytes = bytes(frame);
        int slave = bytes[0] & 0xFF;
        Map<Integer, Integer> map = registers.get(slave);
        if (map == null) {
            return error();
        }
        int function = bytes[1] & 0xFF;
        StringBuilder reply = new StringBuilder().append(hex(slave, 1));
        if (function == 0x03 && bytes.length == 8) {
            int start = u16(bytes, 2);
            int count = u16(bytes, 4);
            if (count < 1 || count > 125) {
                return modbusReply(exception(slave, function, 3));
            }
            reply.append(hex(function, 1)).append(hex(count * 2, 1));
            for (int i = 0; i < count; i++) {
                reply.append(hex(map.getOrDefault(start + i, 0), 2));
            }
        } else if (function == 0x06 && bytes.length == 8) {
            map.put(u16(bytes, 2), u16(bytes, 4));
            reply.setLength(0);
            reply.append(frame, 0, 12);
        } else if (function == 0x10 && bytes.length >= 9) {
            int start = u16(bytes, 2);
            int count = u16(bytes, 4);
            int byteCount = bytes[6] & 0xFF;
            if (count < 1 || count > 123 || byteCount != count * 2 || bytes.length != 9 + byteCount) {
                return modbusReply(exception(slave, function, 3));
            }
            for (int i = 0; i < count; i++) {
                map.put(start + i, u16(bytes, 7 + i * 2));
            }
            reply.append(hex(function, 1)).append(hex(start, 2)).append(hex(count, 2));
        } else {
            return modbusReply(exception(slave, function, 1));
        }
        selfTest(map);
        return modbusReply(reply.toString());
    }

    /**
     * 1 written to the self-test register runs the self-test at once: each of the eight protections
     * (ten-minute and stage-1 over-voltage, stage-1 and 2 under-voltage, stage-1 and 2 over- and
     * under-frequency) trips at the threshold and after the time set for it, and the test ends (2).
     */
    private static void selfTest(Map<Integer, Integer> map) {
        int check = address(ModbusAddress.MODBUS_ITALY_CHECK);
        if (map.getOrDefault(check, 0) != 1) {
            return;
        }
        int vol = address(ModbusAddress.MODBUS_VOLTAGE_PROTECTION);
        int fre = address(ModbusAddress.MODBUS_FREQUENCY_PROTECTION);
        int[] tested = {vol + 12, vol + 4, vol + 10, vol + 8, fre + 4, fre + 2, fre + 10, fre + 8};
        int result = address(ModbusAddress.MODBUS_ITALY_CHECK_RESULT);
        for (int i = 0; i < tested.length; i++) {
            map.put(result + 2 * i, map.getOrDefault(tested[i], 0));
            map.put(result + 2 * i + 1, map.getOrDefault(tested[i] + 1, 0));
        }
        map.put(check, 2);
    }

    private static String exception(int slave, int function, int code) {
        return hex(slave, 1) + hex(function | 0x80, 1) + hex(code, 1);
    }

    private static JSONObject modbusReply(String withoutCrc) {
        JSONObject reply = ok();
        reply.put("data", withoutCrc + crcHex(withoutCrc));
        return reply;
    }

    private static boolean crcOk(String frame) {
        if (frame == null || frame.length() < 8 || frame.length() % 2 != 0 || !frame.matches("[0-9a-fA-F]+")) {
            return false;
        }
        String body = frame.substring(0, frame.length() - 4);
        return crcHex(body).equalsIgnoreCase(frame.substring(frame.length() - 4));
    }

    /** CRC16/Modbus of the bytes in hex, low byte first. */
    private static String crcHex(String hex) {
        int crc = 0xFFFF;
        for (byte b : bytes(hex)) {
            crc ^= b & 0xFF;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return hex(crc & 0xFF, 1) + hex(crc >> 8, 1);
    }

    private static byte[] bytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    private static int u16(byte[] bytes, int offset) {
        return ((bytes[offset] & 0xFF) << 8) | (bytes[offset + 1] & 0xFF);
    }

    private static String hex(int value, int byteCount) {
        return String.format(Locale.ROOT, "%0" + byteCount * 2 + "x", value & (byteCount == 1 ? 0xFF : 0xFFFF));
    }

    private static int address(String hex) {
        return Integer.parseInt(hex, 16);
    }

    private static JSONObject ok() {
        JSONObject reply = new JSONObject(true);
        reply.put("dat", "ok");
        return reply;
    }

    private static JSONObject error() {
        JSONObject reply = new JSONObject(true);
        reply.put("dat", "err");
        return reply;
    }

    private static int intOf(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
