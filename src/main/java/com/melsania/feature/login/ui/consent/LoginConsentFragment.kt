/*
 * Shows a login consent screen filled from a consent widget held by the login view model: logo,
 * header, HTML body, button label, footer and a horizontal list. View states and actions from the
 * base fragment arrive in onViewState and onViewAction. Loading shows the animated loader and
 * hides the button, Idle hides the loader, and Loaded shows and focuses the button and reports the
 * page to the activity-wide main view model. Continue requests go to the login view model, which
 * is scoped to the login navigation graph. Listeners are attached 100 ms after view creation, and
 * back closes the activity.
 */
package com.melsania.feature.login.ui.consent

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import ccom.hotstar.feature.login.viewmodel.ConsentViewModel
import app.client.ClientInfo
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.feature.login.viewmodel.LoginViewModel
import consent.BaseViewFragment
import consent.ConsentAdapter
import consent.ConsentViewAction
import consent.ConsentViewState
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentConsentBinding
import impression.ImpressionTracker
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import login.LoginAction
import main.MainAction
import java.util.Locale

@AndroidEntryPoint
class LoginConsentFragment : BaseViewFragment<ConsentViewState, ConsentViewAction>() {
    /**
     * Nullable so it can be cleared in onDestroyView; every use except the return in onCreateView
     * goes through safe calls, so late callbacks do nothing.
     */
    private var binding: FragmentConsentBinding? = null
    private val loginViewModel: LoginViewModel by hiltNavGraphViewModels(R.id.login_nav_graph)
    private val mainViewModel: MainViewModel by activityViewModels()
    override val viewModel: ConsentViewModel by viewModels()

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    @Inject
    lateinit var clientInfo: ClientInfo
    /**
     * Read once, at construction, from the default locale rather than the view's layout direction;
     * it only gates the logo fade-in.
     */
    private val isRtl: Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

    /**
     * Render fills the views from the action's widget, and Continue passes that widget on to the
     * login view model; other actions are ignored.
     */
    override fun onViewAction(viewAction: ConsentViewAction) {
        when (viewAction) {
            is ConsentViewAction.Render -> {
                renderConsent(viewAction.widget)
            }
            is ConsentViewAction.Continue -> {
                loginViewModel.onUiAction(LoginAction.ContinueClicked(viewAction.widget))
            }
            else -> {

            }
        }
    }

    /**
     * Each branch sets only the views it names, so earlier settings persist; after Loading then
     * Idle, the continue button stays gone.
     */
    override fun onViewState(viewState: ConsentViewState) {
        when (viewState) {
            ConsentViewState.Loading -> {
                binding?.pbLoader?.visibility = View.VISIBLE
                binding?.pbLoader?.playAnimation()
                binding?.tvLoading?.visibility = View.VISIBLE
                binding?.btnContinue?.visibility = View.GONE
            }
            is ConsentViewState.Idle -> {
                binding?.pbLoader?.visibility = View.GONE
                binding?.tvLoading?.visibility = View.GONE
                binding?.pbLoader?.cancelAnimation()
            }
            is ConsentViewState.Loaded -> {
                binding?.pbLoader?.visibility = View.GONE
                binding?.tvLoading?.visibility = View.GONE
                binding?.btnContinue?.visibility = View.VISIBLE
                binding?.btnContinue?.requestFocus()
                // The main view model receives a page-loaded report each time a Loaded state
                // arrives.
                mainViewModel.onAction(MainAction.PageLoaded(viewState.payload, viewState.extras))
            }
            else -> {

            }
        }
    }

    /**
     * A null widget skips the logo and text updates, but the root still takes focus and the list
     * still gets a new adapter with an empty list.
     */
    private fun renderConsent(widget: BffConsentContainerWidget?) {
        widget?.let {
            binding?.apply {

                // The brand at ordinal 2 shows the Disney+ Hotstar logo, every other brand the Disney+ logo
                val logo = if (clientInfo.brand.ordinal == 2) R.drawable.disney_plus_hotstar_logo
                else R.drawable.disney_plus_logo
                ivLogo.setImageDrawable(resources.getDrawable(logo, null))
                tvHeader.text = it.disclaimer?.header
                // The mode flag overload needs API 24; below that the body is shown as raw text
                // with any markup left in.
                tvSubHeader.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    Html.fromHtml(
                        it.disclaimer?.body,
                        Html.FROM_HTML_MODE_LEGACY
                    ) else it.disclaimer?.body
                btnContinue.setTextLabel(it.disclaimer?.button?.title)
                tvLoading.text = it.disclaimer?.footer


            }
        }
        binding?.consentRoot?.requestFocus()
        // A new adapter is created on each call, so a later render replaces the list rather than
        // appending to it.
        val studioAdapter = ConsentAdapter()
        binding?.rvStudios?.apply {

            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }
        binding?.rvStudios?.adapter = studioAdapter
        studioAdapter.submit(widget?.disclaimer?.list ?: emptyList())
        // Posting defers this until after layout, so it runs after the root's focus request above
        // and the button ends up focused.
        binding?.btnContinue?.post {
            binding?.btnContinue?.requestFocus()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Back finishes the activity instead of popping the back stack; binding the callback to
        // viewLifecycleOwner removes it when the view is destroyed.
        val callback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                activity?.finish()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        binding = FragmentConsentBinding.inflate(inflater, null, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // An impression is reported on every resume; nothing is sent if the widget or its
        // container is null.
        loginViewModel.getLoginConsentWidget()?.container?.let {
            impressionTracker.onImpression(it, null, false)
        }
    }

    override fun initListeners() {
        binding?.btnContinue?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            onFocusStateChanged(hasFocus)
        }
        binding?.btnContinue?.setOnClickListener {
            // A click sends ContinueClicked without a widget, while the Continue view action
            // carries one.
            loginViewModel.onUiAction(LoginAction.ContinueClicked(null))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null emissions leave the current background unchanged.
        lifecycleScope.launch {
            loginViewModel.uiTag.collect {
                if (it != null) {
                    binding?.consentRoot?.background = it
                }
            }

        }

        lifecycleScope.launch {
            // A true emission sets the consent state to Idle, which hides the loader; false does
            // nothing.
            loginViewModel.otpCallFlow.collect {
                if (it) {
                    viewModel.setState(ConsentViewState.Idle)
                }
            }

        }
        // The first render uses the widget the login view model already holds, before any Render
        // action arrives.
        renderConsent(loginViewModel.getLoginConsentWidget())
        if (!isRtl) {
            YoYo.with(Techniques.FadeInLeft)
                .duration(300L)
                .playOn(binding?.ivLogo)
        }
        // Clicks and focus changes in the first 100 ms after view creation are not handled,
        // because the listeners are not yet attached.
        Handler(Looper.getMainLooper()).postDelayed({
            initListeners()
        }, 100)
    }

}
