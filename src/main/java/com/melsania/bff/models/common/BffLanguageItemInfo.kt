/*
 * Immutable, parcelable language record holding an id, three text labels and two- and three-letter
 * ISO codes, all required and non-null.
 */
package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public final data class BffLanguageItemInfo public constructor(
    public final val id: String,
    public final val name: String,
    public final val description: String,
    public final val displayName: String,
    public final val iso2Code: String,
    public final val iso3Code: String
) : Parcelable
