/*
 * Converts a UI-model action sheet config into a BffActionSheetConfig, and maps each padding enum
 * case to the BFF enum case of the same name.
 */
package bff.page

import com.melsania.bff.models.page.BffActionSheetPadding
import com.melsania.ui.model.pagedata.ActionsheetConfig

fun ActionsheetConfig.toBffActionSheetConfig(): BffActionSheetConfig {
    // A zero ratio means it was not set, so the default ratio is used
    val heightRatio = this.maxHeightRatio.let {
        if (it == 0.0) {
            0.7
        } else {
            it
        }
    }
    // Arguments go in by position: the height ratio, then a skippable flag that is the inverse of
    // notSkippable, then top and bottom padding.
    return BffActionSheetConfig(
        heightRatio,
        !notSkippable,
        actionSheetTopPadding.toBffActionSheetPadding(),
        actionSheetBottomPadding.toBffActionSheetPadding(),
    )
}

fun ActionsheetConfig.ActionSheetPadding.toBffActionSheetPadding(): BffActionSheetPadding {
    // The when has no else branch, so a new source enum case will not compile until it gets a
    // mapping here.
    return when (this) {
        ActionsheetConfig.ActionSheetPadding.DEFAULT -> BffActionSheetPadding.DEFAULT
        ActionsheetConfig.ActionSheetPadding.ZERO -> BffActionSheetPadding.ZERO
        ActionsheetConfig.ActionSheetPadding.UNRECOGNIZED -> BffActionSheetPadding.UNRECOGNIZED
        ActionsheetConfig.ActionSheetPadding.HEAVY -> BffActionSheetPadding.HEAVY
    }
}
