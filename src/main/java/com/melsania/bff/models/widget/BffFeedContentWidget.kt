package com.melsania.bff.models.widget

import android.os.Parcelable

/** The content part of a feed item. */
interface BffFeedContentWidget : Parcelable
