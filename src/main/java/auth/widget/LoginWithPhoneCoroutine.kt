/*
 * Shows a country-prefix action sheet built from the widget's selector title, the given phone
 * number and the widget's serviceable countries, then passes the chosen string to onResult.
 */
package auth.widget

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget

internal class LoginWithPhoneCoroutine(
    private val loginUseCase: ActionSheetState,
    private val widget: BffLoginWithPhoneWidget,
    private val phoneNumber: String,
    private val onResult: (String) -> Unit,
) {
    suspend fun run() {
        val data =
            CountryPrefixActionSheetInputData(
                widget.countrySelectorTitle,
                phoneNumber,
                widget.serviceableCountries
            )
        when (val result = loginUseCase.showActionSheet<CountryPrefixActionSheetInputData, String>(CountryPrefixActionSheetInput(data))) {
            is ActionSheetResult.Completed -> {
                onResult(result.result)
            }

            else -> {

            }
        }
    }
}
