package app.uiactions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffGuestSignupLoginWidget
import config.getDefaultArgs
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Backing [ViewModel] for the [GuestSignupLoginWidget] Composable.
 */
class GuestSignupLoginViewModel(
  savableStateHandle: SavedStateHandle
) : ViewModel() {
  // Login nudge widget
  val widget: BffGuestSignupLoginWidget = savableStateHandle.getDefaultArgs<BffGuestSignupLoginWidget>()
    ?: throw IllegalStateException("Bff widget data can not be null")

  // Action Handler emitter object
  val events = MutableSharedFlow<LoginNudgeEvent>()

  // Main Login Nudge components

  val image: BffImage = widget.image

  /**
   * These fields are read once at construction; they do not follow later changes to the widget.
   */
  val title = widget.title
  val subtitle = widget.subTitle
  /**
   * A null label becomes empty, which the widget treats as "hide the button".
   */
  val buttonText = widget.primaryCta.text.orEmpty()
  val helpText = widget.helpRichText

  /**
   * When login nudge button is clicked.
   *
   * We emit an [LoginNudgeEvent.ActionsEvent2] with the login button actions.
   */
  fun onLoginButtonClicked() {
    // Emits the login button's whole action list as one event; the widget dispatches each action
    // in order.
    FireCoroutine(this, LoginNudgeEvent.ActionsEvent2(widget.primaryCta.actions))
  }

  /**
   * When a link in the help text is clicked.
   *
   * We emit an [LoginNudgeEvent.UrlEvent] with the clicked link.
   */
  fun onHelpTextClicked(text: String) {
    // The clicked link is passed through unchanged; the widget opens it in a web view.
    FireCoroutine(this, LoginNudgeEvent.UrlEvent(text))
  }
}
