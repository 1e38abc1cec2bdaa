package app.testing

import androidx.media3.session.MediaSession

/**
 * Media3 keeps every live session in a static map and refuses a second session under the same id; the test classes
 * of one run share those statics, so a session that an earlier class's player left registered (CmsPlayerHostTest's
 * feed host) makes the next watch page's registration throw. Player tests release such sessions first.
 */
fun releaseLeakedMediaSessions() {
    val sessions = MediaSession::class.java.getDeclaredField("SESSION_ID_TO_SESSION_MAP").apply { isAccessible = true }.get(null) as Map<*, *>
    sessions.values.toList().forEach { (it as MediaSession).release() }
}
