/*
 * Renders the entries of a BffTextListWidget as a vertical column, choosing a renderer per entry
 * type. An IconText becomes an icon and label row, a RichText goes into a platform TextView, and
 * anything else is drawn as plain themed text. For accessibility, the column replaces all child
 * semantics with one description built from every entry's text, so a screen reader announces the
 * list as a single node. Horizontal inset is applied only on large screens.
 */
package app.hero.textlist

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import android.widget.TextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.melsania.bff.models.widget.BffTextListWidget
import com.melsania.bff.models.widget.IconText
import com.melsania.bff.models.widget.RichText
import app.ui.compose.Text
import app.ui.icontext.IconText2.DrawIconText
import app.icons.FontIcons
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen
import theme.AppTheme
import app.theme2.fallbackLocal

/**
 * Composable function that displays a list of text items from a [BffTextListWidget].
 *
 * This function renders a column of text elements based on the provided [BffTextListWidget] data.
 * The spacing between each text element is the `space04` dimension of the theme.
 *
 * @param widget A [BffTextListWidget] object containing the list of text items to display
 *
 */
@Composable
public fun TextListWidget(
    widget: BffTextListWidget,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .padding(
                horizontal =
                if (isLargeScreen()) {
                    // On large screens the inset is space06 in both orientations; every other
                    // screen gets no horizontal inset.
                    if (isLandscape()) SpacingsLocalHolder.spacingsLocal.current.space06.dp else SpacingsLocalHolder.spacingsLocal.current.space06.dp
                } else {
                    0.dp
                },
            )
            .fillMaxWidth()
            .clearAndSetSemantics {
                // joinToString uses ", " as its separator, so entries "A" and "B" give "A, B", and
                // an empty list gives an empty description. Because these semantics are cleared
                // and set here, the merged semantics of the rows below are not exposed.
                contentDescription = widget.textList.joinToString { it.textData }
            },
        verticalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space04.dp),
        horizontalAlignment = Alignment.Start,

    ) {
        // Each entry gets its own vertically centred Row, and the column's spacedBy puts space04
        // between these rows.
        widget.textList.forEach { text ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // IconText and RichText are matched before the fallback branch; any other subtype
                // reaches else.
                when (text) {
                    is IconText -> {
                        // mergeDescendants groups the icon and label into one semantics node, and
                        // the gap between them comes from the theme's iconTextSpacing.
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.semantics(mergeDescendants = true) {},
                            horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.iconTextSpacing),
                        ) {
                            // The icon is looked up by the entry's iconName through
                            // FontIcons.findByName and tinted with the rating card gradient.
                            DrawIconText(
                                icon = FontIcons.findByName(text.iconName),
                                modifier = Modifier.semantics {},
                                iconColor = AppTheme.gradients.ratingCardGradient,
                            )
                            Text(
                                text = text.textData,
                                color = AppTheme.colors.onSurfaceAlt2,
                                style = AppTheme.typography.labelStyle
                            )
                        }
                    }

                    is RichText -> {
                        // The factory creates the TextView once, and update assigns textData again
                        // on every recomposition, so the view follows changes to the entry.
                        AndroidView(
                            factory = { context -> TextView(context) },
                            modifier = Modifier,
                            update = { textView -> textView.text = text.textData },
                        )
                    }

                    else -> {
                        // The fallback styles come from composition locals (fallbackLocal and
                        // ThemeDefaults) instead of AppTheme, unlike the icon label above.
                        Text(
                            text = text.textData,
                            color = fallbackLocal.current.onSurfaceAlt2,
                            style = ThemeDefaults.typographyLocal.current.bodyRegular2
                        )
                    }
                }
            }
        }
    }
}
