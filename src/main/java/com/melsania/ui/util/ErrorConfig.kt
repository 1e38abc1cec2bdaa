package com.melsania.ui.util

import json.JsonClass
import config.ConfigField
import androidx.annotation.Keep

/**
 * Every field defaults to an empty string, so JSON may omit any of them; the adapter builds it
 * through the defaults constructor in that case.
 */
@JsonClass(generateAdapter = true)
@Keep
data class ErrorConfig(
    @ConfigField("title")
    val title: String = "",
    @ConfigField("message")
    val message: String = "",
    @ConfigField("primary_cta")
    val primaryCta: String = ""
)
