package com.melsania.bff.models.widget

/**
 * Lottie shown in the middle of a dialog.
 */
public enum class CenterLottie { NONE, CHECK_MARK, DEVICE_RESTRICTION, FREE_TRIAL_UPGRADE, POST_EXPIRY, LOADING }
