/*
 * Pairs an optional actionable item with its orientation for one setting.
 */
package app.bff.widget

data class BffSettingItem(
    val item: ActionableItem?,
    val orientation: BffOrientation,
)
