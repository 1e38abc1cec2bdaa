/*
 * Produces one lazily computed value per instance, chosen by kind, from a single untyped source
 * object. Kinds 0 to 3 each expect a different source type, and every other kind treats the source
 * as a Supplier. A source of the wrong type fails with ClassCastException when the value is
 * requested.
 */
package app.image2

import android.content.Context
import app.tooltip.PopupMathUtils
import app.util.Bounds
import app.util.bits.BitPacking
import app.util.ColorProducer
import app.util.LambdaBase
import app.util.Supplier
import app.util.Toggle
import app.ads.Ads
import app.ads.AdsContext
import java.lang.ref.WeakReference

class DeferredProvider(
    val source: Any,
    val kind: Int,
) : LambdaBase(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val context = this.source as Context
                // A null cache directory is an error here, not an empty result; mkdirs makes sure
                // the directory exists before it is returned.
                val cacheDir = context.cacheDir ?: throw IllegalStateException("cacheDir == null")
                cacheDir.mkdirs()
                return cacheDir
            }
            1 -> {
                val ctx = this.source as AdsContext
                val player = ctx.exoPlayer
                // Ads support is only created when the IMA SDK classes are present
                return try {
                    // If any one of these lookups throws ClassNotFoundException, the result is
                    // null instead of an Ads instance.
                    Class.forName("com.google.ads.interactivemedia.v3.api.AdsLoader")
                    Class.forName("com.google.ads.interactivemedia.v3.api.AdsManager")
                    Class.forName("com.google.ads.interactivemedia.v3.api.AdErrorEvent")
                    Class.forName("com.google.ads.interactivemedia.v3.api.AdEvent")
                    Class.forName("com.google.ads.interactivemedia.v3.api.Ad")
                    val ads = Ads()
                    WeakReference(player)
                    ads
                } catch (e: ClassNotFoundException) {
                    null
                }
            }
            2 -> {
                val toggle = this.source as Toggle
                // The toggle is switched on as a side effect, and the result is always true.
                toggle.set(true)
                return true
            }
            3 -> {
                val bounds = this.source as Bounds
                // The x and y of the bounds are packed into one value before it is wrapped.
                return ColorProducer(BitPacking.pack(bounds.x, bounds.y))
            }
            else -> {
                return PopupMathUtils.convert((this.source as Supplier).get())
            }
        }
    }
}
