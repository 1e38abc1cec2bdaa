/*
 * Holds action sheet display settings: a 0.7 maximum height ratio, a background-skip flag, and top
 * and bottom paddings.
 */
package bff.page

import com.melsania.bff.models.page.BffActionSheetPadding

data class BffActionSheetConfig(
  val maxHeightRatio: Double = 0.7,
  val canSkipViaBackground: Boolean = true,
  val actionSheetTopPadding: BffActionSheetPadding = BffActionSheetPadding.DEFAULT,
  val actionSheetBottomPadding: BffActionSheetPadding = BffActionSheetPadding.HEAVY,
)
