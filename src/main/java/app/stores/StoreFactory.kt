package app.stores

import app.storage2.PreferenceStorage
import usersession.SessionStore

/**
 * Groups the providers needed to build the stores.
 */
class StoreFactory(
    val prefs: Qr.a_2<PreferenceStorage>,
    val identityLibrary: Qr.a_2<SessionStore>,
    val deviceInfoStore: Qr.a_2<DeviceInfoStore>,
    val adStore: Qr.a_2<AdStore>,
)
