package com.melsania.bff.models.widget

/** What an onboarding page's layout overlays on its content. */
interface Component

class PlayerComponent(val media: Any?, val reactions: Any?) : Component

class ErrorComponent(val info: ErrorInfo?) : Component

class ListComponent(val title: Title?, val bundle: Any?, val isExpanded: Boolean, val bridge: Any?) : Component {
    class Title(val text: String?)
}

object EmptyComponent : Component

/** Whether an error overlay is shown. */
class ErrorInfo(val isVisible: Boolean)

/** The session a start-up page was served in. */
class SessionInfo
