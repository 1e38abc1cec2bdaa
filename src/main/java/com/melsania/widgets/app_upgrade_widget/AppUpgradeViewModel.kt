/*
 * A view model that holds an in-app update manager and a session store, with no members of its
 * own.
 */
package com.melsania.widgets.app_upgrade_widget

import androidx.lifecycle.ViewModel
import usersession.SessionStore
import update.InAppUpdateManager

class AppUpgradeViewModel(
    private val inAppUpdateManager: InAppUpdateManager,
    private val sessionStore: SessionStore,
) : ViewModel()
