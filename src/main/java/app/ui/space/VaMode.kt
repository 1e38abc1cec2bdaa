package app.ui.space

/** The voice assistant's mode: the va space shows its chat bubble in either, and listens in LISTENING. */
enum class VaMode { CHAT, LISTENING }
