/*
 * Holds the context, CleverTap config and device info, and builds one CleverTapEvents from them
 * only when analytics is first read.
 */
package app.clevertap

import android.content.Context
import com.clevertap.android.sdk.CleverTapInstanceConfig
import network.TrackerConfig
import sdk.support.DeviceInfo
import sdk.support.PushUtils

class CleverTapComponent(
    val context: Context,
    val config: CleverTapInstanceConfig,
    val deviceInfo: DeviceInfo,
) {
    /**
     * Kotlin's default lazy is synchronized, so construction runs once and every later read
     * returns the same instance.
     */
    val analytics: CleverTapEvents by lazy {
        // Arguments are positional: both PushUtils lookups default to null, and accountId is
        // passed twice.
        CleverTapEvents(
            TrackerConfig(config.L, config.logger, config.accountId),
            PushUtils.getString(context, config, "comms_dmn", null),
            PushUtils.getString(context, config, "comms_dmn_spiky", null),
            config.b,
            config.d,
            config.e,
            config.f,
            config.accountId,
            config.accountToken,
            deviceInfo.getDevice().id.toString(),
            config.logger,
            config.accountId,
        )
    }
}
