package com.melsania.bff.models.widget

import android.os.Parcelable

/** A badge shown on an app story. */
interface BffAppStoryBadge : Parcelable
