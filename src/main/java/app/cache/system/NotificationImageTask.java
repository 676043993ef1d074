/*
 * Downloads up to two images off the main thread, then posts a push notification for an
 * ExtendedMessage using those images. doInBackground first reads a display style from the push
 * config into style. It then fetches the icon URL at index 0 and the cover URL at index 1.
 * onPostExecute, which AsyncTask runs on the main thread after doInBackground, uses that list and
 * the style. The message's push type picks either a Notification.Builder notification or a custom
 * RemoteViews layout. Both attach a click PendingIntent aimed at a service in the app's own
 * package, carrying the encoded message.
 */
package app.cache.system;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.RemoteViews;

import app.push.client.BundleWrapper;
import app.push.client.CommandReporter;
import app.push.client.config.ConfigManager;
import app.push.client.config.PushConfig;
import message.model.ExtendedMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class NotificationImageTask extends AsyncTask<String, Void, List<Bitmap>> {
    /**
     * When null, onPostExecute does nothing at all, not even caching the key.
     */
    public ExtendedMessage message;
    /**
     * Cached in LocalCache and put into the click intent; the posted notification itself uses a
     * fixed id.
     */
    public long notifyId;
    public Context context;
    /**
     * When false, no download happens and onPostExecute receives null, so only resource icons are
     * shown.
     */
    public boolean netAllowed;
    /**
     * Parsed from the DPL config value. 1 turns off the big picture style in the standard branch,
     * and 0 is kept when the value is empty or not a number.
     */
    public int style = 0;

    public NotificationImageTask(Context context, ExtendedMessage extendedMessage, long notifyId, boolean netAllowed) {
        this.context = context;
        this.message = extendedMessage;
        this.notifyId = notifyId;
        this.netAllowed = netAllowed;
    }

    /**
     * result is null when the network is not allowed. Otherwise index 0 is the icon slot, which
     * may be null, and index 1 exists only when a cover URL was given. Push type 2 uses the
     * builder, type 1 uses the custom layout, and any other type posts nothing.
     */
    @Override
    public final void onPostExecute(List<Bitmap> result) {
        List<Bitmap> result2 = result;
        super.onPostExecute(result2);
        PushLog.debug("ImageDownTask", "onPostExecute");
        if (this.message != null) {
            // Cached before anything is built, so the key is stored even when no notification is
            // posted.
            LocalCache.getInstance().putLong("com.vivo.push.notify_key", this.notifyId);
            Context context = this.context;
            ExtendedMessage msg = this.message;
            long key = this.notifyId;
            int style = this.style;
            int sdk = Build.VERSION.SDK_INT;
            PushLog.logInfo("NotifyManager", "pushNotification");
            NotificationHelper.init(context);
            ResourceHelper.init(context);
            int result2Result = ResourceHelper.ResourceIdProvider.getPushType(msg);
            // A downloaded pure cover picture forces the custom layout
            if (!TextUtils.isEmpty(msg.purePicUrl) && result2 != null && result2.size() > 1 && result2.get(1) != null) {
                // Example: a message with a pure picture URL and a non-null cover bitmap goes to
                // the custom layout even when getPushType returned 2.
                result2Result = 1;
            }
            Bitmap largeIcon = null;
            String localPackage;
            String notifyTitle;
            String message2;
            Integer iconRes;
            boolean showTime;
            // Standard branch: title and content come straight from the message, and the app icon
            // is the fallback for every missing icon.
            if (result2Result == 2) {
                localPackage = context.getPackageName();
                notifyTitle = msg.title;
                message2 = msg.content;
                iconRes = Integer.valueOf(context.getApplicationInfo().icon);
                showTime = msg.showTime;
                AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                ResourceHelper.init(context);
                int largeIconResId2 = ResourceHelper.ResourceIdProvider.getLargeIconResId();
                if (result2 != null && !result2.isEmpty()) {
                    Bitmap iconBitmap = result2.get(0);
                    largeIcon = iconBitmap;
                    // Scaling runs only when there is a downloaded icon and a large icon resource
                    // is configured; otherwise the icon keeps its own size.
                    if (iconBitmap != null && largeIconResId2 > 0) {
                        Bitmap bmap = BitmapFactory.decodeResource(context.getResources(), largeIconResId2);
                        if (bmap != null) {
                            // Scale the downloaded icon to the size of the large icon resource
                            int widthDes = bmap.getWidth();
                            int heightDes = bmap.getHeight();
                            // The resource bitmap is decoded only to read its size, then recycled
                            // at once.
                            bmap.recycle();
                            int widthSrc = largeIcon.getWidth();
                            int heightSrc = largeIcon.getHeight();
                            // Example: a 96x96 resource and a 192x144 download give X = 0.5 and Y
                            // ≈ 0.667, so the result is 96x96 and the aspect ratio is not kept.
                            float X = (((float) widthDes) * 1.0f) / ((float) widthSrc);
                            float Y = (((float) heightDes) * 1.0f) / ((float) heightSrc);
                            // If createBitmap throws, largeIcon keeps the unscaled download.
                            try {
                                Matrix matrix = new Matrix();
                                matrix.postScale(X, Y);
                                largeIcon = Bitmap.createBitmap(largeIcon, 0, 0, widthSrc, heightSrc, matrix, true);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                Notification.Builder systemNotifyBuilder2;
                // From API 26 a notification needs a channel, so the channel constructor is used,
                // and the large icon resource id also goes into the extras.
                if (sdk >= 26) {
                    systemNotifyBuilder2 = new Notification.Builder(context, "vivo_push_channel");
                    if (largeIconResId2 > 0) {
                        Bundle extras2 = new Bundle();
                        extras2.putInt("vivo.summaryIconRes", largeIconResId2);
                        systemNotifyBuilder2.setExtras(extras2);
                    }
                    if (largeIcon != null) {
                        systemNotifyBuilder2.setLargeIcon(largeIcon);
                    }
                } else {
                    // Below API 26 with no downloaded icon, only API 22 and lower fall back to the
                    // decoded app icon as the large icon.
                    systemNotifyBuilder2 = new Notification.Builder(context);
                    if (largeIcon != null) {
                        systemNotifyBuilder2.setLargeIcon(largeIcon);
                    } else if (sdk <= 22) {
                        systemNotifyBuilder2.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), iconRes.intValue()));
                    }
                }
                ResourceHelper.init(context);
                int smallIcon = ResourceHelper.ResourceIdProvider.getSmallIconResId();
                // A non-positive id from the provider means none is configured, so the app icon is
                // used.
                if (smallIcon <= 0) {
                    smallIcon = iconRes.intValue();
                }
                systemNotifyBuilder2.setSmallIcon(smallIcon);
                systemNotifyBuilder2.setContentTitle(notifyTitle);
                // 2 is PRIORITY_MAX.
                systemNotifyBuilder2.setPriority(2);
                systemNotifyBuilder2.setContentText(message2);
                // When the time is hidden, when is set to 0 and setShowWhen(false) hides it.
                systemNotifyBuilder2.setWhen(showTime ? System.currentTimeMillis() : 0);
                systemNotifyBuilder2.setShowWhen(showTime);
                systemNotifyBuilder2.setTicker(notifyTitle);
                int ringerMode = audioManager.getRingerMode();
                // notifyType 2 adds sound, 3 adds vibration and 4 adds both, each only when the
                // ringer allows it. Ringer mode 2 is RINGER_MODE_NORMAL and 1 is
                // RINGER_MODE_VIBRATE. Defaults 1 is DEFAULT_SOUND, 2 is DEFAULT_VIBRATE and 3 is
                // both. Any other notifyType sets no defaults.
                switch (msg.notifyType) {
                    case 2:
                        if (ringerMode == 2) {
                            systemNotifyBuilder2.setDefaults(1);
                            break;
                        }
                        break;
                    case 3:
                        if (ringerMode == 2) {
                            systemNotifyBuilder2.setDefaults(2);
                            // Pattern: start at once, vibrate 100 ms, pause 200 ms, vibrate 300
                            // ms.
                            systemNotifyBuilder2.setVibrate(new long[]{0, 100, 200, 300});
                            break;
                        }
                        break;
                    case 4:
                        if (ringerMode == 2) {
                            systemNotifyBuilder2.setDefaults(3);
                            systemNotifyBuilder2.setVibrate(new long[]{0, 100, 200, 300});
                            break;
                        } else if (ringerMode == 1) {
                            // In vibrate-only ringer mode, type 4 still vibrates but plays no
                            // sound.
                            systemNotifyBuilder2.setDefaults(2);
                            systemNotifyBuilder2.setVibrate(new long[]{0, 100, 200, 300});
                            break;
                        }
                        break;
                }
                Bitmap notifyBitmap2 = null;
                // Index 1 exists only when a cover URL was supplied, and it can still be null if
                // the download failed.
                if (result2 != null && result2.size() > 1) {
                    notifyBitmap2 = result2.get(1);
                }
                // The big picture style is applied only when a cover bitmap exists and style is
                // not 1.
                if (!(style == 1 || notifyBitmap2 == null)) {
                    Notification.BigPictureStyle bp2 = new Notification.BigPictureStyle();
                    bp2.setBigContentTitle(notifyTitle);
                    bp2.setSummaryText(message2);
                    bp2.bigPicture(notifyBitmap2);
                    systemNotifyBuilder2.setStyle(bp2);
                }
                // Auto-cancel removes the notification when it is tapped.
                systemNotifyBuilder2.setAutoCancel(true);
                // The click target is an explicit intent to a service in this app's own package,
                // tagged with a command type.
                Intent intent2 = new Intent("com.vivo.pushservice.action.RECEIVE");
                intent2.setPackage(context.getPackageName());
                intent2.setClassName(context.getPackageName(), "com.vivo.push.sdk.service.CommandService");
                intent2.putExtra("command_type", "reflect_receiver");
                // If wrapping fails, the intent carries only the action, class and command type.
                BundleWrapper bundleWrapper2 = BundleWrapper.fromIntent(intent2);
                if (bundleWrapper2 == null) {
                    PushLog.warn("PushCommand", "bundleWapper is null");
                } else {
                    bundleWrapper2.putInt("method", 5);
                    bundleWrapper2.putInt("command", 5);
                    bundleWrapper2.putString("client_pkgname", null);
                    bundleWrapper2.putString("package_name", localPackage);
                    bundleWrapper2.putLong("notify_id", key);
                    // The whole message travels in the extras, encoded as a string.
                    bundleWrapper2.putString("notification_v1", NotificationCodec.encode(msg));
                    Bundle extras4 = bundleWrapper2.extras;
                    // Extras are copied only when the wrapper holds any.
                    if (extras4 != null) {
                        intent2.putExtras(extras4);
                    }
                }
                // The request code is uptime truncated to int, which gives each post its own
                // PendingIntent; FLAG_CANCEL_CURRENT replaces any matching one.
                systemNotifyBuilder2.setContentIntent(PendingIntent.getService(context, (int) SystemClock.uptimeMillis(), intent2, PendingIntent.FLAG_CANCEL_CURRENT));
                Notification notification2 = systemNotifyBuilder2.build();
                CommandReporter.getInstance();
                // Posting is skipped when the helper has no NotificationManager. Every post uses
                // id 20000000, so a new notification replaces the previous one.
                NotificationManager notificationManager2 = NotificationHelper.notificationManager;
                if (notificationManager2 != null) {
                    notificationManager2.notify(20000000, notification2);
                }
            } else if (result2Result == 1) {
                // Custom layout branch: Notification fields are set directly, and the content
                // comes from a RemoteViews layout.
                Resources resources2 = context.getResources();
                localPackage = context.getPackageName();
                notifyTitle = msg.title;
                ResourceHelper.init(context);
                int largeIconResId = ResourceHelper.ResourceIdProvider.getLargeIconResId();
                int iconRes2 = Integer.valueOf(context.getApplicationInfo().icon).intValue();
                Notification notification;
                // On API 26 and above, the builder only attaches the channel and extras; the
                // fields below are then set on the built object.
                if (sdk >= 26) {
                    Notification.Builder builder2 = new Notification.Builder(context, "vivo_push_channel");
                    if (largeIconResId > 0) {
                        Bundle extras5 = new Bundle();
                        extras5.putInt("vivo.summaryIconRes", largeIconResId);
                        builder2.setExtras(extras5);
                    }
                    notification = builder2.build();
                } else {
                    notification = new Notification();
                }
                // 2 is PRIORITY_MAX, and flag 16 is FLAG_AUTO_CANCEL.
                notification.priority = 2;
                notification.flags = 16;
                notification.tickerText = notifyTitle;
                ResourceHelper.init(context);
                int smallIcon2 = ResourceHelper.ResourceIdProvider.getSmallIconResId();
                if (smallIcon2 <= 0) {
                    smallIcon2 = iconRes2;
                }
                notification.icon = smallIcon2;
                ResourceHelper.init(context);
                // The layout comes from the helper, and each view id is looked up by name in the
                // app's own package at run time.
                RemoteViews pushView2 = new RemoteViews(localPackage, ResourceHelper.ResourceIdHolder.getLayoutResId());
                pushView2.setTextViewText(resources2.getIdentifier("notify_title", "id", localPackage), notifyTitle);
                int resIdByName = resources2.getIdentifier("notify_title", "id", localPackage);
                ResourceHelper.init(context);
                pushView2.setTextColor(resIdByName, ResourceHelper.ResourceIdHolder.getTextColor());
                pushView2.setTextViewText(resources2.getIdentifier("notify_msg", "id", localPackage), msg.content);
                if (msg.showTime) {
                    // The time is formatted once as HH:mm when posting, in a fixed locale.
                    String timeStr = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date());
                    pushView2.setTextViewText(resources2.getIdentifier("notify_when", "id", localPackage), timeStr);
                    // Visibility 0 is VISIBLE and 8 is GONE.
                    pushView2.setViewVisibility(resources2.getIdentifier("notify_when", "id", localPackage), 0);
                } else {
                    pushView2.setViewVisibility(resources2.getIdentifier("notify_when", "id", localPackage), 8);
                }
                ResourceHelper.init(context);
                int iconViewId2 = ResourceHelper.ResourceIdHolder.getIconViewId();
                pushView2.setViewVisibility(iconViewId2, 0);
                // Icon fallback order: the downloaded icon, then the large icon resource if
                // configured, then the app icon.
                if (result2 == null || result2.isEmpty() || result2.get(0) == null) {
                    int res = largeIconResId > 0 ? largeIconResId : iconRes2;
                    pushView2.setImageViewResource(iconViewId2, res);
                } else {
                    pushView2.setImageViewBitmap(iconViewId2, result2.get(0));
                }
                Bitmap bitmap2 = null;
                if (result2 != null && result2.size() > 1) {
                    bitmap2 = result2.get(1);
                }
                if (bitmap2 != null) {
                    // A pure cover hides the text block and the normal cover and shows the picture
                    // alone.
                    if (!TextUtils.isEmpty(msg.purePicUrl)) {
                        pushView2.setViewVisibility(resources2.getIdentifier("notify_content", "id", localPackage), 8);
                        pushView2.setViewVisibility(resources2.getIdentifier("notify_cover", "id", localPackage), 8);
                        pushView2.setViewVisibility(resources2.getIdentifier("notify_pure_cover", "id", localPackage), 0);
                        pushView2.setImageViewBitmap(resources2.getIdentifier("notify_pure_cover", "id", localPackage), bitmap2);
                    } else {
                        pushView2.setViewVisibility(resources2.getIdentifier("notify_cover", "id", localPackage), 0);
                        pushView2.setImageViewBitmap(resources2.getIdentifier("notify_cover", "id", localPackage), bitmap2);
                    }
                } else {
                    // Without a cover bitmap, the cover view is hidden.
                    pushView2.setViewVisibility(resources2.getIdentifier("notify_cover", "id", localPackage), 8);
                }
                notification.contentView = pushView2;
                // The expanded view is set only when there is no pure cover, so a pure cover
                // notification has only the collapsed view.
                if (TextUtils.isEmpty(msg.purePicUrl)) {
                    notification.bigContentView = pushView2;
                }
                AudioManager audioManager2 = (AudioManager) context.getSystemService("audio");
                int ringMode = audioManager2.getRingerMode();
                // 0 asks for the ringer vibrate setting, and a result of 1 means vibration is on.
                int callVibrateSetting = audioManager2.getVibrateSetting(0);
                PushLog.logInfo("NotifyManager", "ringMode=" + ringMode + " callVibrateSetting=" + callVibrateSetting);
                // Unlike the standard branch, type 3 checks the vibrate setting rather than the
                // ringer mode. Type 4 decides sound and vibration separately and ORs the vibrate
                // flag onto any sound flag.
                switch (msg.notifyType) {
                    case 2:
                        if (ringMode == 2) {
                            notification.defaults = 1;
                            break;
                        }
                        break;
                    case 3:
                        if (callVibrateSetting == 1) {
                            notification.defaults = 2;
                            notification.vibrate = new long[]{0, 100, 200, 300};
                            break;
                        }
                        break;
                    case 4:
                        if (ringMode == 2) {
                            notification.defaults = 1;
                        }
                        if (callVibrateSetting == 1) {
                            notification.defaults |= 2;
                            notification.vibrate = new long[]{0, 100, 200, 300};
                            break;
                        }
                        break;
                }
                // Built the same way as in the standard branch, so a click is handled alike for
                // both layouts.
                Intent intent4 = new Intent("com.vivo.pushservice.action.RECEIVE");
                intent4.setPackage(context.getPackageName());
                intent4.setClassName(context.getPackageName(), "com.vivo.push.sdk.service.CommandService");
                intent4.putExtra("command_type", "reflect_receiver");
                BundleWrapper bundleWrapper4 = BundleWrapper.fromIntent(intent4);
                if (bundleWrapper4 == null) {
                    PushLog.warn("PushCommand", "bundleWapper is null");
                } else {
                    bundleWrapper4.putInt("method", 5);
                    bundleWrapper4.putInt("command", 5);
                    bundleWrapper4.putString("client_pkgname", null);
                    bundleWrapper4.putString("package_name", localPackage);
                    bundleWrapper4.putLong("notify_id", key);
                    bundleWrapper4.putString("notification_v1", NotificationCodec.encode(msg));
                    Bundle extras6 = bundleWrapper4.extras;
                    if (extras6 != null) {
                        intent4.putExtras(extras6);
                    }
                }
                notification.contentIntent = PendingIntent.getService(context, (int) SystemClock.uptimeMillis(), intent4, PendingIntent.FLAG_CANCEL_CURRENT);
                // Same fixed id as the standard branch, so either layout replaces the other.
                if (NotificationHelper.notificationManager != null) {
                    CommandReporter.getInstance();
                    NotificationHelper.notificationManager.notify(20000000, notification);
                }
            }
        }
    }

    /**
     * pureStr must hold at least two entries, the icon URL then the cover URL. The style is read
     * first, so it is set even when downloads are skipped, and null is returned when the network
     * is not allowed.
     */
    @Override
    public final List<Bitmap> doInBackground(String[] pureStr) {
        String[] strArr = pureStr;
        PushConfig pushConfig = ConfigManager.getInstance(this.context).getPushConfig();
        int i = 0;
        try {
            String dpl = pushConfig.getString("DPL");
            if (!TextUtils.isEmpty(dpl)) {
                // An empty value leaves 0. A non-numeric value throws NumberFormatException, which
                // is caught and also leaves 0.
                i = Integer.parseInt(dpl);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        this.style = i;
        if (!this.netAllowed) {
            PushLog.logInfo("ImageDownTask", "bitmap is not display by forbid net");
            return null;
        }
        // Index 0 holds the icon, index 1 the cover picture
        List<Bitmap> bitmaps = new ArrayList<>();
        int i2 = 0;
        // Example: with an empty icon URL and an empty cover URL the list is [null]. With both
        // given and the cover failing, it is [icon, null].
        while (i2 < 2) {
            String imgUrl = strArr[i2];
            PushLog.logInfo("ImageDownTask", "imgUrl=" + imgUrl + " i=" + i2);
            if (TextUtils.isEmpty(imgUrl)) {
                // Only the icon slot gets a placeholder, which keeps index 0 as the icon; an empty
                // cover URL adds nothing.
                if (i2 == 0) {
                    bitmaps.add(null);
                }
            } else {
                Bitmap bitmap = null;
                InputStream is = null;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(imgUrl).openConnection();
                    // Each download is bounded by a 30 second connect timeout and a 30 second read
                    // timeout.
                    conn.setConnectTimeout(30000);
                    conn.setReadTimeout(30000);
                    conn.setDoInput(true);
                    conn.setUseCaches(false);
                    conn.connect();
                    int code = conn.getResponseCode();
                    PushLog.debug("ImageDownTask", "code=" + code);
                    // Only HTTP 200 bodies are decoded. Any other code leaves the bitmap null, as
                    // does data BitmapFactory cannot decode.
                    if (code == 200) {
                        is = conn.getInputStream();
                        bitmap = BitmapFactory.decodeStream(is);
                    }
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception ex) {
                        }
                    }
                } catch (MalformedURLException e2) {
                    // Bad URLs and I/O errors are logged and the slot gets null, so the list keeps
                    // its positions.
                    PushLog.error("ImageDownTask", "MalformedURLException");
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception ex) {
                        }
                    }
                } catch (IOException e3) {
                    PushLog.error("ImageDownTask", "IOException");
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception ex) {
                        }
                    }
                } catch (Throwable th) {
                    // Any other throwable closes the stream and propagates, which ends the task.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception ex2) {
                        }
                    }
                    throw th;
                } finally {
                    // The connection is released on every path, including a rethrow.
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                bitmaps.add(bitmap);
            }
            i2++;
        }
        return bitmaps;
    }
}
