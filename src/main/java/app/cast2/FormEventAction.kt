package app.cast2

/** What a form event message asks a form to do (the message's FormEvent.Type). */
enum class FormEventAction {
    SUBMIT,
    RESET,
    UNRECOGNIZED,
}
