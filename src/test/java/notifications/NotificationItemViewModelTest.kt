package notifications

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.widget.ContentType
import app.bff.widget.NotificationStatus
import app.di4.AppComponent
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
import kotlinx.coroutines.runBlocking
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
 * swipe, one revealed on itself does not.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationItemViewModelTest {
    @Test
    fun deleteRevealedElsewhereClosesThisSwipe() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val widget = BffNotificationItemWidget(BffWidgetCommons(), BffNotificationItemWidgetData("n1", "Title", "", BffImage(""),
            "", null, BffActions(listOf()), ContentType.UNKNOWN, NotificationStatus.UNREAD, Long.MAX_VALUE, null))
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[NotificationItemViewModel::class.java]
        val closes = mutableListOf<Boolean>()
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            viewModel.closeSwipeEvents.collect { closes += it }
        }
        val events = (app.generatedComponent() as AppComponent).appEventsLog.get()

        runBlocking { events.emit(AppLogEvent.NotificationDeleteRevealed("n1")) }
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { events.emit(AppLogEvent.NotificationDeleteRevealed("n2")) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(true), closes)
        collecting.cancel()
    }
}
