/*
 * Draws the country list only for action sheet requests whose tag equals the qualified name of
 * CountryPrefixActionSheetInput; any other request draws nothing here.
 */
package auth.widget

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable

object CountryPrefixActionSheetRenderer : ActionSheetListener {
    @Composable
    override fun onSheetEvent(
        data: ActionSheetRequest<*, *>,
    ) {
        if (data.tag == CountryPrefixActionSheetInput::class.qualifiedName) {
            CountryList(
                data = data,
            )
        }
    }
}
