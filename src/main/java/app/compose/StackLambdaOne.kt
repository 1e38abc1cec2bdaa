/*
 * A one-argument function chosen by kind. Kind 0 is a predicate that is true when no entry in the
 * captured list shares p1's id. Any other kind stores the given LayoutCoordinates in the holder's
 * layout target, and does nothing when that target is null.
 */
package app.compose

import kotlin.jvm.internal.Lambda
import androidx.compose.ui.layout.LayoutCoordinates
import navigation.NavEntry
import app.persistence2.StackHolder

private class StackLambdaOne(
    val kind: Int,
    val captured: Any?,
) : Lambda(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> (captured as List<NavEntry>).none { it.id == (p1 as NavEntry).id }
            else -> {
                val it = p1 as LayoutCoordinates
                (captured as StackHolder).layoutTarget?.coordinates = it
                Unit
            }
        }
}
