/*
 * Converts a UI header widget into its BFF model by branching on which header variant is set.
 * toHeaderWidget builds the shared widget commons once and maps the widget alignment by enum name.
 * It passes that alignment and the commons id to toScrollableTrayHeader, so the header carries the
 * same id and alignment as its widget. toScrollableTrayHeader picks one branch per set case and
 * converts actions, CTA, accessibility and badges through mapper extensions. It returns null for
 * an unset or unlisted case, and the filter-tab variant recurses into the same function for its
 * inner header.
 */
package app.bff.widget

import app.bff.mapper.TrayAlignment
import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffIconLabelCta
import app.bff.mapper.toBffText
import app.logging.logger
import com.melsania.bff.models.common.BffAnchoredTrayHeader
import com.melsania.bff.models.common.BffBrandedTrayHeader
import com.melsania.bff.models.common.BffCarouselTrayHeader
import com.melsania.bff.models.common.BffDecoratedTrayHeader
import com.melsania.bff.models.common.BffFilterTabItem
import com.melsania.bff.models.common.BffDormeRenHeader
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffRegularTrayHeader
import com.melsania.bff.models.common.BffScrollableTrayHeader
import com.melsania.bff.models.common.BffSurfaceTrayHeader
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffCallOutTag
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.ui.model.widget.HeaderWidget

fun HeaderWidget.toHeaderWidget(): BffHeaderWidget {
    // Built once so that the header below gets the same id as the widget commons.
    val commons = widgetCommons.toBffWidgetCommons()
    // TrayAlignment.valueOf throws IllegalArgumentException when the widget alignment's name has
    // no TrayAlignment constant of the same name, so the two enums must keep matching names. The
    // header field is null when no header variant is set.
    return BffHeaderWidget(
        widgetCommons = commons,
        header =
            data.header.toScrollableTrayHeader(
                alignment = TrayAlignment.valueOf(data.widgetAlignment.name),
                id = commons.id,
            ),
    )
}

/**
 * Returns null instead of throwing when no header case is set or the case has no branch below, so
 * callers must accept a missing header.
 */
