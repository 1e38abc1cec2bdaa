package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffTag
import kotlinx.parcelize.Parcelize

/** Footer of a continue-watching card: its title, a tag and the card's kebab menu. */
@Parcelize
data class BffCWTrayItemFooter(
    val title: String,
    val tag: BffTag,
    val kebabMenu: BffKebabMenu,
) : Parcelable
