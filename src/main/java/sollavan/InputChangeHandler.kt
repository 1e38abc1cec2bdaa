/*
 * Routes one untyped argument to one of three view models chosen by kind; receiver and argument
 * are cast to that kind's types, so a mismatch throws.
 */
package sollavan

import adevents.LiveAdEvent
import app.downloads.viewmodel.HelpAndSettingsFooterViewModel
import com.melsania.ads.watch.WatchLantaFenViewModel
import com.melsania.bff.models.common.FetchWidgetAction
import io.SollaVanViewModel

/** Kind 0 handles password input, kind 1 live ad events, any other kind widget fetch actions. */
internal class InputChangeHandler(
    private val kind: Int,
    private val receiver: Any?,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> (receiver as SollaVanViewModel).onPasswordChanged(arg as String)
            1 -> {
                val viewModel = receiver as WatchLantaFenViewModel
                viewModel.handleEvent(arg as LiveAdEvent)
            }
            else -> (receiver as HelpAndSettingsFooterViewModel).fetchWidget(arg as FetchWidgetAction)
        }
    }
}
