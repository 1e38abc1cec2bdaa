/*
 * Converts a Klotski grid widget into its BFF form. Each block becomes a BffBlockWidget, and each
 * of its single items keeps its width and height units, gets an inner widget chosen by its widget
 * case and has a badge attached. Block types and alignments with no matching branch fall back to
 * DEFAULT. The block list is returned as an immutable list.
 */
package app.bff.widget

import app.client.toImmutableList
import app.logging.logAndIgnore
import app.logging.logClass
import app.search.mapper.toBffSearchBadge
import com.melsania.bff.models.widget.BffBlockWidget
import com.melsania.bff.models.widget.BffKlotskiGridWidget
import com.melsania.bff.models.widget.BffSingleItemWidget
import com.melsania.ui.model.widget.KlotskiGridWidget

fun KlotskiGridWidget.toBffKlotskiGrid() = run {
    BffKlotskiGridWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        blockType = when(data.type) {
            // Any type other than VERTICAL or HORIZONTAL maps to BlockType.DEFAULT.
            KlotskiGridWidget.BlockType.VERTICAL -> BlockType.VERTICAL
            KlotskiGridWidget.BlockType.HORIZONTAL -> BlockType.HORIZONTAL
            else -> BlockType.DEFAULT
        },
        parallelUnitNumber = data.parallelUnitNumber,
        blocks = data.blocksList
            .map {
                BffBlockWidget(
                    verticalUnitNumber = it.verticalUnitNumber,
                    items = it.singleItemsList.map { item ->
                        BffSingleItemWidget(
                            widthUnit = item.widthUnit,
                            heightUnit = item.heightUnit,
                            item = item.item.run {
                                // An unset or unsupported inner widget does not remove the entry
                                // here, unlike in the continue-watching tray. The
                                // BffSingleItemWidget is still built with item set to null and
                                // keeps its width, height and badge.
                                when (this.widgetCase) {
                                    KlotskiGridWidget.Item.WidgetCase.VERTICAL_CONTENT_POSTER -> verticalContentPoster.toBffVerticalPosterWidget()
                                    KlotskiGridWidget.Item.WidgetCase.HORIZONTAL_CONTENT_CARD -> horizontalContentCard.toBffHorizontalCardWidget()
                                    KlotskiGridWidget.Item.WidgetCase.WIDGET_NOT_SET, null -> null
                                    else -> {
                                        // Unsupported widget kinds are logged, and the slot's item
                                        // is left null.
                                        logAndIgnore("${this.widgetCase} is not supported in ${logClass<KlotskiGridWidget.Item>()}")
                                        null
                                    }
                                }
                            },
                            badge = item.badge.toBffSearchBadge()
                        )
                    },
                    alignment = when(it.alignment) {
                        // Any alignment other than RIGHT or LEFT becomes BffAlignmentEnum.DEFAULT.
                        KlotskiGridWidget.WidgetAlignment.RIGHT -> BffAlignmentEnum.RIGHT
                        KlotskiGridWidget.WidgetAlignment.LEFT -> BffAlignmentEnum.LEFT
                        else -> BffAlignmentEnum.DEFAULT
                    }
                )
            }.toImmutableList()
    )
}
