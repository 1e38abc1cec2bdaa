/*
 * Bundles several two-argument callbacks into one class, where kind picks the action and captured
 * holds its target. Kinds 0 and 2 and every other value render captured content with changed flags
 * of 1. Kind 1 instead passes the second argument, a Duration, to the ad-break intervention
 * processor.
 */
package app.ui.host

import androidx.compose.runtime.Composer
import app.bff.widget.BffWidget2
import app.valdario.WidgetRenderer
import app.masthead2.MastheadPosterContent
import app.ui.theme2.SliderStateViewModel
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.bff.models.common.BffImageWithRatio
import kotlin.time.Duration

class ContentLambda(private val kind: Int, private val captured: Any) : (Any?, Any?) -> Unit {
    /**
     * Building from a WatchAdsViewModel always fixes kind to 1.
     */
    constructor(viewModel: WatchAdsViewModel) : this(1, viewModel)

    // kind 1 receives an Int and a Duration; every other kind receives a composer and its changed flags
    override fun invoke(first: Any?, second: Any?) {
        // If captured or the arguments don't match the kind, the cast throws ClassCastException.
        when (kind) {
            0 -> BadgeTagContent.render(captured as SliderStateViewModel, first as Composer, 1)
            1 -> (captured as WatchAdsViewModel).adBreakInterventionMediator.interventionProcessor.onPositionChanged(second as Duration)
            2 -> WidgetRenderer.renderWidget(captured as BffWidget2, first as Composer, 1)
            else -> MastheadPosterContent.renderTitleCutout(captured as BffImageWithRatio, first as Composer, 1)
        }
    }
}
