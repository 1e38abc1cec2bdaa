/*
 * Turns one HSEvent into an AnalyticsEvent whose payload is a serialized HSAnalyticsEvent.Item.
 * map fills a Properties builder. Event and referrer contexts go in only when they carry data. The
 * nested app-state builder gets one section per device reading, each wrapped in runSafely or in a
 * try/catch that logs an AnalyticsException.Unknown and moves on. Missing readings become false,
 * zero or empty strings. The payload metadata and the returned event share one random UUID, and
 * the traits come from TraitsHolder at mapping time.
 */
package app.analytics2

import android.content.res.Configuration
import bifrost.analytics.TraitsHolder
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import bifrost.runtime.NullSafeKt.booleanOrFalse
import bifrost.runtime.NullSafeKt.intOrZero
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.data.AnalyticsEvent
import com.melsania.bifrostlib.utils.buildContext
import com.melsania.bifrostlib.utils.getDefaultSource
import com.melsania.bifrostlib.utils.runSafely
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.event.model.api.base.EventMetadata
import com.melsania.event.model.api.base.Properties
import com.melsania.event.model.api.feature.device.BatteryInfo
import com.melsania.event.model.api.feature.device.CastContext
import com.melsania.event.model.api.feature.device.DisplayInfo
import com.melsania.event.model.api.feature.device.LocationInfo
import com.melsania.event.model.api.feature.device.MemoryInfo
import com.melsania.event.model.api.feature.device.NetworkInfo
import com.melsania.event.model.api.feature.device.Orientation
import com.melsania.event.model.api.feature.device.OsPermission
import com.melsania.event.model.api.feature.device.PipInfoV2
import com.melsania.event.model.api.feature.device.ScreenOrientation
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import java.util.UUID

