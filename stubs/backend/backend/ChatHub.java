// Part of the stand-in for the app's backend (api.php, api_fasl.php, update_api.php and the chat
// WebSocket), used for tests and local runs. This file is the chat WebSocket: it keeps the open
// sockets per user, reads the client frames and pushes the server frames of the contract.
package backend;

import backend.Api.Fail;
import backend.Store.Account;
import backend.Store.Chat;
import backend.Store.Msg;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

/** Frames are {"type": ..., "data": {...}}. All work runs under the Store lock. */
final class ChatHub {
    private final Store store;
    private final Gson gson;
    private final Map<Integer, List<Conn>> conns = new HashMap<>();

    private static final class Conn { WebSocket ws; int userId; boolean foreground; }

    ChatHub(Store store, Gson gson) { this.store = store; this.gson = gson; }

    MockResponse upgrade() {
        Conn c = new Conn();
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override public void onOpen(WebSocket ws, Response r) { c.ws = ws; }

            @Override public void onMessage(WebSocket ws, String text) {
                c.ws = ws;
                synchronized (store) {
                    try {
                        onFrame(c, JsonParser.parseString(text).getAsJsonObject());
                    } catch (Fail f) {
                        send(c, "error", Api.obj("message", f.getMessage()));
                    } catch (RuntimeException e) {
                        send(c, "error", Api.obj("message", "bad frame: " + e.getClass().getSimpleName()));
                    }
                }
            }

            @Override public void onClosing(WebSocket ws, int code, String reason) { ws.close(1000, null); }
            @Override public void onClosed(WebSocket ws, int code, String reason) { synchronized (store) { drop(c); } }
            @Override public void onFailure(WebSocket ws, Throwable t, Response r) { synchronized (store) { drop(c); } }
        });
    }

    // ---- client frames ----------------------------------------------------------------------

    private void onFrame(Conn c, JsonObject f) {
        String type = Api.str(f, "type");
        if (type == null) throw new Fail("frame has no type");
        switch (type) {
            case "login": case "auth": case "identify": {
                Integer uid = Api.firstInt(f, "userId", "user_id");
                Account a = uid == null ? null : store.accounts.get(uid);
                if (a == null || !a.active) {
                    send(c, "error", Api.obj("message", a == null ? "unknown user" : "account inactive"));
                    c.ws.close(1008, a == null ? "unknown user" : "inactive");
                    return;
                }
                if (c.userId != 0 && c.userId != uid) detach(c);
                c.userId = uid;
                c.foreground = Api.bool(f, "isForeground");
                conns.computeIfAbsent(uid, k -> new ArrayList<>());
                if (!conns.get(uid).contains(c)) conns.get(uid).add(c);
                a.lastSeen = System.currentTimeMillis();
                for (Chat ch : store.chats.values()) {
                    if (ch.members.containsKey(uid) && !ch.messages.isEmpty()) ch.lastDelivered.put(uid, last(ch).id);
                }
                send(c, "initial_status", Api.obj("onlineUsers", new ArrayList<>(new TreeSet<>(onlineIds()))));
                broadcastStatus(uid);
                return;
            }
            case "ping":
                send(c, "pong", Api.obj("time", Store.ts(System.currentTimeMillis())));
                return;
            default:
        }
        if (c.userId == 0) throw new Fail("send a login frame first");
        switch (type) {
            case "send_message": case "sendMessage": case "message": {
                Integer sender = Api.firstInt(f, "senderId", "userId");
                if (sender != null && sender != c.userId) throw new Fail("senderId does not match the logged-in user");
                Integer chatId = Api.firstInt(f, "chatId", "chat_id");
                if (chatId == null) throw new Fail("chatId is required");
                sendMessage(c.userId, chatId, Api.str(f, "text"), Api.firstInt(f, "reply_to_id", "replyToId"), Api.str(f, "clientMsgId"));
                return;
            }
            case "typing": {
                Chat ch = memberChat(Api.firstInt(f, "chatId", "chat_id"), c.userId);
                toMembers(ch, c.userId, "typing", Api.obj("chatId", ch.id, "senderId", c.userId, "isTyping", Api.bool(f, "isTyping")));
                return;
            }
            case "mark_seen": case "mark_read": case "seen": case "read":
                markSeen(c.userId, Api.firstInt(f, "chatId", "chat_id"));
                return;
            case "foreground": case "app_state": case "status":
                c.foreground = Api.bool(f, "isForeground");
                broadcastStatus(c.userId);
                return;
            case "logout":
                c.ws.close(1000, "logout");
                return;
            default:
                throw new Fail("unknown frame type: " + type);
        }
    }

    // ---- operations shared with the REST side -----------------------------------------------

    Msg sendMessage(int senderId, int chatId, String text, Integer replyToId, String clientMsgId) {
        Chat ch = memberChat(chatId, senderId);
        if (text == null || text.isBlank()) throw new Fail("متن پیام خالی است (text is required)");
        if (replyToId != null && replyToId > 0 && ch.message(replyToId) == null) throw new Fail("reply_to_id is not a message of this chat");
        Account s = store.accounts.get(senderId);
        Msg m = new Msg();
        m.id = store.nextMessageId++;
        m.chatId = ch.id;
        m.senderId = senderId;
        m.senderName = s != null ? s.name : "?";
        m.text = text;
        m.at = System.currentTimeMillis();
        m.replyToId = replyToId != null && replyToId > 0 ? replyToId : null;
        ch.messages.add(m);
        ch.lastRead.put(senderId, m.id);
        ch.lastDelivered.put(senderId, m.id);
        for (int uid : ch.members.keySet()) if (isOnline(uid)) ch.lastDelivered.put(uid, m.id);
        for (int uid : ch.members.keySet()) {
            Map<String, Object> data = msgJson(ch, m);
            if (uid == senderId && clientMsgId != null) data.put("clientMsgId", clientMsgId);
            toUser(uid, "new_message", data);
        }
        if (clientMsgId != null) {
            toUser(senderId, "message_delivered", Api.obj("clientMsgId", clientMsgId, "serverMsgId", String.valueOf(m.id), "chatId", ch.id));
        }
        return m;
    }

    /** Marks every message of the chat read by userId; tells the other members if anything changed. */
    void markSeen(int userId, Integer chatId) {
        Chat ch = memberChat(chatId, userId);
        if (ch.messages.isEmpty()) return;
        int lastId = last(ch).id;
        ch.lastDelivered.put(userId, lastId);
        if (ch.lastRead.getOrDefault(userId, 0) >= lastId) return;
        ch.lastRead.put(userId, lastId);
        toMembers(ch, userId, "message_seen", Api.obj("chatId", ch.id, "userId", userId));
    }

    Chat memberChat(Integer chatId, int userId) {
        Chat ch = chatId == null ? null : store.chats.get(chatId);
        if (ch == null) throw new Fail("گفتگو یافت نشد (chat not found)");
        if (!ch.members.containsKey(userId)) throw new Fail("شما عضو این گفتگو نیستید (not a member of this chat)");
        return ch;
    }

    void reactionUpdate(Chat ch, Msg m) {
        toMembers(ch, 0, "reaction_update", Api.obj("messageId", m.id, "reactions", m.reactions));
    }

    void chatUpdated(Chat ch) { toMembers(ch, 0, "chat_updated", Api.obj("chatId", ch.id)); }

    void chatDeleted(int chatId, Iterable<Integer> userIds) {
        for (int uid : userIds) toUser(uid, "chat_deleted", Api.obj("chatId", chatId));
    }

    void newReceipt(String fund, String userName, int count) {
        for (Account a : store.accounts.values()) {
            if ("admin".equals(a.roles.get(fund))) toUser(a.id, "new_receipt", Api.obj("fund", fund, "userName", userName, "count", count));
        }
    }

    // ---- presence ---------------------------------------------------------------------------

    boolean isOnline(int userId) { List<Conn> l = conns.get(userId); return l != null && !l.isEmpty(); }

    boolean isForeground(int userId) {
        List<Conn> l = conns.get(userId);
        if (l != null) for (Conn c : l) if (c.foreground) return true;
        return false;
    }

    List<Integer> onlineIds() {
        List<Integer> ids = new ArrayList<>();
        for (Map.Entry<Integer, List<Conn>> e : conns.entrySet()) if (!e.getValue().isEmpty()) ids.add(e.getKey());
        return ids;
    }

    private void broadcastStatus(int userId) {
        Account a = store.accounts.get(userId);
        Map<String, Object> data = Api.obj("userId", userId, "isOnline", isOnline(userId) ? 1 : 0,
                "isForeground", isForeground(userId) ? 1 : 0, "lastSeen", a != null && a.lastSeen > 0 ? Store.ts(a.lastSeen) : null);
        for (Map.Entry<Integer, List<Conn>> e : conns.entrySet()) {
            if (e.getKey() != userId) for (Conn c : new ArrayList<>(e.getValue())) send(c, "user_status", data);
        }
    }

    private void detach(Conn c) {
        List<Conn> l = conns.get(c.userId);
        if (l == null || !l.remove(c)) return;
        if (l.isEmpty()) {
            conns.remove(c.userId);
            Account a = store.accounts.get(c.userId);
            if (a != null) a.lastSeen = System.currentTimeMillis();
        }
        broadcastStatus(c.userId);
    }

    private void drop(Conn c) { if (c.userId != 0) detach(c); c.userId = 0; }

    // ---- JSON views and sending -------------------------------------------------------------

    static Msg last(Chat ch) { return ch.messages.get(ch.messages.size() - 1); }

    static String status(Chat ch, Msg m) {
        boolean delivered = false;
        for (int uid : ch.members.keySet()) {
            if (uid == m.senderId) continue;
            if (ch.lastRead.getOrDefault(uid, 0) >= m.id) return "seen";
            if (ch.lastDelivered.getOrDefault(uid, 0) >= m.id) delivered = true;
        }
        return delivered ? "delivered" : "sent";
    }

    Map<String, Object> msgJson(Chat ch, Msg m) {
        Msg reply = m.replyToId == null ? null : ch.message(m.replyToId);
        Map<String, Object> reactions = new LinkedHashMap<>(m.reactions);
        return Api.obj("id", m.id, "chatId", ch.id, "senderId", m.senderId, "senderName", m.senderName, "text", m.text,
                "createdAt", Store.ts(m.at), "status", status(ch, m), "reply_to_id", m.replyToId,
                "reply_to_text", reply != null ? reply.text : null, "reply_to_sender_name", reply != null ? reply.senderName : null,
                "reactions", reactions, "is_edited", m.edited ? 1 : 0);
    }

    Map<String, Object> chatJson(Chat ch, int viewer) {
        Msg lastMsg = ch.messages.isEmpty() ? null : last(ch);
        int read = ch.lastRead.getOrDefault(viewer, 0), unread = 0;
        for (Msg m : ch.messages) if (m.senderId != viewer && m.id > read) unread++;
        Account other = null;
        if (!ch.group) for (int uid : ch.members.keySet()) if (uid != viewer) other = store.accounts.get(uid);
        String title = ch.group ? ch.title : other != null ? other.name : "کاربر حذف شده";
        return Api.obj("id", ch.id, "is_group", ch.group ? 1 : 0, "title", title,
                "lastMessage", lastMsg != null ? lastMsg.text : null, "lastMessageTime", lastMsg != null ? Store.ts(lastMsg.at) : null,
                "unreadCount", unread, "otherUserPhone", other != null ? other.phone : null,
                "isOnline", other != null ? (isOnline(other.id) ? 1 : 0) : null,
                "isForeground", other != null ? (isForeground(other.id) ? 1 : 0) : null,
                "lastMessageSenderId", lastMsg != null ? lastMsg.senderId : null,
                "lastMessageStatus", lastMsg != null ? status(ch, lastMsg) : null,
                "last_seen", other != null && other.lastSeen > 0 ? Store.ts(other.lastSeen) : null,
                "otherUserId", other != null ? other.id : null, "memberCount", ch.members.size());
    }

    private void toMembers(Chat ch, int exceptUserId, String type, Object data) {
        for (int uid : ch.members.keySet()) if (uid != exceptUserId) toUser(uid, type, data);
    }

    private void toUser(int userId, String type, Object data) {
        List<Conn> l = conns.get(userId);
        if (l != null) for (Conn c : new ArrayList<>(l)) send(c, type, data);
    }

    private void send(Conn c, String type, Object data) {
        if (c.ws != null) c.ws.send(gson.toJson(Api.obj("type", type, "data", data)));
    }
}
