/*
 * Replaces the standard media-route controller dialog's content with a Compose view that shows
 * cast controls for the current route. The view model is looked up from the owning factory, so
 * that owner must be assigned before onCreate runs, or the lateinit read throws; create does both
 * steps together. The trailing callback given to the content closes the dialog.
 */
package app.dialogs

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.mediarouter.app.MediaRouteControllerDialog
import theme.MdxTheme

class CastDialogFragment(context: Context) : MediaRouteControllerDialog(context) {
    lateinit var viewModelStoreOwner: CastDialogFactory

    companion object {
        fun create(context: Context, viewModelStoreOwner: CastDialogFactory): CastDialogFragment =
            CastDialogFragment(context).apply {
                this.viewModelStoreOwner = viewModelStoreOwner
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            ComposeView(context).apply {
                // Disposes the composition when the view leaves the window, so it does not outlive
                // the dialog.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
                setContent {
                    MdxTheme(isDarkTheme = false) {
                        val castMediaController = hiltViewModel<CastMediaController>(
                            viewModelStoreOwner = viewModelStoreOwner,
                        )
                        CastControllerContent(viewModel = castMediaController, mediaRoute.name) {
                            dismiss()
                        }
                    }
                }
            }
        )
    }
}
