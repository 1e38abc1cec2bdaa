/*
 * Tests CentralPollingManager with a reflective proxy in place of BffPageRepository; the proxy
 * records each polled url and always answers with one fixed widget. Collecting the first value of
 * pollingFlow for a cricket score card binding must deliver that same widget after exactly one
 * poll of the binding's url. The same binding with a TV channel namespace gets no flow at all
 * (null).
 */
package app.polling

import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.bff.widget.WidgetBase
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.widget.BffFixedIntervalPoll
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.bff.models.widget.BffWidgetCommons
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** A central store binding polls its url through the widget repository once someone collects. */
class CentralPollingManagerTest {
    @Test
    fun collectingABindingPollsItsUrlAndDeliversTheWidget() = runBlocking {
        // An anonymous WidgetBase, so assertSame can check that the manager passes on this very
        // instance.
        val widget = object : WidgetBase(BffWidgetCommons()) {}
        val polled = mutableListOf<String>()
        // Default interface methods run their own bodies. getWidgetResult records its first
        // argument (the url) and succeeds with the widget. Any other method throws, so the test
        // fails if the manager calls anything else.
        val repository = Proxy.newProxyInstance(
            BffPageRepository::class.java.classLoader,
            arrayOf(BffPageRepository::class.java),
            InvocationHandler { proxy, method, args ->
                when {
                    method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *args)
                    method.name == "getWidgetResult" -> {
                        polled += args[0] as String
                        WidgetResult.Success(WidgetWrapper.getDefaultInstance(), widget, null)
                    }
                    else -> throw UnsupportedOperationException(method.name)
                }
            },
        ) as BffPageRepository
        // Cancelled at the end of the test, so the polling started on it stops.
        val scope = CoroutineScope(Dispatchers.Default)
        val manager = CentralPollingManager(scope, repository)
        val store = BffSubscribeToCentralStore(
            "v2/widgets/score",
            BffSubscribeToCentralStore.NameSpace.CRICKET_SCORE_CARD,
            3,
            BffFixedIntervalPoll(60_000),
            null,
        )

        // first() completes on the first value, and withTimeout fails the test if none arrives
        // within 5 s.
        val first = withTimeout(5_000) { manager.pollingFlow(store)!!.first() }

        assertSame(widget, first)
        assertEquals(listOf("v2/widgets/score"), polled)
        // Only the namespace changes, and the manager returns null instead of a flow.
        assertNull(manager.pollingFlow(store.copy(nameSpace = BffSubscribeToCentralStore.NameSpace.TV_CHANNEL)))
        scope.cancel()
    }
}
