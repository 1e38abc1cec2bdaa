/*
 * Holds the single URL that an ad-break intervention carries.
 */
package app.bff.widget

data class AdBreakInterventionData(
    val url: String,
)
