package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget of the parental PIN flow: setup, reset, re-authentication or completion. */
interface BffSolleTix : Parcelable
