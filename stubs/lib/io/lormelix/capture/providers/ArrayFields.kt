// Part of the stand-in for the Lormelix capture SDK (see Capture.kt).
package io.lormelix.capture.providers

/** Log fields as parallel key and value arrays. */
class ArrayFields(val keys: Array<String>, val values: Array<String>) {
    companion object {
        @JvmField
        val EMPTY = ArrayFields(emptyArray(), emptyArray())
    }
}

fun Map<String, String>?.toFields(): ArrayFields =
    if (isNullOrEmpty()) ArrayFields.EMPTY else ArrayFields(keys.toTypedArray(), values.toTypedArray())

fun fieldsOf(vararg pairs: Pair<String, String>): ArrayFields =
    ArrayFields(Array(pairs.size) { pairs[it].first }, Array(pairs.size) { pairs[it].second })

/** Joins the groups in order, so a later group's fields follow the earlier ones. */
fun combineFields(vararg groups: ArrayFields): ArrayFields =
    ArrayFields(
        groups.flatMap { it.keys.asList() }.toTypedArray(),
        groups.flatMap { it.values.asList() }.toTypedArray(),
    )
