/*
 * Turns forgot-PIN actions into view states, starting from Hidden: Open gives Shown, Close gives
 * Hiding and Back gives Dismissed, each published through the base class's setState.
 */
package com.melsania.feature.login.profile.descoverlay.solletix

import com.melsania.core.commonui.base.BaseViewModel
import eg.ForgotPinAction
import eg.ForgotPinViewAction
import eg.ForgotPinViewState

class ForgotPinViewModel :
    BaseViewModel<ForgotPinViewState, ForgotPinAction, ForgotPinViewAction>(ForgotPinViewState.Hidden) {
    fun handleAction(action: ForgotPinAction) {
        when (action) {
            is ForgotPinAction.Open -> {
                setState(ForgotPinViewState.Shown)
            }
            is ForgotPinAction.Close -> {
                setState(ForgotPinViewState.Hiding)
            }
            is ForgotPinAction.Back -> {
                setState(ForgotPinViewState.Dismissed)
            }
        }
    }
}
