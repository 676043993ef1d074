/*
 * Turns HTTP response headers into a Storage.Entry with an absolute expiry time in epoch
 * milliseconds, or null when the response should not be cached. parseCacheEntry reads
 * Cache-Control, Date, Expires, Last-Modified and ETag, and parses each date through
 * parseHttpDate, which shares one GMT formatter. Cache-Control decides freshness first; Expires
 * minus Date is used only without it.
 */
package net.dralafen.store;

import anet.channel.util.HttpHelper;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class CacheHeaderParser {

    public static final TimeZone gmtTimeZone = TimeZone.getTimeZone("GMT");
    /**
     * SimpleDateFormat is not thread safe, so parsing here locks on this shared instance.
     */
    public static final DateFormat httpDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);

    static {
        httpDateFormat.setTimeZone(gmtTimeZone);
    }

    /**
     * Returns epoch milliseconds, or 0 when the string is empty, fails to parse, or carries
     * trailing text after the date.
     */
    public static long parseHttpDate(String dateStr) {
        long value = 0;
        if (dateStr.length() == 0) {
            return value;
        }
        try {
            ParsePosition pos = new ParsePosition(0);
            Date date;
            synchronized (httpDateFormat) {
                date = httpDateFormat.parse(dateStr, pos);
            }
            // A parse that stops before the end of the string counts as a failure, so value stays
            // 0.
            if (pos.getIndex() == dateStr.length()) {
                value = date.getTime();
            }
        } catch (Exception e) {
            // do nothing
        }
        return value;
    }

    public static Storage.Entry parseCacheEntry(Map<String, List<String>> responseHeaders) {
        // Starts from the current time so that freshness lifetimes are added as offsets.
        long expireTime = System.currentTimeMillis();
        long serverDate = 0L;
        long maxAge = 0L;
        boolean hasCacheControl = false;

        String headerValue;
        headerValue = HttpHelper.getSingleHeaderFieldByKey(responseHeaders, "Cache-Control");
        if (headerValue != null) {
            hasCacheControl = true;
            String[] tokens = headerValue.split(",");

            // no-store drops the response at once; no-cache forces a zero lifetime and stops the
            // scan, so a later max-age is ignored; an unparsable max-age keeps the earlier value.
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i].trim();
                if (token.equals("no-store")) {
                    return null;
                } else if (token.equals("no-cache")) {
                    maxAge = 0;
                    break;
                } else if (token.startsWith("max-age=")) {
                    try {
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (Exception e) {
                        // do nothing
                    }
                }
            }
        }

        headerValue = HttpHelper.getSingleHeaderFieldByKey(responseHeaders, "Date");
        if (headerValue != null) {
            serverDate = parseHttpDate(headerValue);
        }

        headerValue = HttpHelper.getSingleHeaderFieldByKey(responseHeaders, "Expires");
        long serverExpires = 0;
        if (headerValue != null) {
            serverExpires = parseHttpDate(headerValue);
        }
        long lastModified = 0L;
        headerValue = HttpHelper.getSingleHeaderFieldByKey(responseHeaders, "Last-Modified");
        if (headerValue != null) {
            lastModified = parseHttpDate(headerValue);
        }
        String etag = HttpHelper.getSingleHeaderFieldByKey(responseHeaders, "ETag");

        // Example: "max-age=60" gives now + 60000. Without Cache-Control, an Expires 30 s after
        // Date gives now + 30000. Otherwise expiry is 0 when Last-Modified is missing, and now
        // when it is present.
        if (hasCacheControl) {
            expireTime += maxAge * 1000;
        } else if (serverDate > 0 && serverExpires >= serverDate) {
            expireTime += serverExpires - serverDate;
        } else if (lastModified <= 0) {
            expireTime = 0;
        }
        // With no expiry and no ETag to revalidate against, the response is not cached.
        if (expireTime == 0 && etag == null) {
            return null;
        }

        Storage.Entry entry = new Storage.Entry();
        entry.etag = etag;
        entry.expireTime = expireTime;
        entry.lastModified = lastModified;
        entry.responseHeaders = responseHeaders;

        return entry;
    }
}
