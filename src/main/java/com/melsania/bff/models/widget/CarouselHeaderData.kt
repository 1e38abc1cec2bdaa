package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The header of an ad carousel: badge label, advertiser logo and title, texts and its CTA. */
@Parcelize
data class CarouselHeaderData(
    val label: String,
    val subtitle: String,
    val logo: String,
    val title: String,
    val description: String,
    val cta: CTA,
) : Parcelable
