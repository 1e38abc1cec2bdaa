package app.maincontainer

import R.h2_2

sealed class SnackbarMessage {
    /**
     * The duration defaults to Indefinite, so the snackbar stays until dismissed unless a duration
     * is passed.
     */
    data class InstallSnackbar(val message: String, val duration: h2_2 = h2_2.Indefinite, val actionLabel: String?) :
        SnackbarMessage()

    data class ProgressSnackBar(val message: String) : SnackbarMessage()
}
