// Stands in for the cloud server's plant and device side: plants, monitoring devices, inverters, meters,
// faults, shares, groups, production records and the parameter PDF, kept in memory for CloudStandIn.
package standin;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import standin.CloudStandIn.Account;
import standin.CloudStandIn.Fail;
import standin.CloudStandIn.Req;

import static standin.CloudStandIn.obj;

/**
 * Production is worked out, not stored: each plant's day follows a sun curve scaled by its capacity,
 * the season and a steady per-day weather factor, in 15-minute steps, with a battery where the plant
 * has a storage inverter, plus the day corrections users saved. A monitor that went offline stops the
 * production the server knows of from then on.
 */
final class CloudPlants {

    private static final int STEPS = 96;
    private static final double STEP_HOURS = 0.25;
    private static final long DAY = TimeUnit.DAYS.toMillis(1);
    private static final double SUN_SUM;

    static {
        double sum = 0;
        for (int i = 0; i < STEPS; i++) {
            sum += sun((i + 0.5) * STEP_HOURS) * STEP_HOURS;
        }
        SUN_SUM = sum;
    }

    // Columns of a simulated step.
    private static final int AC = 0, LOAD = 1, SELF = 2, FEED_IN = 3, SUPPLIED = 4, CHARGE = 5, DISCHARGE = 6, SOC = 7;

    static final class Plant {
        int id;
        String name;
        int owner;
        int installer;
        double capacity;
        LocalDate created;
        String city;
        String country;
        /** The time zone as the app's list names it; the seeded plants are in Germany. */
        String timezone = "(UTC+01:00) Amsterdam, Berlin, Madrid, Paris, Rome";
        double lat;
        double lon;
        double price = 0.3;
        String money = "EUR";
        final Set<Integer> sharedWith = new LinkedHashSet<>();
        final Map<Integer, Long> sharedAt = new HashMap<>();
        final Set<Integer> assignedTo = new LinkedHashSet<>();
        final List<Monitor> monitors = new ArrayList<>();
        final List<Meter> meters = new ArrayList<>();
        final List<Fault> faults = new ArrayList<>();
        final List<Record> records = new ArrayList<>();

        boolean storage() {
            return inverters().stream().anyMatch(inv -> inv.deviceType == 2);
        }

        List<Inverter> inverters() {
            List<Inverter> list = new ArrayList<>();
            monitors.forEach(m -> list.addAll(m.inverters));
            return list;
        }
    }

    static final class Monitor {
        String sn;
        String registerCode;
        String wifi = "--";
        int signal;
        long lastSeen = Long.MAX_VALUE;
        final List<Inverter> inverters = new ArrayList<>();

        boolean online(long at) {
            return at < lastSeen;
        }
    }

    static final class Inverter {
        String isn;
        String model;
        int deviceType = 1;
        double rate;
        LocalDate created;
        boolean on = true;
        int extWarrantyYears;
    }

    static final class Meter {
        String sn;
        String model = "Smart meter";
    }

    static final class Fault {
        String isno;
        String code;
        String text;
        int level;
        long occdt;
    }

    static final class Record {
        String isno;
        LocalDate date;
        double value;
        String user;
        long at;
    }

    static final class Group {
        int id;
        int owner;
        String name;
        final Set<Integer> plants = new LinkedHashSet<>();
    }

    private final CloudStandIn cloud;
    private final Map<Integer, Plant> plants = new LinkedHashMap<>();
    private final Map<Integer, Group> groups = new LinkedHashMap<>();
    private int nextGroupId = 1;
    private int nextFileId = 1;

    CloudPlants(CloudStandIn cloud) {
        this.cloud = cloud;
    }

    // ---- access ----

    Plant plant(int id) {
        return plants.get(id);
    }

    private static boolean sees(Account user, Plant plant) {
        return plant.owner == user.id || plant.sharedWith.contains(user.id) || plant.installer == user.id
                || (user.parentId != null && plant.installer == user.parentId);
    }

    private static boolean manages(Account user, Plant plant) {
        return plant.owner == user.id || plant.installer == user.id || (user.parentId != null && plant.installer == user.parentId);
    }

    private Plant visible(Req r, String param) {
        Plant plant = plants.get(r.intParam(param, -1));
        if (plant == null || !sees(r.user, plant)) {
            throw new Fail(CloudStandIn.NO_PLANT, "no such plant");
        }
        return plant;
    }

    private Group group(Req r) {
        Group group = groups.get(r.intParam("groupId", -1));
        if (group == null || group.owner != r.user.id) {
            throw new Fail(CloudStandIn.NO_PLANT, "no such group");
        }
        return group;
    }

    private Object[] inverter(Req r) {
        String isno = r.param(r.params.containsKey("isno") ? "isno" : "isn");
        for (Plant plant : plants.values()) {
            for (Monitor monitor : plant.monitors) {
                for (Inverter inv : monitor.inverters) {
                    if (inv.isn.equalsIgnoreCase(isno) && sees(r.user, plant)) {
                        return new Object[]{plant, monitor, inv};
                    }
                }
            }
        }
        throw new Fail(CloudStandIn.DEVICE_UNKNOWN, "no such inverter");
    }

    /** Forgets a removed account: its plants, groups and shares. */
    void forget(int userId) {
        plants.values().removeIf(p -> p.owner == userId);
        plants.values().forEach(p -> p.sharedWith.remove(userId));
        groups.values().removeIf(g -> g.owner == userId);
        groups.values().forEach(g -> g.plants.retainAll(plants.keySet()));
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static List<Integer> ids(String list) {
        List<Integer> ids = new ArrayList<>();
        for (String id : list.replace("[", "").replace("]", "").split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(Integer.parseInt(id.trim()));
            }
        }
        return ids;
    }

    // ---- production ----

    private static double sun(double hour) {
        return hour > 6 && hour < 18 ? Math.sin(Math.PI * (hour - 6) / 12) : 0;
    }

    private static double noise(long n) {
        double x = Math.sin(n * 12.9898) * 43758.5453;
        return x - Math.floor(x);
    }

