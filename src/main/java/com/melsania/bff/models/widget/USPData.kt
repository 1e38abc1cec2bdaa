package com.melsania.bff.models.widget

import android.os.Parcelable

/** The data of a unique-selling-points widget. */
interface USPData : Parcelable
