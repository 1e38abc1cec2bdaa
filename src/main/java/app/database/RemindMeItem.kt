/*
 * Stores whether a profile has a reminder set for content.
 */
package app.database

data class RemindMeItem(
    val profileId: String,
    val contentId: String,
    val isReminderSet: Boolean
)
