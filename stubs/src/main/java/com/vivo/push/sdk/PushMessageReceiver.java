// Stand-in for the vivo push SDK's message receiver (com.vivo.push.sdk.PushMessageReceiver; vivo-push is not served).
// Apps extend it; a notification message that passed the alias/tag filter is handed to onNotificationMessageArrived,
// whose result tells whether the app took the message (the default takes none). The message parameter is the
// tree's message.model.UPSNotificationMessage, typed Object here so the stand-in compiles while that class is out.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public boolean onNotificationMessageArrived(Context context, Object message) {
        return false;
    }
}
