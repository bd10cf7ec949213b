// Part of the stand-in for the app's backend (api.php, api_fasl.php, update_api.php and the chat
// WebSocket), used for tests and local runs. This file holds the in-memory state, the seed loader
// and the date helpers (Jalali calendar, Asia/Tehran clock).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** All state of the stand-in. Every read or write happens while holding this object's lock. */
final class Store {
    static final String FATIHA = "FATIHA", FASL = "FASL";
    static final ZoneId ZONE = ZoneId.of("Asia/Tehran");
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final Map<Integer, Account> accounts = new TreeMap<>();
    final Map<String, FundData> funds = new LinkedHashMap<>();
    final Map<Integer, Chat> chats = new TreeMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final JsonObject update = new JsonObject();
    byte[] apk;
    int nextAccountId = 1, nextSessionId = 1, nextChatId = 1, nextMessageId = 1;

    static final class Account {
        int id;
        String name, phone, password, deviceId;
        boolean active = true, forcedOut;
        long joinedAt, lastSeen;
        final Map<String, String> roles = new LinkedHashMap<>();   // fund -> "admin" | "user"
        final List<Session> sessions = new ArrayList<>();
        final Set<String> revokedDevices = new HashSet<>();

        String roleIn(String fund) {
            String r = roles.get(fund);
            return r != null ? r : roles.values().stream().findFirst().orElse("user");
        }
    }

    static final class Session { int id; String model, fingerprint, build, imei; long createdAt, lastLogin; }

    static final class FundData {
        final String name;
        final Map<String, String> settings = new LinkedHashMap<>();
        final List<Installment> installments = new ArrayList<>();
        final List<Tx> txs = new ArrayList<>();
        final List<Notif> notifications = new ArrayList<>();
        final List<Child> children = new ArrayList<>();
        long balance;
        int nextInst = 1, nextTx = 1, nextNotif = 1, nextChild = 1;
        FundData(String name) { this.name = name; }

        Installment installment(int id) {
            for (Installment i : installments) if (i.id == id) return i;
            return null;
        }
    }

    static final class Installment {
        int id, userId, number;
        long amount, updatedAt;
        String dueDate, status = "unpaid", paidDate, receiptUrl, description, type = "installment";
        Integer approvedById;
        String approvedByName;
    }

    static final class Tx {
        int id;
        long amount, balanceBefore, balanceAfter, at;
        String type, description, sourceType, userName, userPhone, adminName;
        Integer sourceId, userId;
    }

    static final class Notif { int id, userId; String title, message; boolean read; long at; Integer typeId; }

    static final class Child { int id, userId; String firstName, lastName, birthDate, gender; }

    static final class Chat {
        int id;
        boolean group;
        String title;
        long createdAt;
        final LinkedHashMap<Integer, String> members = new LinkedHashMap<>(); // userId -> "admin" | "member"
        final Map<Integer, Integer> lastRead = new HashMap<>();
        final Map<Integer, Integer> lastDelivered = new HashMap<>();
        final List<Msg> messages = new ArrayList<>();

        Msg message(int id) {
            for (Msg m : messages) if (m.id == id) return m;
            return null;
        }
    }

    static final class Msg {
        int id, chatId, senderId;
        String senderName, text;
        long at;
        Integer replyToId;
        boolean edited;
        final LinkedHashMap<String, List<Integer>> reactions = new LinkedHashMap<>();
    }