    private static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    private static long start(LocalDate day) {
        return day.atStartOfDay(zone()).toInstant().toEpochMilli();
    }

    private static LocalDate day(long time) {
        return Instant.ofEpochMilli(time).atZone(zone()).toLocalDate();
    }

    /** A day given as yyyy-MM-dd (a time may follow) or as milliseconds. */
    private static LocalDate date(String value) {
        return value.matches("\\d+") ? day(Long.parseLong(value)) : LocalDate.parse(value.substring(0, 10));
    }

    /** The share of the plant's rated power whose monitor was reporting at that time. */
    private static double reporting(Plant plant, long at, Inverter only) {
        double total = 0;
        double online = 0;
        for (Monitor monitor : plant.monitors) {
            for (Inverter inv : monitor.inverters) {
                total += inv.rate;
                if (monitor.online(at) && (only == null || only == inv)) {
                    online += inv.rate;
                }
            }
        }
        return total == 0 ? 0 : online / total;
    }

    private static double corrections(Plant plant, String isno, LocalDate day) {
        double sum = 0;
        for (Record record : plant.records) {
            if (record.date.equals(day) && (isno == null || isno.equalsIgnoreCase(record.isno))) {
                sum += record.value;
            }
        }
        return sum;
    }

    /** The day's production in kWh, of the whole plant or of one inverter. */
    private static double dayEnergy(Plant plant, LocalDate day, Inverter only) {
        if (day.isBefore(plant.created) || day.isAfter(LocalDate.now(zone()))) {
            return 0;
        }
        double season = 0.5 + 0.5 * Math.cos(2 * Math.PI * (day.getDayOfYear() - 172) / 365.0);
        double weather = 0.55 + 0.45 * noise(plant.id * 7919L + day.toEpochDay());
        double energy = plant.capacity * (1.5 + 3.5 * season) * weather * reporting(plant, start(day), only);
        return Math.max(0, energy + corrections(plant, only == null ? null : only.isn, day));
    }

    /** The day in 15-minute steps up to 'until': power in kW (columns AC..DISCHARGE) and SOC in %. */
    private static List<double[]> simulate(Plant plant, LocalDate day, long until) {
        List<double[]> steps = new ArrayList<>();
        double peak = dayEnergy(plant, day, null) / SUN_SUM;
        double battery = plant.storage() ? plant.capacity * 1.5 : 0;
        double rate = plant.capacity * 0.5;
        double stored = battery * 0.3;
        long start = start(day);
        for (int i = 0; i < STEPS && start + i * DAY / STEPS <= until; i++) {
            double hour = (i + 0.5) * STEP_HOURS;
            double pv = peak * sun(hour);
            double load = plant.capacity * (0.08 + 0.12 * Math.exp(-Math.pow(hour - 19, 2) / 4) + 0.06 * Math.exp(-Math.pow(hour - 7.5, 2) / 2));
            double self = Math.min(pv, load);
            double charge = Math.min(Math.min(pv - self, rate), (battery - stored) / STEP_HOURS);
            stored += charge * STEP_HOURS;
            double discharge = Math.min(Math.min(load - self, rate), Math.max(0, stored - battery * 0.1) / STEP_HOURS);
            stored -= discharge * STEP_HOURS;
            steps.add(new double[]{pv, load, self + discharge, pv - self - charge, load - self - discharge, charge, discharge,
                    battery == 0 ? 0 : 100 * stored / battery});
        }
        return steps;
    }

    /** Energy sums in kWh (columns AC..DISCHARGE) of the days from..to, up to now. */
    private static double[] sums(Plant plant, LocalDate from, LocalDate to) {
        double[] sums = new double[SOC];
        long now = System.currentTimeMillis();
        for (LocalDate d = from.isBefore(plant.created) ? plant.created : from; !d.isAfter(to) && !d.isAfter(day(now)); d = d.plusDays(1)) {
            for (double[] step : simulate(plant, d, now)) {
                for (int c = 0; c < SOC; c++) {
                    sums[c] += step[c] * STEP_HOURS;
                }
            }
        }
        return sums;
    }

    private static double[] now(Plant plant) {
        List<double[]> today = simulate(plant, LocalDate.now(zone()), System.currentTimeMillis());
        return today.isEmpty() ? new double[SOC + 1] : today.get(today.size() - 1);
    }

    private static double today(Plant plant) {
        LocalDate today = LocalDate.now(zone());
        return sums(plant, today, today)[AC];
    }

    private static double total(Plant plant) {
        double total = 0;
        for (LocalDate d = plant.created; d.isBefore(LocalDate.now(zone())); d = d.plusDays(1)) {
            total += dayEnergy(plant, d, null);
        }
        return total + today(plant);
    }

