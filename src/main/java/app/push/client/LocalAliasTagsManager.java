/*
 * Decides whether an incoming push notification reaches the app by comparing its target with the
 * locally stored alias and tags. Target type 3 is checked against the single stored alias, type 4
 * against the stored tag list, and any other type passes straight through. A rejected message has
 * its target handed to CommandReporter under "push_cache_sp" and logged, and the method returns
 * true. An accepted message goes to the listener's onNotificationMessageArrived. One shared
 * instance owns the tag and alias stores, which TagSetTask also reads and updates.
 */
package app.push.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import message.model.SubscribeAppInfo;
import message.model.UPSNotificationMessage;
import message.model.UnvarnishedMessage;
import app.push.client.store.AliasStore;
import app.push.client.store.TagStore;
import app.tag.AliasProvider;
import app.tag.TagProvider;
import app.cache.system.PushLog;
import app.cache.system.ThreadPoolHelper;

import com.vivo.push.sdk.PushMessageReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * 根据本地缓存的别名和标签过滤推送命令。
 */
public class LocalAliasTagsManager {
    /**
     * executor is used to process async task.
     */
    public static final ExecutorService executor = ThreadPoolHelper.
            createExecutor("LocalAliasTagsManager");
    /**
     * Volatile so that the double-checked initialization in getInstance publishes a fully
     * constructed instance to other threads.
     */
    public static volatile LocalAliasTagsManager instance;
    public static final Object lock = new Object();
    public Context context;
    public Handler handler;
    /**
     * The constructor sets these to a TagProvider and an AliasProvider, and the casts in
     * handleCommand and TagSetTask rely on that.
     */
    public TagStore tagStore;
    public AliasStore aliasStore;

    public LocalAliasTagsManager(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        this.tagStore = new TagProvider(context);
        this.aliasStore = new AliasProvider(context);
    }

    /**
     * 得到单例
     */
    public static final LocalAliasTagsManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // The application context is stored rather than the caller's, so the
                    // long-lived singleton does not hold a short-lived context. Any context passed
                    // on later calls is ignored.
                    instance = new LocalAliasTagsManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Handle command for push message.
     *
     * @param pushCommand push client command
     * @param listener    receives transmission messages
     * @return true if the command is ignored for an unsubscribed alias or tag,
     *         otherwise the result of dispatching it
     */
    public boolean handleCommand(UPSNotificationMessage pushCommand, TransmissionListener listener) {
        int targetType = pushCommand.targetType;
        String targetContent = pushCommand.targetContent;
        switch (targetType) {
            case 3:
                SubscribeAppInfo alias = ((AliasProvider) this.aliasStore).getAlias();
                // The alias passes only when one is stored, its targetStatus is 1 and its name
                // equals the target exactly. For example, a stored alias "a" with status 0 rejects
                // a message aimed at "a".
                if (alias == null || alias.targetStatus != 1 || !alias.name.equals(targetContent)) {
                    // 此Alias没有订阅
                    CommandReporter.getInstance().putString(
                            "push_cache_sp", targetContent);
                    PushLog.error("LocalAliasTagsManager", targetContent
                            + " has ignored ; current Alias is " + alias);
                    return true;
                }
                break;
            case 4:
                List<String> tags = ((TagProvider) this.tagStore).getTags();
                boolean ignore = true;
                // Membership is an exact, case-sensitive equals match against the stored tags.
                if (tags.contains(targetContent)) {
                    ignore = false;
                }
                if (ignore) {
                    // The rejected tag is wrapped in a one-element list to match the list-taking
                    // putStringList call.
                    ArrayList<String> newTags = new ArrayList<String>();
                    newTags.add(targetContent);
                    CommandReporter.getInstance().putStringList(
                            "push_cache_sp", newTags);
                    PushLog.error("LocalAliasTagsManager", targetContent
                            + " has ignored ; current tags is " + tags);
                    return true;
                }
                break;
            default:
                break;
        }

        // The listener must be a PushMessageReceiver or this cast throws ClassCastException. The
        // receiver's result becomes this method's return value.
        boolean resultBool = ((PushMessageReceiver) listener).onNotificationMessageArrived(context, pushCommand);
        return resultBool;
    }

    /**
     * Listener for transmission messages.
     */
    public interface TransmissionListener {

        /**
         * receive client transmission message
         *
         * @param context  call context
         * @param apsCmdId incoming transmission message
         */
        void onTransmissionMessage(Context context, UnvarnishedMessage apsCmdId);
    }
}
