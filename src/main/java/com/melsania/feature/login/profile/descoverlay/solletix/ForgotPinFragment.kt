/*
 * Fills an overlay's title, description, button label and grid items from the login view model's
 * profile container widget, and slides the overlay in or out as forgot-PIN view states arrive in
 * render. A back press while the overlay is shown becomes a Back action on the view model, and the
 * resulting state comes back through render. The view binding exists only between onCreateView and
 * onDestroyView, and every view access goes through getBinding.
 */
package com.melsania.feature.login.profile.descoverlay.solletix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.asLiveData
import bg.ForgotPinObserver
import ccom.hotstar.feature.login.viewmodel.SelectProfileViewModel
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.feature.login.exceptions.BindingUnInitialisedException
import com.melsania.feature.login.viewmodel.LoginViewModel
import dg.SolleTixAdapter
import eg.ForgotPinAction
import eg.ForgotPinViewAction
import eg.ForgotPinViewState
import fg.BaseFragment
import fg.ZeroKeyClickListener
import n9.DetailAnimationTrigger
import q1.SlideOutEndListener
import uf.ForgotPinOverlayBinding

class ForgotPinFragment : BaseFragment<ForgotPinViewState, ForgotPinViewAction, ForgotPinViewModel>() {

    override val viewModel: ForgotPinViewModel
        get() = forgotPinViewModel

    /**
     * All three view models are scoped to the login navigation graph, so other destinations in
     * that graph share these instances while the graph stays on the back stack.
     */
    private val loginViewModel: LoginViewModel by hiltNavGraphViewModels(R.id.login_nav_graph)
    private val selectProfileViewModel: SelectProfileViewModel by hiltNavGraphViewModels(R.id.login_nav_graph)
    private val forgotPinViewModel: ForgotPinViewModel by hiltNavGraphViewModels(R.id.login_nav_graph)

    /**
     * Held by the fragment rather than the view, so it outlives a view recreation; onViewCreated
     * attaches it to the grid.
     */
    private val adapter = SolleTixAdapter()

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: ForgotPinOverlayBinding? = null

    /**
     * Built on first access, which is the first Shown, Hiding or Dismissed render; a back press
     * while it is enabled becomes ForgotPinAction.Back, which the view model maps to Dismissed.
     */
    private val backPressedCallback: OnBackPressedCallback by lazy {
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            handleAction(
                ForgotPinAction.Back
            )
        }
    }

    override fun observeEvents() {
        // Listens to the select-profile view model's actions rather than this fragment's own view
        // model, for as long as the view lifecycle lasts.
        selectProfileViewModel.viewActionFlow.asLiveData().observe(viewLifecycleOwner, ForgotPinObserver(this, 1))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.forgot_pin_overlay, null, false).run {
        binding = ForgotPinOverlayBinding.bind(this)
        binding!!.root
    }

    override fun setClickListeners() {
        getBinding().btnDone.setOnClickListener(ZeroKeyClickListener(this, 0))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().verticalGrid.requestLayout()
        with(getBinding().verticalGrid) {
            clipToPadding = false
            clipChildren = false
            verticalSpacing = 32
            setHasOverlappingRendering(false)
            adapter = this@ForgotPinFragment.adapter
        }

        // A null anywhere in this chain leaves the widget null, so the three texts below are set
        // to null instead of throwing.
        val forgotPinWidget: BffSolleTixRequestWidget? =
            loginViewModel.getProfileContainerWidget()?.solleTixRequestWidget
        with(getBinding()) {
            // Title
            tvTitle.text = forgotPinWidget?.forgotPinNotifyData?.forgotPinData?.title
            // Description
            tvProfileDesc.text = forgotPinWidget?.forgotPinNotifyData?.forgotPinData?.description
            // Done button
            btnDone.textLabel = forgotPinWidget?.forgotPinNotifyData?.forgotPinData?.button?.label
        }

        // With no item list, the adapter keeps whatever items it already holds.
        val itemList = loginViewModel.getProfileContainerWidget()?.solleTixRequestWidget?.forgotPinNotifyData?.forgotPinData?.items
        itemList?.let {
            adapter.setItems(
                it
            )
        }
    }

    private fun handleAction(action: ForgotPinAction) {
        viewModel.handleAction(action)
    }

    override fun render(viewState: ForgotPinViewState) {
        when (viewState) {
            is ForgotPinViewState.Hidden -> {
                // Hidden only hides this view; it neither animates nor changes back-press
                // handling.
                getBinding().viewMaturity.isVisible = false
            }
            is ForgotPinViewState.Shown -> {
                view?.visibility = View.VISIBLE
                YoYo.with(Techniques.SlideInRight)
                    .onStart(DetailAnimationTrigger(this, 1))
                    .duration(350L)
                    .playOn(getBinding().container)
                // Enabled so that back presses reach the view model while the overlay is shown.
                backPressedCallback.isEnabled = true
                requireActivity().onBackPressedDispatcher.addCallback(
                    viewLifecycleOwner,
                    backPressedCallback
                )
                getBinding().btnDone.requestFocus()
            }
            is ForgotPinViewState.Hiding, is ForgotPinViewState.Dismissed -> {
                backPressedCallback.isEnabled = false
                hideWithAnimation()
            }
        }
    }

    /**
     * The slide-out runs for 300 ms, 50 ms shorter than the 350 ms slide-in.
     */
    private fun hideWithAnimation() {
        YoYo.with(Techniques.SlideOutRight)
            .duration(300L)
            .onEnd(SlideOutEndListener(this, 3))
            .playOn(getBinding().container)
    }

    /**
     * Every view action is ignored.
     */
    override fun handleViewAction(viewAction: ForgotPinViewAction) {
        return Unit
    }

    override fun onDestroyView() {
        // Cleared before super so that any later getBinding call throws instead of reaching a
        // destroyed view.
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val initialPosition = 0
    }

    /**
     * Throws BindingUnInitialisedException when called before onCreateView or after onDestroyView.
     */
    private fun getBinding(): ForgotPinOverlayBinding {
        return binding ?: throw BindingUnInitialisedException("binding is null")
    }
}
