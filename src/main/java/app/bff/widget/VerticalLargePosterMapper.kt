/*
 * Converts a vertical large poster widget proto into its BFF model, including a slot layout of
 * content overlays. The widget mapper builds top and bottom slot wrappers by passing each slot
 * through toBffContentSlot. That function translates the slot position and each optional part of
 * the slot. Optional proto messages are checked with their has-methods, so absent parts become
 * null instead of default instances. The other nested fields go straight to their own mappers.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffLiveBadge
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffCallOutTag
import com.melsania.bff.models.widget.BffContentSlot
import com.melsania.bff.models.widget.BffContentSlotPosition
import com.melsania.bff.models.widget.BffSlotLayout
import com.melsania.bff.models.widget.BffSlotWrapper
import com.melsania.bff.models.widget.BffVerticalLargePosterWidget
import com.melsania.ui.model.feature.slot_layout.ContentSlot
import com.melsania.ui.model.feature.slot_layout.ContentSlotPosition
import com.melsania.ui.model.widget.VerticalLargeContentPosterWidget
import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffImageWithAlt
import app.bff.mapper.toBffText
import app.bff.mapper.toImageWithRatio

fun ContentSlot.toBffContentSlot(): BffContentSlot {
    // The when is used as an expression over the proto enum, so it must cover every value.
    // UNRECOGNIZED maps to UNKNOWN, and any new enum value needs its own branch here before the
    // code compiles.
    val position = when (contentSlotPosition) {
        ContentSlotPosition.TOP_LEADING -> BffContentSlotPosition.TOP_LEADING
        ContentSlotPosition.TOP_TRAILING -> BffContentSlotPosition.TOP_TRAILING
        ContentSlotPosition.BOTTOM_LEADING -> BffContentSlotPosition.BOTTOM_LEADING
        ContentSlotPosition.BOTTOM_TRAILING -> BffContentSlotPosition.BOTTOM_TRAILING
        ContentSlotPosition.TOP_CENTER -> BffContentSlotPosition.TOP_CENTER
        ContentSlotPosition.BOTTOM_CENTER -> BffContentSlotPosition.BOTTOM_CENTER
        ContentSlotPosition.UNRECOGNIZED -> BffContentSlotPosition.UNKNOWN
    }

    // Text, callout tag, button and icon are each optional. The has-guards stop an unset message
    // from being mapped as its default instance, so any combination of these parts may come out
    // null.
    val bffText: BffText? = if (slotContent.hasText()) {
        slotContent.text.toBffText()
    } else {
        null
    }

    val calloutTag: BffCallOutTag? = if (slotContent.hasCalloutTag()) {
        slotContent.calloutTag.toBffCallOutTag()
    } else {
        null
    }

    val cta = if (slotContent.hasCta()) {
        slotContent.cta.toCommonButton()
    } else {
        null
    }

    // The icon becomes an icon-label CTA that keeps only the icon name and its actions. The label
    // and trailing icon name are left as empty strings.
    val icon = if (slotContent.hasIcon()) {
        BffIconLabelCTA(
            actions = slotContent.icon.view.actions.toBffActions(),
            trailingIconName = "",
            iconName = slotContent.icon.view.icon.name,
            label = "",
        )
    } else {
        null
    }

    return BffContentSlot(
        slotPosition = position,
        slotContentCalloutTag = calloutTag,
        slotContentText = bffText,
        slotContentButton = cta,
        slotIconButton = icon,
    )
}

/**
 * Maps a [VerticalLargeContentPosterWidget] proto to [BffVerticalLargePosterWidget].
 */
fun VerticalLargeContentPosterWidget.toBffVerticalLargePosterWidget(): BffVerticalLargePosterWidget {
    // The layout is built even when the proto has no slot layout, but it is used only if
    // hasSlotLayout is true. An empty slot list gives a wrapper with no slots.
    val bffSlotLayout = BffSlotLayout(
        topWrapper = BffSlotWrapper(
            slots = data.slotLayout.topWrapper.slotsList.map { slot ->
                slot.toBffContentSlot()
            },
        ),
        bottomWrapper = BffSlotWrapper(
            slots = data.slotLayout.bottomWrapper.slotsList.map { slot ->
                slot.toBffContentSlot()
            },
        ),
    )

    // The ratio is a fixed constant and is not read from the image; the image's alt text is used
    // as the title.
    val imageWithRatio = BffImageWithRatio(
        url = data.image.src,
        ratio = 1.3333132530120482,
        srcPrefix = data.image.srcPrefix,
        title = data.image.alt,
    )
    // A live badge is shown only when its text image has a source.
    val liveBadge = data.liveBadge.takeIf { it.textImage.src.isNotEmpty() }?.let {
        // Only the badge's text image is carried over into the BFF badge.
        BffLiveBadge(image = it.textImage.toBffImageWithAlt())
    }

    // Actions, alt text, bottom center tag and ranking info have no has-checks, so each is always
    // passed through its mapper. Title cutout, slot layout and summary tag become null when their
    // proto message is unset.
    return BffVerticalLargePosterWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        image = imageWithRatio,
        action = data.actions.toBffActions(),
        liveBadge = liveBadge,
        a11y = data.alt.toBffAccessibility(),
        bottomCenterTag = data.bottomCenter.toBffBottomCenterTag(),
        bffRankingInfo = data.rankingInfo.toBffRankingInfo(),
        titleCutout = if (data.hasTitleCutout()) {
            // The cutout image is mapped with a ratio of 0.0 instead of a computed value.
            data.titleCutout.titleCutout.toImageWithRatio(0.0)
        } else {
            null
        },
        slotLayout = if (data.hasSlotLayout()) bffSlotLayout else null,
        summaryTag = if (data.hasSummaryTag()) {
            // The summary tag uses the same callout-tag mapper as the slot callout tags.
            data.summaryTag.toBffCallOutTag()
        } else {
            null
        },
        contentId = data.contentId,
    )
}
