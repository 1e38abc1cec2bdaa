package com.melsania.bff.models.widget

import android.os.Parcelable

/** The data of a feed caption. */
interface BffFeedCaptionData : Parcelable
