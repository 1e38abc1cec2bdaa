/*
 * Pairs an optional USP callout tag with an optional background tag, both defaulting to null.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffCallOutTag

data class BffUspCallout(
    val uspCallout: BffCallOutTag? = null,
    val background: BffCallOutTag? = null,
)
