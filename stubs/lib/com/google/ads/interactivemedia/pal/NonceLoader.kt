package com.google.ads.interactivemedia.pal

import ads2.ConsentSettings
import ads2.ErrorLogger
import ads2.Gen204Data
import ads2.PalPinger
import android.content.Context
import com.google.android.gms.common.util.DefaultClock
import com.google.android.gms.common.util.DeviceProperties
import com.google.android.gms.internal.pal.zzbv
import com.google.android.gms.internal.pal.zzgy
import com.google.android.gms.internal.pal.zzlh
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.net.URLEncoder
import java.util.Random

/**
 * Stand-in for the PAL ad SDK's nonce loader (play-services-pal, served in no version here), with
 * only the members the app's nonce code (AdNonceManagerImpl, ads2) reads. No device signal can be
 * collected here: each signal source answers an absent value, and the nonce signal source a plain
 * encoder (zzbv).
 */
class NonceLoader(context: Context) {
    @JvmField val context: Context = context
    @JvmField val correlator: String = random.nextInt(Int.MAX_VALUE).toString()
    @JvmField val initTime: Long = DefaultClock.getInstance().currentTimeMillis()
    @JvmField val serverFetchedTime: Long = initTime
    @JvmField val pinger = PalPinger(Gen204Data("h.3.2.2/n.android.3.2.2", correlator))
    @JvmField val errorLogger = ErrorLogger(pinger)
    @JvmField val consentSettings = ConsentSettings()
    @JvmField val isTv: Boolean = DeviceProperties.isTv(context)
    @JvmField val configTask: Task<zzgy> = Tasks.forResult(zzgy())

    val firstInfoSource = SignalSource(null)
    val secondInfoSource = SignalSource(null)
    val thirdInfoSource = SignalSource(null)
    val fourthInfoSource = SignalSource(null)
    val nonceSignalSource = SignalSource(zzbv())

    /** A source of one signal: zzb() fetches it, zze() releases the source. */
    class SignalSource(private val value: Any?) {
        fun zzb(): Task<zzlh<Any?>> = Tasks.forResult(zzlh(value))

        fun zze() {}
    }

    companion object {
        @JvmField val random = Random()

        /** The value a signal task gave, or an absent one if it failed. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun resultOf(task: Task<*>): zzlh<Any?> =
            if (task.isSuccessful) task.result as zzlh<Any?> else zzlh(null)

        @JvmStatic fun resolveContext(context: Context): Context = context.applicationContext ?: context

        @JvmStatic fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
    }
}
