/*
 * Creates notification item view models through MainActivity's default factory, each with its
 * widget in the default-args bundle, and drives them through the app-wide event log and the app's
 * notification DAO. One test collects closeSwipeEvents while delete-revealed events arrive for its
 * own id and for another id. The other two tests insert rows under p1, invoke the delete or
 * restore action, and count rows by status. Collectors run on GlobalScope with
 * Dispatchers.Unconfined and start undispatched, so they subscribe before anything is emitted, and
 * they are cancelled at the end.
 */
package notifications

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.widget.ContentType
import app.bff.widget.NotificationStatus
import app.database.NotificationItem
import app.database.dao.NotificationDao
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffNotificationItemWidget
import com.melsania.bff.models.widget.BffNotificationItemWidgetData
import com.melsania.bff.models.widget.BffWidgetCommons
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A notification's view model, from MainActivity's factory with its widget as the default args
 * (as NotificationItem asks for it): a delete revealed on another notification closes this one's
 * swipe, one revealed on itself does not; its delete marks its own row deleted.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationItemViewModelTest {
    /**
     * Activity controllers started by the test, handed to closeOnMainLooper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Builds a widget whose data id is the given id. The view model comes from the activity's
     * store under the default key, so a second call in the same test would return the same
     * instance.
     */
    private fun itemViewModel(activity: MainActivity, id: String): NotificationItemViewModel {
        val widget = BffNotificationItemWidget(BffWidgetCommons(), BffNotificationItemWidgetData(id, "Title", "", BffImage(""),
            "", null, BffActions(listOf()), ContentType.UNKNOWN, NotificationStatus.UNREAD, Long.MAX_VALUE, null))
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The widget is stored as a Parcelable under default_args in the bundle that
        // DEFAULT_ARGS_KEY carries.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[NotificationItemViewModel::class.java]
    }

    @Test
    fun deleteRevealedElsewhereClosesThisSwipe() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = itemViewModel(activity, "n1")
        val closes = mutableListOf<Boolean>()
        // The undispatched start runs the collector up to its first suspension right away, so it
        // is already subscribed when the events below are emitted.
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            viewModel.closeSwipeEvents.collect { closes += it }
        }
        val events = (app.generatedComponent() as AppComponent).appEventsLog.get()

        // The own id n1 is emitted first, then n2; the looper is drained after each emit so the
        // view model handles one event before the next.
        runBlockingWithMainLooper { events.emit(AppLogEvent.NotificationDeleteRevealed("n1")) }
        shadowOf(Looper.getMainLooper()).idle()
        runBlockingWithMainLooper { events.emit(AppLogEvent.NotificationDeleteRevealed("n2")) }
        shadowOf(Looper.getMainLooper()).idle()

        // Only the n2 event closes this swipe: one true in total, and nothing for n1.
        assertEquals(listOf(true), closes)
        collecting.cancel()
    }

    /** The swipe's delete marks this notification's row deleted in the notification table, not another's. */
    @Test
    fun deleteMarksItsOwnRowDeleted() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = itemViewModel(activity, "n1")
        val dao = (app.generatedComponent() as AppComponent).hsDatabase.get().notificationDao as NotificationDao
        runBlockingWithMainLooper {
            for (id in listOf("n1", "n2")) {
                // Both rows start as read under p1; only n1 matches the view model's widget.
                dao.insertNotification(NotificationItem(id, "t", "", "", 0L, Long.MAX_VALUE, "recent", "", "p1", "read", id, "", "", ""))
            }
            // The action is built on the view model and its own widget, and invoked inside the
            // blocking block before the counts are read.
            NotificationItemDeleteAction(viewModel, viewModel.widget).invoke()

            // After the delete, n1 has the status delete and n2 stays read, one row each.
            assertEquals(1, dao.countNotificationsByStatus(0L, "p1", "delete"))
            assertEquals(1, dao.countNotificationsByStatus(0L, "p1", "read"))
        }
        // isLoading is left true after the delete.
        assertEquals(true, viewModel.isLoading.value)
    }

    /** The undo of a delete marks the row read again and tells the unread count to take it back (NotificationRestored). */
    @Test
    fun restoreMarksItsRowReadAndIsAnnounced() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = itemViewModel(activity, "n1")
        val component = app.generatedComponent() as AppComponent
        val dao = component.hsDatabase.get().notificationDao as NotificationDao
        val events = mutableListOf<AppLogEvent>()
        // Subscribed before the restore, so every event it emits is recorded; the list must then
        // hold exactly one event.
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            component.appEventsLog.get().eventFlow.collect { events += it }
        }
        runBlockingWithMainLooper {
            // The row starts as deleted, so the read count below can only come from the restore.
            dao.insertNotification(NotificationItem("n1", "t", "", "", 0L, Long.MAX_VALUE, "recent", "", "p1", "delete", "n1", "", "", ""))
            NotificationItemRestoreAction(viewModel, viewModel.widget).invoke()

            assertEquals(1, dao.countNotificationsByStatus(0L, "p1", "read"))
        }
        // isLoading is expected false after the restore.
        assertEquals(false, viewModel.isLoading.value)
        // The restored event carries unknown, not the id n1.
        assertEquals(listOf<AppLogEvent>(AppLogEvent.NotificationRestored("unknown")), events)
        collecting.cancel()
    }
}
