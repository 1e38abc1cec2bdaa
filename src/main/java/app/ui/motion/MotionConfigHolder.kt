package app.ui.motion

import config.AppConfig

/**
 * Holds the config it was created with.
 */
public class MotionConfigHolder(
    public val config: AppConfig,
)
