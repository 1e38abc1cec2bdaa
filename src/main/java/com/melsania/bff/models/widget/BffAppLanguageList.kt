package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The app language switch's list (proto widget.AppLanguageSwitchWidget.LanguageList): its options
 * in the order the server sends them, each with its own selected flag.
 */
@Parcelize
data class BffAppLanguageList(
    val options: ArrayList<BffListOption>,
) : Parcelable
