/*
 * Parcelable title block with an optional subtitle and optional MediaBannerAnimationType values
 * for showing and hiding.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.bff.widget.MediaBannerAnimationType

@Parcelize
data class Info(
    val title: String,
    val subTitle: String?,
    val showAnimation: MediaBannerAnimationType?,
    val hideAnimation: MediaBannerAnimationType?,
) : Parcelable
