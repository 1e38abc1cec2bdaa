/*
 * Converts a positional callout tag from the feature layer into the BFF bottom-center tag, mapping
 * the inner callout tag through toBffCallOutTag and the background enum value by value.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffCallOutTag
import com.melsania.bff.models.widget.BffBottomCenterTag
import com.melsania.bff.models.widget.BffBottomCenterTagBackground
import feature.callout_tag.SmartAnchorCalloutTag

fun SmartAnchorCalloutTag.PositionalCalloutTag.toBffBottomCenterTag() =
    BffBottomCenterTag(
        callOutTag = calloutTag.toBffCallOutTag(),
        background = when (background) {
            // Each listed background maps to the BFF value of the same name, COUNT included; any
            // value not listed falls to the else branch and becomes UNRECOGNIZED.
            SmartAnchorCalloutTag.PositionalCalloutTag.Background.DEFAULT -> BffBottomCenterTagBackground.DEFAULT
            SmartAnchorCalloutTag.PositionalCalloutTag.Background.GOLD -> BffBottomCenterTagBackground.GOLD
            SmartAnchorCalloutTag.PositionalCalloutTag.Background.BRAND -> BffBottomCenterTagBackground.BRAND
            SmartAnchorCalloutTag.PositionalCalloutTag.Background.DISCOUNT -> BffBottomCenterTagBackground.DISCOUNT
            SmartAnchorCalloutTag.PositionalCalloutTag.Background.UNRECOGNIZED -> BffBottomCenterTagBackground.UNRECOGNIZED
            SmartAnchorCalloutTag.PositionalCalloutTag.Background.HONEYPOT -> BffBottomCenterTagBackground.HONEYPOT
            SmartAnchorCalloutTag.PositionalCalloutTag.Background.COUNT -> BffBottomCenterTagBackground.COUNT
            else -> BffBottomCenterTagBackground.UNRECOGNIZED
        }
    )
