/*
 * Exposes the sub-menu arguments, read once from the saved state handle at construction, as
 * observable Compose state.
 */
package com.melsania.navigation_sub_menu_space

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import submenu.SavedStateArgs

class NavigationSubMenuSpaceViewModel (
    savedStateHandle: SavedStateHandle,
): ViewModel() {
    var state = mutableStateOf(SavedStateArgs.fromHandle(savedStateHandle))
}
