/*
 * Runs MainActivity under the landscape qualifier and creates the player view model. It then sends
 * a volume-up key and checks that the music stream rose by one step. Idling the main looper before
 * and after the key lets posted work run and the volume change apply.
 */
package com.melsania

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import app.watch.PlayerControlWrapperViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** A volume key pressed on MainActivity reaches the player view model that the sound manager holds as its listener. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class MainActivityVolumeKeyTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun volumeUpInLandscapeIsTakenByThePlayerControls() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // The player controls register as the listener as they are made.
        ViewModelProvider(activity)[PlayerControlWrapperViewModel::class.java]
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Starting at 5 makes the expected volume after one step up exactly 6.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        // A true return means the activity consumed the key rather than passing it on.
        assertTrue(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // 5 plus one step gives 6; a volume still at 5 would mean the key never changed the music
        // stream.
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }
}
