/*
 * One Function1 class whose behaviour is fixed by kind at construction. With kind 0 the argument
 * is ignored and the IntOffset is read from the State. Any other kind casts the argument and
 * returns a Boolean match.
 */
package paywall

import androidx.compose.runtime.State
/**
 * Shared lambda: [kind] 0 returns the offset held by [target];
 * any other kind checks a descriptor against [target].
 */
class OffsetOrMatcher(val target: Any?, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val offset = (target as State<*>).value as androidx.compose.ui.unit.IntOffset
                return offset
            }
            else -> {
                val descriptor = p1 as Et.b_2
                val matches: Boolean
                if (!Et.r_2.e(descriptor.g())) {
                    val other = target as Et.e_2?
                    if (other == null) {
                        Et.r_2.a(3)
                        // A null target runs Et.r_2.a(3) and then throws, so this branch needs a
                        // non-null target unless the first check already ruled the descriptor out.
                        throw NullPointerException()
                    }
                    // The match holds only when Et.r_2.c returns null for this descriptor and
                    // target.
                    matches = Et.r_2.c(Et.r_2.n, descriptor, other) == null
                } else {
                    matches = false
                }
                return matches
            }
        }
    }
}
