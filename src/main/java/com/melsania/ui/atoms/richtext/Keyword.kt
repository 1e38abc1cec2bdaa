package com.melsania.ui.atoms.richtext

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Class used to represent a keyword in [RichTextData]
 */
@Parcelize
data class Keyword(val key: String, val link: String?) : Parcelable
