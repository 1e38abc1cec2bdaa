/*
 * Shows a detail page whose data and player come from a view model keyed by the page id, and turns
 * that model's view actions and view states into UI changes. handleViewAction handles one-off
 * actions such as watchlist analytics, scroll-driven expand and collapse, the cross-fade from
 * content to an attached player view, and toasts. handleViewState renders the loaded item through
 * DetailUIHelper, records impressions and forwards navigation to the activity-scoped
 * MainViewModel. The binding and helper are created in onCreateView and released in onDestroyView,
 * and onViewCreated wires the languages list, page arguments and a child tabbed fragment to the
 * same view model.
 */
package com.melsania.page.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.o0_2
import androidx.navigation.fragment.navArgs
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.google.protobuf.Any as ProtoAny
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.core.commonui.toast.HSToast
import com.melsania.event.model.client.discovery.WatchlistState
import com.melsania.page.landing.detail.helper.DetailUIHelper
import databinding.DetailBinding
import detail.DetailBaseFragment
import detail.DetailViewState
import detail.PageArgs
import detailevents.DetailEvent
import detailevents.DetailViewAction
import featureflag.FeatureFlag
import impression.ImpressionTracker
import javax.inject.Inject
import languages.LanguagesAdapter
import mainevents.MainEvent
import strings.StringSource
import tabs.TabbedFragment
import app.action.AnalyticsEventFactory
import tracking.Analytics
import viewmodels.fragmentViewModelFactory

public class DetailPageFragment : DetailBaseFragment() {
    @Inject
    public lateinit var analytics: Analytics

    @Inject
    public lateinit var impressionTrack: ImpressionTracker

    @Inject
    public lateinit var stringStore: StringSource

    @Inject
    public lateinit var featureFlag: FeatureFlag

    /**
     * Non-null only between onCreateView and onDestroyView, so callbacks that arrive without a
     * view reach it through safe calls and do nothing.
     */
    private var binding: DetailBinding? = null
    /**
     * Rebuilt with each new binding in onCreateView, so handleViewAction and handleViewState must
     * only run once a view has been created.
     */
    private lateinit var uiHelper: DetailUIHelper

    /**
     * Created on first use in onViewCreated and reused while the view exists; it is set to null in
     * onDestroyView with the binding.
     */
    private var languagesAdapter: LanguagesAdapter? = null

    override val mainViewModel: MainViewModel by activityViewModels()

    private val pageArgs by navArgs<PageArgs>()

    // One view model per page id
    override val viewModel: DetailPageViewModel by lazy {
        o0_2.r(this, DetailPageViewModel::class.java,
            "DetailPageViewModel::" + pageArgs.pageId, fragmentViewModelFactory(this))
    }

    override val basePageViewModel: BasePageViewModel
        get() = viewModel

