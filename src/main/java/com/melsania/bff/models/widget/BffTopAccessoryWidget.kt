package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget shown as the top accessory of a feed item. */
interface BffTopAccessoryWidget : Parcelable
