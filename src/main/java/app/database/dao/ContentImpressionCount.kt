/*
 * Holds a content id together with an integer count as a plain data-class value.
 */
package app.database.dao

data class ContentImpressionCount(
    val contentId: String,
    val count: Int
)
