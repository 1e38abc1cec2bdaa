/*
 * Gathers unrelated helpers in one open class. Its instance overrides cast an input and call its
 * zzc, report a fixed event type and fixed flags, and trim oversized stack traces. Its companion
 * functions handle colour blending and bit packing. The colour path splits an ARGB Int into 8-bit
 * channels, moves red, green and blue through srgbToLinear, interpolates them, and encodes them
 * back with linearToSrgb. Pairs of Floats or non-negative Ints are packed into one Long with the
 * first value in the high 32 bits, and coerceRange unpacks and clamps such a range.
 * resolveBaseType walks type constructors recursively and shares one HashSet across the whole walk
 * to detect repeats.
 */
package app.color

import com.google.android.gms.internal.play_billing.zzhe
import debug.trace.StackTraceFilter
import java.util.HashSet
import kotlin.math.roundToInt

open class ColorUtils : BadgeTagContent, EventExtractor, StackTraceFilter {
    /**
     * Casts the argument to zzhe before calling zzc, so a null or an argument of any other type
     * makes the cast throw.
     */
    override fun apply(o: Any?): Any? {
        return (o as zzhe).zzc()
    }

    override fun getType(): String {
        return "BaseEvent"
    }

    // Long traces keep only their first and last 512 frames.
    override fun filter(elements: Array<StackTraceElement?>): Array<StackTraceElement?> {
        // Arrays of 1024 frames or fewer come back as the same array instance, and only longer
        // ones are copied; for example, 2000 frames copy indices 0–511 and then 1488–1999 into
        // slots 512–1023.
        if (elements.size <= 1024) {
            return elements
        } else {
            val trimmed = arrayOfNulls<StackTraceElement>(1024)
            System.arraycopy(elements, 0, trimmed, 0, 512)
            System.arraycopy(elements, elements.size - 512, trimmed, 512, 512)
            return trimmed
        }
    }

    /**
     * True only when the runtime object is also an AdPlaybackController, which takes a subclass
     * since this class itself does not implement it.
     */
    override fun isWrapped(): Boolean {
        return this is AdPlaybackController
    }

    override fun isOptional(): Boolean {
        return false
    }

    override fun isHidden(): Boolean {
        return false
    }

