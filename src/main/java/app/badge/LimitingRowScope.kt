/*
 * Lets content tag its modifiers; SeparatorScope chains LimitingRowItemData(Separator) after the
 * receiver to mark that child as a separator.
 */
package app.badge

import androidx.compose.ui.Modifier

interface LimitingRowScope {
    fun Modifier.applyModifier(): Modifier

    object SeparatorScope : LimitingRowScope {
        override fun Modifier.applyModifier(): Modifier {
            return this then LimitingRowItemData(LimitingRowItemType.Separator)
        }
    }
}
