/*
 * Renders a horizontally scrolling row of pack cards, then an optional savings line and either an
 * unavailability note or the payment section for the selected pack. Card width is worked out once
 * from the window width and shared by every card. Two remembered states, a layout description and
 * a card height, start from defaults. Any card can overwrite them through its callbacks, so all
 * cards draw with the same values. Both states are keyed on the first pack's id, so a new pack
 * list starts again from the defaults.
 */
package app.layout

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bff.widget.Pack
import app.theme2.SpacingsLocals
import app.theme2.ThemeColors
import app.typography.ThemeDefaults
import app.ui.compose.StyledText
import app.ui.interaction.rememberClickTracker
import app.ui.safecontent.LocalWindowSize
import app.ui.util.isLargeScreen
import com.melsania.bff.models.widget.BffWidgetCommons

@Composable
fun PackList(
    spacing: Dp,
    packs: ArrayList<Pack>,
    selectedPack: Pack?,
    packUnavailableInfo: String,
    onSelectedPackChange: (Pack) -> Unit,
    isSelected: Boolean,
    onShowPaymentDetails: (Boolean) -> Unit,
    isEnabled: Boolean,
    isRefreshing: Boolean?,
    onPackCtaClick: () -> Unit,
    modifier: Modifier = Modifier,
    widgetCommons: BffWidgetCommons,
) {
    // Keyed on the first pack's id, so the state resets when a different list arrives (for example
    // after a filter change). The first argument is true when any pack has a subtitle.
    val packLayout = remember(packs.firstOrNull()?.info?.id) {
        mutableStateOf(PackLayoutInfo(packs.isNotEmpty() && packs.any { it.subTitle.isNotEmpty() }, 2))
    }
    // The shared card height starts at 44 and is raised or lowered by whichever card reports its
    // height through the callback below.
    val packCardHeight = remember(packs.firstOrNull()?.info?.id) { mutableStateOf(44F) }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(SpacingsLocals.current.columnSpacing()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This is -1 when the selected pack is not in this list, for example when it was filtered
        // out. That also counts as `<= 2`, so the row starts scrolled to the left.
        val selectedIndex = packs.indexOf(selectedPack)
        val endPadding = SpacingsLocals.current.rowEndPadding()
        val gap = SpacingsLocals.current.defaultSpacing()
        Row(
            // Packs after the third start scrolled to the end so the selection is visible
            modifier = Modifier
                .horizontalScroll(rememberScrollState(if (selectedIndex <= 2) 0 else Int.MAX_VALUE))
                .padding(end = endPadding),
            horizontalArrangement = Arrangement.spacedBy(gap),
        ) {
            // Packs share the width left after the outer padding on both sides, the end padding
            // and the gaps between cards. Example: a 360dp window, 16dp spacing, 16dp end padding,
            // 8dp gap and 3 packs gives (360 - 32 - 16 - 16) / 3 ≈ 98.7dp. That is below the 100dp
            // small-screen minimum, so each card is 100dp and the row scrolls.
            val windowSizeWidth = LocalWindowSize.current.width
            val packWidthFormula =
                (windowSizeWidth - spacing * 2 - endPadding - gap * (packs.size - 1)) / packs.size
            val minPackWidth = if (!isLargeScreen()) 100F.dp else 150F.dp
            val packWidth = if (packWidthFormula <= minPackWidth) minPackWidth else packWidthFormula

            packs.forEachIndexed { index, item ->
                val clickTracker = rememberClickTracker()
                // A disabled pack is never drawn as selected, even when its id matches. A lone
                // pack is drawn highlighted.
                showPack(
                    pack = item,
                    isSelected = item.info.id == selectedPack?.info?.id && !item.isDisabled,
                    isHighlighted = packs.size == 1,
                    packLayout.value,
                    packCardHeight.value,
                    packWidth,
                    { pack ->
                        onSelectedPackChange(pack)
                        // The selection is reported before the click is tracked.
                        clickTracker.onClick()
                    },
                    { packLayout.value = it },
                    { packCardHeight.value = it },
                    Modifier.testTag("tag_pane_pack_selector_$index"),
                )
            }
        }

        // The `!!` below cannot fail, because this branch runs only for non-blank savings text.
        if (!selectedPack?.savingsText.isNullOrBlank()) {
            StyledText(
                selectedPack?.savingsText!!,
                Modifier
                    .padding(top = SpacingsLocals.current.defaultSpacing())
                    .fillMaxWidth()
                    .wrapContentWidth()
                    .testTag("tag_text_pack_savings"),
                color = ThemeColors.current.packTitle,
                textAlign = TextAlign.Center,
                style = ThemeDefaults.typographyLocal.current.body(),
            )
        }
        Spacer(modifier = Modifier.fillMaxWidth().height(SpacingsLocals.current.defaultSpacing()))
        // A non-empty unavailability message replaces the payment section entirely.
        if (packUnavailableInfo.isNotEmpty()) {
            Text(
                packUnavailableInfo,
                color = ThemeColors.current.onSurface,
                textAlign = TextAlign.Center,
                style = ThemeDefaults.typographyLocal.current.overline(),
            )
        } else {
            PaymentModeInfo(
                selectedPack,
                widgetCommons,
                isSelected,
                onShowPaymentDetails,
                isEnabled,
                isRefreshing,
                onPackCtaClick,
            )
        }
    }
}