class AnalyticsEventMapper : EventMapper {
    override fun map(event: HSEvent): AnalyticsEvent {
        // This value is both the payload's message id and the returned uuid, which lets the stored
        // event and its payload be matched. Each call draws a fresh one, so mapping the same
        // HSEvent twice gives two different ids.
        val uuid = UUID.randomUUID().toString()
        val timestamp = event.metadata.timestamp
        val context = event.buildContext(false)
        val referrerContext = event.buildContext(true)
        val otherProperties = event.otherProperties
        val bifrostNetworkInfo = event.bifrostNetworkInfo
        val appLanguage = event.appLanguage
        val bifrostBatteryInfo = event.bifrostBatteryInfo
        val bifrostDisplayInfo = event.bifrostDisplayInfo
        val bifrostMemoryInfo = event.bifrostMemoryInfo
        val bifrostOsPermissionInfo = event.bifrostOsPermissionInfo
        val pipInfo = event.pipInfo
        val orientation = event.orientation
        val bifrostLocationInfo = event.bifrostLocationInfo
        val bifrostCastInfo = event.bifrostCastInfo

        val propsBuilder = Properties.newBuilder()

        // context
        val eventContextSet = context.hasPageContext() or context.hasSpaceContext() or context.hasWidgetContext()
        // The non-short-circuit or runs all three checks. An event context with none of page,
        // space or widget set is left off the builder.
        if (eventContextSet) {
            propsBuilder.setEventContext(context)
        }

        // referrerContext
        val referrerContextSet =
            referrerContext.hasPageContext() or referrerContext.hasSpaceContext() or referrerContext.hasWidgetContext() or referrerContext.customPropertiesList.isNotEmpty()
        // Unlike the event context, a referrer that carries only custom properties still counts as
        // set.
        if (referrerContextSet) {
            propsBuilder.setReferrerContext(referrerContext)
        }

        // All sections below are written into this builder from the properties builder and copied
        // back into propsBuilder once they are done.
        val appStateBuilder = propsBuilder.appStateBuilder

        runSafely {
            // A null network info gives all-false flags, an empty SSID, MccMnc and carrier, and a
            // type value of 0. The network type is sent as its Kotlin enum ordinal, so that enum's
            // declaration order has to line up with the proto enum's numbers.
            appStateBuilder.setNetworkState(
                NetworkInfo.newBuilder().setIsWifiOn(booleanOrFalse(bifrostNetworkInfo?.isWifiOn)).setWifiSsid(bifrostNetworkInfo?.wifiSsid.orEmpty())
                    .setIsCellularOn(booleanOrFalse(bifrostNetworkInfo?.isCellularOn)).setCellularMccMnc(bifrostNetworkInfo?.cellularMccMnc.orEmpty())
                    .setNetworkTypeValue(bifrostNetworkInfo?.networkType?.ordinal ?: 0).setIsBluetoothOn(booleanOrFalse(bifrostNetworkInfo?.isBluetoothOn))
                    .setCarrier(bifrostNetworkInfo?.carrier.orEmpty()).build()
            )
        }

        try {
            // A failure is logged with the PROTO batch type and mapping continues with the next
            // section. The sections below repeat this catch-and-log pattern.
            appStateBuilder.setAppLanguage(appLanguage)
        } catch (e: Exception) {
            BifrostLog.logException(
                AnalyticsException.Unknown(getDefaultSource(), BatchType.PROTO, e.message)
            )
        }

        runSafely {
            // Missing battery readings become 0 percent, 0 mAh and not charging.
            appStateBuilder.setBatteryState(
                BatteryInfo.newBuilder().setBatteryStrengthPercent(intOrZero(bifrostBatteryInfo?.batteryStrengthPercent))
                    .setIsBatteryCharging(booleanOrFalse(bifrostBatteryInfo?.isBatteryCharging)).setBatteryCapacityMahCurrent(intOrZero(bifrostBatteryInfo?.batteryCapacityMahCurrent)).build()
            )
        }

        try {
            appStateBuilder.setDisplayState(
                DisplayInfo.newBuilder().setBrightnessLevelPercent(intOrZero(bifrostDisplayInfo?.brightnessLevelPercent))
                    .setIsHdrEnabled(booleanOrFalse(bifrostDisplayInfo?.isHdrEnabled)).build()
            )
        } catch (e: Exception) {
            BifrostLog.logException(
                AnalyticsException.Unknown(getDefaultSource(), BatchType.PROTO, e.message)
            )
        }

        runSafely {
            // Disk space is a Double, so its fallback is 0.0 rather than intOrZero.
            appStateBuilder.setMemoryState(
                MemoryInfo.newBuilder().setAvailableRamMb(intOrZero(bifrostMemoryInfo?.availableRamMb)).setIsMemoryWarningRaised(booleanOrFalse(bifrostMemoryInfo?.isMemoryWarningRaised))
                    .setAvailableDiskSpaceGb(bifrostMemoryInfo?.availableDiskSpaceGb ?: 0.0).build()
            )
        }

        try {
            appStateBuilder.setOsPermissionState(
                OsPermission.newBuilder().setIsDarkModeEnabled(booleanOrFalse(bifrostOsPermissionInfo?.isDarkModeEnabled))
                    .setIsLowPowerModeEnabled(booleanOrFalse(bifrostOsPermissionInfo?.isLowPowerModeEnabled)).build()
            )
        } catch (e: Exception) {
            BifrostLog.logException(
                AnalyticsException.Unknown(getDefaultSource(), BatchType.PROTO, e.message)
            )
        }

        // Picture-in-picture is the only section skipped entirely when its reading is absent;
        // every other section is always written, using defaults. Player type and status are sent
        // by ordinal, the same way as the network type.
        pipInfo?.let {
            try {
                appStateBuilder.setPipInfo(
                    PipInfoV2.newBuilder().setPlayerTypeV2Value(pipInfo.playerType.ordinal).setPlayerStatusV2Value(pipInfo.playerStatus.ordinal).build()
                )
            } catch (e: Exception) {
                BifrostLog.logException(
                    AnalyticsException.Unknown(getDefaultSource(), BatchType.PROTO, e.message)
                )
            }
        }

        try {
            // Only the two Android Configuration constants map to a concrete orientation.
            // Orientation 2 (ORIENTATION_LANDSCAPE) yields SCREEN_ORIENTATION_LANDSCAPE, while 0
            // (ORIENTATION_UNDEFINED) or any other int yields UNSPECIFIED.
            val screenOrientation = when (orientation) {
                Configuration.ORIENTATION_PORTRAIT -> ScreenOrientation.SCREEN_ORIENTATION_PORTRAIT
                Configuration.ORIENTATION_LANDSCAPE -> ScreenOrientation.SCREEN_ORIENTATION_LANDSCAPE
                else -> ScreenOrientation.SCREEN_ORIENTATION_UNSPECIFIED
            }
            appStateBuilder.setOrientation(
                Orientation.newBuilder().setOrientation(
                    screenOrientation
                ).build()
            )
        } catch (e: Exception) {
            BifrostLog.logException(
                AnalyticsException.Unknown(getDefaultSource(), BatchType.PROTO, e.message)
            )
        }

        try {
            val locationInfo = LocationInfo.newBuilder()
            locationInfo.setIsDeviceGpsOn(booleanOrFalse(bifrostLocationInfo?.isDeviceGPSOn))
            // GPS falls back to false, but the permission status is left unset when absent.
            bifrostLocationInfo?.permissionStatus?.let { locationInfo.setLocationPermissionStatus(it) }
            appStateBuilder.setLocationInfo(locationInfo.build())
        } catch (e: Exception) {
            BifrostLog.logException(
                AnalyticsException.Unknown(getDefaultSource(), BatchType.PROTO, e.message)
            )
        }

        try {
            // Without cast info, the section is still written, with both ids sent as empty
            // strings.
            appStateBuilder.setCastContext(
                CastContext.newBuilder().setCastDeviceId(bifrostCastInfo?.castDeviceId.orEmpty()).setCastSessionId(bifrostCastInfo?.castSessionId.orEmpty()).build()
            )
        } catch (e: Exception) {
            BifrostLog.logException(
                AnalyticsException.Unknown(getDefaultSource(), BatchType.PROTO, e.message)
            )
        }

        // Writes the finished app state into the properties after every section above has run.
        propsBuilder.setAppState(appStateBuilder.build())

        // Other properties are copied only when the event has them; a null leaves the field unset.
        if (otherProperties != null) propsBuilder.setOtherProperties(otherProperties)

        val props = propsBuilder.build()

        val eventName = event.name
        // This is the same metadata timestamp as timestamp above, and it becomes tsOccurredMs in
        // the payload.
        val tsOccurredMs = event.metadata.timestamp
        val metadata = EventMetadata.newBuilder().setMessageId(uuid).setTsOccurredMs(tsOccurredMs).build()

        val newItem = HSAnalyticsEvent.Item.newBuilder()
        newItem.setEventName(eventName)
        newItem.setMetadata(metadata)

        // App state alone is not enough to attach properties. An event with no event context,
        // referrer context or other properties carries no properties in its payload, even though
        // its app state was built.
        if (props.hasEventContext() or props.hasReferrerContext() or props.hasOtherProperties()) {
            newItem.setProperties(props)
        }

        val eventItemNew = newItem.build()
        // The payload is the protobuf encoding of this single item.
        val payload = eventItemNew.toByteArray()
        // Traits are read from the global holder while mapping, not taken from the HSEvent, so
        // they reflect the state at the moment of mapping.
        val analyticsTraits = TraitsHolder.traits

        return AnalyticsEvent(
            uuid = uuid,
            timestamp = timestamp,
            payload = payload,
            analyticsTraits = analyticsTraits
        )
    }
}
