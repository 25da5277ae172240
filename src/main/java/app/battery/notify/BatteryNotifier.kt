/*
 * Shows one ongoing notification with battery details in one of two modes, charging or power
 * saving, plus buttons that open app screens. showNotification sets up the channel and the shared
 * builder and posts under id 0. createRemoteViews reads current battery info, picks the mode
 * through modeFor and fills the views through updateViews; on its first call it registers a
 * battery listener. That listener runs onBatteryUpdate, which calls updateViews with notify on, so
 * fresh views are built and reposted under the same id. The icon, title, channel and tap intent
 * are set only in showNotification, and each refresh reuses them from the shared builder.
 */
package app.battery.notify

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.RemoteViews

import trade.cleanup.matrices.notification.R

import module.internal.stats.event.builder.EventBuilder
import app.cache.common.battery.ConsumptionMonitor
import app.common.common.battery.power.DeepCleanConfig
import app.common.common.battery.time.TimeCons
import app.common.common.util.BatterySaveOneKeyService
import app.common.common.util.PageRouter
import app.common.common.util.PowerSaveModeState
import app.common.common.util.BatterySaveStateService
import app.power.common.ConsumptionState

import base.app.context.AppContext

import usage.power.BatteryInfo
import usage.power.BatteryStatus
import usage.power.BatteryStatusSource

import androidx.core.app.NotificationCompat

class BatteryNotifier(val context: Context) {

    val chargingMode = 1
    val savePowerMode = 2
    /**
     * Holds either chargingMode or savePowerMode. It starts as savePowerMode, which is also what
     * modeFor returns for null info or any status other than charging.
     */
    var currentMode = savePowerMode
    /**
     * Last battery reading used for the text. It is null until createRemoteViews reads one, and
     * onBatteryUpdate compares its percent with each new reading.
     */
    var batteryInfo: BatteryInfo? = null
    private var listening = false



    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * One builder is reused for every post, so settings from showNotification carry over to
     * refreshes. Its channel id must match the channel created in showNotification.
     */
    val notificationBuilder = NotificationCompat.Builder(context, "normal")
    var TAG = "NotificTools"

    companion object {
        // Refreshes the notification when the mode or the battery level has changed.
        @JvmStatic
        fun onBatteryUpdate(notifier: BatteryNotifier, remoteViews: RemoteViews, info: BatteryInfo) {
            // Refreshes only on a mode change or a percent change. For example, unplugging at 80%
            // switches charging to savePowerMode and refreshes; 80% to 81% in the same mode
            // refreshes; a reading with the same mode and percent does nothing, even if the
            // temperature changed.
            val mode = notifier.modeFor(info)
            if (notifier.currentMode != mode) {
                // Both fields are set before updateViews because it reads these fields, not the
                // info argument.
                notifier.batteryInfo = info
                notifier.currentMode = mode
                notifier.updateViews(remoteViews, true)
            } else if (notifier.batteryInfo?.percent() != info.percent()) {
                notifier.batteryInfo = info
                notifier.updateViews(remoteViews, true)
            }
        }
    }

