package com.melsania.bff.models.widget

import android.os.Parcelable

/** A URL that the backend hands over for a widget. */
interface BffUrl : Parcelable
