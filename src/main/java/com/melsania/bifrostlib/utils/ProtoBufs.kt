/*
 * Turns an HSEvent and optional AnalyticsTraits into the protobuf messages of the analytics event
 * model. buildItem reads the event's contexts and device-state snapshots into one
 * HSAnalyticsEvent.Item, using buildContext twice: once for the event's own contexts and once for
 * its referrer contexts. buildAnalyticsEvent wraps a list of such items with session, app and
 * device traits and the send time. Optional sections are built through runSafely or buildSafely,
 * which report any exception under TAG so that one failing section does not abort the whole
 * message.
 */
package com.melsania.bifrostlib.utils

import android.content.res.Configuration
import com.google.protobuf.Any
import com.google.protobuf.GeneratedMessageV3
import com.melsania.bifrostlib.api.BffInstrumentationContext
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.data.AnalyticsTraits
import com.melsania.event.model.api.base.Context
import com.melsania.event.model.api.base.CustomProperty
import com.melsania.event.model.api.base.Device
import com.melsania.event.model.api.base.EventMetadata
import com.melsania.event.model.api.base.InstrumentationContext
import com.melsania.event.model.api.base.MetaInfo
import com.melsania.event.model.api.base.Properties
import com.melsania.event.model.api.base.Session
import com.melsania.event.model.api.base.User
import com.melsania.event.model.api.feature.app.App
import com.melsania.event.model.api.feature.device.BatteryInfo
import com.melsania.event.model.api.feature.device.DisplayInfo
import com.melsania.event.model.api.feature.device.MemoryInfo
import com.melsania.event.model.api.feature.device.NetworkInfo
import com.melsania.event.model.api.feature.device.NetworkType
import com.melsania.event.model.api.feature.device.OsPermission
import com.melsania.event.model.api.feature.device.Orientation
import com.melsania.event.model.api.feature.device.PipInfoV2
import com.melsania.event.model.api.feature.device.PushNotification
import com.melsania.event.model.api.feature.device.ScreenOrientation
import com.melsania.event.model.api.feature.device.Sdk
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import extensions.report
import extensions.toProtoBool
import extensions.toProtoInt

/**
 * Log tag passed with every AnalyticsException reported by runSafely and buildSafely.
 */
private val TAG by lazy { "ProtoBufs" }

/**
 * Chooses between the referrer getters and the event getters of the same HSEvent, so one call
 * yields either the referrer context or the event context, never both. Each null getter leaves its
 * field unset, and callers test the has-methods to see whether anything was filled.
 */
internal fun buildContext(event: HSEvent, isReferrerNeeded: Boolean): Context {
    val context = Context.newBuilder()
    if (isReferrerNeeded) {
        event.getPageReferrerContext()?.let {
            context.setPageContext(it.toInstrumentationContext())
        }
        event.getSpaceReferrerContext()?.let {
            context.setSpaceContext(it.toInstrumentationContext())
        }
        event.getWidgetReferrerContext()?.let {
            context.setWidgetContext(it.toInstrumentationContext())
        }

        // Widget position goes into the repeated custom properties as a MetaInfo, not into a
        // dedicated field, so it alone does not make hasPageContext, hasSpaceContext or
        // hasWidgetContext true.
        event.getReferrerWidgetPosition()?.let {
            context.addCustomProperties(
                CustomProperty.CUSTOM_PROPERTY_WIDGET_POSITION.toMetaInfo(it)
            )
        }
    } else {
        event.getPageEventContext()?.let {
            context.setPageContext(it.toInstrumentationContext())
        }
        event.getSpaceEventContext()?.let {
            context.setSpaceContext(it.toInstrumentationContext())
        }
        event.getWidgetEventContext()?.let {
            context.setWidgetContext(it.toInstrumentationContext())
        }

        event.getEventWidgetPosition()?.let {
            context.addCustomProperties(
                CustomProperty.CUSTOM_PROPERTY_WIDGET_POSITION.toMetaInfo(it)
            )
        }
    }
    // Added in both branches, so a watch-next segment appears in the referrer context and in the
    // event context alike.
    event.getWatchNextSegment()?.let {
        context.addCustomProperties(
            CustomProperty.CUSTOM_PROPERTY_WATCH_NEXT_SEGMENT.toMetaInfo(it)
        )
    }
    return context.build()
}

