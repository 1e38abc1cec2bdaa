package com.melsania.bff.models.feature.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The question of a form (a quiz or poll): its id, title, subtitle and the message shown on error. */
@Parcelize
data class BffFormQuestion(
    val questionId: String,
    val title: String,
    val subtitle: String,
    val errorMessage: String,
) : Parcelable
