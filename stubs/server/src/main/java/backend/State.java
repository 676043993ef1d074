// Stand-in for the school's backend: the state it keeps in memory, seeded from backend/seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Everything the server holds. Guarded by the server's lock: callers from tests read it after a call returns. */
public final class State {
    public static final class User {
        public long userId;
        public String phoneNumber = "", passwordMd5 = "", nickname = "", avatar = "", email = "";
        public int gender, status, role = 1;
        public Instant birthday, registerDate;
        public boolean staff;
    }
    public static final class Shop {
        public long storeId, entityId;
        public String name = "", address = "", contactName = "", contactTel = "", addressDetail = "", region = "",
                adCode = "", city = "", cityCode = "";
        public int status;
        public Instant openDate;
        public double longitude, latitude;
    }
    public static final class Lesson {
        public long classId, courseId, storeId, teacherId, entityId;
        public String courseName = "", homework = "";
        public int classUnit;
        public Instant timeFrom, timeTo, createdDate;
    }
    /** A student's place in a class: status 0 arranged, 1 signed in, 2 leave; commentStatus 0/1. */
    public static final class Registration {
        public long classRegisterId, classId, userId;
        public int status, commentStatus;
        public Instant signInTime;
    }
    public static final class Rating {
        public long classId, userId;
        public float classRating, teacherRating, storeRating;
        public Instant time;
    }
    /** A comment on a class (replyToId 0) or a reply to another comment. */
    public static final class Comment {
        public long commentId, classId, userId, replyToId;
        public String comments = "";
        public Instant commentTime;
        public float classRating;
        public int fabulousTotal;
        public boolean anonymous;
    }
    public static final class CourseWare {
        public long courseWareId, entityId, storeId, uploaderId;
        public String file = "", contentName = "", tag = "", title = "", remark = "", entityName = "";
        public int accessControl, accessLevel;
        public Instant createTime, lastEditTime;
    }
    public static final class FileEntry {
        public byte[] bytes;
        public boolean isPublic;
    }
    /** A message; msgFrom &lt;= 0 is a system message. status 1 = read. */
    public static final class Message {
        public long messageId, msgFrom, sendTo, replyTo;
        public int typeFrom, typeTo, status, msgType;
        public String title = "", details = "";
        public Instant sendTime;
    }

    public final Map<Long, User> users = new LinkedHashMap<>();
    public final Map<Long, Shop> shops = new LinkedHashMap<>();
    public final Map<Long, Lesson> lessons = new LinkedHashMap<>();
    public final List<Registration> registrations = new ArrayList<>();
    public final List<Rating> ratings = new ArrayList<>();
    public final Map<Long, Comment> comments = new LinkedHashMap<>();
    public final Map<Long, CourseWare> courseWares = new LinkedHashMap<>();
    /** Files the server serves under /files/KEY (courseware, APK) and avatars uploaded to the upload host. */
    public final Map<String, FileEntry> files = new LinkedHashMap<>();
    public final Map<String, FileEntry> uploads = new LinkedHashMap<>();
    public final Map<Long, Message> messages = new LinkedHashMap<>();
    public JsonObject version = new JsonObject();
    /** token to userId */
    public final Map<String, Long> tokens = new HashMap<>();
    /** phone to the last SMS code issued (kept after use), the code still open, and when it runs out */
    public final Map<String, String> lastCodes = new HashMap<>();
    public final Map<String, String> codes = new HashMap<>();
    public final Map<String, Instant> codeExpiry = new HashMap<>();

    private long nextId = 100000;
    private final SecureRandom random = new SecureRandom();

    long newId() { return ++nextId; }

    String newToken(long userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    String issueCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        lastCodes.put(phone, code);
        codeExpiry.put(phone, Instant.now().plusSeconds(300));
        return code;
    }

    /** True when the code is the one last issued for the phone and has not run out; it is then used up. */
    boolean useCode(String phone, String code) {
        String want = codes.get(phone);
        if (want == null || !want.equals(code) || Instant.now().isAfter(codeExpiry.get(phone))) return false;
        codes.remove(phone);
        return true;
    }

    User userByPhone(String phone) {
        for (User u : users.values()) if (!u.staff && u.phoneNumber.equals(phone)) return u;
        return null;
    }

    Registration registration(long userId, long classId) {
        for (Registration r : registrations) if (r.userId == userId && r.classId == classId) return r;
        return null;
    }

    Rating rating(long userId, long classId) {
        for (Rating r : ratings) if (r.userId == userId && r.classId == classId) return r;
        return null;
    }

    // ---- seed ----

