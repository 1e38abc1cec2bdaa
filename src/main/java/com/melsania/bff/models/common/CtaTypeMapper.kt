/*
 * Maps the content-rating CTA type enum onto the BFF CTA type.
 */
package com.melsania.bff.models.common

import com.melsania.ui.model.widget.ContentRatingCtaWidget

fun ContentRatingCtaWidget.CTAType.toBffCTAType(): BffCTAType =
    when (this) {
        ContentRatingCtaWidget.CTAType.CENTER_HORIZONTAL -> BffCTAType.CENTER_HORIZONTAL
        // DEFAULT shares the vertical layout, so an unset type renders as CENTER_VERTICAL.
        ContentRatingCtaWidget.CTAType.CENTER_VERTICAL, ContentRatingCtaWidget.CTAType.DEFAULT -> BffCTAType.CENTER_VERTICAL
        ContentRatingCtaWidget.CTAType.UNRECOGNIZED -> BffCTAType.UNRECOGNIZED
    }
