package app.space

/**
 * Concatenates items of all spaces in list order; null spaces are skipped and contribute nothing.
 */
fun List<BffSpace?>.flattenItems(): ArrayList<Any> = this.fold(arrayListOf()) { acc, bffSpace ->
    bffSpace?.let { space -> acc.addAll(space.items) }
    acc
}

fun List<BffSpace?>.flattenEntries(): ArrayList<Any> = this.fold(arrayListOf()) { acc, bffSpace ->
    bffSpace?.let { space -> acc.addAll(space.overlays) }
    acc
}
