/*
 * Pairs a TooltipState whose overridden properties are all constants (hidden, dismissed, zero, no
 * menu, no extras) with a companion of unrelated static helpers that Java can call: bit packing,
 * object descriptors, list joining, little-endian reads, argument checks and generic type-argument
 * capture. The class keeps no state; the companion's only mutable member is the instance field.
 * substituteArguments pairs each argument of a type with its parameter and hands every pair to
 * captureProjection.
 */
package app.types.util

import actionsheet.ActionSheetKt
import app.header.landing.SupplierFunction
import app.tooltip.TooltipState
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import fetch.FetchQuality
import layout.LayoutType
import locks.LockStrategies
import model.ActionSheetPageViewModel
import model.CategoryTrayMapper
import model.ClientCacheHeaderStore
import model.DownloadsExtraSerializer
import model.MessageMerger
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import model.VerticalPlayerContext
import pin.PinKeyCodes
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
import service.api.DelegatingType

class SelectorValidator() : TooltipState {
    override val priority: Int = 0
    override val position: Int = 0
    override val autoHideDelay: Int = 0
    override val duration: Int = 0
    override val animated: Boolean = false

    override val dismissable: Boolean = false

    override val extras: Map<Any, Any> = mapOf()

    override val actionMenu: BffTooltipActionMenuWidget? = null

    override val visible: Boolean = false

    override val dismissed: Boolean = true

    /**
     * The argument is ignored, so this builds the same object as the no-argument constructor.
     */
    constructor(value: Int) : this()

    companion object {
        const val ZERO_A = 0
        const val ZERO_B = 0
        const val ZERO_C = 0
        const val ZERO_D = 0
        const val ZERO_E = 0
        const val ZERO_F = 0
        const val ZERO_G = 0
        const val ZERO_H = 0
        const val ZERO_I = 0
        const val ZERO_J = 0
        const val ZERO_K = 0
        const val ZERO_L = 0
        const val ZERO_M = 0

        // Nothing in this class assigns it, so it stays null until set from elsewhere.
        @JvmField
        var instance: ActionSheetKt? = null

        // Packs the value into the upper 32 bits; the lower half stays zero.
        @JvmStatic
        fun toLongHighBits(value: Int): Long {
            PinKeyCodes.defaultCode
            // The shift drops the sign into the high half only: -1 gives 0xFFFFFFFF00000000 and 1
            // gives 0x100000000.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        // Output looks like "String{" followed by the hex identity hash, with no closing brace
        // added here.
        @JvmStatic
        fun appendObjectDescriptor(builder: StringBuilder, o: Any?) {
            if (o == null) {
                builder.append("null")
                return
            }
            var simpleName = o.javaClass.simpleName

            // Anonymous classes have an empty simple name, so the text after the last dot of the
            // full name is used, turning "a.b.Foo$1" into "Foo$1"; a name with no dot is kept
            // whole.
            if (simpleName.length <= 0) {
                simpleName = o.javaClass.name
                val codeIndex = simpleName.lastIndexOf('.')
                if (codeIndex > 0) {
                    simpleName = simpleName.substring(codeIndex + 1)
                }
            }

            builder.append(simpleName)
            builder.append('{')
            builder.append(Integer.toHexString(System.identityHashCode(o)))
        }

        // A projection whose kind differs from the parameter's variance is wrapped in a captured type.
        @JvmStatic
        fun captureProjection(typeProjection: VerticalPlayerContext, type: LayoutType?): VerticalPlayerContext = if (type == null || typeProjection.projectionKind() == MessageMerger.INVARIANT) typeProjection else if (type.variance() === typeProjection.projectionKind()) if (typeProjection.isStarProjection()) TypeProjectionImpl(ActionSheetPageViewModel(LockStrategies.NO_LOCKS, SupplierFunction(typeProjection, 1))) else TypeProjectionImpl(typeProjection.type) else TypeProjectionImpl(CapturedType(typeProjection, CapturedTypeConstructor(typeProjection), false, DownloadsExtraSerializer.DEFAULT))

        // Bit 0x1 of defaults selects ", " as separator, bit 0x20 drops the transform.
        @JvmStatic
        fun joinToString(list: List<*>, separator: String?, transform: FetchQuality?, defaults: Int): String {
            val actualSeparator: String? = if ((defaults and 1) != 0) ", " else separator
            val actualTransform: FetchQuality? = if ((defaults and 0x20) != 0) null else transform
            return StringBuilder().apply {
                append("")
                var count = 0

                // The separator goes before every element except the first; a null separator is
                // appended as the text "null".
                for (element in list) {
                    if (++count > 1) append(actualSeparator)
                    // The transform result is cast to CharSequence?, so a transform returning any
                    // other type fails here.
                    if (actualTransform != null) {
                        append(actualTransform.invoke(element) as CharSequence?)
                    } else if (element == null || element is CharSequence) {
                        append(element as CharSequence?)
                    } else if (element is Char) {
                        append(element)
                    } else {
                        append(element.toString())
                    }
                }
                append("")
            }.toString()
        }

        // Reads eight bytes starting at offset as a little-endian long.
        @JvmStatic
        fun readLongLE(offset: Int, bs: ByteArray) =
            (bs[offset + 0].toLong() and 255L shl 0) or (bs[offset + 1].toLong() and 255L shl 8) or (bs[offset + 2].toLong() and 255L shl 16) or (bs[offset + 3].toLong() and 255L shl 24) or (bs[offset + 4].toLong() and 255L shl 32) or (bs[offset + 5].toLong() and 255L shl 40) or (bs[offset + 6].toLong() and 255L shl 48) or (bs[offset + 7].toLong() and 255L shl 56)

        @JvmStatic
        fun requireTrue(value: Boolean) {
            if (value.not()) {
                throw IllegalArgumentException("Must be true")
            }
        }

        // Both null and "" throw, while a string of spaces passes.
        @JvmStatic
        fun requireNotEmpty(value: String?) {
            if (value.isNullOrEmpty()) {
                throw IllegalArgumentException("String must not be empty")
            }
        }

        @JvmStatic
        fun requireNotEmptyWithMessage(value: String?, message: String?) {
            // A null message yields an exception with no message.
            if (value.isNullOrEmpty()) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun requireNonNull(value: Any?) {
            if (value == null) {
                throw IllegalArgumentException("Object must not be null")
            }
        }

        // Only ClientCacheHeaderStore is rebuilt, and zip stops at the shorter of arguments and
        // parameters. captureProjection returns a projection unchanged when its parameter is null
        // or the projection is invariant. When the parameter's variance equals the projection
        // kind, it builds a plain projection, and star projections take a separate path. Every
        // other type is wrapped in DelegatingType.
        @JvmStatic
        fun substituteArguments(type: CategoryTrayMapper): CategoryTrayMapper = if (type is ClientCacheHeaderStore) ClientCacheHeaderStore(type.parameters, type.arguments.zip(type.parameters).map { (projection, parameter) -> captureProjection(projection, parameter) }.toTypedArray(), true) else DelegatingType(type)
    }
}
