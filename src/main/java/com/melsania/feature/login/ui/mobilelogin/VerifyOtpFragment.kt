/*
 * Runs a four-box one-time-code entry screen in the login flow, driven by an on-screen keypad
 * instead of the system keyboard. Each key press reaches onKey, which writes or clears a box,
 * moves the shared focusedDigit cursor forward or back, and repaints the box backgrounds. Text
 * watchers installed in setupListeners then pass every non-empty box to the view model, and
 * filling the fourth box submits the code. onViewCreated collects the view model's loading and
 * error flows; an error outlines all boxes, clears the keypad and restarts the resend countdown.
 * The resend and call buttons stay dimmed and unclickable while OtpCountDownTimer runs, and its
 * onFinish turns them back on.
 */
package com.melsania.feature.login.ui.mobilelogin

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieTask
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.feature.login.ui.customview.Key
import com.melsania.feature.login.viewmodel.LoginViewModel
import kotlinx.coroutines.launch
import analytics.ImpressionTracker
import databinding.VerifyOtpBinding
import keyinput.KeyListener
import loginbase.BaseLoginFragment
import loginstate.LoginAction
import loginstate.LoginEffect
import loginstate.LoginState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Registers itself with the keypad as its KeyListener in onViewCreated, so every keypad press
 * arrives in onKey.
 */
class VerifyOtpFragment : BaseLoginFragment<LoginState, LoginEffect>(), KeyListener {

    /**
     * Kept so onDestroyView can detach lottieListener from the pending load.
     */
    var lottieTask: LottieTask<LottieComposition>? = null

    /**
     * Puts a loaded composition on the background animation view; the binding?. chain makes a
     * result that arrives after the view is gone do nothing.
     */
    var lottieListener: LottieListener<LottieComposition> =
        LottieListener { binding?.lottieStary?.setComposition(it) }

    /**
     * Assigned in onCreateView and set to null in onDestroyView; outside that window every
     * binding?. access is a no-op.
     */
    var binding: VerifyOtpBinding? = null

    /**
     * Scoped to the login navigation graph, so this screen shares one view model instance with the
     * other destinations of that graph.
     */
    override val viewModel: LoginViewModel by hiltNavGraphViewModels(R.id.login_nav_graph)

    /**
     * Box that the next digit key writes into; updateDigitBackgrounds reads it, so assign it
     * before repainting.
     */
    var focusedDigit: OTPFocusDigit = OTPFocusDigit.FIRST

