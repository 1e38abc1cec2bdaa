/*
 * Carries the logo, badge, description, title and call-to-action for a carousel companion's
 * header.
 */
package ads.webview

import com.melsania.bff.models.widget.CTA

data class CarouselCompanionHeaderData(
    val logoUrl: String,
    val badge: String,
    val description: String,
    val title: String,
    val cta: CTA,
)
