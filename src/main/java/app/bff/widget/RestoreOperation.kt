/*
 * An immutable data class holding one Restore value, named info.
 */
package app.bff.widget

data class RestoreOperation(
    val info: Restore
)
