/*
 * Holds the texts of an error view and up to two optional actions, with every field defaulted.
 */
package com.melsania.bff.utils

import androidx.annotation.Keep
import com.melsania.ui.util.ErrorCta

@Keep
data class ErrorWidget(
  val errorTitle: String = "",
  val errorMessage: String = "",
  val errorPrimaryCta: ErrorCta? = null,
  val errorSecondaryCta: ErrorCta? = null,
  val errorDescription: String = "",
)
