/*
 * Renders the sheet's header item, which only calls MaturityActionSheet with a null modifier, and
 * one rating row inside a ConstraintLayout. The row draws a 22dp circle marker with 0.5dp vertical
 * lines above and below it. To the right it stacks the title, subtitle and optional caption, with
 * a separator under the text. MaturityItemData's flags decide which lines appear, whether the
 * marker is filled or outlined, and the colors and alphas of each part.
 */
package maturity

import actionsheet.ActionSheetRequest
import androidx.compose.foundation.lazy.LazyItemScope
import widgets.profiles.create.MaturitySelectionSheetData as MaturitySheetData
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import app.ui.icontext.IconText2.DrawIconText as MaturityIcon
import app.icons.FontIcons as MaturityIcons
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
class MaturityItemContent(val request: ActionSheetRequest<MaturitySheetData, Int>) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        MaturityActionSheet(request, null)
    }
}

@Composable
internal fun ConstraintLayoutScope.MaturityItemContent(maturityItem: MaturityItemData) {
    val (topLine, bottomLine, bgBox, tvLabel, tvClassification, sepMiddle, subTextView) = createRefs()

    val cardColor = fallbackLocal.current.onSurface
    val defaultCardColor = fallbackLocal.current.onSurfaceAlt
    val isBoxDisabledBlack = maturityItem.isBoxDisabledBlack
    val isBottomItem = maturityItem.isBottomItem
    val isEnabled = maturityItem.isEnabled
    val isSelected = maturityItem.isSelected

    val boxColor = if (isBoxDisabledBlack) cardColor else defaultCardColor

    // fade replaces alpha with 0.4 rather than multiplying it, so fading twice equals fading once.
    // The top line keeps full strength only on a selected row whose onclickEnabled is true.
    var topLineColor = if (!isSelected) boxColor.fade() else boxColor
    if (isSelected && !maturityItem.onclickEnabled) topLineColor = topLineColor.fade()

    // The line below the box keeps the card color only when the box is filled and the item is not enabled
    var bottomLineColor = if (isBoxDisabledBlack && !isEnabled) cardColor else defaultCardColor
    if (!isSelected) bottomLineColor = bottomLineColor.fade()
    // Likewise, the bottom line stays at full strength only when the row is selected and
    // onclickEnabledDefault is true.
    if (isSelected && !maturityItem.onclickEnabledDefault) bottomLineColor = bottomLineColor.fade()

    // The title uses tvClassificationColor and the subtitle uses tvLabelColor; on unselected rows
    // both are onSurfaceAlt.
    val tvClassificationColor = if (isSelected) fallbackLocal.current.onSurface else fallbackLocal.current.onSurfaceAlt
    val tvLabelColor = if (isSelected) fallbackLocal.current.onSurfaceAlt2 else fallbackLocal.current.onSurfaceAlt
    val ivSelectedColor = fallbackLocal.current.backgroundSurface

    // The top line fills the gap from the parent's top to the marker's top, centered on the
    // marker. A true showFade omits it.
    if (!maturityItem.showFade) {
        Divider(
            modifier = Modifier
                .width(0.5.dp)
                .constrainAs(topLine) {
                    top.linkTo(parent.top)
                    bottom.linkTo(bgBox.top)
                    centerHorizontallyTo(bgBox)
                    height = Dimension.fillToConstraints
                },
            color = topLineColor,
            thickness = 0.5.dp
        )
    }

    // The bottom line spans from the marker's bottom to the parent's bottom. Like the separator,
    // it is left out on the bottom item.
    if (!isBottomItem) {
        Divider(
            modifier = Modifier
                .width(0.5.dp)
                .constrainAs(bottomLine) {
                    top.linkTo(bgBox.bottom)
                    bottom.linkTo(parent.bottom)
                    centerHorizontallyTo(bgBox)
                    height = Dimension.fillToConstraints
                },
            color = bottomLineColor,
            thickness = 0.5.dp
        )
    }

    // On unselected rows the outlined marker's border gets 0.4 alpha twice, once from the border
    // color and once from the alpha modifier. It therefore shows at about 0.4 × 0.4 = 0.16
    // opacity.
    val alpha = if (isSelected) 1f else 0.4f

    val boxBackground = if (isBoxDisabledBlack) {
        Modifier.background(boxColor, RectangleShape)
    } else {
        Modifier
            .background(Color.Transparent, RectangleShape)
            .border(1.dp, boxColor.copy(alpha = alpha), CircleShape)
    }

    // The marker is centered vertically and pinned to the parent's start. Because
    // clip(CircleShape) comes before the background, even a filled marker's RectangleShape
    // background is drawn as a circle.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .size(22.dp)
            .constrainAs(bgBox) {
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
            }
            .clip(CircleShape)
            .alpha(alpha)
            .then(boxBackground)
    ) {
        // Only a filled marker carries the pinned icon, which is passed 22.dp and the
        // backgroundSurface color over a boxColor background.
        if (isBoxDisabledBlack) {
            MaturityIcon(
                MaturityIcons.pinned,
                Modifier.background(boxColor, RectangleShape),
                22.dp,
                ivSelectedColor,
            )
        }
    }

    // The title, subtitle and caption share a start 16dp past the marker, and each lower text sits
    // 4dp under the one above it.
    Text(
        text = maturityItem.title,
        modifier = Modifier
            .constrainAs(tvLabel) {
                top.linkTo(parent.top, 16.dp)
                start.linkTo(bgBox.end, 16.dp)
            },
        color = tvClassificationColor,
        textAlign = TextAlign.Start,
        softWrap = true,
        style = ThemeDefaults.typographyLocal.current.title(),
    )
    Text(
        text = maturityItem.subtitle,
        modifier = Modifier
            .constrainAs(tvClassification) {
                top.linkTo(tvLabel.bottom, 4.dp)
                start.linkTo(bgBox.end, 16.dp)
            },
        color = tvLabelColor,
        softWrap = true,
        style = ThemeDefaults.typographyLocal.current.overline(),
    )
    maturityItem.caption?.let {
        Text(
            text = it,
            modifier = Modifier
                .constrainAs(subTextView) {
                    top.linkTo(tvClassification.bottom, 4.dp)
                    start.linkTo(bgBox.end, 16.dp)
                },
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.caption(),
        )
    }

    if (!isBottomItem) {
        Divider(
            modifier = Modifier
                .constrainAs(sepMiddle) {
                    // The separator anchors 16dp under the caption when there is one, otherwise
                    // under the subtitle. It stretches from 16dp past the marker to the parent's
                    // end.
                    top.linkTo(if (maturityItem.caption != null) subTextView.bottom else tvClassification.bottom, 16.dp)
                    start.linkTo(bgBox.end, 16.dp)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
            color = fallbackLocal.current.border,
            thickness = 0.5.dp
        )
    }
}

/**
 * Color.copy takes alpha as its first argument, so this keeps the RGB channels and sets alpha to
 * 0.4.
 */
@Composable
private fun Color.fade(): Color = this.copy(0.4f)