    static State load(InputStream in) {
        JsonObject s = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        State st = new State();
        for (JsonObject o : list(s, "users")) st.putUser(o, false);
        for (JsonObject o : list(s, "staff")) st.putUser(o, true);
        for (JsonObject o : list(s, "stores")) {
            Shop p = new Shop();
            p.storeId = o.get("storeId").getAsLong();
            p.entityId = lng(o, "entityId");
            p.name = str(o, "name"); p.address = str(o, "address"); p.contactName = str(o, "contactName");
            p.contactTel = str(o, "contactTel"); p.addressDetail = str(o, "addressDetail"); p.region = str(o, "region");
            p.adCode = str(o, "adCode"); p.city = str(o, "city"); p.cityCode = str(o, "cityCode");
            p.status = (int) lng(o, "status");
            p.openDate = time(o, "openDate");
            p.longitude = o.get("longitude").getAsDouble();
            p.latitude = o.get("latitude").getAsDouble();
            st.shops.put(p.storeId, p);
        }
        for (JsonObject o : list(s, "classes")) {
            Lesson l = new Lesson();
            l.classId = o.get("classId").getAsLong();
            l.courseId = lng(o, "courseId"); l.storeId = lng(o, "storeId"); l.teacherId = lng(o, "teacherId");
            l.courseName = str(o, "courseName"); l.homework = str(o, "homework"); l.classUnit = (int) lng(o, "classUnit");
            l.entityId = st.shops.containsKey(l.storeId) ? st.shops.get(l.storeId).entityId : 0;
            l.timeFrom = dayTime(o, "from");
            l.timeTo = dayTime(o, "to");
            l.createdDate = l.timeFrom.minusSeconds(7 * 86400);
            st.lessons.put(l.classId, l);
        }
        for (JsonObject o : list(s, "registrations")) {
            Registration r = new Registration();
            r.classRegisterId = o.get("classRegisterId").getAsLong();
            r.classId = o.get("classId").getAsLong(); r.userId = o.get("userId").getAsLong();
            r.status = (int) lng(o, "status"); r.commentStatus = (int) lng(o, "commentStatus");
            st.registrations.add(r);
        }
        for (JsonObject o : list(s, "ratings")) {
            Rating r = new Rating();
            r.classId = o.get("classId").getAsLong(); r.userId = o.get("userId").getAsLong();
            r.classRating = o.get("classRating").getAsFloat(); r.teacherRating = o.get("teacherRating").getAsFloat();
            r.storeRating = o.get("storeRating").getAsFloat();
            r.time = Instant.now();
            st.ratings.add(r);
        }
        for (JsonObject o : list(s, "comments")) {
            Comment c = new Comment();
            c.commentId = o.get("commentId").getAsLong();
            c.classId = lng(o, "classId"); c.userId = o.get("userId").getAsLong(); c.replyToId = lng(o, "replyToId");
            c.comments = str(o, "comments"); c.commentTime = dayTime(o, "time");
            c.classRating = o.has("classRating") ? o.get("classRating").getAsFloat() : 0f;
            c.fabulousTotal = (int) lng(o, "fabulousTotal"); c.anonymous = lng(o, "type") == 1;
            st.comments.put(c.commentId, c);
        }
        for (JsonObject o : list(s, "courseware")) {
            CourseWare w = new CourseWare();
            w.courseWareId = o.get("courseWareId").getAsLong();
            w.file = str(o, "file"); w.contentName = str(o, "contentName"); w.tag = str(o, "tag");
            w.title = str(o, "title"); w.remark = str(o, "remark"); w.entityId = lng(o, "entityId");
            w.entityName = str(o, "entityName"); w.storeId = lng(o, "storeId"); w.uploaderId = lng(o, "uploaderId");
            w.accessControl = (int) lng(o, "accessControl"); w.accessLevel = (int) lng(o, "accessLevel");
            w.createTime = time(o, "createTime"); w.lastEditTime = time(o, "lastEditTime");
            st.courseWares.put(w.courseWareId, w);
        }
        if (s.has("files")) {
            for (Map.Entry<String, JsonElement> e : s.getAsJsonObject("files").entrySet()) {
                JsonObject o = e.getValue().getAsJsonObject();
                FileEntry f = new FileEntry();
                f.bytes = str(o, "content").getBytes(StandardCharsets.UTF_8);
                f.isPublic = o.has("public") && o.get("public").getAsBoolean();
                st.files.put(e.getKey(), f);
            }
        }
        for (JsonObject o : list(s, "messages")) {
            Message m = new Message();
            m.messageId = o.get("messageId").getAsLong();
            m.msgFrom = lng(o, "msgFrom"); m.sendTo = lng(o, "sendTo");
            m.typeFrom = (int) lng(o, "typeFrom"); m.typeTo = (int) lng(o, "typeTo");
            m.title = str(o, "title"); m.details = str(o, "details"); m.status = (int) lng(o, "status");
            m.msgType = (int) lng(o, "msgType"); m.sendTime = dayTime(o, "time");
            st.messages.put(m.messageId, m);
        }
        if (s.has("version")) st.version = s.getAsJsonObject("version");
        return st;
    }

    private void putUser(JsonObject o, boolean staff) {
        User u = new User();
        u.userId = o.get("userId").getAsLong();
        u.phoneNumber = str(o, "phoneNumber"); u.passwordMd5 = str(o, "password").toLowerCase();
        u.nickname = str(o, "nickname"); u.avatar = str(o, "avatar"); u.email = str(o, "email");
        u.gender = (int) lng(o, "gender"); u.status = (int) lng(o, "status");
        u.role = o.has("role") ? o.get("role").getAsInt() : 1;
        u.birthday = time(o, "birthday"); u.registerDate = time(o, "registerDate");
        u.staff = staff;
        users.put(u.userId, u);
    }

    private static List<JsonObject> list(JsonObject s, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (s.has(key)) for (JsonElement e : s.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    static long lng(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsLong() : 0;
    }

    /** An absolute time: an ISO-8601 string or epoch millis; null when absent. */
    static Instant time(JsonObject o, String k) {
        if (!o.has(k) || o.get(k).isJsonNull()) return null;
        JsonElement e = o.get(k);
        if (e.getAsJsonPrimitive().isNumber()) return Instant.ofEpochMilli(e.getAsLong());
        String v = e.getAsString();
        try {
            return Instant.parse(v);
        } catch (RuntimeException ex) {
            return OffsetDateTime.parse(v).toInstant();
        }
    }

    /** A time relative to today in the local zone: "day" (days from today) plus the "HH:mm" under key. */
    private static Instant dayTime(JsonObject o, String k) {
        LocalDate day = LocalDate.now(ZoneId.systemDefault()).plusDays(lng(o, "day"));
        return day.atTime(LocalTime.parse(str(o, k))).atZone(ZoneId.systemDefault()).toInstant();
    }

    static JsonArray array(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }
}
