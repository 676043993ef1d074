// Stand-in for the school's backend: a small HTTP server on loopback (JDK com.sun.net.httpserver) serving
// the app's calls under /api/v1/ with the {resultCode, resultMsg, data} envelope, the files it signs URLs
// for under /files/, and the Qiniu form upload at the root (the app's upload host is pointed here).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    private final State state;
    private final Qiniu qiniu = new Qiniu();
    private final Api api;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private HttpServer http;
    private ExecutorService pool;

    /** A server seeded from the bundled backend/seed.json. */
    public BackendServer() {
        this(BackendServer.class.getResourceAsStream("/backend/seed.json"));
    }

    public BackendServer(InputStream seed) {
        try (InputStream in = seed) {
            state = State.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        api = new Api(state, qiniu, this);
    }

    /** Listens on 127.0.0.1:port (0 = any free port). */
    public synchronized BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/api/v1/", this::api);
        http.createContext("/files/", this::file);
        http.createContext("/", this::upload);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
    }

    public int port() { return http.getAddress().getPort(); }

    /** http://127.0.0.1:PORT */
    public String hostUrl() { return "http://127.0.0.1:" + port(); }

    /** http://127.0.0.1:PORT/api/v1/ : the form of the app's stored base URL (key iart:key:base_url). */
    public String baseUrl() { return hostUrl() + "/api/v1/"; }

    /** 127.0.0.1:PORT : the upload host for the Qiniu SDK (a fixed zone, plain http). */
    public String uploadHost() { return "127.0.0.1:" + port(); }

    // ---- read access for tests (copies, taken under the server's lock) ----

    /** The last SMS code issued for the phone, or null. */
    public String lastCode(String phone) { synchronized (state) { return state.lastCodes.get(phone); } }

    public State.User user(String phone) { synchronized (state) { return state.userByPhone(phone); } }

    public List<State.Comment> comments() { synchronized (state) { return new ArrayList<>(state.comments.values()); } }

    public List<State.Message> messages() { synchronized (state) { return new ArrayList<>(state.messages.values()); } }

    public List<State.Registration> registrations() { synchronized (state) { return new ArrayList<>(state.registrations); } }

    public List<State.Rating> ratings() { synchronized (state) { return new ArrayList<>(state.ratings); } }

    /** The bytes uploaded under the key through the Qiniu form upload, or null. */
    public byte[] upload(String key) {
        synchronized (state) {
            State.FileEntry f = state.uploads.get(key);
            return f == null ? null : f.bytes.clone();
        }
    }

    /** The whole state; lock on it while reading. */
    public State state() { return state; }

    // ---- handlers ----

    private void api(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/api/v1/".length()).replaceAll("/+", "/");
        if (path.startsWith("/")) path = path.substring(1);
        Map<String, Object> env = new LinkedHashMap<>();
        int status = 200;
        try {
            if (!"POST".equals(ex.getRequestMethod())) throw new Api.Failure(405, "POST only");
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject json;
            try {
                JsonElement e = body.isBlank() ? new JsonObject() : JsonParser.parseString(body);
                json = e.getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Api.Failure(400, "body is not a JSON object");
            }
            Object data;
            synchronized (state) {
                data = api.call(path, json, ex.getRequestHeaders().getFirst("token"));
            }
            env.put("resultCode", 0);
            env.put("resultMsg", "success");
            env.put("data", data);
        } catch (Api.Failure f) {
            if (f.code == Api.TOKEN) status = 401;
            if (f.code == 404) status = 404;
            env.put("resultCode", f.code);
            env.put("resultMsg", f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            env.put("resultCode", 500);
            env.put("resultMsg", "server error: " + e);
        }
        System.out.println("[backend] " + path + " -> " + env.get("resultCode") + " " + env.get("resultMsg"));
        send(ex, status, "application/json; charset=utf-8", gson.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    /** GET /files/KEY: public files as they are, the others only with a valid signed URL. */
    private void file(HttpExchange ex) throws IOException {
        String rawPath = ex.getRequestURI().getRawPath();
        State.FileEntry f;
        synchronized (state) {
            f = state.files.get(rawPath.substring("/files/".length()));
        }
        if (!"GET".equals(ex.getRequestMethod()) || f == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else if (!f.isPublic && !qiniu.checkUrl(rawPath, ex.getRequestURI().getRawQuery())) {
            send(ex, 403, "text/plain", "bad or expired signature".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "application/octet-stream", f.bytes);
        }
    }

    /** POST / (multipart: token, key, file): the Qiniu form upload; answers {key, hash} like the upload service. */
    private void upload(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod()) || !"/".equals(ex.getRequestURI().getPath())) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, Qiniu.Part> parts = Qiniu.multipart(ex.getRequestBody().readAllBytes(),
                ex.getRequestHeaders().getFirst("Content-Type"));
        Qiniu.Part file = parts.get("file");
        String token = parts.containsKey("token") ? parts.get("token").text() : null;
        Map<String, Object> out = new LinkedHashMap<>();
        int status = 200;
        if (file == null) {
            status = 400;
            out.put("error", "file is empty");
        } else {
            String hash = Qiniu.etag(file.data);
            String key = parts.containsKey("key") ? parts.get("key").text() : hash;
            String error = qiniu.checkUploadToken(token, key);
            if (error != null) {
                status = 401;
                out.put("error", error);
            } else {
                State.FileEntry f = new State.FileEntry();
                f.bytes = file.data;
                synchronized (state) {
                    state.uploads.put(key, f);
                }
                out.put("key", key);
                out.put("hash", hash);
            }
        }
        System.out.println("[backend] upload -> " + status + " " + out);
        ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString().replace("-", ""));
        send(ex, status, "application/json", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** Runs the server alone: BackendServer [port (default 8080)] [seed.json]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = args.length > 1 ? new BackendServer(new FileInputStream(args[1])) : new BackendServer();
        server.start(port);
        System.out.println("[backend] stand-in backend listening, base URL " + server.baseUrl());
    }
}
