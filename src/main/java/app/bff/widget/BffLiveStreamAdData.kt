/*
 * Carries a live stream's ad server URL, SSAI tag, macro tags and optional SGAI config.
 */
package app.bff.widget

data class BffLiveStreamAdData(
    val adServerUrl: String,
    val ssaiTag: String,
    val macroTags: Map<String, String>,
    val sgaiConfig: BffSgaiConfig?
)
