/*
 * Parcelable settings for a header over a series of stories: how many there are, how long each
 * lasts, its two buttons, and whether tap, swipe or timing moves between them.
 */
package com.melsania.bff.models.space

import android.os.Parcelable
import com.melsania.bff.models.widget.BffCommonButton
import kotlinx.parcelize.Parcelize

@Parcelize
data class BffEvdaVioHeaderConfig(
    val numberOfStories: Int,
    val durationOfStoriesInMS: List<Long>,
    val muteButton: BffCommonButton,
    val trailingButton: BffCommonButton,
    val switchOnTap: Boolean,
    val switchOnSwipe: Boolean,
    val automaticSwitch: Boolean,
) : Parcelable
