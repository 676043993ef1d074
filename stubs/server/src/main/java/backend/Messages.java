// Stand-in for the school's backend: message sessions, messages, sending and marking read.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A session is everything between the student and one other party; all system messages (msgFrom &lt;= 0)
 * form one session with id 0. A session's lastMsg is the latest message the other party sent, since the
 * app takes lastMsg.msgFrom as the session id.
 */
final class Messages {
    private Messages() {}

    private static boolean mine(State.Message m, State.User me) {
        return m.sendTo == me.userId || m.msgFrom == me.userId;
    }

    /** The other party of a message the student sent or received; 0 for the system. */
    private static long party(State.Message m, State.User me) {
        if (m.msgFrom == me.userId) return m.sendTo;
        return Math.max(0, m.msgFrom);
    }

    private static List<State.Message> newestFirst(State st, State.User me, long party) {
        List<State.Message> out = new ArrayList<>();
        for (State.Message m : st.messages.values()) if (mine(m, me) && party(m, me) == party) out.add(m);
        out.sort(Comparator.comparing((State.Message m) -> m.sendTime).reversed());
        return out;
    }

    static List<Object> sessions(State st, State.User me) {
        Map<Long, List<State.Message>> byParty = new LinkedHashMap<>();
        for (State.Message m : st.messages.values()) {
            if (mine(m, me)) byParty.computeIfAbsent(party(m, me), k -> newestFirst(st, me, k));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<Long, List<State.Message>> e : byParty.entrySet()) {
            List<State.Message> list = e.getValue();
            State.Message last = null;
            int unread = 0;
            for (State.Message m : list) {
                if (m.msgFrom == me.userId) continue;
                if (last == null) last = m;
                if (m.status == 0) unread++;
            }
            if (last == null) last = list.get(0);
            State.User other = st.users.get(e.getKey());
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("lastMsg", message(st, last));
            s.put("total", list.size()); s.put("newMsgs", unread);
            s.put("nickname", other == null ? "系统通知" : other.nickname);
            s.put("avatar", other == null ? "" : other.avatar);
            s.put("gender", other == null ? 0 : other.gender);
            out.add(s);
        }
        out.sort(Comparator.comparing((Map<String, Object> s) -> (String) ((Map<?, ?>) s.get("lastMsg")).get("sendTime")).reversed());
        return new ArrayList<>(out);
    }

    /** A page of one session, newest first: msgFrom &lt;= 0 means the system messages. */
    static Map<String, Object> list(State st, State.User me, long msgFrom, int page, int size) {
        List<State.Message> all = newestFirst(st, me, Math.max(0, msgFrom));
        List<Object> records = new ArrayList<>();
        int from = Math.max(0, (page - 1) * size);
        for (int i = from; i < Math.min(all.size(), from + size); i++) records.add(message(st, all.get(i)));
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("current", page); rec.put("records", records);
        rec.put("page", size); rec.put("total", all.size());
        return rec;
    }

    static Map<String, Object> send(State st, State.User me, JsonObject b) throws Api.Failure {
        String details = Api.str(b, "details");
        if (details.isBlank()) throw Api.fail("消息内容不能为空");
        List<Long> to = new ArrayList<>();
        for (JsonElement e : State.array(b, "sendToIds")) to.add(e.getAsLong());
        if (to.isEmpty()) throw Api.fail("缺少接收人");
        for (long id : to) {
            State.User u = st.users.get(id);
            if (u == null || id == me.userId) throw Api.fail("接收人不存在");
        }
        List<Long> ids = new ArrayList<>();
        for (long id : to) {
            State.Message m = new State.Message();
            m.messageId = st.newId(); m.msgFrom = me.userId; m.sendTo = id;
            m.typeFrom = 0; m.typeTo = (int) Api.num(b, "typeTo", 0);
            m.title = Api.str(b, "title"); m.details = details; m.sendTime = Instant.now();
            st.messages.put(m.messageId, m);
            ids.add(m.messageId);
        }
        return Map.of("messageIds", ids);
    }

    /** Marks read what the party (userId; &lt;= 0 for the system) sent to the student. */
    static String markRead(State st, State.User me, long userId) {
        for (State.Message m : st.messages.values()) {
            if (m.sendTo == me.userId && Math.max(0, m.msgFrom) == Math.max(0, userId)) m.status = 1;
        }
        return "已读";
    }

    static Map<String, Object> message(State st, State.Message m) {
        State.User from = st.users.get(m.msgFrom);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("messageId", m.messageId); o.put("typeFrom", m.typeFrom); o.put("typeTo", m.typeTo);
        o.put("sendTo", m.sendTo); o.put("msgFrom", m.msgFrom); o.put("title", m.title); o.put("details", m.details);
        o.put("sendTime", Api.date(m.sendTime)); o.put("status", m.status); o.put("replyTo", m.replyTo);
        o.put("msgType", m.msgType);
        o.put("nickname", from == null ? "系统通知" : from.nickname);
        o.put("avatar", from == null ? "" : from.avatar);
        return o;
    }
}
