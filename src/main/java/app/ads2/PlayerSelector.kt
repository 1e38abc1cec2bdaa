package app.ads2

import app.cache2.ExoPlayerCacheHolder
import app.cache2.Media3CacheHolder
import app.locale.ContentCategory
import log.Logger2
import app.media2.VideoPlayer
import app.media3.Media3Arguments
import app.media3.PlayerConfigProvider
import app.player.ExoCorePlayerImpl
import com.melsania.media3.common.prefetch.PrefetchContent
import javax.inject.Inject
import javax.inject.Provider
import prefetch2.PrefetchManager

/**
 * Player selection logic with ExoPlayer as the fallback.
 *
 * This class decides whether to use Media3Player or ExoPlayer for video playback
 * based on various configuration flags, content properties, and subscription plan,
 * and tags the chosen player with the reason for the decision.
 * It features:
 * - Detailed debug logging for easy tracing of player selection decisions.
 * - Fallback to ExoPlayer if initializing the selected player fails.
 * - Order of checks:
 *    1. Offline playback: player matching the available cache holder
 *    2. Global Media3 flag (If disabled, use ExoPlayer)
 *    3. Prefetched content
 *    4. Play type list (Non-Watch playType uses Media3)
 *    5. Plan-based decision (If not eligible, use ExoPlayer)
 *    6. Live content
 *    7. VOD content
 */
