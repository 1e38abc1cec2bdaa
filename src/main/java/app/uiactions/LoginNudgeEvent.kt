package app.uiactions

import com.melsania.bff.models.common.BffActions

/**
 * Events with the Login Nudge Widget View Model
 */
sealed interface LoginNudgeEvent {
  // Click events associated with the nudge widget
  class ActionsEvent2(val actions: BffActions) : LoginNudgeEvent

  // Help text link to open in a web view
  class UrlEvent(val url: String) : LoginNudgeEvent
}