    companion object {
        /**
         * Standard sRGB decoding of one channel in the 0..1 range, linear up to 0.04045 and a 2.4
         * power curve above it; for example, 0.5 gives about 0.214.
         */
        fun srgbToLinear(f: Float): Float {
            if (f <= 0.04045f) {
                return f / 12.92f
            } else {
                return Math.pow(((f + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
            }
        }

        /**
         * Inverse of srgbToLinear, linear up to 0.0031308 and otherwise the 1/2.4 power scaled by
         * 1.055 minus 0.055; for example, 0.214 maps back to about 0.5.
         */
        fun linearToSrgb(f: Float): Float {
            if (f <= 0.0031308f) {
                return f * 12.92f
            } else {
                return (Math.pow(f.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
            }
        }

        /**
         * The mask keeps only the low 32 bits of val2, since a negative bit pattern such as that
         * of -1f would otherwise sign-extend and overwrite val1's bits in the high half.
         */
        fun packFloats(val1: Float, val2: Float): Long {
            return java.lang.Float.floatToRawIntBits(val1).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(
                val2
            ).toLong() and 4294967295L)
        }

        /**
         * Both bounds must be non-negative, or require throws IllegalArgumentException naming both
         * values; start is not compared with end, so start greater than end is packed as given.
         */
        fun packRange(start: Int, end: Int): Long {
            require(start >= 0) { "start cannot be negative. [start: " + start + ", end: " + end + "]" }
            require(end >= 0) { "end cannot be negative. [start: " + start + ", end: " + end + "]" }
            return start.toLong() shl 32 or (end.toLong() and 4294967295L)
        }

        /**
         * Unpacks a range made by packRange, clamps each end into 0..limit and repacks only if a
         * value changed, otherwise returning the same Long; for example, limit 5 with (2, 9) gives
         * packRange(2, 5), and a negative limit makes coerceIn throw.
         */
        fun coerceRange(limit: Int, range: Long): Long {
            val start: Int = range.shr(32).toInt()
            val finalStart: Int = start.coerceIn(0, limit)
            val end: Int = range.toInt()
            val finalEnd: Int = end.coerceIn(0, limit)
            if (finalStart == start && finalEnd == end) {
                return range
            } else {
                return packRange(finalStart, finalEnd)
            }
        }

        // Follows base types recursively; a type constructor seen twice ends the walk with null.
        fun resolveBaseType(kotlintypemarker: KotlinTypeMarker, set: HashSet<TypeConstructorMarker?>): KotlinTypeMarker? {
            val context = ClassicTypeSystemContext.INSTANCE
            val typeConstructorMarker: TypeConstructorMarker = context.typeConstructor(kotlintypemarker)
            // The set is mutated and shared by every recursive call, so the caller must pass a
            // mutable set; add returning false marks a constructor already visited.
            if (!set.add(typeConstructorMarker)) {
                return null
            }
            val baseType = TypeSystemContext.baseType(typeConstructorMarker)
            if (baseType == null) {
                if (!TypeSystemContext.isIntersection(typeConstructorMarker)) {
                    return kotlintypemarker
                }
                // Intersection markers must be KotlinType instances, and any other implementation
                // throws IllegalArgumentException naming its class.
                if (kotlintypemarker !is KotlinType) {
                    val sb: StringBuilder =
                        StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                            .append(kotlintypemarker)
                            .append(", ")
                    throw IllegalArgumentException(
                        Converter.kind(ClassNames.INSTANCE, kotlintypemarker.javaClass, sb)
                    )
                }
                val underlyingType = UnderlyingTypes.of(kotlintypemarker) ?: return null
                val resolveBaseType: KotlinTypeMarker = resolveBaseType(underlyingType, set) ?: return null
                // For a nullable intersection, a non-nullable resolved type that is not a stub
                // flexible type is wrapped as definitely-not-null, and otherwise the original
                // marker is kept.
                if (!TypeSystemContext.isNullableType(kotlintypemarker)) {
                    return resolveBaseType
                }
                if (!TypeSystemContext.isNullableType(resolveBaseType)
                    && (resolveBaseType !is FlexibleTypeMarker || !TypeSystemContext.isStub(resolveBaseType))
                ) {
                    return context.makeDefinitelyNotNull(resolveBaseType)
                }
                return kotlintypemarker
            } else {
                if (baseType !is SimpleTypeImpl) {
                    val sb: StringBuilder =
                        StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                            .append(baseType)
                            .append(", ")
                    throw IllegalArgumentException(
                        Converter.kind(ClassNames.INSTANCE, baseType.javaClass, sb)
                    )
                }
                val toKotlinType: KotlinType = ClassicTypeConverter.toKotlinType(baseType)
                val resolveBaseType2: KotlinTypeMarker = resolveBaseType(toKotlinType, set) ?: return null
                // z is true when the converted type is an intersection or a stub flexible type,
                // and together with a nullable input it decides whether a stub result is replaced
                // by the definitely-not-null form of the converted type.
                val z: Boolean = TypeSystemContext.isIntersection(context.typeConstructor(toKotlinType))
                        || (toKotlinType is FlexibleTypeMarker && TypeSystemContext.isStub(toKotlinType))
                if ((resolveBaseType2 is FlexibleTypeMarker && TypeSystemContext.isStub(resolveBaseType2))
                    && TypeSystemContext.isNullableType(kotlintypemarker)
                    && z
                ) {
                    return context.makeDefinitelyNotNull(toKotlinType)
                }
                // A flexible, definitely-not-null input passes that property on to a resolved type
                // that is not nullable.
                if (!TypeSystemContext.isNullableType(resolveBaseType2)
                    && kotlintypemarker is FlexibleTypeMarker && TypeSystemContext.isDefinitelyNotNullType(kotlintypemarker)
                ) {
                    return context.makeDefinitelyNotNull(resolveBaseType2)
                }
                return resolveBaseType2
            }
        }

        /**
         * Returns i when the colours match or f is 0 or below, and i2 when f is 1 or above; in
         * between, each channel goes through Interpolation.lerp with target, start, f and start
         * again.
         */
        fun blendColor(f: Float, i: Int, i2: Int): Int {
            if (i != i2 && f > 0.0f) {
                if (f >= 1.0f) {
                    return i2
                }
                // Alpha is only scaled to 0..1 and never linearised, while red, green and blue are
                // linearised before interpolation and re-encoded with linearToSrgb afterwards.
                val f2: Float = ((i ushr 24) and 255).toFloat() / 255.0f
                val srgbToLinear: Float = srgbToLinear((((i ushr 16) and 255).toFloat() / 255.0f))
                val srgbToLinear2: Float =
                    srgbToLinear((((i ushr 8) and 255).toFloat() / 255.0f))
                val srgbToLinear3: Float =
                    srgbToLinear(((i and 255).toFloat() / 255.0f))
                val srgbToLinear4: Float =
                    srgbToLinear((((i2 ushr 16) and 255).toFloat() / 255.0f))
                val srgbToLinear5: Float =
                    srgbToLinear((((i2 ushr 8) and 255).toFloat() / 255.0f))
                val srgbToLinear6: Float =
                    srgbToLinear(((i2 and 255).toFloat() / 255.0f))
                val linear: Float = Interpolation.lerp(
                    (((i2 ushr 24) and 255).toFloat() / 255.0f),
                    f2,
                    f,
                    f2
                )
                val linear2: Float = Interpolation.lerp(srgbToLinear4, srgbToLinear, f, srgbToLinear)
                val linear3: Float = Interpolation.lerp(srgbToLinear5, srgbToLinear2, f, srgbToLinear2)
                val linear4: Float = Interpolation.lerp(srgbToLinear6, srgbToLinear3, f, srgbToLinear3)
                // Each 0..1 result is scaled by 255, rounded and shifted back into its byte: alpha
                // at 24, red at 16, green at 8 and blue at 0.
                return ((((linear * 255.0f).roundToInt() shl 24) or (((linearToSrgb(linear2) * 255.0f).roundToInt() shl 16)) or (((linearToSrgb(
                    linear3
                ) * 255.0f).roundToInt() shl 8)) or ((linearToSrgb(linear4) * 255.0f).roundToInt())))
            }
            return i
        }

        /**
         * Multiplies the width and height scales read from j by the first and second components
         * read from j2, then packs the two products with Sizes.of.
         */
        fun modulateColor(j: Long, j2: Long): Long {
            return Sizes.of(
                Size.widthScale(j) * NoDownloadsConfigMapper.firstComponent(
                    j2
                ), Size.heightScale(j) * NoDownloadsConfigMapper.secondComponent(
                    j2
                )
            )
        }

        /**
         * Declared as an extension inside the companion, so callers need the companion in scope; a
         * null eventCallback leaves actionCallbacks null rather than an empty set.
         */
        fun PreloadType.createOptions(
            isUserProfile: Boolean = false,
            wvOnDemand: Boolean = false,
            eventCallback: ActionCallback? = null
        ): PreloadOptions {
            return PreloadOptions(
                preloadType = this,
                isUserProfile = isUserProfile,
                wvOnDemand = wvOnDemand,
                actionCallbacks = eventCallback?.let { setOf(it) }
            )
        }
    }

    constructor()
}
