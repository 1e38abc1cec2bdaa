/*
 * Maps a packed ConsumptionPaywallWidget proto through WidgetMapper by its template name and
 * checks the texts carried into the Bff model. It then writes the model to a Parcel, rewinds, and
 * reads it back with CREATOR, expecting an equal object.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import app.bff.widget.WidgetMapper
import com.google.protobuf.Any
import com.melsania.ui.model.widget.ConsumptionPaywallWidget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A consumption paywall as a page delivers it: mapped by its template, then kept across a parcel. */
@RunWith(RobolectricTestRunner::class)
class BffConsumptionPaywallWidgetParcelTest {

    @Test
    fun mappedPaywallKeepsItsTextsAndSurvivesAParcel() {
        val data = ConsumptionPaywallWidget.Data.newBuilder()
            .setTitle("Keep watching")
            .setDescription(ConsumptionPaywallWidget.Description.newBuilder().setText("Subscribe {pay_link}").setPayLink("here"))
            .setCta(ConsumptionPaywallWidget.Cta.newBuilder().setText("Subscribe"))
            .setLinkoutData(ConsumptionPaywallWidget.LinkoutData.newBuilder().setText("Or pay on the web").setLink("web.example"))
        val widget = ConsumptionPaywallWidget.newBuilder().setData(data).build()

        // The template name picks the mapper; the cast fails if the mapper yields another widget
        // type.
        val mapped = WidgetMapper.createWidget("ConsumptionPaywallWidget", Any.pack(widget)) as BffConsumptionPaywallWidget
        assertEquals("here", mapped.paywallDescription.payLink)
        assertEquals("Subscribe", mapped.cta.label)
        // The linkout's link is read back as linkText; linkoutData is nullable.
        assertEquals("web.example", mapped.linkoutData?.linkText)

        val parcel = Parcel.obtain()
        try {
            mapped.writeToParcel(parcel, 0)
            // Rewinds so reading starts at the first byte written.
            parcel.setDataPosition(0)
            assertEquals(mapped, BffConsumptionPaywallWidget.CREATOR.createFromParcel(parcel))
        } finally {
            // The parcel is recycled even when an assert fails.
            parcel.recycle()
        }
    }
}
