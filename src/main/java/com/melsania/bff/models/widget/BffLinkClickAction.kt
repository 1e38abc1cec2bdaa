package com.melsania.bff.models.widget

import android.os.Parcelable

/** What a click on a text link does. */
interface BffLinkClickAction : Parcelable
