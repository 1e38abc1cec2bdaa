/*
 * Holds the title, message, image and optional description of a player error.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImage

data class BffPlayerErrorInfo (
    val errorTitle: String,
    val errorMessage: String,
    val image: BffImage,
    val description: String?,
)
