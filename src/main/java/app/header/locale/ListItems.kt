/*
 * Holds a sheet's heading and the language options listed beneath it.
 */
package app.header.locale

import java.util.ArrayList
import app.bff.widget.LanguageOption

data class ListItems(
    val heading: String,
    val languageOptions: ArrayList<LanguageOption>,
)
