/*
 * Tray header whose name joins the title's segment texts with spaces, ignoring the subtitle.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffText
import widgets.BffTrayHeader

data class BffSurfaceTrayHeader(
    val title: BffText,
    val subtitle: BffText
) : BffTrayHeader {
    override fun getName(): String {
        return this.title.segments.joinToString(" ") { it.text }
    }
}
