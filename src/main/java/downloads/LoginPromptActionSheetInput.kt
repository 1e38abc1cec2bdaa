/*
 * Bundles sheet input with actions for the primary and secondary buttons; either action set may be
 * null.
 */
package downloads

import actionsheet2.BiActionSheetInput
import com.melsania.bff.models.common.BffActions

data class LoginPromptActionSheetInput(
    val biActionSheetInput: BiActionSheetInput,
    val primaryCtaActions: BffActions?,
    val secondaryCtaActions: BffActions?
)
