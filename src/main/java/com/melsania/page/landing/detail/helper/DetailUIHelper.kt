/*
 * Drives a detail screen's background image, scrim, spotlight content, action buttons and language
 * selector as it moves between a fixed set of DetailState objects. render compares the requested
 * state with currentState. When size or visibility differs, it posts a RevealRunnable on the
 * background image, sometimes after a fade to black, and it also fades the scrim and sets button
 * focusability. It then fills the spotlight, buttons and language selector from the given content.
 * Running animators and the last posted reveal are kept in fields so the next call can cancel or
 * replace them, and reset drops them together with the binding, after which every view step is
 * skipped.
 */
package com.melsania.page.landing.detail.helper

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.annotation.DimenRes
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.bff.models.widget.BffCwSpotlightWidget
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.page.landing.detail.clearLiveInfoIfFeatureDisabled
import com.melsania.page.landing.detail.helper.DetailUIHelper.DetailState.CollapsedState
import com.melsania.page.landing.detail.helper.DetailUIHelper.DetailState.ExpandedState
import com.melsania.page.landing.detail.helper.DetailUIHelper.DetailState.VisibleState
import cwinfo.progress
import detailcontent.DetailContent
import detailcontent.DetailItem
import detailcontent.DetailLoadingContent
import detailui.RevealRunnable
import featureflag.FeatureFlag
import icons.HSIcons
import imageurl.resolveUrl
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import localization.StringStore
import viewbinding.DetailBinding
import widgetmodels.ButtonModel

/**
 * Helper class to handle detail UI animations and other view handling operations.
 * Detail UI here consists of big background image ([DetailBinding.backgroundImage]), left
 * content ([DetailBinding.spotlight], [DetailBinding.languages]) and some buttons ([DetailBinding.bPrimaryAction], [DetailBinding.bWatchlist]).
 *
 * Note: Some of the UI's are optional and handled inside. Eg, [DetailBinding.languages] may be
 * missing at inflate time. This class does the operation for initialization, reset etc.
 */
