package com.melsania.ads.domain.model.companion

import android.os.Parcelable

/** A takeover companion of a video ad: standard, large image or catalogs. */
sealed class TakeoverCompanionData : Parcelable