    Store() {
        for (String f : new String[] {FATIHA, FASL}) {
            FundData d = new FundData(f);
            d.settings.put("monthly_amount", "1000000");
            int[] j = jalaliToday();
            d.settings.put("effective_month", String.valueOf(j[1]));
            d.settings.put("effective_year", String.valueOf(j[0]));
            funds.put(f, d);
        }
        update.addProperty("version_code", 1);
        update.addProperty("version_name", "1.0.0");
        update.addProperty("force_update", false);
        JsonArray notes = new JsonArray();
        notes.add("Stand-in build");
        update.add("release_notes", notes);
        apk = new byte[64 * 1024];
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) (i * 31 + 7);
    }

    FundData fund(String name) { return funds.get(name); }

    Account byPhone(String phone) {
        String p = normPhone(phone);
        for (Account a : accounts.values()) if (a.phone.equals(p)) return a;
        return null;
    }

    Account addAccount(String name, String phone, String password, String fund, String role) {
        Account a = new Account();
        a.id = nextAccountId++;
        a.name = name;
        a.phone = normPhone(phone);
        a.password = password;
        a.joinedAt = System.currentTimeMillis();
        a.roles.put(fund, role);
        accounts.put(a.id, a);
        return a;
    }

    /** Appends a transaction and moves the fund's balance. amount is signed: negative takes money out. */
    Tx addTx(FundData f, long signedAmount, String type, String description, String sourceType, Integer sourceId,
             Account user, String adminName, long at) {
        Tx t = new Tx();
        t.id = f.nextTx++;
        t.amount = Math.abs(signedAmount);
        t.type = type;
        t.description = description;
        t.sourceType = sourceType;
        t.sourceId = sourceId;
        t.balanceBefore = f.balance;
        f.balance += signedAmount;
        t.balanceAfter = f.balance;
        t.at = at;
        if (user != null) { t.userId = user.id; t.userName = user.name; t.userPhone = user.phone; }
        t.adminName = adminName;
        f.txs.add(t);
        return t;
    }

    Notif notify(FundData f, int userId, String title, String message, Integer typeId) {
        Notif n = new Notif();
        n.id = f.nextNotif++;
        n.userId = userId;
        n.title = title;
        n.message = message;
        n.at = System.currentTimeMillis();
        n.typeId = typeId;
        f.notifications.add(n);
        return n;
    }

    // ---- seed -------------------------------------------------------------------------------

    void loadSeed(Path file) throws IOException {
        JsonObject root = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : arr(root, "users")) {
            JsonObject u = e.getAsJsonObject();
            Account a = new Account();
            a.id = u.has("id") ? u.get("id").getAsInt() : nextAccountId;
            nextAccountId = Math.max(nextAccountId, a.id + 1);
            a.name = u.get("name").getAsString();
            a.phone = normPhone(u.get("phone").getAsString());
            a.password = u.get("password").getAsString();
            a.active = !u.has("is_active") || u.get("is_active").getAsInt() == 1;
            a.joinedAt = u.has("join_date") ? parseTs(u.get("join_date").getAsString()) : System.currentTimeMillis();
            for (Map.Entry<String, JsonElement> r : u.getAsJsonObject("funds").entrySet()) a.roles.put(r.getKey(), r.getValue().getAsString());
            accounts.put(a.id, a);
        }
        JsonObject fundsJson = root.has("funds") ? root.getAsJsonObject("funds") : new JsonObject();
        for (Map.Entry<String, JsonElement> fe : fundsJson.entrySet()) {
            FundData f = funds.get(fe.getKey());
            if (f == null) throw new IOException("unknown fund in seed: " + fe.getKey());
            JsonObject fj = fe.getValue().getAsJsonObject();
            if (fj.has("settings")) for (Map.Entry<String, JsonElement> s : fj.getAsJsonObject("settings").entrySet()) f.settings.put(s.getKey(), s.getValue().getAsString());
            if (fj.has("opening_balance")) {
                long ob = fj.get("opening_balance").getAsLong();
                addTx(f, ob, "deposit", "موجودی اولیه (opening balance)", "seed", null, null, null, System.currentTimeMillis() - 400L * 86400000L);
            }
            for (JsonElement ie : arr(fj, "installments")) {
                JsonObject ij = ie.getAsJsonObject();
                Installment i = new Installment();
                i.id = f.nextInst++;
                i.userId = ij.get("user_id").getAsInt();
                i.amount = ij.get("amount").getAsLong();
                i.dueDate = normDate(ij.get("due_date").getAsString());
                i.number = ij.has("installment_number") ? ij.get("installment_number").getAsInt() : i.id;
                i.status = ij.has("status") ? ij.get("status").getAsString() : "unpaid";
                i.type = ij.has("type") ? ij.get("type").getAsString() : "installment";
                i.description = ij.has("description") ? ij.get("description").getAsString() : null;
                i.updatedAt = System.currentTimeMillis();
                if ("paid".equals(i.status)) i.paidDate = ij.has("paid_date") ? normDate(ij.get("paid_date").getAsString()) : i.dueDate;
                f.installments.add(i);
            }
            // Paid seed installments become fund transactions, oldest first, so balances add up in time order.
            f.installments.stream().filter(i -> "paid".equals(i.status)).sorted((x, y) -> x.paidDate.compareTo(y.paidDate))
                    .forEach(i -> addTx(f, i.amount, "custom".equals(i.type) ? "custom" : "subscription", "پرداخت قسط " + i.number,
                            "installment", i.id, accounts.get(i.userId), null, jalaliToEpoch(i.paidDate)));
        }
        for (JsonElement ce : arr(root, "chats")) {
            JsonObject cj = ce.getAsJsonObject();
            Chat c = new Chat();
            c.id = nextChatId++;
            c.group = cj.has("is_group") && cj.get("is_group").getAsInt() == 1;
            c.title = cj.has("title") ? cj.get("title").getAsString() : "";
            c.createdAt = System.currentTimeMillis() - 86400000L;
            boolean first = true;
            for (JsonElement m : arr(cj, "members")) { c.members.put(m.getAsInt(), c.group && first ? "admin" : "member"); first = false; }
            long at = c.createdAt;
            for (JsonElement me : arr(cj, "messages")) {
                JsonObject mj = me.getAsJsonObject();
                Msg m = new Msg();
                m.id = nextMessageId++;
                m.chatId = c.id;
                m.senderId = mj.get("sender_id").getAsInt();
                Account s = accounts.get(m.senderId);
                m.senderName = s != null ? s.name : "?";
                m.text = mj.get("text").getAsString();
                m.at = (at += 60000);
                c.messages.add(m);
                c.lastRead.put(m.senderId, m.id);
                c.lastDelivered.put(m.senderId, m.id);
            }
            chats.put(c.id, c);
        }
        if (root.has("update")) for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("update").entrySet()) update.add(e.getKey(), e.getValue());
    }

    private static JsonArray arr(JsonObject o, String key) { return o.has(key) ? o.getAsJsonArray(key) : new JsonArray(); }

    // ---- normalising and dates --------------------------------------------------------------

    /** Persian/Arabic digits to Latin; strips spaces and dashes. */
    static String latinDigits(String s) {
        if (s == null) return null;
        StringBuilder b = new StringBuilder();
        for (char ch : s.toCharArray()) {
            if (ch >= '\u06F0' && ch <= '\u06F9') b.append((char) ('0' + ch - '\u06F0'));
            else if (ch >= '\u0660' && ch <= '\u0669') b.append((char) ('0' + ch - '\u0660'));
            else b.append(ch);
        }
        return b.toString().trim();
    }

    static String normPhone(String p) { return p == null ? null : latinDigits(p).replaceAll("[\\s-]", ""); }

    /** "1404/1/5" or "1404-01-05" becomes "1404/01/05"; anything else throws IllegalArgumentException. */
    static String normDate(String s) {
        String[] parts = latinDigits(s).split("[/-]");
        if (parts.length != 3) throw new IllegalArgumentException("bad date: " + s);
        int y = Integer.parseInt(parts[0]), m = Integer.parseInt(parts[1]), d = Integer.parseInt(parts[2]);
        if (m < 1 || m > 12 || d < 1 || d > 31) throw new IllegalArgumentException("bad date: " + s);
        return String.format("%04d/%02d/%02d", y, m, d);
    }

    static String ts(long epochMs) { return TS.format(Instant.ofEpochMilli(epochMs).atZone(ZONE)); }

    static long parseTs(String s) {
        return java.time.LocalDateTime.parse(s, TS).atZone(ZONE).toInstant().toEpochMilli();
    }

    static int[] jalaliToday() { return jalaliOf(System.currentTimeMillis()); }

    static String jalaliTodayStr() { int[] j = jalaliToday(); return String.format("%04d/%02d/%02d", j[0], j[1], j[2]); }

    static int[] jalaliOf(long epochMs) {
        ZonedDateTime z = Instant.ofEpochMilli(epochMs).atZone(ZONE);
        return toJalali(z.getYear(), z.getMonthValue(), z.getDayOfMonth());
    }

    static String jalaliStr(long epochMs) { int[] j = jalaliOf(epochMs); return String.format("%04d/%02d/%02d", j[0], j[1], j[2]); }

    /** Noon (Tehran) of a Jalali "yyyy/MM/dd" date, as epoch ms. */
    static long jalaliToEpoch(String jalali) {
        String[] p = normDate(jalali).split("/");
        int[] g = toGregorian(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        return LocalDate.of(g[0], g[1], g[2]).atTime(12, 0).atZone(ZONE).toInstant().toEpochMilli();
    }

    static int[] toJalali(int gy, int gm, int gd) {
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) { jy += (days - 1) / 365; days = (days - 1) % 365; }
        int jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        int jd = days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30;
        return new int[] {jy, jm, jd};
    }

    static int[] toGregorian(int jy, int jm, int jd) {
        jy += 1595;
        int days = -355668 + 365 * jy + (jy / 33) * 8 + ((jy % 33) + 3) / 4 + jd + (jm < 7 ? (jm - 1) * 31 : (jm - 7) * 30 + 186);
        int gy = 400 * (days / 146097);
        days %= 146097;
        if (days > 36524) { gy += 100 * (--days / 36524); days %= 36524; if (days >= 365) days++; }
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) { gy += (days - 1) / 365; days = (days - 1) % 365; }
        int gd = days + 1;
        boolean leap = (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0;
        int[] ml = {31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gm = 0;
        while (gm < 12 && gd > ml[gm]) gd -= ml[gm++];
        return new int[] {gy, gm + 1, gd};
    }

    static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
}
