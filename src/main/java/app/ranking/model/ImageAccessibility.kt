/*
 * Pairs a BFF image with its optional accessibility data.
 */
package app.ranking.model

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffImage

class ImageAccessibility(
    val image: BffImage,
    val accessibility: BffAccessibility?
)
