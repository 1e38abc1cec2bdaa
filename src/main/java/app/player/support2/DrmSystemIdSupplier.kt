package app.player.support2

import ads10.PlayerAdsLoader
import android.media.MediaDrm

// sourceType 0 reads the DRM system id; any other value describes a player detach.
internal class DrmSystemIdSupplier(val source: Any, val sourceType: Int) : Function0<Any> {
    /**
     * A cast fails with ClassCastException when source does not match sourceType.
     */
    override fun invoke(): Any =
        when (sourceType) {
            0 -> {
                source as MediaDrm
                // The caller casts this result to String.
                source.getPropertyString("systemId")
            }
            else -> {
                source as PlayerAdsLoader
                "detachPlayer $source"
            }
        }
}
