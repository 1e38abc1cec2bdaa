package appevent

import com.melsania.bff.models.feature.app_event.BffAppEventType

/** Something that happened in the app that screens and caches react to, by its [type]. */
interface AppEvent {
    val type: BffAppEventType
}
