package com.melsania.bff.models.feature.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The form a page's inputs belong to; the inputs stored for a form are keyed by it.
 */
@Parcelize
data class BffFormContext(
    val formId: String,
) : Parcelable
