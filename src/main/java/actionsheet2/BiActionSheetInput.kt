/*
 * Wraps BiActionSheetInputData so it can travel as an ActionSheetDataHolder.
 */
package actionsheet2

import actionsheet.ActionSheetDataHolder

data class BiActionSheetInput(
    override val data: BiActionSheetInputData,
) : ActionSheetDataHolder<BiActionSheetInputData>
