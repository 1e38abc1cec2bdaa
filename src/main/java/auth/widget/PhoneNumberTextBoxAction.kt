/*
 * Click handler for the phone-number text box. It first logs an analytics action named by the
 * login_pv string resource, with a LoginItem carrying the phone text-box selector packed as a
 * protobuf Any. It then hides the widget if it is visible, and finally tells the view model the
 * input was clicked.
 */
package auth.widget

import android.content.Context
import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import app.auth.widget.AuthModuleWidgetStore
import app.auth.widget.WidgetState
import app.ui.context.UiContext
import androidx.compose.runtime.State
import com.google.protobuf.Any
import com.melsania.R
import com.melsania.event.model.client.identity.LoginItem
import com.melsania.event.model.component.LoginItemType

class PhoneNumberTextBoxAction(
    private val context: Context,
    private val pageData: UiContext?,
    private val trackingSink: PlaybackTracker,
    private val visibilityController: AuthModuleWidgetStore,
    private val viewModel: LoginWithPhoneViewModel,
    private val state: State<WidgetState>,
) : () -> Unit {
    override fun invoke() {
        val loginItem =
            LoginItem.newBuilder()
                .setSelector(LoginItemType.LOGIN_ITEM_TYPE_PHONE_NUMBER_TEXT_BOX)
                .build()
        AnalyticsEventFactory.trackActionByName(
            name = context.getString(R.string.login_pv),
            cmns = pageData,
            analytics = trackingSink,
            otherProperties = Any.pack(loginItem),
        )
        // Only VISIBLE is switched to HIDDEN; every other state is left unchanged.
        if (state.value == WidgetState.VISIBLE) {
            visibilityController.setFocusState(WidgetState.HIDDEN)
        }
        // Runs on every click, whether or not the widget state changed above.
        viewModel.onInputClicked()
    }
}
