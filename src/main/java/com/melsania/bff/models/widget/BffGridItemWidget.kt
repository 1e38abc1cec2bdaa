package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that a grid or tray lays out as one of its items. */
interface BffGridItemWidget : Parcelable
