/*
 * Drives a payment page that shows a flipper, a plan summary and a QR payment panel, all filled
 * from server-sent widgets. The view model is scoped to the payment method navigation graph and
 * exposes page, header, footer and payment-init flows. s0 launches one collector for each of the
 * last three, while renderViewState moves the flipper between its two children. When footer
 * widgets arrive, the QR views are inflated and filled, and the first QR method's payload starts
 * payment initiation, whose outcome is passed to showQrCode. f0 builds the binding by hand and h0
 * clears it, so every later view access goes through a null-safe chain.
 */
package com.melsania.page.payment_method_page.ui

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.ViewFlipper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.h0_2
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import autoscroll.AutoscrollConfig
import coil.load
import com.airbnb.lottie.LottieAnimationView
import com.melsania.R
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.widget.BffPaymentSummaryWidget
import com.melsania.bff.models.widget.BffQrPaymentMethodWidget
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.page.payment_method_page.viewmodel.PaymentMethodViewModel
import com.melsania.widget.paymentmethod.PaymentMethodSummaryWidget
import com.melsania.widget.paymentmethod.PaymentMethodsMasterDetailsWidget
import impressions.ImpressionTracker
import kotlinx.coroutines.launch
import mainaction.MainViewAction
import pagebinding.FragmentPaymentMethodBinding
import paymentpage.PageState
import paymentpage.PaymentMethodAction
import paymentpage.PaymentMethodEffect
import paymentpage.PaymentMethodFragmentBase
import qrbinding.PaymentMethodQrCodeBinding
import widgetbinding.LayoutPaymentBinding
import widgetbinding.PaymentMethodsWidgetBinding

/**
 * Fills the hooks of PaymentMethodFragmentBase; the fields below are the state those hooks share,
 * and both view models outlive any single view created by f0.
 */
class PaymentMethodFragment : PaymentMethodFragmentBase() {

    /**
     * Read on a Success page state and on every summary header; reading a lateinit before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var impressionTracker: ImpressionTracker
    /**
     * Set by f0 and reset to null by h0; every reader uses a safe call, so emissions that arrive
     * while no view exists are dropped instead of crashing.
     */
    var binding: FragmentPaymentMethodBinding? = null
    /**
     * Scoped to the payment method navigation graph, so screens in that graph share one instance
     * and its flows survive this fragment's view being rebuilt.
     */
    override val viewModel: PaymentMethodViewModel by hiltNavGraphViewModels(R.id.payment_method_nav_graph)

    /**
     * Activity-scoped; used here only to send MainViewAction values, such as errors and Init, to
     * the host.
     */
    override val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Has an empty body, so no PaymentMethodEffect delivered to this page has any visible result.
     */
    override fun handleViewAction(viewAction: PaymentMethodEffect) {
    }

    /**
     * Loading shows flipper child 0 and Success shows child 1; Error leaves the flipper as it was
     * and hands the error to the activity.
     */
    override fun renderViewState(viewState: PageState) {
        when (viewState) {
            PageState.Loading -> {
                binding?.paymentMethodViewFlipper?.displayedChild = 0
            }
            is PageState.Success -> {
                binding?.paymentMethodViewFlipper?.displayedChild = 1
                // The impression reuses the page's uiContext but replaces its referrer with one
                // built from the view model's current uiContext value.
                impressionTracker.trackImpression(
                    viewState.page.uiContext.copy(
                        referrerContext = ReferrerContextHolder(
                            viewModel.uiContext.value
                        )
                    ), null, false
                )
            }
            is PageState.Error -> {
                // Because the flipper is not touched here, a Loading state that came first keeps
                // child 0 showing while the main view model raises the error.
                mainViewModel.emitViewAction(
                    MainViewAction.ShowError(
                        viewState.error,
                        viewState.info
                    )
                )
            }
        }
    }

