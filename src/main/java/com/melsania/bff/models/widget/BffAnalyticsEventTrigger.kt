package com.melsania.bff.models.widget

import android.os.Parcelable

/** An analytics event fired at a point of a story. */
interface BffAnalyticsEventTrigger : Parcelable
