package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that a feed's polling url answers with (polling/PollingLoop.kt). */
interface BffPollingWidget : Parcelable
