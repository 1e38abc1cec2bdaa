package com.melsania.bff.models.widget

import android.os.Parcelable

/** One option of a tooltip action menu; a [BffReactionItem] is the one kind the backend sends. */
sealed interface BffActionableOption : Parcelable
