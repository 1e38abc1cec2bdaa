/*
 * Wraps the country-prefix sheet data so it can be passed as an action sheet payload.
 */
package auth.widget

import actionsheet.ActionSheetDataHolder

data class CountryPrefixActionSheetInput(
    override val data: CountryPrefixActionSheetInputData,
) : ActionSheetDataHolder<CountryPrefixActionSheetInputData>
