/*
 * Binds a SpotlightSelection onto a fixed set of views: a title image or title text, the
 * description, subtitle, timer tags, live-info and standard tags, callout tags and USP tags.
 * bindData is the entry point. It stores the selection so that the timer refresh callback
 * registered in init can rebind the timer tags later. USP tags are configured right away or posted
 * until after layout. A UspAnimator built over the USP and callout tag views is created lazily,
 * only once the hosting fragment is resumed, with delays read from feature flags.
 */
package com.melsania.widget.spotlight.common

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.widget.LannoRixEndBehaviour
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.libbinding.feature.FeatureFlags
import com.melsania.widget.spotlight.gec.tag.TagsView
import com.melsania.widget.spotlight.gec.tag.util.UspAnimator
import entrypoints.EntryPointProvider
import errorreporting.CrashReporter
import featureflags.FeatureFlagEntryPoint
import imageloading.loadImage
import imageurls.toImageUrl
import kotlinx.coroutines.runBlocking
import viewlifecycle.FragmentLifecycleSource
import widgetmodels.SpotlightSelection

/**
 * Helper class for binding data to different Spotlight layouts.
 */
internal class SpotlightViewHelper(
    val context: Context,
    val container: ViewGroup,
    val guideline: Guideline,
    val imageView: ImageView,
    val tagsView: TagsView?,
    val liveInfoTags: TagsView,
    val timerTags: TagsView?,
    val uspTags: TagsView?,
    val subtitleView: HSTextView?,
    val titleView: HSTextView,
    val descriptionView: HSTextView,
) {
    /**
     * Last selection passed to bindData; while it is null, timer refreshes do nothing.
     */
    private var currentData: SpotlightSelection? = null

    /**
     * Cached animator; it stays null when creation fails or the fragment is not resumed, so each
     * later call tries to create it again.
     */
    private var animator: UspAnimator? = null

    private val featureFlag: Lazy<FeatureFlags> = lazy {
        EntryPointProvider.get(context, FeatureFlagEntryPoint::class.java).featureFlags()
    }

    /**
     * Regular cycle delay for UspAnimator, read once on first use and defaulting to 10_000 when
     * the flag has no value.
     */
    private val flipDelay: Lazy<Long> = lazy {
        getFeatureFlagValue { it.source.get("common.callout_meta_animation.delay", 10_000L) }
    }

    /**
     * First-cycle delay for UspAnimator, read once on first use and defaulting to 5_000.
     */
    private val flipDelayFirstCycle: Lazy<Long> = lazy {
        getFeatureFlagValue { it.source.get("common.callout_meta_animation.first_cycle_delay", 5_000L) }
    }

    /**
     * The callback reads currentData when it fires, so a refresh always rebinds the most recently
     * bound selection.
     */
    init {
        timerTags?.setRefreshCallback {
            currentData?.let { data -> bindTimerTags(data) }
        }
    }

    /**
     * Puts a TimerTag in front of the selection's timer tags when the timer is still running or
     * its end behaviour is not HIDE; for example, a past end timestamp with HIDE leaves only
     * data.timerTags.
     */
    fun bindTimerTags(data: SpotlightSelection) {
        timerTags?.apply {
            val tagsList = data.timerTags.toMutableList()

            // An expired timer is only shown when its end behaviour is not HIDE
            data.timer?.timerData?.let { timerData ->
                if (timerData.timerEndTimestamp > System.currentTimeMillis() ||
                    timerData.endBehaviour != LannoRixEndBehaviour.HIDE
                ) {
                    tagsList.add(0, BffTag.TimerTag(timerData, null))
                }
            }
            setTags(tagsList)
            // Hides the row when setTags produced no child views, such as for an empty list.
            visibility = if (childCount == 0) View.GONE else View.VISIBLE
        }
    }

    fun bindData(data: SpotlightSelection) {
        val subtitle = data.subtitle
        currentData = data

        val imageUrl = data.titleImageUrl
        if (!imageUrl.isNullOrBlank()) {
            titleView.visibility = View.GONE
            imageView.visibility = View.VISIBLE

            // When loadImage returns null, the image view is hidden too, and the title text stays
            // GONE.
            imageView.loadImage(imageUrl.toImageUrl())
                ?: run { imageView.visibility = View.GONE }
        } else {
            imageView.visibility = View.GONE
            titleView.visibility = View.VISIBLE

            titleView.text = data.title
        }

        descriptionView.text = data.description

        bindTimerTags(data)

        // The live-info tag goes at index 0, ahead of the standard tags, and all of them share the
        // liveInfoTags view.
        val mutableStandardTags = data.standardTags.toMutableList()
        data.liveInfo?.let {
            mutableStandardTags.add(
                0,
                BffTag.LiveInfoTag(
                    it.primaryText,
                    it.secondaryText,
                    it.concurrencyRefreshInfo,
                    it.concurrencyText,
                    null,
                    it.liveInfoString,
                    it.iconName,
                    it.illustration,
                ),
            )
        }

        liveInfoTags.setTags(mutableStandardTags)

        // The Boolean from setTags is passed to configureTags as differentUspTags; it is false
        // when there is no tagsView.
        val differentUspTags = tagsView?.setTags(data.calloutTags) ?: false
        uspTags?.let {
            if (data.uspTags.isNotEmpty()) {
                container.run {
                    // A container that is already laid out gets its configuration on the next
                    // message loop pass; otherwise the tags are configured at once.
                    return@run if (this.isLaidOut) {
                        post { configureTags(uspTags, data, differentUspTags) }
                    } else {
                        configureTags(uspTags, data, differentUspTags)
                    }
                }
            } else {
                // With no USP tags, the row is hidden and the animator is stopped, which may first
                // create it.
                uspTags.visibility = View.GONE
                getOrCreateAnimator()?.stop()
            }
        }

        subtitleView?.run {
            if (subtitle.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = subtitle
            }
        }
    }

    private fun getOrCreateAnimator(): UspAnimator? {
        return animator ?: run {
            var newAnimator: UspAnimator? = null
            if (uspTags != null && tagsView != null) {
                // The fragment must be resumed; otherwise the problem is reported and no animator
                // is kept.
                val fragment = FragmentManager.findFragment<Fragment>(container)
                if (fragment.isResumed) {
                    try {
                        newAnimator = UspAnimator(
                            FragmentLifecycleSource(fragment),
                            uspTags,
                            tagsView,
                            flipDelayFirstCycle.value,
                            flipDelay.value,
                        )
                    } catch (
                        exception: IllegalStateException,
                    ) {
                        CrashReporter.report(exception)
                    }
                } else {
                    CrashReporter.report(
                        IllegalStateException("Trying to initialize UspAnimator when fragment is not in Resumed state"),
                    )
                }
            }
            // Caches the result, so a null result leaves creation to be retried on the next call.
            animator = newAnimator
            animator
        }
    }

    private fun configureTags(
        uspTags: TagsView,
        data: SpotlightSelection,
        differentUspTags: Boolean,
    ) {
        // Visibility is recorded before it is forced to VISIBLE, so a row that was hidden still
        // counts as changed.
        val wasVisible = uspTags.visibility == View.VISIBLE
        uspTags.visibility = View.VISIBLE
        when {
            // When the USP tags changed, the row was hidden, or the callout tags changed, the
            // animator starts if callout tags exist and stops if they do not.
            uspTags.setTags(data.uspTags) || !wasVisible || differentUspTags -> {
                if (data.calloutTags.isEmpty()) {
                    getOrCreateAnimator()?.stop()
                } else {
                    getOrCreateAnimator()?.start()
                }
            }
            // With nothing changed, the animator is only stopped, and only when there are no
            // callout tags; otherwise it keeps its current state.
            data.calloutTags.isEmpty() -> getOrCreateAnimator()?.stop()
        }
    }

    /**
     * runBlocking blocks the calling thread until the suspend block returns, and FeatureFlags are
     * fetched again on each call.
     */
    private fun <T> getFeatureFlagValue(block: suspend (FeatureFlags) -> T): T = runBlocking {
        val featureFlags = EntryPointProvider.get(context, FeatureFlagEntryPoint::class.java).featureFlags()
        block(featureFlags)
    }
}