@Suppress("TooManyFunctions")
class DetailUIHelper(
    detailBinding: DetailBinding,
    val stringResolver: StringStore,
    val configRepository: FeatureFlag,
) {

    /**
     * Pixel value of the largest upward shift that applyScrollProgress applies to the content
     * views.
     */
    val parallaxOffset: Float = detailBinding.root.resources.run {
        getDimension(R.dimen.space_11) // this is dimen spacing in px, not in dp
    }

    /**
     * Nullable so reset can release the views; every use goes through a safe call, so calls after
     * reset touch no views.
     */
    var binding: DetailBinding? = detailBinding

    val accelerateInterpolator: AccelerateDecelerateInterpolator = AccelerateDecelerateInterpolator()
    val decelerateInterpolator: DecelerateInterpolator = DecelerateInterpolator()
    /**
     * Starts at VisibleState; render runs its transition steps only when a different state object
     * is passed.
     */
    var currentState: DetailState = VisibleState
    /**
     * Mirrors whether currentState is an ExpandedState; the watchlist focus listener set in
     * setupViews reads it.
     */
    var isExpanded = false
    /**
     * Set by setBackgroundUrl and never cleared here, so once a URL has been given,
     * showDefaultBackground no longer paints black.
     */
    var hasBackgroundUrl = false
    var spotlightAnimator: YoYo.YoYoString? = null
    var alphaAnimator: ViewPropertyAnimator? = null
    /**
     * The last reveal posted by render, kept so the next transition can remove it from the image
     * view and so setBackgroundUrl can run it again.
     */
    var revealRunnable: RevealRunnable? = null
    /**
     * collapse renders this state, if set, after starting its fade-outs, then clears it.
     */
    var pendingState: DetailState? = null

    /**
     * Positive values are treated as dimension resource ids and turned into pixel sizes; zero or
     * negative values such as -1 or Int.MIN_VALUE come back unchanged, and a positive id gives 0
     * once the binding is gone.
     */
    fun resolveDimension(@DimenRes dimRes: Int): Int {
        return if (dimRes > 0) binding?.root?.resources?.run {
            getDimensionPixelSize(dimRes)
        } ?: 0 else dimRes
    }

    /**
     * Remote config flag that defaults to false; it decides between INVISIBLE and GONE for the
     * language selector and whether the selector is shown at all.
     */
    suspend fun isAutoplayEnabled(): Boolean {
        return configRepository.remoteConfig.get("common.autoplay_trailers.details_hero.lang_selector", false)
    }

    suspend fun render(
        state: DetailState = currentState,
        content: DetailContent? = null,
        onButtonClick: ((ButtonModel) -> Unit)? = null,
        onWatchlistClick: ((DetailItem) -> Unit)? = null,
    ) {
        // Stays 0 unless this transition fades through black; the same delay then holds back the
        // scrim animation and the new background image.
        var alphaDelay = 0L
        if (state != currentState) {
            // The reveal is scheduled only when the size or visibility differs; for example,
            // FocusedState to HiddenState shares -1 by 0 but changes visibility, so it still runs.
            if (
                currentState.startWidth != state.startWidth || currentState.startHeight != state.startHeight ||
                currentState.isVisible != state.isVisible
            ) {
                // no fade through black without content, when expanding, or when collapsing from expanded
                alphaDelay =
                    if (
                        content == null || state is ExpandedState ||
                        (currentState is ExpandedState && state is CollapsedState)
                    )
                        0L
                    else 400L
                if (alphaDelay > 0) {
                    binding?.backgroundImage?.currentUrl = null
                    binding?.backgroundImage?.animateDrawable(
                        ColorDrawable(Color.BLACK),
                        animate = true,
                        duration = alphaDelay,
                    )
                }
                val width = state.startWidth
                val height = state.startHeight
                binding?.backgroundImage?.let { imageView ->
                    // remove any pending callbacks
                    revealRunnable?.let { imageView.removeCallbacks(it) }
                    val utils = RevealRunnable(imageView, this@DetailUIHelper, width, height)
                    // Posted after alphaDelay, so the resize starts once the fade to black has
                    // finished.
                    imageView.postDelayed(utils, alphaDelay)
                    revealRunnable = utils
                }
            }
            // Updated only after the comparisons above, which need the old state.
            currentState = state
            isExpanded = state is ExpandedState

            // Only LoadingState is playable, so the lottie view is shown and g() is called only in
            // that state.
            val isContentSelected = state.isPlayable
            binding?.lottieView?.run {
                visibility = if (isContentSelected) View.VISIBLE else View.GONE
                if (isContentSelected) g() else f()
            }

            val newAlpha = if (state.isVisible) 1f else 0f
            // Cancelling first keeps two scrim alpha animations from running against each other.
            alphaAnimator?.cancel()
            binding?.scrim?.run {
                // Showing is instant; hiding takes up to 200 ms scaled by the remaining distance,
                // so going from alpha 0.5 to 0 takes 100 ms.
                val newDuration = if (state.isVisible) 0L else (abs(alpha - newAlpha) * 200).roundToLong()
                alphaAnimator = animate()
                    .alpha(newAlpha)
                    .setDuration(newDuration)
                    .setStartDelay(alphaDelay)
                    .setInterpolator(AccelerateDecelerateInterpolator())
                    .apply { start() }
            }

            binding?.bPrimaryAction?.isFocusable = state.isFocusable
            binding?.bWatchlist?.isFocusable = state.isFocusable

            // Focus is taken only on entering an expanded state, because that is the only kind
            // with focusOnShow set.
            if (isExpanded && state.focusOnShow) binding?.bPrimaryAction?.requestFocus()
        }

        // Without content, the call performs only the state transition above.
        content ?: return

        binding?.gSpotlight?.visibility = View.VISIBLE

        when (content) {
            is DetailLoadingContent -> {
                // The spotlight is emptied after it fades out, so its currentWidget is null and
                // the next renderSpotlight always fades in.
                animateImageIn(content.imageUrl, alphaDelay)
                fadeContent(show = false) {
                    binding?.spotlight?.run {
                        currentWidget = null
                        removeAllViews()
                    }
                }
            }
            is DetailItem -> {
                animateImageIn(content.imageUrl, alphaDelay)

                renderSpotlight(content)

                // A null callback leaves the primary button untouched, so a caller can update only
                // the state and spotlight.
                if (onButtonClick != null) {
                    binding?.bPrimaryAction?.run {
                        val primaryButton = content.primaryButton
                        if (primaryButton != null) {
                            setTextLabel(primaryButton.label)
                            setTextSubLabel(primaryButton.subLabel)
                            setStartIconByName(primaryButton.iconName)
                            setOnClickListener { onButtonClick(primaryButton) }
                            val cwInfo = content.cwInfo
                            if (cwInfo != null)
                                // The continue-watching fraction is scaled to a percent and
                                // rounded, so 0.374 becomes 37.
                                setProgress((cwInfo.progress() * 100f).roundToInt())
                            else
                                setProgress(0)
                            // The fade-in plays only if the button was hidden. Focus is requested
                            // now and again when the 200 ms animation ends, both times only if the
                            // state present at that moment still wants focus.
                            if (visibility != View.VISIBLE) {
                                visibility = View.VISIBLE
                                if (currentState.focusOnShow) requestFocus()
                                YoYo.with(Techniques.FadeInUp).duration(200L)
                                    .onEnd {
                                        if (currentState.focusOnShow) requestFocus()
                                    }
                                    .playOn(this)
                            }
                        } else {
                            // INVISIBLE keeps the button's layout space, unlike the GONE set in
                            // setupViews.
                            visibility = View.INVISIBLE
                        }
                    }
                }

                if (onWatchlistClick != null) {
                    binding?.bWatchlist?.run {
                        val watchlist = content.watchlist
                        if (watchlist != null) {
                            val icon =
                                if (watchlist.isAdded) {
                                    HSIcons.iconAdded
                                } else {
                                    HSIcons.iconAdd
                                }
                            setStartIcon(icon)
                            setTextLabel(
                                stringResolver(
                                    if (watchlist.isAdded) {
                                        "common-v2__AddToWatchlist_postAction"
                                    } else {
                                        "common-v2__AddToWatchlist_preAction"
                                    },
                                ),
                            )
                            setOnClickListener { onWatchlistClick(content) }
                            if (visibility != View.VISIBLE) {
                                visibility = View.VISIBLE
                                YoYo.with(Techniques.FadeInUp).duration(200L)
                                    .playOn(this)
                            }
                        } else {
                            visibility = View.INVISIBLE
                        }
                    }
                }

                // Runs last and returns at once unless the state is expanded.
                renderLanguageSelector(content)
            }
        }
    }

    suspend fun renderLanguageSelector(content: DetailItem) {
        if (currentState !is ExpandedState) return
        val languageSelector = binding?.languages ?: return

        // Note - In case of autoplay, we will be showing languages below primary action
        // only if we have more than 1 language
        if ((content.languages.items.size >= 2) && isAutoplayEnabled()) {
            if (languageSelector.visibility != View.VISIBLE) {
                languageSelector.visibility = View.VISIBLE
                YoYo.with(Techniques.FadeInUp).duration(200L)
                    .playOn(languageSelector)
            }
        } else {
            // INVISIBLE keeps the selector's space under autoplay; otherwise GONE removes it.
            // collapse follows the same rule.
            if (isAutoplayEnabled()) {
                // Note - Since we are hiding for 1 language and have to show other elements
                // on expanded
                // We show and hide languages view with Invisible
                languageSelector.visibility = View.INVISIBLE
            } else {
                languageSelector.visibility = View.GONE
            }
        }
    }

    suspend fun renderSpotlight(detailItem: DetailItem) {
        spotlightAnimator?.stop()
        // The widget returned here is what gets compared with the currently shown widget and then
        // set.
        val updatedDetailItemWidget = clearLiveInfoIfFeatureDisabled(detailItem, configRepository)

        // fade out unless the title image or the title of the shown widget stays the same
        val fadeOut = binding?.spotlight?.let { spotlight ->
            val current = spotlight.currentWidget
            // No widget or a different class fades. For the two known widget types, it fades only
            // when both the title image URL and the title are blank in the current widget or
            // differ from the new one, so the same title with a new image swaps without a fade.
            // Other types always fade, and a missing spotlight gives false.
            when {
                current == null || current::class != updatedDetailItemWidget::class -> true
                current is BffSpotlightInfoGecWidget -> {
                    // The cast holds because the first branch has already matched the classes.
                    val updated = updatedDetailItemWidget as BffSpotlightInfoGecWidget
                    (current.titleCutoutImgUrl.isNullOrBlank() || current.titleCutoutImgUrl != updated.titleCutoutImgUrl) &&
                        (current.title.isNullOrBlank() || current.title != updated.title)
                }
                current is BffCwSpotlightWidget -> {
                    val updated = updatedDetailItemWidget as BffCwSpotlightWidget
                    (current.title.isNullOrBlank() || current.title != updated.title) &&
                        (current.titleCutoutImgUrl.isNullOrBlank() || current.titleCutoutImgUrl != updated.titleCutoutImgUrl)
                }
                else -> true
            }
        } ?: false

        if (fadeOut) {
            // The widget is swapped while the spotlight is invisible, then it fades back in.
            fadeContent(show = false) {
                binding?.spotlight?.setWidget(updatedDetailItemWidget)
                fadeContent(show = true)
            }
        } else {
            binding?.spotlight?.setWidget(updatedDetailItemWidget)
            // A fade-in is still needed when an earlier fade or applyScrollProgress left the
            // spotlight partly transparent.
            if ((binding?.spotlight?.alpha ?: 1F) < 1F) {
                fadeContent(show = true)
            }
        }
    }

    /**
     * Replaces any running spotlight fade with a 200 ms one; with no binding, nothing plays and
     * onEnd is never called.
     */
    fun fadeContent(
        show: Boolean,
        onEnd: (() -> Unit)? = null,
    ) {
        binding?.apply {
            spotlightAnimator?.stop()
            spotlightAnimator = YoYo.with(if (show) Techniques.FadeIn else Techniques.FadeOut)
                .duration(200)
                .onEnd { onEnd?.invoke() }
                .playOn(spotlight)
        }
    }

    fun animateImageIn(imageUrl: String, delay: Long) {
        binding?.backgroundImage?.apply {
            // The URL is resolved before use; the 400 ms animation with a 1.1 scale starts after
            // the given delay, which render passes as its fade-to-black time.
            animateTo(imageUrl = imageUrl.resolveUrl(), duration = 400, scale = 1.1f, delay = delay)
        }
    }

    /**
     * Fades the language selector and both buttons down over 100 ms, then hides them, using
     * INVISIBLE or GONE for the selector by the autoplay flag, as renderLanguageSelector does.
     */
    suspend fun collapse() {
        binding?.run {
            val showLanguageSelector = isAutoplayEnabled()
            gSpotlight.visibility = View.VISIBLE
            YoYo.with(Techniques.FadeOutDown).duration(100)
                .onEnd {
                    if (showLanguageSelector) {
                        this.languages.visibility = View.INVISIBLE
                    } else {
                        this.languages.visibility = View.GONE
                    }
                }
                .playOn(this.languages)
            YoYo.with(Techniques.FadeOutDown).duration(100)
                .onEnd { bPrimaryAction.visibility = View.INVISIBLE }
                .playOn(this.bPrimaryAction)
            YoYo.with(Techniques.FadeOutDown).duration(100)
                .onEnd { bWatchlist.visibility = View.INVISIBLE }
                .playOn(this.bWatchlist)
        }
        // Rendered without content, so only the state transition steps run.
        pendingState?.let { render(it) }
        pendingState = null
    }

    /**
     * With fraction 0.5, the decelerate curve gives an overlay alpha of 0.75, and the
     * accelerate-decelerate curve gives 0.5, so each view moves up half of parallaxOffset at alpha
     * 0.5.
     */
    fun applyScrollProgress(fraction: Float) {
        val accelerateProgress = accelerateInterpolator.getInterpolation(fraction)
        binding?.apply {
            overlay.alpha = decelerateInterpolator.getInterpolation(fraction)
            sequenceOf(
                spotlight,
                languages,
                bPrimaryAction,
                bWatchlist,
            ).forEach {
                it.translationY = -parallaxOffset * accelerateProgress
                it.alpha = 1f - accelerateProgress
            }
        }
    }

    /**
     * Stops the animators and drops them with the binding and the reveal, so later calls change
     * only this object's fields.
     */
    fun reset() {
        alphaAnimator?.cancel()
        spotlightAnimator?.stop()
        alphaAnimator = null
        spotlightAnimator = null
        binding = null
        revealRunnable = null
    }

    fun setupViews() {
        binding?.languages?.run {
            setFadingLeftEdge(true)
            setFadingRightEdge(true)
            // The padding equals the fading edge length, and clipping is turned off so that edge
            // items can draw into the padding under the fade.
            val languagesStartAndEndPadding =
                resources.getDimensionPixelSize(R.dimen.detail_languages_fading_edge_length)
            clipToPadding = false
            clipChildren = false
            setPadding(languagesStartAndEndPadding, 0, languagesStartAndEndPadding, 0)
            setHasOverlappingRendering(false)
            setFadingLeftEdgeLength(languagesStartAndEndPadding)
            setFadingRightEdgeLength(languagesStartAndEndPadding)
        }

        // Based on the default locale, not on the view's own layout direction; in RTL the lottie
        // view is mirrored horizontally.
        val isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
        if (isRtl) {
            binding?.lottieView?.scaleX = -1 * 1f
        }

        binding?.apply {
            // Both buttons start GONE, so the first render with callbacks sees them as not visible
            // and plays their fade-in.
            bPrimaryAction.visibility = View.GONE
            bWatchlist.visibility = View.GONE
            // When the watchlist button gets focus while expanded, the language selector is made
            // invisible.
            bWatchlist.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus && isExpanded) {
                    binding?.languages?.visibility = View.INVISIBLE
                }
            }
            // the watchlist button is the last one, so focus stays there when moving towards the end
            focusSearchView.setOnFocusSearchListener { focused, direction ->
                val towardsEnd = if (isRtl) View.FOCUS_LEFT else View.FOCUS_RIGHT
                // A focus search toward the end from inside the watchlist button returns that
                // button, so focus stays; every other search keeps the default result.
                if (direction == towardsEnd && bWatchlist.hasFocus()) bWatchlist else focused
            }
            // A null item animator means item changes in the language list are not animated.
            languages.itemAnimator = null
        }
    }

    fun showDefaultBackground() {
        // Paints black at once, with no animation, only while no background URL has been set.
        if (!hasBackgroundUrl) {
            binding?.backgroundImage?.animateDrawable(
                ColorDrawable(Color.BLACK),
                animate = false,
                duration = 0,
            )
        }
    }

    fun setBackgroundUrl(url: String) {
        hasBackgroundUrl = true
        binding?.backgroundImage?.run {
            animateTo(imageUrl = url)
            // After 300 ms, the last reveal posted by render, if any, runs again.
            postDelayed({
                val utils = revealRunnable ?: return@postDelayed
                utils.run()
            }, 300)
        }
    }

    /**
     * Flags that render reads on each transition. startWidth and startHeight hold Int.MIN_VALUE,
     * -1, 0 or dimension resource ids, and they are handed to RevealRunnable and compared between
     * states.
     */
    sealed class DetailState(
        val isPlayable: Boolean,
        val startWidth: Int,
        val startHeight: Int,
        val isFocusable: Boolean,
        val isVisible: Boolean,
        val focusOnShow: Boolean,
    ) {
        /**
         * The default state; its Int.MIN_VALUE size matches no other state, so leaving it always
         * schedules a reveal.
         */
        object VisibleState : DetailState(
            isPlayable = false,
            startWidth = Int.MIN_VALUE,
            startHeight = Int.MIN_VALUE,
            isFocusable = true,
            isVisible = true,
            focusOnShow = false,
        )

        object HiddenState : DetailState(
            isPlayable = false,
            startWidth = -1,
            startHeight = 0,
            isFocusable = false,
            isVisible = false,
            focusOnShow = false,
        )

        /**
         * Kept as a sealed class with one object because render checks for it by type; it is the
         * only state with focusOnShow set.
         */
        sealed class ExpandedState : DetailState(
            isPlayable = false,
            startWidth = -1,
            startHeight = -1,
            isFocusable = true,
            isVisible = true,
            focusOnShow = true,
        ) {
            object DefaultExpandedState : ExpandedState()
        }

        /**
         * Same size as HiddenState but visible, so moving between the two is decided by visibility
         * alone.
         */
        object FocusedState : DetailState(
            isPlayable = false,
            startWidth = -1,
            startHeight = 0,
            isFocusable = false,
            isVisible = true,
            focusOnShow = false,
        )

        /**
         * Stores dimension resource ids rather than pixels; resolveDimension turns such positive
         * values into pixel sizes.
         */
        object CollapsedState : DetailState(
            isPlayable = false,
            startWidth = R.dimen.detail_background_collapsed_width,
            startHeight = R.dimen.detail_background_collapsed_height,
            isFocusable = false,
            isVisible = true,
            focusOnShow = false,
        )

        /**
         * The only playable state, so only this state shows the lottie view.
         */
        object LoadingState : DetailState(
            isPlayable = true,
            startWidth = -1,
            startHeight = -1,
            isFocusable = false,
            isVisible = true,
            focusOnShow = false,
        )
    }
}