fun HeaderWidget.Header.toScrollableTrayHeader(
    alignment: TrayAlignment,
    id: String,
): BffScrollableTrayHeader? {
    return when (headerCase) {
        HeaderWidget.Header.HeaderCase.REGULAR_TRAY_HEADER -> {
            BffRegularTrayHeader(
                title = regularTrayHeader.title,
                actions = regularTrayHeader.actions.toBffActions(),
                iconLabelCTA = regularTrayHeader.cta.toBffIconLabelCta(),
                a11y = regularTrayHeader.alt.toBffAccessibility(),
                alignment = alignment,
                id = id,
                countBadge =
                    if (regularTrayHeader.countBadge.hasCalloutTag()) {
                        // The badge is converted only when it holds a callout tag; otherwise
                        // countBadge is null rather than an empty tag.
                        regularTrayHeader.countBadge.toBffBottomCenterTag()
                    } else {
                        null
                    },
            )
        }
        HeaderWidget.Header.HeaderCase.ANCHORED_TRAY_HEADER -> {
            // The measured-ratio branch runs only when the subtitle is empty and both image
            // dimensions are positive, and the positive check also rules out dividing by zero.
            // Width is turned into a Double first so the division keeps its fraction: width 1600
            // and height 900 give 1600.0 / 900 ≈ 1.778, where integer division would give 1.
            if (anchoredTrayHeader.subTitle.isEmpty() &&
                anchoredTrayHeader.image.dimension.width > 0 &&
                anchoredTrayHeader.image.dimension.height > 0
            ) {
                // This branch sets hideImage to true and the fallback branch sets it to false.
                // Every other field is mapped the same way in both.
                BffAnchoredTrayHeader(
                    title = anchoredTrayHeader.title,
                    subTitle = anchoredTrayHeader.subTitle,
                    image =
                        BffImageWithRatio(
                            url = anchoredTrayHeader.image.src,
                            ratio =
                                anchoredTrayHeader.image.dimension.width.toDouble() /
                                    anchoredTrayHeader.image.dimension.height,
                            title = anchoredTrayHeader.image.alt,
                            srcPrefix = anchoredTrayHeader.image.srcPrefix,
                        ),
                    actions = anchoredTrayHeader.actions.toBffActions(),
                    cta = anchoredTrayHeader.cta.toBffIconLabelCta(),
                    hideImage = true,
                    accessibility = anchoredTrayHeader.alt.toBffAccessibility(),
                    trayAlignment = alignment,
                    id = id,
                )
            } else {
                // Reached when the subtitle is non-empty or either dimension is zero or negative.
                // The image's own dimensions are then ignored.
                BffAnchoredTrayHeader(
                    title = anchoredTrayHeader.title,
                    subTitle = anchoredTrayHeader.subTitle,
                    image =
                        BffImageWithRatio(
                            url = anchoredTrayHeader.image.src,
                            // fixed fallback aspect ratio
                            ratio = 0.7499657017423514,
                            title = anchoredTrayHeader.image.alt,
                            srcPrefix = anchoredTrayHeader.image.srcPrefix,
                        ),
                    actions = anchoredTrayHeader.actions.toBffActions(),
                    cta = anchoredTrayHeader.cta.toBffIconLabelCta(),
                    hideImage = false,
                    accessibility = anchoredTrayHeader.alt.toBffAccessibility(),
                    trayAlignment = alignment,
                    id = id,
                )
            }
        }
        HeaderWidget.Header.HeaderCase.BRANDED_TRAY_HEADER -> {
            // Branded headers never read the image dimensions and have no title or subtitle field,
            // only the image, actions, CTA and accessibility.
            BffBrandedTrayHeader(
                imageData =
                    BffImageWithRatio(
                        url = brandedTrayHeader.image.src,
                        // fixed aspect ratio for branded tray images
                        ratio = 0.751131221719457,
                        title = brandedTrayHeader.image.alt,
                        srcPrefix = brandedTrayHeader.image.srcPrefix,
                    ),
                actions = brandedTrayHeader.actions.toBffActions(),
                iconLabelCTA = brandedTrayHeader.cta.toBffIconLabelCta(),
                a11y = brandedTrayHeader.alt.toBffAccessibility(),
                alignment = alignment,
                id = id,
            )
        }
        HeaderWidget.Header.HeaderCase.DECORATED_TRAY_HEADER -> {
            // Each element becomes a callout tag in source order, and an empty elements list gives
            // an empty list.
            BffDecoratedTrayHeader(
                elements = decoratedTrayHeader.elementsList.map { it.toBffCallOutTag() },
                subTitle = decoratedTrayHeader.subTitle,
                actions = decoratedTrayHeader.actions.toBffActions(),
                cta = decoratedTrayHeader.cta.toBffIconLabelCta(),
                accessibility = decoratedTrayHeader.alt.toBffAccessibility(),
                trayAlignment = alignment,
                id = id,
            )
        }
        HeaderWidget.Header.HeaderCase.DORME_REN_HEADER -> {
            // Recursive call with the outer alignment and id, so the inner header shares them. The
            // result is null when the inner header is unset or unsupported, and it may itself be
            // another filter-tab header.
            val header = dormeRenHeader.header.toScrollableTrayHeader(alignment, id)
            BffDormeRenHeader(
                _header = header,
                items = dormeRenHeader.itemsList.map {
                    // Builds one filter tab per item, keeping the item order and each selection
                    // flag as given. Nothing here checks how many items are selected.
                    BffFilterTabItem(
                        buttonStackWidget = toButtonStackWidget(it.buttonStack),
                        isSelected = it.isSelected,
                    )
                },
                trayAlignment = alignment,
                id = id,
            )
        }
        HeaderWidget.Header.HeaderCase.SURFACE_TRAY_HEADER -> {
            BffSurfaceTrayHeader(
                titleText = surfaceTrayHeader.titleText.toBffText(),
                subTitleText = surfaceTrayHeader.subTitleText.toBffText(),
                actions = surfaceTrayHeader.actions.toBffActions(),
                iconLabelCTA = surfaceTrayHeader.cta.toBffIconLabelCta(),
                a11y = surfaceTrayHeader.alt.toBffAccessibility(),
                alignment = alignment,
                id = id,
                countBadge =
                    if (surfaceTrayHeader.countBadge.hasCalloutTag()) {
                        // Same rule as the regular header: without a callout tag the badge is
                        // null.
                        surfaceTrayHeader.countBadge.toBffBottomCenterTag()
                    } else {
                        null
                    },
            )
        }
        HeaderWidget.Header.HeaderCase.CAROUSEL_TRAY_HEADER -> {
            // The hero widget goes through toHeroWidget; this variant has no title or subtitle
            // field of its own.
            BffCarouselTrayHeader(
                heroWidget = carouselTrayHeader.heroWidget.toHeroWidget(),
                actions = carouselTrayHeader.actions.toBffActions(),
                cta = carouselTrayHeader.cta.toBffIconLabelCta(),
                accessibility = carouselTrayHeader.alt.toBffAccessibility(),
                trayAlignment = alignment,
                id = id,
            )
        }
        // An unset header is an expected state, so it returns null without logging.
        HeaderWidget.Header.HeaderCase.HEADER_NOT_SET -> { null }
        else -> {
            // Any case not listed above lands here. It is logged and turned into null, so one
            // unknown header variant leaves the widget without a header instead of ending the
            // conversion.
            val unsupportedCase = headerCase
            // Logs only for a non-null case; both paths return null.
            if (unsupportedCase != null) {
                logger("$unsupportedCase is not supported in ${HeaderWidget.Header::class.simpleName}")
            }
            null
        }
    }
}
