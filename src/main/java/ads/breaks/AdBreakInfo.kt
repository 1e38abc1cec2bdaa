package ads.breaks

import app.ads10.PlayerAdBreak
import com.melsania.player.models.ads.AdPosition
import kotlin.time.Duration

/** A loaded ad break as the loader mediator hands it to its listener: its ads, where it plays, its index and duration. */
data class AdBreakInfo(
    val content: PlayerAdBreak,
    val position: AdPosition,
    val index: Int,
    val duration: Duration,
)
