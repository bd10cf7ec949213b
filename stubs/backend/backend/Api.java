// Part of the stand-in for the app's backend (api.php, api_fasl.php, update_api.php and the chat
// WebSocket), used for tests and local runs. This file runs the api.php / api_fasl.php actions
// against the in-memory Store and builds the reply bodies.
package backend;

import backend.Store.Account;
import backend.Store.Chat;
import backend.Store.Child;
import backend.Store.FundData;
import backend.Store.Installment;
import backend.Store.Msg;
import backend.Store.Notif;
import backend.Store.Session;
import backend.Store.Tx;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One instance serves both funds; every call names the fund its path selected. */
final class Api {
    /** A refused call. code 200 gives the error envelope with HTTP 200; 4xx codes go out as that status. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        Fail(String message) { this(200, message); }
        Fail(int code, String message) { super(message); this.code = code; }
    }

    /** One parsed HTTP call: query, JSON/form body and multipart text parts merged into p. */
    static final class Req {
        String fund;
        final JsonObject p = new JsonObject();
        okhttp3.Headers headers;
        byte[] file;
        String fileName;
        String header(String name) { return headers == null ? null : headers.get(name); }
    }

    private static final long DAY = 86_400_000L;
    private final Store store;
    private final ChatHub hub;
    String baseUrl = "";
    private int receiptCounter = 1;

    Api(Store store, ChatHub hub) { this.store = store; this.hub = hub; }

    /** Runs one action and returns the whole reply body. Throws Fail for refused calls. */
    Object handle(Req q) {
        String action = str(q.p, "action");
        if (action == null || action.isBlank()) throw new Fail(400, "action is required");
        FundData f = store.fund(q.fund);
        switch (action) {
            // auth / sessions
            case "login": return login(q, f);
            case "register": return register(q);
            case "checkActiveSession": return checkActiveSession(q);
            case "logout": return logout(q);
            case "updateLastSeen": return updateLastSeen(q);
            case "getSessions": return getSessions(q);
            case "revokeSession": return revokeSession(q);
            case "forceLogoutUser": return forceLogoutUser(q);
            // users, children, notifications
            case "getUsers": return ok(null, listUsers(q.fund));
            case "updateUser": return updateUser(q);
            case "deleteUser": return deleteUser(q, f);
            case "clearUserDevice": return clearUserDevice(q);
            case "getChildren": return getChildren(q, f);
            case "addChild": return addChild(q, f);
            case "deleteChild": return deleteChild(q, f);
            case "getNotifications": return getNotifications(q, f);
            case "markNotificationsAsRead": return markRead(q, f);
            case "deleteNotification": return deleteNotifications(q, f, List.of(reqInt(q.p, "notificationId")));
            case "deleteNotifications": return deleteNotifications(q, f, intList(q.p, "notificationIds"));
            case "sendBroadcastNotification": return broadcast(q, f);
            // installments, receipts, money
            case "getInstallments": return getInstallments(q, f, false);
            case "getUnpaidInstallments": return getInstallments(q, f, true);
            case "updateInstallmentStatus": return updateInstallmentStatus(q, f);
            case "uploadReceipt": return uploadReceipt(q, f);
            case "withdraw": return withdraw(q, f);
            case "getPendingCount": return obj("status", "success", "count", pendingCount(f));
            case "getFundTransactions": return getFundTransactions(q, f);
            case "getAnnualReport": return getAnnualReport(q, f);
            case "getDebtorsReport": return getDebtorsReport(f);
            case "getDashboardStats": return getDashboardStats(q, f);
            case "getPersonalChart": return getPersonalChart(q, f);
            case "getSettings": return ok(null, new LinkedHashMap<>(f.settings));
            case "updateSettings": return updateSettings(q, f);
            // chats
            case "getChats": return getChats(q);
            case "getMessages": return getMessages(q);
            case "createChat": return createChat(q);
            case "sendMessage": return sendMessage(q);
            case "editMessage": return editMessage(q);
            case "deleteMessages": return deleteMessages(q);
            case "deleteChat": return deleteChat(q);
            case "getGroupMembers": return getGroupMembers(q);
            case "addGroupMembers": return groupEdit(q, "add");
            case "removeGroupMember": return groupEdit(q, "remove");
            case "updateGroupInfo": return groupEdit(q, "title");
            case "updateGroupMemberRole": return groupEdit(q, "role");
            case "leaveGroup": return groupEdit(q, "leave");
            case "addReaction": return reaction(q, true);
            case "removeReaction": return reaction(q, false);
            default: throw new Fail(400, "Unknown action: " + action);
        }
    }

