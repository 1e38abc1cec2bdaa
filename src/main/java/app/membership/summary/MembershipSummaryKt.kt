/*
 * Renders the membership summary widget in Compose. PlanSummaryWidget lays out a row: on the left,
 * PlanDetailsColumn shows the plan name, a tappable tag line with rotating text and a secondary
 * subtitle; on the right, an optional call-to-action button sits over its subtext.
 * PlanActionButton opens a BoxWithConstraints so PlanSection and the two label composables can
 * size the name to 90% of the available width. PlanSection places a forward arrow after the name's
 * last line, using line metrics that the labels report through onTextLayout into two state holders
 * read at placement time. Clicks, impression tracking and error collection go through
 * onNudgeButtonClick, onPlanNameClick, onPrimaryTagLineClick, trackWidgetImpression and
 * errorCollectionCoroutine.
 */
package app.membership.summary

import android.graphics.Paint
import android.graphics.Typeface
import android.text.StaticLayout
import android.text.TextPaint
import app.bff.widget.BffMembershipSummaryMobileWidget
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.melsania.ui.components.error.ErrorViewModel
import androidx.core.content.res.ResourcesCompat
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.bff.widget.MembershipSubtextType
import app.bff.widget.TitleType
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.icontext.IconText2
import app.ui.util.GradientText
import app.ui.util.isLargeScreen
import bramevan.trackWidget
import com.melsania.bff.models.widget.BffTitleIconCombo
import snackbar.rememberSnackbarController
import theme.AppTheme
import kotlin.math.max

/**
 * Shows one entry of list at a time with a cross-fade, and currentPosition holds the index on
 * screen. textListRotationCoroutine receives the mutable holders themselves, not their values. The
 * content path casts every element to BffTitleIconCombo, so an element of any other type, or a
 * null, throws during composition.
 */
@Composable
fun PlanAnimatedText(list: ArrayList<*>) {
    var currentPosition = remember { mutableIntStateOf(0) }
    var previousPosition = remember { mutableIntStateOf(0) }
    var proceed = remember { mutableStateOf(false) }
    // The target state is only the index; the content shows the entry at the index it is given, so
    // the fade runs on each index change.
    AnimatedContent(
        targetState = currentPosition.intValue,
        modifier = Modifier.testTag("tag_membership_summary_plan_animated_text_list"),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "",
        content = { index -> AnimatedTextListItem(list.map { it as BffTitleIconCombo }, proceed, index) }
    )
    // The effect is keyed on the current index, so it is cancelled and relaunched each time the
    // index changes, including changes written by textListRotationCoroutine itself. Nulls are
    // dropped only from the list passed here.
    LaunchedEffect(key1 = currentPosition.intValue) { textListRotationCoroutine(items = list.filterNotNull(), cycleCount = previousPosition, itemIndex = currentPosition, visibleState = proceed) }
}

/**
 * The plain plan name is 90% of the box's max width, and the Compose TextLayoutResult is passed up
 * unchanged so PlanSection can read the last line's geometry.
 */
@Composable
fun PlanNameLabel(boxScope: BoxWithConstraintsScope, text: String, onTextLayout: (TextLayoutResult) -> Unit) {
    Text(
        modifier = Modifier.width(width = boxScope.maxWidth * 0.9f).testTag("tag_membership_summary_plan_name_label"),
        text = text,
        color = fallbackLocal.current.onImage,
        textAlign = TextAlign.Start,
        style = AppTheme.typography.subtitle,
        onTextLayout = onTextLayout
    )
}

/**
 * The gradient variant for the HIGHLIGHTED title reports an Android StaticLayout rather than a
 * TextLayoutResult, so its size, font and alignment are set by hand on a TextPaint.
 */
@Composable
fun HighlightedPlanNameLabel(boxScope: BoxWithConstraintsScope, text: String, onTextLayout: (StaticLayout) -> Unit) {
    val textPaint = TextPaint().apply {
        // TextPaint.textSize is in pixels, so 16sp is converted with the current density; at
        // density 2 and font scale 1 that is 32px.
        textSize = with(LocalDensity.current) { 16.sp.toPx() }
        // If the font resource cannot be loaded, getFont returns null and the default typeface is
        // used.
        typeface = ResourcesCompat.getFont(LocalContext.current, 2131296259) ?: Typeface.DEFAULT
        textAlign = Paint.Align.LEFT
    }
    GradientText.drawGradientText(
        text = text,
        width = boxScope.maxWidth * 0.9f,
        modifier = Modifier.testTag("tag_membership_summary_highlighted_plan_name_label"),
        gradientList = fallbackLocal.current.topBarNudgeGradientList,
        textPaint = textPaint,
        onTextLayout = onTextLayout
    )
}

/**
 * Plays in a square of space05 dp, only while isPortrait is true, and stops after two iterations;
 * until the composition has loaded, value is null and nothing is drawn.
 */
