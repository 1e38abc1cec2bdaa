package app.ui.space

/** The va space's content target while its chat bubble is shown, in place of its widget list. */
object ChatBubbleTarget
