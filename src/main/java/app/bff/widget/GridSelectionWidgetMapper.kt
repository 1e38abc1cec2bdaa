/*
 * Converts a UI grid card selection widget into a BFF grid selection widget. The header, the
 * pelneRix block, the primary call-to-action and the selection settings are copied field by field.
 * Each selectable item is converted one at a time. Only horizontal content cards are supported,
 * and every other kind is logged and left out of the result.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffLottie
import app.bff.mapper.toImageWithRatio
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffGridSelectionWidget
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget
import com.melsania.bff.models.widget.GridSelectionHeader
import com.melsania.bff.models.widget.SelectionCTA
import com.melsania.ui.model.widget.GridCardSelectionWidget

/**
 * The header's subTitle becomes the description, and the primary CTA's finalText becomes the
 * selection button title.
 */
fun GridCardSelectionWidget.toBffGridSelectionWidget(): BffGridSelectionWidget =
    BffGridSelectionWidget(
        toBffWidgetCommons(widgetCommons),
        GridSelectionHeader(
            title = data.header.title,
            description = data.header.subTitle,
            icon = data.header.iconName,
            lottie = data.header.lottie.toBffLottie(),
            image = data.header.image.toBffImageNoAlt()
        ),
        BffPelneRix(
            data.pelneRix.text,
            data.pelneRix.actions.onClickList.map { it.toBffAction() },
            data.pelneRix.iconName
        ),
        null,
        SelectionCTA(
            title = data.primaryCta.finalText,
            actions = toBffActions(data.primaryCta.actions)
        ),
        minSelectedItems = data.minSelectedItems,
        footerInfo = data.footerInfo,
        disclaimerInfo = data.disclaimerInfo,
        nextItemsUrl = data.nextItemsUrl,
        showEntryAnimation = data.showEntryAnimation,
        items = data.selectableItemsList.mapNotNull {
            // mapNotNull keeps the items in order but drops every null. For example, three input
            // items that include one unsupported kind give two output cards.
            when (it.widgetCase) {
                GridCardSelectionWidget.SelectableItem.WidgetCase.SELECTABLE_HORIZONTAL_CONTENT_CARD -> {
                    val card = it.selectableHorizontalContentCard
                    // The title image always gets a fixed 2.0 ratio, while the thumbnail and the
                    // other images are mapped without alt text.
                    BffSelectableHorizontalContentCardWidget(
                        toBffWidgetCommons(card.widgetCommons),
                        card.data.id,
                        card.data.thumbnailImage.toBffImageNoAlt(),
                        card.data.titleImage.toImageWithRatio(2.0),
                        card.data.subtitleText,
                        toBffActions(card.data.actions),
                        card.data.showSelector,
                        card.data.showGradient,
                        card.data.lottie.toBffLottie(),
                        card.data.image.toBffImageNoAlt(),
                        card.data.isStackedCardUi,
                        card.data.cardLabelList
                    )
                }

                else -> {
                    // Records the unsupported case together with the owning widget class, so the
                    // missing item can be traced.
                    unSupportedWidgetLogger(
                        it.widgetCase,
                        GridCardSelectionWidget::class.java
                    )
                    null
                }
            }
        }
    )
