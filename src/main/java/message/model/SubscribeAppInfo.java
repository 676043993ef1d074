/*
 * A subscription entry with a name, a target status and an actual status. TagProvider counts an
 * entry as a tag when targetStatus is 1.
 */
package message.model;

import app.format.StringFormat;

public class SubscribeAppInfo {
    public String name;
    public int targetStatus;
    public int actualStatus;

    public SubscribeAppInfo(String str, int i, int i2) {
        this.name = str;
        this.targetStatus = i;
        this.actualStatus = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (SubscribeAppInfo.class != obj.getClass()) {
            return false;
        }
        SubscribeAppInfo subscribeAppInfo = (SubscribeAppInfo) obj;
        String str = this.name;
        if (str == null) {
            if (subscribeAppInfo.name != null) {
                return false;
            }
        } else if (!str.equals(subscribeAppInfo.name)) {
            return false;
        }
        // actualStatus is left out, so entries that differ only in it are equal and a set holds
        // just one of them.
        return this.targetStatus == subscribeAppInfo.targetStatus;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // Uses the same two fields as equals. If name hashes to h, the result is (h + 31) * 31 +
        // targetStatus. A null name with targetStatus 1 gives 31 * 31 + 1 = 962.
        return (((str == null ? 0 : str.hashCode()) + 31) * 31) + this.targetStatus;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SubscribeAppInfo [mName=");
        builder.append(this.name);
        builder.append(", mTargetStatus=");
        builder.append(this.targetStatus);
        builder.append(", mActualStatus=");
        return StringFormat.appendAndClose(builder, this.actualStatus, "]");
    }
}
