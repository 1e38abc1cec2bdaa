/*
 * Holds the latest successful page result for each page type in a StateFlow, so collectors see
 * each put or removal as a new map.
 */
package app.cache.clean

import app.bff.mapping.PageResult.PageSuccess
import bff.page.PageType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class PageResultStore {
    val pageResults = MutableStateFlow<Map<PageType, PageSuccess>>(emptyMap())

    /**
     * The key is pageType when given, else the result's page layout. If both are null nothing is
     * stored, and an existing entry for the key is replaced.
     */
    fun putPageResult(pageResult: PageSuccess, pageType: PageType? = null) {
        (pageType
            ?: pageResult
                ?.page
                ?.layout)?.let {
                    pageResults.value =
                        pageResults.value.toMutableMap().apply {
                            put(
                                it,
                                pageResult
                            )
                        }
                }
    }

    /** The stored result of one page type, null while there is none. */
    fun pageResultsFor(pageType: PageType) = pageResults.map { it[pageType] }

    fun removeResponse(pageType: PageType) {
        pageResults.value = pageResults.value - pageType
    }
}
