/*
 * Picks and remembers which pack and duration filter are active, then lays out the pack selector
 * beneath a gradient. Selection and filter state live in the view model, so they survive
 * recomposition. They are re-derived only on first use, or when the view model's `lastQuery`
 * differs from this widget's id. That id is written after both checks, so the checks must stay
 * above that write. Packs are narrowed to the chosen duration's title and handed to PackList.
 * PackList's callbacks write the user's choices back into the view model. Secondary CTA, partner
 * info and payment-mode label follow when present.
 */
package app.layout

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffPackInfoWidget
import app.bff.widget.IapUpgradeMode
import app.bff.widget.PackInfoSecondaryCta
import app.theme2.SpacingsLocals
import app.ui.modifier.wrapContainer
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen
import ui.filter.FilterState
import ui.filter.SearchFilterViewModel

@Composable
fun PackSelectorWidget(
    widget: BffPackInfoWidget,
    modifier: Modifier = Modifier,
    viewModel: SearchFilterViewModel = hiltViewModel(),
) {
    val isSaved = viewModel.isSaved
    val isEnabled = viewModel.isEnabled
    val isRefreshing = viewModel.isRefreshing

    // Selection is recomputed when nothing is selected yet or a different widget is shown
    if (viewModel.selectedPack == null || viewModel.lastQuery != widget.widgetCommons.id) {
        // Prefers the pack flagged as selected and falls back to the first pack. With no packs the
        // selection becomes null.
        viewModel.selectedPack = widget.packs.firstOrNull { it.isSelected } ?: widget.packs.firstOrNull()
    }
    val selectedPack = viewModel.selectedPack

    if (viewModel.durationFilterState == null || viewModel.lastQuery != widget.widgetCommons.id) {
        // Duration filters appear only with at least two filter items. If none of them is flagged
        // selected the state is Loading. With fewer than two items it is Failed, which hides the
        // filter group below.
        viewModel.durationFilterState = if (widget.packFilterItems.size >= 2) {
            val filter = widget.packFilterItems.firstOrNull { it.isSelected }
            filter?.let { FilterState.DurationFiltersAvailable(filter.filterMeta) } ?: FilterState.Loading
        } else {
            FilterState.Failed
        }
    }
    val selectedPackDurationFilter = viewModel.durationFilterState

    // On every composition, the selected pack's id is pushed into the view model as a
    // single-element filter list. With no selection, the filters are left unchanged.
    selectedPack?.let { viewModel.filters.value = listOf(it.info.id) }
    // Must come after both `lastQuery` comparisons above. Otherwise they would always match and
    // state would never be re-derived for a new widget.
    viewModel.lastQuery = widget.widgetCommons.id

    // Large screens use orientation-specific side padding, and other screens use the default
    // spacing. The same value is passed to PackList so card widths account for it.
    val horizontalPadding = if (isLargeScreen()) {
        if (isLandscape()) {
            SpacingsLocals.current.landscapeHorizontalPadding()
        } else {
            SpacingsLocals.current.portraitHorizontalPadding()
        }
    } else {
        SpacingsLocals.current.defaultSpacing()
    }

    // The background fades from fully transparent at the top to opaque by 10% of the height.
    Column(
        modifier = modifier
            .background(
                Brush.verticalGradient(
                    0f to fallbackLocal.current.backgroundUI.copy(alpha = 0f),
                    0.1f to fallbackLocal.current.backgroundUI.copy(alpha = 1f),
                    1f to fallbackLocal.current.backgroundUI,
                ),
            )
            .padding(start = horizontalPadding, top = SpacingsLocalHolder.spacingsLocal.current.space08.dp, end = horizontalPadding)
            .fillMaxWidth()
            .wrapContainer(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (selectedPackDurationFilter is FilterState.DurationFiltersAvailable) {
            val durationFilter = selectedPackDurationFilter as FilterState.DurationFiltersAvailable
            DurationFilterGroup(
                selectedFilterTitle = durationFilter.selectedDurationFilter.title,
                filterItems = widget.packFilterItems,
                onFilterSelected = { viewModel.onDurationFilterSelected(it, widget) },
            )
            Spacer(modifier = Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
        }

        // Without duration filters all packs are shown
        val packsToDisplay = widget.packs.filter {
            if (selectedPackDurationFilter is FilterState.DurationFiltersAvailable) {
                // A pack stays visible only when its info title equals the selected duration
                // filter's title.
                it.info.title == selectedPackDurationFilter.selectedDurationFilter.title
            } else {
                true
            }
        }

        // The saved flag is passed as `isSelected`. A pack CTA click marks the view model as
        // dismissed.
        PackList(
            spacing = horizontalPadding,
            packs = ArrayList(packsToDisplay),
            selectedPack = selectedPack,
            packUnavailableInfo = widget.packUnavailableInfo,
            onSelectedPackChange = {
                viewModel.selectedPack = it
            },
            isSelected = isSaved,
            onShowPaymentDetails = { viewModel.isEnabled = it },
            isEnabled = isEnabled,
            isRefreshing = isRefreshing,
            onPackCtaClick = { viewModel.isDismissed = true },
            widgetCommons = widget.widgetCommons,
        )
        if (widget.packInfoSecondaryCta != null) {
            SecondaryCtaButton(widget.packInfoSecondaryCta as PackInfoSecondaryCta)
        }

        // Partner info is drawn only when its rich text is non-empty.
        if (widget.partnerInfo.content.richText.isNotEmpty()) {
            showPartnerInfo(widget.partnerInfo)
        }

        val mode = widget.paymentMode
        // Only the IapUpgradeMode payment mode gets a label. Any other mode shows nothing here.
        if (mode is IapUpgradeMode) {
            PaymentModeLabel(paymentMode = mode)
        }
    }
}
