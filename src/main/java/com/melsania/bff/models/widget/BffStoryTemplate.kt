package com.melsania.bff.models.widget

import android.os.Parcelable

/** A widget that a story page can show as one of its stories. */
interface BffStoryTemplate : Parcelable
