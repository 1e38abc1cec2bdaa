/*
 * Rebuilds the tray stored in a widget wrapper so that its items follow this widget's content
 * order, with freshly supplied cards preferred over saved ones. updateTrayWidget unpacks the
 * wrapped CWTrayWidget and merges items by content key. mergeTrayItems then copies the remaining
 * data fields onto the new item list, and wrapTrayWidget re-packs the result under the original
 * type URL and wrapper fields. A null wrapper, a null inner Any, or another packed type leaves
 * this widget unchanged.
 */
package app.bff.content

import com.google.protobuf.Any
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.widget.CWCardWidget
import com.melsania.ui.model.widget.CWTrayWidget
import app.bff.widget.CwTrayWidget

fun CwTrayWidget.updateTrayWidget(newItems: List<CWCardWidget>, wrapper: WidgetWrapper?){

    val updatedWrapper = wrapper ?: return
    val anyWrapper = updatedWrapper.widget ?: return

    val currentWidget = anyWrapper.unpackAs(CWTrayWidget::class.java) ?: return
    // complete ordered list of content ids that the new items are aligned with
    val totalOrderedIds = this.data.items.map { it.metaInfo.contentKey }
    val alreadySavedItems = currentWidget.data.itemsList

    // This map is built from newItems, so these cards take priority for any matching content key.
    val currentItemMap = newItems.associateBy { it.data.metaInfo.contentKey }
    val newItemMap = alreadySavedItems.associateBy { it.cwCard.data.metaInfo.contentKey }

    // Example: with order [a,b,c], a new card for b, and saved items a and c, the result is
    // a(saved), b(new), c(saved). An id found in neither map yields null and is dropped, and saved
    // items missing from the order are discarded.
    val sortedItems = totalOrderedIds.map { id ->
        if (id in currentItemMap) {
            currentItemMap[id]?.let {
                CWTrayWidget.Item.newBuilder()
                    .setCwCard(it)
                    .build()
            }
        } else {
            newItemMap[id]
        }
    }

    val widget: CWTrayWidget =
        mergeTrayItems(
            widget = currentWidget,
            items = sortedItems.filterNotNull()
        )

    this.wrapper = wrapTrayWidget(updatedWrapper, widget)
}

fun mergeTrayItems(widget: CWTrayWidget, items: List<CWTrayWidget.Item>): CWTrayWidget =
    CWTrayWidget.newBuilder()
        .setData(
            CWTrayWidget.Data.newBuilder()
                .setTrayHeader(widget.data.trayHeader)
                .setRefreshInfo(widget.data.refreshInfo)
                .addAllItems(items)
                .setNextCwTrayUrl(widget.data.nextCwTrayUrl)
                .setHeader(widget.data.header)
                .setLayoutType(widget.data.layoutType)
                .build()
        )
        .setWidgetCommons(widget.widgetCommons)
        .setTemplate(widget.template)
        .build()

fun wrapTrayWidget(wrapper: WidgetWrapper, widget: CWTrayWidget): WidgetWrapper {
    return WidgetWrapper.newBuilder()
        .setWidget(
            Any.newBuilder()
                .setTypeUrl(wrapper.widget.typeUrl)
                .setValue(widget.toByteString())
        )
        .setTemplate(wrapper.template)
        .setDeliveryType(wrapper.deliveryType)
        .setDeferId(wrapper.deferId)
        .setDeferredWidgetRequest(wrapper.deferredWidgetRequest)
        .setUniqueIdentifier(wrapper.uniqueIdentifier)
        .build()
}
