package app.maincontainer

import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import snackbar.AppSnackbarHost
import snackbar.SnackbarEvent

/**
 * Snackbar host content: shows the current message, or dismisses the visible snackbar
 * when the message was raised for a different screen orientation.
 */
class OrientationDismissHandler(
    val snackbarState: U.p1_2<out SnackbarEvent?>,
) : nt.n_2<R.n2_2, U.k_2, Int, Unit> {
    override fun h(
        p0: R.n2_2,
        p1: U.k_2,
        p2: Int,
    ) {
        val composer = p1
        var changed = p2
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.q(p0)) 4 else 2)
        }
        // Skips when p0 is unchanged and the composer allows skipping.
        if ((changed and 0x13) == 18 && composer.c()) {
            composer.m()
        } else {
            val currentOrientation =
                (composer.d(AndroidCompositionLocals_androidKt.a_5) as Configuration).orientation

            val state = snackbarState.value
            if (state != null) {
                composer.r(-110726461)
                if (state is SnackbarEvent.ShowMessage) {
                    val requiredOrientation = state.orientation
                    // A message tagged with a different orientation dismisses the current snackbar
                    // instead of showing; an untagged message always shows.
                    if (requiredOrientation != null && requiredOrientation != currentOrientation) {
                        (p0.b.value as R.g2_2?)?.dismiss()
                    } else {
                        // Only the bits for p0 are passed on to the host.
                        AppSnackbarHost(p0, state.message, composer, changed and 0xe)
                    }
                }
                composer.o()
            }
        }
    }
}
