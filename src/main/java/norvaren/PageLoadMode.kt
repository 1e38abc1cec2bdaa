package norvaren

import app.bff.mapper.HttpMethod

/** Why a page is being loaded; the page view models hand it to their fetch. */
sealed class PageLoadMode {
    object Default : PageLoadMode()
    object Initial : PageLoadMode()
    object Retry : PageLoadMode()
    object Manual : PageLoadMode()
    /** A load of the given page url; with none, the page's own url. A POST sends [body]. */
    data class Page(
        val url: String? = null,
        val method: HttpMethod = HttpMethod.GET,
        val body: Any? = null,
    ) : PageLoadMode()
}
