/*
 * Converts a CWCardWidget into a BffCWCardWidget, then re-packs that result into a
 * BffCWTrayItemWidget. Tray items are built by chaining the two functions, because the second one
 * reads only the already-mapped Bff fields.
 */
package app.bff.widget

import app.bff.cw.toBffCwInfo
import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffCWCardWidget
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.ui.model.widget.CWCardWidget

/**
 * cwInfo, footer and actions map to null when their has-check fails, instead of mapping default
 * values. The image ratio depends on the layoutType the caller passes in.
 */
fun CWCardWidget.toBffCwCardWidget(
    layoutType: CardStyle
) = BffCWCardWidget(
    commons = widgetCommons.toBffWidgetCommons(),
    ratio = data.image.toBffImageWithRatio(layoutType),
    metaInfo = data.metaInfo.toBffMetaInfo(),
    info = if (data.hasCwInfo()) data.cwInfo.toBffCwInfo() else null,
    footer = if (data.hasFooter()) data.footer.toBffTrayFooter() else null,
    actions = if (data.hasActions()) data.actions.toBffActions() else null,
    accessibility = data.alt.toBffAccessibility(),
    tag = data.bottomCenter.toBffBottomCenterTag(),
)


/**
 * Copies each field across under its tray-item parameter name with no further conversion, so any
 * missing value stays null here.
 */
fun BffCWCardWidget.toBffCwTrayItemWidget(): BffCWTrayItemWidget =
    BffCWTrayItemWidget(
        widgetCommons = commons,
        image = ratio,
        metaInfo = metaInfo,
        cwInfo = info,
        actions = actions,
        footer = footer,
        accessibility = accessibility,
        bottomCenterTag = tag,
    )
