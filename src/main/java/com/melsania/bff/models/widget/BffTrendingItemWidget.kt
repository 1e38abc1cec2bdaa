package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that a trending tray shows as one of its items. */
interface BffTrendingItemWidget : Parcelable
