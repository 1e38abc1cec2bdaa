/*
 * Holds a tray item for a playback page: its labels, error and retry texts, motion-tracking and
 * headset toggles, an action, a brand logo and a live image.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage

/**
 * Only errorTitle and errorSubTitle may be null; every other field must be supplied.
 */
data class PlayThreeSixtyActionItem(
    val icon: String,
    val errorTitle: String?,
    val errorSubTitle: String?,
    val errorRetryCtaText: String,
    val pageTitle: String,
    val liveLabel: String,
    val pageSubtitle: String,
    val contentId: String,
    val motionTrackingToggleLabel: String,
    val watchInVrCtaLabel: String,
    val swipeGestureInstructionLabel: String,
    val watchInVrHeadsetEnabled: Boolean,
    val motionTrackingEnabled: Boolean,
    val action: BffActions,
    val brandIcon: LiveLogo,
    val liveImage: BffImage,
    val autoRedirectTo360: Boolean,
) : TrayItem
