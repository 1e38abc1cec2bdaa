/*
 * Groups a title cutout image, a callout tag list of unchecked element type, alignment and
 * accessibility data for one section.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffImage

data class ContentInfoSection(
    val titleCutout: BffImage,
    val calloutTag: ArrayList<*>,
    val alignment: ContentInfoAlignment,
    val a11y: BffAccessibility
)
