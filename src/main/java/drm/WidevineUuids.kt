package drm

import java.util.UUID

/** The DRM scheme UUIDs the player opens MediaDrm with. */
object WidevineUuids {
    /** Widevine's system id, edef8ba9-79d6-4ace-a3c8-27dcd51d21ed. */
    val WIDEVINE: UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed")
}
