package com.melsania.widgets.watch

import androidx.lifecycle.ViewModel
import cn.EventLogger
import kr.DeviceInfo
import strings.StringSource
import tk.PlayableItemRepository
import usersession.SessionStore

/**
 * sessionStore is nullable, so it may be absent; the other dependencies are always given.
 */
class ReportItemViewModel(
    val logger: EventLogger,
    val identityLibrary: SessionStore,
    val sessionStore: PlayableItemRepository?,
    val stringStore: StringSource,
    val deviceInfo: DeviceInfo
) : ViewModel()
