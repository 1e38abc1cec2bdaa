package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import kotlinx.parcelize.Parcelize

/** A sponsor's logo on a voting widget and what a tap on it does (VotingWidget.SponsorItem). */
@Parcelize
data class BffSponsorItem(
    @JvmField val sponsorLogo: BffImage,
    @JvmField val actions: BffActions,
) : Parcelable
