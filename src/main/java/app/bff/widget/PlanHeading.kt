/*
 * Parcelable value of heading texts, a selection flag and identifiers; @Parcelize generates its
 * Parcel code.
 */
package app.bff.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanHeading(
    val heading: String,
    val subHeading: String,
    val isSelected: Boolean,
    val identifierList: List<String>
) : Parcelable
