/*
 * On each call, returns profile() from the DeviceProfileProvider that g_2.m yields for the stored
 * context; the cast throws if another type comes back.
 */
package com.melsania.widget.spotlight.gec.tag

import A1.g_2
import ie.DeviceProfileProvider
import android.content.Context

internal class TimerTagViewDeviceProfile(
    private val context: Context,
) : () -> Any {
    override fun invoke(): Any {
        return (g_2.m(context, DeviceProfileProvider::class.java) as DeviceProfileProvider).profile()
    }
}
