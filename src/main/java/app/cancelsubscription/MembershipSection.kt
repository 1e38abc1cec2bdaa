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
import app.bff.widget.MembershipOperation
import app.theme2.SpacingsLocalHolder
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.typography.ThemeDefaults
import app.ui.button.Button
import app.ui.button.StyleDefaults
import app.ui.compose.Text
import app.ui.list.ListWidget
import app.ui.util.ConfigurationUtils
import app.ui.util.GradientText
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Lays out a membership title with an optional action button, then the operation buttons and an
 * optional add-on list item.
 */
@Composable
fun MembershipSection(
    modifier: Modifier = Modifier,
    membershipActionsWidgetCommons: BffWidgetCommons,
    membership: Membership,
    titleFontSize: TextUnit,
    onRestoreClick: (String) -> Unit,
) {

    val actionHandler = rememberGlobalActionHandler(membershipActionsWidgetCommons)
    val density = LocalDensity.current.density
    // Width of the whole section
    val key01 = remember {
        mutableStateOf(0F)
    }
    // Width left for the title next to the button
    val key02 = remember {
        mutableStateOf(0F)
    }
    // Recreated when density changes so the px to dp conversion stays correct.
    val sectionWidthUpdater = remember(density) {
        SliderFractionUpdater(density, key01)
    }

    Row(
        modifier = modifier
            .padding(horizontal = spacingsLocal.current.space06.dp)
            .fillMaxWidth()
            .onGloballyPositioned(sectionWidthUpdater),
        horizontalArrangement = if (membership.button.label.isNotEmpty()) {
            Arrangement.SpaceBetween
        } else {
            Arrangement.Start
        },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            // title
            val title = membership.title.label
            // The title is skipped until the button has been measured and left a positive width,
            // so the first frame draws no title.
            if (title.isNotEmpty() && key02.value > 0F) {
                when (membership.title.style) {
                    Membership.TitleStyle.TEXT -> {
                        // Remembered per title so the semantics lambda is not rebuilt on every
                        // recomposition.
                        val labelSetter = remember(title) {
                            SemanticsLabelSetter(title, 0)
                        }
                        // The width is fixed to the space left beside the button, so two lines
                        // wrap inside it.
                        Text(
                            text = title,
                            modifier = Modifier
                                .width(key02.value.dp)
                                .clearAndSetSemantics(labelSetter),
                            color = SpacingsLocalHolder.currentLocal.textDefault,
                            textAlign = TextAlign.Start,
                            maxLines = 2,
                            style = ThemeDefaults.defaultShapes.current.title(),
                        )
                    }

                    Membership.TitleStyle.GRADIENT -> {
                        val paint = TextPaint()
                        // Paint works in pixels, so the sp font size is converted with the current
                        // density.
                        paint.textSize = with(LocalDensity.current) { titleFontSize.toPx() }
                        // font resource
                        val typeface = ResourcesCompat.getFont(LocalContext.current, 2131296257)
                        // Falls back to the default typeface if the font resource cannot be
                        // loaded.
                        paint.typeface = typeface ?: Typeface.DEFAULT
                        paint.textAlign = Paint.Align.LEFT
                        // maxWidth takes the same dp value the TEXT style uses as its width.
                        GradientText(
                            text = title,
                            maxWidth = key02.value,
                            modifier = Modifier.clearAndSetSemantics { contentDescription = title },
                            colors = SpacingsLocalHolder.currentLocal.textGradient,
                            paint = paint,
                        )
                    }
                }
            }
            val subText = membership.title.subText
            if (subText.value.isNotEmpty()) {
                // DEFAULT and INFO share the secondary colour; only ERROR is drawn in the negative
                // colour.
                val subTextColor = when (subText.type) {
                    Membership.SubTextType.DEFAULT -> SpacingsLocalHolder.currentLocal.textSecondary
                    Membership.SubTextType.INFO -> SpacingsLocalHolder.currentLocal.textSecondary
                    Membership.SubTextType.ERROR -> SpacingsLocalHolder.currentLocal.textNegative
                }
                MaterialText(
                    text = subText.value,
                    modifier = Modifier.padding(top = spacingsLocal.current.space02.dp),
                    style = ThemeDefaults.defaultShapes.current.caption().copy(color = subTextColor),
                )
            }
        }
        val buttonLabel = membership.button.label
        if (buttonLabel.isNotEmpty()) {
            val colors = SpacingsLocalHolder.currentLocal
            val buttonBg = when (membership.button.ctaType) {
                MembershipOperation.CtaType.PRIMARY -> StyleDefaults.createBrushBackground(colors.backgroundBrandGradient)
                MembershipOperation.CtaType.SECONDARY -> StyleDefaults.createGradientBackground(
                    colors.backgroundSurfaceAlt,
                )

                else -> StyleDefaults.createGradientBackground(colors.backgroundSurfaceAlt)
            }
            // Writes into key02 the section width minus the button width, which is the space the
            // title gets.
            val buttonWidthUpdater = remember(density) {
                SliderDifferenceUpdater(density, key02, key01)
            }
            Button(
                onClick = {
                    actionHandler.handleAction(membership.button.action)
                },
                modifier = Modifier
                    .padding(start = spacingsLocal.current.space14.dp)
                    .widthIn(min = if (ConfigurationUtils.isLargeScreen()) 187.dp else 113.dp)
                    .onGloballyPositioned(buttonWidthUpdater)
                    .clearAndSetSemantics { contentDescription = membership.button.label },
                text = buttonLabel,
                textStyle = ThemeDefaults.defaultShapes.current.button(),
                background = buttonBg,
                padding = PaddingValues(vertical = spacingsLocal.current.space03.dp),
            )
        } else {
            // With no button, the title gets the full section width. This state is written during
            // composition, so it follows key01 on each pass.
            key02.value = key01.value
        }
    }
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
            // A spacer follows every operation, including the last one, and operations with empty
            // labels still add a spacer.
            membership.operations.forEach {
                MembershipActionItem(
                    membershipActionsWidgetCommons = membershipActionsWidgetCommons,
                    operation = it,
                    onRestoreClick = onRestoreClick,
                )
                val space = if (ConfigurationUtils.isLargeScreen()) {
                    spacingsLocal.current.space14
                } else {
                    spacingsLocal.current.space06
                }
                Spacer(Modifier.width(space))
            }
        }
    }
    Spacer(Modifier.padding(top = spacingsLocal.current.space14.dp))
    // The add-on item and its trailing spacer appear only when it is present.
    membership.addOnListItem?.let { item ->
        ListWidget(widget = item)
        Spacer(Modifier.padding(top = spacingsLocal.current.space14.dp))
    }
}