@Composable
fun CompositionAnimation(compositionResult: LottieCompositionResult, isPortrait: Boolean) {
    LottieAnimation(composition = compositionResult.value, modifier = Modifier.width(width = spacingsLocal.current.space05.dp).height(height = spacingsLocal.current.space05.dp), isPlaying = isPortrait, iterations = 2)
}

/**
 * The left column takes the width left over by the right-hand nudge stack, and when a CTA is
 * present SpaceBetween pushes that stack to the end of the row.
 */
@Composable
fun PlanSummaryWidget(modifier: Modifier, widget: BffMembershipSummaryMobileWidget, viewModel: MembershipSummaryWidgetViewModel = hiltViewModel()) {
    val nudgeText = widget.data.subtext
    val nudgeButton = widget.data.cta
    val widgetData = rememberGlobalActionHandler(widget.widgetCommons)
    val errorViewModel: ErrorViewModel = hiltViewModel()
    val actionHandler = rememberSnackbarController()
    // Both effects are keyed on Unit, so they run once when the widget enters composition and are
    // not restarted by recomposition or by a new widget value.
    LaunchedEffect(Unit) { trackWidgetImpression(widget, widgetData) }
    LaunchedEffect(Unit) { errorCollectionCoroutine(viewModel, errorViewModel, actionHandler) }
    Row(
        modifier = modifier.padding(start = spacingsLocal.current.space06.dp, top = spacingsLocal.current.space05.dp, end = spacingsLocal.current.space06.dp, bottom = spacingsLocal.current.space08.dp).fillMaxWidth().trackWidget(),
        horizontalArrangement = if (nudgeButton.buttonContent != null) Arrangement.SpaceBetween else Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Because of weight(1f), Row measures the nudge stack first and gives this column whatever
        // width remains.
        PlanDetailsColumn(widget = widget, modifier = Modifier.weight(1f))
        Layout(
            content = {
                val cta = nudgeButton.buttonContent
                if (cta != null) {
                    // The button's own semantics are replaced by nudgeButtonSemantics, and its
                    // minimum width grows from 124dp to 187dp on large screens.
                    ProfileActionButton.drawButton(
                        state = nudgeButton,
                        modifier = Modifier.clearAndSetSemantics { nudgeButtonSemantics(widget) }.padding(start = spacingsLocal.current.space03.dp).widthIn(min = if (isLargeScreen()) 187.dp else 124.dp),
                        onClick = { onNudgeButtonClick(widgetData, widget, viewModel) },
                        buttonContent = cta
                    )
                }
                if (nudgeText.value.isNotEmpty()) {
                    // The subtext appears only when non-empty. ERROR_SUBTEXT uses the critical
                    // color, and every other type, BASE included, uses the alternate surface
                    // color; at most two centred lines are shown, ellipsized.
                    Text(
                        modifier = Modifier.padding(start = spacingsLocal.current.space03.dp, top = spacingsLocal.current.space01.dp).testTag("tag_membership_summary_subscribe_nudge_subtext"),
                        text = nudgeText.value,
                        color = when (nudgeText.type) { MembershipSubtextType.BASE -> fallbackLocal.current.onSurfaceAlt; MembershipSubtextType.ERROR_SUBTEXT -> fallbackLocal.current.onSurfaceCritical; else -> fallbackLocal.current.onSurfaceAlt },
                        textAlign = TextAlign.Center,
                        lineHeight = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = AppTheme.typography.caption
                    )
                }
            },
            // Stacks the nudge button above its subtext
            measurePolicy = remember(widget) {
                // Each child is measured with minWidth 0 so it is not stretched. The box is as
                // wide as the widest child and as tall as both together, with each child centred
                // horizontally. A 124 by 40px button over a 100 by 30px subtext gives a 124 by 70
                // box with the subtext at x=12, y=40; with no children the box is 0 by 0.
                MeasurePolicy { measurables, constraints ->
                    val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0)) }
                    val width = placeables.maxOfOrNull { it.width } ?: 0
                    val height = placeables.sumOf { it.height }
                    layout(width, height) {
                        var y = 0
                        placeables.forEach { placeable ->
                            placeable.placeRelative((width - placeable.width) / 2, y)
                            y += placeable.height
                        }
                    }
                }
            }
        )
    }
}

/**
 * Each of the three parts appears only when its text is non-empty, and the Spacer before a
 * subtitle is emitted with it, so an absent part leaves no gap.
 */