    /**
     * lateinit, so onResume throws if this has not been assigned by the time the fragment resumes.
     */
    internal lateinit var impressionTracker: ImpressionTracker

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view?.isVisible = true
        // onStart makes the panel visible only when the 350 ms slide begins, so it does not show
        // before the animation starts.
        val slideInAnimation = YoYo.with(Techniques.SlideInLeft).onStart {
            binding?.enterOtpView?.isVisible = true
        }.duration(350)
        slideInAnimation.playOn(binding?.enterOtpView)
        // Launched in the fragment's lifecycleScope rather than the view's, so emissions can
        // arrive while binding is null; the binding?. calls skip them.
        lifecycleScope.launch {
            viewModel.isLoadingFlow.collect {
                if (it) {
                    binding?.pbMain?.isVisible = true
                    binding?.pbMain?.playAnimation()
                } else {
                    binding?.pbMain?.isVisible = false
                }
            }
        }
        lifecycleScope.launch {
            // An empty string means no error: the message is hidden and the focus highlight
            // returns. Any other text outlines all four boxes, moves the keypad from a 52 to a 92
            // top margin and restarts the countdown, so resending stays blocked until it ends.
            viewModel.otpFlow.collect { error ->
                binding?.let {
                    if (error.isEmpty()) {
                        it.tvOtpError.isVisible = false
                        it.tvOtpError.text = error
                        updateDigitBackgrounds()
                        setKeyboardTopMargin(52)
                    } else {
                        it.keyboard.selectKey(Key.CLEAR)
                        it.tvOtpError.isVisible = true
                        it.tvOtpError.text = error
                        it.verifyOtp1.background =
                            ResourcesCompat.getDrawable(resources, R.drawable.otp_error_drawable, null)
                        it.verifyOtp2.background =
                            ResourcesCompat.getDrawable(resources, R.drawable.otp_error_drawable, null)
                        it.verifyOtp3.background =
                            ResourcesCompat.getDrawable(resources, R.drawable.otp_error_drawable, null)
                        it.verifyOtp4.background =
                            ResourcesCompat.getDrawable(resources, R.drawable.otp_error_drawable, null)
                        setKeyboardTopMargin(92)
                        disableResendButtons(true)
                        startCountdown()
                    }
                }
            }
        }
        // Repaints when the first box gains focus, for example after the initial requestFocus
        // below.
        binding?.verifyOtp1?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                updateDigitBackgrounds()
            }
        }
        binding?.verifyOtp1?.requestFocus()
        // The keypad requests focus after the first box does, so the keypad ends up holding focus
        // for input.
        binding?.keyboard?.let {
            it.setKeyListener(this)
            it.requestFocus()
        }
        binding?.keyboard?.selectKey(Key.ZERO)
        setKeyboardTopMargin(52)
        // First-time binding: takes the subtitle from the server data, repaints the boxes and
        // starts the countdown.
        bindWidgetData(false)
        binding?.let {
            // D-pad wiring: pressing up from any keypad key reaches editMobileNo, down from it
            // reaches keyRight, and left, right and up point back at itself. The !! throws if the
            // keypad binding or keyRight is null.
            it.keyboard.binding?.keyLeft?.nextFocusUpId = it.editMobileNo.id
            it.keyboard.binding?.keyMiddle?.nextFocusUpId = it.editMobileNo.id
            it.keyboard.binding?.keyRight?.nextFocusUpId = it.editMobileNo.id
            it.editMobileNo.nextFocusDownId = it.keyboard.binding?.keyRight?.id!!
            it.editMobileNo.nextFocusLeftId = it.editMobileNo.id
            it.editMobileNo.nextFocusRightId = it.editMobileNo.id
            it.editMobileNo.nextFocusUpId = it.editMobileNo.id
        }
        // The background animation loads asynchronously; the failure listener is empty, so a
        // failed load just leaves the view without a composition.
        lottieTask = LottieCompositionFactory.fromUrl(
            context,
            "https://img.cdn.example/raw/upload/v1659612304/feature/onboarding/animations/stary_background.json"
        )
        lottieTask?.addListener(lottieListener)
        lottieTask?.addFailureListener { }
    }

    override fun onKey(key: Key) {
        when (key) {
            // Empties all four boxes, resets the view model's input with the same call onPause
            // makes, and sends focus back to the first box.
            Key.CLEAR -> {
                binding?.let {
                    it.verifyOtp1.text?.clear()
                    it.verifyOtp2.text?.clear()
                    it.verifyOtp3.text?.clear()
                    it.verifyOtp4.text?.clear()
                }
                viewModel.onOtpKeyPressed(null, "", true)
                focusedDigit = OTPFocusDigit.FIRST
                focusDigit(focusedDigit)
                updateDigitBackgrounds()
            }
            // Removes one digit and picks the new focus. For example, with focus on THIRD and box
            // 3 empty, box 2 is cleared and focus moves to SECOND; if box 3 holds a digit, only
            // box 3 is cleared and focus stays on THIRD. With no binding, focus falls back to
            // FIRST.
            Key.DELETE -> {
                val digit = binding?.let { binding ->
                    when (focusedDigit) {
                        OTPFocusDigit.FIRST -> {
                            // On FIRST this toggle and the one in focusDigit(FIRST) below cancel
                            // out, so the cursor ends as it began.
                            toggleCursor()
                            binding.verifyOtp1.text?.clear()
                            OTPFocusDigit.FIRST
                        }
                        OTPFocusDigit.SECOND -> {
                            if (TextUtils.isEmpty(binding.verifyOtp2.text)) {
                                binding.verifyOtp1.text?.clear()
                                OTPFocusDigit.FIRST
                            } else {
                                binding.verifyOtp2.text.clear()
                                OTPFocusDigit.SECOND
                            }
                        }
                        OTPFocusDigit.THIRD -> {
                            if (TextUtils.isEmpty(binding.verifyOtp3.text)) {
                                binding.verifyOtp2.text.clear()
                                OTPFocusDigit.SECOND
                            } else {
                                binding.verifyOtp3.text.clear()
                                OTPFocusDigit.THIRD
                            }
                        }
                        OTPFocusDigit.LAST -> {
                            if (!TextUtils.isEmpty(binding.verifyOtp4.text)) {
                                binding.verifyOtp4.text.clear()
                                OTPFocusDigit.LAST
                            } else {
                                binding.verifyOtp3.text.clear()
                                OTPFocusDigit.THIRD
                            }
                        }
                    }
                } ?: OTPFocusDigit.FIRST

                // Reads focusedDigit before it is reassigned two lines down, so the position
                // passed is the one that had focus when DELETE was pressed.
                updateOtp(focusedDigit.position)
                focusDigit(digit)
                focusedDigit = digit
                updateDigitBackgrounds()
            }
            else -> {
                // Writes the pressed digit into the focused box and moves forward one box. For
                // example, focus on SECOND with key 7 puts "7" in box 2 and moves focus to THIRD.
                // LAST stays on LAST, so more keys overwrite box 4.
                val digit = binding?.let { binding ->
                    when (focusedDigit) {
                        OTPFocusDigit.FIRST -> {
                            binding.verifyOtp1.text = setTextEditable(key.value.toString())
                            toggleCursor()
                            OTPFocusDigit.SECOND
                        }
                        OTPFocusDigit.SECOND -> {
                            binding.verifyOtp2.text = setTextEditable(key.value.toString())
                            OTPFocusDigit.THIRD
                        }
                        OTPFocusDigit.THIRD -> {
                            binding.verifyOtp3.text = setTextEditable(key.value.toString())
                            OTPFocusDigit.LAST
                        }
                        OTPFocusDigit.LAST -> {
                            binding.verifyOtp4.text = setTextEditable(key.value.toString())
                            // Places the caret after the digit just written into the last box.
                            binding.verifyOtp4.setSelection(binding.verifyOtp4.text?.length ?: 0)
                            OTPFocusDigit.LAST
                        }
                    }
                } ?: OTPFocusDigit.FIRST
                focusDigit(digit)
                focusedDigit = digit
                updateDigitBackgrounds()
            }
        }
        // Runs after every branch, so the pressed key is always passed to the keypad's selectKey.
        binding?.keyboard?.selectKey(key)
    }

    /**
     * Wraps the string in an Editable because an EditText's text property is typed as Editable in
     * Kotlin.
     */
    fun setTextEditable(text: String): Editable {
        return Editable.Factory.getInstance().newEditable(text)
    }

    /**
     * Enum to be used for OTP key focus
     */
    enum class OTPFocusDigit(val position: Int) {
        /**
         * Positions 1 to 4 match the box numbers and are the indexes passed to updateOtp.
         */
        FIRST(1),
        SECOND(2),
        THIRD(3),
        LAST(4)
    }

    /**
     * Ticks once a second and writes the template into the timer label, with every "{duration}"
     * (any case) replaced by the remaining time. For example, 29500 ms left shows "00:29". A null
     * template sets the label to null.
     */
    class OtpCountDownTimer(
        val template: String?,
        val fragment: VerifyOtpFragment,
        miliseconds: Long
    ) :
        CountDownTimer(miliseconds, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            val otpCountDownTxt = template?.replace(
                "{duration}",
                with(fragment) { millisUntilFinished.toTime() },
                ignoreCase = true
            )
            fragment.binding?.tvOtpTimer?.text = otpCountDownTxt
        }

        /**
         * Clears the label and turns the resend and call buttons back on.
         */
        override fun onFinish() {
            fragment.binding?.tvOtpTimer?.text = ""
            fragment.disableResendButtons(false)
        }
    }

    fun startCountdown() {
        // Cancels any running timer first so only one timer writes the label. With no server
        // duration the default of 30 s gives 30000 ms.
        countDownTimer?.cancel()
        countDownTimer = OtpCountDownTimer(
            viewModel.bffVerifyOtpWidgetData?.verifyOtpWidget?.timerText,
            this@VerifyOtpFragment,
            (viewModel.bffVerifyOtpWidgetData?.verifyOtpWidget?.timerDurationSeconds ?: 30) * 1000L // otp countdown timer
        ).start()
    }

    /**
     * @param digit position of the digit that was focused when DELETE was pressed
     */
    private fun updateOtp(digit: Int?) {
        // An empty or null stored code resets the value and the per-box map; otherwise only the
        // given position is blanked. Validity is recomputed in both cases.
        val otp: String? = viewModel.otpValue
        if (otp.isNullOrEmpty()) {
            viewModel.otpValue = ""
            viewModel.otpKeyInputsMap.clear()
        } else {
            viewModel.updateOtpInput(digit, "")
        }
        viewModel.updateOtpValidity()
    }

    /**
     * Replaced on each startCountdown; onPause cancels it, and onResume does not start a new one.
     */
    var countDownTimer: CountDownTimer? = null

    override fun onResume() {
        super.onResume()
        // Records an impression only when the server data carries a uiContext.
        viewModel.bffVerifyOtpWidgetData?.verifyOtpWidget?.uiContext?.let {
            impressionTracker.trackImpression(it, null, false)
        }
    }

    override fun onPause() {
        super.onPause()
        // Resets the entered code in the view model when the screen leaves the foreground, then
        // stops the timer.
        viewModel.onOtpKeyPressed(null, "", true)
        countDownTimer?.cancel()
    }

    override fun onDestroyView() {
        // Clears the binding before the listener is removed; a late composition would find no view
        // either way.
        binding = null
        lottieTask?.removeListener(lottieListener)
        super.onDestroyView()
    }

    /**
     * true dims both buttons' labels and icons to 0.6 alpha, makes them unfocusable and
     * unclickable, and shows the separator. false restores full alpha and interaction and hides
     * the separator.
     */
    fun disableResendButtons(disable: Boolean) {
        if (!disable) {
            binding?.let { binding ->
                binding.resendOtp.isFocusable = true
                binding.resendOtp.isFocusableInTouchMode = true
                binding.verifyViaCall.isFocusable = true
                binding.verifyViaCall.isFocusableInTouchMode = true
                binding.verifyViaCall.binding.label.alpha = 1f
                binding.verifyViaCall.binding.icon.alpha = 1f
                binding.resendOtp.binding.label.alpha = 1f
                binding.resendOtp.binding.icon.alpha = 1f
                binding.resendOtp.isClickable = true
                binding.verifyViaCall.isClickable = true
                binding.ivOtpSep.isVisible = false
            }
        } else {
            binding?.let { binding ->
                binding.resendOtp.isFocusable = false
                binding.resendOtp.isFocusableInTouchMode = false
                binding.verifyViaCall.isFocusable = false
                binding.verifyViaCall.isFocusableInTouchMode = false
                binding.verifyViaCall.binding.label.alpha = .6f
                binding.verifyViaCall.binding.icon.alpha = .6f
                binding.resendOtp.binding.label.alpha = .6f
                binding.resendOtp.binding.icon.alpha = .6f
                binding.resendOtp.isClickable = false
                binding.verifyViaCall.isClickable = false
                binding.ivOtpSep.isVisible = true
            }
        }
    }

    /**
     * Moves focus to the given OTP digit box.
     *
     * @param digit the digit box to focus
     */
    fun focusDigit(digit: OTPFocusDigit) {
        // Also turns off showSoftInputOnFocus on the focused box, so the system keyboard never
        // opens over the on-screen keypad. Only FIRST also toggles the cursor.
        binding?.let { binding ->
            when (digit) {
                OTPFocusDigit.FIRST -> {
                    binding.verifyOtp1.requestFocus()
                    binding.verifyOtp1.showSoftInputOnFocus = false // hide the default keyboard
                    toggleCursor()
                }
                OTPFocusDigit.SECOND -> {
                    binding.verifyOtp2.requestFocus()
                    binding.verifyOtp2.showSoftInputOnFocus = false // hide the default keyboard
                }
                OTPFocusDigit.THIRD -> {
                    binding.verifyOtp3.requestFocus()
                    binding.verifyOtp3.showSoftInputOnFocus = false // hide the default keyboard
                }
                OTPFocusDigit.LAST -> {
                    binding.verifyOtp4.requestFocus()
                    binding.verifyOtp4.showSoftInputOnFocus = false // hide the default keyboard
                }
            }
        }
    }

    /**
     * Toggles the cursor visibility of the first OTP digit box.
     */
    fun toggleCursor() {
        // Flips the current state rather than setting it, so the result depends on how many times
        // callers invoke it.
        binding?.verifyOtp1?.let {
            it.isCursorVisible = !it.isCursorVisible
        }
    }

    fun bindWidgetData(isUiAction: Boolean) {
        // isUiAction true (a RefreshVerifyOtp effect) keeps the subtitle already shown and does
        // not repaint or restart the timer, yet still dims the buttons. false uses the server
        // subtitle and starts a fresh countdown. Missing server data skips the text binding only.
        val verifyOtpData = viewModel.bffVerifyOtpWidgetData
        val phoneNumber = viewModel.loginContainerWidget?.loginWithPhoneWidget?.phoneNumber
        verifyOtpData?.let { data ->
            binding?.let { binding ->
                val otpWidget = data.verifyOtpWidget
                binding.logInToC.text = phoneNumber
                binding.enterOtpSentTo.text = otpWidget.title
                binding.sentOtpMobileNo.text = if (isUiAction) {
                    binding.sentOtpMobileNo.text
                } else {
                    otpWidget.subTitle
                }
                binding.resendOtp.setTextLabel(otpWidget.resendOtpButton?.label ?: "")
                binding.verifyViaCall.setTextLabel(
                    otpWidget.verifyViaCallButton?.label ?: ""
                )
                binding.editMobileNo.setTextLabel(
                    otpWidget.editMobileNoLabel
                )
            }
        }
        disableResendButtons(true)
        if (!isUiAction) {
            updateDigitBackgrounds()
            startCountdown()
        }
    }

    override fun setupListeners() {
        binding?.let { binding ->
            binding.editMobileNo.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            binding.resendOtp.setOnClickListener {
                restartOtpFlow()
            }
            binding.verifyViaCall.setOnClickListener {
                viewModel.verifyOtpViaCall()
            }
            val textWatcherOtp1 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Empty text is ignored, so clearing a box does not report here; deletions reach
                // the view model through updateOtp and the CLEAR reset instead.
                override fun afterTextChanged(s: Editable?) {
                    if (s != null && s.length > 0) {
                        viewModel.onOtpKeyPressed(1, s.toString(), false)
                    }
                }
            }
            binding.verifyOtp1.addTextChangedListener(textWatcherOtp1)
            val textWatcherOtp2 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (s != null && s.length > 0) {
                        viewModel.onOtpKeyPressed(2, s.toString(), false)
                    }
                }
            }
            binding.verifyOtp2.addTextChangedListener(textWatcherOtp2)
            val textWatcherOtp3 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (s != null && s.length > 0) {
                        viewModel.onOtpKeyPressed(3, s.toString(), false)
                    }
                }
            }
            binding.verifyOtp3.addTextChangedListener(textWatcherOtp3)
            val textWatcherOtp4 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (s != null && s.length > 0) {
                        viewModel.onOtpKeyPressed(4, s.toString(), false)
                        // Submits as soon as the fourth box gets a digit; overwriting box 4 with
                        // another key submits again.
                        viewModel.onUiAction(LoginAction.SubmitOtp)
                    }
                }
            }
            binding.verifyOtp4.addTextChangedListener(textWatcherOtp4)
        }
    }

    /**
     * Formats milliseconds as minutes and seconds in UTC so the device's time zone does not shift
     * the value. Hours are not shown, so 3600000 ms formats as "00:00".
     */
    private fun Long.toTime() = SimpleDateFormat(
        "mm:ss", // otp timer date format
        Locale.ENGLISH
    ).run {
        timeZone = TimeZone.getTimeZone("UTC")
        format(Date(this@toTime))
    }

    fun setKeyboardTopMargin(top: Int) {
        // setMargins takes pixels, so 52 and 92 are raw pixel offsets. Assigning the params back
        // makes the new margin take effect.
        val marginLayoutParams = binding?.keyboard?.layoutParams as? ViewGroup.MarginLayoutParams
        marginLayoutParams?.setMargins(0, top, 0, 0)
        binding?.keyboard?.layoutParams = marginLayoutParams
    }

    /** Highlights the focused OTP digit box, the others get the default background. */
    fun updateDigitBackgrounds() {
        // Overwrites any error outline set by the error collector, so a repaint after an error
        // removes the red boxes.
        binding?.let { binding ->
            binding.verifyOtp1.background = if (focusedDigit == OTPFocusDigit.FIRST) {
                ResourcesCompat.getDrawable(resources, R.drawable.login_num_input_bg_hover, null)
            } else {
                ResourcesCompat.getDrawable(resources, R.drawable.login_num_input_bg_default, null)
            }
            binding.verifyOtp2.background = if (focusedDigit == OTPFocusDigit.SECOND) {
                ResourcesCompat.getDrawable(resources, R.drawable.login_num_input_bg_hover, null)
            } else {
                ResourcesCompat.getDrawable(resources, R.drawable.login_num_input_bg_default, null)
            }
            binding.verifyOtp3.background = if (focusedDigit == OTPFocusDigit.THIRD) {
                ResourcesCompat.getDrawable(resources, R.drawable.login_num_input_bg_hover, null)
            } else {
                ResourcesCompat.getDrawable(resources, R.drawable.login_num_input_bg_default, null)
            }
            binding.verifyOtp4.background = if (focusedDigit == OTPFocusDigit.LAST) {
                ResourcesCompat.getDrawable(resources, R.drawable.login_num_input_bg_hover, null)
            } else {
                ResourcesCompat.getDrawable(resources, R.drawable.login_num_input_bg_default, null)
            }
        }
    }

    fun restartOtpFlow() {
        // Blocks the buttons and restarts the timer before the resend request, then restores focus
        // and the highlight on the current box.
        disableResendButtons(true)
        startCountdown()
        viewModel.onUiAction(LoginAction.ResendOtp)
        focusDigit(focusedDigit)
        updateDigitBackgrounds()
    }

    override fun onViewAction(viewAction: LoginEffect) {
        when (viewAction) {
            is LoginEffect.RefreshVerifyOtp -> {
                bindWidgetData(true)
            }
            else -> {}
        }
    }

    override fun onViewState(viewState: LoginState) {
    }

    override fun getThemeResId() = R.style.Theme_MaterialComponent

    override fun initView() {
    }

    companion object {
        const val zero = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Tied to viewLifecycleOwner, so the callback is removed with the view; a back press pops
        // this destination off the navigation graph.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Inflated without a parent, and the binding is stored before the root view is returned.
        return VerifyOtpBinding.inflate(inflater, null, false).also { binding = it }.root
    }
}
