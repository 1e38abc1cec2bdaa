/*
 * Shows one episode page section and handles the user's changes to it: setup copies the first
 * EpisodePage from a shared section flow into Success, and onInteraction turns category, year,
 * click and paging events into new states. Category taps are debounced, then clear the episode
 * list and fetch the episodes for that category. LoadNext and LoadPrevious add a placeholder item,
 * fetch the next or previous page and merge it into the list. categoryJob and paginateJob hold the
 * running fetches so that a later category change can cancel them.
 */
package com.melsania.widget.tabbed.content.episode

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.melsania.core.commonui.base.BaseViewModel
import fe.BffActionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ld.EpisodePage
import ld.PageSection
import ld.YearOption
import q1.CategoryDebouncer
import rh.ApiResult
import um.EpisodeContentEffect
import um.EpisodeContentState
import um.EpisodeListItem
import um.PageState
import zc.BffRepository

class EpisodeContentViewModel(
    private val pageRepository: BffRepository,
    private val bffActionHandler: BffActionHandler,
    private val debouncer: CategoryDebouncer
) : BaseViewModel<EpisodeContentState, PageState, EpisodeContentEffect>(
    EpisodeContentState.Loading
) {
    /**
     * Kept so that a newer category selection can cancel a fetch that is still running.
     */
    private var categoryJob: Job? = null
    private var paginateJob: Job? = null

    /**
     * Each emission replaces the current state with Success, whatever the state was. An emission
     * with no EpisodePage is skipped and leaves the state unchanged.
     */
    fun setup(flow: StateFlow<List<PageSection>>) {
        viewModelScope.launch {
            flow.collect { pages ->
                val page = pages.filterIsInstance<EpisodePage>().firstOrNull() ?: return@collect
                setState(EpisodeContentState.Success(page))
            }
        }
    }

    /**
     * Returns the page carried by any of the four page-holding states. Loading, Error or any other
     * state gives null, so callers treat null as "no page to work on".
     */
    fun currentState(): EpisodePage? {
        return when (val current = stateFlow.value) {
            is EpisodeContentState.Success -> current.page
            is EpisodeContentState.CategorySelected -> current.page
            is EpisodeContentState.YearSelected -> current.page
            is EpisodeContentState.Paginating -> current.page
            else -> null
        }
    }

    override fun onInteraction(action: PageState) {
        when (action) {
            is PageState.CategorySelected -> {
                val targetCategory = action.item
                val currentPage = currentState()
                val selectedCategory = currentPage?.categories?.items?.find { it.selected }

                // Tapping the category that is already selected asks the debouncer to drop any
                // action pending under this key. For example, tapping A, then B, then A again
                // within the delay leaves A selected without a fetch.
                if (selectedCategory == targetCategory) {
                    debouncer.cancel(DEBOUNCE_KEY)
                    return
                }

                // Cancel the in-flight category request
                categoryJob?.cancel()

                // The block below is handed to the debouncer under DEBOUNCE_KEY with
                // DEBOUNCE_DELAY. It runs later, so it reads the state again instead of using
                // currentPage.
                debouncer.debounce(
                    action = {
                        categoryJob?.cancel()
                        paginateJob?.cancel()
                        val currentState = currentState()
                        if (currentState != null) {
                            // Only the item whose id matches is selected. With ids a, b and c and
                            // target b, only b ends up selected.
                            val categories = currentState.categories.items.map {
                                it.copy(selected = it.id == targetCategory.id)
                            }
                            // The episode list is emptied so the old category's episodes are not
                            // shown while the new ones load.
                            val updatedPage = currentState.copy(
                                categories = currentState.categories.copy(items = categories),
                                episodes = currentState.episodes.copy(items = emptyList())
                            )
                            setState(EpisodeContentState.CategorySelected(updatedPage))
                        } else {
                            setState(EpisodeContentState.Error)
                        }
                        // Fetch episodes for new category
                        categoryJob = viewModelScope.launch {
                            val response =
                                pageRepository.fetchPage(pageToken = targetCategory.id ?: return@launch)
                            when (response) {
                                is ApiResult.Success -> {
                                    val page = response.value ?: return@launch
                                    // The state is read again after the fetch, so changes made
                                    // while it ran, such as a year selection, are kept. Only the
                                    // episodes are replaced.
                                    val currentState = currentState()
                                    if (currentState != null) {
                                        val updatedPage = currentState.copy(episodes = page)
                                        setState(EpisodeContentState.Success(updatedPage))
                                    }
                                }
                                else -> {}
                            }
                        }
                    },
                    key = DEBOUNCE_KEY,
                    delayMs = DEBOUNCE_DELAY
                )
            }
            is PageState.YearSelected -> {
                val year = action.year
                Log.d("TODO", "fetchYear - $year")
                val currentState = currentState()
                if (currentState != null) {
                    val updatedPage = selectYear(currentState, year)
                    setState(EpisodeContentState.YearSelected(updatedPage))
                    setState(EpisodeContentState.Success(selectYear(currentState, year)))
                } else {
                    setState(EpisodeContentState.Error)
                }
            }
            is PageState.BffClick -> {
                val click = action.click
                // Passes the clicked item's action and its UI context to the shared handler.
                bffActionHandler.handle(click.bffAction, click.uiContext)
            }
            PageState.LoadPrevious -> {
                val currentState = currentState()
                if (currentState != null) {
                    // A null token means there are no earlier pages, so nothing is fetched.
                    val prevToken = currentState.episodes.previousToken ?: return
                    paginate(prevToken, false)
                }
            }
            PageState.LoadNext -> {
                val currentState = currentState()
                if (currentState != null) {
                    val nextToken = currentState.episodes.nextToken ?: return
                    paginate(nextToken, true)
                }
            }
            else -> {}
        }
    }

    /**
     * Only one pagination runs at a time. While the state is Paginating, further LoadNext or
     * LoadPrevious events are ignored.
     */
    fun paginate(token: String, isNext: Boolean) {
        if (stateFlow.value is EpisodeContentState.Paginating) return

        val currentState = currentState() ?: return

        if (token.isBlank())
            return

        val episodes = currentState.episodes
        val pageItems = episodes.items.toMutableList()

        // A Loader is added at the end for the next page, or a Header at the start for the
        // previous page. These show progress until the fetch returns.
        if (isNext)
            pageItems += EpisodeListItem.Loader
        else
            pageItems.add(0, EpisodeListItem.Header)

        val updatedPage = currentState.copy(episodes = episodes.copy(items = pageItems))
        setState(EpisodeContentState.Paginating(updatedPage))

        paginateJob = viewModelScope.launch {
            val response = pageRepository.fetchPage(token)

            // Stops if the job was cancelled during the fetch, for example by a category change,
            // so a stale page is not merged in.
            if (coroutineContext[Job]?.isActive == false)
                return@launch

            when (response) {
                is ApiResult.Success -> {
                    val page = response.value

                    if (page != null) {
                        // The merge starts from the list captured before the placeholder was
                        // added, so the Loader or Header drops out. For example, [e1, e2] plus a
                        // next page [e3] gives [e1, e2, e3].
                        val items = if (isNext)
                            episodes.items + page.items
                        else
                            page.items + episodes.items

                        setState(
                            EpisodeContentState.Success(
                                currentState.copy(episodes = episodes.copy(
                                    items = items,
                                    nextToken = if (isNext) page.nextToken else episodes.nextToken,
                                    previousToken = if (!isNext) page.previousToken else episodes.previousToken
                                ))
                            )
                        )
                    }
                }
                else -> {}
            }

        }
    }

    // Returns a copy of the page with the given year marked as selected
    fun selectYear(page: EpisodePage, year: YearOption): EpisodePage {
        val categories = page.categories
        val yearSelector = categories.yearSelector.copy(selectedItemId = year.id)
        return page.copy(categories = categories.copy(yearSelector = yearSelector))
    }

    companion object {
        /**
         * The same key is used for debounce and for cancel, so a new tap replaces or cancels the
         * pending one.
         */
        private const val DEBOUNCE_KEY = "EpisodeContent::categorySelect"
        private const val DEBOUNCE_DELAY = 300L
    }

    /**
     * Drops any pending debounced category actions so none runs after the ViewModel is cleared.
     */
    override fun onCleared() {
        debouncer.cancelAll()
    }
}
