package app.bff.request

/** How a phone login's input was given: filled in by the app (AUTO) or typed (MANUAL). */
enum class BffLoginMode { AUTO, MANUAL }
