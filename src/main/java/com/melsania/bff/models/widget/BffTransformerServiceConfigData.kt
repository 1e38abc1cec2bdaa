package com.melsania.bff.models.widget

import android.os.Parcelable

/** The configuration data of one transformer service. */
interface BffTransformerServiceConfigData : Parcelable
