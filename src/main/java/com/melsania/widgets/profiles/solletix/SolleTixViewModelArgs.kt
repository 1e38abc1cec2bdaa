package com.melsania.widgets.profiles.solletix

import android.os.Parcelable
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import kotlinx.parcelize.Parcelize

/** The lock check's default args: the request widget and the profile being unlocked, if any. */
@Parcelize
data class SolleTixViewModelArgs(
    val widget: BffSolleTixRequestWidget,
    val profile: BffProfile?,
) : Parcelable
