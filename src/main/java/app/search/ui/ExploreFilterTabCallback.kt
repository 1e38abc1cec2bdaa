package app.search.ui

import kotlin.jvm.internal.FunctionReferenceImpl
import tabs.FilterTab

/**
 * Tab click callback for the filter tab row; reports the clicked tab together
 * with the current search query.
 */
class ExploreFilterTabCallback(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (FilterTab) -> Unit {

    override fun invoke(filterTab: FilterTab) {
        val vm = receiver as ExplorePageViewModel
        val analytics: SearchAnalytics = vm.analytics
        // When uiContext is null, the context passed on is null; otherwise it is a copy carrying
        // the current search state value.
        val context = vm.uiContext?.copy(vm.searchStateFlow.value.value)
        val searchKey: String = vm.searchQuery.value
        // The tab label is wrapped in a one-item list under the "Tab" key in the tracked
        // properties.
        val labels = listOf(filterTab.label)
        analytics.trackFilterTabClick(context, searchKey, mapOf("Tab" to labels))
    }
}
