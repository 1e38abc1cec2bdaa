package ads.model

import kotlin.time.Duration

/** Values an ad takes when its VAST leaves them out. */
object AdDefaults {
    // The duration of an ad whose VAST gives none.
    val DEFAULT_VALUE: Duration = Duration.ZERO
}
