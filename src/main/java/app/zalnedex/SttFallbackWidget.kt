/*
 * Holds the BffCvdHeroWidget built by SttFallbackWidgetProvider.
 */
package app.zalnedex

import app.bff.widget.BffCvdHeroWidget

data class SttFallbackWidget(
    val widget: BffCvdHeroWidget
)
