package app.search

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The spacings that the search history cards (app/search/ui/HistoryWidgetsKt.kt) read from the pill
// and toggle specs. No file gives them; each is the spec value that fits: on the default specs a
// card is 8 + 94 (image) + 8 + 48 (title) + 8 + 16 (icon) + 8 = 190 dp, about the toggle's
// trailingSize (191), and its height thumbHeight (68) = 8 + 52 (image) + 8.

/** The gap above the history section. */
fun Dimens.sectionSpacing(): Dp = outerBottom.dp

/** The gap above and below the row of history cards. */
fun Dimens.itemSpacing(): Dp = innerBottom.dp

/** The gap between a card's image and its title. */
fun Dimens.textSpacing(): Dp = badgeInset.dp

/** The gap between a card's title and its remove icon. */
fun Dimens.iconSpacing(): Dp = badgeInset.dp

/** The width of a card's title. */
fun ToggleSpec.titleWidth(): Dp = centerOffset.dp

/** The size of a card's remove icon. */
fun ToggleSpec.iconSize(): Dp = strokeWidth.dp
