/*
 * An onboarding view with header and bottom bars that hide on a timer, plus a language list whose
 * clicks arrive through LanguageAdapter.Listener. Each interaction cancels any pending
 * hideRunnable and reposts it on a main-looper Handler after hideDelayMillis (5000 ms). A language
 * click cancels the pending hide and schedules the selection action after 400 ms. hideBars slides
 * the bottom bar down and the header up over 400 ms, with callbacks when each animation ends.
 * languageAdapter is lateinit and must be set before a language click is handled.
 */
package com.melsania.widget.player

import am.DetailAnimationTrigger
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import im.LanguageAdapter
import ld.AudioLanguageItem
import m4.ThumbnailSlideInAction
import q1.DetailAnimationCallback
import r4.SlideOutDownCallback
import t4.LanguageSelectedAction

class OnboardingUIView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs),
    LanguageAdapter.Listener {

    private var binding: DetailAnimationTrigger
    private val handler = Handler(Looper.getMainLooper())
    private var hideDelayMillis = 5000
    private var uiHidden = false
    private var languages: List<AudioLanguageItem> = emptyList()
    private var onFinished: (() -> Unit)? = null
    private var continueWatching: Boolean = false
    private lateinit var languageAdapter: LanguageAdapter
    private val hideRunnable = DetailAnimationCallback(this, 2)

    private var onLanguageSelected: ((AudioLanguageItem) -> Unit)? = null

    companion object {
        const val UNSET_VALUE = 0
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_onboarding_ui, this)
        binding = DetailAnimationTrigger.bind(this)
    }

    override fun onLanguageClicked(item: AudioLanguageItem) {
        // Marks as selected only the items whose code matches the clicked item and clears all
        // others, so duplicate codes would all be marked.
        languageAdapter.items = languageAdapter.items.map {
            it.copy(isSelected = it.code == item.code)
        }
        languageAdapter.differ.submitList(languageAdapter.items, null)
        // Cancels the pending hide so the bars stay up while the selection is handled.
        handler.removeCallbacks(hideRunnable)
        // This is posted on a new Handler, not on handler, so removeCallbacks(hideRunnable) cannot
        // cancel it.
        Handler(Looper.getMainLooper()).postDelayed(
            LanguageSelectedAction(this, item, 2),
            400
        )
    }

    fun hideBars(force: Boolean) {
        // With more than one language, a call without force does nothing once the bars are hidden;
        // with zero or one language, or with force, hiding always runs again.
        if (languages.size > 1 && !force && uiHidden) return
        handler.removeCallbacks(hideRunnable)
        uiHidden = true
        YoYo.with(Techniques.SlideOutDown)
            .duration(400)
            .onEnd(SlideOutDownCallback(this, 6))
            .playOn(binding.bottomUi)
        YoYo.with(Techniques.SlideOutUp)
            .duration(400)
            .onEnd(ThumbnailSlideInAction(this, 8))
            .playOn(binding.headerUi)
    }


    /**
     * Restarts the countdown, so hiding happens hideDelayMillis after the latest interaction.
     */
    override fun onInteraction() {
        handler.removeCallbacks(hideRunnable)
        handler.postDelayed(hideRunnable, hideDelayMillis.toLong())
    }

    fun notifyFinished() {
        onFinished?.invoke()
    }

    fun setCW(cw: Boolean) {
        continueWatching = cw
    }

}
