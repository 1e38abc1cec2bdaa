/*
 * Renders a plan card widget and its plan selectors. The widget-level PlanCard owns the card's
 * visible, expanded, loading and selected-id state, draws the header and, while the body shows, a
 * USP row and a selector row whose content PlanCardBodyLazyRow builds. planCardBodyItem turns one
 * index of a selector list into the selector-level PlanCard, which outlines itself by comparing
 * its id with a given selected id. A tap on a selector comes back through onSelect, where the
 * widget-level card stores the new id and runs that selector's actions.
 */
package app.plancard

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.context.registry as LocalUiContext
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.widget.BffPlanCardWidget
import com.melsania.bff.models.widget.PlanSelector
import ui.filter.SearchFilterViewModel

/**
 * The plan card widget: its header (tap to expand) over, while expanded, the row of its USPs and
 * the row of its plan selectors. Expanding and collapsing go through PlanCardToggleAction.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PlanCard(
    modifier: Modifier?,
    widget: BffPlanCardWidget,
    viewModel: PlanCardViewModel?,
    searchFilterViewModel: SearchFilterViewModel?,
) {
    // A view model passed in is used as is; only when it is null is one obtained from Hilt.
    val planCardViewModel = viewModel ?: hiltViewModel<PlanCardViewModel>()
    val uiContext = LocalUiContext.current
    val scope = rememberCoroutineScope()
    // Actions from the selectors are handled with this widget's commons.
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    // These holders are remembered without keys, so a new widget instance keeps the first values;
    // PlanCardToggleAction and PlanCardRowContent receive the same holders and can change them.
    val visibleState = remember { mutableStateOf(true) }
    val expandedState = remember { mutableStateOf(widget.isExpanded) }
    val loadingState = remember { mutableStateOf(false) }
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // Keyed on the widget, so a new widget resets the selection to its first selector flagged
    // isSelected, or to an empty id when none is flagged.
    val selectedId = remember(widget) { mutableStateOf(widget.body.selectors.firstOrNull { it.isSelected }?.id ?: "") }
    // Rebuilt only when the widget changes; it captures the scope, view model, context and state
    // holders above.
    val onExpand = remember(widget) {
        PlanCardToggleAction(widget, scope, planCardViewModel, uiContext, visibleState, expandedState, bringIntoViewRequester)
    }
    // The card's colours come as hex strings, read as the page's other server colours are.
    val background = BffColor(widget.color.primaryColor).getBffColor()
    val foreground = BffColor(widget.color.secondaryColor).getBffColor()
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    // The box exposes maxWidth, which the header receives to size itself.
    BoxWithConstraints((modifier ?: Modifier).fillMaxWidth().testTag("plancardwidget")) {
        val maxWidth = this.maxWidth
        // The requester sits on the whole column, so the toggle action, which holds it, can bring
        // header and body into view together.
        Column(Modifier.fillMaxWidth().bringIntoViewRequester(bringIntoViewRequester)) {
            PlanCardHeader(
                Modifier, widget.header, widget.widgetCommons, onExpand, background, foreground,
                expandedState.value, loadingState.value, widget.isExpandable, visibleState.value, maxWidth, widget.theme, widget.alt,
            )
            // A card that isn't expandable always shows its body; for example isExpandable false
            // with expanded false still gives visible true.
            AnimatedVisibility(visible = expandedState.value || !widget.isExpandable) {
                Column(Modifier.fillMaxWidth()) {
                    LazyRow(
                        contentPadding = PaddingValues(horizontal = spacings.space06.dp),
                        content = PlanCardRowContent(widget, foreground.value.toLong(), loadingState, visibleState),
                    )
                    LazyRow(
                        contentPadding = PaddingValues(vertical = spacings.space06.dp),
                        content = PlanCardBodyLazyRow(widget.body, spacings.space06.dp, 160.dp, selectedId.value, { selector ->
                            if (selector != null) {
                                // A null selector is ignored; otherwise the id is stored first,
                                // then only the selector's actions that are BffAction reach the
                                // handler and the rest are dropped.
                                selectedId.value = selector.id
                                actionHandler.handleActionList(selector.actions.filterIsInstance<BffAction>())
                            }
                        }, loadingState.value),
                    )
                }
            }
        }
    }
}

/**
 * One plan selector of the card's body row: padded from the top and given its width, tagged by its
 * index, selected while its id is the card's selected id.
 */
@Composable
fun LazyItemScope.planCardBodyItem(
    index: Int,
    selectors: List<PlanSelector>,
    topPadding: Dp,
    width: Dp,
    selectedId: String,
    onSelect: (PlanSelector?) -> Unit,
    greyOut: Boolean,
) {
    // The index must lie within selectors, or the list access throws.
    val selector = selectors[index]
    // The check DeferredValue (DeferredValue.kt) makes.
    val isSelected = remember(selector, selectedId) { { selector.id == selectedId } }
    // 0L as the tag colour means the tag falls back to the theme's onSurface colour.
    PlanCard(
        Modifier.padding(top = topPadding).width(width).testTag("plancardwidget_plan_selector_widget_$index"),
        selector, isSelected, 0L, onSelect, greyOut,
    )
}

/**
 * A plan selector's card: its tag, title, price text and sub text in a bordered box, outlined in
 * the accent colour while selected; a tap selects it unless the card is greyed out.
 */
@Composable
fun PlanCard(
    modifier: Modifier,
    selector: PlanSelector,
    isSelected: () -> Boolean,
    padding: Long,
    onSelect: (PlanSelector?) -> Unit,
    greyOut: Boolean,
) {
    // Read once per composition; the border, semantics and tag all use this one value.
    val selected = isSelected()
    val colors = fallbackLocal.current
    // A null accessibility entry or label leaves the content description unset.
    val accessibility = if (selected) selector.altSelected else selector.altUnselected
    Column(
        modifier
            .border(1.dp, if (selected) colors.onSurface else colors.onSurfaceDisabled, RoundedCornerShape(8.dp))
            .clickable(enabled = !greyOut) { onSelect(selector) }
            .semantics {
                this.selected = selected
                accessibility?.label?.let { contentDescription = it }
            }
            .padding(SpacingsLocalHolder.spacingsLocal.current.space06.dp),
    ) {
        if (selector.tag.isNotEmpty()) {
            // A non-zero padding is taken as packed colour bits; zero selects onSurface.
            renderBigTag(Modifier, if (padding != 0L) Color(padding.toULong()) else colors.onSurface, selector.tag, selected)
        }
        // Greying out dims the title and sub text and disables the click, but the tag and border
        // keep their colours.
        val textColor = if (greyOut) colors.onSurfaceDisabled else colors.onSurface
        Text(selector.title, Modifier.testTag("plancardwidget_plan_title"), color = textColor, style = ThemeDefaults.typographyLocal.current.bodyBold())
        InfoSubtext(Modifier, selector.subTitle)
        // An empty sub text draws nothing, leaving no blank line.
        if (selector.subText.value.isNotEmpty()) {
            Text(selector.subText.value, color = textColor, style = ThemeDefaults.typographyLocal.current.caption())
        }
    }
}
