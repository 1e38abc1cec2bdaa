/*
 * Builds watchlist protobuf messages in a chain: it assembles the Data payload, attaches that
 * payload to a widget, then repacks the widget into a copy of an existing wrapper.
 */
package app.bff.content

import com.google.protobuf.Any
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.widget.HeaderWidget
import com.melsania.ui.model.widget.WatchlistWidget
import com.melsania.ui.model.widget.WatchlistWidget.Data
import com.melsania.ui.model.widget.WatchlistWidget.Item
import com.melsania.ui.model.widget.WatchlistWidget.RefreshInfo

public object WatchlistWidgetFactory {
    public fun buildWatchlistData(widget: HeaderWidget, info: RefreshInfo, nextWatchlistUrl: String, items: List<Item>): Data {
        return Data.newBuilder()
            .setTrayHeader(widget)
            .setRefreshInfo(info)
            .setNextWatchlistUrl(nextWatchlistUrl)
            .addAllItems(items)
            .build()
    }

    public fun withWatchlistData(widget: WatchlistWidget, data: Data): WatchlistWidget {
        // Only widgetCommons carries over from the given widget; its other fields, including its
        // old data, are dropped.
        return WatchlistWidget.newBuilder()
            .setWidgetCommons(widget.widgetCommons)
            .setData(data)
            .build()
    }

    public fun wrapWatchlistWidget(wrapper: WidgetWrapper, widget: WatchlistWidget): WidgetWrapper {
        // Keeps the original Any type URL and replaces only the packed bytes, so readers unpack it
        // as before. The other wrapper fields are copied one by one.
        return WidgetWrapper.newBuilder()
            .setWidget(Any.newBuilder().setTypeUrl(wrapper.widget.typeUrl).setValue(widget.toByteString()))
            .setTemplate(wrapper.template)
            .setDeliveryType(wrapper.deliveryType)
            .setDeferId(wrapper.deferId)
            .setDeferredWidgetRequest(wrapper.deferredWidgetRequest)
            .setUniqueIdentifier(wrapper.uniqueIdentifier)
            .build()
    }
}
