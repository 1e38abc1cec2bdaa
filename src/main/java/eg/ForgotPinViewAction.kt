package eg

/** One-off actions of the forgot-PIN view model; the fragment's handleViewAction handles none. */
sealed class ForgotPinViewAction
