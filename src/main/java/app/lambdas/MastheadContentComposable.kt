/*
 * Composable lambda whose branch is fixed by the type given at construction, with the untyped
 * payload cast to what that branch needs, so a mismatched payload fails with a ClassCastException
 * during composition. The header branch resolves a HeaderViewModel from the ambient store owner,
 * context and saved-state registry owner before calling Header.
 */
package app.lambdas

import android.app.Application
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.autoplay.AutoplayPlayerView
import app.bff.widget.BffHeader
import app.button.Header
import app.button.HeaderViewModel
import autoplay.AutoplayPlayerCallbacks
import config.WidgetViewModels

/**
 * Type 0 treats the payload as player callbacks and shows the autoplay player. Any other type
 * treats it as a BffHeader and shows the header.
 */
class MastheadContentComposable : (Composer, Int) -> Unit {
    val payload: Any
    val type: Int

    constructor(payload: Any, type: Int) {
        this.type = type
        this.payload = payload
    }

    override fun invoke(composer: Composer, changed: Int) {
        if (type == 0) {
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                AutoplayPlayerView(null, payload as AutoplayPlayerCallbacks, 1.3333334f, null, false, false, composer, 384, 57)
            }
            // Returning here keeps the header branch and its casts from running for type 0.
            return
        }

        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val widget = payload as BffHeader
        composer.startReplaceGroup(686915556)
        val owner = LocalViewModelStoreOwner.getCurrent(composer, 0)
        // Composition fails here when no store owner is provided, before any view model is
        // requested.
        if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val context = composer.consume(LocalContext)
        // Requires the application context to be an Application; any other type fails the cast.
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = composer.consume(LocalSavedStateRegistryOwner)
        // The view model is requested under the key "content header", with a Hilt factory and
        // creation extras built from the same owners.
        val viewModel = WidgetViewModels.getViewModel(
            owner,
            HeaderViewModel::class.java,
            "content header",
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner, composer),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, owner, null)
        )
        composer.endReplaceGroup()
        Header(widget, viewModel as HeaderViewModel, composer, 0)
    }
}
