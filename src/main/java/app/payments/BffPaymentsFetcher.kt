package app.payments

import api.BffPageRepository
import app.bff.mapping.PageResult
import bff.page.BffPaymentsPage

/** Fetches the payments page that a FetchWidgetAction names. */
internal class BffPaymentsFetcher(private val pageRepository: BffPageRepository) {

    /** Throws when the fetch fails or brings another page, so the caller's state stays as it is. */
    suspend fun fetchBffPage(url: String, params: Map<String, String>): BffPaymentsPage {
        val result = pageRepository.fetchPage(url, params)
        check(result is PageResult.PageSuccess) { "payments page fetch failed: $result" }
        return result.page as BffPaymentsPage
    }
}
