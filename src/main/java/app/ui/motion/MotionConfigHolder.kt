package app.ui.motion

import app.stats.AppConfig

/**
 * Holds the config it was created with.
 */
public class MotionConfigHolder(
    public val config: AppConfig,
)
