/*
 * Shows a payment flow on one ViewFlipper, moving between loading, longer confirmation, error and
 * success pages as PaymentViewState values arrive in render. Clicks and back presses go to the
 * payment view model as PaymentUserAction values, and Navigate states go to the activity-wide
 * MainViewModel. Idle and Initial states draw nothing and are sent back to the view model as
 * actions. The binding is inflated in onCreateView, and onViewCreated then sets the view model's
 * uiState before adding it as a lifecycle observer.
 */
package com.melsania.pages.payment_page.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.melsania.R
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.pages.payment_page.viewmodel.PaymentPageViewModel
import actions.MainAction
import base.BaseFragment
import databinding.FragmentPagePaymentBinding
import model.PaymentUserAction
import model.PaymentViewAction
import model.PaymentViewState
import util.ContextUtils

class PaymentFragment : BaseFragment<PaymentViewAction, PaymentViewState>(){

    /**
     * Scoped to the activity, so other fragments in the same activity get this same instance.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    lateinit var binding: FragmentPagePaymentBinding

    /**
     * Scoped to the payment_nav_graph back stack entry, so every destination inside that graph
     * gets the same instance and its state lasts while the graph is on the back stack.
     */
    override val viewModel: PaymentPageViewModel by hiltNavGraphViewModels(R.id.payment_nav_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPagePaymentBinding.inflate(inflater)
        return binding.root
    }

    /**
     * One-off view actions are ignored; everything this fragment shows comes from render.
     */
    override fun onViewAction(viewAction: PaymentViewAction) = Unit

    /**
     * Passing true enables the callback at construction. A back press then becomes BackPressed for
     * the view model to handle.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.onAction(PaymentUserAction.BackPressed)
        }
    }

    override fun render(viewState: PaymentViewState) {
        when (viewState) {
            is PaymentViewState.Loading -> {
                binding.paymentViewFlipper.displayedChild =
                    CHILD_INDEX_SHOW_LOADING_PAGE
            }
            is PaymentViewState.SecondLoading -> {
                // The CTA label is looked up through the confirmation view's stringStore, using
                // the resolved resource string as the key.
                binding.confirmingSubscriptionLonger.confirmingSubscription.setStoredText(resources.getText(
                    R.string.android__payment__confirm_subscription_second_loading_title))
                binding.confirmingSubscriptionLonger.goToHome.setTextLabel(
                    binding.confirmingSubscriptionLonger.confirmingSubscription.stringStore.getString(
                        resources.getString(R.string.android__payment__confirm_subscription_second_loading_cta)
                    )
                )
                binding.paymentViewFlipper.displayedChild =
                    CHILD_INDEX_SHOW_CONFIRMING_LONG_LOADING_PAGE
            }
            is PaymentViewState.Error -> {

                /**
                 *
                 * 1. Populate the payment error layout by setting all the corresponding values.
                 *
                 * */
                binding.paymentError.run {
                    val stringStore = paymentErrorMessage.stringStore
                    paymentErrorTitle.setStoredText(viewState.error.title)
                    // Adds the code in brackets only when it is non-empty. For example, a resolved
                    // message "Payment failed" with errorCode "E12" shows "Payment failed (E12)",
                    // and an empty code shows just "Payment failed".
                    paymentErrorMessage.setText(
                        "${stringStore.getString(viewState.error.message)}${
                            if (viewState.error.errorCode.isNotEmpty()) " (${viewState.error.errorCode})" else ""
                        }"
                    )
                    // The primary CTA and its message are filled and shown only for a non-null,
                    // non-empty primaryCta. Nothing here hides them otherwise, so they keep
                    // whatever visibility the layout or an earlier render left.
                    if(viewState.error.primaryCta.isNullOrEmpty().not()) {
                        paymentErrorPrimaryCtaMessage.setStoredText(viewState.error.primaryCtaMessage ?: "")
                        paymentErrorPrimaryCtaMessage.visibility = View.VISIBLE
                        paymentErrorPrimaryCta.setTextLabel(stringStore.getString(viewState.error.primaryCta))
                        paymentErrorPrimaryCta.visibility = View.VISIBLE
                        paymentErrorPrimaryCta.setOnClickListener {
                            viewModel.onAction(PaymentUserAction.PrimaryCtaClick)
                        }
                    }
                    // Unlike the primary CTA, the secondary CTA is labelled and wired on every
                    // error state.
                    paymentErrorSecondaryCta.setTextLabel(stringStore.getString(viewState.error.secondaryCta))
                    paymentErrorSecondaryCta.setOnClickListener {
                        viewModel.onAction(
                            PaymentUserAction.SecondaryCtaClick
                        )
                    }
                }
                binding.paymentViewFlipper.displayedChild = CHILD_INDEX_SHOW_PAYMENT_ERROR_PAGE
            }
            is PaymentViewState.Success -> {
                binding.paymentSuccess.run {
                    paymentSuccessTitle.setText(viewState.page.title)
                    paymentSuccessMessage.setText(viewState.page.message)
                    paymentSuccessCta.setTextLabel(viewState.page.cta.label)
                    paymentSuccessCta.setOnClickListener {
                        // The listener captures the cta of this particular state, so a later
                        // render replaces it with the new page's cta.
                        viewModel.onAction(PaymentUserAction.SuccessCtaClick(viewState.page.cta))
                    }
                    /**
                     * Set focus on cta
                     */

                    paymentSuccessCta.requestFocus()
                    binding.paymentViewFlipper.displayedChild =
                        CHILD_INDEX_SHOW_PAYMENT_SUCCESS_PAGE
                }
            }
            // Idle and Initial leave the flipper unchanged and are turned into actions, so the
            // view model decides what to load next.
            PaymentViewState.Idle -> viewModel.onAction(PaymentUserAction.Idle)
            PaymentViewState.Initial -> viewModel.onAction(PaymentUserAction.Initial)


            is PaymentViewState.Navigate -> mainViewModel.handleAction(
                MainAction.Navigate(viewState.destination, viewState.extras)
            )
        }
    }

    override fun initViews() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        backPressedCallback.isEnabled = true
        // uiState is set before the observer is added, because adding it replays lifecycle events
        // up to the current state right away, and the view model may read uiState in those
        // callbacks.
        viewModel.uiState = ContextUtils.uiStateOf(requireContext())
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
    }
}

/**
 * Each value must match the position of the matching child of paymentViewFlipper in the layout.
 */
private const val CHILD_INDEX_SHOW_LOADING_PAGE = 0
private const val CHILD_INDEX_SHOW_CONFIRMING_LONG_LOADING_PAGE = 2
private const val CHILD_INDEX_SHOW_PAYMENT_ERROR_PAGE = 3
private const val CHILD_INDEX_SHOW_PAYMENT_SUCCESS_PAGE = 4
