/*
 * Plain holder pairing a language name and code with a Uri.
 */
package app.paths

import android.net.Uri

class LanguageEntry(
    val language: String,
    val code: String,
    val uri: Uri
)
