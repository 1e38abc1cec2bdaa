/*
 * Supplies vertical-list player settings as a PlayerSettingsMapper. Each value is read from the
 * StorageGateway by key, with an inline default. init only forwards to the gateway's initialize.
 * The inactivity-release config and the disabled subtitle play types are kept in fields after
 * their first read, so later remote changes go unseen. The retry counts and the loader delay are
 * read again on each call.
 */
package playback.remoteconfig

import app.downloads.PlayerSettingsMapper
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.FenleLorConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import storage.StorageGateway

class FenleLorRemoteConfig(
    val remoteConfig: StorageGateway,
    private val moshi: Moshi,
):
    PlayerSettingsMapper {

    private var cachedConfig: FenleLorConfig? = null
    private var disabledSubtitlePlayTypes: List<String>? = null

    suspend fun init() = remoteConfig.initialize()

    /**
     * Returns a copy with only retryCount and manifestRetryCount replaced, passing 0 and 1 as
     * their defaults; every other field of the given config carries over.
     */
    override suspend fun applyRetryConfig(playerConfig: PlayerConfig): PlayerConfig {
        return playerConfig.copy(
            retryCount = remoteConfig.put(
                "android.playback.vertical_list.retry_count", 0
            ),
            manifestRetryCount = remoteConfig.put(
                "android.playback.vertical_list.manifest_retry_count", 1
            ),
        )
    }

    override suspend fun getFenleLorConfig(): FenleLorConfig {
        cachedConfig?.let { return it }

        val interval = remoteConfig.put(
            "android.playback.vertical_list.player_release_on_inactivity_interval",
            10000L
        )

        val config = FenleLorConfig(
            interval
        )
        cachedConfig = config
        return config
    }

    override suspend fun getDisabledSubtitlePlayTypes(): List<String> {
        // A failed read or parse returns an empty list without caching it, so the next call tries
        // again. An empty string or a JSON null caches an empty list.
        disabledSubtitlePlayTypes?.let { return it }

        return try {
            val jsonString = remoteConfig.put(
                "all.playback.vertical_list.disable_subtitle_for_play_type",
                ""
            )

            val result = if (jsonString.isNotEmpty()) {
                moshi.adapter<List<String>>(
                    Types.newParameterizedType(List::class.java, String::class.java)
                ).fromJson(jsonString) ?: emptyList()
            } else {
                emptyList()
            }
            disabledSubtitlePlayTypes = result
            result
        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun getStartLoaderDelayMs(): Long {
        return remoteConfig.put(
            "all.playback.vertical_list.start_loader_delay_ms",
            500L
        )
    }
}
