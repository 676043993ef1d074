/*
 * Carries a plugin's id, version and UUID as immutable strings and moves them across a Parcel
 * through CREATOR, which rebuilds each instance with the Parcel constructor.
 */
package app.crash.device;

import android.os.Parcel;
import android.os.Parcelable;

public class PluginInfo implements Parcelable {

    public final String pluginUuid;
    public final String pluginVersion;

    public static final Parcelable.Creator<PluginInfo> CREATOR = new Parcelable.Creator<PluginInfo>() {

        public final PluginInfo createFromParcel(Parcel parcel) {
            return new PluginInfo(parcel);
        }

        public final PluginInfo[] newArray(int i) {
            return new PluginInfo[i];
        }
    };

    /**
     * Labels each value with a short tag for logging; a null value prints as "null".
     */
    public String toString() {
        return "plid:" + pluginId + " plV:" + pluginVersion + " plUUID:" + pluginUuid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel order is id, version, UUID, not the field declaration order; the Parcel constructor
     * reads in this same order, so the two must change together.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pluginId);
        parcel.writeString(pluginVersion);
        parcel.writeString(pluginUuid);
    }

    public PluginInfo(Parcel parcel) {
        pluginId = parcel.readString();
        pluginVersion = parcel.readString();
        pluginUuid = parcel.readString();
    }

    public final String pluginId;

    /**
     @param pluginId        插件ID
     @param pluginVersion   插件版本
     @param pluginUuid      插件UUID
     */
    public PluginInfo(String pluginId, String pluginVersion, String pluginUuid) {
        this.pluginId = pluginId;
        this.pluginVersion = pluginVersion;
        this.pluginUuid = pluginUuid;
    }
}
