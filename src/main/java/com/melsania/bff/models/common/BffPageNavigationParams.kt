package com.melsania.bff.models.common

import android.os.Parcelable

/** Extra parameters a page navigation hands to the page it opens. */
interface BffPageNavigationParams : Parcelable
