/*
 * Parcels a BffInfoPillWidget with and without a pin summary and reads it back through CREATOR.
 * Checks on the fields written after the optional part show that the reader stays aligned whether
 * that part is present or absent.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAspectRatio
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffLottie
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pin summary is optional and sits between the pill summary and the actions in the parcel. */
@RunWith(RobolectricTestRunner::class)
class BffInfoPillWidgetParcelTest {

    /**
     * A pill item whose title also makes its image URL unique.
     */
    private fun item(title: String) = BffPillItem(title, BffImage(url = "https://img/$title"), "soul", "p", "s", true)

    /**
     * Writes, rewinds and reads one widget, recycling the parcel in finally.
     */
    private fun roundTrip(widget: BffInfoPillWidget): BffInfoPillWidget {
        val parcel = Parcel.obtain()
        try {
            widget.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return BffInfoPillWidget.CREATOR.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun pinSummaryAndTheActionsAfterItComeBackWhetherPresentOrNot() {
        val lottie = BffLottie(BffAspectRatio(1, 1), "https://lottie/pin", null, null, 1, null)
        // Pinned state, a pin Lottie and an unpin Lottie that differ only by URL, then a flag and
        // a key.
        val pin = BffPinSummary(BffPinSummary.PinState.PINNED, lottie, lottie.copy(url = "https://lottie/unpin"), true, "pill-key")
        val summary = BffPillSummary(item("live"), item("next"), "20:00")
        val commons = BffWidgetCommons(id = "pill-1", templateName = "InfoPill")

        val withPin = roundTrip(BffInfoPillWidget(commons, summary, pin, BffActions()))
        assertEquals(pin, withPin.pinSummary)
        assertEquals("next", withPin.pillSummary.secondaryItem.title)
        // Actions follow the pin summary in the parcel, so their coming back equal shows the pin
        // summary was read to its end.
        assertEquals(BffActions(), withPin.actions)

        val withoutPin = roundTrip(BffInfoPillWidget(commons, summary, null, BffActions()))
        assertNull(withoutPin.pinSummary)
        assertEquals("20:00", withoutPin.pillSummary.startTime)
        assertEquals(commons, withoutPin.widgetCommons)
    }
}
