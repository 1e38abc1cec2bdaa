package com.melsania.bff.models.widget

import android.os.Parcelable

/** The header widget of a feed. */
interface BffFeedHeaderWidget : Parcelable
