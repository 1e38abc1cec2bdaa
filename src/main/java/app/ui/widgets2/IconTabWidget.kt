/*
 * Draws one tappable settings row with a leading icon or image, a header, an optional subheader
 * and a trailing caret, laid out in a ConstraintLayout, with an optional inset spacer below it.
 * IconTabWidget picks three sizes from the screen class, and the whole row invokes onButtonClick.
 * ItemRowContent then creates the four references and places each child through its own constraint
 * block. A null or blank title selects a font icon as the leading element; any other title string
 * is handed to ImageWithColors.
 */
package app.ui.widgets2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clip
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.bff.widget.BffSettingsTabWidget
import app.icons.FontIcon
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.icontext.IconText2.DrawIconText
import app.ui.spacing.Spacer
import app.ui.util.isLargeScreen

@Composable
fun IconTabWidget(
    widget: BffSettingsTabWidget,
    modifier: Modifier,
    title: String?,
    iconValue: FontIcon,
    onButtonClick: () -> Unit
) {
    // Leading element size, caret size and vertical padding in dp: 32, 28 and 24 on a large
    // screen, otherwise 24, 20 and 16.
    val iconSize: Float
    val indices: Float
    val believes: Float
    if (isLargeScreen()) {
        iconSize = 32f
        indices = 28f
        believes = 24f
    } else {
        iconSize = 24f
        indices = 20f
        believes = 16f
    }
    val value = widget.hasDivider
    Column(
        modifier = modifier
    ) {
        // Clickable comes before padding in the chain, so the vertical padding is inside the touch
        // area.
        ConstraintLayout(
            modifier = Modifier
                .testTag("tag_clickable_tab_widget_with_icon")
                .wrapContentHeight()
                .fillMaxWidth()
                .clickable(onClick = onButtonClick)
                .padding(vertical = believes.dp)
        ) {
            // The arguments are positional: indices becomes startSpacing, which sizes the caret,
            // and iconSize becomes splashSize, which sizes the leading element.
            ItemRowContent(
                iconValue,
                title,
                indices,
                widget,
                iconSize,
            )
        }

        if (value) {
            // Drawn only when hasDivider is true, inset 44dp from the start edge.
            Spacer(modifier = Modifier.padding(start = 44.dp), width = 1f)
        }
    }
}

/**
 * One settings row in its constraint layout: a leading icon or image, the header, an optional
 * subheader and a trailing caret, each placed through its own reference.
 */
@Composable
fun ConstraintLayoutScope.ItemRowContent(
    painter: FontIcon,
    splash: String?,
    startSpacing: Float,
    item: BffSettingsTabWidget,
    splashSize: Float,
) {
    val (iconRef, headerRef, subheaderRef, trailingRef) = createRefs()
    // A null or whitespace-only title falls back to the font icon, and any other title goes to
    // ImageWithColors clipped to a circle.
    if (splash == null || splash.isBlank()) {
        val iconConstraints = remember { TitleRowConstraints() }
        DrawIconText(painter, Modifier.size(splashSize.dp).constrainAs(iconRef, iconConstraints), iconColor = fallbackLocal.current.onSurface)
    } else {
        val imageConstraints = remember { TrailingConstraints() }
        ImageWithColors(splash, Modifier.clip(CircleShape).size(splashSize.dp).constrainAs(iconRef, imageConstraints), contentDescription = "icon")
    }
    // Keyed on the references it links to, so the block is rebuilt if either of them changes.
    val headerConstraints = remember(iconRef, trailingRef) { ConstraintEndAnchors(iconRef, trailingRef) }
    Text(
        item.tabHeader,
        Modifier.constrainAs(headerRef, headerConstraints),
        softWrap = true,
        style = ThemeDefaults.typographyLocal.current.title().copy(color = fallbackLocal.current.onSurface)
    )
    val subheader = item.tabSubHeader
    if (subheader != null) {
        // Created only when a subheader exists. Otherwise subheaderRef is never constrained and
        // nothing is placed for it.
        val subheaderConstraints = remember(iconRef, headerRef, trailingRef) { ConstraintThreeAnchors(iconRef, headerRef, trailingRef) }
        Text(
            subheader,
            Modifier.testTag("tag_subheader").constrainAs(subheaderRef, subheaderConstraints),
            letterSpacing = 0.sp,
            softWrap = true,
            style = ThemeDefaults.typographyLocal.current.bodySmall().copy(color = fallbackLocal.current.onSurfaceAlt)
        )
    }
    // The caret takes the smaller size, for example 20dp against a 24dp leading icon on a normal
    // screen.
    DrawIconText(FontIcons.caretForward, Modifier.size(startSpacing.dp).constrainAs(trailingRef, TrailingConstraints2), iconColor = fallbackLocal.current.onSurfaceAlt)
}
