// Stand-in for the school's backend: its Qiniu side, i.e. upload tokens, the form upload the Qiniu SDK
// sends, the etag hash the upload service answers with, and private download URLs signed the way the
// storage service signs them.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

final class Qiniu {
    static final String ACCESS_KEY = "standin-access-key";
    private static final int BLOCK = 4 * 1024 * 1024;
    private final byte[] secretKey = new byte[20];

    Qiniu() {
        new SecureRandom().nextBytes(secretKey);
    }

    /** accessKey:sign:policy as the upload service reads it; the policy holds scope bucket:key and deadline. */
    String uploadToken(String bucket, String key, long deadlineSec) {
        JsonObject policy = new JsonObject();
        policy.addProperty("scope", bucket + ":" + key);
        policy.addProperty("deadline", deadlineSec);
        String encoded = b64(policy.toString().getBytes(StandardCharsets.UTF_8));
        return ACCESS_KEY + ":" + b64(hmac(encoded)) + ":" + encoded;
    }

    /** Checks signature, deadline and that the scope allows the key; returns an error text, or null when good. */
    String checkUploadToken(String token, String key) {
        String[] p = token == null ? new String[0] : token.split(":");
        if (p.length != 3 || !ACCESS_KEY.equals(p[0]) || !MessageDigest.isEqual(p[1].getBytes(), b64(hmac(p[2])).getBytes())) {
            return "bad token";
        }
        JsonObject policy;
        try {
            policy = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(p[2]), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return "bad token";
        }
        if (policy.get("deadline").getAsLong() < System.currentTimeMillis() / 1000) return "expired token";
        String scope = policy.get("scope").getAsString();
        if (scope.contains(":") && !scope.substring(scope.indexOf(':') + 1).equals(key)) return "key doesn't match with scope";
        return null;
    }

    /** publicUrl?e=DEADLINE&token=AK:SIGN; the signature covers the URL's path and the deadline. */
    String signUrl(String publicUrl, long deadlineSec) {
        // In this stub the signature covers only the raw path plus "?e=" and the deadline, unlike
        // Qiniu's private download URLs, whose signature covers the whole URL (scheme, host, path
        // and any query) up to and including the e parameter.
        String path = URI.create(publicUrl).getRawPath();
        String sep = publicUrl.contains("?") ? "&" : "?";
        return publicUrl + sep + "e=" + deadlineSec + "&token=" + ACCESS_KEY + ":" + b64(hmac(path + "?e=" + deadlineSec));
    }

    boolean checkUrl(String rawPath, String rawQuery) {
        Map<String, String> q = new HashMap<>();
        if (rawQuery != null) for (String kv : rawQuery.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(kv.substring(0, i), kv.substring(i + 1));
        }
        String e = q.get("e"), token = q.get("token");
        if (e == null || token == null || !e.matches("\\d{1,12}")) return false;
        if (Long.parseLong(e) < System.currentTimeMillis() / 1000) return false;
        String want = ACCESS_KEY + ":" + b64(hmac(rawPath + "?e=" + e));
        return MessageDigest.isEqual(want.getBytes(), token.getBytes());
    }

    /** The upload service's etag: 0x16 + sha1 for one 4 MB block, else 0x96 + sha1 of the blocks' sha1s. */
    static String etag(byte[] data) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            if (data.length <= BLOCK) {
                byte[] d = sha.digest(data);
                return b64(concat((byte) 0x16, d));
            }
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            for (int off = 0; off < data.length; off += BLOCK) {
                all.write(MessageDigest.getInstance("SHA-1").digest(Arrays.copyOfRange(data, off, Math.min(data.length, off + BLOCK))));
            }
            return b64(concat((byte) 0x96, sha.digest(all.toByteArray())));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        String filename;
        byte[] data;
        String text() { return new String(data, StandardCharsets.UTF_8); }
    }

    static Map<String, Part> multipart(byte[] body, String contentType) {
        Map<String, Part> parts = new HashMap<>();
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) return parts;
        String boundary = contentType.substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Part part = new Part();
            part.data = Arrays.copyOfRange(body, headEnd + 4, next - 2); // CRLF before the next boundary
            String name = null;
            for (String line : head.split("\r\n")) {
                if (!line.toLowerCase().startsWith("content-disposition")) continue;
                for (String attr : line.split(";")) {
                    String a = attr.trim();
                    if (a.startsWith("name=")) name = a.substring(5).replace("\"", "");
                    if (a.startsWith("filename=")) part.filename = a.substring(9).replace("\"", "");
                }
            }
            if (name != null) parts.put(name, part);
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private byte[] hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secretKey, "HmacSHA1"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] concat(byte first, byte[] rest) {
        byte[] out = new byte[rest.length + 1];
        out[0] = first;
        System.arraycopy(rest, 0, out, 1, rest.length);
        return out;
    }

    static String b64(byte[] data) {
        return Base64.getUrlEncoder().encodeToString(data);
    }
}
