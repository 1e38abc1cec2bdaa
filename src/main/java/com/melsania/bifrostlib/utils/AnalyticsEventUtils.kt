/*
 * Turns an HSEvent's referrer or event contexts into a proto Context, and assembles the batched
 * HSAnalyticsEvent from optional analytics traits and already-built items. Each trait is produced
 * through invokeOrDefault, so a trait builder that returns null or throws is replaced by a default
 * proto instead of failing the whole event. Exceptions caught by invokeOrDefault and runSafely are
 * logged as AnalyticsException.Unknown, tagged with the lazily computed default source and
 * BatchType.PROTO, and are never rethrown. App and media SDK traits are resolved before device
 * traits because the device builder takes both as inputs.
 */
package com.melsania.bifrostlib.utils

import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import com.google.protobuf.Any
import com.google.protobuf.GeneratedMessageV3
import com.melsania.bifrostlib.api.BffInstrumentationContext
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.data.AnalyticsTraits
import com.melsania.event.model.api.base.Context
import com.melsania.event.model.api.base.CustomProperty
import com.melsania.event.model.api.base.Device
import com.melsania.event.model.api.base.InstrumentationContext
import com.melsania.event.model.api.base.MetaInfo
import com.melsania.event.model.api.base.Session
import com.melsania.event.model.api.base.User
import com.melsania.event.model.api.feature.app.App
import com.melsania.event.model.api.feature.media_sdk.MediaSdk
import com.melsania.event.model.api.v1.HSAnalyticsEvent

/**
 * Lazy, so the class simple name is looked up once, on the first getDefaultSource call, and reused
 * afterwards.
 */
private val defaultSource = lazy { AnalyticsException::class.java.simpleName }

/**
 * Builds the [Context] of this event from either its referrer or its event contexts, used to populate [HSAnalyticsEvent] protos
 */
internal fun HSEvent.buildContext(isReferrer: Boolean): Context {
    return Context.newBuilder().apply {
        // Each context is copied only when set, so unset ones stay at their proto defaults; the
        // cached-response property is added only on the referrer path.
        if (isReferrer) {
            pageReferrerContext?.let {
                pageContext = it.toInstrumentationContext()
            }
            spaceReferrerContext?.let {
                spaceContext = it.toInstrumentationContext()
            }
            widgetReferrerContext?.let {
                widgetContext = it.toInstrumentationContext()
            }
            referrerWidgetPosition?.let {
                addCustomProperties(
                    buildMetaInfo(
                        CustomProperty.CUSTOM_PROPERTY_WIDGET_POSITION,
                        it
                    )
                )
            }
            cachedResponse?.let {
                addCustomProperties(
                    buildMetaInfo(
                        CustomProperty.CUSTOM_PROPERTY_CACHED_RESPONSE,
                        it
                    )
                )
            }
        } else {
            pageEventContext?.let {
                pageContext = it.toInstrumentationContext()
            }
            spaceEventContext?.let {
                spaceContext = it.toInstrumentationContext()
            }
            widgetEventContext?.let {
                widgetContext = it.toInstrumentationContext()
            }
            eventWidgetPosition?.let {
                addCustomProperties(
                    buildMetaInfo(
                        CustomProperty.CUSTOM_PROPERTY_WIDGET_POSITION,
                        it
                    )
                )
            }
        }
        // prop common to both event and referrer context
        watchNextSegment?.let {
            // Added after either branch, so a referrer Context can carry watch-next-segment
            // alongside widget position and cached response.
            addCustomProperties(
                buildMetaInfo(
                    CustomProperty.CUSTOM_PROPERTY_WATCH_NEXT_SEGMENT,
                    it
                )
            )
        }
    }.build()
}

/**
 * Builds [HSAnalyticsEvent] containing core properties like User, Session, Device and all events
 */
internal fun buildAnalyticsEvent(
    analyticsTraits: AnalyticsTraits?,
    tsSentMs: Long,
    items: List<HSAnalyticsEvent.Item>
): HSAnalyticsEvent {
    // User traits are always the empty default, whatever analyticsTraits holds.
    val userTraits = User.getDefaultInstance()
    // A null analyticsTraits makes each lambda return null, so with no traits the session and app
    // become defaults, media SDK becomes null and device falls back to the builder below.
    val sessionTraits =
        invokeOrDefault({ analyticsTraits?.buildSessionTrait() }, Session.getDefaultInstance())
    val appTraits =
        invokeOrDefault({ analyticsTraits?.buildAppTraits() }, App.getDefaultInstance())
    val mediaSdkTraits: MediaSdk? =
        invokeOrDefault({ analyticsTraits?.buildMediaSdkTraits() }, null)
    // The fallback pairs an empty device proto with the app traits resolved above, and it attaches
    // media SDK only when that is non-null.
    val deviceTraits = invokeOrDefault({
        analyticsTraits?.buildDeviceTraits(
            appTraits,
            mediaSdkTraits
        )
    },
        Device.newBuilder()
            .setDevice(
                com.melsania.event.model.api.feature.device.Device.getDefaultInstance()
            )
            .setApp(appTraits)
            .also { builder ->
                mediaSdkTraits?.let {
                    builder.setMediaSdk(it)
                }
            }
            .build())
    return HSAnalyticsEvent.newBuilder()
        .setUserTraits(userTraits)
        .setSession(sessionTraits)
        .setDeviceTraits(deviceTraits)
        .setTsSentMs(tsSentMs)
        .also { hsAnalyticsEventBuilder ->
            if (items.isNotEmpty()) {
                // An empty items list leaves the repeated field untouched, which gives an event
                // with traits but no items.
                hsAnalyticsEventBuilder.addAllItems(items)
            }
        }
        .build()
}


internal fun buildMetaInfo(
    customProperties: CustomProperty,
    value: Any
): MetaInfo {
    return MetaInfo.newBuilder()
        .setKey(customProperties)
        .setValue(value)
        .build()
}

internal fun BffInstrumentationContext.toInstrumentationContext(): InstrumentationContext {
    return InstrumentationContext.newBuilder()
        .also {
            // Only non-null fields are set, since protobuf Java builder setters reject null.
            this.url?.let { url -> it.url = url }
            this.value?.let { bytes -> it.value = bytes }
        }
        .build()
}

internal fun getDefaultSource() = defaultSource.value

/**
 * Runs a side-effecting block and logs any Exception instead of passing it to the caller; Errors
 * are not caught.
 */
internal fun runSafely(function: () -> Unit) {
    try {
        function.invoke()
    } catch (e: Exception) {
        BifrostLog.logException(
            AnalyticsException.Unknown(
                getDefaultSource(),
                BatchType.PROTO,
                e.message
            )
        )
    }
}

/**
 * Returns the value produced by [function], or [default] when it returns null or throws.
 * A thrown exception is logged and not rethrown.
 */
internal fun <T : GeneratedMessageV3?> invokeOrDefault(
    function: () -> T?,
    default: T
): T {
    try {
        val protoValue: T? = function.invoke()
        // A non-null result returns straight out of the function, and a null falls through to the
        // default.
        protoValue?.let {
            return it
        }
    } catch (e: Exception) {
        BifrostLog.logException(
            AnalyticsException.Unknown(
                getDefaultSource(),
                BatchType.PROTO,
                e.message
            )
        )
    }
    return default
}