class PlayerSelector @Inject constructor(
    private val config: PlayerConfigProvider,
    private val media3Arguments: Media3Arguments,
    private val playType: ContentCategory,
    private val exoPlayerProvider: Provider<out VideoPlayer>,
    private val media3PlayerProvider: Provider<out VideoPlayer>,
    private val prefetchManagerProvider: PrefetchManager?,
    private val exoCacheProvider: Provider<ExoPlayerCacheHolder?>,
    private val media3CacheProvider: Provider<Media3CacheHolder?>,
) : Provider<VideoPlayer> {
    /**
     * Every returned player is tagged through setCdnHost with a reason string beginning "m3.", so
     * the chosen engine and the cause can be traced from that tag.
     */
    override fun get(): VideoPlayer {
        val config = this.config.abConfig
        val media3Args = media3Arguments
        val contentCategory = playType

        val isOfflineForm = media3Args.isOfflinePlayback
        val isEligible = media3Args.canPlayMedia3ForThisPlan
        val isLive = media3Args.isLive
        val prefetchManager = prefetchManagerProvider

        // --- Offline playback override based on AB Config ---
        // ON: route by cache state (the player whose cache holder alone is available).
        // OFF: fall through to the normal cascade.
        // Short-circuit avoids DI resolution at non-offline call sites.
        if (isOfflineForm) {
            // The cache holders are only resolved when playback is offline and this flag is on.
            if (config.enableOfflinePlayerEngineMatch) {
                // Retrieve the cache holders. A non-null holder signals availability.
                val exoCache = exoCacheProvider.get()
                val media3Cache = media3CacheProvider.get()

                // true selects Media3, false selects ExoPlayer, and null means neither holder is
                // uniquely available, so the normal cascade decides.
                val offlinePlayerType = when {
                    media3Cache != null && exoCache == null -> true // force Media3
                    exoCache != null && media3Cache == null -> false // force ExoPlayer
                    else -> null // both or neither cache holder available -> degenerate state, fall through to cascade
                }

                if (offlinePlayerType != null) {
                    val reason = if (offlinePlayerType) "m3.offline.on" else "m3.offline.off"
                    val selectedPlayerName = if (offlinePlayerType) "Media3" else "ExoPlayer"
                    Logger2.info("PlayerSelection", "[PlayerSelection] offline override -> $selectedPlayerName reason=$reason " + "exoCache=${if (exoCache != null) "available" else "null"} media3Cache=${if (media3Cache != null) "available" else "null"}")
                    val selectedPlayer =
                        if (offlinePlayerType) media3PlayerProvider.get() else exoPlayerProvider.get()

                    // Tag the player with the selection reason.
                    selectedPlayer.setCdnHost(reason)
                    return selectedPlayer
                }
                // Degenerate state (both null or both available) - fall through to normal cascade.
                Logger2.warn("PlayerSelection", "[PlayerSelection] offline override skipped - degenerate cache state " + "exoCache=${if (exoCache != null) "available" else "null"} media3Cache=${if (media3Cache != null) "available" else "null"} - falling back to cascade")
            } else {
                // Kill-switch off: fall through to the normal cascade below.
                Logger2.warn("PlayerSelection", "[PlayerSelection] offline override disabled by kill-switch " + "(enableOfflinePlayerEngineMatch=false) - falling back to cascade")
            }
        }

        val playTypeValue = contentCategory.name

        // Log initial state for easier debugging
        Logger2.info("PlayerSelection", buildString {
            append("Selecting player: ")
            append("playType=").append(playTypeValue)
            append(", useMedia3Player=").append(config.useMedia3Player)
            append(", canPlayMedia3ForThisPlan=").append(isEligible)
            append(", isLive=").append(isLive)
            append(", enableMedia3ForLive=").append(config.enableMedia3ForLiveContent)
            append(", enableMedia3ForVOD=").append(config.enableMedia3ForVODContent)
            append(", enableMedia3ForPrefetch=").append(config.enableMedia3ForPrefetchContent)
            append(", enableMedia3ForPlayType=").append(config.enableMedia3ForPlayType)
        })

        // Check global Media3 flag first
        if (!config.useMedia3Player) {
            Logger2.info("PlayerSelection", "Decision: Global flag disabled -> using ExoPlayer")
            val exo = exoPlayerProvider.get().apply {
                setCdnHost("m3.main.off")
            }
            return exo
        }

        // Check if prefetched content is enabled for Media3
        // Fetch prefetch content from PrefetchManager
        val prefetchContent: PrefetchContent? = media3Args.contentId?.let { id ->
            prefetchManager?.getPrefetchContent(null, id.toInt())
        } // TODO : need to pass the source as well.
        // A null contentId or a null PrefetchManager both count as not prefetched, so this check
        // never forces ExoPlayer in those cases.
        val isPrefetchedContent = prefetchContent != null


        // If this is prefetched content and Media3 for prefetch is disabled, use ExoPlayer
        if (isPrefetchedContent && !config.enableMedia3ForPrefetchContent) {
            Logger2.debug("PlayerSelection", "Decision: Prefetched content detected but Media3 for prefetch is disabled -> using ExoPlayer")
            val exo = exoPlayerProvider.get().apply {
                setCdnHost("m3.prefetch.off")
            }
            return exo
        }

        // An empty list matches nothing, so every request falls through to the "m3.playtype.off"
        // ExoPlayer default.
        val playTypesList = config.enableMedia3ForPlayType

        // Check if current play type is enabled for Media3
        for (playTypeFromConfig in playTypesList) {
            // "all" matches every category. Each matching branch returns, so only the first
            // matching entry is ever evaluated.
            if (playTypeFromConfig.equals(
                    "all",
                    ignoreCase = true
                ) || playTypeFromConfig.equals(
                    contentCategory.name,
                    ignoreCase = true
                )
            ) {
                // If Play Type is Not Watch, we will Use the Media3
                var isEligibleM3: Boolean
                // This default is always overwritten. Every ExoPlayer path below sets its own
                // reason, and every Media3 path rebuilds it from parts.
                var reason = "unknown"
                // Categories other than Watch bypass the plan, live and VOD checks entirely.
                if (contentCategory != ContentCategory.Watch) {
                    Logger2.info(
                        "PlayerSelection",
                        "Decision: Non-Watch playType -> using Media3"
                    )
                    isEligibleM3 = true
                } else {
                    isEligibleM3 = false // Default to using ExoPlayer

                    // Check if the plan is in the allowed list
                    if (!isEligible) {
                        Logger2.info(
                            "PlayerSelection",
                            "Decision: Plan does not allow Media3 -> using ExoPlayer"
                        )
                        reason = "m3.plan.ineligible"
                    } else if (isLive && config.enableMedia3ForLiveContent) {
                        Logger2.info(
                            "PlayerSelection",
                            "Decision: Live content and Media3-live enabled -> using Media3"
                        )
                        isEligibleM3 = true
                    } else if (!isLive && config.enableMedia3ForVODContent) {
                        Logger2.info(
                            "PlayerSelection",
                            "Decision: VOD content and Media3-VOD enabled -> using Media3"
                        )
                        isEligibleM3 = true
                    } else {
                        Logger2.info(
                            "PlayerSelection",
                            "Decision: Content type not enabled for Media3 -> using ExoPlayer"
                        )
                        reason = if (isLive) "m3.live.off" else "m3.vod.off"
                    }
                }
                if (isEligibleM3) {
                    // Example: a live Watch item with Media3-live on, an eligible plan, and
                    // prefetched content gives "m3.main+live+plan+prefetch". A non-Watch item with
                    // none of these gives "m3.main".
                    val parts = arrayListOf("m3", "main")

                    // Content Type Checks
                    if (isLive && config.enableMedia3ForLiveContent) {
                        parts.add("live")
                    } else if (!isLive && config.enableMedia3ForVODContent) {
                        parts.add("vod")
                    }

                    // Plan Eligibility Check
                    if (isEligible) {
                        parts.add("plan")
                    }
                    // Prefetched content only reaches this point when the prefetch flag is on,
                    // because the flag-off case has already returned ExoPlayer.
                    if (prefetchContent != null && config.enableMedia3ForPrefetchContent) {
                        parts.add("prefetch")
                    }
                    // Final Reason String Assignment, e.g. "m3.main+live+plan"
                    if (parts.size > 2) {
                        reason = "${parts[0]}.${parts[1]}+${parts.drop(2).joinToString("+")}"
                    } else {
                        reason = parts.joinToString(".")
                    }
                }

                // This catches failures from either provider and from setCdnHost. If ExoPlayer was
                // the original choice, the fallback requests it a second time.
                return try {
                    if (isEligibleM3) {
                        Logger2.info(
                            "PlayerSelection",
                            "Final Decision: Media3 selected. Reason: $reason. Initializing Media3 player"
                        )
                        val media3 = media3PlayerProvider.get().apply {
                            setCdnHost(reason)
                        }
                        Logger2.info("PlayerSelection", "Media3 player initialized with reason: $reason")
                        media3
                    } else {
                        Logger2.info(
                            "PlayerSelection",
                            "Final Decision: ExoPlayer selected. Reason: $reason. Initializing Exo player"
                        )
                        val exo = exoPlayerProvider.get()
                        exo.setCdnHost(reason)
                        Logger2.info("PlayerSelection", "ExoPlayer initialized with reason: $reason")
                        exo
                    }
                } catch (e: Exception) {
                    Logger2.error(
                        "PlayerSelection",
                        "Error initializing selected player. Falling back to ExoPlayer. ${e.message}",
                        e
                    )
                    // Tagging the fallback reason before returning.
                    val exo = exoPlayerProvider.get().apply {
                        setCdnHost("m3.fallback.error")
                        // Only ExoCorePlayerImpl instances keep the original exception; other
                        // VideoPlayer types just receive the tag.
                        if (this is ExoCorePlayerImpl) lastError = e
                    }
                    Logger2.info(
                        "PlayerSelection",
                        "Fallback Decision: ExoPlayer initialized after failure. Reason: m3.fallback.error"
                    )
                    exo
                }
            }
        }

        // Default to ExoPlayer if none of the conditions matched for Media3, tag the reason.
        Logger2.debug(
            "PlayerSelection",
            "Decision: PlayType ${contentCategory.name} not enabled for Media3 -> using ExoPlayer"
        )
        // This point is reached only when no configured play type matched this category.
        return exoPlayerProvider.get().apply {
            setCdnHost("m3.playtype.off")
        }
    }
}
