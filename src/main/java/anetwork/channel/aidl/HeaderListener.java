/*
 * Callback that receives a status code, a multi-valued header map and a context, and returns a
 * boolean.
 */
package anetwork.channel.aidl;

import java.util.List;
import java.util.Map;

public interface HeaderListener extends Callback {
    boolean onHeaders(int statusCode, Map<String, List<String>> headers, Object context);
}
