/*
 * Turns each incoming push message into a posted system notification. A notification manager and a
 * time-seeded random id generator are made once at construction; everything else is rebuilt on
 * every onMessage call. Each message registers a low-importance channel on API 26+, clips the
 * title and text, and picks the screen to open from the current login state. It then fills a
 * Notification.Builder with calls gated on SDK_INT. The result is posted under a fresh random id.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Person
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import app.push.PushListener
import app.push.PushMsgParams
import app.usecase.LoginStateUseCase
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.navigation.Router
import dagger.Lazy
import kotlin.random.Random

/**
 * Receives push messages through PushListener.onMessage; the login state use case sits behind
 * dagger's Lazy, so it is first obtained when a message arrives, not when this helper is
 * constructed.
 */
class NotificationHelper(private val context: Context, private val getLoginStateUseCase: Lazy<LoginStateUseCase>) : PushListener {

    /**
     * Nullable because ContextCompat.getSystemService may return null; onMessage returns early in
     * that case, so nothing is posted.
     */
    private val notificationManager: NotificationManager?
    private val notificationIdGenerator: Random

    init {
        notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java)
        val clock = System.nanoTime()
        // Seeding from System.nanoTime makes the id sequence differ between process starts; notify
        // with an id already in use replaces that notification instead of adding one.
        notificationIdGenerator = Random(clock)
    }

    override fun onMessage(params: PushMsgParams) {
        if (notificationManager == null) return
        val sdkVersion = Build.VERSION.SDK_INT
        // Notification channels exist only from API 26; re-creating a channel with an existing id
        // is accepted by the platform and does not change the importance the user may have set.
        if (sdkVersion >= 26) {
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_LOW
            )
            notificationManager.createNotificationChannel(channel)
        }

        // Texts longer than 5120 characters are cut
        val clipSequence = { charSequence: CharSequence? ->
            if (charSequence != null && charSequence.length > 5 * 1024) {
                // Keeps the first 5120 characters, so a 6000-character title shows characters 0 to
                // 5119; null or shorter input is returned unchanged.
                charSequence.subSequence(0, 5 * 1024)
            } else {
                charSequence
            }
        }
        val title = clipSequence.invoke(params.title)
        val body = clipSequence.invoke(params.text)
        // This bare Notification is a holder of default field values that the builder chain below
        // reads back (when, icon, flags, sound and so on); only the fields set here differ from
        // defaults.
        val notification = Notification()
        notification.`when` = System.currentTimeMillis()
        notification.audioStreamType = -1
        var extraPersonList: List<String>? = ArrayList<String>()
        // The launcher icon's number, pinned in res/values/public.xml.
        val smallIconRes = 2131558468
        notification.icon = smallIconRes
        // Adding FLAG_AUTO_CANCEL here is what makes setAutoCancel below receive true, so tapping
        // the notification dismisses it.
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL

        // Login state 2 opens the message index, any other state the login index
        val intent: Intent = if (getLoginStateUseCase.get().computeLoginState() == 2) {
            Router.build("/msg/index").buildIntent(context)
        } else {
            Router.build("/login/index").buildIntent(context)
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one PendingIntent
        // slot, and the intent of the latest message replaces the earlier one.
        val doneIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        val actionRecordList = mutableListOf<androidx.core.app.Person>()
        val actionList = mutableListOf<NotificationCompat.Action>()
        val actionPlayableList = mutableListOf<NotificationCompat.Action>()
        // Extras set on the builder below API 24
        val builderExtras = Bundle()

        // The two-argument constructor ties the notification to the channel created above; older
        // versions have no channels.
        val notificationBuilder: Notification.Builder = if (sdkVersion >= 26) {
            Notification.Builder(context, channelId)
        } else {
            Notification.Builder(context)
        }
        notificationBuilder
            .setWhen(notification.`when`)
            .setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
            .setOnlyAlertOnce(notification.flags and Notification.FLAG_ONLY_ALERT_ONCE != 0)
            .setAutoCancel(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
            .setDefaults(notification.defaults)
            .setContentTitle(title)
            .setContentText(body)
            .setContentInfo(null)
            .setContentIntent(doneIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, notification.flags and Notification.FLAG_HIGH_PRIORITY != 0)
            .setLargeIcon(null as Bitmap?)
            .setNumber(0)
            .setProgress(0, 0, false)
            .setSubText(null)
            .setUsesChronometer(false)
            .setPriority(0)

        for (action in actionList) {
            // Each action gets a platform action builder, with extras under the support-library
            // key names so the same values are visible however they are read.
            val builder: Notification.Action.Builder = if (sdkVersion >= 23) {
                Notification.Action.Builder(
                    null as Icon?,
                    null,
                    null
                )
            } else {
                Notification.Action.Builder(0, null, null)
            }
            val extras = Bundle()
            extras.putBoolean("android.support.allowGeneratedReplies", false)
            // Each builder call is guarded by the API level that introduced it, so this code runs
            // on older devices without missing-method errors.
            if (sdkVersion >= 24) {
                builder.setAllowGeneratedReplies(false)
            }
            extras.putInt("android.support.action.semanticAction", 0)
            if (sdkVersion >= 28) {
                builder.setSemanticAction(0)
            }
            if (sdkVersion >= 29) {
                builder.setContextual(false)
            }
            extras.putBoolean("android.support.action.showsUserInterface", false)
            builder.addExtras(extras)
            notificationBuilder.addAction(builder.build())
        }
        notificationBuilder.setShowWhen(true)
        notificationBuilder
            .setLocalOnly(false)
            .setGroup(null)
            .setGroupSummary(false)
            .setSortKey(null)
        notificationBuilder.setCategory(null).setColor(0).setVisibility(0).setPublicVersion(null)
            .setSound(notification.sound, notification.audioAttributes)
        if (sdkVersion < 28) {
            // Below API 28, people are passed as URI strings; entries whose legacy URI is null are
            // dropped, the two lists are joined, and distinct removes repeated URIs.
            extraPersonList = (actionRecordList.mapNotNull { it.resolveToLegacyUri() } + extraPersonList.orEmpty()).distinct()
        }
        if (extraPersonList != null && !extraPersonList.isEmpty()) {
            for (person in extraPersonList) {
                notificationBuilder.addPerson(person)
            }
        }
        var oldExtras: Bundle?
        var extras: Bundle?
        if (actionPlayableList.size > 0) {
            extras = Bundle()
            oldExtras = extras.getBundle("android.car.EXTENSIONS")
            if (oldExtras == null) {
                oldExtras = Bundle()
            }
            val newExtras: Bundle = Bundle(oldExtras)
            val invisibleActions = Bundle()
            for (i in 0 until actionPlayableList.size) {
                val actionBundle = Bundle()
                actionBundle.putInt("icon", 0)
                actionBundle.putCharSequence("title", null)
                actionBundle.putParcelable("actionIntent", null)
                val actionExtras = Bundle()
                actionExtras.putBoolean("android.support.allowGeneratedReplies", false)
                actionBundle.putBundle("extras", actionExtras)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", false)
                actionBundle.putInt("semanticAction", 0)
                // Invisible actions are keyed by their position as a string, so three actions
                // yield the keys "0", "1" and "2".
                invisibleActions.putBundle(Integer.toString(i), actionBundle)
            }
            oldExtras.putBundle("invisible_actions", invisibleActions)
            newExtras.putBundle("invisible_actions", invisibleActions)
            extras.putBundle("android.car.EXTENSIONS", oldExtras)
            // builderExtras is applied only in the below-24 branch at the end; from API 24 the
            // extras bundle is set directly instead.
            builderExtras.putBundle("android.car.EXTENSIONS", newExtras)
        } else {
            extras = null
        }
        if (sdkVersion >= 24) {
            notificationBuilder.setExtras(extras).setRemoteInputHistory(null as Array<CharSequence?>?)
        }
        if (sdkVersion >= 26) {
            notificationBuilder
                .setBadgeIconType(Notification.BADGE_ICON_NONE)
                .setSettingsText(null)
                .setShortcutId(null)
                .setTimeoutAfter(0)
                .setGroupAlertBehavior(Notification.GROUP_ALERT_ALL)
            // From API 26, sound, lights and vibration come from the channel, so the builder
            // values are cleared when a channel id is present.
            if (!TextUtils.isEmpty(channelId)) {
                notificationBuilder.setSound(null)
                    .setDefaults(0)
                    .setLights(0, 0, 0)
                    .setVibrate(null)
            }
        }
        if (sdkVersion >= 28) {
            // From API 28, people are added as Person objects rather than the URI strings used on
            // older versions.
            for (person in actionRecordList) {
                notificationBuilder.addPerson(
                    Person.Builder()
                        .setName(null)
                        .setIcon(null)
                        .setUri(null)
                        .setKey(null)
                        .setBot(false)
                        .setImportant(false)
                        .build()
                )
            }
        }
        if (sdkVersion >= 29) {
            // Lets the system add its own contextual actions, such as suggested replies, to this
            // notification from API 29.
            notificationBuilder.setAllowSystemGeneratedContextualActions(true)
            notificationBuilder.setBubbleMetadata(null)
        }
        var builtNotification: Notification?
        if (sdkVersion >= 26) {
            builtNotification = notificationBuilder.build()
        } else if (sdkVersion >= 24) {
            builtNotification = notificationBuilder.build()
        } else {
            // Only on these older versions does the builder need the separately collected extras
            // set before build.
            notificationBuilder.setExtras(builderExtras)
            builtNotification = notificationBuilder.build()
        }

        val i = notificationIdGenerator.nextInt()
        // Posts under a new random id, so separate messages normally appear as separate
        // notifications.
        notificationManager.notify(i, builtNotification)
    }

    companion object {
        /**
         * Used both to create the channel and to bind each builder to it, so the two must stay the
         * same id.
         */
        private const val channelId = "UMENG_CHANNEL_ID"
        private const val channelName = "UMENG_PUSH"
    }
}
