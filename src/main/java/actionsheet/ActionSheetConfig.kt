/*
 * Holds optional action sheet appearance and behaviour settings; every field is nullable and no
 * defaults are applied here.
 */
package actionsheet

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Color
data class ActionSheetConfig(
    val scrimColor: Color?,
    val sheetBackground: Color?,
    val enableUserInteractions: Boolean?,
    val sheetHeightWhenCollapsed: Dp?,
    val accountForNavBar: Boolean?,
    val scrimUnderPlayerOnly: Boolean?,
    val showCrossMarkAboveSheet: Boolean?
)
