/*
 * Converts a Space into a BffSpace by unpacking its ValdaRioData payload, building space commons
 * from it, deriving a UI context with e_2.c and turning each widget wrapper into a widget through
 * BffWidgetFactory. Templates whose widget could not be created are gathered in
 * unresolvedTemplates. asValdaRio reads such a space back through its first widget.
 */
package com.melsania.bff.models.space

import android.os.Build
import com.google.gson.internal.e_2
import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.context.UIContext
import com.melsania.ui.model.spacedata.ValdaRioData
import helpers.BffSpaceCommonsFactory
import helpers.ProtoUtils
import app.space.BffSpace
import widgets.BffTraySpace
import app.bff.widget.BffWidget
import widgets.BffWidgetFactory
import java.util.stream.Collectors

/**
 * Returns null when the space has no widgets or the first one is not a BffTraySpace; later widgets
 * are not checked.
 */
fun BffSpace.asValdaRio(): BffTraySpace? {
    return this.widgets.firstOrNull() as? BffTraySpace
}

fun Space.toBffValdaRio(uiContext: UIContext): BffSpace {
    val unresolvedTemplates = mutableListOf<String>()

    val data = ProtoUtils.unpackOrNull(this.data, ValdaRioData::class.java)
    // Commons come from the payload only when it unpacks and carries spaceDataCommons; otherwise
    // the factory default is used.
    val spaceCommon = data?.spaceDataCommons?.let {
        BffSpaceCommons(
            templateName = this.template,
            instrumentation = it.instrumentation
        )
    } ?: BffSpaceCommonsFactory.createDefault()

    val valdaRioUIContext = e_2.c(uiContext, spaceCommon)

    // parallelStream needs API 24; older devices take the sequential path. Widget order follows
    // the wrapper list in both branches, but unresolvedTemplates may fill in another order on the
    // parallel path.
    val bffWidgets = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // Null widgets stay in this list and are removed by filterIsInstance below. The plain
        // mutable list is appended from several threads here, under its own lock.
        this.widgetWrappersList.parallelStream().map {
            BffWidgetFactory.createWidget(it, valdaRioUIContext, null)
                .also { widget ->
                    if (widget == null) synchronized(unresolvedTemplates) { unresolvedTemplates.add(it.template) }
                }
        }.collect(Collectors.toList())
    } else {
        this.widgetWrappersList.mapNotNull {
            BffWidgetFactory.createWidget(it, valdaRioUIContext, null)
                .also { widget ->
                    if (widget == null) unresolvedTemplates.add(it.template)
                }
        }
    }.filterIsInstance<BffWidget>()

    val data2 = ProtoUtils.unpackOrNull(this.data, ValdaRioData::class.java)
    // nextSpaceUrl is null when the payload does not unpack.
    val nextSpaceUrl = data2?.nextSpaceUrl

    return BffSpace(
        id = this.id,
        template = this.template,
        version = this.version,
        uiContext = valdaRioUIContext,
        widgets = bffWidgets,
        nextEndpointUrl = nextSpaceUrl
    )
}