    private static int status(Plant plant) {
        long now = System.currentTimeMillis();
        if (plant.monitors.stream().noneMatch(m -> m.online(now))) {
            return 0;
        }
        if (plant.faults.stream().anyMatch(f -> f.level == 1)) {
            return 3;
        }
        return plant.faults.stream().anyMatch(f -> f.level == 2) ? 2 : 1;
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static String two(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /** Self-consumption (of the production) and self-sufficiency (of the consumption) of energy sums. */
    private static JSONObject rate(double[] sums) {
        return obj("selfConsumption", sums[AC] == 0 ? "0%" : Math.round(100 * (sums[AC] - sums[FEED_IN]) / sums[AC]) + "%",
                "selfSufficiency", sums[LOAD] == 0 ? "0%" : Math.round(100 * (sums[LOAD] - sums[SUPPLIED]) / sums[LOAD]) + "%");
    }

    // ---- replies ----

    private static JSONObject plantInfo(Plant plant, Account user) {
        List<JSONObject> errors = new ArrayList<>();
        List<JSONObject> warnings = new ArrayList<>();
        for (Fault fault : plant.faults) {
            (fault.level == 1 ? errors : warnings).add(obj(fault.level == 1 ? "errCode" : "warnCode", fault.code,
                    "context", fault.text, "occdt", fault.occdt, "isno", fault.isno, "byname", fault.isno, "stateInner", fault.level));
        }
        double today = today(plant);
        return obj("stationid", plant.id, "stationname", plant.name, "power", round(now(plant)[AC]),
                "etoday", round(today), "etotal", round(total(plant)), "equhours", round(today / plant.capacity),
                "totalpower", String.valueOf(plant.capacity), "num", plant.inverters().size(), "stime", start(plant.created),
                "ludt", System.currentTimeMillis(), "status", status(plant), "attribute", plant.owner == user.id ? "1" : "2",
                "bgurl", "", "errorList", errors, "warningList", warnings);
    }

    private List<Plant> listed(Req r) {
        List<Plant> list = new ArrayList<>();
        int own = r.intParam("own", 1);
        int state = r.intParam("state", -1);
        int[] stateStatus = {-1, 1, 0, 3, 2};
        List<Integer> inGroups = ids(r.param("group"));
        for (Plant plant : plants.values()) {
            if (!sees(r.user, plant)
                    || (own == 2 && !plant.sharedWith.contains(r.user.id)) || (own == 3 && plant.owner != r.user.id)
                    || (state >= 1 && state <= 4 && status(plant) != stateStatus[state])
                    || !plant.name.toLowerCase().contains(r.param("name").toLowerCase())
                    || (!inGroups.isEmpty() && inGroups.stream().noneMatch(g -> groups.containsKey(g) && groups.get(g).plants.contains(plant.id)))) {
                continue;
            }
            list.add(plant);
        }
        Comparator<Plant> order;
        switch (r.intParam("sortby", 1)) {
            case 2:
                order = Comparator.comparingDouble(CloudPlants::today);
                break;
            case 3:
                order = Comparator.comparingDouble(CloudPlants::total);
                break;
            case 5:
                order = Comparator.comparingDouble(p -> total(p) * p.price);
                break;
            case 9:
                order = Comparator.comparingDouble(p -> p.capacity);
                break;
            default:
                order = Comparator.comparing(p -> p.created);
                break;
        }
        list.sort(r.intParam("sort", 2) == 1 ? order : order.reversed());
        return list;
    }

    private JSONObject plantList(Req r, List<Plant> all) {
        List<JSONObject> infos = new ArrayList<>();
        for (Plant plant : page(all, r.intParam("page", 1), r.intParam("size", 10))) {
            infos.add(plantInfo(plant, r.user));
        }
        return obj("count", all.size(), "plantlist", infos);
    }

    private static JSONObject chart(Plant plant, long time, int type) {
        LocalDate day = day(time);
        List<Long> times = new ArrayList<>();
        List<double[]> rows = new ArrayList<>();
        double[] sums;
        if (type == 1) {
            for (double[] step : simulate(plant, day, System.currentTimeMillis())) {
                times.add(start(day) + rows.size() * DAY / STEPS);
                rows.add(step);
            }
            sums = sums(plant, day, day);
        } else {
            List<LocalDate[]> periods = new ArrayList<>();
            if (type == 3) {
                for (LocalDate d = day.withDayOfMonth(1); d.getMonth() == day.getMonth(); d = d.plusDays(1)) {
                    periods.add(new LocalDate[]{d, d});
                }
            } else if (type == 4) {
                for (int m = 1; m <= 12; m++) {
                    LocalDate first = day.withDayOfYear(1).withMonth(m);
                    periods.add(new LocalDate[]{first, first.plusMonths(1).minusDays(1)});
                }
            } else {
                for (int y = plant.created.getYear(); y <= LocalDate.now(zone()).getYear(); y++) {
                    periods.add(new LocalDate[]{LocalDate.of(y, 1, 1), LocalDate.of(y, 12, 31)});
                }
            }
            for (LocalDate[] period : periods) {
                times.add(start(period[0]));
                rows.add(sums(plant, period[0], period[1]));
            }
            sums = sums(plant, periods.get(0)[0], periods.get(periods.size() - 1)[1]);
        }
        String[] names = type == 1
                ? new String[]{"dc", "ac", "consumption", "feedIn", "supplied", "batteryCharge", "batteryDischarge", "soc"}
                : new String[]{"dc", "ac", "consumption", "feedIn", "supplied", "selfConsumption", "batteryCharge", "batteryDischarge"};
        int[] columns = type == 1 ? new int[]{-1, AC, LOAD, FEED_IN, SUPPLIED, CHARGE, DISCHARGE, SOC}
                : new int[]{-1, AC, LOAD, FEED_IN, SUPPLIED, SELF, CHARGE, DISCHARGE};
        List<JSONObject> list = new ArrayList<>();
        for (int s = 0; s < names.length; s++) {
            if (!plant.storage() && names[s].startsWith("battery") || !plant.storage() && names[s].equals("soc")) {
                continue;
            }
            List<Float> values = new ArrayList<>();
            for (double[] row : rows) {
                values.add((float) round(columns[s] < 0 ? row[AC] / 0.97 : row[columns[s]]));
            }
            list.add(obj("name", names[s], "value", values));
        }
        double self = sums[AC] - sums[FEED_IN];
        return obj("unit", type == 1 ? "kW" : "kWh", "time", times, "list", list,
                "productionData", obj("dc", round(sums[AC] / 0.97), "selfConsumption", round(self), "gridFeedIn", round(sums[FEED_IN])),
                "consumptionData", obj("consumption", round(sums[LOAD]), "gridSupplied", round(sums[SUPPLIED]),
                        "selfConsumption", round(sums[LOAD] - sums[SUPPLIED])));
    }

    private static JSONObject invInfo(Plant plant, Monitor monitor, Inverter inv) {
        long now = System.currentTimeMillis();
        double share = reporting(plant, now, inv);
        double allOnline = reporting(plant, now, null);
        double pac = allOnline == 0 || !inv.on ? 0 : now(plant)[AC] * share / allOnline;
        int status = !monitor.online(now) ? 0 : !inv.on ? 99 : 1;
        for (Fault fault : plant.faults) {
            if (status != 0 && status != 99 && fault.isno.equals(inv.isn)) {
                status = fault.level == 1 ? 3 : Math.max(status, 2);
            }
        }
        return obj("isno", inv.isn, "psno", monitor.sn, "pac", round(pac),
                "e_today", round(allOnline == 0 ? 0 : today(plant) * share / allOnline), "cpv", "1", "status", status,
                "imgurl", "", "state", inv.on ? 1 : 2, "deviceType", inv.deviceType, "devtypename", inv.model,
                "maxPower", (int) (inv.rate * 1000), "mod_r", inv.deviceType == 2 ? 2 : 0, "typ_b", inv.deviceType == 2 ? 1 : 0, "host", 0);
    }

    private static List<JSONObject> batteries(Plant plant) {
        List<JSONObject> list = new ArrayList<>();
        for (Monitor monitor : plant.monitors) {
            for (Inverter inv : monitor.inverters) {
                if (inv.deviceType != 2) {
                    continue;
                }
                JSONObject params = params(plant, monitor, inv);
                JSONObject info = invInfo(plant, monitor, inv);
                int state = params.getIntValue("battery_state");
                String[] texts = {"Not available", "Idle", "Charging", "Discharging", "Error"};
                list.add(obj("isno", inv.isn, "state", state, "context", texts[state], "createdt", start(inv.created),
                        "inv_state", info.getIntValue("status"), "bat_soc", params.getString("soc"),
                        "bat_pac", params.getDoubleValue("battery_power"), "muf_b", 1, "mod_b", 1));
            }
        }
        return list;
    }

    private static JSONObject params(Plant plant, Monitor monitor, Inverter inv) {
        JSONObject info = invInfo(plant, monitor, inv);
        double pac = info.getDoubleValue("pac");
        double[] step = now(plant);
        List<JSONObject> pv = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            double p = pac / 0.97 / 2 * 1000;
            pv.add(obj("name", "PV" + i, "v", p == 0 ? "0" : "360.0", "i", String.valueOf(round(p / 360)), "p", String.valueOf(round(p))));
        }
        List<JSONObject> ac = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            double p = pac / 3 * 1000;
            ac.add(obj("name", "L" + i, "v", "230.0", "i", String.valueOf(round(p / 230)), "p", String.valueOf(round(p))));
        }
        JSONObject bean = obj("ludt", System.currentTimeMillis(), "pvList", pv, "acList", ac, "epsList", new ArrayList<>());
        if (inv.deviceType == 2) {
            double batteryKw = step[CHARGE] - step[DISCHARGE];
            bean.put("battery_power", String.valueOf(round(batteryKw)));
            bean.put("battery_voltage", "51.2");
            bean.put("battery_current", String.valueOf(round(batteryKw * 1000 / 51.2)));
            bean.put("soc", String.valueOf(Math.round(step[SOC])));
            bean.put("soh", "100");
            bean.put("battery_temp", "25");
            bean.put("battery_state", !monitor.online(System.currentTimeMillis()) ? 0 : batteryKw > 0 ? 2 : batteryKw < 0 ? 3 : 1);
            bean.put("battery_comm_state", monitor.online(System.currentTimeMillis()) ? 1 : 0);
        }
        return bean;
    }

