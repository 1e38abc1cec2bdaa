package app.testing

import androidx.media3.session.MediaSession

/**
 * Media3 keeps every live session in a static map; the test classes of one run share those statics, so sessions that
 * an earlier class's players left registered (the feed's shared player) outlive that class's application, and the
 * next class's watch page did not play again after its release. Player tests release such sessions first.
 */
fun releaseLeakedMediaSessions() {
    val sessions = MediaSession::class.java.getDeclaredField("SESSION_ID_TO_SESSION_MAP").apply { isAccessible = true }.get(null) as Map<*, *>
    sessions.values.toList().forEach { (it as MediaSession).release() }
}
