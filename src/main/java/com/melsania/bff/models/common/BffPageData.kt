package com.melsania.bff.models.common

import android.os.Parcelable

/** The data that a page carries besides its spaces. */
interface BffPageData : Parcelable