    private JSONObject pdf(Req r) {
        Object[] found = inverter(r);
        Plant plant = (Plant) found[0];
        Inverter inv = (Inverter) found[2];
        JSONObject params = params(plant, (Monitor) found[1], inv);
        List<String> lines = new ArrayList<>();
        lines.add("Inverter parameters");
        lines.add("Plant: " + plant.name);
        lines.add("Inverter: " + inv.isn + " (" + inv.model + ", " + inv.rate + " kW)");
        lines.add("Time: " + r.param("time"));
        for (String list : new String[]{"pvList", "acList"}) {
            for (int i = 0; i < params.getJSONArray(list).size(); i++) {
                JSONObject row = params.getJSONArray(list).getJSONObject(i);
                lines.add(row.getString("name") + ": " + row.getString("v") + " V  " + row.getString("i") + " A  " + row.getString("p") + " W");
            }
        }
        if (params.containsKey("soc")) {
            lines.add("Battery: SOC " + params.getString("soc") + " %, " + params.getString("battery_power") + " kW");
        }
        String fileName = "Parameter_" + inv.isn + "_" + nextFileId++ + ".pdf";
        return obj("fileName", fileName, "url", cloud.putFile(fileName, pdfBytes(lines)));
    }

    /** A one-page PDF with the lines in Helvetica. */
    private static byte[] pdfBytes(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 50 800 Td\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static JSONObject weather(double lon, double lat) {
        LocalDate today = LocalDate.now(zone());
        double declination = Math.toRadians(-23.44 * Math.cos(2 * Math.PI * (today.getDayOfYear() + 10) / 365.0));
        double cos = -Math.tan(Math.toRadians(lat)) * Math.tan(declination);
        double halfDay = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15;
        long noon = today.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli() + (long) ((12 - lon / 15) * 3600_000);
        long sunrise = noon - (long) (halfDay * 3600_000);
        long sunset = noon + (long) (halfDay * 3600_000);
        long now = System.currentTimeMillis();
        boolean day = now > sunrise && now < sunset;
        return obj("icon", day ? "100" : "150", "text", day ? "Sunny" : "Clear", "windSpd", "3",
                "tmp", String.valueOf(Math.round(25 - 0.4 * Math.abs(lat) + 8 * Math.cos(2 * Math.PI * (today.getDayOfYear() - 200) / 365.0) * Math.signum(lat))),
                "sunrise", sunrise, "sunset", sunset);
    }

    /** The account to share with; plant null when sharing a batch, where the target's own plants are left out. */
    private Account shareTarget(Req r, Plant plant) {
        Account target = cloud.find(r.param("account"));
        if (target == null) {
            throw new Fail(CloudStandIn.SHARE_NO_ACCOUNT, "account does not exist");
        }
        if (target.id == r.user.id || (plant != null && target.id == plant.owner)) {
            throw new Fail(CloudStandIn.SHARE_SELF, "cannot share with the owner");
        }
        return target;
    }

    private static Record record(Req r, String isno) {
        Record record = new Record();
        record.isno = isno;
        record.date = date(r.param("date"));
        record.user = r.user.name.isEmpty() ? r.user.login() : r.user.name;
        record.at = System.currentTimeMillis();
        return record;
    }

    // ---- routes ----

    void routes() {
        cloud.user("/aienergy/plant/plantList", r -> plantList(r, listed(r)));
        cloud.user("/aienergy/plant/dashboard", r -> {
            int error = 0;
            for (Plant plant : plants.values()) {
                if (sees(r.user, plant) && status(plant) == 3) {
                    error++;
                }
            }
            return obj("error", error);
        });
        cloud.user("/aienergy/plant/weather", r -> {
            double lon = Double.parseDouble(r.param("lon"));
            double lat = Double.parseDouble(r.param("lat"));
            JSONObject weather = weather(lon, lat);
            Plant near = plants.values().stream().filter(p -> Math.hypot(p.lat - lat, p.lon - lon) < 0.5).findFirst().orElse(null);
            weather.put("city", near == null ? "--" : near.city);
            weather.put("country", near == null ? "--" : near.country);
            return weather;
        });
        cloud.user("/aienergy/plant/share", r -> {
            Plant plant = visible(r, "stationid");
            if (!manages(r.user, plant)) {
                throw new Fail(CloudStandIn.NO_PLANT, "no such plant");
            }
            Account target = shareTarget(r, plant);
            if (!plant.sharedWith.add(target.id)) {
                throw new Fail(CloudStandIn.SHARE_TWICE, "already shared");
            }
            plant.sharedAt.put(target.id, System.currentTimeMillis());
            return null;
        });
        cloud.user("/aienergy/plant/productionChart", r ->
                chart(visible(r, "stationid"), Long.parseLong(r.param("time")), r.intParam("type", 1)));
        cloud.user("/aienergy/plant/currentErrorList", r -> {
            Plant plant = visible(r, "stationid");
            int state = r.intParam("state", -1);
            List<JSONObject> list = new ArrayList<>();
            for (Fault fault : plant.faults) {
                if ((state == 3 && fault.level != 1) || (state == 2 && fault.level != 2)) {
                    continue;
                }
                list.add(obj("errCode", fault.code, "context", fault.text, "occdt", fault.occdt, "isno", fault.isno,
                        "byname", fault.isno, "level", fault.level, "imgurl", "", "initialetotal", 0));
            }
            return obj("count", list.size(), "errorList", list);
        });
        cloud.user("/aienergy/plant/batteryList", r -> {
            List<JSONObject> list = batteries(visible(r, "stationid"));
            Comparator<JSONObject> bySoc = Comparator.comparingInt(b -> Integer.parseInt(b.getString("bat_soc")));
            list.sort(r.intParam("sort", 1) == 1 ? bySoc : bySoc.reversed());
            return obj("batteryList", list);
        });
        cloud.user("/aienergy/plant/groupList", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (Group group : groups.values()) {
                if (group.owner == r.user.id) {
                    list.add(obj("groupid", group.id, "name", group.name, "select", false));
                }
            }
            return obj("list", list);
        });
        cloud.user("/aienergy/plant/groupNewList", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (Group group : groups.values()) {
                if (group.owner == r.user.id && group.name.toLowerCase().contains(r.param("groupName").toLowerCase())) {
                    list.add(obj("groupId", String.valueOf(group.id), "groupName", group.name, "isSelect", false));
                }
            }
            return obj("list", list, "total", list.size());
        });
        cloud.user("/aienergy/plant/addGroup", r -> {
            String name = r.param("groupName");
            if (name.isEmpty() || groups.values().stream().anyMatch(g -> g.owner == r.user.id && g.name.equals(name))) {
                throw new Fail(CloudStandIn.GROUP_EXISTS, "group name is taken");
            }
            Group group = new Group();
            group.id = nextGroupId++;
            group.owner = r.user.id;
            group.name = name;
            groups.put(group.id, group);
            return String.valueOf(group.id);
        });
        cloud.user("/aienergy/plant/changeGroupName", r -> {
            Group group = group(r);
            String name = r.param("groupName");
            if (name.isEmpty() || groups.values().stream().anyMatch(g -> g != group && g.owner == r.user.id && g.name.equals(name))) {
                throw new Fail(CloudStandIn.GROUP_EXISTS, "group name is taken");
            }
            group.name = name;
            return String.valueOf(group.id);
        });
        cloud.user("/aienergy/plant/deleteGroup", r -> {
            for (int id : ids(r.param("groupIds"))) {
                groups.values().removeIf(g -> g.id == id && g.owner == r.user.id);
            }
            return r.param("groupIds");
        });
        cloud.user("/aienergy/plant/groupPlantList", r -> {
            Group group = group(r);
            List<Plant> list = new ArrayList<>();
            for (Plant plant : plants.values()) {
                // type 1 lists the user's plants that may still join the group; otherwise the group's plants.
                boolean member = group.plants.contains(plant.id);
                if (sees(r.user, plant) && (r.intParam("type", 0) == 1) != member
                        && plant.name.toLowerCase().contains(r.param("plantName").toLowerCase())) {
                    list.add(plant);
                }
            }
            return plantList(r, list);
        });
        cloud.user("/aienergy/plant/addPlantGroup", r -> {
            Group group = group(r);
            for (int id : ids(r.param("stationIds"))) {
                Plant plant = plants.get(id);
                if (plant == null || !sees(r.user, plant)) {
                    throw new Fail(CloudStandIn.NO_PLANT, "no such plant");
                }
                group.plants.add(id);
            }
            return r.param("stationIds");
        });
        cloud.user("/aienergy/plant/deletePlantGroup", r -> {
            group(r).plants.removeAll(ids(r.param("stationIds")));
            return r.param("stationIds");
        });
        cloud.user("/aienergy/plant/batchShare", r -> {
            Set<Plant> shared = new HashSet<>();
            for (int id : ids(r.param("ids"))) {
                Group group = groups.get(id);
                if (group != null && group.owner == r.user.id) {
                    group.plants.stream().map(plants::get).filter(p -> p != null && manages(r.user, p)).forEach(shared::add);
                }
            }
            Account target = shareTarget(r, null);
            shared.removeIf(p -> p.owner == target.id);
            shared.forEach(p -> {
                if (p.sharedWith.add(target.id)) {
                    p.sharedAt.put(target.id, System.currentTimeMillis());
                }
            });
            return String.valueOf(shared.size());
        });
        cloud.user("/aienergy/plant/findDatePowerByIsnoSid", r -> {
            Plant plant = visible(r, "sid");
            Inverter inv = r.param("isno").isEmpty() ? null : (Inverter) inverter(r)[2];
            return round(dayEnergy(plant, date(r.param("date")), inv));
        });
        cloud.user("/aienergy/plant/savePowerOperateRecord", r -> {
            Plant plant = visible(r, "sid");
            Record record = record(r, r.param("isno").isEmpty() ? null : ((Inverter) inverter(r)[2]).isn);
            record.value = Double.parseDouble(r.param("value"));
            plant.records.add(record);
            return String.valueOf(round(dayEnergy(plant, record.date, null)));
        });
        cloud.user("/aienergy/plant/findPowerOperateRecord", r -> {
            Plant plant = visible(r, "sid");
            List<JSONObject> list = new ArrayList<>();
            for (int i = plant.records.size() - 1; i >= 0; i--) {
                Record record = plant.records.get(i);
                if (r.param("isno").isEmpty() || r.param("isno").equalsIgnoreCase(record.isno)) {
                    list.add(obj("value", (record.value >= 0 ? "+" : "") + round(record.value) + " kWh (" + record.date + ")",
                            "operateUser", record.user, "operateDate", record.at));
                }
            }
            return obj("list", page(list, r.intParam("page", 1), r.intParam("size", 10)), "total", list.size());
        });
        cloud.user("/aienergy/equip/invList", r -> {
            Plant plant = visible(r, "stationid");
            List<JSONObject> deviceList = new ArrayList<>();
            for (int type = 1; type <= 2; type++) {
                List<JSONObject> pmuList = new ArrayList<>();
                int count = 0;
                for (Monitor monitor : plant.monitors) {
                    List<JSONObject> invList = new ArrayList<>();
                    for (Inverter inv : monitor.inverters) {
                        if (inv.deviceType == type) {
                            invList.add(invInfo(plant, monitor, inv));
                        }
                    }
                    if (!invList.isEmpty()) {
                        pmuList.add(obj("psno", monitor.sn, "invList", invList));
                        count += invList.size();
                    }
                }
                if (count > 0) {
                    deviceList.add(obj("deviceType", type, "deviceNum", count, "pmuList", pmuList));
                }
            }
            return obj("deviceList", deviceList);
        });
        cloud.user("/aienergy/equip/monitorList", r -> {
            List<JSONObject> list = new ArrayList<>();
            long now = System.currentTimeMillis();
            for (Monitor monitor : visible(r, "stationid").monitors) {
                list.add(obj("psno", monitor.sn, "devtypename", monitorType(monitor.sn), "imgurl", "", "wifiname", monitor.wifi,
                        "state", monitor.online(now) ? 1 : 0, "signal", monitor.signal, "csq", String.valueOf(monitor.signal * 7),
                        "parallel", monitor.inverters.size() > 1 ? 1 : 0,
                        "totalPower", (int) (monitor.inverters.stream().mapToDouble(inv -> inv.rate).sum() * 1000)));
            }
            return obj("deviceList", list);
        });
        cloud.user("/aienergy/equip/meterList", r -> {
            Plant plant = visible(r, "stationid");
            List<JSONObject> list = new ArrayList<>();
            if (!plant.meters.isEmpty()) {
                double[] lifetime = sums(plant, plant.created, LocalDate.now(zone()));
                for (Meter meter : plant.meters) {
                    list.add(obj("msno", meter.sn, "devtypename", meter.model, "imgurl", "", "state", status(plant) == 0 ? 0 : 1,
                            "purchase", round(lifetime[SUPPLIED]), "sell", round(lifetime[FEED_IN])));
                }
            }
            return obj("deviceList", list);
        });
        cloud.user("/aienergy/plant/addPlant", r -> {
            double capacity;
            try {
                capacity = Double.parseDouble(r.param("totalpower"));
            } catch (NumberFormatException e) {
                capacity = 0;
            }
            int id = plants.keySet().stream().mapToInt(Integer::intValue).max().orElse(0) + 1;
            int installer = r.user.accountType >= CloudStandIn.ENTERPRISE ? r.user.id : 0;
            Plant plant = add(id, r.param("name"), r.user.id, installer, capacity, LocalDate.now(zone()), r.param("street"), 0, 0, r.param("country"));
            if (!r.param("timezoneStr").isEmpty()) {
                plant.timezone = r.param("timezoneStr");
            }
            return obj("stationid", id);
        });
        cloud.user("/aienergy/equip/addMonitor", r -> {
            Plant plant = visible(r, "stationid");
            String sn = r.param("sn").toUpperCase();
            if (!manages(r.user, plant)) {
                throw new Fail(CloudStandIn.NO_PLANT, "no such plant");
            }
            if (monitorType(sn) == null || r.param("registerCode").isEmpty()) {
                throw new Fail(CloudStandIn.DEVICE_UNKNOWN, "unknown device");
            }
            if (plants.values().stream().anyMatch(p -> p.monitors.stream().anyMatch(m -> m.sn.equals(sn)))) {
                throw new Fail(CloudStandIn.DEVICE_BOUND, "device already bound");
            }
            Monitor monitor = new Monitor();
            monitor.sn = sn;
            monitor.registerCode = r.param("registerCode");
            monitor.lastSeen = 0;
            plant.monitors.add(monitor);
            return obj("stationid", plant.id, "psno", sn);
        });
        cloud.user("/aienergy/equip/inverterParams", r -> {
            Object[] found = inverter(r);
            return params((Plant) found[0], (Monitor) found[1], (Inverter) found[2]);
        });
        cloud.user("/aienergy/equip/exportInvPdf", this::pdf);
        cloud.user("/aienergy/plant/plantDetail", r -> {
            Plant plant = visible(r, "stationid");
            int mine = manages(r.user, plant) ? 1 : 0;
            LocalDate today = LocalDate.now(zone());
            long errors = plant.faults.stream().filter(f -> f.level == 1).count();
            double[] day = sums(plant, today, today);
            double[] month = sums(plant, today.withDayOfMonth(1), today);
            double total = total(plant);
            JSONObject detail = obj("id", plant.id, "name", plant.name, "totalpower", String.valueOf(plant.capacity),
                    "country", plant.country, "countryStr", plant.country, "city", plant.city, "street", plant.city, "timezoneStr", plant.timezone, "latitude", plant.lat,
                    "longitude", plant.lon, "masterId", String.valueOf(plant.owner), "status", status(plant),
                    "isStorage", plant.storage(), "startdt", start(plant.created), "createdt", start(plant.created),
                    "eToday", round(day[AC]), "eMonth", round(month[AC]),
                    "eTotal", round(total), "errNum", errors, "warnNum", plant.faults.size() - errors,
                    "ludt", System.currentTimeMillis(), "money", plant.money, "batteryList", batteries(plant),
                    "dailyProduction", obj("dc", two(day[AC] / 0.97), "ac", two(day[AC]), "consumption", two(day[LOAD])),
                    "dailyConsumption", obj("consumed", two(day[LOAD]), "supplied", two(day[SUPPLIED]), "feedIn", two(day[FEED_IN])),
                    "savings", obj("daily", two(day[AC] * plant.price), "total", two(total * plant.price), "money", plant.money,
                            "co2", two(total * 0.475), "co2ValUnit", "kg"),
                    "dayRate", rate(day), "monthRate", rate(month), "yearRate", rate(sums(plant, today.withDayOfYear(1), today)),
                    "totalRate", rate(sums(plant, plant.created, today)));
            JSONObject weather = weather(plant.lon, plant.lat);
            weather.put("city", plant.city);
            weather.put("country", plant.country);
            return obj("detail", detail, "weather", weather, "permissions", obj("isMaster", plant.owner == r.user.id ? 1 : 0,
                    "isprofile", mine, "isdevice", mine, "isreport", 1));
        });
        cloud.user("/aienergy/plant/plantFlow", r -> {
            Plant plant = visible(r, "stationid");
            double[] step = now(plant);
            return obj("pv", round(step[AC]), "battery", round(step[DISCHARGE] - step[CHARGE]), "load", round(step[LOAD]),
                    "grid", round(step[SUPPLIED] - step[FEED_IN]), "storageFlag", plant.storage(), "meterFlag", !plant.meters.isEmpty());
        });
        cloud.user("/aienergy/plant/updatePlant", r -> {
            Plant plant = visible(r, "stationid");
            if (!manages(r.user, plant)) {
                throw new Fail(CloudStandIn.NO_PLANT, "no such plant");
            }
            if (!r.param("name").isEmpty()) {
                plant.name = r.param("name");
            }
            try {
                plant.capacity = Double.parseDouble(r.param("totalpower"));
            } catch (NumberFormatException e) {
                // the capacity stays
            }
            if (!r.param("country").isEmpty()) {
                plant.country = r.param("country");
            }
            if (!r.param("city").isEmpty()) {
                plant.city = r.param("city");
            }
            if (!r.param("timezoneStr").isEmpty()) {
                plant.timezone = r.param("timezoneStr");
            }
            return null;
        });
        cloud.user("/aienergy/plant/deletePlant", r -> {
            Plant plant = visible(r, "stationid");
            if (plant.owner != r.user.id) {
                throw new Fail(CloudStandIn.NO_PLANT, "no such plant");
            }
            plants.remove(plant.id);
            groups.values().forEach(g -> g.plants.remove(plant.id));
            return null;
        });
        cloud.user("/aienergy/plant/shareList", r -> {
            Plant plant = visible(r, "stationid");
            List<JSONObject> list = new ArrayList<>();
            for (int id : plant.sharedWith) {
                Account account = cloud.accounts.get(id);
                if (account != null) {
                    list.add(obj("userId", String.valueOf(id), "name", account.name, "mobile", account.mobile,
                            "email", account.email, "avatar", account.avatar, "shareTime", plant.sharedAt.getOrDefault(id, 0L)));
                }
            }
            return obj("shareList", list);
        });
        cloud.user("/aienergy/plant/unshare", r -> {
            Plant plant = visible(r, "stationid");
            if (!manages(r.user, plant)) {
                throw new Fail(CloudStandIn.NO_PLANT, "no such plant");
            }
            plant.sharedWith.remove(r.intParam("shareUserId", -1));
            return null;
        });
        cloud.user("/aienergy/equip/inverterProductionChart", r -> {
            Plant plant = visible(r, "stationid");
            Inverter inv = (Inverter) inverter(r)[2];
            double rated = plant.inverters().stream().mapToDouble(i -> i.rate).sum();
            double share = rated == 0 ? 0 : inv.rate / rated;
            JSONObject plantChart = chart(plant, Long.parseLong(r.param("time")), r.intParam("type", 1));
            List<JSONObject> list = new ArrayList<>();
            for (Object o : plantChart.getJSONArray("list")) {
                JSONObject series = (JSONObject) o;
                String name = series.getString("name");
                if (name.equals("ac") || name.equals("dc") || (name.equals("soc") && inv.deviceType == 2)) {
                    List<Float> values = new ArrayList<>();
                    for (Object v : series.getJSONArray("value")) {
                        float value = ((Number) v).floatValue();
                        values.add(name.equals("soc") ? value : (float) round(value * share));
                    }
                    list.add(obj("name", name, "value", values));
                }
            }
            return obj("unit", plantChart.getString("unit"), "time", plantChart.get("time"), "list", list);
        });
        cloud.user("/aienergy/equip/deleteMonitor", r -> {
            Plant plant = visible(r, "stationid");
            if (!manages(r.user, plant) || !plant.monitors.removeIf(m -> m.sn.equalsIgnoreCase(r.param("sn")))) {
                throw new Fail(CloudStandIn.DEVICE_UNKNOWN, "no such device");
            }
            return null;
        });
        cloud.user("/aienergy/user/assignedPlantList", r -> {
            Account child = cloud.child(r);
            boolean assigned = r.intParam("assigned", 1) == 1;
            List<Plant> list = new ArrayList<>();
            for (Plant plant : plants.values()) {
                if (plant.installer == r.user.id && plant.assignedTo.contains(child.id) == assigned) {
                    list.add(plant);
                }
            }
            Comparator<Plant> order = Comparator.comparing(p -> p.created);
            list.sort(r.intParam("sort", 2) == 1 ? order : order.reversed());
            return plantList(r, list);
        });
        cloud.user("/aienergy/user/assignPlants", r -> {
            Account child = cloud.child(r);
            for (int id : ids(r.param("stationids"))) {
                Plant plant = plants.get(id);
                if (plant == null || plant.installer != r.user.id) {
                    throw new Fail(CloudStandIn.NO_PLANT, "no such plant");
                }
                plant.assignedTo.add(child.id);
            }
            return null;
        });
        cloud.user("/aienergy/user/unassignPlants", r -> {
            Account child = cloud.child(r);
            for (int id : ids(r.param("stationids"))) {
                Plant plant = plants.get(id);
                if (plant != null && plant.installer == r.user.id) {
                    plant.assignedTo.remove(child.id);
                }
            }
            return null;
        });
        cloud.user("/aienergy/service/qualityQuery", r -> {
            Inverter inv = (Inverter) inverter(r)[2];
            return obj("isn", inv.isn, "std_warrantyyear", "5", "std_warranty_date", inv.created.plusYears(5).toString(),
                    "ext_warrantyyear", String.valueOf(inv.extWarrantyYears),
                    "ext_warranty_date", inv.extWarrantyYears == 0 ? "" : inv.created.plusYears(5 + inv.extWarrantyYears).toString());
        });
    }

    private static String monitorType(String sn) {
        String[][] types = {{"WS", "Wi-Fi Stick"}, {"GS", "4G Stick"}, {"WP", "Wi-Fi Stick Plus"}, {"CO", "CatOne"},
                {"AL", "4G Stick Lite"}, {"LS", "LAN Stick"}};
        for (String[] type : types) {
            if (sn.toUpperCase().startsWith(type[0])) {
                return type[1];
            }
        }
        return null;
    }

    // ---- seed ----

    private Plant add(int id, String name, int owner, int installer, double capacity, LocalDate created,
                      String city, double lat, double lon, String country) {
        Plant plant = new Plant();
        plant.id = id;
        plant.name = name;
        plant.owner = owner;
        plant.installer = installer;
        plant.capacity = capacity;
        plant.created = created;
        plant.city = city;
        plant.lat = lat;
        plant.lon = lon;
        plant.country = country;
        plants.put(id, plant);
        return plant;
    }

    private static Monitor monitor(Plant plant, String sn, String wifi, int signal) {
        Monitor monitor = new Monitor();
        monitor.sn = sn;
        monitor.registerCode = sn.substring(sn.length() - 8);
        monitor.wifi = wifi;
        monitor.signal = signal;
        plant.monitors.add(monitor);
        return monitor;
    }

    private static Inverter inverter(Monitor monitor, String isn, String model, int deviceType, double rate, LocalDate created) {
        Inverter inv = new Inverter();
        inv.isn = isn;
        inv.model = model;
        inv.deviceType = deviceType;
        inv.rate = rate;
        inv.created = created;
        monitor.inverters.add(inv);
        return inv;
    }

    private static void fault(Plant plant, String isno, String code, String text, int level, long occdt) {
        Fault fault = new Fault();
        fault.isno = isno;
        fault.code = code;
        fault.text = text;
        fault.level = level;
        fault.occdt = occdt;
        plant.faults.add(fault);
    }

    void seed(int demo, int installer, List<Integer> legacyPlants) {
        long now = System.currentTimeMillis();
        LocalDate home = LocalDate.of(2024, 3, 1);
        Plant plant = add(101, "Demo Home", demo, installer, 6.5, home, "Berlin", 52.52, 13.405, "Germany");
        Monitor monitor = monitor(plant, "WS2401A00001", "DemoHome-WLAN", 4);
        inverter(monitor, "HY6K24010001", "Hybrid 6K", 2, 6, home).extWarrantyYears = 5;
        Meter meter = new Meter();
        meter.sn = "MT2401000001";
        plant.meters.add(meter);

        LocalDate barn = LocalDate.of(2023, 6, 15);
        plant = add(102, "Demo Barn", demo, installer, 12, barn, "Munich", 48.137, 11.575, "Germany");
        monitor = monitor(plant, "LS2306B00002", "--", 0);
        inverter(monitor, "GT6K23060002", "Grid 6K", 1, 6, barn);
        inverter(monitor, "GT6K23060003", "Grid 6K", 1, 6, barn);
        fault(plant, "GT6K23060003", "105", "PV string 2 current low", 2, now - TimeUnit.HOURS.toMillis(5));

        LocalDate cottage = LocalDate.of(2025, 5, 20);
        plant = add(103, "Demo Cottage", demo, installer, 3.2, cottage, "Hamburg", 53.55, 9.99, "Germany");
        monitor = monitor(plant, "WS2505C00003", "Cottage", 2);
        monitor.lastSeen = now - TimeUnit.DAYS.toMillis(3);
        inverter(monitor, "GT3K25050004", "Grid 3K", 1, 3, cottage);
        fault(plant, "GT3K25050004", "E301", "Grid voltage out of range", 1, monitor.lastSeen);

        Group group = new Group();
        group.id = nextGroupId++;
        group.owner = demo;
        group.name = "Family";
        group.plants.add(101);
        groups.put(group.id, group);

        LocalDate roof = LocalDate.of(2019, 8, 1);
        plant = add(104, "Legacy Roof", 0, 0, 4, roof, "Vienna", 48.21, 16.37, "Austria");
        inverter(monitor(plant, "WS1908D00004", "Roof", 3), "GT4K19080005", "Grid 4K", 1, 4, roof);
        legacyPlants.add(plant.id);
    }

}
