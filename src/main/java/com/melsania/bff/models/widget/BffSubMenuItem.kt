package com.melsania.bff.models.widget

import android.os.Parcelable

/** An entry of a sub menu. */
interface BffSubMenuItem : Parcelable
