/*
 * Bundles the application log helper, logcat reader and build companion so they travel together.
 */
package app.logging

import app.build.BuildCompanion
import app.logging2.LogcatReader
import app.logging2.LoggingHolder

internal class LogDependencies(
    val applicationLogHelper: LoggingHolder,
    val systemLogHelper: LogcatReader,
    val buildCompanion: BuildCompanion
)
