package com.melsania.bff.models.common

import com.melsania.bff.models.feature.form.BffFormContext
import kotlinx.parcelize.Parcelize

/**
 * A page fetched for a form: the request carries the inputs stored for [formContext].
 */
@Parcelize
data class BffPageDataFormInput(
    val formContext: BffFormContext,
) : BffPageData
