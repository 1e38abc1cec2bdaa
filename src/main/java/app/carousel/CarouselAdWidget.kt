/*
 * Renders a carousel ad as a full-width column with a header and a list of cards, and reports
 * impressions and accessibility clicks for the whole column. The ad type decides the layout. A
 * standard ad places the cards above the header. An expanded ad places them in a DropdownCompanion
 * below the header, using a view model that is requested only for that type. For expanded ads the
 * dropdown content is rebuilt from the supplied config, with auto-expand and the auto-collapse
 * timer switched off on the watch page. Clicks on the widget and on its CTA both send the ad's
 * trackers and action through onClickAction.
 */
package app.carousel

import adheader.CarouselHeader
import appui.colors.hex
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffExpandableConfig
import com.melsania.bff.models.widget.BffExpandedContent
import com.melsania.bff.models.widget.LannoRixWidget
import com.melsania.bff.models.widget.CarouselAdType
import com.melsania.bff.models.widget.CarouselDisplayData
import ads.dropdown.companion.DropdownCompanion
import ads.dropdown.companion.DropdownCompanionViewModel
import app.bff.widget.isNotDefault
import bramevan.trackOnVisibleKey
import app.theme2.fallbackLocal
import ads.WidgetInteraction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import app.theme2.SpacingsLocalHolder.spacingsLocal

/**
 * Carousel ad, shown either as a standard carousel or as a carousel inside an expandable dropdown.
 */
@Composable
fun CarouselAdWidget(
    carouselData: CarouselDisplayData,
    shouldTrackImpressions: Boolean,
    isWatchPage: Boolean,
    onCarouselImpression: (widget: CarouselDisplayData) -> Unit,
    onCarouselCardImpression: (widget: BffAdTrackers) -> Unit,
    onClickAction: (adElement: BffAdTrackers, actions: BffActions) -> Unit,
    modifier: Modifier,
    onEvent: ((WidgetInteraction) -> Unit)?,
) {
    val colors = fallbackLocal.current
    // Visibility tracking and the semantic click are set on the whole column, so one impression or
    // accessibility click covers the header and the cards together.
    val widgetModifier = modifier.fillMaxWidth()
        .background(color = colors.backgroundSurface)
        .testTag("TAG_CAROUSEL_AD")
        .trackOnVisibleKey(
            key = carouselData,
            enabled = shouldTrackImpressions,
        ) {
            // Reports the carousel as a whole, and only while shouldTrackImpressions is true;
            // single-card impressions go through onCarouselCardImpression inside CarouselContent
            // instead.
            onCarouselImpression(carouselData)
        }
        .semantics(mergeDescendants = false) {
            onClick {
                onClickAction(carouselData.adTrackers, carouselData.action)
                // Returning true marks the accessibility click as handled; it sends the same
                // trackers and action as the header's CTA.
                true
            }
        }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = widgetModifier,
    ) {
        val descriptor = carouselData.headerData
        val carouselAdType = carouselData.carouselAdType
        val carouselItems = carouselData.items
        // Only the Expanded subtype carries expandedContent, so this flag gates both the dropdown
        // view model and the dropdown itself.
        val isDropdown = carouselAdType is CarouselAdType.Expanded

        // Requested only for dropdown ads; standard carousels pass null to CarouselContent.
        val dropDownCompanionViewModel: DropdownCompanionViewModel? =
            if (isDropdown) {
                hiltViewModel()
            } else {
                null
            }

        // Kept as a lambda so the same card list can be placed either directly in the column or
        // inside the dropdown slot, with each caller choosing the modifier.
        val carouselContent: @Composable (Modifier) -> Unit = { contentModifier ->
            CarouselContent(
                modifier = contentModifier,
                carouselItems = carouselItems,
                onImpression = onCarouselCardImpression,
                dropdownCompanionViewModel = dropDownCompanionViewModel,
                onAction = onClickAction,
                onEvent = onEvent,
            )
        }

        // Standard ads show the cards above the header with top spacing; expanded ads show them
        // only inside the dropdown, below the header.
        if (carouselAdType == CarouselAdType.Standard) {
            carouselContent(Modifier.padding(top = spacingsLocal.current.space05.dp))
        }

        // Null unless the type is Expanded; recomputed only when carouselData changes.
        val expandConfig: BffExpandedContent? = remember(carouselData) {
            (carouselAdType as? CarouselAdType.Expanded)?.expandedContent
        }
        val headerModifier = Modifier.padding(horizontal = spacingsLocal.current.space04.dp)
        val heading = descriptor.title
        val subHeading = descriptor.subtitle
        val description = descriptor.description
        val badgeText = descriptor.label
        val ctaCtaTitleText = descriptor.cta.text
        val color = descriptor.cta.bgColor.hex()
        // True only when expandConfig and its dropDownSheetStyle are both present and the style is
        // the default one; for example, a null style gives false and hides the expand icon.
        val isDefaultMode = expandConfig?.dropDownSheetStyle?.let { !it.isNotDefault } == true

        CarouselHeader(
            title = heading,
            subTitle = subHeading,
            description = description,
            badge = badgeText,
            ctaText = ctaCtaTitleText,
            onCtaClick = {
                onClickAction(carouselData.adTrackers, carouselData.action)
            },
            modifier = headerModifier,
            ctaColor = color,
            showExpandIcon = isDefaultMode,
            onExpandClick = {
                onEvent?.invoke(WidgetInteraction.CAROUSEL_INTERACT)
            },
        )

        // expandConfig is non-null only for Expanded types, and this check also lets it be used as
        // non-null below.
        if (isDropdown && expandConfig != null) {
            val expandableConfig: BffExpandableConfig = expandConfig.expandConfig
            // The timer is not shown on the watch page
            val timerWidget: LannoRixWidget? = remember(expandConfig, isWatchPage) {
                // On the watch page the auto-collapse widget is dropped; elsewhere the config's
                // own value is kept.
                if (isWatchPage) null else expandableConfig.autoCollapseConfig
            }
            // Builds an adjusted copy and leaves expandConfig unchanged. For example, autoExpand
            // true on the watch page becomes false, and off the watch page it stays true.
            val dropdownContent: BffExpandedContent = remember(expandConfig, isWatchPage, carouselData) {
                expandConfig.copy(
                    expandConfig = expandableConfig.copy(
                        autoExpand = expandableConfig.autoExpand && !isWatchPage,
                        autoCollapseConfig = timerWidget,
                    ),
                )
            }
            // contentKey is the string form of carouselData's hash code, so different carousel
            // data normally gives a different key; dismissing reports the same interaction as the
            // header's expand click.
            DropdownCompanion(
                title = null,
                contentKey = carouselData.hashCode().toString(),
                onDismiss = {
                    onEvent?.invoke(WidgetInteraction.CAROUSEL_INTERACT)
                },
                expandedContent = dropdownContent,
            ) {
                // A plain Modifier is passed here, so the cards in the dropdown get no top
                // padding, unlike the standard layout.
                carouselContent(Modifier)
            }
        }
    }
}
