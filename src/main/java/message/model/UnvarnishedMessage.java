/*
 * Converts a message to and from a four-element JSON array: type, package name, content, and the
 * parameter map as a nested JSON string.
 */
package message.model;

import app.cache.system.PushLog;
import thirdparty.support.core.util.json.PopupUtils;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UnvarnishedMessage {
    public String content;
    public String packageName;
    
    public Map<String, String> params = new HashMap<>();
    public int type;

    /**
     * Null or empty input is only logged. On a JSONException, fields set before the failing index
     * keep their values and params keeps its empty map.
     */
    public UnvarnishedMessage(String str) {
        try {
			if (!TextUtils.isEmpty(str)) {
                JSONArray jSONArray = new JSONArray(str);
                // optInt yields 0 when index 0 is missing or not a number, while the getString
                // calls below throw.
                this.type = jSONArray.optInt(0);
                this.packageName = jSONArray.getString(1);
                this.content = jSONArray.getString(2);
                this.params = PopupUtils.jsonToMap(new JSONObject(jSONArray.getString(3)));
                return;
            }
            PushLog.error("UnvarnishedMessage", "unvarnishedMsg pack to obj is null");
        } catch (JSONException e) {
			e.printStackTrace();
			PushLog.errorWithThrowable("UnvarnishedMessage", "unvarnishedMsg pack to obj error", e);
        }
    }

    public String toJson() {
        JSONArray jSONArray = new JSONArray();
        jSONArray.put(this.type);
        jSONArray.put(this.packageName);
        jSONArray.put(this.content);
        Map<String, String> map = this.params;
        // A null map is written as "{}". So type 2, package "p", content "c" and no params give
        // [2,"p","c","{}"].
        if (map == null) {
            map = new HashMap<>();
        }
        jSONArray.put(new JSONObject(map).toString());
        return jSONArray.toString();
    }
}