    /**
     * The cast throws ClassCastException for any action that is not a DetailViewAction, so the
     * base class must only pass that type.
     */
    override fun handleViewAction(viewAction: Any) {
        viewAction as DetailViewAction
        when (viewAction) {
            is DetailViewAction.WatchlistToggled -> {
                context?.let {
                    // The localized add or remove string also serves as the tracked action name,
                    // and the packed WatchlistState carries the same flag.
                    val message = if (viewAction.isAddition) it.getString(R.string.add_to_watchlist)
                    else it.getString(R.string.removed_from_watchlist)
                    AnalyticsEventFactory.trackActionByName(message, null, analytics,
                        ProtoAny.pack(WatchlistState.newBuilder().setIsWatchlisted(viewAction.isAddition).build()))
                }
            }
            is DetailViewAction.ScrollProgress -> {
                uiHelper.applyScrollProgress(viewAction.progress)
                // Any positive progress expands and anything else collapses: 0.3f sends Expand,
                // while 0f sends Collapse.
                viewModel.handleEvent(DetailEvent.Expand.takeIf { viewAction.progress > 0f }
                    ?: DetailEvent.Collapse)
            }
            is DetailViewAction.PlayerAttached -> {
                // Clearing first keeps at most one player child, which is sized to fill the
                // container.
                binding?.playerView?.apply {
                    removeAllViews()
                    addView(viewAction.view,
                        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT))
                }

                // Cross-fades over 300 ms, fading the content out while the player fades in, and
                // hides the content surfaces once the fade-out ends.
                binding?.let { b ->
                    YoYo.with(Techniques.FadeOut)
                        .duration(300)
                        .onEnd {
                            b.detailsSurface?.visibility = View.GONE
                        }
                        .interpolate(AccelerateDecelerateInterpolator())
                        .onEnd {
                            binding?.content?.visibility = View.GONE
                            binding?.content?.isVisible = false
                        }
                        .playOn(b.content)

                    YoYo.with(Techniques.FadeIn)
                        .duration(300)
                        .interpolate(AccelerateDecelerateInterpolator())
                        .playOn(b.playerView)
                }
            }

            DetailViewAction.ContentReady -> {

                // Content is only faded back in while the player is showing; otherwise this action
                // changes nothing.
                binding?.let { binding ->
                    if (binding.playerView.visibility == View.VISIBLE) {
                        YoYo.with(Techniques.FadeIn)
                            .duration(300)
                            .onStart { binding.content?.visibility = View.VISIBLE }
                            .onEnd { binding.content?.isVisible = true }
                            .interpolate(AccelerateDecelerateInterpolator())
                            .playOn(binding.content)
                    }
                }

            }

            is DetailViewAction.ShowToast -> {
                HSToast(this).apply {
                    text = viewAction.text
                    duration = HSToast.Duration.LONG
                    show()
                }
            }
            else -> {
            }
        }
    }

    /**
     * Like handleViewAction, this casts without checking, so only DetailViewState values may
     * arrive here.
     */
    override fun handleViewState(viewState: Any) {
        viewState as DetailViewState
        when (viewState) {
            is DetailViewState.Loading -> {}

            is DetailViewState.Ready -> {
                // launchWhenCreated defers the animation until the lifecycle is at least CREATED.
                lifecycleScope.launchWhenCreated {
                    uiHelper.animateState(DetailUIHelper.DetailState.VisibleState)
                }
            }
            is DetailViewState.Loaded -> {
                languagesAdapter?.u(viewState.item.languageSelector.languages)
                lifecycleScope.launchWhenCreated {
                    uiHelper.render(
                        DetailUIHelper.DetailState.ExpandedState.DefaultExpandedState,
                        viewState.item,
                        viewModel.actionHandler,
                        viewModel.itemHandler
                    )
                }

                // An impression is recorded only for states that carry a uiContext.
                viewState.uiContext?.let { uiContext ->
                    impressionTrack.track(uiContext, null, false)
                }
            }
            is DetailViewState.Navigate -> {
                // Navigation goes to the activity-wide view model rather than being handled inside
                // this fragment.
                mainViewModel.handleEvent(MainEvent.Navigate(viewState.destination, viewState.arguments))
            }
            else -> {
            }
        }
    }

    override val shouldShowBackButton: Boolean
        get() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DetailBinding.inflate(inflater).also {
            uiHelper = DetailUIHelper(it, stringStore, featureFlag)
        }
        // The binding was assigned on the line above, so the non-null assertion cannot fail here.
        return binding!!.root
    }

    override fun onReset() {
    }

    /**
     * The binding and adapter are dropped and the helper reset before super, so nothing holds the
     * destroyed view hierarchy.
     */
    override fun onDestroyView() {
        binding = null
        uiHelper.reset()
        languagesAdapter = null
        super.onDestroyView()
    }

    /**
     * The player view is detached on pause, so a later PlayerAttached action has to add it again;
     * the impression tracker is also reset so impressions can be recorded again.
     */
    override fun onPause() {
        super.onPause()
        viewModel.handleEvent(DetailEvent.Pause)
        binding?.playerView?.removeAllViews()
        impressionTrack.reset()
    }

    override fun onStop() {
        super.onStop()
        viewModel.handleEvent(DetailEvent.Stop)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uiHelper.setupViews()

        // When an adapter already exists it is reused; a new one forwards each selected language
        // to the view model as LanguageSelected.
        binding?.languages?.let {
            val adapter =
                this.languagesAdapter
                    ?: LanguagesAdapter {
                        viewModel.handleEvent(DetailEvent.LanguageSelected(language = it))
                    }
                        .also {
                            this.languagesAdapter = it
                        }
            it.adapter = adapter
        }

        // The page id and embedded flag come from the navigation arguments on every view creation.
        viewModel.setPageInfo(pageArgs.pageId)
        viewModel.isEmbedded = pageArgs.isEmbedded

        // After recreation the child fragment manager may already hold the tabbed fragment, so its
        // view model is set again and no second copy is added.
        val tabbedWrapper =
            childFragmentManager.findFragmentByTag("tabbed_fragment") as? TabbedFragment
        if (tabbedWrapper != null) {
            tabbedWrapper.viewModel = viewModel
            return
        }
        TabbedFragment()
            .also {
                it.viewModel = viewModel
                // commitAllowingStateLoss lets the add go through even if the state has already
                // been saved, at the risk of losing this transaction on restore.
                childFragmentManager
                    .beginTransaction()
                    .add(
                        R.id.tabbed_space, it, "tabbed_fragment"
                    )
                    .commitAllowingStateLoss()
            }
    }

    companion object {
        const val TAG_COUNT = 0
    }
}
