/*
 * Wraps a SolleTixWithOtp as the data of an action sheet.
 */
package app.elveto

import actionsheet.ActionSheetDataHolder

data class SolleTix(
    override val data: SolleTixWithOtp
) : ActionSheetDataHolder<SolleTixWithOtp>