@Composable
fun PlanDetailsColumn(widget: BffMembershipSummaryMobileWidget, modifier: Modifier) {
    val data = widget.data
    val widgetData = rememberGlobalActionHandler(widget.widgetCommons)
    Column(modifier = modifier) {
        val planTitle = data.title.value
        // This non-empty check also guarantees the label has at least one line, which PlanSection
        // needs when it reads line lineCount - 1.
        if (planTitle.isNotEmpty()) { PlanActionButton(widget = widget, detail = widgetData, planDetails = planTitle) }
        if (data.primarySubTitle.isNotEmpty()) {
            Spacer(modifier = Modifier.height(height = spacingsLocal.current.space04.dp))
            val interactionSource = remember { MutableInteractionSource() }
            // The tag line row is a single tap target with no ripple, and its children's semantics
            // are replaced by primaryTagLineSemantics, so screen readers get one node.
            Row(
                modifier = Modifier.clickable(interactionSource = interactionSource, indication = null, onClick = { onPrimaryTagLineClick(widget, widgetData) }).clearAndSetSemantics { primaryTagLineSemantics(widget) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(modifier = Modifier.testTag("tag_membership_summary_plan_primary_subtitle"), text = data.primarySubTitle, color = fallbackLocal.current.onSurfaceAlt2, style = AppTheme.typography.body)
                if (data.showDivider) {
                    Text(modifier = Modifier.padding(start = spacingsLocal.current.space02.dp, end = 6.dp).clearAndSetSemantics(SemanticsPropertyReceiver::invisibleToUser), text = "|", color = fallbackLocal.current.onSurfaceAlt2, style = AppTheme.typography.label)
                }
                if (data.animatedTextList.isNotEmpty()) { PlanAnimatedText(list = data.animatedTextList) }
            }
        }
        if (data.secondarySubTitle.isNotEmpty()) {
            Spacer(modifier = Modifier.height(height = spacingsLocal.current.space04.dp))
            // The secondary subtitle is hidden from accessibility services, so it is shown but
            // never read aloud.
            Text(modifier = Modifier.clearAndSetSemantics(SemanticsPropertyReceiver::invisibleToUser).testTag("tag_membership_summary_plan_secondary_subtitle"), text = data.secondarySubTitle, color = fallbackLocal.current.onSurfaceAlt2, style = AppTheme.typography.body)
        }
    }
}

/**
 * Places the plan name and a trailing arrow so that the arrow follows the end of the name,
 * wherever the text wraps.
 */
@Composable
fun PlanSection(boxScope: BoxWithConstraintsScope, widget: BffMembershipSummaryMobileWidget, planDetails: String) {
    var iconColor = fallbackLocal.current.onImage
    // Horizontal end of the plan name's last line; the trailing icon is placed there
    val width = remember { mutableStateOf(0) }
    // Vertical top of the plan name's last line; the trailing icon is placed at that row
    val lineTop = remember { mutableStateOf(0) }
    Layout(
        content = {
            when (widget.data.title.type) {
                TitleType.HIGHLIGHTED -> {
                    // iconColor is reassigned during composition of the content lambda, before
                    // the icon reads it below, so the HIGHLIGHTED title gets the highlighted arrow.
                    iconColor = fallbackLocal.current.onSurfaceHighlight
                    // Both callbacks read the last line. StaticLayout.getLineTop already returns
                    // an Int, while the Compose path converts Floats. The writes happen during the
                    // label's text layout, and the placement block reads the states, so a changed
                    // value re-runs placement.
                    HighlightedPlanNameLabel(boxScope = boxScope, text = planDetails, onTextLayout = { layout -> width.value = layout.getLineRight(layout.lineCount - 1).toInt(); lineTop.value = layout.getLineTop(layout.lineCount - 1) })
                }
                else -> PlanNameLabel(boxScope = boxScope, text = planDetails, onTextLayout = { result -> width.value = result.getLineRight(result.lineCount - 1).toInt(); lineTop.value = result.getLineTop(result.lineCount - 1).toInt() })
            }
            IconText2.DrawIconText(icon = FontIcons.arrowForward, iconSize = (if (isLargeScreen()) 26 else 22).dp, iconColor = iconColor)
        },
        modifier = Modifier.semantics(mergeDescendants = false) { }
    ) { measurables, constraints ->
        val label = measurables[0].measure(constraints)
        // Children are picked by position, so the content must emit exactly the label and then the
        // icon. Both are measured with the full incoming constraints.
        val icon = measurables[1].measure(constraints)
        // The box takes the full max width and the taller of the two heights, clamped to the
        // constraints.
        layout(constraints.maxWidth, constraints.constrainHeight(max(icon.height, label.height))) {
            label.placeRelative(0, 0)
            // The icon's x comes from the last line's right edge reported by the label's text
            // layout, not from the label's measured width. On a two-line name ending at 140px, the
            // arrow sits at x=140 on the second line's row, at that line's top.
            icon.placeRelative(width.value, lineTop.value)
        }
    }
}

/**
 * Makes the plan name and arrow one tap target, without ripple, that calls onPlanNameClick, and
 * merges them into one accessibility node announced as the plan name.
 */
@Composable
fun PlanActionButton(widget: BffMembershipSummaryMobileWidget, detail: BffActionHandler, planDetails: String) {
    val interactionSource = remember { MutableInteractionSource() }
    BoxWithConstraints(
        modifier = Modifier.clickable(interactionSource = interactionSource, indication = null, onClick = { onPlanNameClick(detail, widget) }).semantics(mergeDescendants = true) { contentDescription = planDetails }
    ) {
        // Passes this BoxWithConstraintsScope down so the labels can size themselves from its
        // maxWidth.
        PlanSection(boxScope = this, widget = widget, planDetails = planDetails)
    }
}
