/*
 * Preroll meta for a timed widget: the VAST XML, the preroll URL and a third-party wrapper flag.
 */
package app.bff.widget

data class BffPrerollIntervention(
    val vastXml: String,
    val prerollUrl: String,
    val hasThirdPartyWrapper: Boolean,
) : BffTimedWidget.Meta()
