/*
 * Sealed parcelable marker for the widgets a content space holds.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable

sealed interface BffContentSpaceWidget : Parcelable
