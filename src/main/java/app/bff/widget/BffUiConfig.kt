/*
 * Data holder whose only field, an optional background illustration, defaults to null.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffIllustration

data class BffVerticalUiConfig(
    val bgImage: BffIllustration? = null
)