/**
 * Builds the envelope for a batch: session, device and app traits come from analyticsTraits, and
 * sentTime becomes tsSentMs. Null traits, or a builder that throws, fall back to default messages
 * rather than failing.
 */
internal fun buildAnalyticsEvent(
    analyticsTraits: AnalyticsTraits?,
    sentTime: Long,
    items: List<HSAnalyticsEvent.Item>
): HSAnalyticsEvent {
    // User traits are always the empty default message here; nothing from analyticsTraits is
    // copied into them.
    val userTraits = User.getDefaultInstance()
    // The let yields null when analyticsTraits or its sessionTraits is null, which makes
    // buildSafely return Session's default instance. The cast is needed because buildSafely
    // returns kotlin.Any.
    val sessionProto = buildSafely({
        analyticsTraits?.sessionTraits?.let { sessionTraits ->
            Session.newBuilder().apply {
                setSessionId(
                    Session.SessionIdentifier.newBuilder().apply {
                        // Protobuf string setters reject null, so each nullable trait is mapped to
                        // an empty string, as in the other setters below.
                        setId(sessionTraits.id ?: "")
                    }.build()
                )
                // A missing campaign becomes the default Campaign message, so the campaign field
                // is always set on a built Session.
                setCampaign(
                    sessionTraits.campaign?.let { campaign ->
                        Session.Campaign.newBuilder().apply {
                            setName(campaign.name ?: "")
                            setSource(campaign.source ?: "")
                            setMedium(campaign.medium ?: "")
                            setTerm(campaign.term ?: "")
                            setContent(campaign.content ?: "")
                        }.build()
                    } ?: Session.Campaign.getDefaultInstance()
                )
                setTsSessionStartMs(sessionTraits.startTime)
                setAppsuiteId(sessionTraits.appSuite.id)
                setAppsuiteType(sessionTraits.appSuite.type)
                setSeoReferrer(sessionTraits.seoReferrer ?: "")
            }.build()
        }
    }, Session.getDefaultInstance()) as Session
    // Built before the device because the device message embeds it, both in the normal path and in
    // the fallback default.
    val app = buildSafely({
        analyticsTraits?.appTraits?.let { appTraits ->
            App.newBuilder().apply {
                setName(appTraits.name)
                setAppId(appTraits.id)
                setVersion(appTraits.versionName)
                setBuild(appTraits.versionCode)
                setLibrary(
                    App.Library.newBuilder().apply {
                        setName("com.melsania.bifrostlib")
                        setVersion(appTraits.libVersion)
                    }.build()
                )
                setIsSpoofingEnabled(appTraits.countrySpoofingEnabled.toProtoBool())
                setInstallingPackageName(appTraits.installingPackageName)
                addAllActiveAppThemes(appTraits.activeAppThemes ?: emptyList())
            }.build()
        }
    }, App.getDefaultInstance()) as App
    // If deviceTraits is missing or any nested builder throws, the fallback is a Device holding
    // only an empty inner device plus the app built above, so app data still reaches the event.
    val deviceProto = buildSafely({
        analyticsTraits?.deviceTraits?.let { deviceTraits ->
            Device.newBuilder().apply {
                setDevice(
                    com.melsania.event.model.api.feature.device.Device.newBuilder().apply {
                        setId(
                            com.melsania.event.model.api.feature.device.Device.DeviceIdentifier.newBuilder().apply {
                                setDeviceId(deviceTraits.deviceID ?: "")
                                setAdvertisingId(deviceTraits.adID ?: "")
                            }.build()
                        )
                        setPlatform(deviceTraits.platform.toProto())
                        setDeviceInfo(
                            com.melsania.event.model.api.feature.device.Device.DeviceInfo.newBuilder().apply {
                                setName(deviceTraits.deviceName ?: "")
                                setModel(deviceTraits.deviceModel ?: "")
                                setManufacturer(deviceTraits.deviceManufacturer ?: "")
                                setOsVersion(deviceTraits.deviceOSVersion ?: "")
                                setIsAdTrackingEnabled(deviceTraits.adTrackingEnabled)
                                setRamCapacityMb(deviceTraits.deviceRamCapacityMb.toProtoInt())
                                // screenResolutionBuilder is the DeviceInfo builder's own nested
                                // builder; building it and then setting the result stores the
                                // width, height and type in this DeviceInfo.
                                val screenResolution = screenResolutionBuilder.apply {
                                    setWidthPx(deviceTraits.deviceWidthPx.toProtoInt())
                                    setHeightPx(deviceTraits.deviceHeightPx.toProtoInt())
                                    setScreenResolutionType(deviceTraits.screenResolutionType.protoValue)
                                }.build()
                                setScreenResolution(screenResolution)
                                setTotalDiskSpaceGb(deviceTraits.totalDiskSpaceGb ?: 0.0)
                                setMaxFps(deviceTraits.maxFps.toProtoInt())
                                setProcessorFamilyName(deviceTraits.processorFamilyName ?: "")
                                setTotalProcessorCount(deviceTraits.totalProcessorCount.toProtoInt())
                                setBrand(deviceTraits.deviceBrand ?: "")
                                setDeviceProductName(deviceTraits.deviceProduct ?: "")
                                setDeviceBoard(deviceTraits.deviceBoard ?: "")
                                setSocManufacturer(deviceTraits.deviceSocManufacturer ?: "")
                                setSocModel(deviceTraits.deviceSocModel ?: "")
                                setMaxCpuFrequencyMhz(deviceTraits.maxCpuFrequencyMhz.toProtoInt())
                            }.build()
                        )
                        setPushNotification(
                            PushNotification.newBuilder().apply {
                                setDeviceToken(deviceTraits.deviceToken ?: "")
                                // Maps the integer status onto the enum: 0 to 3 map in order, and
                                // any other value, for example 4 or -1, becomes
                                // PERMISSION_STATUS_UNSPECIFIED.
                                setPermissionStatus(
                                    when (deviceTraits.notificationPermissionStatus) {
                                        0 -> PushNotification.PermissionStatus.PERMISSION_STATUS_UNSPECIFIED
                                        1 -> PushNotification.PermissionStatus.PERMISSION_STATUS_DENIED
                                        2 -> PushNotification.PermissionStatus.PERMISSION_STATUS_GRANTED
                                        3 -> PushNotification.PermissionStatus.PERMISSION_STATUS_SILENCED
                                        else -> PushNotification.PermissionStatus.PERMISSION_STATUS_UNSPECIFIED
                                    }
                                )
                            }.build()
                        )
                        setSdk(
                            Sdk.newBuilder().apply {
                                setAppsflyer(
                                    Sdk.AppsFlyer.newBuilder().apply {
                                        setId(deviceTraits.appsFlyerId ?: "")
                                        // Only 1 and 2 have meanings; 0 or any other value, for
                                        // example 7, is sent as CONVERSION_TYPE_UNSPECIFIED.
                                        setConversionType(
                                            when (deviceTraits.conversionType) {
                                                1 -> Sdk.AppsFlyer.ConversionType.CONVERSION_TYPE_ORGANIC
                                                2 -> Sdk.AppsFlyer.ConversionType.CONVERSION_TYPE_NON_ORGANIC
                                                else -> Sdk.AppsFlyer.ConversionType.CONVERSION_TYPE_UNSPECIFIED
                                            }
                                        )
                                    }.build()
                                )
                            }.build()
                        )
                    }.build()
                )
                setApp(app)
            }.build()
        }
    }, Device.newBuilder()
        .setDevice(com.melsania.event.model.api.feature.device.Device.getDefaultInstance())
        .setApp(app)
        .build()) as Device
    val analyticsEvent = HSAnalyticsEvent
        .newBuilder()
        .setUserTraits(userTraits)
        .setSession(sessionProto)
        .setDeviceTraits(deviceProto)
        .setTsSentMs(sentTime)

    // Items are attached only when the list has entries; an empty list yields an event with no
    // items.
    if (items.isNotEmpty()) {
        analyticsEvent.addAllItems(items)
    }
    return analyticsEvent.build()
}

