/*
 * Suspends while collecting the consent view model's event flow into an ErrorEmitter, so each
 * non-null error becomes a snackbar. It returns only when the flow completes.
 */
package consent

import com.melsania.ui.components.error.ErrorViewModel
import snackbar.SnackbarController
import com.melsania.widgets.consent.viewmodel.ConsentViewModel

internal suspend fun collectConsentErrors(
    consentState: ConsentViewModel,
    errorViewModel: ErrorViewModel,
    widgetScope: SnackbarController
) {
    consentState.eventFlow.collect(
        ErrorEmitter(
            errorViewModel = errorViewModel,
            snackbarController = widgetScope
        )
    )
}
