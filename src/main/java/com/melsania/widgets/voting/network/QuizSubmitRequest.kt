/*
 * Request body carrying a single option id; @Keep protects it from code shrinking.
 */
package com.melsania.widgets.voting.network

import com.squareup.moshi.JsonClass
import androidx.annotation.Keep

@Keep
@JsonClass(generateAdapter = true)
internal data class QuizSubmitRequest(
    val optionId:Int
)
