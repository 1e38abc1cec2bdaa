package search

import android.util.Base64
import app.database.SearchHistoryItem
import app.screen.HSDatabase
import com.melsania.bff.models.common.AddToSearchHistoryAction
import usersession.SessionStore

/**
 * Keeps an AddToSearchHistoryAction's entry in the app database's search history
 * (t_search_history, the database's SearchHistoryDao): the profile's earlier row of the same title
 * and image goes, and the entry is stored anew with the current time.
 */
class AddToSearchHistoryHandlerImpl(
    private val database: HSDatabase,
    private val sessionStore: SessionStore,
) : AddToSearchHistoryHandler {
    override suspend fun addToSearchHistory(action: AddToSearchHistoryAction) {
        // A missing profile id or image is stored as an empty string.
        val pid = sessionStore.fetchPid() ?: ""
        val imageUrl = action.imageUrl ?: ""
        val dao = database.getSearchHistoryDao()
        dao.deleteContentHistory(pid, action.history, imageUrl)
        val item = SearchHistoryItem(
            0, pid, action.history, action.pageUrl, action.isContent, imageUrl, System.currentTimeMillis(),
            action.pageType, action.instrumentationUrl,
            Base64.encodeToString(action.instrumentationValue.toByteArray(), Base64.NO_WRAP),
            action.historyExpiryDurationInSecond,
        )
        dao.insertSearchHistory(item)
    }
}
