/*
 * Supplies fixed answers for several interfaces at once and hosts static helpers for spans, hover
 * icons and a preferences store. Every override returns a constant, an empty value or a new object
 * and keeps no state. The companion methods are @JvmStatic, so Java callers can reach them without
 * an instance.
 */
package caldetec

import Z2.C_2
import Z2.H_2
import Z2.k_2
import Z2.o_2
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement
import com.google.gson.internal.ObjectConstructor
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import config.WidgetConfig
import java.util.TreeSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class DefaultAppSettings : WidgetConfig, o_2, ObjectConstructor<Any> {

    override fun a() {}

    // Tracks are discarded
    override fun b(id: Int, type: Int): H_2 = k_2()

    override fun getPrimaryValue(): Int = 0

    override fun getSecondaryValue(): Int = 0

    /**
     * The object reports itself as not visible yet enabled, and never selected or expanded.
     */
    override fun isVisible(): Boolean = false

    override fun isEnabled(): Boolean = true

    override fun getAttributes(): Map<Any, Any> = emptyMap()

    override fun getItemCount(): Int = 0

    /**
     * A new TreeSet is built on each call. It uses natural ordering, so adding elements that are
     * not mutually Comparable throws ClassCastException.
     */
    override fun construct(): Any = TreeSet<Any>()

    override fun getActionMenuWidget(): BffTooltipActionMenuWidget? = null

    override fun isSelected(): Boolean = false

    override fun isExpanded(): Boolean = false

    override fun getSelectedIndex(): Int = 0

    override fun o(seekMap: C_2) {}

    companion object {

        /**
         * Sets [span] on the given range, first removing any span of the same type that
         * covers exactly that range with the same flags.
         */
        @JvmStatic
        fun addOrReplaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // getSpans returns every span of that class overlapping the range. Only an exact match
            // is removed. For example, when setting 2..5, an existing span on 2..5 is replaced,
            // while one on 1..5 stays.
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start &&
                    builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                ) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        @JvmStatic
        fun pointerHoverIcon(modifier: Modifier, icon: z0.b_2): Modifier {
            // Using then keeps the existing modifier chain first and appends the hover icon
            // element after it.
            return modifier.then(PointerHoverIconModifierElement(icon))
        }

        @JvmStatic
        fun preferencesDataStore(name: String, corruptionHandler: W1.b_2? = null): X1.b_2 {
            // Each call creates a separate scope on the IO dispatcher. The SupervisorJob stops one
            // failed child from cancelling the others. This method does not keep or cancel the
            // scope.
            val scope = CoroutineScope(SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)
            return X1.b_2(name, corruptionHandler, X1.a_2.a, scope)
        }
    }
}
