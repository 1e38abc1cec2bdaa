/*
 * Gathers unrelated helpers in one singleton: last-element lookups, conversion of an HSEvent into
 * a DecodedAnalyticEvent, range removal from a list, and re-dispatch of a pointer event's
 * MotionEvent at an offset. The object also acts as a Firebase ComponentFactory that builds the
 * analytics connector from a container, and as a Gson ObjectConstructor. The helpers keep no
 * shared state between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.landingpage

import android.content.Context
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import app.analytics4.DecodedAnalyticEvent
import app.analytics4.EventParserRegistry
import app.logging.Logger2
import com.google.common.base.Predicate
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl
import com.google.firebase.events.Subscriber
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.gson.internal.ObjectConstructor
import com.google.protobuf.Message
import com.google.protobuf.Parser
import com.melsania.bifrostlib.api.HSEvent
import java.util.NoSuchElementException
import java.util.TreeMap

object Utils : ComponentFactory<Any>, ObjectConstructor<Any> {

    const val CONST_A: Int = 0
    const val CONST_C: Int = 0
    const val CONST_D: Int = 0
    const val CONST_E: Int = 0
    const val CONST_F: Int = 0
    const val CONST_I: Int = 0
    const val CONST_V: Int = 0
    const val CONST_W: Int = 0

    var lastTimestamp: Long = -1L

    const val CONST_UPPER_A: Int = 0
    const val CONST_UPPER_B: Int = 0
    const val CONST_UPPER_C: Int = 0
    const val CONST_UPPER_D: Int = 0
    const val CONST_UPPER_E: Int = 0
    const val CONST_UPPER_F: Int = 0
    const val CONST_UPPER_G: Int = 0
    const val CONST_UPPER_H: Int = 0

    /**
     * Lists are indexed directly, so listOf(1, 2, 3) returns 3 without iterating; other iterables
     * are walked to the end, and an empty one throws NoSuchElementException from next().
     */
    fun <T> lastElement(iterable: Iterable<T>): T =
        when (iterable) {
            is List<T> -> {
                if (iterable.isEmpty()) {
                    throw NoSuchElementException()
                } else {
                    iterable[iterable.size - 1]
                }
            }
            else -> {
                val iterator = iterable.iterator()
                var next: T = iterator.next()
                while (iterator.hasNext()) {
                    next = iterator.next()
                }
                next
            }
        }

    /**
     * Returns null for an empty list and otherwise the element at size - 1, e.g. [a, b] gives b.
     */
    fun <T> lastElementOrNull(list: ArrayList<T>): T? {
        if (list is RandomAccess) {
            when {
                list.isEmpty() -> return null
                list is RandomAccess -> return list[list.size.minus(1)]
            }
        }
        val iterator = list.iterator()
        return if (iterator.hasNext()) {
            var next: T = iterator.next()
            while (iterator.hasNext()) {
                next = iterator.next()
            }
            next
        } else {
            null
        }
    }

    /**
     * Keeps the event name, decodes the optional properties, and reduces each context URL to its
     * text after the last dot.
     */
    fun toAnalyticsEvent(input: HSEvent): DecodedAnalyticEvent {
        val name: String = input.name

        val otherProperties: Message? =
            input.otherProperties?.let { properties ->
                (EventParserRegistry.registry[properties.typeUrl] as Parser<*>?)?.let { parser ->
                    try {
                        parser.parseFrom(properties.value) as Message
                    } catch (e: Exception) {
                        Logger2.error(
                            "Lormelix",
                            "Cannot decode Analytic event - other properties: " + properties.typeUrl,
                            e
                        )
                        null
                    }
                }
            }

        // A URL with no dot is kept whole, so "a.b.HomePage" gives "HomePage" and "home" stays
        // "home"; a missing context gives null.
        val page: String? = input.pageEventContext?.url?.let { s ->
            s.substringAfterLast('.', s)
        }
        val space: String? = input.spaceEventContext?.url?.let { s ->
            s.substringAfterLast('.', s)
        }
        val widget: String? = input.widgetEventContext?.url?.let { s ->
            s.substringAfterLast('.', s)
        }

        return DecodedAnalyticEvent(
            name = name,
            otherProperties = otherProperties,
            pageType = page,
            spaceType = space,
            widgetType = widget
        )
    }

    /**
     * Works from the end so earlier indices stay valid. Entries after index to are removed only
     * when predicate matches; then every entry from from to to - 1 is removed unconditionally, and
     * the entry at to is never tested. E.g. [a,b,c,d,e] with from=1, to=3 and a predicate matching
     * only e yields [a,d].
     */
    fun removeMatching(list: MutableList<Any?>, predicate: Predicate<Any?>, from: Int, to: Int) {
        var i = list.size - 1
        while (i > to) {
            if (predicate.apply(list[i])) {
                list.removeAt(i)
            }
            i--
        }
        i = to - 1
        while (i >= from) {
            list.removeAt(i)
            i--
        }
    }

    /**
     * Shifts the MotionEvent by -offset, and optionally marks it ACTION_CANCEL, for the dispatch
     * call, then restores the original location and action on the same event object.
     */
    fun PointerEvent.dispatchPointerEvent(
        offset: Offset,
        dispatch: (MotionEvent) -> Unit,
        withCancelledType: Boolean
    ) {
        val motionEvent = this.motionEvent ?: throw IllegalArgumentException(
            "The PointerEvent receiver cannot have a null MotionEvent."
        )
        val oldAction = motionEvent.action

        if (withCancelledType) {
            motionEvent.action = MotionEvent.ACTION_CANCEL
        }
        motionEvent.offsetLocation(-offset.x, -offset.y)
        dispatch(motionEvent)
        motionEvent.offsetLocation(offset.x, offset.y)
        motionEvent.action = oldAction
    }

    /**
     * Fetches FirebaseApp, Context and Subscriber from the container and returns the
     * AnalyticsConnectorImpl instance for them.
     */
    override fun create(container: ComponentContainer): Any =
        AnalyticsConnectorImpl.getInstance(
            container.get(FirebaseApp::class.java),
            container.get(Context::class.java),
            container.get(Subscriber::class.java)
        )

    /**
     * Each call returns a new empty TreeMap with no comparator, so keys follow their natural
     * order.
     */
    override fun construct(): Any = TreeMap<Any, Any>()
}