/**
 * Copies url and value only when non-null, so a null field keeps the protobuf default instead of
 * throwing in the setter.
 */
internal fun BffInstrumentationContext.toInstrumentationContext(): InstrumentationContext =
    InstrumentationContext
        .newBuilder()
        .apply {
            this@toInstrumentationContext.url?.let {
                setUrl(it)
            }
            this@toInstrumentationContext.value?.let {
                setValue(it)
            }
        }
        .build()

/**
 * Value is com.google.protobuf.Any, per the import, not kotlin.Any, so callers must pass an
 * already packed protobuf value.
 */
internal fun CustomProperty.toMetaInfo(value: Any): MetaInfo =
    MetaInfo.newBuilder().setKey(this).setValue(value).build()


/**
 * Runs one section of the builder and reports any Exception instead of rethrowing it, so later
 * sections still run. Nothing is returned, so the failed section's field simply stays unset.
 */
private fun runSafely(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        report(AnalyticsException.Unknown(TAG, Error.PROTO, e.message))
    }
}

// Falls back to the given default when the block yields null or throws
private fun buildSafely(block: () -> kotlin.Any?, default: GeneratedMessageV3): kotlin.Any {
    // Starts at the default so that both a null result and an exception leave the default in
    // place.
    var result: kotlin.Any = default
    try {
        block()?.let { result = it }
    } catch (e: Exception) {
        report(AnalyticsException.Unknown(TAG, Error.PROTO, e.message))
    }
    return result
}

