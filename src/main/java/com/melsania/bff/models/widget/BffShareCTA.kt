package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.Parcelize

/** The share button of a quiz's final result: QuizFinalResultWidget.ShareCTA. */
@Parcelize
data class BffShareCTA(
    val title: String,
    val subtitle: String,
    val action: BffActions,
) : Parcelable
