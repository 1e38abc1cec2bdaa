/*
 * Concatenates the items, or the overlays, of each non-null space into one new list in list order,
 * skipping null spaces.
 */
package app.space

import app.bff.widget.BffComponent
import app.bff.widget.BffWidget

fun List<BffSpace?>.flattenItems(): ArrayList<BffWidget> = this.fold(arrayListOf()) { acc, bffSpace ->
    bffSpace?.let { space -> acc.addAll(space.items) }
    acc
}

fun List<BffSpace?>.flattenEntries(): ArrayList<BffComponent> = this.fold(arrayListOf()) { acc, bffSpace ->
    bffSpace?.let { space -> acc.addAll(space.overlays) }
    acc
}
