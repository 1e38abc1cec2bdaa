/*
 * Drives a hero landing overlay from events of a landing view model that is shared across the
 * landing navigation graph. Effects from that view model's state flow, and Idle view-action
 * events, are turned into RenvoRiaAction calls on this fragment's own graph-scoped view model.
 * That view model answers with view actions (Hide, Show, Dismiss), which fade the root view, and
 * with view states (Idle, Loading, Showing, Loaded), which set the loading tray's visibility. Each
 * handler also turns a back callback on or off; while it is on, a back press sends Back and then
 * Exit to the landing view model.
 */
package com.melsania.page.landing.renvoria

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.asLiveData
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.core.commonui.FlowObserver
import com.melsania.page.landing.LandingViewModel
import databinding.HeroLandingBinding
import fragments.BaseFragment
import heroui.RenvoRiaAction
import heroui.RenvoRiaViewAction
import heroui.RenvoRiaViewState
import java.util.Locale
import uievents.DetailUiEffect
import uievents.LandingNavAction

class RenvoRiaFragment :
    BaseFragment<RenvoRiaViewState, RenvoRiaAction, RenvoRiaViewAction>() {
    /**
     * Assigned in onCreateView, so the state and view-action handlers below must only run after
     * the view has been created.
     */
    lateinit var binding: HeroLandingBinding

    /**
     * Scoped to landing_nav_graph, so every fragment in that graph gets the same instance, and it
     * outlives this fragment's view.
     */
    val landingViewModel by hiltNavGraphViewModels<LandingViewModel>(
        navGraphId = R.id.landing_nav_graph,
    )

    override val viewModel: RenvoRiaViewModel by hiltNavGraphViewModels(
        navGraphId = R.id.landing_nav_graph,
    )

    /**
     * Read once from the default locale when the fragment is constructed, and used in
     * onViewCreated to mirror the loading animation.
     */
    val isRtl =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) ==
            View.LAYOUT_DIRECTION_RTL

    /**
     * here we have added the back condition to be handled only when
     * Hero landing page is available to show
     * else it should not intervene other page's back press functionality
     */
    val backPressedCallback: OnBackPressedCallback by lazy {
        // Because of lazy, the callback is only registered, with this fragment as its lifecycle
        // owner, the first time a handler below touches it. Each handler then sets isEnabled.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            enabled = true,
        ) {
            // Sends Back before Exit.
            with(landingViewModel) {
                onUiEvent(LandingNavAction.Back)
                onUiEvent(LandingNavAction.Exit)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = HeroLandingBinding.inflate(inflater).also { this.binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerInteractions()

        if (isRtl) {
            binding.lottieHeroLoading.apply {
                // Mirrors the loading animation horizontally for right-to-left layouts.
                scaleX = -1f
            }
        }
    }

    override fun registerInteractions() {
        // observe state from landing view model
        landingViewModel.stateFlow.asLiveData().observe(viewLifecycleOwner) { event ->
            when (event) {
                is DetailUiEffect.Navigate -> {
                    // Passes the effect's URL on. The view model answers Navigate by moving to
                    // Loaded.
                    viewModel.handleAction(
                        RenvoRiaAction.Navigate(event.url),
                    )
                }

                is DetailUiEffect.Back -> {
                    viewModel.handleAction(RenvoRiaAction.Back)
                }

                is DetailUiEffect.PageEffect.Page -> {
                    // The lambda replaces the content of the view model's current page with the
                    // effect's value. If there is no current page, it has no effect.
                    viewModel.handleAction(
                        RenvoRiaAction.Transform(transform = { page -> page.copy(content = event.value) }),
                    )
                }

                else -> {}
            }
        }
        // Of these events, only Idle is acted on. It becomes Reset, which hides the overlay and
        // returns the view model to Idle.
        FlowObserver.observe(viewLifecycleOwner, landingViewModel.viewActionEvents) {
            when (it) {
                DetailUiEffect.Idle -> {
                    viewModel.handleAction(
                        RenvoRiaAction.Reset,
                    )
                }

                else -> {}
            }
        }
    }

    override fun observeErrors() {
        // Every view-action event from the landing view model is handed to handleError.
        landingViewModel.viewActionEvents.asLiveData().observe(viewLifecycleOwner) {
            handleError(it)
        }
    }

    override fun handleViewAction(viewAction: RenvoRiaViewAction) {
        when (viewAction) {
            is RenvoRiaViewAction.Hide -> {
                // Hide fades the view out but leaves its visibility as it is, while Dismiss sets
                // it to GONE once the fade ends.
                backPressedCallback.isEnabled = false
                YoYo.with(Techniques.FadeOut).duration(100).playOn(binding.root)
            }

            is RenvoRiaViewAction.Show -> {
                backPressedCallback.isEnabled = true
                // Visibility is set back to VISIBLE first, since a view that Dismiss left GONE
                // would not show the fade-in.
                binding.root.visibility = View.VISIBLE
                YoYo.with(Techniques.FadeIn).duration(500).playOn(binding.root)
            }

            is RenvoRiaViewAction.Dismiss -> {
                backPressedCallback.isEnabled = false
                YoYo.with(Techniques.FadeOut).duration(100)
                    .onEnd { binding.root.visibility = View.GONE }
                    .playOn(binding.root)
            }
        }
    }

    override fun handleViewState(viewState: RenvoRiaViewState) {
        when (viewState) {
            is RenvoRiaViewState.Showing -> {
                binding.flLottieHeroTrays.visibility = View.GONE
                // While the overlay is Showing, back presses stay with this fragment's callback.
                backPressedCallback.isEnabled = true
            }

            is RenvoRiaViewState.Loading -> {
                backPressedCallback.isEnabled = true
                // INVISIBLE still takes part in layout, so the tray is measured and placed before
                // the posted block makes it visible.
                binding.flLottieHeroTrays.visibility = View.INVISIBLE
                binding.flLottieHeroTrays.post {
                    // Some time i.e numbers of frame need for layout placed actual location on screen
                    binding.flLottieHeroTrays.visibility = View.VISIBLE
                }
            }

            is RenvoRiaViewState.Loaded -> {
                binding.flLottieHeroTrays.visibility = View.GONE
                // Once Loaded, the callback is disabled, so back presses go to the dispatcher's
                // other callbacks.
                backPressedCallback.isEnabled = false
            }

            is RenvoRiaViewState.Idle -> binding.flLottieHeroTrays.visibility = View.GONE
        }
    }
}
