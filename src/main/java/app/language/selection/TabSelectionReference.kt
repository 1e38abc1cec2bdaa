/*
 * Routes a function reference's single argument by kind: kind 0 launches the language submission
 * block on the view model's scope, kind 1 hands the action to the email OTP view model, and any
 * other kind selects a search tab. The result is always Unit.
 */
package app.language.selection

import androidx.lifecycle.viewModelScope
import app.auth.phone.EmailVerifyOTPViewModel
import app.client.CollectionWrappers
import app.search.ui.ExplorePageViewModel
import bff.page.SearchTab
import com.melsania.bff.models.common.FetchWidgetAction
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

// Shared function reference; [kind] selects the target and the type of the bound receiver.
class TabSelectionReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val action = p as FetchWidgetAction
                val viewModel = receiver as LanguagesSelectionViewModel
                // The submission runs asynchronously and is tied to viewModelScope, so it is
                // cancelled when the view model is cleared.
                viewModel.viewModelScope.launch(block = SubmitLanguagesBlock(action, viewModel))
            }
            1 -> {
                val action = p as FetchWidgetAction
                (receiver as EmailVerifyOTPViewModel).onFetchWidgetAction(action)
            }
            else -> {
                val tab = p as SearchTab
                val viewModel = receiver as ExplorePageViewModel
                val searchQuery = viewModel.searchQuery
                val selectedId = tab.id
                // Tapping the tab that is already selected does nothing.
                if (!tab.isSelected) {
                    viewModel.selectedTab.value = tab
                    // Rebuilds the tabs so only the tapped id is selected: with A selected and B
                    // tapped, A becomes unselected and B selected; a null tab list stays null.
                    viewModel.mutableTabs.value = viewModel.tabs.value?.let { tabs ->
                        CollectionWrappers.wrap(tabs.map { SearchTab(it.id, it.title, it.info, it.id == selectedId) })
                    }
                    viewModel.searchAnalytics.onTabSelected(
                        viewModel.uiContext?.copy(pageCommons = viewModel.pageCommons.value),
                        searchQuery.value,
                        mapOf("Tab" to listOf(selectedId))
                    )
                    // The search re-runs with the current query after analytics have recorded the
                    // new tab.
                    viewModel.search(searchQuery.value, false, false, false)
                }
            }
        }
        return Unit
    }
}
