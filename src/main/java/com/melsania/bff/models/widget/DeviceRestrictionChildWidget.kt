package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that the device restriction container holds. */
interface DeviceRestrictionChildWidget : Parcelable
