package actionsheet

import c1.f_2
import n0.H_2

/**
 * Every field is nullable, so each can be left unset rather than forced to a value.
 */
data class ActionSheetConfig(
    val scrimColor: H_2?,
    val sheetBackground: H_2?,
    val enableUserInteractions: Boolean?,
    val sheetHeightWhenCollapsed: f_2?,
    val accountForNavBar: Boolean?,
    val scrimUnderPlayerOnly: Boolean?,
    val showCrossMarkAboveSheet: Boolean?
)
