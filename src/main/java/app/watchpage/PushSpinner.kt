package app.watchpage

import kotlinx.coroutines.flow.MutableStateFlow

/** A spinner's switch: [enabledFlow] holds whether it shows; it starts off. */
class PushSpinner {
    val enabledFlow = MutableStateFlow(false)
}
