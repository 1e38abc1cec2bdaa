/*
 * Adapts the three-argument widget tracking callback to the explore view model.
 */
package app.search.ui

import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlin.jvm.functions.Function3

internal class TrackActionHandler(private val searchViewModel: ExplorePageViewModel) :
    Function3<HSTrackAction, BffWidgetCommons, Int, Unit> {
    override fun invoke(trackAction: HSTrackAction, widgetCommons: BffWidgetCommons, position: Int) {
        // Reorders the arguments and always passes true as the third value.
        searchViewModel.trackWidgetAction(widgetCommons, trackAction, true, position)
    }
}
