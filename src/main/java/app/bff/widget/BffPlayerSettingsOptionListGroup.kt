/*
 * Groups player settings option list keys under one title.
 */
package app.bff.widget

data class PlayerSettingsOptionListGroup(
    val title: String,
    val optionListKeys: List<String>,
)
