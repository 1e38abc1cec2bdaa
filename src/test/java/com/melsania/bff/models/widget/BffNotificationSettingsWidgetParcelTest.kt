/*
 * Writes a notification settings widget with its app and WhatsApp toggles null, reads it back
 * through CREATOR, and checks all four slots in constructor order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import app.bff.widget.BffConsentType
import com.melsania.bff.models.common.BffActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Absent toggles take only their presence int, so the toggles after them still read back in place. */
@RunWith(RobolectricTestRunner::class)
class BffNotificationSettingsWidgetParcelTest {

    @Test
    fun absentTogglesLeaveTheOthersInPlace() {
        val sms = BffToggleSetting("sms", "SMS", "texts", false, "p-sms", BffConsentType.SMS, 7L, BffActions())
        // Differs from sms in several fields, so reading one toggle into the other's slot would
        // fail the equality check.
        val email = sms.copy(iconName = "mail", isSelected = true, preferenceType = BffConsentType.EMAIL, preferenceVersion = 9L)
        val parcel = Parcel.obtain()
        try {
            // The constructor order is app, SMS, WhatsApp, email, matching how the asserts below
            // read the slots.
            BffNotificationSettingsWidget(null, sms, null, email).writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val read = BffNotificationSettingsWidget.CREATOR.createFromParcel(parcel)
            assertNull(read.appNotification)
            assertEquals(sms, read.smsNotification)
            assertNull(read.whatsappNotification)
            assertEquals(email, read.emailNotification)
        } finally {
            parcel.recycle()
        }
    }
}
