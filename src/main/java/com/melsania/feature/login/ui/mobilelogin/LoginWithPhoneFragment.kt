/*
 * Runs a phone-number login screen where the number is typed on an on-screen key pad instead of
 * the system keyboard. onViewCreated starts three collectors on the view model's widget, loading
 * and phone-number flows. They fill in the texts and length limits, show the progress animation
 * and paint the error state. It also picks the first selected key from the "is_edit" argument.
 * Each key press goes through onKeyClick, which rebuilds the input text, decides through
 * setButtonVisible or updateNextButton whether the get-OTP button shows, and reports the number to
 * the view model.
 */
package com.melsania.feature.login.ui.mobilelogin

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.bff.models.widget.BffLoginContainerWidget
import com.melsania.feature.login.ui.customview.Key
import com.melsania.feature.login.viewmodel.LoginViewModel
import databinding.LoginPhoneBinding
import impression.ImpressionTracker
import keylistener.OnKeyClickListener
import keylistener.OnKeySelectedListener
import kotlinx.coroutines.launch
import loginstate.LoginEffect
import loginstate.LoginState
import phonelogin.BaseLoginFragment
import phonelogin.LoginBackPressedCallback
import phonelogin.PageState
import java.util.Locale
import javax.inject.Inject

class LoginWithPhoneFragment : BaseLoginFragment<LoginState, LoginEffect>(),
    OnKeyClickListener {

    /**
     * Used only in onResume, which records an impression of the phone widget's uiContext each time
     * the fragment resumes.
     */
    @Inject lateinit var impressionTracker: ImpressionTracker

    /**
     * Scoped to the login navigation graph, so the fragments of that graph share one view model
     * instance.
     */
    override val viewModel: LoginViewModel by hiltNavGraphViewModels(R.id.login_nav_graph)

    /**
     * Lower bound on digits before the button may show; the widget collector replaces it, and a
     * missing minLength falls back to maxInputLength.
     */
    private var minInputLength = 0
    /**
     * Upper bound on digits; pressing a digit key at this length leaves the text unchanged.
     */
    private var maxInputLength = 10
    /**
     * The key the pad re-selects when the input gains focus or the text layout loses it;
     * KeyListener updates it on every pad selection, and edit mode sets it to CLEAR.
     */
    private var selectedKey = Key.ZERO
    private var animationTask: LottieTask<LottieComposition>? = null
    /**
     * Read once from the default locale when the fragment is constructed; in RTL the cursor is
     * hidden after prefill rather than moved to the end.
     */
    private val isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) ==
            View.LAYOUT_DIRECTION_RTL
    /**
     * Nullable because onDestroyView clears it; every access uses safe calls, so flow or animation
     * callbacks that arrive after the view is gone do nothing.
     */
    private var binding: LoginPhoneBinding? = null
    /**
     * Registered on the background animation task in onViewCreated and removed from it in
     * onDestroyView.
     */
    private val animationListener = PageState(this)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Tied to the view lifecycle owner, so the back callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, LoginBackPressedCallback(this))
        return LoginPhoneBinding.inflate(inflater, null, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view?.visibility = View.VISIBLE
        // Visibility is set in onStart, so the input appears only when the slide-in begins.
        YoYo.with(Techniques.SlideInLeft)
            .onStart { binding?.phoneNumberInput?.visibility = View.VISIBLE }.duration(450)
            .playOn(binding?.phoneNumberInput)

        // Only a BffLoginContainerWidget is handled; any other emitted widget is ignored.
        lifecycleScope.launch {
            viewModel.exposedWidgetFlow.collect { data ->

                if (data is BffLoginContainerWidget) {
                    val widgetData = data.loginWithPhoneWidget
                    binding?.let {
                        // Prefills the input with an identifier the view model already holds.
                        if (viewModel.userIdentifierFlow.value.isNotEmpty()) {
                            it.inputUsername.text =
                                toEditable(viewModel.userIdentifierFlow.value)

                        }

                        // In RTL the selection goes to the start and the cursor is hidden when
                        // text is present; onKeyClick shows the cursor again.
                        if (isRtl) {
                            it.inputUsername.compoundDrawablePadding = 3
                            it.inputUsername.setSelection(0)
                            if (!it.inputUsername.text.isNullOrEmpty()) {
                                it.inputUsername.isCursorVisible = false
                            }
                        }
                        it.countryCode.text = widgetData?.countryCode
                        it.logInToC.text = widgetData?.title
                        it.txtUsername.hint = widgetData?.hint
                        it.getOtp.textLabel = widgetData?.getOtpButton?.label
                    }
                    // The wider padding is applied only when the country code is longer than three
                    // characters.
                    if ((widgetData?.countryCode?.length ?: 0) > 3) {
                        binding?.inputUsername?.compoundDrawablePadding = 93
                    }
                    // Max is set first so that minInputLength's fallback sees the new value. For
                    // example, maxLength 9 with no minLength gives 9 and 9, so the button appears
                    // only at exactly nine digits.
                    maxInputLength = widgetData?.maxLength ?: 10
                    minInputLength = widgetData?.minLength ?: maxInputLength
                }
            }
        }
        lifecycleScope.launch {
            // While loading, the progress animation plays and the button is hidden. When loading
            // ends only the progress view is hidden, and the button stays hidden until a key press
            // or an effect shows it.
            viewModel.isLoadingFlow.collect {
                if (it) {
                    binding?.pbLoginViaPhone?.visibility = View.VISIBLE
                    binding?.pbLoginViaPhone?.playAnimation()
                    setButtonVisible(false)
                } else {
                    binding?.pbLoginViaPhone?.visibility = View.GONE
                }
            }
        }
        lifecycleScope.launch {
            // A non-empty value is treated as an error message. It is shown in tvError, the box
            // and hint turn red, the button hides, and DEL is selected so the next press removes a
            // digit. An empty value restores the white styling.
            viewModel.phoneNumberFlow.collect {
                binding?.txtUsername?.error = ""
                if (it.isNotEmpty()) {
                    binding?.tvError?.visibility = View.VISIBLE
                    binding?.tvError?.text = it
                    binding?.txtUsername?.boxStrokeColor =
                        ResourcesCompat.getColor(resources, R.color.stark_red_05, null)
                    binding?.txtUsername?.setHintTextColor(
                        this@LoginWithPhoneFragment.context?.let { ctx ->
                            ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    ctx,
                                    R.color.stark_red_05
                                )
                            )
                        }
                    )
                    setButtonVisible(false)
                    binding?.enterMobileKeyboard?.selectKey(Key.DEL)
                } else {
                    binding?.tvError?.visibility = View.GONE
                    binding?.txtUsername?.boxStrokeColor =
                        ResourcesCompat.getColor(resources, R.color.white, null)
                    binding?.txtUsername?.setHintTextColor(
                        this@LoginWithPhoneFragment.context?.let { ctx ->
                            ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    ctx,
                                    R.color.white
                                )
                            )
                        }
                    )
                }
            }
        }
        // Edit mode starts with CLEAR selected and the button shown; otherwise the input takes
        // focus, ZERO is selected and the button is hidden.
        val isEdit = arguments?.getBoolean("is_edit") ?: false
        binding?.inputUsername?.setOnFocusChangeListener { _, hasFocus ->
            binding?.let {
                if (hasFocus) {
                    it.enterMobileKeyboard.selectKey(selectedKey)
                }
            }
        }
        binding?.enterMobileKeyboard?.setKeyListener(this)
        if (isEdit) {
            selectedKey = Key.CLEAR
            binding?.enterMobileKeyboard?.selectKey(selectedKey)
        } else {
            binding?.inputUsername?.requestFocus()
            binding?.enterMobileKeyboard?.selectKey(Key.ZERO)
        }

        setButtonVisible(isEdit)
        // Loads the background animation from a remote JSON; PageState listens for the result.
        animationTask =
            LottieCompositionFactory.fromUrl(
                context,
                "https://img.cdn.example/raw/upload/v1659612304/feature/onboarding/animations/stary_background.json"
            )?.apply {
                addListener(animationListener)
            }
        // Load failures of the background animation are ignored
        animationTask?.addFailureListener { }

    }

    override fun onResume() {
        super.onResume()
        // The result may be null, in which case no impression is tracked.
        val bffLoginEpoxy =
            viewModel.getPhoneLoginWidgetData()?.loginWithPhoneWidget
        val testInfo = bffLoginEpoxy?.uiContext
        testInfo?.let { impressionTracker.trackImpression(it, null, false) }
    }

    override fun onDestroyView() {
        // Cleared first, so anything that fires during teardown sees no binding.
        binding = null
        animationTask?.removeListener(animationListener)
        super.onDestroyView()
    }

    override fun getTheme() = R.style.Theme_MaterialComponent

    override fun onKeyClick(key: Key) {
        when (key) {
            Key.ZERO, Key.ONE, Key.TWO, Key.THREE, Key.FOUR, Key.FIVE, Key.SIX, Key.SEVEN,
            Key.EIGHT, Key.NINE -> {
                // Empty text starts with the pressed digit; text already at maxInputLength is
                // kept; otherwise the digit is appended, e.g. "98765" plus 4 gives "987654".
                val currentValue =
                    binding?.inputUsername?.text?.trim().toString().run {
                        if (isEmpty()) key.value.toString() else if (this.length == maxInputLength) this
                        else plus(
                            key.value
                        )
                    }
                val editable = toEditable(currentValue)
                binding?.inputUsername?.text = editable
                // With equal limits the button shows only at the exact length. Otherwise it
                // appears from minInputLength upward, e.g. with min 8 and max 10, eight digits
                // fade the button in and ten move focus to it.
                if (minInputLength == maxInputLength) {
                    setButtonVisible(currentValue.length == maxInputLength)
                } else if (currentValue.length >= minInputLength) {
                    val isMaxLength = currentValue.length == maxInputLength
                    updateNextButton(isMaxLength)
                } else {
                    setButtonVisible(false)
                }
                viewModel.onPhoneNumberChanged(editable.toString())
            }

            Key.DEL -> {
                val currentValue =
                    binding?.inputUsername?.text?.trim().toString().run {
                        // Drops the last character and trims; a single character or empty text
                        // gives "", e.g. "123" becomes "12" and "1" becomes "".
                        if (length != 1 && this.isNotEmpty()) subSequence(0, length - 1).trim()
                        else ""
                    }
                val editable = toEditable(currentValue)
                binding?.inputUsername?.text = editable
                if (minInputLength == maxInputLength) {
                    setButtonVisible(currentValue.length == maxInputLength)
                } else if (currentValue.length >= minInputLength) {
                    val isMaxLength = currentValue.length == maxInputLength
                    updateNextButton(isMaxLength)
                } else {
                    setButtonVisible(false)
                }
                viewModel.onPhoneNumberChanged(editable.toString())
            }

            Key.CLEAR -> {
                // Empties the input and hides the button regardless of the length limits.
                val editable = Editable.Factory.getInstance().newEditable("")
                binding?.inputUsername?.text = editable
                setButtonVisible(false)
                viewModel.onPhoneNumberChanged(editable.toString())
            }
        }
        // In LTR the cursor moves to the end of the text; in RTL the cursor hidden during prefill
        // is made visible again.
        if (!isRtl) {
            binding?.inputUsername?.let { it.setSelection(it.text?.length ?: 0) }
        } else {
            binding?.inputUsername?.isCursorVisible = true
        }
    }

    /**
     * State updates are not used by this screen.
     */
    override fun onViewState(viewState: LoginState) {
    }

    override fun onViewAction(viewAction: LoginEffect) {
        // Only ClearInputOnMissingRequiredFields has an effect here, and it shows and enables the
        // button; every other effect is ignored.
        when (viewAction) {
            is LoginEffect.ClearInputOnMissingRequiredFields -> {
                setButtonVisible(true)
            }
            else -> {
            }
        }
    }

    /**
     * At max length focus moves to the button without changing its visibility. Below max, the
     * button is faded in and enabled only if it is currently disabled, so further digits do not
     * replay the animation.
     */
    private fun updateNextButton(isMaxLength: Boolean) {
        if (isMaxLength) {
            binding?.getOtp?.requestFocus()
        } else {
            if (!(binding?.getOtp?.isEnabled ?: false)) {
                YoYo.with(Techniques.FadeIn)
                    .onStart {
                        binding?.getOtp?.visibility = View.VISIBLE
                    }
                    .duration(300)
                    .playOn(binding?.getOtp)
                binding?.getOtp?.isEnabled = true
            }
        }
    }

    /**
     * The enabled state follows visibility; showing replays the fade-in on every call, while
     * hiding sets GONE at once.
     */
    private fun setButtonVisible(isVisible: Boolean) {
        binding?.getOtp?.isEnabled = isVisible
        if (isVisible) {
            YoYo.with(Techniques.FadeIn)
                .onStart { binding?.getOtp?.visibility = View.VISIBLE }
                .duration(300)
                .playOn(binding?.getOtp)
        } else {
            binding?.getOtp?.visibility = View.GONE
        }
    }

    override fun setupListeners() {
        // OTP is fetched only when verifyUserIdentifier passes and the stored identifier is
        // non-empty; otherwise the click does nothing.
        binding?.getOtp?.setOnClickListener {
            if (!viewModel.verifyUserIdentifier() || (viewModel.userIdentifierFlow.value.isNullOrEmpty())) {

            } else {
                viewModel.fetchOtp()
            }
        }
        // Keeps selectedKey in step with the key the pad reports as selected.
        binding?.enterMobileKeyboard?.focusListener?.let {
            it.onKeySelectedListener = KeyListener()
        }
        // When the text layout loses focus, the pad re-selects the last selected key.
        binding?.txtUsername?.setOnFocusChangeListener { _, hasFocus ->
            binding?.let {
                if (!hasFocus) {
                    it.enterMobileKeyboard.selectKey(selectedKey)
                }
            }
        }
        binding?.enterMobileKeyboard?.requestFocus()
    }

    /**
     * Wraps the text in a new Editable so it can be assigned to the input's text.
     */
    private fun toEditable(value: CharSequence): Editable {
        return Editable.Factory.getInstance().newEditable(value)
    }

    /**
     * An inner class, so it can write the fragment's selectedKey.
     */
    inner class KeyListener : OnKeySelectedListener {
        override fun onKeySelected(key: Key) {
            selectedKey = key
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
