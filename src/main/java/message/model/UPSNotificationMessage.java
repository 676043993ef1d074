/*
 * A mutable notification payload: target, text, images, skip action, time flag, message id and a
 * string parameter map. Its toString prints the fields in one fixed order.
 */
package message.model;

import app.format.StringFormat;

import java.util.HashMap;
import java.util.Map;

public class UPSNotificationMessage {
    public String content;
    public String coverUrl;
    public String iconUrl;
    public long msgId;
    public String purePicUrl;
    public int notifyType;
    /**
     * Starts as an empty map, so callers can add entries without a null check. Because the field
     * is public, it can still be replaced.
     */
    public Map<String, String> params = new HashMap();
    public String skipContent;
    public int skipType;
    public int targetType;
    public String targetContent;
    public String title;
    public boolean showTime;

    @Override
    public String toString() {
        // The field labels are fixed text. Numbers and booleans are appended directly, while
        // strings go through StringFormat with single quotes.
        StringBuilder builder = new StringBuilder("UPSNotificationMessage{mTargetType=");
        builder.append(this.targetType);
        builder.append(", mTragetContent='");
        StringFormat.appendQuotedField(builder, this.targetContent, '\'', ", mTitle='");
        StringFormat.appendQuotedField(builder, this.title, '\'', ", mContent='");
        StringFormat.appendQuotedField(builder, this.content, '\'', ", mNotifyType=");
        builder.append(this.notifyType);
        builder.append(", mPurePicUrl='");
        StringFormat.appendQuotedField(builder, this.purePicUrl, '\'', ", mIconUrl='");
        StringFormat.appendQuotedField(builder, this.iconUrl, '\'', ", mCoverUrl='");
        StringFormat.appendQuotedField(builder, this.coverUrl, '\'', ", mSkipContent='");
        StringFormat.appendQuotedField(builder, this.skipContent, '\'', ", mSkipType=");
        builder.append(this.skipType);
        builder.append(", mShowTime=");
        builder.append(this.showTime);
        builder.append(", mMsgId=");
        builder.append(this.msgId);
        builder.append(", mParams=");
        // params is printed with the map's own toString, and a null map prints as null.
        builder.append(this.params);
        builder.append('}');
        return builder.toString();
    }
}
