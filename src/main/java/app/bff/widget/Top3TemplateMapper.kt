/*
 * Converts a Top3TemplateWidget into a BffTopRankingTemplate. Commons and titles go through their
 * converters, and each ranking item becomes a BffMediaRankingItem inside a BffMediaRankingWidget,
 * with item order preserved.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffMediaRankingItem
import com.melsania.bff.models.widget.BffMediaRankingWidget
import com.melsania.bff.models.widget.BffTopRankingTemplate
import com.melsania.bff.models.widget.toBffMediaContainerWidget
import com.melsania.ui.model.widget.MediaRankingWidget
import com.melsania.ui.model.widget.Top3TemplateWidget

fun Top3TemplateWidget.toBffTopRankingTemplate(): BffTopRankingTemplate {
  return BffTopRankingTemplate(
    widgetCommons = this.widgetCommons.toBffWidgetCommons(),
    titles = this.data.titles.toBffTextPromptWidget(),
    mediaRanking = BffMediaRankingWidget(
      items = ArrayList(this.data.items.data.itemsList.map {
        BffMediaRankingItem(
          media = it.media.toBffMediaContainerWidget(),
          subtext = it.subtext,
          fillPercentage = it.fillPercentage,
          imageOrientation = when (it.imageOrientation) {
            // Only ELONGATED is carried over; any other orientation becomes UNSPECIFIED.
            MediaRankingWidget.Items.ImageOrientation.ELONGATED -> BffMediaRankingItem.ImageOrientation.ELONGATED
            else -> BffMediaRankingItem.ImageOrientation.UNSPECIFIED
          },
        )
      }),
    ),
  )
}
