package com.melsania.widgets.watch

import androidx.lifecycle.ViewModel
import cn.EventLogger
import kr.DeviceInfo
import mr.StringStore
import tk.PlayableItemRepository
import tm.IdentityLibrary

/**
 * sessionStore is nullable, so it may be absent; the other dependencies are always given.
 */
class ReportItemViewModel(
    val logger: EventLogger,
    val identityLibrary: IdentityLibrary,
    val sessionStore: PlayableItemRepository?,
    val stringStore: StringStore,
    val deviceInfo: DeviceInfo
) : ViewModel()
