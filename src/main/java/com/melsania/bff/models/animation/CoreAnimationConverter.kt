/*
 * Converts a CoreAnimation model into a BffCoreAnimation. It maps the type enum and, only when
 * progress data is present, builds the color and actions that data carries.
 */
package com.melsania.bff.models.animation

import animation.AnimationType
import color.toColorType
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.BffColor
import com.melsania.ui.model.feature.animation.CoreAnimation

fun CoreAnimation.toBffCoreAnimation(): BffCoreAnimation {
    // Any type other than ANIMATION_NONE and PROGRESS falls back to NONE.
    val animationType = when (this.type) {
        CoreAnimation.AnimationType.ANIMATION_NONE -> AnimationType.NONE
        CoreAnimation.AnimationType.PROGRESS -> AnimationType.PROGRESS
        else -> AnimationType.NONE
    }

    // Data is chosen by the oneof case, not by the type. A PROGRESS type without progress data
    // yields null data, and progress data under a NONE type is still kept.
    val animationData = when (this.animationData.animationDataCase) {
        CoreAnimation.AnimationData.AnimationDataCase.PROGRESS_ANIMATION_DATA -> {
            // The duration is passed through in milliseconds. The color takes the hex code plus
            // the gradient mapped through toColorType, with null as the last argument.
            this.animationData.progressAnimationData.let { progressAnimationData ->
                BffAnimationData.BffProgressAnimationData(
                    animationDuration = progressAnimationData.animationDurationMs,
                    color = BffColor(
                        progressAnimationData.color.hexCode,
                        progressAnimationData.color.gradient.toColorType(),
                        null,
                    ),
                    actions = ActionMapper.toBffActions(progressAnimationData.onAnimationCompleteAction),
                )
            }
        }
        else -> null
    }

    return BffCoreAnimation(animationType, animationData)
}
