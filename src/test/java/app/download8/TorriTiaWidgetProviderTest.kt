/*
 * Fills an empty notifications tray widget through AppComponent's provider, after inserting three
 * notifications into the notification DAO: one in the important category and two promo ones. Each
 * item carries the hid that the session store holds, or an empty string when it holds none. The
 * test checks the order of the card titles, checks that an empty widget is set, and checks the
 * packed instrumentation context of the second card.
 */
package app.download8

import app.database.NotificationItem
import app.database.dao.NotificationDao
import app.di4.AppComponent
import com.melsania.HsApplication
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffNotificationsTrayWidget
import com.melsania.bff.models.widget.BffNotificationsTrayWidgetData
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.event.model.client.context.widget.ClientWidget
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The notifications tray that AppComponent's provider fills from the notification store: the
 * important items first, topped up with the others, each card instrumented with its position.
 */
@RunWith(RobolectricTestRunner::class)
class TorriTiaWidgetProviderTest {
    /**
     * Builds an unread notification whose receivedTs is passed as given, so small numbers like 1
     * to 3 set the order. Its sixth argument is the current time plus 3,600,000 ms, one hour
     * ahead.
     */
    private fun item(id: String, title: String, category: String, receivedTs: Long, hid: String) = NotificationItem(
        id, title, "", "", receivedTs, System.currentTimeMillis() + 3_600_000, category, "", hid, "unread", id, "", "app://$id", ""
    )

    @Test
    fun trayShowsImportantNotificationsBeforeTheOthers() = runBlockingWithMainLooper {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        // The string store loads as the app's start-up tasks load it, before any tray is built.
        component.stringSource.get().loadData()
        val hid = component.sessionStore.get().fetchHid().orEmpty()
        val dao = component.hsDatabase.get().notificationDao as NotificationDao
        // The received times make n1 newest (3), n3 next (2) and n2 oldest (1). The expected order
        // still puts n2 first, as the important item, then the others newest first.
        dao.insertNotification(item("n1", "Newest other", "promo", 3, hid))
        dao.insertNotification(item("n2", "Important", "important", 1, hid))
        dao.insertNotification(item("n3", "Older other", "promo", 2, hid))
        // The tray starts with an empty item list and null trailing fields; the assertions below
        // expect the provider to add both the items and an empty widget.
        val tray = BffNotificationsTrayWidget(
            BffWidgetCommons(),
            BffNotificationsTrayWidgetData(BffHeaderWidget(BffWidgetCommons(), null), emptyList(), null, null)
        )

        val filled = component.torriTiaWidgetProvider.get().provide(tray) as BffNotificationsTrayWidget

        val cards = filled.data.items
        assertEquals(listOf("Important", "Newest other", "Older other"), cards.map { it.data.title })
        assertNotNull(filled.data.emptyWidget)
        // The context is a packed Any whose type URL names ClientWidget. Its value parses to
        // position 1, which is the index of "Newest other" in the card list.
        val context = cards[1].widgetCommons.instrumentation!!.instrumentationContextV2
        assertEquals("type.googleapis.com/client.context.widget.ClientWidget", context.url)
        assertEquals(1L, ClientWidget.parseFrom(context.value).position)
    }
}
