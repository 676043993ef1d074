// Stand-in for the school's backend: the calls under /api/v1/, each doing its work on the in-memory State.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Api {
    /** A failed call: its code and message go into the envelope. */
    static final class Failure extends Exception {
        final int code;
        Failure(int code, String msg) { super(msg); this.code = code; }
    }

    static final int ERROR = 1, TOKEN = 401;
    static final Set<String> OPEN = Set.of("student/user/passwordLogin", "student/user/codeLogin",
            "student/user/code", "student/user/register", "student/user/forgetPassword");
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final State st;
    private final Qiniu qiniu;
    private final BackendServer server;

    Api(State st, Qiniu qiniu, BackendServer server) {
        this.st = st; this.qiniu = qiniu; this.server = server;
    }

    /** Runs the call at path (relative to /api/v1/) for the token's user; returns the envelope's data. */
    Object call(String path, JsonObject b, String token) throws Failure {
        final State.User me = OPEN.contains(path) ? null : auth(token);
        switch (path) {
            case "student/user/passwordLogin": {
                State.User u = st.userByPhone(str(b, "phoneNumber"));
                if (u == null || !u.passwordMd5.equalsIgnoreCase(str(b, "password"))) throw fail("手机号或密码错误");
                return user(u, st.newToken(u.userId));
            }
            case "student/user/codeLogin": {
                State.User u = st.userByPhone(str(b, "phoneNumber"));
                if (u == null) throw fail("该手机号未注册");
                checkCode(b);
                return user(u, st.newToken(u.userId));
            }
            case "student/user/code": {
                String phone = str(b, "phoneNumber");
                if (!phone.matches("1\\d{10}")) throw fail("手机号格式不正确");
                String code = st.issueCode(phone);
                System.out.println("[backend] SMS code for " + phone + ": " + code);
                return "验证码已发送";
            }
            case "student/user/register": {
                String phone = str(b, "phoneNumber");
                if (!phone.matches("1\\d{10}")) throw fail("手机号格式不正确");
                if (st.userByPhone(phone) != null) throw fail("该手机号已注册");
                if (str(b, "password").isEmpty()) throw fail("密码不能为空");
                checkCode(b);
                State.User u = new State.User();
                u.userId = st.newId();
                u.phoneNumber = phone; u.passwordMd5 = str(b, "password").toLowerCase();
                u.nickname = str(b, "nickname"); u.email = str(b, "email");
                u.gender = (int) num(b, "gender", 0); u.role = (int) num(b, "role", 1);
                u.birthday = State.time(b, "birthday"); u.registerDate = Instant.now();
                st.users.put(u.userId, u);
                return user(u, st.newToken(u.userId));
            }
            case "student/user/forgetPassword": {
                State.User u = st.userByPhone(str(b, "phoneNumber"));
                if (u == null) throw fail("该手机号未注册");
                if (str(b, "password").isEmpty()) throw fail("密码不能为空");
                checkCode(b);
                u.passwordMd5 = str(b, "password").toLowerCase();
                return "密码已重置";
            }
            case "student/user/updatePassword":
                if (!me.passwordMd5.equalsIgnoreCase(str(b, "oldPassword"))) throw fail("原密码错误");
                if (str(b, "newPassword").isEmpty()) throw fail("新密码不能为空");
                me.passwordMd5 = str(b, "newPassword").toLowerCase();
                return "密码已修改";
            case "student/user/update":
                if (b.has("nickname")) me.nickname = str(b, "nickname");
                if (b.has("birthday")) me.birthday = State.time(b, "birthday");
                if (b.has("avatar")) me.avatar = str(b, "avatar");
                if (b.has("email")) me.email = str(b, "email");
                if (b.has("gender")) me.gender = (int) num(b, "gender", 0);
                return "修改成功";
            case "student/user/qiniuToken": {
                String bucket = str(b, "bucket"), key = str(b, "fileName");
                if (bucket.isEmpty() || key.isEmpty()) throw fail("bucket和fileName不能为空");
                return Map.of("qnToken", qiniu.uploadToken(bucket, key, Instant.now().getEpochSecond() + 3600));
            }
            case "student/user/studentSignin": {
                long id = num(b, "classRegisterId", -1);
                State.Registration r = null;
                for (State.Registration x : st.registrations)
                    if (x.userId == me.userId && (x.classId == id || x.classRegisterId == id)) r = x;
                if (r == null) throw fail("没有这节课");
                if (r.status == 2) throw fail("已请假，不能签到");
                if (r.status != 1) { r.status = 1; r.signInTime = Instant.now(); }
                return "签到成功";
            }
            case "student/user/findClassByTime":
                return classes(me, (int) num(b, "type", 0));
            case "student/user/rangeStoreList":
                return stores(num(b, "longitude"), num(b, "latitude"), num(b, "distance"));
            case "student/courseWare/list":
                return courseWares((int) num(b, "curPage", 1), (int) num(b, "pageSize", 100));
            case "system/utility/qn/privateurl": {
                String url = str(b, "publicURL");
                if (!url.startsWith("http")) throw fail("publicURL不正确");
                return qiniu.signUrl(url, Instant.now().getEpochSecond() + 3600);
            }
            case "system/edition/checkVersion": {
                if (num(b, "platformType", 0) != num(st.version, "platformType", 1)) throw fail("没有该平台的版本");
                JsonObject v = st.version.deepCopy();
                String path2 = State.str(v, "path");
                if (path2.startsWith("/")) v.addProperty("path", server.hostUrl() + path2);
                return v;
            }
            case "student/comment/myComment":
                return commentList(c -> c.userId == me.userId && c.replyToId == 0);
            case "student/comment/commentlist": {
                long classId = num(b, "classId", -1);
                return commentList(c -> c.classId == classId && c.replyToId == 0);
            }
            case "student/comment/replyList": {
                State.Comment c = st.comments.get(num(b, "commentId", -1));
                if (c == null) throw fail("评论不存在");
                Map<String, Object> m = comment(c);
                m.put("commentsList", replies(c.commentId));
                return m;
            }
            case "student/comment/replyComment": {
                State.Comment parent = st.comments.get(num(b, "commentId", -1));
                if (parent == null) throw fail("评论不存在");
                if (str(b, "comments").isBlank()) throw fail("回复内容不能为空");
                State.Comment c = newComment(me, parent.classId, str(b, "comments"), num(b, "type", 0) == 1);
                c.replyToId = parent.commentId;
                return Map.of("commentId", c.commentId);
            }
            case "student/comment/deleteComment": {
                State.Comment c = st.comments.get(num(b, "commentId", -1));
                if (c == null) throw fail("评论不存在");
                if (c.userId != me.userId) throw fail("只能删除自己的评论");
                delete(c.commentId);
                return "删除成功";
            }
            case "student/rating/average":
                return average(num(b, "classId", -1));
            case "student/rating/rating":
                return b.has("classRating") ? rate(me, b) : myRating(me, num(b, "classId", -1));
            case "student/class/homework/list":
                return homework(me);
            case "system/message/queryMessageSessions":
                return Messages.sessions(st, me);
            case "system/message/sessionMessagelist":
                return Messages.list(st, me, num(b, "msgFrom", -1), (int) num(b, "curPage", 1), (int) num(b, "pageSize", 100));
            case "system/message/send":
                return Messages.send(st, me, b);
            case "system/message/updateStatus":
                return Messages.markRead(st, me, num(b, "userId", -1));
            default:
                throw new Failure(404, "no such call: " + path);
        }
    }

    private State.User auth(String token) throws Failure {
        Long id = token == null ? null : st.tokens.get(token);
        if (id == null || !st.users.containsKey(id)) throw new Failure(TOKEN, "token invalid or expired, please log in again");
        return st.users.get(id);
    }

    private void checkCode(JsonObject b) throws Failure {
        if (!st.useCode(str(b, "phoneNumber"), str(b, "code"))) throw fail("验证码错误或已过期");
    }

    static Failure fail(String msg) { return new Failure(ERROR, msg); }

    // ---- users, classes, stores, courseware, homework ----

    static Map<String, Object> user(State.User u, String token) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.userId); m.put("phoneNumber", u.phoneNumber); m.put("nickname", u.nickname);
        m.put("gender", u.gender); m.put("avatar", u.avatar); m.put("email", u.email);
        m.put("birthday", date(u.birthday)); m.put("registerDate", date(u.registerDate));
        m.put("status", u.status); m.put("emailVerified", 0L); m.put("loginVerified", 0L);
        m.put("token", token); m.put("role", u.role);
        return m;
    }

    private List<Object> classes(State.User me, int type) {
        Instant now = Instant.now();
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        List<State.Registration> regs = new ArrayList<>();
        for (State.Registration r : st.registrations) {
            State.Lesson l = st.lessons.get(r.classId);
            if (r.userId != me.userId || l == null) continue;
            boolean keep;
            switch (type) {
                case 1: keep = l.timeFrom.atZone(ZoneId.systemDefault()).toLocalDate().equals(today); break;
                case 2: keep = r.status == 1; break;                                   // attended (signed in)
                case 3: keep = r.status == 0 && l.timeTo.isAfter(now); break;          // still to come
                case 4: keep = r.status == 1 && r.commentStatus == 0; break;           // attended, not yet rated
                default: keep = true;
            }
            if (keep) regs.add(r);
        }
        regs.sort(Comparator.comparing(r -> st.lessons.get(r.classId).timeFrom));
        List<Object> out = new ArrayList<>();
        for (State.Registration r : regs) {
            State.Lesson l = st.lessons.get(r.classId);
            State.User t = st.users.get(l.teacherId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("classId", l.classId); m.put("classRegisterId", r.classRegisterId); m.put("courseName", l.courseName);
            m.put("storeName", storeName(l.storeId)); m.put("timeFrom", date(l.timeFrom)); m.put("timeTo", date(l.timeTo));
            m.put("teacherName", t == null ? "" : t.nickname); m.put("avatar", t == null ? "" : t.avatar);
            m.put("status", r.status); m.put("commentStatus", r.commentStatus); m.put("homework", l.homework);
            out.add(m);
        }
        return out;
    }

    private List<Object> stores(double lng, double lat, double distanceKm) {
        List<State.Shop> near = new ArrayList<>();
        for (State.Shop s : st.shops.values()) if (km(lat, lng, s.latitude, s.longitude) <= distanceKm) near.add(s);
        near.sort(Comparator.comparingDouble(s -> km(lat, lng, s.latitude, s.longitude)));
        List<Object> out = new ArrayList<>();
        for (State.Shop s : near) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("storeId", s.storeId); m.put("entityId", s.entityId); m.put("name", s.name); m.put("address", s.address);
            m.put("contactName", s.contactName); m.put("contactTel", s.contactTel); m.put("status", s.status);
            m.put("openDate", date(s.openDate)); m.put("longitude", s.longitude); m.put("latitude", s.latitude);
            m.put("addressDetail", s.addressDetail); m.put("region", s.region); m.put("adCode", s.adCode);
            m.put("city", s.city); m.put("cityCode", s.cityCode);
            out.add(m);
        }
        return out;
    }

    /** Great-circle distance in kilometres. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private Map<String, Object> courseWares(int page, int size) {
        List<State.CourseWare> all = new ArrayList<>(st.courseWares.values());
        all.sort(Comparator.comparing((State.CourseWare w) -> w.lastEditTime, Comparator.nullsLast(Comparator.reverseOrder())));
        List<Object> records = new ArrayList<>();
        int from = Math.max(0, (page - 1) * size);
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            State.CourseWare w = all.get(i);
            State.User up = st.users.get(w.uploaderId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("courseWareId", w.courseWareId); m.put("contentUrl", server.hostUrl() + "/files/" + w.file);
            m.put("contentName", w.contentName); m.put("tag", w.tag); m.put("title", w.title); m.put("remark", w.remark);
            m.put("entityId", w.entityId); m.put("storeId", w.storeId); m.put("accessControl", w.accessControl);
            m.put("createTime", date(w.createTime)); m.put("lastEditTime", date(w.lastEditTime));
            m.put("accessLevel", w.accessLevel); m.put("nickname", up == null ? "" : up.nickname);
            m.put("entityName", w.entityName); m.put("storeName", storeName(w.storeId));
            records.add(m);
        }
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("current", page); rec.put("records", records);
        rec.put("page", size); rec.put("total", all.size());
        return rec;
    }

    private List<Object> homework(State.User me) {
        List<State.Lesson> list = new ArrayList<>();
        for (State.Registration r : st.registrations) {
            State.Lesson l = st.lessons.get(r.classId);
            if (r.userId == me.userId && l != null && !l.homework.isEmpty()) list.add(l);
        }
        list.sort(Comparator.comparing((State.Lesson l) -> l.timeFrom).reversed());
        List<Object> out = new ArrayList<>();
        for (State.Lesson l : list) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("classId", l.classId); m.put("entityId", l.entityId); m.put("courseId", l.courseId);
            m.put("courseName", l.courseName); m.put("storeId", l.storeId); m.put("classUnit", l.classUnit);
            m.put("teacherId", l.teacherId); m.put("createdDate", date(l.createdDate));
            m.put("timeFrom", date(l.timeFrom)); m.put("timeTo", date(l.timeTo)); m.put("homework", l.homework);
            out.add(m);
        }
        return out;
    }

    private String storeName(long storeId) {
        State.Shop s = st.shops.get(storeId);
        return s == null ? "" : s.name;
    }

    // ---- comments and ratings ----

    private List<Object> commentList(java.util.function.Predicate<State.Comment> keep) {
        List<State.Comment> list = new ArrayList<>();
        for (State.Comment c : st.comments.values()) if (keep.test(c)) list.add(c);
        list.sort(Comparator.comparing((State.Comment c) -> c.commentTime).reversed());
        List<Object> out = new ArrayList<>();
        for (State.Comment c : list) out.add(comment(c));
        return out;
    }

    private Map<String, Object> comment(State.Comment c) {
        Map<String, Object> m = author(c);
        State.Lesson l = st.lessons.get(c.classId);
        State.User t = l == null ? null : st.users.get(l.teacherId);
        m.put("classId", c.classId); m.put("replyToId", c.replyToId); m.put("classRating", c.classRating);
        m.put("fabulousTotal", c.fabulousTotal);
        m.put("courseName", l == null ? "" : l.courseName); m.put("storeName", l == null ? "" : storeName(l.storeId));
        m.put("teacherName", t == null ? "" : t.nickname);
        m.put("timeFrom", l == null ? null : date(l.timeFrom)); m.put("timeTo", l == null ? null : date(l.timeTo));
        return m;
    }

    /** The fields a reply shows: who wrote what, when; an anonymous writer shows no name or picture. */
    private Map<String, Object> author(State.Comment c) {
        State.User u = st.users.get(c.userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("commentId", c.commentId); m.put("userId", c.userId); m.put("comments", c.comments);
        m.put("commentTime", date(c.commentTime));
        m.put("nickname", c.anonymous || u == null ? "匿名用户" : u.nickname);
        m.put("gender", c.anonymous || u == null ? 0 : u.gender); m.put("avatar", c.anonymous || u == null ? "" : u.avatar);
        return m;
    }

    private List<Object> replies(long commentId) {
        List<State.Comment> list = new ArrayList<>();
        for (State.Comment c : st.comments.values()) if (c.replyToId == commentId) list.add(c);
        list.sort(Comparator.comparing(c -> c.commentTime));
        List<Object> out = new ArrayList<>();
        for (State.Comment c : list) {
            Map<String, Object> m = author(c);
            m.put("commentList", replies(c.commentId));
            out.add(m);
        }
        return out;
    }

    private State.Comment newComment(State.User me, long classId, String text, boolean anonymous) {
        State.Comment c = new State.Comment();
        c.commentId = st.newId(); c.classId = classId; c.userId = me.userId;
        c.comments = text; c.commentTime = Instant.now(); c.anonymous = anonymous;
        st.comments.put(c.commentId, c);
        return c;
    }

    private void delete(long commentId) {
        st.comments.remove(commentId);
        for (State.Comment c : new ArrayList<>(st.comments.values())) if (c.replyToId == commentId) delete(c.commentId);
    }

    private Map<String, Object> average(long classId) throws Failure {
        State.Lesson l = st.lessons.get(classId);
        if (l == null) throw fail("没有这节课");
        double cs = 0, ts = 0, ss = 0;
        int cn = 0, tn = 0, sn = 0;
        for (State.Rating r : st.ratings) {
            State.Lesson rl = st.lessons.get(r.classId);
            if (rl == null) continue;
            if (r.classId == classId) { cs += r.classRating; cn++; }
            if (rl.teacherId == l.teacherId) { ts += r.teacherRating; tn++; }
            if (rl.storeId == l.storeId) { ss += r.storeRating; sn++; }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("storeAvg", sn == 0 ? null : (float) (ss / sn));
        m.put("classAvg", cn == 0 ? null : (float) (cs / cn));
        m.put("teacherAvg", tn == 0 ? null : (float) (ts / tn));
        return m;
    }

    private Map<String, Object> myRating(State.User me, long classId) {
        State.Rating r = st.rating(me.userId, classId);
        Map<String, Object> m = new LinkedHashMap<>();
        if (r != null) {
            m.put("storeRating", r.storeRating); m.put("classRating", r.classRating); m.put("teacherRating", r.teacherRating);
        }
        return m;
    }

    /** Rates a class the student signed in to (a second rating replaces the first); text also makes a comment. */
    private Map<String, Object> rate(State.User me, JsonObject b) throws Failure {
        long classId = num(b, "classId", -1);
        State.Registration reg = st.registration(me.userId, classId);
        if (reg == null) throw fail("没有这节课");
        if (reg.status != 1) throw fail("签到后才能评价");
        float cr = (float) num(b, "classRating"), tr = (float) num(b, "teacherRating"), sr = (float) num(b, "storeRating");
        for (float v : new float[]{cr, tr, sr}) if (v < 0 || v > 5) throw fail("评分应在0到5之间");
        State.Rating r = st.rating(me.userId, classId);
        if (r == null) { r = new State.Rating(); r.userId = me.userId; r.classId = classId; st.ratings.add(r); }
        r.classRating = cr; r.teacherRating = tr; r.storeRating = sr; r.time = Instant.now();
        reg.commentStatus = 1;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("classId", classId);
        if (!str(b, "comments").isBlank()) {
            State.Comment c = newComment(me, classId, str(b, "comments"), num(b, "type", 0) == 1);
            c.classRating = cr;
            m.put("commentId", c.commentId);
        }
        return m;
    }

    // ---- helpers ----

    static String date(Instant t) {
        return t == null ? null : ISO.format(t);
    }

    static String str(JsonObject b, String k) {
        JsonElement e = b.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject b, String k) throws Failure {
        return num(b, k, Double.NaN);
    }

    static long num(JsonObject b, String k, long def) throws Failure {
        double d = num(b, k, (double) def);
        return (long) d;
    }

    private static double num(JsonObject b, String k, double def) throws Failure {
        JsonElement e = b.get(k);
        if (e == null || e.isJsonNull()) {
            if (Double.isNaN(def)) throw fail("缺少参数 " + k);
            return def;
        }
        try {
            return e.getAsDouble();
        } catch (RuntimeException ex) {
            throw fail("参数格式不正确: " + k);
        }
    }
}
