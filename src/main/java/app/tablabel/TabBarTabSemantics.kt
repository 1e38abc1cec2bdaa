package app.tablabel

import semantics.SemanticsActions2
import semantics.SemanticsScope

internal class TabBarTabSemantics(
    val tab: SettingsItem,
    val selected: Boolean,
    val contentDescription: String,
) : (SemanticsScope) -> Unit {
    override fun invoke(semantics: SemanticsScope) {
        // Tag is built from the label, so two tabs with the same label get the same tag.
        val tag = "TAG_TAB_BAR_TAB_LABEL_" + tab.label
        SemanticsActions2.setTag(semantics, tag)
        // Selection is only ever added, never cleared, so an unselected tab carries no selected
        // state.
        if (selected) {
            SemanticsActions2.selected(semantics)
        }
        SemanticsActions2.contentDescription(semantics, contentDescription)
    }
}
