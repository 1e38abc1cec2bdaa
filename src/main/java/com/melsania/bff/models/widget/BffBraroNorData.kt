/*
 * A parcelable container that groups a story's common, background and foreground element sets into
 * one value.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BffBraroNorData(
    val commonElements: BffStoryDataCommonElements,
    val backgroundElements: BffStoryDataBackgroundElements,
    val foregroundElements: BffStoryDataForegroundElements,
) : Parcelable
