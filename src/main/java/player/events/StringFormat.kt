/*
 * Provides a single callback class that serves as a result listener, player task, transformer,
 * mapper and listener event. Its id field picks the tag under which accept logs errors. The
 * companion object holds small helpers for protobuf colour merging, string joining and map
 * filling.
 */
package player.events

import com.google.android.exoplayer2.analytics.AnalyticsListener
import androidx.media3.exoplayer.source.h_2
import com.google.common.collect.Lists
import feature.color.ColorOuterClass
import listeners.ResultListener
import logging.Logger
import mapping.Mapper
import media.MediaItemMapper
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionStub
import androidx.media3.session.PlayerWrapper
import transform.SourceSpec
import transform.TransformResult
import transform.Transformer
import transform.Transforms
import androidx.media3.common.util.ListenerSet
/**
 * Shared callback object; [id] selects which behaviour [accept] runs.
 */
class StringFormat(
    @JvmField val id: Int,
) : ResultListener, MediaSessionStub.MediaItemsPlayerTask, Transformer, Mapper, ListenerSet.Event {

    /**
     * Both arguments are ignored, and id is always fixed to 5, so accept logs under the non-zero
     * tag.
     */
    constructor(
        eventTime: AnalyticsListener.EventTime,
        value: com.google.android.exoplayer2.Player.a_2,
    ) : this(5)

    /**
     * Appends the given items after the player's current playlist.
     */
    override fun run(player: PlayerWrapper, controller: MediaSession.ControllerInfo, mediaItems: List<*>) {
        player.addMediaItems(mediaItems)
    }

    override fun accept(value: Any?) {
        // The value must be a Throwable; any other value, or null, makes the cast throw.
        val error = value as Throwable
        // Only id 0 uses tag "b"; every other id, including 5, uses the second tag.
        when (id) {
            0 -> Logger.e("b", error)
            else -> Logger.e("HSKalmanBandwidthMeter", error)
        }
    }

    /**
     * Input must be an h_2; Guava's Lists.transform maps each element lazily through
     * MediaItemMapper before the view is passed to g_2.j.
     */
    override fun apply(input: Any?): Any? =
        com.google.common.collect.g_2.j(Lists.transform((input as h_2).f().b, MediaItemMapper()))

    /**
     * Builds the result from the spec using the Default mode.
     */
    override fun transform(spec: SourceSpec): TransformResult = Transforms.create(spec, Transformer.Mode.Default)

    override fun invoke(listener: Any?) {
        (listener as AnalyticsListener).javaClass
    }

    companion object {
        @JvmStatic
        fun mergeColors(color: ColorOuterClass.Color, other: ColorOuterClass.Color): ColorOuterClass.Color =
            ColorOuterClass.Color.newBuilder(color).mergeFrom(other).buildPartial()

        @JvmStatic
        fun concat(first: String, second: String, third: String): String = first + second + third

        /**
         * Returns the builder itself so the caller can keep appending.
         */
        @JvmStatic
        fun startBuilder(first: String, second: String): StringBuilder = StringBuilder().append(first).append(second)

        @JvmStatic
        fun putPair(map: HashMap<Any?, Any?>, firstKey: String, firstValue: Int?, secondValue: Int, secondKey: String) {
            map[firstKey] = firstValue
            map[secondKey] = secondValue
        }
    }
}
