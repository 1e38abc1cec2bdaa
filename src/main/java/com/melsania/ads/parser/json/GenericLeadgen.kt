package com.melsania.ads.parser.json

import com.squareup.moshi.JsonClass
/**
 *  Data to define ctas in generic leadgen
 *  landingUrl     - null or landingUrl
 *  allowJsBridgeFields - list of allowed JS Bridge functions
 *  interactionTracker - list of interaction trackers
 *  clickTracker   - list of click trackers
 *  ctas           - list of ctas
 */
@JsonClass(generateAdapter = true)
data class GenericLeadgen(
    val landingUrl: String?,
    val allowJsBridgeFields: List<String>?,
    val interactionTracker: List<String>?,
    val clickTracker: List<String>?,
    val ctas: List<CallToAction>?,
)
