package com.melsania.ui.molecules.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A bottom navigation item's view-model args: the key BottomNavMenu gives the item (title + index). */
@Parcelize
data class BottomNavigationItemViewModelArgs(val id: String) : Parcelable
