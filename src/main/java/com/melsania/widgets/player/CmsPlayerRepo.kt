package com.melsania.widgets.player

import app.downloads.ConfigDataSource
import app.downloads.HsPlayerImpl
import app.locale.ContentCategory
import app.media3.Media3Arguments
import app.player.mapping.PlayerSessionFactory

/**
 * Where the CMS player context gets its player (CmsPlayerContextInitCoroutine): a new one built
 * from the player configs, or the one shared by the whole app, built on first use.
 */
class CmsPlayerRepo(
    private val configRepo: ConfigDataSource,
    private val sessionFactory: PlayerSessionFactory,
) {
    private var sharedPlayer: HsPlayerImpl? = null

    suspend fun provideHsSharedPlayer(): HsPlayerImpl =
        sharedPlayer ?: provideHsPlayer(null).also { sharedPlayer = it }

    /** The strategy's data chooses nothing here (guess: no caller reads it). */
    suspend fun provideHsPlayer(data: Any?): HsPlayerImpl {
        val abConfig = configRepo.provideABConfig()
        return sessionFactory.buildSession(
            ContentCategory.Other,
            configRepo.fetchManifest(),
            configRepo.provideHeartbeatConfig(),
            configRepo.providePlayerConfig(),
            configRepo.provideBufferConfig(),
            configRepo.provideAbrConfig(),
            configRepo.provideAdsConfig(),
            abConfig,
            configRepo.provideResolutionConfig(),
            Media3Arguments(),
        )
    }
}