/**
 * Builds one event item: metadata with name, message id and occurrence time, plus a Properties
 * message holding contexts, app state and other properties.
 */
internal fun buildItem(
    event: HSEvent,
    messageID: String?
): HSAnalyticsEvent.Item {
    // Two calls on the same event: false reads the event's own contexts, true reads its referrer
    // contexts.
    val eventContext = buildContext(event, false)
    val referrerContext = buildContext(event, true)
    val otherProperties = event.getOtherProperties()
    val networkInfo = event.getBifrostNetworkInfo()
    val appLanguage = event.getAppLanguage()
    val batteryInfo = event.getBifrostBatteryInfo()
    val displayInfo = event.getBifrostDisplayInfo()
    val memoryInfo = event.getBifrostMemoryInfo()
    val permissionInfo = event.getBifrostOsPermissionInfo()
    val pipInfo = event.getPipInfo()
    val orientation = event.getOrientation()

    val properties = Properties.newBuilder().run {
        // A context is attached only when at least one of page, space or widget was set; custom
        // properties alone, such as widget position or watch-next segment, do not cause it to be
        // sent.
        if (eventContext.hasPageContext() ||
            eventContext.hasSpaceContext() ||
            eventContext.hasWidgetContext()
        ) {
            setEventContext(eventContext)
        }
        if (referrerContext.hasPageContext() ||
            referrerContext.hasSpaceContext() ||
            referrerContext.hasWidgetContext()
        ) {
            setReferrerContext(referrerContext)
        }

        // Inside this run the receiver is the AppState builder, so every setter below targets the
        // app state, which is then built and stored on Properties.
        setAppState(appStateBuilder.run {
            runSafely {
                // Each sub-message is fully built before being set, so an exception inside a
                // runSafely block leaves that app-state field unset instead of half-filled.
                val networkState = NetworkInfo.newBuilder().apply {
                    setIsWifiOn(networkInfo?.isWifiOn.toProtoBool()
                    )
                    setWifiSsid("") // SSID is not reported
                    setIsCellularOn(networkInfo?.let { false }.toProtoBool())
                    setCellularMccMnc("") // Mobile network code is not reported
                    setNetworkType(
                        networkInfo?.let {
                            com.melsania.bifrostlib.api.NetworkType.NETWORK_TYPE_WIFI.toProto()
                                ?: NetworkType.NETWORK_TYPE_UNSPECIFIED
                        } ?: NetworkType.NETWORK_TYPE_UNSPECIFIED
                    )
                    setIsBluetoothOn(networkInfo?.let { false }.toProtoBool())
                    setCarrier("") // Carrier is not reported
                }.build()
                setNetworkState(networkState)
            }

            runSafely { setAppLanguage(appLanguage) }

            runSafely {
                val batteryState = BatteryInfo.newBuilder().apply {
                    setBatteryStrengthPercent(0)
                    setIsBatteryCharging(false)
                    setBatteryCapacityMahCurrent(0)
                }.build()
                setBatteryState(batteryState)
            }

            runSafely {
                val displayState = DisplayInfo.newBuilder().apply {
                    setBrightnessLevelPercent(displayInfo?.brightnessPercent.toProtoInt())
                    setIsHdrEnabled(displayInfo?.isHdrEnabled.toProtoBool())
                }.build()
                setDisplayState(displayState)
            }

            runSafely {
                val memState = MemoryInfo.newBuilder().apply {
                    setAvailableRamMb(memoryInfo?.availableRamMb.toProtoInt())
                    setIsMemoryWarningRaised(memoryInfo?.isMemoryWarningRaised.toProtoBool())
                    setAvailableDiskSpaceGb(memoryInfo?.availableDiskSpaceGb ?: 0.0)
                }.build()
                setMemoryState(memState)
            }

            runSafely {
                val memState = OsPermission.newBuilder().apply {
                    setIsDarkModeEnabled(false)
                    setIsLowPowerModeEnabled(false)
                }.build()
                setOsPermissionState(memState)
            }
            // PiP info is added only when the event supplies it; otherwise the field stays unset
            // rather than getting a default.
            pipInfo?.let {
                runSafely {
                    val pipInfo = PipInfoV2.newBuilder().apply {
                        setPlayerTypeV2(it.getPlayerType().toProto())
                        setPlayerStatusV2(it.getPlayerStatus().toProto())
                    }.build()
                    setPipInfo(pipInfo)
                }
            }
            runSafely {
                // Maps Android Configuration orientation codes; any other value, such as
                // ORIENTATION_UNDEFINED, becomes SCREEN_ORIENTATION_UNSPECIFIED.
                val screenOrientation = when (orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> ScreenOrientation.SCREEN_ORIENTATION_PORTRAIT
                    Configuration.ORIENTATION_LANDSCAPE -> ScreenOrientation.SCREEN_ORIENTATION_LANDSCAPE
                    else -> ScreenOrientation.SCREEN_ORIENTATION_UNSPECIFIED
                }
                val orientationInfo = Orientation.newBuilder().apply {
                    setOrientation(screenOrientation)
                }.build()
                setOrientation(orientationInfo)
            }
        }.build())
        // Optional extra properties are copied only when present, since the protobuf setter
        // rejects null.
        otherProperties?.let {
            setOtherProperties(it)
        }
    }.build()

    val itemName = event.getName()
    // The occurrence time comes from the event's metadata, separate from the sent time that
    // buildAnalyticsEvent stamps on the envelope.
    val timestamp = event.getMetadata().getTimestamp()
    val eventMetadata = EventMetadata.newBuilder().apply {
        // Protobuf string setters reject null, so a missing messageID is sent as empty.
        setMessageId(messageID ?: "")
        setTsOccurredMs(timestamp)
    }.build()

    val item = HSAnalyticsEvent.Item.newBuilder().apply {
        setEventName(itemName)
        setMetadata(eventMetadata)
        // Properties are attached only when event context, referrer context or other properties
        // exist; app state alone never triggers it, so an item with only app-state data is sent
        // without its Properties.
        if (properties.hasEventContext() ||
            properties.hasReferrerContext() ||
            properties.hasOtherProperties()
        ) {
            setProperties(properties)
        }
    }.build()

    return item
}
