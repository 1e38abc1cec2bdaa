package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.feature.quiz.BffTitle
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/** A title with an icon or image beside it. */
@Parcelize
data class BffTitleIconCombo(
    val title: BffTitle,
    val illustration: BffIllustration?,
) : Parcelable
