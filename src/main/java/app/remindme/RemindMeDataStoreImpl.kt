/*
 * Stores per-profile reminder flags through the remindMe DAO, keying each row by the current
 * session's profile id together with the content id.
 */
package app.remindme

import app.database.RemindMeItem
import app.screen.HSDatabase
import usersession.SessionStore

class RemindMeDataStoreImpl(
    val database: HSDatabase,
    val identity: SessionStore,
) : RemindMeDataStore {
    override suspend fun isReminderSet(contentId: String): Boolean {
        val dao = database.remindMeDao
        val profileId = identity.fetchPid().orEmpty()
        // When there is no stored row for this profile and content, the reminder reads as not set.
        return dao.getReminder(profileId, contentId)?.isReminderSet ?: false
    }

    override suspend fun setReminder(contentId: String, enabled: Boolean) {
        val profileId = identity.fetchPid().orEmpty()
        RemindMeItem(
            profileId = profileId,
            contentId = contentId,
            isReminderSet = enabled,
        ).let { item ->
            database.remindMeDao.insertReminder(item)
        }
    }
}
