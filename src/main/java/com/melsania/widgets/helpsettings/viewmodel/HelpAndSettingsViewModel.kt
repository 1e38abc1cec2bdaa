/*
 * Keeps a selected index as observable state, starting at -1.
 */
package com.melsania.widgets.helpsettings.viewmodel

import androidx.lifecycle.ViewModel
import state.toState

class HelpAndSettingsViewModel : ViewModel() {
    var selectedIndex = (-1).toState()
}
