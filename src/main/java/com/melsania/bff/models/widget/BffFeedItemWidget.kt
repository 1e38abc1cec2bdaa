package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that a feed shows as one of its items. */
interface BffFeedItemWidget : Parcelable
