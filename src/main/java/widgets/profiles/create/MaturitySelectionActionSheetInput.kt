/*
 * Wraps maturity sheet data so action sheets can accept it.
 */
package widgets.profiles.create

import actionsheet.ActionSheetDataHolder

data class MaturitySelectionActionSheetInput(override val data: MaturitySelectionSheetData) : ActionSheetDataHolder<MaturitySelectionSheetData>
