/*
 * Converts the UI staggered tray widget into its BFF counterpart, mapping the header, the items,
 * portrait and landscape row counts, item spacing, the next tray URL and pagination. Items are
 * filtered while they are mapped: only topic pill items are kept, and every other item case is
 * dropped. The BFF item list can therefore be shorter than the source list, though the relative
 * order of kept items is preserved.
 */
package app.bff.widget

import bffcommon.toBffText
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.ui.model.widget.StaggeredTrayWidget
import pagination.toPaginationConfig
import sdui.toSduiColor
import sdui.toSpacing
import utils.log

fun StaggeredTrayWidget.toBffStaggeredTrayWidget() = BffStaggeredTrayWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        trayHeader = this.data.trayHeader.toHeaderWidget(),
        items = this.data.itemsList.mapNotNull {
            // Dispatches on the item's widget case; only TOPICS_PILL is mapped, turning its title
            // text, background colour, actions and illustration into a BffTopicPillWidget with its
            // own converted commons.
            when (it.widgetCase) {
                StaggeredTrayWidget.Item.WidgetCase.TOPICS_PILL -> {
                    BffTopicPillWidget(
                            widgetCommons = it.topicsPill.widgetCommons.toBffWidgetCommons(),
                            text = it.topicsPill.data.titleText.toBffText(),
                            bgColor = it.topicsPill.data.bgColor.toSduiColor(),
                            actions = it.topicsPill.data.actions.toBffActions(),
                            illustration = it.topicsPill.data.illustration.toBffIllustration()
                    )
                }

                else -> {
                    // Unsupported item types are reported and skipped
                    it.widgetCase?.let { widgetCase -> log("$widgetCase is not supported in ${StaggeredTrayWidget.Item::class.simpleName}") }
                    // Returning null lets mapNotNull drop the item. When widgetCase itself is
                    // null, the log call is skipped but the item is still dropped.
                    null
                }
            }
        },
        numRows = StaggeredTrayRows(
                portrait = this.data.numRows.portraitValue,
                landscape = this.data.numRows.landscapeValue
        ),
        nextTrayUrl = this.data.nextTrayUrl,
        itemSpacing = ItemSpacing(
                interItemSpacing = this.data.itemSpacing.interItemSpacing.toSpacing(),
                interRowSpacing = this.data.itemSpacing.interRowSpacing.toSpacing()
        ),
        pagination = this.data.pagination.toPaginationConfig()
)
