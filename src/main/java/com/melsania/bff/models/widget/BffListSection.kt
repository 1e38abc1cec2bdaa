package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import kotlinx.parcelize.Parcelize

/** A section at either end of a list item: an icon, a button or an image. */
sealed class BffListSection : Parcelable {

    @Parcelize
    data class BffListSectionIcon(
        val icon: String,
    ) : BffListSection()

    @Parcelize
    data class BffListSectionButton(
        val button: BffCommonButton,
    ) : BffListSection()

    @Parcelize
    data class BffListSectionImage(
        val image: BffImage,
    ) : BffListSection()
}
