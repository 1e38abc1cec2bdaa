package buildconfig

import app.di4.BuildConfig

/**
 * The build check that view models run as they start (ErrorViewModel): true when the build
 * configuration has been handed in. BuildConfig holds no members, so there is nothing more to check.
 */
fun isValid(buildConfig: BuildConfig?): Boolean = buildConfig != null
