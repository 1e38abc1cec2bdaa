/*
 * Wraps a mutable ArrayList of setting items, so holders can change its contents.
 */
package app.bff.widget

data class BffSettings(
    val items: ArrayList<BffSettingItem>
)
