package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions

/**
 * The billboard's low/high clarity overlay, as VideoQualityComparatorWidget's overlay carries it;
 * built by toBffVideoQualityComparatorWidget, drawn by MediaClarityComparatorOverlayUI.
 */
data class BffMediaClarityComparatorOverlay(
    val actions: BffActions,
    val lowMediaTitle: String,
    val highMediaTitle: String,
)
