package com.melsania.bifrostlib.data

import androidx.annotation.Keep
import com.melsania.bifrostlib.api.AppTraits
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.MediaSdkTraits
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits

/**
 * Every trait the events of a batch carry: user, device, app, session and media SDK.
 */
@Keep
data class AnalyticsTraits(
    val userTraits: UserTraits,
    val deviceTraits: DeviceTraits?,
    val appTraits: AppTraits?,
    val sessionTraits: SessionTraits?,
    val mediaSdkTraits: MediaSdkTraits?,
) {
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

    companion object {
        /** No user yet (blank token) and no other traits. */
        @JvmName("default__2")
        fun default(): AnalyticsTraits = AnalyticsTraits(UserTraits(""), null, null, null, null)
    }
}
