/*
 * Provides a value consumer that moves a WrappedPlayer to its next media item and an error
 * listener that discards errors. The companion object holds static helpers that concatenate
 * strings, check for nulls, log, and create a compose reference.
 */
package app.hash.enums

import com.google.android.recaptcha.internal.zzhh
import composition.ComposerState
import descriptors.Declaration
import descriptors.DeclarationName
import errors.ErrorListener
import kotlin.jvm.internal.Intrinsics
import layout.Dimension
import kotlinx.coroutines.CoroutineScope
import styling.StyleValue
import util.LogUtil
import util.ValueConsumer

class StringUtils : ValueConsumer<Any>, ErrorListener {

    /**
     * Errors are dropped here, with nothing logged or rethrown.
     */
    override fun onError(e: Exception) {}

    override fun accept(value: Any) {
        (value as WrappedPlayer).seekToNextMediaItem()
    }

    companion object {
        /**
         * Joins the parts in the order s, i, s1, s2, so (5, "a", "b", "c") gives "a5bc".
         */
        @JvmStatic
        fun formatString(i: Int, s: String, s1: String, s2: String): String = s + i + s1 + s2

        /**
         * Only the first argument goes through zzhh.zzy. The sum uses plain Int addition, so it
         * wraps around on overflow.
         */
        @JvmStatic
        fun sumWithOffset(i: Int, i1: Int, i2: Int): Int = zzhh.zzy(i) + i1 + i2

        @JvmStatic
        fun rememberComposeRef(scope: CoroutineScope, composer: ComposerState): androidx.compose.runtime.a_2 =
            androidx.compose.runtime.a_2(scope).also { composer.storeValue(it) }

        @JvmStatic
        fun checkedFind(value: Declaration?, s: String, declaration: Declaration, s2: String): DeclarationName {
            // Throws with message s if value is null, then throws with s2 if the declaration's
            // name is null.
            Intrinsics.checkNotNullExpressionValue(value, s)
            val name = declaration.declarationName()
            Intrinsics.checkNotNullExpressionValue(name, s2)
            return name
        }

        @JvmStatic
        fun logFormatted(i: Int, s: String, s1: String) {
            // s1 is the tag, and the message is s followed by i.
            LogUtil.log(s1, s + i)
        }

        @JvmStatic
        fun concatDescribed(
            s: String,
            first: Dimension,
            s2: String,
            second: Dimension,
        ): String = s + first + s2 + second

        @JvmStatic
        fun appendAll(
            builder: StringBuilder,
            first: StyleValue,
            s: String,
            second: StyleValue,
            s2: String,
        ) {
            // The StyleValue arguments are appended through their string form, in the order first,
            // s, second, s2.
            builder.append(first)
            builder.append(s)
            builder.append(second)
            builder.append(s2)
        }

        @JvmStatic
        fun newStringBuilder(s: String?, s1: String): StringBuilder {
            // Throws when s is null. Otherwise it returns a new empty builder that is not seeded
            // with s.
            Intrinsics.checkNotNullExpressionValue(s, s1)
            return StringBuilder()
        }
    }
}
