/*
 * Supplies configuration values for the first Environment entry whose id is "prod"; its key map is
 * built lazily, on the first getValue call, from that environment's cached keys.
 */
package app.providers2

import android.content.Context
import app.di4.BuildConfig
import formsubmit.Environment
import formsubmit.EnvironmentConfig

internal class EnvironmentProvider(
    private val appContext: Context,
    private val buildConfig: BuildConfig
) : EnvironmentConfig {
    private val environmentMap: Map<String, String> by lazy {
        getEnvironment().cachedKeys(appContext)
    }

    /**
     * first throws NoSuchElementException if no entry has that id.
     */
    override fun getEnvironment(): Environment = Environment.entries.first { it.id == "prod" }

    override fun getValue(key: String) = environmentMap[key]
        ?: throw IllegalArgumentException("$key not available in environment: ${getEnvironment().id}")
}
