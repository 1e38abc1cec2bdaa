/*
 * Shows the subscription disclaimer page and forwards what happens on it to two view models. Page
 * states from the page view model switch a view flipper between its loading and content children.
 * Errors are passed to the activity-wide MainViewModel. Each widget emitted by the page view model
 * is turned into a view that replaces whatever the layout held before. Widget events become page
 * events on the main view model, and actions and navigation become intents on the page view model.
 */
package com.melsania.page.subscription_disclaimer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.melsania.R
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.context.UIContext
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.spaces.SpaceWidgetView
import tracking.ImpressionTracker
import widgetevents.ContentSpaceWidgetEvent
import dagger.hilt.android.AndroidEntryPoint
import disclaimer.BasePageFragment
import disclaimer.NavigationIntent
import disclaimer.PageState
import disclaimer.SubscriptionDisclaimerIntent
import disclaimer.ViewAction
import databinding.SubscriptionDisclaimerBinding
import bffmodels.BffImage2
import javax.inject.Inject
import kotlinx.coroutines.launch
import pageevents.PageEvent
import app.client.ClientInfo

@AndroidEntryPoint
class SubscriptionDisclaimerFragment : BasePageFragment<PageState, ViewAction>() {

    /**
     * Scoped to the subs_disclaimer_nav_graph navigation graph, so every destination in that graph
     * shares this instance, and it lives as long as the graph stays on the back stack.
     */
    private val disclaimerViewModel by hiltNavGraphViewModels<SubscriptionDisclaimerViewModel>(R.id.subs_disclaimer_nav_graph)
    /**
     * Activity-scoped, so page events sent here reach the same MainViewModel that other fragments
     * of the activity use.
     */
    private val sharedMainViewModel by activityViewModels<MainViewModel>()

    @Inject
    lateinit var clientInfo: ClientInfo
    @Inject
    lateinit var impressionTracker: ImpressionTracker
    private lateinit var binding: SubscriptionDisclaimerBinding

    override fun getPageViewModel(): BasePageViewModel = getViewModel()
    override fun getViewModel(): SubscriptionDisclaimerViewModel = disclaimerViewModel
    override fun getMainViewModel(): MainViewModel = sharedMainViewModel

    /**
     * Child 0 of the flipper is the loading view and child 1 is the content. The Error branch
     * leaves the flipper as it is.
     */
    override fun renderViewState(viewState: PageState) {
        when(viewState) {
            PageState.Loading -> binding.flipper.displayedChild = 0
            is PageState.Loaded -> {
                binding.flipper.displayedChild = 1
                // This runs each time a Loaded state is rendered, so rendering the same Loaded
                // state again records another impression.
                impressionTracker.trackImpression(viewState.data.instrumentation)
            }
            is PageState.Error -> {
                getMainViewModel().handleEvent(
                    PageEvent.Error(viewState.throwable, viewState.message),
                )
            }
        }
    }

    override fun handleViewAction(viewAction: ViewAction) {
        // view actions are ignored on this page
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both renderViewState and the widget collector read this lateinit binding, so it must be
        // assigned before either of them runs.
        binding = SubscriptionDisclaimerBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getMainViewModel().handleEvent(PageEvent.Load)
        // Registering the view model against the view lifecycle, rather than the fragment's, means
        // it gets lifecycle callbacks only while this view exists.
        viewLifecycleOwner.lifecycle.addObserver(getViewModel())
        initObserver()
    }

    private fun initObserver() {
        lifecycleScope.launch {
            // Null emissions are skipped, which leaves the last widget on screen.
            getViewModel().widgets.collect { widget: BffImage2? ->
                widget?.let {
                    SpaceWidgetView(
                        widget = widget,
                        onWidgetEvent = ::handleWidgetEvent
                    ).run {
                        // If createView returns null, the layout is not changed.
                        val widgetView = createView(requireContext(), clientInfo.config)
                        widgetView?.let {
                            binding.layout.root.run {
                                // Clearing the layout first keeps exactly one widget view in it.
                                removeAllViews()
                                addView(it)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun handleWidgetEvent(event: ContentSpaceWidgetEvent) {
        when (event) {
            ContentSpaceWidgetEvent.Status.Clicked -> {
                getMainViewModel().handleEvent(PageEvent.ShowLoading)
            }
            ContentSpaceWidgetEvent.Status.Shown -> {
                getMainViewModel().handleEvent(PageEvent.Load)
            }
            ContentSpaceWidgetEvent.Status.Dismissed -> {
                getMainViewModel().handleEvent(PageEvent.Hide)
            }
            is ContentSpaceWidgetEvent.ActionEvent.Action -> {
                getMainViewModel().handleEvent(PageEvent.Dismiss)
                // The page's uiContext must hold a UIContext here, otherwise the cast throws.
                val uiContext = getViewModel().uiContext.value as UIContext
                // the page's current UI context becomes the referrer of the action
                getViewModel().handleIntent(
                    SubscriptionDisclaimerIntent.Widget.Action(
                        event.action,
                        event.uiContext.copy(referrerContext = ReferrerContextHolder(uiContext))
                    )
                )
            }
            is ContentSpaceWidgetEvent.NavigationEvent.Navigate -> {
                // Navigation goes only to the page view model, with no page event sent to the main
                // view model.
                getViewModel().handleIntent(NavigationIntent(event.action))
            }
        }
    }

    override fun onDestroyView() {

    }
}
