/*
 * Registers Android notification channels from a JSON description that is read through the storage
 * gateway. syncChannels first creates a fixed General channel, then, only when the categories
 * experiment variant is TREATMENT, parses the description with Moshi. It creates a group and a
 * channel for each active entry, then deletes each deprecated channel ID. Importance and sound
 * strings are turned into platform values through the declaration order of the enums.
 */
package com.melsania.feature.notification.channel

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import app.notification3.ChannelBadgeHelper
import app.notification3.ChannelFactory
import app.notification3.ChannelLightsHelper
import app.notification3.NotificationChannelHelper
import app.client.ClientInfo
import com.squareup.moshi.Moshi
import app.downloads.RemoteConfigUtils.getExperimentGroup
import app.persistence.ProxyStore
import storage.StorageGateway

public class NotificationChannelRegistrar(
    private val config: StorageGateway,
    private val notificationManager: NotificationManagerCompat,
    private val clientInfo: ClientInfo,
    private val hsPersistenceStore: ProxyStore,
    private val moshi: Moshi,
) {
    /**
     * Builds an android.resource URI from the app package and a raw resource ID, so a channel can
     * point at a bundled sound.
     */
    private fun getUriForNotificationSound(resId: Int): Uri {
        return Uri.parse("android.resource://${clientInfo.appPackage}/$resId")
    }

    private suspend fun isCategoriesExperimentEnabled(): Boolean {
        // The value returned for this key is passed as the default variant when the experiment
        // group is resolved.
        val defaultExperiment = config.put(
            "android.analytics.notification.channel.experiment.default",
            "",
        )
        val variant = getExperimentGroup(
            "NOTIFICATION_CATEGORIES_EXPERIMENT",
            hsPersistenceStore,
            defaultExperiment,
        )
        return variant == "TREATMENT"
    }

    suspend fun syncChannels(): NotificationChannelModel? {
        // The General channel is created before the experiment check, so it exists even when
        // syncChannels returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager.areNotificationsEnabled()) {
            val channelHS = ChannelFactory.createNamedChannel("General", "hotstar_general_notification")
            ChannelLightsHelper.disableLights(channelHS)
            ChannelBadgeHelper.enableBadge(channelHS)
            NotificationChannelHelper.setPublicLockscreenVisibility(channelHS)
            notificationManager.createNotificationChannel(channelHS)
        }

        // The experiment check comes last in this chain, so it is skipped when the API level is
        // too low or notifications are disabled.
        val isEligible = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            notificationManager.areNotificationsEnabled() &&
            isCategoriesExperimentEnabled()

        if (!isEligible) {
            return null
        }

        val adapter = moshi.adapter(NotificationChannelModel::class.java)
        // The inline default describes empty active and deprecated lists, so parsing it creates
        // and deletes nothing.
        val infoString = config.put(
            "android.analytics.notification.channel.info",
            """{"channel_info":{"active_channels":[], "deprecated_channels":[]}}""",
        )
        // A JSON null at the root parses to null and ends the sync without creating any channels.
        val model = adapter.fromJson(infoString) ?: return null

        model.channelInfo?.activeChannels?.forEach { channel ->
            if (channel == null) return@forEach

            channel.groupId?.let { groupId ->
                channel.groupName?.let { groupName ->
                    if (groupId.isNotBlank() && groupName.isNotBlank()) {
                        val clientGroup = NotificationChannelGroup(groupId, groupName)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            notificationManager.createNotificationChannelGroup(clientGroup)
                        }
                    }
                }
            }

            // Importance levels are matched by their declaration order; unknown values fall back to the default.
            val importanceLevel = if (channel.importance.isNullOrBlank()) {
                NotificationManager.IMPORTANCE_DEFAULT
            } else {
                // There is no branch for ordinal 3, so a value mapping to the fourth enum entry
                // gets IMPORTANCE_DEFAULT, the same as a value that fromValue does not recognise.
                when (ImportanceLevel.fromValue(channel.importance)?.ordinal) {
                    0 -> NotificationManager.IMPORTANCE_NONE
                    1 -> NotificationManager.IMPORTANCE_MIN
                    2 -> NotificationManager.IMPORTANCE_LOW
                    4 -> NotificationManager.IMPORTANCE_HIGH
                    5 -> NotificationManager.IMPORTANCE_MAX
                    else -> NotificationManager.IMPORTANCE_DEFAULT
                }
            }

            // The channel ID is taken from wzrk_cid and the user-visible name from channel_name.
            val nativeChannel = NotificationChannel(
                channel.wzrkCid,
                channel.channelName,
                importanceLevel,
            )

            nativeChannel.description = channel.channelDescription
            channel.groupId?.let { if (it.isNotBlank()) nativeChannel.group = it }

            // Vibration is on only when the value maps to VibrationType.DEFAULT. A blank value or
            // any other value turns it off.
            val isVibrateEnabled = !channel.vibrate.isNullOrBlank() &&
                VibrationType.fromValue(channel.vibrate) == VibrationType.DEFAULT
            nativeChannel.enableVibration(isVibrateEnabled)

            if (!channel.light.isNullOrBlank()) {
                nativeChannel.enableLights(true)
                // parseColor throws IllegalArgumentException on an unparseable string. Nothing
                // catches it here, so it ends syncChannels before later channels and the
                // deletions.
                nativeChannel.lightColor = Color.parseColor(channel.light)
            } else {
                ChannelLightsHelper.disableLights(nativeChannel)
            }

            ChannelBadgeHelper.enableBadge(nativeChannel)

            // Sound types are matched by their declaration order; the first one and unknown values use the system default.
            val soundUri = if (channel.sound.isNullOrBlank()) {
                Settings.System.DEFAULT_NOTIFICATION_URI
            } else {
                // The first enum entry (ordinal 0) has no branch, so it shares the system default
                // URI with unrecognised values.
                when (SoundType.fromValue(channel.sound)?.ordinal) {
                    1 -> getUriForNotificationSound(2131755144)
                    2 -> getUriForNotificationSound(2131755091)
                    3 -> getUriForNotificationSound(2131755143)
                    4 -> getUriForNotificationSound(2131755067)
                    5 -> getUriForNotificationSound(2131755017)
                    else -> Settings.System.DEFAULT_NOTIFICATION_URI
                }
            }
            // The channel's current audio attributes are passed back, so only the sound URI
            // changes.
            nativeChannel.setSound(soundUri, nativeChannel.audioAttributes)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(nativeChannel)
            }
        }

        // Deletion runs after every active channel has been created, and blank or null IDs are
        // skipped.
        model.channelInfo?.deprecatedChannels?.forEach { channelId ->
            if (!channelId.isNullOrBlank()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationManager.deleteNotificationChannel(channelId)
                }
            }
        }

        // Returns the parsed model so callers can see what was applied.
        return model
    }
}
