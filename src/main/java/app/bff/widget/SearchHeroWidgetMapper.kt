/*
 * Converts a search hero UI widget into BffSearchHeroWidget in one expression. Each field of the
 * widget's data is passed through a converter from the mapper, cw or search packages, or through
 * ActionMapper.
 */
package app.bff.widget

import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.toBffCallOutTag
import com.melsania.bff.models.widget.BffSearchHeroWidget
import com.melsania.ui.model.widget.SearchHeroWidget

import app.bff.cw.toBffCwInfo
import app.bff.mapper.toBffImageNoAlt
import app.search.mapper.toBffIconLabelButton
import app.search.mapper.toBffSearchBadge

object SearchHeroWidgetMapper {
    fun toBffSearchHeroWidget(searchHeroWidget: SearchHeroWidget): BffSearchHeroWidget =
        BffSearchHeroWidget(
            widgetCommons = searchHeroWidget.widgetCommons.toBffWidgetCommons(),
            title = searchHeroWidget.data.title,
            image = searchHeroWidget.data.image.toBffImageNoAlt(),
            contentInfo = searchHeroWidget.data.contentInfoList,
            description = searchHeroWidget.data.description,
            action = ActionMapper.toBffActions(searchHeroWidget.data.actions),
            cardType = searchHeroWidget.data.cardType.toBFFCardType(),
            badge = searchHeroWidget.data.badge.toBffSearchBadge(),
            iconLabelButton = searchHeroWidget.data.primaryCta.toBffIconLabelButton(),
            secondaryButton = searchHeroWidget.data.secondaryCta.toBffIconLabelButton(),
            calloutTag = searchHeroWidget.data.calloutTag.toBffCallOutTag(),
            backgroundMeta = searchHeroWidget.data.backgroundMeta.toBffHeroBackgroundMeta(),
            cwInfo = searchHeroWidget.data.cwInfo.toBffCwInfo(),
        )
}
