/*
 * Pairs a survey widget URL with its survey index, which is kept as a string.
 */
package app.bff.widget

data class BffSearchSurveyInfo(
    val widgetUrl: String,
    val surveyIndex: String,
)
