/*
 * Renders each BffHeroGCEWidget in the list as a tray holding ButtonStackTrayViewModel and skips
 * other widget types. Every tray gets the same flow, scope, parent scroll state, focus resolver
 * and screen height, plus its index in the full list. Those indices can therefore skip numbers
 * where non-hero widgets sit.
 */
package app.zalrino

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import android.content.res.Resources
import app.bff.widget.Widget
import app.ui.context.TrayWidget
import app.widgets.dorrevel.WidgetFocusInfo
import app.widgets.dorrevel.WidgetFocusResolver
import com.melsania.bff.models.widget.BffHeroGCEWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 *
 * Gives list of vertical cards with focus handling logic
 */
@Composable
fun ColumnScope.ZalriNoList(
    modifier: Modifier=Modifier,
    widgets: ArrayList<Widget>,
    focusHelper: WidgetFocusResolver,
    positionFlow: MutableSharedFlow<WidgetFocusInfo>,
    scope: CoroutineScope,
    parentScrollState: LazyListState
) {

    // This is the height of the whole display in pixels, read on each composition and passed to
    // every card.
    val screenHeight = Resources.getSystem().displayMetrics.heightPixels


    widgets.forEachIndexed { index, content ->


        if (content is BffHeroGCEWidget) {
            TrayWidget(
                widgetCommons = content.widgetCommons,
                index = index
            ) {
                ButtonStackTrayViewModel(
                    widget = content,

                    widgetIndex = index,

                    positionFlow = positionFlow,

                    scope = scope,

                    scrollState = parentScrollState,

                    screenHeight,

                    focusHelper = focusHelper,

                )
            }
            // The check compares against the last index of the whole list. A spacer still follows
            // the last hero card when non-hero widgets come after it.
            if (index !=

                widgets.lastIndex
            ) {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth(1f)

                        .height(12.dp)

                )
            }

        }
    }
}
