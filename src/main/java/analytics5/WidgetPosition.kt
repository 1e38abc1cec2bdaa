/*
 * Packs a widget position into a protobuf Any, setting the tile position only when it is non-null.
 */
package analytics5

import com.google.protobuf.Any
import com.melsania.event.model.client.WidgetPosition

fun BffWidgetPositionInfo.packWidgetPosition(): Any {
    return Any.pack(
        WidgetPosition.newBuilder().setWidgetPosition(trayPosition).run {
            // A null tilePosition returns the unchanged builder, so the field stays unset.
            this@packWidgetPosition.tilePosition?.let { setTilePosition(it) } ?: this
        }.build()
    )
}