    /** update_api.php */
    Object checkUpdate() {
        Map<String, Object> d = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : store.update.entrySet()) d.put(e.getKey(), e.getValue());
        if (!store.update.has("apk_url")) d.put("apk_url", baseUrl + "files/fundyar.apk");
        return ok(null, d);
    }

    // ---- auth and sessions ------------------------------------------------------------------

    private Object login(Req q, FundData f) {
        String phone = str(q.p, "phone"), password = str(q.p, "password");
        if (blank(phone) || blank(password)) throw new Fail("شماره موبایل و رمز عبور الزامی است (phone and password are required)");
        Account a = store.byPhone(phone);
        if (a == null || !a.roles.containsKey(f.name) || !a.password.equals(password)) {
            throw new Fail("نام کاربری یا رمز عبور اشتباه است (incorrect phone or password)");
        }
        String fp = firstNonBlank(str(q.p, "device_fingerprint"), q.header("X-Device-Fingerprint"));
        String checkOnly = str(q.p, "check_only");
        if ("1".equals(checkOnly) || "true".equals(checkOnly)) {
            if (a.forcedOut) throw new Fail("نشست شما توسط مدیر بسته شده است (session terminated by admin)");
            String msg = fp == null ? "ok" : a.deviceId == null || a.deviceId.equals(fp) ? "device_match" : "device_mismatch";
            return obj("status", "success", "message", msg, "data", null, "user", userJson(a, f.name));
        }
        if (!a.active) throw new Fail("حساب کاربری شما غیرفعال است (account inactive)");
        long now = System.currentTimeMillis();
        if (fp != null) {
            Session s = a.sessions.stream().filter(x -> x.fingerprint.equals(fp)).findFirst().orElse(null);
            if (s == null) {
                s = new Session();
                s.id = store.nextSessionId++;
                s.fingerprint = fp;
                s.createdAt = now;
                a.sessions.add(s);
            }
            s.model = firstNonBlank(str(q.p, "device_model"), s.model, "unknown");
            s.build = str(q.p, "build_number");
            s.imei = str(q.p, "device_imei");
            s.lastLogin = now;
            a.deviceId = fp;
            a.revokedDevices.remove(fp);
        }
        a.forcedOut = false;
        a.lastSeen = now;
        return obj("status", "success", "message", "ورود موفقیت‌آمیز بود", "data", null, "user", userJson(a, f.name));
    }

    private Object register(Req q) {
        String name = str(q.p, "name"), phone = Store.normPhone(str(q.p, "phone")), password = str(q.p, "password");
        if (blank(name) || blank(phone) || blank(password)) throw new Fail("نام، شماره موبایل و رمز عبور الزامی است (name, phone and password are required)");
        if (!phone.matches("\\+?\\d{10,13}")) throw new Fail("شماره موبایل نامعتبر است (invalid phone)");
        if (password.length() < 4) throw new Fail("رمز عبور باید حداقل ۴ کاراکتر باشد (password too short)");
        Account a = store.byPhone(phone);
        if (a != null) {
            if (a.roles.containsKey(q.fund) || !a.password.equals(password)) {
                throw new Fail("این شماره موبایل تکراری است و قبلاً موجود است (phone already exists)");
            }
            a.roles.put(q.fund, "user");
        } else {
            store.addAccount(name.trim(), phone, password, q.fund, "user");
        }
        return ok("ثبت‌نام با موفقیت انجام شد", null);
    }

    private Object checkActiveSession(Req q) {
        Account a = store.byPhone(str(q.p, "phone"));
        String fp = firstNonBlank(str(q.p, "device_fingerprint"), q.header("X-Device-Fingerprint"));
        Session latest = null;
        if (a != null) for (Session s : a.sessions) {
            if (fp != null && fp.equals(s.fingerprint)) continue;
            if (latest == null || s.lastLogin > latest.lastLogin) latest = s;
        }
        if (latest == null) return obj("status", "success", "session_status", "free", "device", null);
        return obj("status", "success", "session_status", "busy", "device", obj("model", latest.model, "last_login", Store.ts(latest.lastLogin)));
    }

    private Object logout(Req q) {
        Account a = account(reqInt(q.p, "userId"));
        String fp = firstNonBlank(str(q.p, "device_fingerprint"), q.header("X-Device-Fingerprint"));
        if (fp != null) {
            a.sessions.removeIf(s -> s.fingerprint.equals(fp));
            if (fp.equals(a.deviceId)) a.deviceId = null;
        }
        a.lastSeen = System.currentTimeMillis();
        return ok("خروج انجام شد", null);
    }

    private Object updateLastSeen(Req q) {
        Account a = account(reqInt(q.p, "userId"));
        guardSelf(q, a);
        a.lastSeen = System.currentTimeMillis();
        return ok(null, null);
    }

    private Object getSessions(Req q) {
        Account a = account(reqInt(q.p, "userId"));
        List<Object> out = new ArrayList<>();
        a.sessions.stream().sorted(Comparator.comparingLong((Session s) -> s.lastLogin).reversed()).forEach(s -> out.add(obj(
                "id", s.id, "device_model", s.model, "device_fingerprint", s.fingerprint,
                "last_login", Store.ts(s.lastLogin), "created_at", Store.ts(s.createdAt))));
        return ok(null, out);
    }

    private Object revokeSession(Req q) {
        Account a = account(reqInt(q.p, "userId"));
        String fp = str(q.p, "device_fingerprint");
        if (blank(fp) || !a.sessions.removeIf(s -> s.fingerprint.equals(fp))) throw new Fail("نشست یافت نشد (session not found)");
        a.revokedDevices.add(fp);
        if (fp.equals(a.deviceId)) a.deviceId = null;
        return ok("نشست لغو شد", null);
    }

    private Object forceLogoutUser(Req q) {
        adminAnyFund(reqInt(q.p, "admin_id"));
        Account a = account(reqInt(q.p, "user_id"));
        for (Session s : a.sessions) a.revokedDevices.add(s.fingerprint);
        if (a.deviceId != null) a.revokedDevices.add(a.deviceId);
        a.sessions.clear();
        a.deviceId = null;
        a.forcedOut = true;
        return ok("کاربر از همه دستگاه‌ها خارج شد", null);
    }

    /** Calls made by the user about itself: a revoked device gets 401 device_invalid, an inactive account 403. */
    private void guardSelf(Req q, Account a) {
        String fp = firstNonBlank(str(q.p, "device_fingerprint"), q.header("X-Device-Fingerprint"));
        if (fp != null && a.revokedDevices.contains(fp)) throw new Fail(401, "device_invalid");
        if (!a.active) throw new Fail(403, "Security Exception: account is inactive");
    }

    // ---- users ------------------------------------------------------------------------------

    Map<String, Object> userJson(Account a, String fund) {
        boolean online = hub.isOnline(a.id), fg = hub.isForeground(a.id);
        return obj("id", a.id, "name", a.name, "phone", a.phone, "role", a.roleIn(fund), "is_active", a.active ? 1 : 0,
                "device_id", a.deviceId, "join_date", Store.ts(a.joinedAt), "last_seen", a.lastSeen > 0 ? Store.ts(a.lastSeen) : null,
                "is_online", online ? 1 : 0, "is_foreground", fg ? 1 : 0, "status", !online ? "offline" : fg ? "online" : "available");
    }

    private List<Object> listUsers(String fund) {
        List<Object> out = new ArrayList<>();
        for (Account a : store.accounts.values()) if (a.roles.containsKey(fund)) out.add(userJson(a, fund));
        return out;
    }

    private Object updateUser(Req q) {
        Account a = member(q.fund, reqInt(q.p, "id"));
        String phone = Store.normPhone(str(q.p, "phone")), role = str(q.p, "role"), name = str(q.p, "name"), pw = str(q.p, "password");
        Integer active = optInt(q.p, "is_active");
        if (phone != null) {
            Account other = store.byPhone(phone);
            if (other != null && other != a) throw new Fail("این شماره موبایل تکراری است (phone already exists)");
            if (!phone.matches("\\+?\\d{10,13}")) throw new Fail("شماره موبایل نامعتبر است (invalid phone)");
        }
        if (role != null && !role.equals("admin") && !role.equals("user")) throw new Fail("نقش نامعتبر است (role must be admin or user)");
        if (active != null && active != 0 && active != 1) throw new Fail("is_active must be 0 or 1");
        if (name != null && name.isBlank()) throw new Fail("نام نمی‌تواند خالی باشد (name is empty)");
        if (name != null) a.name = name.trim();
        if (phone != null) a.phone = phone;
        if (role != null) a.roles.put(q.fund, role);
        if (!blank(pw)) a.password = pw;
        if (active != null) a.active = active == 1;
        return ok("اطلاعات کاربر به‌روزرسانی شد", null);
    }

    private Object deleteUser(Req q, FundData f) {
        Account a = member(q.fund, reqInt(q.p, "id"));
        a.roles.remove(q.fund);
        f.installments.removeIf(i -> i.userId == a.id);
        f.children.removeIf(c -> c.userId == a.id);
        f.notifications.removeIf(n -> n.userId == a.id);
        if (a.roles.isEmpty()) store.accounts.remove(a.id);
        return ok("کاربر حذف شد", null);
    }

    private Object clearUserDevice(Req q) {
        adminAnyFund(reqInt(q.p, "admin_id"));
        account(reqInt(q.p, "user_id")).deviceId = null;
        return ok("دستگاه کاربر پاک شد", null);
    }

    // ---- children ---------------------------------------------------------------------------

    private Object getChildren(Req q, FundData f) {
        int uid = member(q.fund, reqInt(q.p, "userId")).id;
        List<Object> out = new ArrayList<>();
        for (Child c : f.children) if (c.userId == uid) {
            String[] b = c.birthDate.split("/");
            int y = Integer.parseInt(b[0]) + 6, m = Integer.parseInt(b[1]), d = Integer.parseInt(b[2]);
            if (m == 12 && d == 30) d = 29;
            out.add(obj("id", c.id, "user_id", c.userId, "first_name", c.firstName, "last_name", c.lastName,
                    "birth_date", c.birthDate, "turns_six_date", String.format("%04d/%02d/%02d", y, m, d), "gender", c.gender));
        }
        return ok(null, out);
    }

    private Object addChild(Req q, FundData f) {
        Account a = member(q.fund, reqInt(q.p, "userId"));
        String first = str(q.p, "first_name"), last = str(q.p, "last_name"), birth = str(q.p, "birth_date");
        if (blank(first) || blank(birth)) throw new Fail("نام و تاریخ تولد فرزند الزامی است (first_name and birth_date are required)");
        Child c = new Child();
        try { c.birthDate = Store.normDate(birth); } catch (RuntimeException e) { throw new Fail("تاریخ تولد نامعتبر است (birth_date must be yyyy/MM/dd)"); }
        c.id = f.nextChild++;
        c.userId = a.id;
        c.firstName = first.trim();
        c.lastName = last == null ? "" : last.trim();
        c.gender = str(q.p, "gender");
        f.children.add(c);
        return ok("فرزند اضافه شد", null);
    }

    private Object deleteChild(Req q, FundData f) {
        int uid = reqInt(q.p, "userId"), cid = reqInt(q.p, "childId");
        if (!f.children.removeIf(c -> c.id == cid && c.userId == uid)) throw new Fail("فرزند یافت نشد (child not found)");
        return ok("فرزند حذف شد", null);
    }

    // ---- notifications ----------------------------------------------------------------------

    private Object getNotifications(Req q, FundData f) {
        Account a = account(reqInt(q.p, "userId"));
        guardSelf(q, a);
        List<Object> out = new ArrayList<>();
        for (int i = f.notifications.size() - 1; i >= 0; i--) {
            Notif n = f.notifications.get(i);
            if (n.userId == a.id) out.add(obj("id", n.id, "user_id", n.userId, "title", n.title, "message", n.message,
                    "is_read", n.read ? 1 : 0, "created_at", Store.ts(n.at), "notification_type_id", n.typeId));
        }
        return ok(null, out);
    }

    private Object markRead(Req q, FundData f) {
        Account a = account(reqInt(q.p, "userId"));
        guardSelf(q, a);
        for (Notif n : f.notifications) if (n.userId == a.id) n.read = true;
        return ok(null, null);
    }

    private Object deleteNotifications(Req q, FundData f, List<Integer> ids) {
        int uid = reqInt(q.p, "userId");
        Set<Integer> set = new HashSet<>(ids);
        if (!f.notifications.removeIf(n -> n.userId == uid && set.contains(n.id))) throw new Fail("اعلان یافت نشد (notification not found)");
        return ok("اعلان حذف شد", null);
    }

    private Object broadcast(Req q, FundData f) {
        admin(q.fund, reqInt(q.p, "admin_id"));
        String title = str(q.p, "title"), message = str(q.p, "message");
        if (blank(title) || blank(message)) throw new Fail("عنوان و متن اعلان الزامی است (title and message are required)");
        int n = 0;
        for (Account a : store.accounts.values()) if (a.roles.containsKey(f.name)) { store.notify(f, a.id, title, message, 1); n++; }
        return ok("اعلان برای " + n + " کاربر ارسال شد", null);
    }

    // ---- installments and money -------------------------------------------------------------

    private static String effectiveStatus(Installment i) {
        return "unpaid".equals(i.status) && i.dueDate.compareTo(Store.jalaliTodayStr()) < 0 ? "overdue" : i.status;
    }

    private static boolean isDebt(Installment i) {
        String s = effectiveStatus(i);
        return !"withdrawal".equals(i.type) && (s.equals("overdue") || s.equals("rejected") || s.equals("unpaid"))
                && i.dueDate.compareTo(Store.jalaliTodayStr()) <= 0;
    }

    private Map<String, Object> instJson(Installment i) {
        Account a = store.accounts.get(i.userId);
        return obj("id", i.id, "user_id", i.userId, "user_name", a != null ? a.name : null, "amount", i.amount, "due_date", i.dueDate,
                "status", effectiveStatus(i), "paid_date", i.paidDate, "installment_number", i.number, "receipt_url", i.receiptUrl,
                "description", i.description, "type", i.type, "updated_at", Store.ts(i.updatedAt),
                "approved_by_admin_id", i.approvedById, "approved_by_admin_name", i.approvedByName);
    }

    private Object getInstallments(Req q, FundData f, boolean unpaidOnly) {
        Integer uid = unpaidOnly ? Integer.valueOf(reqInt(q.p, "userId")) : optInt(q.p, "userId");
        String from = date(str(q.p, "startDate")), to = date(str(q.p, "endDate"));
        List<Installment> list = new ArrayList<>();
        for (Installment i : f.installments) {
            if (uid != null && i.userId != uid) continue;
            if (from != null && i.dueDate.compareTo(from) < 0 || to != null && i.dueDate.compareTo(to) > 0) continue;
            String s = effectiveStatus(i);
            if (unpaidOnly && ("withdrawal".equals(i.type) || !(s.equals("unpaid") || s.equals("overdue") || s.equals("rejected")))) continue;
            list.add(i);
        }
        list.sort(Comparator.comparing((Installment i) -> i.dueDate).thenComparingInt(i -> i.id));
        List<Object> out = new ArrayList<>();
        for (Installment i : list) out.add(instJson(i));
        return ok(null, out);
    }

    private Object updateInstallmentStatus(Req q, FundData f) {
        Installment i = f.installment(reqInt(q.p, "id"));
        if (i == null) throw new Fail("قسط یافت نشد (installment not found)");
        if ("withdrawal".equals(i.type)) throw new Fail("وضعیت برداشت قابل تغییر نیست (a withdrawal has no status to change)");
        Integer adminId = optInt(q.p, "admin_id");
        Account admin = adminId == null ? null : admin(f.name, adminId);
        String status = str(q.p, "status"), desc = str(q.p, "description");
        Account owner = store.accounts.get(i.userId);
        long now = System.currentTimeMillis();
        if (status == null) throw new Fail(400, "missing field: status");
        switch (status) {
            case "paid":
                if ("paid".equals(i.status)) throw new Fail("این قسط قبلاً پرداخت شده است (already paid)");
                i.status = "paid";
                i.paidDate = Store.jalaliTodayStr();
                i.approvedById = admin != null ? admin.id : null;
                i.approvedByName = admin != null ? admin.name : null;
                if (desc != null) i.description = desc;
                store.addTx(f, i.amount, "custom".equals(i.type) ? "custom" : "subscription",
                        "پرداخت قسط " + i.number + (owner != null ? " - " + owner.name : ""), "installment", i.id, owner, i.approvedByName, now);
                store.notify(f, i.userId, "پرداخت تایید شد", "پرداخت قسط " + i.number + " به مبلغ " + i.amount + " تایید شد", 2);
                break;
            case "rejected": case "pending": case "unpaid":
                if ("paid".equals(i.status)) {
                    store.addTx(f, -i.amount, "reversal", "لغو پرداخت قسط " + i.number, "installment", i.id, owner, admin != null ? admin.name : null, now);
                    i.paidDate = null;
                    i.approvedById = null;
                    i.approvedByName = null;
                }
                i.status = status;
                if (desc != null) i.description = desc;
                if (status.equals("unpaid")) i.receiptUrl = null;
                if (status.equals("rejected")) {
                    store.notify(f, i.userId, "رسید رد شد", "رسید قسط " + i.number + " رد شد" + (blank(desc) ? "" : ": " + desc), 3);
                }
                break;
            default:
                throw new Fail("وضعیت نامعتبر است (status must be paid, rejected, pending or unpaid)");
        }
        i.updatedAt = now;
        return ok("وضعیت قسط به‌روزرسانی شد", null);
    }

    private Object uploadReceipt(Req q, FundData f) {
        if (q.file == null || q.file.length == 0) throw new Fail("فایل رسید ارسال نشده است (receipt file is required)");
        String customFlag = str(q.p, "isCustom");
        boolean custom = "true".equalsIgnoreCase(customFlag) || "1".equals(customFlag);
        Integer forUser = optInt(q.p, "userId");
        String desc = str(q.p, "description");
        String ext = q.fileName != null && q.fileName.lastIndexOf('.') > 0 ? q.fileName.substring(q.fileName.lastIndexOf('.')).toLowerCase() : ".jpg";
        if (!ext.matches("\\.[a-z0-9]{1,5}")) ext = ".jpg";
        long now = System.currentTimeMillis();
        List<Installment> touched = new ArrayList<>();
        Account owner;
        if (custom) {
            Integer amount = optInt(q.p, "amount");
            if (amount == null || amount <= 0) throw new Fail("مبلغ نامعتبر است (amount must be positive)");
            owner = forUser != null ? member(f.name, forUser) : byDevice(q, f.name);
            Installment i = new Installment();
            i.id = f.nextInst++;
            i.userId = owner.id;
            i.amount = amount;
            i.dueDate = Store.jalaliTodayStr();
            i.type = "custom";
            f.installments.add(i);
            touched.add(i);
        } else {
            List<Integer> ids = new ArrayList<>(intList(q.p, "installmentIds"));
            Integer one = optInt(q.p, "installmentId");
            if (one != null && !ids.contains(one)) ids.add(one);
            if (ids.isEmpty()) throw new Fail("شناسه قسط ارسال نشده است (installmentId or installmentIds is required)");
            owner = null;
            for (int id : ids) {
                Installment i = f.installment(id);
                if (i == null) throw new Fail("قسط " + id + " یافت نشد (installment not found)");
                if ("paid".equals(i.status) || "withdrawal".equals(i.type)) throw new Fail("قسط " + i.number + " قبلاً پرداخت شده است (already paid)");
                if (forUser != null && i.userId != forUser || owner != null && owner.id != i.userId) {
                    throw new Fail("قسط " + id + " متعلق به این کاربر نیست (installment belongs to another user)");
                }
                owner = store.accounts.get(i.userId);
                touched.add(i);
            }
            if (owner == null) throw new Fail("کاربر یافت نشد (user not found)");
        }
        String name = "receipt_" + f.name.toLowerCase() + "_" + (receiptCounter++) + ext;
        for (Installment i : touched) {
            i.status = "pending";
            // paid_date is the day the receipt was sent (the admin's detail shows it as such).
            i.paidDate = Store.jalaliTodayStr();
            i.receiptUrl = name;
            if (desc != null) i.description = desc;
            i.updatedAt = now;
        }
        store.uploads.put(name, q.file);
        for (Account a : store.accounts.values()) {
            if ("admin".equals(a.roles.get(f.name))) {
                store.notify(f, a.id, "رسید جدید", owner.name + " رسید " + touched.size() + " قسط را ارسال کرد", 4);
            }
        }
        hub.newReceipt(f.name, owner.name, touched.size());
        return ok("رسید با موفقیت ارسال شد و در انتظار تایید است", null);
    }

    private Object withdraw(Req q, FundData f) {
        Account a = member(f.name, reqInt(q.p, "userId"));
        Integer amount = optInt(q.p, "amount");
        String card = Store.latinDigits(firstNonBlank(str(q.p, "card_number"), ""));
        card = card.replaceAll("[\\s-]", "");
        if (amount == null || amount <= 0) throw new Fail("مبلغ وارد شده معتبر نیست (amount must be positive)");
        if (amount > f.balance) throw new Fail("موجودی صندوق کافی نیست (insufficient fund balance)");
        // The app's form has no card field of its own; a 16-digit card number, when given, is named masked.
        String note = blank(str(q.p, "description")) ? "" : str(q.p, "description");
        String desc = card.matches("\\d{16}") ? "برداشت به کارت ****" + card.substring(12) + (note.isEmpty() ? "" : " - " + note)
                : "برداشت" + (note.isEmpty() ? "" : " - " + note);
        Installment i = new Installment();
        i.id = f.nextInst++;
        i.userId = a.id;
        i.amount = amount;
        i.dueDate = i.paidDate = Store.jalaliTodayStr();
        i.status = "paid";
        i.type = "withdrawal";
        i.description = desc;
        i.updatedAt = System.currentTimeMillis();
        f.installments.add(i);
        store.addTx(f, -amount, "withdrawal", desc, "withdrawal", i.id, a, null, i.updatedAt);
        store.notify(f, a.id, "برداشت ثبت شد", "برداشت به مبلغ " + amount + " ثبت شد", 5);
        return ok("برداشت با موفقیت ثبت شد", null);
    }

    private static int pendingCount(FundData f) {
        int n = 0;
        for (Installment i : f.installments) if ("pending".equals(i.status)) n++;
        return n;
    }

    // ---- reports ----------------------------------------------------------------------------

    private Map<String, Object> txJson(String fund, Tx t) {
        return obj("id", t.id, "amount", t.amount, "type", t.type, "description", t.description, "balance_before", t.balanceBefore,
                "balance_after", t.balanceAfter, "source_type", t.sourceType, "source_id", t.sourceId, "fund", fund,
                "transaction_date", Store.ts(t.at), "user_name", t.userName, "user_phone", t.userPhone, "admin_name", t.adminName);
    }

    private Object getFundTransactions(Req q, FundData f) {
        Integer limit = optInt(q.p, "limit"), offset = optInt(q.p, "offset");
        String type = str(q.p, "type");
        int lim = limit == null || limit <= 0 ? 50 : limit, off = offset == null || offset < 0 ? 0 : offset;
        List<Tx> list = new ArrayList<>();
        for (int k = f.txs.size() - 1; k >= 0; k--) if (blank(type) || type.equals(f.txs.get(k).type)) list.add(f.txs.get(k));
        list.sort(Comparator.comparingLong((Tx t) -> t.at).reversed());
        List<Object> out = new ArrayList<>();
        for (int k = off; k < list.size() && k < off + lim; k++) out.add(txJson(f.name, list.get(k)));
        return obj("status", "success", "data", out, "current_balance", (double) f.balance);
    }

    private Object getAnnualReport(Req q, FundData f) {
        String year = String.valueOf(reqInt(q.p, "year")) + "/";
        long totalPaid = 0, totalDebt = 0, totalWithdrawal = 0;
        List<Object> members = new ArrayList<>();
        for (Account a : store.accounts.values()) {
            if (!a.roles.containsKey(f.name)) continue;
            int paidCount = 0, debtCount = 0;
            long paid = 0, debt = 0;
            for (Installment i : f.installments) {
                if (i.userId != a.id || !i.dueDate.startsWith(year) || "withdrawal".equals(i.type)) continue;
                if ("paid".equals(i.status)) { paidCount++; paid += i.amount; }
                else if (isDebt(i)) { debtCount++; debt += i.amount; }
            }
            totalPaid += paid;
            totalDebt += debt;
            members.add(obj("id", a.id, "name", a.name, "paidCount", paidCount, "debtCount", debtCount, "totalPaid", paid, "totalDebt", debt));
        }
        for (Tx t : f.txs) if ("withdrawal".equals(t.type) && Store.jalaliStr(t.at).startsWith(year)) totalWithdrawal += t.amount;
        return ok(null, obj("summary", obj("totalPaid", totalPaid, "totalDebt", totalDebt, "totalWithdrawal", totalWithdrawal), "members", members));
    }

    private Object getDebtorsReport(FundData f) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Account a : store.accounts.values()) {
            if (!a.roles.containsKey(f.name)) continue;
            int count = 0;
            long total = 0;
            String oldest = null;
            for (Installment i : f.installments) {
                if (i.userId != a.id || !isDebt(i)) continue;
                count++;
                total += i.amount;
                if (oldest == null || i.dueDate.compareTo(oldest) < 0) oldest = i.dueDate;
            }
            if (count > 0) out.add(obj("id", a.id, "name", a.name, "phone", a.phone, "debt_count", count, "total_debt", (double) total, "oldest_debt_date", oldest));
        }
        out.sort(Comparator.comparingDouble((Map<String, Object> m) -> (Double) m.get("total_debt")).reversed());
        return ok(null, out);
    }

    private static long balanceAt(FundData f, long t) {
        long b = 0;
        for (Tx x : f.txs) if (x.at <= t) b += x.balanceAfter - x.balanceBefore;
        return b;
    }

    private Object getDashboardStats(Req q, FundData f) {
        Integer r = optInt(q.p, "range");
        int range = r == null || r <= 0 ? 30 : Math.min(r, 365);
        long now = System.currentTimeMillis(), start = now - range * DAY;
        int members = 0, joined = 0, online = 0;
        for (Account a : store.accounts.values()) {
            if (!a.roles.containsKey(f.name)) continue;
            if (!a.active) continue;
            members++;
            if (a.joinedAt >= start) joined++;
            if (hub.isOnline(a.id)) online++;
        }
        long startBal = balanceAt(f, start);
        String growth = startBal == 0 ? (f.balance > 0 ? "+100%" : "0%") : String.format("%+.1f%%", (f.balance - startBal) * 100.0 / startBal);
        int points = Math.min(range, 31);
        List<Object> chart = new ArrayList<>();
        for (int k = points - 1; k >= 0; k--) chart.add((double) balanceAt(f, now - (long) (k * (double) range / points * DAY)));
        List<Map<String, Object>> acts = new ArrayList<>();
        List<Long> times = new ArrayList<>();
        for (Tx t : f.txs) {
            acts.add(obj("id", t.id, "title", activityTitle(t.type), "description", t.description + " (" + t.amount + ")", "time", Store.ts(t.at), "type", t.type));
            times.add(t.at);
        }
        for (Installment i : f.installments) if ("pending".equals(i.status)) {
            Account a = store.accounts.get(i.userId);
            acts.add(obj("id", i.id, "title", "رسید جدید", "description", (a != null ? a.name : "?") + " - قسط " + i.number + " (" + i.amount + ")",
                    "time", Store.ts(i.updatedAt), "type", "receipt"));
            times.add(i.updatedAt);
        }
        Integer[] order = new Integer[acts.size()];
        for (int k = 0; k < order.length; k++) order[k] = k;
        java.util.Arrays.sort(order, (x, y) -> Long.compare(times.get(y), times.get(x)));
        List<Object> activities = new ArrayList<>();
        for (int k = 0; k < order.length && k < 10; k++) activities.add(acts.get(order[k]));
        return ok(null, obj("memberCount", members, "memberGrowth", "+" + joined, "pendingTasks", pendingCount(f),
                "totalAssets", String.valueOf(f.balance), "assetGrowth", growth, "assetChange24h", (double) (f.balance - balanceAt(f, now - DAY)),
                "activities", activities, "chartData", chart, "onlineUsersCount", online));
    }

    private static String activityTitle(String type) {
        switch (type) {
            case "withdrawal": return "برداشت";
            case "reversal": return "لغو پرداخت";
            case "deposit": return "واریز";
            default: return "پرداخت قسط";
        }
    }

    private Object getPersonalChart(Req q, FundData f) {
        Account a = member(f.name, reqInt(q.p, "userId"));
        int[] today = Store.jalaliToday();
        List<Object> values = new ArrayList<>(), labels = new ArrayList<>();
        for (int k = 11; k >= 0; k--) {
            int idx = today[0] * 12 + today[1] - 1 - k, y = idx / 12, m = idx % 12 + 1;
            String prefix = String.format("%04d/%02d/", y, m);
            long sum = 0;
            for (Installment i : f.installments) {
                if (i.userId == a.id && "paid".equals(i.status) && !"withdrawal".equals(i.type) && i.paidDate != null && i.paidDate.startsWith(prefix)) sum += i.amount;
            }
            values.add((double) sum);
            labels.add(Store.MONTHS[m - 1]);
        }
        return ok(null, obj("values", values, "labels", labels));
    }

    private Object updateSettings(Req q, FundData f) {
        // Only an admin of the fund, signed in on the sending device, may change its settings.
        String fp = q.header("X-Device-Fingerprint");
        if (store.accounts.values().stream().noneMatch(a -> fp != null && fp.equals(a.deviceId) && "admin".equals(a.roles.get(f.name)))) {
            throw new Fail("دسترسی غیرمجاز؛ فقط مدیر صندوق (admin only)");
        }
        String amount = Store.latinDigits(str(q.p, "monthly_amount"));
        Integer month = optInt(q.p, "effective_month"), year = optInt(q.p, "effective_year");
        if (amount == null || !amount.matches("\\d+") || Long.parseLong(amount) <= 0) throw new Fail("مبلغ ماهانه نامعتبر است (monthly_amount must be a positive number)");
        if (month == null || month < 1 || month > 12) throw new Fail("ماه نامعتبر است (effective_month must be 1..12)");
        if (year == null || year < 1300 || year > 1600) throw new Fail("سال نامعتبر است (effective_year must be a Jalali year)");
        f.settings.put("monthly_amount", amount);
        f.settings.put("effective_month", String.valueOf(month));
        f.settings.put("effective_year", String.valueOf(year));
        return ok("تنظیمات ذخیره شد", null);
    }

    // ---- chats ------------------------------------------------------------------------------

    private Object getChats(Req q) {
        Account a = account(reqInt(q.p, "userId"));
        guardSelf(q, a);
        List<Chat> list = new ArrayList<>();
        for (Chat c : store.chats.values()) if (c.members.containsKey(a.id)) list.add(c);
        list.sort(Comparator.comparingLong((Chat c) -> c.messages.isEmpty() ? c.createdAt : ChatHub.last(c).at).reversed());
        List<Object> out = new ArrayList<>();
        for (Chat c : list) out.add(hub.chatJson(c, a.id));
        return ok(null, out);
    }

    private Object getMessages(Req q) {
        int uid = reqInt(q.p, "userId");
        Chat c = hub.memberChat(reqInt(q.p, "chatId"), uid);
        hub.markSeen(uid, c.id);
        List<Object> out = new ArrayList<>();
        for (Msg m : c.messages) out.add(hub.msgJson(c, m));
        return ok(null, out);
    }

    private Object createChat(Req q) {
        Account me = account(reqInt(q.p, "userId"));
        Integer other = optInt(q.p, "otherUserId");
        Integer isGroup = optInt(q.p, "isGroup");
        String title = str(q.p, "title");
        Chat c;
        if (isGroup == null || isGroup == 0) {
            if (other == null || other == me.id) throw new Fail("کاربر مقابل نامعتبر است (otherUserId is required and must differ from userId)");
            account(other);
            for (Chat x : store.chats.values()) {
                if (!x.group && x.members.size() == 2 && x.members.containsKey(me.id) && x.members.containsKey(other)) return ok(null, hub.chatJson(x, me.id));
            }
            c = newChat(false, "");
            c.members.put(me.id, "member");
            c.members.put(other, "member");
        } else {
            if (blank(title)) throw new Fail("نام گروه الزامی است (title is required)");
            List<Integer> ids = intList(q.p, "memberIds");
            if (other != null && other > 0) ids.add(other);
            for (int id : ids) account(id);
            c = newChat(true, title.trim());
            c.members.put(me.id, "admin");
            for (int id : ids) c.members.putIfAbsent(id, "member");
        }
        store.chats.put(c.id, c);
        hub.chatUpdated(c);
        return ok(null, hub.chatJson(c, me.id));
    }

    private Chat newChat(boolean group, String title) {
        Chat c = new Chat();
        c.id = store.nextChatId++;
        c.group = group;
        c.title = title;
        c.createdAt = System.currentTimeMillis();
        return c;
    }

    private Object sendMessage(Req q) {
        Integer sender = firstInt(q.p, "senderId", "userId", "user_id");
        if (sender == null) throw new Fail(400, "missing field: senderId");
        Msg m = hub.sendMessage(sender, reqInt(q.p, "chatId"), str(q.p, "text"), firstInt(q.p, "reply_to_id", "replyToId"), str(q.p, "clientMsgId"));
        return ok(null, hub.msgJson(store.chats.get(m.chatId), m));
    }

    private Chat chatOfMessage(int messageId) {
        for (Chat c : store.chats.values()) if (c.message(messageId) != null) return c;
        throw new Fail("پیام یافت نشد (message not found)");
    }

    private Object editMessage(Req q) {
        int uid = reqInt(q.p, "user_id"), mid = reqInt(q.p, "message_id");
        String text = str(q.p, "new_text");
        Chat c = chatOfMessage(mid);
        Msg m = c.message(mid);
        if (m.senderId != uid) throw new Fail("فقط فرستنده می‌تواند پیام را ویرایش کند (only the sender can edit)");
        if (blank(text)) throw new Fail("متن پیام خالی است (new_text is required)");
        m.text = text;
        m.edited = true;
        hub.chatUpdated(c);
        return ok("پیام ویرایش شد", null);
    }

    private Object deleteMessages(Req q) {
        int uid = reqInt(q.p, "user_id");
        List<Integer> ids = intList(q.p, "message_ids");
        if (ids.isEmpty()) throw new Fail(400, "missing field: message_ids");
        Set<Chat> touched = new java.util.LinkedHashSet<>();
        for (int id : ids) {
            Chat c = chatOfMessage(id);
            boolean groupAdmin = c.group && "admin".equals(c.members.get(uid));
            if (c.message(id).senderId != uid && !groupAdmin) throw new Fail("فقط پیام‌های خودتان را می‌توانید حذف کنید (you can delete only your own messages)");
            touched.add(c);
        }
        Set<Integer> set = new HashSet<>(ids);
        for (Chat c : touched) { c.messages.removeIf(m -> set.contains(m.id)); hub.chatUpdated(c); }
        return ok("پیام‌ها حذف شدند", null);
    }

    private Object deleteChat(Req q) {
        int uid = reqInt(q.p, "userId");
        Chat c = hub.memberChat(reqInt(q.p, "chatId"), uid);
        if (c.group && !"admin".equals(c.members.get(uid))) throw new Fail("فقط مدیر گروه می‌تواند گروه را حذف کند (only a group admin can delete the group)");
        store.chats.remove(c.id);
        hub.chatDeleted(c.id, new ArrayList<>(c.members.keySet()));
        return ok("گفتگو حذف شد", null);
    }

    private Object getGroupMembers(Req q) {
        Chat c = hub.memberChat(reqInt(q.p, "chatId"), reqInt(q.p, "userId"));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Integer, String> e : c.members.entrySet()) {
            Account a = store.accounts.get(e.getKey());
            if (a == null) continue;
            out.add(obj("id", a.id, "name", a.name, "phone", a.phone, "role", e.getValue(), "isOnline", hub.isOnline(a.id) ? 1 : 0,
                    "isForeground", hub.isForeground(a.id) ? 1 : 0, "last_seen", a.lastSeen > 0 ? Store.ts(a.lastSeen) : null));
        }
        return ok(null, out);
    }

    private Object groupEdit(Req q, String op) {
        int uid = reqInt(q.p, "userId");
        Chat c = hub.memberChat(reqInt(q.p, "chatId"), uid);
        if (!c.group) throw new Fail("این گفتگو گروه نیست (chat is not a group)");
        if (op.equals("leave")) {
            c.members.remove(uid);
            if (c.members.isEmpty()) store.chats.remove(c.id);
            else if (!c.members.containsValue("admin")) c.members.put(c.members.keySet().iterator().next(), "admin");
            hub.chatDeleted(c.id, List.of(uid));
            hub.chatUpdated(c);
            return ok("از گروه خارج شدید", null);
        }
        if (!"admin".equals(c.members.get(uid))) throw new Fail("فقط مدیر گروه مجاز است (only a group admin may do this)");
        switch (op) {
            case "add": {
                List<Integer> ids = intList(q.p, "memberIds");
                if (ids.isEmpty()) throw new Fail(400, "missing field: memberIds");
                for (int id : ids) account(id);
                for (int id : ids) c.members.putIfAbsent(id, "member");
                break;
            }
            case "remove": {
                int target = reqInt(q.p, "targetUserId");
                if (target == uid) throw new Fail("برای خروج از leaveGroup استفاده کنید (use leaveGroup to remove yourself)");
                if (c.members.remove(target) == null) throw new Fail("کاربر عضو گروه نیست (target is not a member)");
                hub.chatDeleted(c.id, List.of(target));
                break;
            }
            case "title": {
                String title = str(q.p, "title");
                if (blank(title)) throw new Fail("نام گروه الزامی است (title is required)");
                c.title = title.trim();
                break;
            }
            default: {
                int target = reqInt(q.p, "targetUserId");
                String role = str(q.p, "role");
                if (!"admin".equals(role) && !"member".equals(role)) throw new Fail("نقش نامعتبر است (role must be admin or member)");
                if (!c.members.containsKey(target)) throw new Fail("کاربر عضو گروه نیست (target is not a member)");
                c.members.put(target, role);
                if (!c.members.containsValue("admin")) { c.members.put(target, "admin"); throw new Fail("گروه باید حداقل یک مدیر داشته باشد (a group needs an admin)"); }
            }
        }
        hub.chatUpdated(c);
        return ok("گروه به‌روزرسانی شد", null);
    }

    private Object reaction(Req q, boolean add) {
        int uid = reqInt(q.p, "user_id"), mid = reqInt(q.p, "message_id");
        String emoji = str(q.p, "emoji");
        if (blank(emoji)) throw new Fail(400, "missing field: emoji");
        Chat c = chatOfMessage(mid);
        hub.memberChat(c.id, uid);
        Msg m = c.message(mid);
        if (add) {
            List<Integer> users = m.reactions.computeIfAbsent(emoji, k -> new ArrayList<>());
            if (!users.contains(uid)) users.add(uid);
        } else {
            List<Integer> users = m.reactions.get(emoji);
            if (users == null || !users.remove(Integer.valueOf(uid))) throw new Fail("واکنشی برای حذف نیست (no such reaction)");
            if (users.isEmpty()) m.reactions.remove(emoji);
        }
        hub.reactionUpdate(c, m);
        return ok(null, null);
    }

    // ---- lookups ----------------------------------------------------------------------------

    private Account account(int id) {
        Account a = store.accounts.get(id);
        if (a == null) throw new Fail("کاربر یافت نشد (user not found)");
        return a;
    }

    private Account member(String fund, int id) {
        Account a = account(id);
        if (!a.roles.containsKey(fund)) throw new Fail("کاربر عضو این صندوق نیست (user is not a member of this fund)");
        return a;
    }

    private Account admin(String fund, int id) {
        Account a = store.accounts.get(id);
        if (a == null || !"admin".equals(a.roles.get(fund))) throw new Fail("دسترسی غیرمجاز؛ فقط مدیر صندوق (admin only)");
        return a;
    }

    private Account adminAnyFund(int id) {
        Account a = store.accounts.get(id);
        if (a == null || !a.roles.containsValue("admin")) throw new Fail("دسترسی غیرمجاز؛ فقط مدیر صندوق (admin only)");
        return a;
    }

    /** The caller, found by the device fingerprint header, when a call names no user. */
    private Account byDevice(Req q, String fund) {
        String fp = q.header("X-Device-Fingerprint");
        for (Account a : store.accounts.values()) if (fp != null && fp.equals(a.deviceId) && a.roles.containsKey(fund)) return a;
        throw new Fail("کاربر مشخص نیست؛ userId را بفرستید (userId is required)");
    }

    // ---- JSON helpers -----------------------------------------------------------------------

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> ok(String message, Object data) {
        return obj("status", "success", "message", message, "data", data, "user", null);
    }

    static String str(JsonObject p, String key) {
        JsonElement e = p.get(key);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean bool(JsonObject p, String key) {
        String s = str(p, key);
        return s != null && (s.equalsIgnoreCase("true") || s.equals("1") || s.equals("1.0"));
    }

    static Integer optInt(JsonObject p, String key) {
        String s = Store.latinDigits(str(p, key));
        if (s == null || s.isEmpty()) return null;
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new Fail(400, key + " must be a number");
        }
    }

    static Integer firstInt(JsonObject p, String... keys) {
        for (String k : keys) { Integer v = optInt(p, k); if (v != null) return v; }
        return null;
    }

    static int reqInt(JsonObject p, String key) {
        Integer v = optInt(p, key);
        if (v == null) throw new Fail(400, "missing field: " + key);
        return v;
    }

    /** A JSON array of numbers, or one string "1,2,3". */
    static List<Integer> intList(JsonObject p, String key) {
        List<Integer> out = new ArrayList<>();
        JsonElement e = p.get(key);
        if (e == null || e.isJsonNull()) return out;
        Iterator<JsonElement> it;
        if (e.isJsonArray()) it = e.getAsJsonArray().iterator();
        else {
            JsonArray a = new JsonArray();
            for (String s : e.getAsString().split(",")) if (!s.isBlank()) a.add(s.trim());
            it = a.iterator();
        }
        while (it.hasNext()) {
            try { out.add((int) Double.parseDouble(Store.latinDigits(it.next().getAsString()))); }
            catch (RuntimeException ex) { throw new Fail(400, key + " must list numbers"); }
        }
        return out;
    }

    private static String date(String s) {
        if (blank(s)) return null;
        try { return Store.normDate(s); } catch (RuntimeException e) { throw new Fail(400, "dates must be Jalali yyyy/MM/dd: " + s); }
    }

    static boolean blank(String s) { return s == null || s.isBlank(); }

    static String firstNonBlank(String... values) {
        for (String v : values) if (!blank(v)) return v;
        return null;
    }
}
