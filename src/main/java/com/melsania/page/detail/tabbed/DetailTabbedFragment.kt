/*
 * Passes this tabbed screen's scroll progress and its Loading and Loaded tab states to a parent
 * detail-page view model as actions. It also observes that model's shared state for the lifetime
 * of the view, without acting on it.
 */
package com.melsania.page.detail.tabbed

import androidx.lifecycle.distinctUntilChanged
import com.melsania.page.detail.DetailPageAction
import com.melsania.page.detail.DetailPageViewModel
import com.melsania.widget.tabbed.BaseTabbedFragment
import com.melsania.widget.tabbed.TabbedViewState

class DetailTabbedFragment : BaseTabbedFragment() {

    /**
     * Must be assigned before any override below runs, since reading an unassigned lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var detailTabbedParentViewModel: DetailPageViewModel

    override fun onScrollProgress(progress: Float) {
        super.onScrollProgress(progress)
        detailTabbedParentViewModel.handleAction(DetailPageAction.ScrollProgress(progress))
    }

    override fun observeSharedViewModel() {
        // Repeated equal values are dropped, and the observer is tied to the view's lifecycle, not
        // the fragment's.
        detailTabbedParentViewModel.sharedState.distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                // The shared state needs no handling here.
            }
    }

    override fun onViewStateChanged(viewState: TabbedViewState) {
        super.onViewStateChanged(viewState)
        // Only Loading and Loaded reach the parent, after the base class has handled the state.
        when (viewState) {
            TabbedViewState.Loading -> detailTabbedParentViewModel.handleAction(DetailPageAction.TabLoading)
            TabbedViewState.Loaded -> detailTabbedParentViewModel.handleAction(DetailPageAction.TabLoaded)
            else -> Unit
        }
    }
}
