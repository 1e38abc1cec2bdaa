package app.watch

import androidx.lifecycle.ViewModel
import app.bff.content.CWCacheHandler
import app.network.NetworkEvaluator
import app.stores.DeviceInfoStore
import app.logging.HsFeedbackLogger
import logging.lormelix.EventTracker
import app.downloads.ConfigDataSource
import strings.StringSource
import usersession.SessionStore

/**
 * Holds the services the watch page needs; it declares no behaviour of its own.
 */
class PlayerViewModel3(val logger: HsFeedbackLogger, val identityLibrary: SessionStore, val cwHandler: CWCacheHandler, val stringStore: StringSource, val deviceInfo: DeviceInfoStore, val networkEvaluator: NetworkEvaluator, val hsPlayerConfigRepo: ConfigDataSource, val lormelix: EventTracker) : ViewModel()
