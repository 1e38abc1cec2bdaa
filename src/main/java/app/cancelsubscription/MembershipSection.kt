/*
 * Lays out one membership entry. A row holds a title and optional subtext on the left and an
 * optional call-to-action button on the right. Below it come an optional row of operation buttons,
 * a gap, and an optional add-on widget. These pieces are emitted as siblings, so the caller's
 * layout decides how they stack. The row and the button report their measured widths through two
 * updaters into shared state, and the title is drawn at the width left over. The CTA runs its
 * action list through the global handler, while operation items hand their label to
 * onRestoreClick.
 */
package app.cancelsubscription

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text as MaterialText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import app.action.rememberGlobalActionHandler
import app.bff.widget.Membership
import app.bff.widget.MembershipCtaType
import app.bff.widget.MembershipType
import app.bff.widget.TitleType
import app.quarolin.QuaroLinWidget
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.typography.ThemeDefaults
import app.ui.button.TextButton
import app.ui.button.createBrushBackground
import app.ui.button.createGradientBackground
import app.ui.compose.Text
import app.ui.util.isLargeScreen
import app.ui.util.GradientText
import com.melsania.bff.models.widget.BffWidgetCommons

@Composable
fun MembershipSection(
    modifier: Modifier = Modifier,
    membershipActionsWidgetCommons: BffWidgetCommons,
    membership: Membership,
    titleFontSize: TextUnit,
    onRestoreClick: (String) -> Unit,
) {

    val actionHandler = rememberGlobalActionHandler(membershipActionsWidgetCommons)
    // Pixels per dp, which both updaters divide measured pixel widths by; for example, 1080 px at
    // 2.75 gives about 392.7 dp.
    val density = LocalDensity.current.density
    // Width of the whole section
    val key01 = remember {
        // Starts at 0, so anything derived from it is 0 until the row has been positioned once.
        mutableStateOf(0F)
    }
    // Width left for the title next to the button
    val key02 = remember {
        mutableStateOf(0F)
    }
    // Keyed on density, so the stored conversion factor is replaced when density changes. The
    // updater writes the row's inner width, measured after its horizontal padding, into key01.
    val sectionWidthUpdater = remember(density) {
        SliderFractionUpdater(density, key01)
    }

    Row(
        modifier = modifier
            .padding(horizontal = spacingsLocal.current.space06.dp)
            .fillMaxWidth()
            .onGloballyPositioned(sectionWidthUpdater),
        horizontalArrangement = if (membership.cta.value.isNotEmpty()) {
            Arrangement.SpaceBetween
        } else {
            Arrangement.Start
        },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            // title
            val title = membership.title.value
            // key02 stays 0 until a width is measured, so the title is skipped on the first pass
            // and appears after the recomposition that the width write triggers.
            if (title.isNotEmpty() && key02.value > 0F) {
                when (membership.title.type) {
                    TitleType.DEFAULT -> {
                        // Remembered per title, this sets the title as the content description
                        // plus the plan-name test tag (type 0), replacing the text's own
                        // semantics.
                        val labelSetter = remember(title) {
                            SemanticsLabelSetter(title, 0)
                        }
                        // The width is fixed to the leftover space and capped at two lines, so a
                        // long title wraps instead of widening the column.
                        Text(
                            text = title,
                            modifier = Modifier
                                .width(key02.value.dp)
                                .clearAndSetSemantics(labelSetter),
                            color = fallbackLocal.current.onSurface,
                            textAlign = TextAlign.Start,
                            maxLines = 2,
                            style = ThemeDefaults.typographyLocal.current.title(),
                        )
                    }

                    TitleType.HIGHLIGHTED -> {
                        // The highlighted title is painted by GradientText from a TextPaint
                        // rebuilt on every recomposition. titleFontSize is converted to pixels
                        // with the current density, and a null font lookup falls back to
                        // Typeface.DEFAULT.
                        val paint = TextPaint()
                        paint.textSize = with(LocalDensity.current) { titleFontSize.toPx() }
                        // font resource
                        val typeface = ResourcesCompat.getFont(LocalContext.current, 2131296257)
                        paint.typeface = typeface ?: Typeface.DEFAULT
                        paint.textAlign = Paint.Align.LEFT
                        GradientText.drawGradientText(
                            text = title,
                            width = key02.value.dp,
                            modifier = Modifier.clearAndSetSemantics { contentDescription = title },
                            gradientList = fallbackLocal.current.topBarNudgeGradientList,
                            textPaint = paint,
                        )
                    }

                    // NONE draws no title, though the subtext below may still show.
                    TitleType.NONE -> {}
                }
            }
            // The subtext does not wait for a measured width and is shown whenever its value is
            // non-empty.
            val subText = membership.title.subText
            if (subText.value.isNotEmpty()) {
                // The when has no else, so each MembershipType value needs a branch here; only
                // ERROR_SUBTEXT gets the critical colour.
                val subTextColor = when (subText.type) {
                    MembershipType.UNKNOWN -> fallbackLocal.current.onSurfaceAlt
                    MembershipType.HIGHLIGHTED_SUBTEXT -> fallbackLocal.current.onSurfaceAlt
                    MembershipType.ERROR_SUBTEXT -> fallbackLocal.current.onSurfaceCritical
                }
                MaterialText(
                    text = subText.value,
                    modifier = Modifier.padding(top = spacingsLocal.current.space02.dp),
                    style = ThemeDefaults.typographyLocal.current.caption().copy(color = subTextColor),
                )
            }
        }
        val buttonLabel = membership.cta.value
        if (buttonLabel.isNotEmpty()) {
            val colors = fallbackLocal.current
            val buttonBg = when (membership.cta.ctaType) {
                MembershipCtaType.DEFAULT_CTA -> createBrushBackground(colors.backgroundBrandGradient)
                MembershipCtaType.SUBTLE_CTA -> createGradientBackground(
                    colors.backgroundSurfaceAlt,
                )

                else -> createGradientBackground(colors.backgroundSurfaceAlt)
            }
            // Subtracts the button's measured width in dp from key01 and stores the remainder in
            // key02. For example, 392.7 dp minus a 330 px button at 2.75 (120 dp) leaves about
            // 272.7 dp for the title.
            val buttonWidthUpdater = remember(density) {
                SliderDifferenceUpdater(density, key02, key01)
            }
            // Tapping runs the CTA's action list. The minimum width is 187 dp when isLargeScreen()
            // is true and 113 dp otherwise, and the semantics are replaced by the CTA label.
            TextButton(
                onClick = {
                    actionHandler.handleActionList(membership.cta.action.actionList)
                },
                modifier = Modifier
                    .padding(start = spacingsLocal.current.space14.dp)
                    .widthIn(min = if (isLargeScreen()) 187.dp else 113.dp)
                    .onGloballyPositioned(buttonWidthUpdater)
                    .clearAndSetSemantics { contentDescription = membership.cta.value },
                label = buttonLabel,
                textStyle = ThemeDefaults.typographyLocal.current.button(),
                colors = buttonBg,
                padding = PaddingValues(vertical = spacingsLocal.current.space03.dp),
            )
        } else {
            // Without a button the title may use the whole section width. This write happens
            // during composition and copies whatever key01 holds, which is 0 before the first
            // positioning.
            key02.value = key01.value
        }
    }
    // Operation buttons sit in a second row, and each is followed by a spacer, including the last
    // one.
    if (membership.operations.isNotEmpty()) {
        Row(
            modifier = Modifier
                .padding(
                    start = spacingsLocal.current.space06.dp,
                    top = spacingsLocal.current.space14.dp,
                )
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            membership.operations.forEach {
                MembershipActionItem(
                    membershipActionsWidgetCommons = membershipActionsWidgetCommons,
                    operation = it,
                    onRestoreClick = onRestoreClick,
                )
                // The gap after each operation is space14 when isLargeScreen() is true and space06
                // otherwise.
                val space = if (isLargeScreen()) {
                    spacingsLocal.current.space14
                } else {
                    spacingsLocal.current.space06
                }
                Spacer(Modifier.width(space.dp))
            }
        }
    }
    // Top padding on an empty Spacer gives a fixed vertical gap below the rows.
    Spacer(Modifier.padding(top = spacingsLocal.current.space14.dp))
    // The add-on widget is optional, and when present it gets its own trailing gap.
    membership.addOnListItem?.let { item ->
        QuaroLinWidget(widget = item)
        Spacer(Modifier.padding(top = spacingsLocal.current.space14.dp))
    }
}
