/*
 * Reads and writes the saved FCM token, blocking the calling thread on each storage call.
 */
package app.stores

import app.storage2.PreferenceStorage
import kotlinx.coroutines.runBlocking

class FcmTokenStore(val prefs: PreferenceStorage) {
  fun getFcmToken(): String = runBlocking { prefs.getString("fcm_token", "") }
  fun setFcmToken(token: String) = runBlocking { prefs.putString("fcm_token", token) }
}
