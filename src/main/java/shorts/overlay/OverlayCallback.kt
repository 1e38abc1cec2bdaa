/*
 * Two-argument callback that either forwards a content-item click to a view model or renders one
 * of four composables for a stored model, chosen by classId. In the composable cases p1 is the
 * Composer and p2 an Int flag that is only cast, and each composable is called with
 * updateChangedFlags(1).
 */
package shorts.overlay

import actionstack.WidgetEvent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.bff.widget.WidgetItem
import app.sports.widget.SportsPointsTable
import card.CardModel
import card.CardView
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffSportsPointsTableWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import section.SectionModel
import sectionui.SectionView
import widgetitem.WidgetItemView

// One Function2 shared by several callbacks; classId picks the behaviour.
class OverlayCallback private constructor(val classId: Int, val target: Any?) : Function2<Any?, Any?, Any?> {

    constructor(unused: Int, classId: Int, target: Any?) : this(classId, target)

    /**
     * Click-forwarding constructor that always uses classId 0 with the view model as target.
     */
    constructor(viewModel: ContentItemWidgetViewModel) : this(0, viewModel)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val viewModel = target as ContentItemWidgetViewModel
                // Arguments arrive as the tracking action then the widget commons, matching the
                // (HSTrackAction, BffWidgetCommons) order of the tracking callback type
                // ActionEmitter uses.
                val hSTrackAction = p1 as HSTrackAction
                val bffWidgetCommons = p2 as BffWidgetCommons
                viewModel.onEvent(WidgetEvent.OnClickedContentItem(bffWidgetCommons, hSTrackAction))
                return Unit
            }
            1 -> {
                val model = target as CardModel
                val composer = p1 as Composer
                p2 as Int
                CardView(model, composer, updateChangedFlags(1))
                return Unit
            }
            2 -> {
                val widget = target as BffSportsPointsTableWidget
                val composer = p1 as Composer
                p2 as Int
                SportsPointsTable(widget, composer, updateChangedFlags(1))
                return Unit
            }
            3 -> {
                val item = target as WidgetItem
                val composer = p1 as Composer
                p2 as Int
                WidgetItemView(item, composer, updateChangedFlags(1))
                return Unit
            }
            else -> {
                val section = target as SectionModel
                val composer = p1 as Composer
                p2 as Int
                SectionView(section, composer, updateChangedFlags(1))
                return Unit
            }
        }
    }
}
