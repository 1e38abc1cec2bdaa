package com.google.android.gms.internal.pal

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import java.util.Base64

/*
 * Stand-in for the internals of the PAL ad SDK (play-services-pal, served in no version here)
 * that the app's nonce code (AdNonceManagerImpl, ads2) calls by their obfuscated names: only
 * those members. Signals are plain maps, the nonce is the joined signals in URL-safe Base64,
 * no device signal is collected, and no ping leaves the machine (the ping service can't be
 * reached here).
 */

/** Builds a parameter map in insertion order. */
class zzlz {
    private val entries = LinkedHashMap<String, String?>()

    fun zza(key: String, value: String?): zzlz = apply { entries[key] = value }

    fun zzb(values: Map<String, String?>): zzlz = apply { entries.putAll(values) }

    fun zzc(): zzma = zzma(LinkedHashMap(entries))
}

/** A read-only parameter map. */
class zzma(private val map: Map<String, String?>) : AbstractMap<String, String?>() {
    override val entries: Set<Map.Entry<String, String?>> get() = map.entries

    companion object {
        @JvmStatic fun zzc(): zzma = zzma(emptyMap())

        @JvmStatic fun zzd(key: String, value: String?): zzma = zzma(linkedMapOf(key to value))

        @JvmStatic fun zze(k1: String, v1: String?, k2: String, v2: String?): zzma =
            zzma(linkedMapOf(k1 to v1, k2 to v2))

        @JvmStatic fun zzf(k1: String, v1: String?, k2: String, v2: String?, k3: String, v3: String?): zzma =
            zzma(linkedMapOf(k1 to v1, k2 to v2, k3 to v3))
    }
}

/** Joins values with a separator. */
object zzlf {
    @JvmStatic
    @Throws(IOException::class)
    fun zzb(out: StringBuilder, parts: Iterator<*>, separator: String): StringBuilder {
        parts.forEach { if (out.isNotEmpty()) out.append(separator); out.append(it) }
        return out
    }
}

/** Compares two values, either of which may be null. */
object zzlc {
    @JvmStatic fun zza(a: Any?, b: Any?): Boolean = a == b
}

/** A function from one value to another. */
fun interface zzle<F, T> {
    fun zza(input: F): T
}

/** A value that may be absent. */
class zzlh<T>(private val value: T?) {
    @Suppress("UNCHECKED_CAST")
    fun <R> zza(mapper: zzle<*, R>): zzlh<R> = zzlh(value?.let { (mapper as zzle<T, R>).zza(it) })

    fun zzb(): T = value ?: throw IllegalStateException("no value")

    fun zzc(default: T): T = value ?: default
}

/** The advertising id: its value, its type and whether ad tracking is limited. */
interface zzbr {
    fun zza(): String?
    fun zzb(): String?
    fun zzc(): Boolean
}

/** Encodes the joined signals into the nonce. */
class zzbv {
    fun zza(signals: String): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(signals.toByteArray(Charsets.UTF_8))
}

/** The signal client: a touch gives no signal here. */
class zzgy {
    fun zzd(event: MotionEvent) {}
}

/** A handler on the given looper. */
open class zzkz(looper: Looper) : Handler(looper)

/** Opens the ping connections. */
object zzks {
    @JvmStatic fun zza(): zzky = zzky()
}

/** A ping connection: the ping service can't be reached here, so opening one fails. */
class zzky : AutoCloseable {
    @Throws(IOException::class)
    fun zzb(url: URL, flags: Int): URLConnection = throw IOException("the PAL ping service can't be reached here")

    override fun close() {}
}
