package eg

/** The forgot-PIN overlay's visibility, rendered by ForgotPinFragment. */
sealed class ForgotPinViewState {
    object Hidden : ForgotPinViewState()
    object Shown : ForgotPinViewState()
    object Hiding : ForgotPinViewState()
    object Dismissed : ForgotPinViewState()
}
