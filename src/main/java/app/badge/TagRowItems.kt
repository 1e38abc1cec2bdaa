/*
 * Supplies a LazyRow's content as a function object: invoke adds one lazy item per tag and renders
 * it through BadgedTags.renderTag with the stored style, colors and handler. Holding these inputs
 * as properties lets renderTagRow remember one instance keyed on them.
 */
package app.badge

import app.action.BffActionHandler
import app.di4.ListWrapper
import app.icons.FontIcon
import com.melsania.bff.models.common.BadgedTag
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * itemDescriptor is what renderTag receives as actionHandler.
 */
class TagRowItems(
    private val items: ListWrapper<BadgedTag>,
    private val separatorIcon: FontIcon,
    private val textStyle: TextStyle,
    private val leadingGap: Color,
    private val trailingGap: Color,
    private val itemDescriptor: BffActionHandler?,
    private val tintColor: TextUnit,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        val list = items.list
        val lastIndex = list.size - 1
        // Items have null keys, so they are identified by position. An empty list gives a
        // lastIndex of -1 and no items, and for three tags indices 0 and 1 get separators.
        scope.items(list.size, null) { index ->
            // The last tag gets no trailing separator.
            val separator = if (index < lastIndex) separatorIcon else null
            BadgedTags.renderTag(
                tag = list[index],
                textStyle = textStyle,
                separatorIcon = separator,
                leadingGap = leadingGap,
                trailingGap = trailingGap,
                actionHandler = itemDescriptor,
                tintColor = tintColor
            )
        }
    }
}
