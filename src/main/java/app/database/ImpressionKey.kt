/*
 * Groups content, session, page type and profile; equality compares all four.
 */
package app.database

data class ImpressionKey(
    val contentId: String,
    val sessionId: String,
    val sourcePageType: String,
    val profileId: String
)
