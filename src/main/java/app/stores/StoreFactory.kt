/*
 * Groups lazily provided storage, session, device info and ad stores, each created only when first
 * requested.
 */
package app.stores

import app.storage2.PreferenceStorage
import usersession.SessionStore

class StoreFactory(
    val prefs: dagger.Lazy<PreferenceStorage>,
    val identityLibrary: dagger.Lazy<SessionStore>,
    val deviceInfoStore: dagger.Lazy<DeviceInfoStore>,
    val adStore: dagger.Lazy<AdStore>,
)
