package audio

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.audio.AudioAttributes

/** The audio attributes the player plays under: media usage, movie content. */
object AudioAttributesFactory {
    fun create(): AudioAttributes =
        AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .build()
}