    fun createHomeIntent(): PendingIntent {
        val intent = PageRouter.instance.intentFor(AppContext.getContext(), "Home")
        intent.action = Intent.ACTION_MAIN
        intent.putExtra("from_source", "NotificTools")
        // FLAG_IMMUTABLE exists only from API 23 (M), so older devices get FLAG_UPDATE_CURRENT
        // alone.
        val flag = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        }
        // Request codes 0 to 3 keep this class's PendingIntents apart, so FLAG_UPDATE_CURRENT on
        // one does not replace another.
        return PendingIntent.getActivity(context, 0, intent, flag)
    }

    /**
     * Adds the extras used by the charging-mode targets in createBatteryIntent; the save-power
     * targets add theirs inline with flag "Savepower".
     */
    fun putChargeExtras(intent: Intent) {
        intent.action = Intent.ACTION_MAIN
        intent.putExtra("from_source", "NotificTools")
        intent.putExtra("flag", "Batterycharg")
    }

    fun createDeepCleanIntent(): PendingIntent {
        val intent = PageRouter.instance.intentFor(AppContext.getContext(), "DEEP_CLEAN")
        intent.action = Intent.ACTION_MAIN
        intent.putExtra("from_source", "NotificTools")
        val flag = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        return PendingIntent.getActivity(context, 3, intent, flag)
    }

    fun showNotification() {
        // When the battery-save feature is off, nothing is posted and no show event is sent.
        if (!BatterySaveStateService.instance.isEnabled()) {
            return
        }
        // 8.0 新特性
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not change its importance, so this runs
            // safely on every call.
            val notificationChannel = NotificationChannel("normal", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(notificationChannel)
        }
        notificationBuilder.setSmallIcon(R.drawable.cm_notification_temperature)
        notificationBuilder.setContentTitle(context.getString(R.string.app_name))
        // Each content view comes from its own createRemoteViews call, which rereads battery info
        // and the mode each time.
        notificationBuilder.setCustomContentView(createRemoteViews())
        notificationBuilder.setCustomBigContentView(createRemoteViews())
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX)
        notificationBuilder.setContentIntent(createHomeIntent())
        notificationBuilder.setDefaults(NotificationCompat.DEFAULT_ALL)
        notificationBuilder.setAutoCancel(false)
        notificationBuilder.setOngoing(true)
        // Id 0 is also used by updateViews, so a refresh replaces this notification instead of
        // adding a second one.
        notificationManager.notify(0, notificationBuilder.build())
        EventBuilder().apply {
            name = "NotificToolShow"
            build().send()
        }
    }

    @SuppressLint("RemoteViewLayout")
    fun createRemoteViews(): RemoteViews {
        val remoteViews = RemoteViews(context.packageName, R.layout.cm_notification_big_remote_view)
        // Overwrites any reading stored by onBatteryUpdate with the source's current info, so the
        // views always show the latest state.
        batteryInfo = BatteryStatusSource.currentInfo()
        currentMode = modeFor(batteryInfo)
        updateViews(remoteViews, false)
        // One listener per notifier: an update reposts fresh views, so the first views serve for all.
        if (!listening) {
            listening = true
            // The listener holds this notifier and the first views object for as long as the
            // source keeps it.
            BatteryStatusSource.addListener { info -> BatteryNotifier.onBatteryUpdate(this, remoteViews, info) }
        }
        return remoteViews
    }

    /**
     * Fills the text, visibility and click targets from currentMode and batteryInfo. Each call
     * sends one show event, so a show or refresh, which builds two view sets, sends two. With
     * notify on, it builds new views through createRemoteViews, which calls back here with notify
     * off, so the recursion stops after one level.
     */
    fun updateViews(views: RemoteViews?, notify: Boolean) {
        val title: String
        val date: String
        val temperature: String
        val percent: String
        val btnText: String
        if (currentMode == this.chargingMode) {
            EventBuilder().apply {
                name = "FunctionEntranceShow"
                from = "Batterycharg"
                tag = TAG
                build().send()
            }
            // A null batteryInfo also takes this branch, showing the time-to-full title with an
            // empty time; only exactly 100 shows the full label.
            if (batteryInfo?.percent() != 100) {
                title = "预计充满时长"
                date = batteryInfo?.let { TimeCons.format(it.timeToFull()) } ?: ""
            } else {
                title = "已充满"
                date = ""
            }
            btnText = "充电优化"
            // The temperature reading is divided by 10 before the °C suffix is added; null info
            // gives an empty string, as do the other fields.
            temperature = batteryInfo?.let { "${it.temperature() / 10}°C" } ?: ""
            percent = batteryInfo?.let { "${it.percent()}%" } ?: ""
        } else {
            EventBuilder().apply {
                name = "FunctionEntranceShow"
                from = "Savepower"
                tag = TAG
                build().send()
            }
            title = "可用时长"
            date = batteryInfo?.let { TimeCons.format(it.timeToEmpty()) } ?: ""
            temperature = batteryInfo?.let { "${it.temperature() / 10}°C" } ?: ""
            percent = batteryInfo?.let { "${it.percent()}%" } ?: ""
            btnText = "一键省电"
        }
        views?.setTextViewText(R.id.tv_title, title)
        views?.setTextViewText(R.id.tv_date, date)
        views?.setTextViewText(R.id.tv_temperature, temperature)
        views?.setTextViewText(R.id.tv_percent, percent)
        views?.setTextViewText(R.id.tv_btn, btnText)
        // The deep-clean button is hidden (GONE) when DeepCleanConfig is off, and its click intent
        // is still attached below.
        views?.setViewVisibility(R.id.btn_deep_clean, if (DeepCleanConfig.isEnabled()) View.VISIBLE else View.GONE)

        // Values 1 to 4 each map to a mode label; any other value, such as 0, shows the off label.
        when (PowerSaveModeState.instance.savePowerMode()) {
            1 -> {
                views?.setTextViewText(R.id.tv_save_mode_value, "智能")
            }
            2 -> {
                views?.setTextViewText(R.id.tv_save_mode_value, "待机")
            }
            3 -> {
                views?.setTextViewText(R.id.tv_save_mode_value, "睡眠")
            }
            4 -> {
                views?.setTextViewText(R.id.tv_save_mode_value, "默认")
            }
            else -> {
                views?.setTextViewText(R.id.tv_save_mode_value, "关闭")
            }
        }
        // Click targets are rebuilt on every fill, so they follow the current mode and service
        // state at refresh time.
        views?.setOnClickPendingIntent(R.id.tv_btn, createBatteryIntent())
        views?.setOnClickPendingIntent(R.id.btn_save_mode, createPowerSaveIntent())
        views?.setOnClickPendingIntent(R.id.btn_deep_clean, createDeepCleanIntent())

        if (notify) {
            notificationBuilder.setCustomContentView(createRemoteViews())
            notificationBuilder.setCustomBigContentView(createRemoteViews())
            notificationManager.notify(0, notificationBuilder.build())
        }
    }

    /**
     * Picks the main button's target. When save power is off and consumption is UNNATURAL, it
     * opens the service's result screen. Otherwise the mode decides: no time left opens the home
     * screen with mode extras; time left during a cold period opens the save result screen with
     * killAppCount 0 and inColdTime true; time left outside a cold period opens the home screen.
     */
    fun createBatteryIntent(): PendingIntent {
        val isSavePowerOn = BatterySaveStateService.instance.isSavePowerOn()
        val isUnnatural = ConsumptionMonitor.instance.stateFor(AppContext.getContext()) == ConsumptionState.UNNATURAL
        val flag = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        }
        // This branch uses request code 0, the same as createHomeIntent.
        if (!isSavePowerOn && isUnnatural) {
            val intent = BatterySaveStateService.instance.resultIntent(context)
            intent.action = Intent.ACTION_MAIN
            intent.putExtra("from_source", "NotificTools")
            return PendingIntent.getActivity(context, 0, intent, flag)
        } else {
            val intent: Intent
            if (currentMode == chargingMode) {
                // The click event is sent while the PendingIntent is built during each view fill,
                // not when the user taps.
                EventBuilder().apply {
                    name = "FunctionEntranceClick"
                    from = "Batterycharg"
                    tag = TAG
                    build().send()
                }
                val saveState = BatterySaveStateService.instance
                val leftTime = saveState.timeLeftCharging()
                // A leftTime of zero or below counts as no remaining time.
                intent = if (leftTime <= 0) {
                    BatterySaveOneKeyService.getOrThrow().homeIntent(context).apply {
                        putChargeExtras(this)
                    }
                } else {
                    // Charging mode checks isColdTime, while the save-power branch below checks
                    // isColdSave.
                    if (leftTime > 0 && saveState.isColdTime()) {
                        BatterySaveOneKeyService.getOrThrow().getIntentSaveBatterResultActivity(context).apply {
                            action = Intent.ACTION_MAIN
                            putExtra("from_source", "NotificTools")
                            putExtra("flag", "Batterycharg")
                            putExtra("killAppCount", 0)
                            putExtra("inColdTime", true)
                        }
                    } else {
                        BatterySaveOneKeyService.getOrThrow().homeIntent(context).apply {
                            putChargeExtras(this)
                        }
                    }
                }
            } else {
                EventBuilder().apply {
                    name = "FunctionEntranceClick"
                    from = "Savepower"
                    tag = TAG
                    build().send()
                }
                val saveState = BatterySaveStateService.instance
                val leftTime = saveState.timeLeftSave()
                intent = if (leftTime <= 0) {
                    BatterySaveOneKeyService.getOrThrow().homeIntent(context).apply {
                        action = Intent.ACTION_MAIN
                        putExtra("from_source", "NotificTools")
                        putExtra("flag", "Savepower")
                    }
                } else {
                    if (leftTime > 0 && saveState.isColdSave()) {
                        BatterySaveOneKeyService.getOrThrow().getIntentSaveBatterResultActivity(context).apply {
                            action = Intent.ACTION_MAIN
                            putExtra("from_source", "NotificTools")
                            putExtra("flag", "Savepower")
                            putExtra("killAppCount", 0)
                            putExtra("inColdTime", true)
                        }
                    } else {
                        BatterySaveOneKeyService.getOrThrow().homeIntent(context).apply {
                            action = Intent.ACTION_MAIN
                            putExtra("from_source", "NotificTools")
                            putExtra("flag", "Savepower")
                        }
                    }
                }
            }
            // Every mode-based target shares request code 1, so FLAG_UPDATE_CURRENT replaces the
            // previous target's extras.
            return PendingIntent.getActivity(context, 1, intent, flag)
        }
    }

    fun createPowerSaveIntent(): PendingIntent {
        val intent = PageRouter.instance.intentFor(AppContext.getContext(), "POWER_SAVE_MODE")
        intent.action = Intent.ACTION_MAIN
        intent.putExtra("from_source", "NotificTools")
        val flag = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        return PendingIntent.getActivity(context, 2, intent, flag)
    }

    fun modeFor(info: BatteryInfo?): Int {
        // Only BATTERY_STATUS_CHARGING selects chargingMode; null info, full, discharging or any
        // other status gives savePowerMode.
        return if (info?.status() == BatteryStatus.BATTERY_STATUS_CHARGING) chargingMode else savePowerMode
    }

}
