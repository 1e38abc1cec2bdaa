package com.melsania.bff.models.widget

import android.os.Parcelable

/** A section of a sports score card. */
interface BffSportsScoreCardSection : Parcelable
