package com.melsania.ui.animations

/**
 * Reported when an animation could not run to its target and the value was snapped there instead;
 * the failure that interrupted it is attached as the cause.
 */
class AnimationInterruptedException(message: String) : Exception(message)