    /**
     * Inflates the layout, then resolves each required child by ID; a missing ID throws
     * NullPointerException carrying that resource's name, so a layout mismatch fails at view
     * creation rather than at a later update.
     */
    override fun f0(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With a null parent the root's layout_ attributes are not turned into LayoutParams here;
        // the returned view is attached by the caller.
        val view = inflater.inflate(R.layout.fragment_payment_method, null, false)
        // layout_payment is a nested layout; its own children are looked up inside it rather than
        // in the outer view.
        val layoutPayment = ViewBindings.findChildViewById<View>(view, R.id.layout_payment);
        val binding_layoutPayment = if (layoutPayment == null) {
            throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.layout_payment)))
        } else {
            val content_separator_guideline =
                ViewBindings.findChildViewById<Guideline>(layoutPayment, R.id.content_separator_guideline)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            layoutPayment.resources.getResourceName(
                                R.id.content_separator_guideline
                            )
                        )
                    )
            val left_content_space = ViewBindings.findChildViewById<ConstraintLayout>(layoutPayment, R.id.left_content_space)
                ?: throw NullPointerException("Missing required view with ID: ".plus(layoutPayment.resources.getResourceName(R.id.left_content_space)))
            val payment_method_summary_widget =
                ViewBindings.findChildViewById<PaymentMethodSummaryWidget>(layoutPayment, R.id.payment_method_summary_widget)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            layoutPayment.resources.getResourceName(
                                R.id.payment_method_summary_widget
                            )
                        )
                    )
            val payment_method_widget =
                ViewBindings.findChildViewById<PaymentMethodsMasterDetailsWidget>(layoutPayment, R.id.payment_method_widget)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            layoutPayment.resources.getResourceName(
                                R.id.payment_method_widget
                            )
                        )
                    )
            val right_content_space = ViewBindings.findChildViewById<ConstraintLayout>(layoutPayment, R.id.right_content_space)
                ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        layoutPayment.resources.getResourceName(
                            R.id.right_content_space
                        )
                    )
                )
            // The cast assumes layout_payment's root is a ConstraintLayout; any other type throws
            // ClassCastException here.
            LayoutPaymentBinding(layoutPayment as ConstraintLayout, content_separator_guideline, left_content_space, payment_method_summary_widget, payment_method_widget, right_content_space)
        }
        // The flipper and the Lottie view get the same missing-ID check and are stored without
        // further setup.
        val payment_method_view_flipper = ViewBindings.findChildViewById<ViewFlipper>(view, R.id.payment_method_view_flipper);
        val binding_paymentMethodViewFlipper = if (payment_method_view_flipper == null) {
            throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.payment_method_view_flipper)))
        } else {
            payment_method_view_flipper
        }
        val qr_payment_loading = ViewBindings.findChildViewById<LottieAnimationView>(view, R.id.qr_payment_loading);
        val binding_qrPaymentLoading = if (qr_payment_loading == null) {
            throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.qr_payment_loading)))
        } else {
            qr_payment_loading
        }
        // The binding is assigned before returning, so the safe calls in s0 and renderViewState
        // can reach these views.
        val rootView = view as ConstraintLayout
        this.binding = FragmentPaymentMethodBinding(
            rootView,
            binding_layoutPayment,
            binding_paymentMethodViewFlipper,
            binding_qrPaymentLoading
        )
        return rootView
    }

    /**
     * Clearing binding turns every later safe-call view update into a no-op until f0 runs again.
     */
    override fun h0() {
        this.binding = null
        this.a0 = true
    }

    /**
     * Launches three collectors on the fragment's own lifecycleScope, which is cancelled when the
     * fragment is destroyed, not when its view is; this is why each collector reaches views only
     * through binding's safe calls.
     */
    override fun s0(view: View, savedInstanceState: Bundle?) {
        super.s0(view, savedInstanceState)
        val viewLifecycleOwner = U() as h0_2
        viewLifecycleOwner.c()
        viewLifecycleOwner.A.a(viewModel)
        lifecycleScope.launch {
            viewModel.footerState.collect { footerItems ->
                if (footerItems != null) {
                    binding?.layoutPayment?.paymentMethodWidget?.let {
                        // Inflating with the widget as parent attaches the payment_method layout
                        // to it, so the lookups below search inside the widget.
                        LayoutInflater.from(it.context).inflate(R.layout.payment_method, it)
                        val container = ViewBindings.findChildViewById<LinearLayout>(it, R.id.container)
                            ?: throw NullPointerException("Missing required view with ID: ".plus(it.resources.getResourceName(R.id.container)))
                        val headerInfo = ViewBindings.findChildViewById<LinearLayout>(it, R.id.header_info)
                            ?: throw NullPointerException("Missing required view with ID: ".plus(it.resources.getResourceName(R.id.header_info)))
                        val scrollview = ViewBindings.findChildViewById<ScrollView>(it, R.id.paymentMethod_scrollview)
                            ?: throw NullPointerException("Missing required view with ID: ".plus(it.resources.getResourceName(R.id.paymentMethod_scrollview)))
                        val text1 = ViewBindings.findChildViewById<HSTextView>(it, R.id.text1)
                            ?: throw NullPointerException("Missing required view with ID: ".plus(it.resources.getResourceName(R.id.text1)))
                        val title = ViewBindings.findChildViewById<HSTextView>(it, R.id.title)
                            ?: throw NullPointerException("Missing required view with ID: ".plus(it.resources.getResourceName(R.id.title)))
                        // The new binding replaces mainBinding on the widget, so the QR branch
                        // below writes into the views that were just inflated.
                        it.mainBinding = PaymentMethodsWidgetBinding(it, container, headerInfo, scrollview, text1, title)
                        // Only BffQrPaymentMethodWidget items change the UI, and every other type
                        // falls to the empty else. With two QR items, a second QR layout is
                        // appended to container, and text1 and qrCodeBinding are left as set by
                        // the last item.
                        footerItems.forEach { item ->
                            when (item) {
                                is BffQrPaymentMethodWidget -> {
                                    it.mainBinding.text1.text = item.title
                                    val qrContainer = it.mainBinding.container
                                    LayoutInflater.from(it.context).inflate(R.layout.payment_method_qrcode, qrContainer)
                                    val ivQrCode = ViewBindings.findChildViewById<ImageView>(qrContainer, R.id.iv_qr_code)
                                        ?: throw NullPointerException("Missing required view with ID: ".plus(qrContainer.resources.getResourceName(R.id.iv_qr_code)))
                                    // These three lookups keep no reference; they only require
                                    // that the views exist and throw, like the others, if one is
                                    // missing.
                                    ViewBindings.findChildViewById<RelativeLayout>(qrContainer, R.id.iv_qr_code_container)
                                        ?: throw NullPointerException("Missing required view with ID: ".plus(qrContainer.resources.getResourceName(R.id.iv_qr_code_container)))
                                    ViewBindings.findChildViewById<LinearLayout>(qrContainer, R.id.ll_upi)
                                        ?: throw NullPointerException("Missing required view with ID: ".plus(qrContainer.resources.getResourceName(R.id.ll_upi)))
                                    ViewBindings.findChildViewById<RelativeLayout>(qrContainer, R.id.ll_upi_info)
                                        ?: throw NullPointerException("Missing required view with ID: ".plus(qrContainer.resources.getResourceName(R.id.ll_upi_info)))
                                    val metaImage = ViewBindings.findChildViewById<ImageView>(qrContainer, R.id.meta_image)
                                        ?: throw NullPointerException("Missing required view with ID: ".plus(qrContainer.resources.getResourceName(R.id.meta_image)))
                                    val metaTitle = ViewBindings.findChildViewById<HSTextView>(qrContainer, R.id.meta_title)
                                        ?: throw NullPointerException("Missing required view with ID: ".plus(qrContainer.resources.getResourceName(R.id.meta_title)))
                                    val qrTimerText = ViewBindings.findChildViewById<HSTextView>(qrContainer, R.id.qr_timer_text)
                                        ?: throw NullPointerException("Missing required view with ID: ".plus(qrContainer.resources.getResourceName(R.id.qr_timer_text)))
                                    val qrCodeBinding = PaymentMethodQrCodeBinding(qrContainer, ivQrCode, metaImage, metaTitle, qrTimerText)
                                    metaTitle.text = item.qrInfo.title
                                    // Coil loads into metaImage; the URL passed is null when
                                    // qrInfo.image is null.
                                    metaImage.load(item.qrInfo.image?.url)
                                    qrTimerText.text = item.qrInfo.timerText
                                    // Assigned after the title, image and timer text are set, so
                                    // the stored binding already holds filled views.
                                    it.qrCodeBinding = qrCodeBinding
                                }
                                else -> {}
                            }
                        }
                    }
                    // This runs even when binding is null, so payment can start with no view
                    // present. At least one QR widget is required, with a first mode holding a
                    // first method, since first() throws NoSuchElementException on any empty
                    // level. For example, a footer of [summary, qr(modes=[m1(methods=[p1, p2])])]
                    // sends p1's payload.
                    val widgets =
                        footerItems.filterIsInstance<BffQrPaymentMethodWidget>()
                    val payload = widgets.first().paymentModes.first().paymentMethods.first().payload
                    viewModel.initPayment(PaymentMethodAction.Payment.Initiate(payload))
                }
            }
        }
        lifecycleScope.launch {
            viewModel.headerState.collect { state ->
                if (state is BffPaymentSummaryWidget) {
                    // Uses the same referrer replacement as the Success page state.
                    impressionTracker.trackImpression(
                        state.uiContext.copy(
                            referrerContext = ReferrerContextHolder(
                                viewModel.uiContext.value
                            )
                        ), null, false
                    )
                    binding?.layoutPayment?.paymentMethodSummaryWidget?.let {
                        it.binding.apply {
                            planTitle.text = state.planTitle.title
                            planSubTitle.text = state.planTitle.subTitle
                            planPrize.text = state.planTitle.description
                            price.text = state.priceDeduction.title
                            desc.text = state.priceDeduction.description
                            // The OR sets the strike-through bit while keeping the flags already
                            // set, so desc is drawn struck through.
                            desc.paintFlags =
                                desc.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                            // Only the first entry of textList is shown; an empty list throws
                            // IndexOutOfBoundsException.
                            headerText.text = state.textList[0].text
                            colgate.setData(
                                AutoscrollConfig(R.layout.paywall_summary_container),
                                state.bgImageList.let { originalList ->
                                    // Pad the images with random repeats up to a multiple of four
                                    val modifiedList = originalList.toMutableList()
                                    // For 6 images, 6 % 4 = 2, so 4 - 2 = 2 random repeats bring
                                    // the list to 8. With 4 images or none the remainder is 0 and
                                    // nothing is added, so random() is never called on an empty
                                    // list.
                                    val imgListSize = modifiedList.size % 4
                                    if (imgListSize != 0) {
                                        for (i in 0 until (4 - imgListSize)) {
                                            modifiedList.add(modifiedList.random())
                                        }
                                    }
                                    // A read-only copy is handed to setData together with the
                                    // paywall_summary_container item layout.
                                    modifiedList.toList()
                                }
                            )
                        }
                    }
                }
            }
        }
        // Feeds the outcome of initPayment to the payment widget's showQrCode.
        lifecycleScope.launch {
            viewModel.paymentInitState.collect { state ->
                when (state) {
                    is PaymentMethodViewModel.PaymentInitState.Success -> {
                        // A Success with null postData shows nothing; otherwise its qrCodeData is
                        // passed to showQrCode.
                        state.data.response.postData?.let { postData ->
                            binding?.layoutPayment?.paymentMethodWidget?.let {
                                it.showQrCode(postData.qrCodeData)
                            }
                        }
                    }
                    is PaymentMethodViewModel.PaymentInitState.Failure -> {
                        binding?.layoutPayment?.paymentMethodWidget?.let {
                            // On Failure a fixed string is passed in place of server data. Every
                            // other state falls to the empty else and is ignored.
                            it.showQrCode("https://pay.example")
                        }
                    }
                    else -> {}
                }
            }
        }
        // Emitted only after all three collectors have been launched.
        mainViewModel.emitViewAction(MainViewAction.Init)
    }

    /**
     * Returns the same nav-graph-scoped instance, so the base class and this fragment work with
     * one view model.
     */
    override fun getBasePageViewModel(): BasePageViewModel {
        return viewModel
    }

    /**
     * Has an empty body; nothing is released here.
     */
    override fun onCleanup() {
    }
}
