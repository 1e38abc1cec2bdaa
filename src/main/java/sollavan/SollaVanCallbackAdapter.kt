package sollavan

import app.bff.widget.CwTrayWidget
import app.search.ui.ExplorePageViewModel
import io.SollaVanViewModel

/** Kind 0 forwards email input to the email capture view model, any other kind replaces the explore page's tray. */
internal class SollaVanCallbackAdapter(
    private val kind: Int,
    private val receiver: Any?,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        // The receiver and arg types must match the kind, or the casts throw ClassCastException
        // when invoked.
        when (kind) {
            0 -> (receiver as SollaVanViewModel).onEmailChanged(arg as String)
            else -> {
                // Any kind other than 0 takes this branch, not just 1.
                val pageViewModel = receiver as ExplorePageViewModel
                val widgetCwTray = arg as CwTrayWidget
                pageViewModel.onCWTrayWidgetUpdate(widgetCwTray)
            }
        }
    }
}
