package com.melsania.ui.atoms.richtext

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Class used to represent a String with its keywords
 */
@Parcelize
data class RichTextData(val text: String, val keywords: List<Keyword>) : Parcelable
