package com.melsania.bifrostlib.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.melsania.bifrostlib.api.AppTraits
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.MediaSdkTraits
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits
import bifrost.runtime.DeviceEventFactory
import com.melsania.event.model.api.base.Device
import com.melsania.event.model.api.base.Session
import com.melsania.event.model.api.feature.app.App
import com.melsania.event.model.api.feature.media_sdk.MediaSdk

/**
 * Every trait the events of a batch carry: user, device, app, session and media SDK.
 */
@Keep
@Parcelize
data class AnalyticsTraits(
    val userTraits: UserTraits,
    val deviceTraits: DeviceTraits?,
    val appTraits: AppTraits?,
    val sessionTraits: SessionTraits?,
    val mediaSdkTraits: MediaSdkTraits?,
) : Parcelable {
    val currentUserToken: String
        get() = userTraits.token

    /**
     * A null argument keeps the current traits; device and app traits are merged by their own
     * update, so their empty values keep the current ones.
     */
    fun update(
        user: UserTraits?,
        device: DeviceTraits?,
        app: AppTraits?,
        session: SessionTraits?,
        media: MediaSdkTraits?,
    ): AnalyticsTraits = AnalyticsTraits(
        userTraits = user ?: userTraits,
        deviceTraits = deviceTraits?.update(device) ?: device,
        appTraits = appTraits?.update(app) ?: app,
        sessionTraits = session ?: sessionTraits,
        mediaSdkTraits = media ?: mediaSdkTraits,
    )

    /** The session proto of [sessionTraits]; null without them. Missing strings are sent empty. */
    fun buildSessionTrait(): Session? = sessionTraits?.let { sessionTraits ->
        Session.newBuilder().apply {
            setSessionId(Session.SessionIdentifier.newBuilder().setId(sessionTraits.id).build())
            // Without campaign traits the default Campaign instance is set.
            setCampaign(
                sessionTraits.campaign?.let { campaign ->
                    Session.Campaign.newBuilder()
                        .setName(campaign.name ?: "")
                        .setSource(campaign.source ?: "")
                        .setMedium(campaign.medium ?: "")
                        .setTerm(campaign.term ?: "")
                        .setContent(campaign.content ?: "")
                        .build()
                } ?: Session.Campaign.getDefaultInstance()
            )
            setTsSessionStartMs(sessionTraits.startTime)
            setAppsuiteId(sessionTraits.appSuite.id)
            setAppsuiteType(sessionTraits.appSuite.type)
            setSeoReferrer(sessionTraits.seoReferrer ?: "")
        }.build()
    }

    /** The app proto of [appTraits], with the library's name and version; null without them. */
    fun buildAppTraits(): App? = appTraits?.let { appTraits ->
        App.newBuilder().apply {
            setName(appTraits.name)
            setAppId(appTraits.id)
            setVersion(appTraits.versionName)
            setBuild(appTraits.versionCode)
            setLibrary(App.Library.newBuilder().setName("com.melsania.bifrostlib").setVersion(appTraits.libVersion).build())
            // A null spoofing flag counts as false and a null theme list adds no themes.
            setIsSpoofingEnabled(appTraits.countrySpoofingEnabled ?: false)
            setInstallingPackageName(appTraits.installingPackageName)
            addAllActiveAppThemes(appTraits.activeAppThemes ?: emptyList())
        }.build()
    }

    /** The media SDK proto of [mediaSdkTraits] (its partner app); null without them. */
    fun buildMediaSdkTraits(): MediaSdk? = mediaSdkTraits?.let { mediaSdk ->
        val partner = MediaSdk.Partner.newBuilder()
            .setId(mediaSdk.partnerId)
            .setAppName(mediaSdk.appName)
            .setAppVersion(mediaSdk.appVersion)
            .setAppId(mediaSdk.appId)
            .setAppBuildNumber(mediaSdk.appBuildNumber)
            .build()
        MediaSdk.newBuilder().setPartner(partner).build()
    }

    /** The device proto of [deviceTraits] holding [app] and [mediaSdk]; null without device traits. */
    fun buildDeviceTraits(app: App, mediaSdk: MediaSdk?): Device? = DeviceEventFactory(this, app, mediaSdk)()

    companion object {
        /** No user yet (blank token) and no other traits. */
        @JvmName("default__2")
        fun default(): AnalyticsTraits = AnalyticsTraits(UserTraits(""), null, null, null, null)
    }
}
