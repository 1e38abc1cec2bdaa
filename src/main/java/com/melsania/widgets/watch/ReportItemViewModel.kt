/*
 * Holds a report item's dependencies (feedback logger, session store, playable item repository,
 * string source and device info) and declares no members of its own.
 */
package com.melsania.widgets.watch

import androidx.lifecycle.ViewModel
import app.logging.HsFeedbackLogger
import app.stores.DeviceInfoStore
import strings.StringSource
import tk.PlayableItemRepository
import usersession.SessionStore

class ReportItemViewModel(
    val logger: HsFeedbackLogger,
    val identityLibrary: SessionStore,
    val sessionStore: PlayableItemRepository?,
    val stringStore: StringSource,
    val deviceInfo: DeviceInfoStore
) : ViewModel()
