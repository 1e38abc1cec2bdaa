/*
 * Maps a BffCommonButton to one of several button composables according to its buttonType, passing
 * the item's title, subtitle and icon names along with the caller's sizing, shape, padding and
 * colors. Each branch builds its own semantics modifier, most from one shared click action that
 * uses the title as its label and runs the caller's onClick. Branches that need a title render
 * nothing when the title is null, while the two icon-only styles render regardless and substitute
 * a fallback icon. Styles without their own branch fall through to a plain TextButton.
 */
@file:JvmName("CommonButtonKt")

package app.ui.button

import app.theme2.fallbackLocal
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import app.bff.widget.ButtonStyle
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.ui.chip.ActionButton
import app.ui.compose.getStringResource
import app.ui.util.isLargeScreen
import androidx.compose.ui.unit.dp
import ui.progress.ButtonProgressBarDefaults.createDefaultConfig
import com.melsania.bff.models.widget.BffCommonButton
import ui.progress.SeekBarConfig
import app.theme2.ThemeLocalHolder

/**
 * The defaults for size, shape, padding, text style and border config are read from composition
 * locals and the screen size at the call site, so they follow the current theme.
 */
@Composable
fun renderButton(
    button: BffCommonButton,
    modifier: Modifier = Modifier,
    size: Float = if (isLargeScreen()) {
        DimensionConstants.MEDIUM_SIZE
    } else {
        DimensionConstants.SMALL_SIZE
    },
    shape: Shape = ThemeLocalHolder.localProvider.current.circleShape,
    selected: Boolean = false,
    containerColor: Color? = null,
    iconColor: ButtonBackground? = null,
    padding: PaddingValues = PaddingValues(
        horizontal = SpacingsLocalHolder.spacingsLocal.current.space05.dp,
        vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
    ),
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.button(),
    iconSize: Float? = null,
    borderConfig: SeekBarConfig = createDefaultConfig(),
    onClick: () -> Unit,
) {
    // Only title, subTitle, leadingIcon and trailingIcon are read from the data, and icon names
    // are resolved through FontIcons.findByName.
    val data = button.data
    val type = button.buttonType

    // Click semantics shared by the button styles
    val clickSemantics: SemanticsPropertyReceiver.() -> Unit = {
        this.onClick(label = button.data.title) {
            onClick()
            // Returning true reports the accessibility click as handled.
            true
        }
    }

    // Any buttonType without its own branch falls to the else case at the end.
    when (type) {
        ButtonStyle.BUTTON_STYLE_TEXT -> {
            val title = data.title
            // Only this style also skips blank titles, so a title of "  " draws nothing here,
            // while the other titled styles would still render it.
            if (title != null) {
                if (title.isNotBlank()) {
                    if (iconColor == null) {
                        // Default colors are resolved here but not passed on
                        createGradientBackground(fallbackLocal.current.onSurface)
                    }

                    // The shadowed modifier chains semantics onto the caller's modifier, so
                    // whatever the caller already set is kept.
                    @Suppress("NAME_SHADOWING")
                    val modifier = modifier.semantics { clickSemantics() }

                    // Besides the text, this style receives iconSize as progress and borderConfig
                    // as the progress bar state.
                    OutlinedTextButton(
                        onClick = onClick,
                        modifier = modifier,
                        label = title,
                        textStyle = textStyle,
                        subLabel = data.subTitle,
                        leadingIcon = data.leadingIcon?.let { FontIcons.findByName(it) },
                        iconSpacing = size.dp,
                        trailingIcon = data.trailingIcon?.let { FontIcons.findByName(it) },
                        innerPaddingValues = padding,
                        progress = iconSize,
                        progressBarState = borderConfig,
                    )
                }
            }
        }

        // Here padding is passed as paddingStart and size as weight, and this style uses neither
        // textStyle nor shape.
        ButtonStyle.BUTTON_STYLE_STRING -> {
            val title = data.title
            if (title != null) {
                @Suppress("NAME_SHADOWING")
                val modifier = modifier.semantics { clickSemantics() }

                StringTextButton(
                    onClick = onClick,
                    modifier = modifier,
                    label = title,
                    subLabel = data.subTitle,
                    startIcon = data.leadingIcon?.let { FontIcons.findByName(it) },
                    weight = size,
                    endIcon = data.trailingIcon?.let { FontIcons.findByName(it) },
                    paddingStart = padding,
                )
            }
        }

        // This style takes no padding, shape or text style, and size goes in as its elevation.
        ButtonStyle.BUTTON_STYLE_TEXT_PILL -> {
            val title = data.title
            if (title != null) {
                @Suppress("NAME_SHADOWING")
                val modifier = modifier.semantics { clickSemantics() }

                ButtonWithSubtitle(
                    onClick = onClick,
                    modifier = modifier,
                    label = title,
                    subtitle = data.subTitle,
                    leadingIcon = data.leadingIcon?.let { FontIcons.findByName(it) },
                    elevation = size,
                    trailingIcon = data.trailingIcon?.let { FontIcons.findByName(it) },
                )
            }
        }

        ButtonStyle.BUTTON_STYLE_COLORED_TEXT -> {
            val title = data.title
            if (title != null) {
                @Suppress("NAME_SHADOWING")
                val modifier = modifier.semantics { clickSemantics() }

                // containerColor is used when given; otherwise the theme's onSurface color becomes
                // the background.
                LabeledButtonText(
                    onClick = onClick,
                    text = title,
                    modifier = modifier,
                    padding = padding,
                    icon = data.leadingIcon?.let { FontIcons.findByName(it) },
                    background = containerColor ?: fallbackLocal.current.onSurface,
                    iconSize = size,
                )
            }
        }

        // Icon-only styles have no title check, so they render even when the title is null, and
        // the click label is then null as well.
        ButtonStyle.BUTTON_STYLE_ICON_ONLY -> {
            @Suppress("NAME_SHADOWING")
            val modifier = modifier.semantics { clickSemantics() }

            // A null or blank leadingIcon name selects FontIcons.fallback, and the tint comes from
            // iconColor or, when that is absent, from a gradient background built from
            // backgroundSurfaceAlt.
            ClickableIcon(
                onClick = onClick,
                icon = data.leadingIcon.takeIf { !data.leadingIcon.isNullOrBlank() }
                    ?.let { FontIcons.findByName(it) } ?: FontIcons.fallback,
                modifier = modifier,
                size = size,
                colorProvider = iconColor ?: createGradientBackground(fallbackLocal.current.backgroundSurfaceAlt),
                shape = shape,
            )
        }

        ButtonStyle.BUTTON_STYLE_LABELED_CHIP -> {
            val title = data.title
            if (title != null) {
                // The selection state is announced through contentDescription using localized
                // strings looked up by key, so a selected chip reads the selected string.
                val text = if (selected) {
                    getStringResource("common-v2__a11y_selected")
                } else {
                    getStringResource("common-v2__a11y_not_selected")
                }

                @Suppress("NAME_SHADOWING")
                val modifier = modifier.semantics {
                    clickSemantics()
                    // This is set in the same semantics block as the click action, so the chip
                    // carries both the click label and the state description.
                    contentDescription = text
                }

                ActionButton(
                    onClick = onClick,
                    text = title,
                    modifier = modifier,
                    selected = selected,
                    shape = shape,
                    leadingIcon = data.leadingIcon?.let { FontIcons.findByName(it) },
                    trailingIcon = data.trailingIcon?.let { FontIcons.findByName(it) },
                )
            }
        }

        ButtonStyle.BUTTON_STYLE_ICON_ONLY_V2 -> {
            @Suppress("NAME_SHADOWING")
            val modifier = modifier.semantics { clickSemantics() }

            // Unlike ClickableIcon, this call passes no color.
            ClickableTintedIcon(
                onClick = onClick,
                icon = data.leadingIcon.takeIf { !data.leadingIcon.isNullOrBlank() }
                    ?.let { FontIcons.findByName(it) } ?: FontIcons.fallback,
                modifier = modifier,
                size = size,
                shape = shape,
            )
        }

        ButtonStyle.BUTTON_STYLE_CIRCULAR_LABELED -> {
            val title = data.title
            if (title != null) {
                @Suppress("NAME_SHADOWING")
                val modifier = modifier.semantics { clickSemantics() }

                // This style ignores the caller's textStyle and shape and always uses the caption
                // style and the theme's circle shape.
                LabeledTextButton(
                    onClick = onClick,
                    modifier = modifier,
                    label = title,
                    textStyle = ThemeDefaults.typographyLocal.current.caption(),
                    shape = ThemeLocalHolder.localProvider.current.circleShape,
                    subtitle = data.subTitle,
                    leadingIcon = data.leadingIcon?.let { FontIcons.findByName(it) },
                    leadingIconSize = size.dp,
                    trailingIcon = data.trailingIcon?.let { FontIcons.findByName(it) },
                    contentPadding = padding,
                )
            }
        }

        else -> {
            val title = data.title
            if (title != null) {
                @Suppress("NAME_SHADOWING")
                val modifier = modifier.semantics { contentDescription = title }

                TextButton(
                    onClick = onClick,
                    modifier = modifier,
                    label = title,
                    subLabel = data.subTitle,
                    leadingIcon = data.leadingIcon?.let { FontIcons.findByName(it) },
                    iconSpacing = size.dp,
                    trailingIcon = data.trailingIcon?.let { FontIcons.findByName(it) },
                    innerPaddingValues = padding,
                )
            }
        }
    }
}
