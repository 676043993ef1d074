// Stand-in for the Alibaba network SDK's HTTP helper (anet.channel.util.HttpHelper; anet is not served): the first
// value of a response header, its name matched regardless of case.
package anet.channel.util;

import java.util.List;
import java.util.Map;

public class HttpHelper {
    public static String getSingleHeaderFieldByKey(Map<String, List<String>> headers, String key) {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (key.equalsIgnoreCase(header.getKey()) && header.getValue() != null && !header.getValue().isEmpty()) {
                return header.getValue().get(0);
            }
        }
        return null;
    }
}
