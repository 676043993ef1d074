// Stand-in for the Umeng push SDK's message handler (com.umeng.umsdk:push): handleMessage hands a notification
// message to dealWithNotificationMessage and any other message to dealWithCustomMessage; apps override these.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    public void handleMessage(Context context, UMessage msg) {
        if (UMessage.DISPLAY_TYPE_NOTIFICATION.equals(msg.display_type)) {
            dealWithNotificationMessage(context, msg);
        } else {
            dealWithCustomMessage(context, msg);
        }
    }

    public void dealWithNotificationMessage(Context context, UMessage msg) {
    }

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }
}
