package com.melsania.bff.models.widget

import android.os.Parcelable

/** The kind of an item of a comparator table. */
interface ItemType : Parcelable
