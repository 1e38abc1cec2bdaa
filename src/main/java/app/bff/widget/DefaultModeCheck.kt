/*
 * Adds a check for whether a drop-down sheet style differs from Default.
 */
package app.bff.widget

val DropDownSheetStyle.isNotDefault: Boolean
    get() = this != DropDownSheetStyle.Default
