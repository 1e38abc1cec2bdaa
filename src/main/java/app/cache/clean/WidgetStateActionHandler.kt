package app.cache.clean

import com.melsania.bff.models.common.BffUpdateWidgetStateAction

/**
 * Applies a [BffUpdateWidgetStateAction] to the cached data of one kind of tray;
 * [WidgetCacheActionRouter] picks the handler by the cached widget's type.
 */
interface WidgetStateActionHandler {
    suspend fun handle(action: BffUpdateWidgetStateAction)
}
