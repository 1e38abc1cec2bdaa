package nn

import app.bff.mapping.PageResult
import com.melsania.bff.models.widget.SessionInfo

/** Holds the onboarding page that is not laid out as content, as the view model hands it on. */
class PageDataProcessor {
    var page: PageResult.PageSuccess? = null

    suspend fun getBadPage(): PageResult.PageSuccess? = page

    fun processPage(isPrefetch: Boolean, isLoadBackground: Boolean, pageResult: PageResult.PageSuccess, sessionInfo: SessionInfo?) {
        page = pageResult
    }
}
