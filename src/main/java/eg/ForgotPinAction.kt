package eg

/** What the forgot-PIN overlay asks its view model to do (ForgotPinViewModel.handleAction). */
sealed class ForgotPinAction {
    object Open : ForgotPinAction()
    object Close : ForgotPinAction()
    object Back : ForgotPinAction()
}
