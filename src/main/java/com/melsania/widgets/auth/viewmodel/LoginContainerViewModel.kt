package com.melsania.widgets.auth.viewmodel

import Pd.RecaptchaManager
import R.SnapshotStateFactory
import R.StateEquality
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModel
import dj.LoginCallback
import wk.LoginInputStep

/**
 * ViewModel holding the state of the login container.
 */
class LoginContainerViewModel(
    val recaptchaManager: RecaptchaManager
) : ViewModel() {

    /**
     * Plain field, not snapshot state, so changing it never triggers recomposition.
     */
    var pendingCallback: LoginCallback? = null

    val recaptchaToken: ParcelableSnapshotMutableState<String?> =
        SnapshotStateFactory.createState(null, StateEquality.STRUCTURAL)
    val errorMessage: ParcelableSnapshotMutableState<String?> =
        SnapshotStateFactory.createState(null, StateEquality.STRUCTURAL)
    val isLoading: ParcelableSnapshotMutableState<Boolean> =
        SnapshotStateFactory.createState(false, StateEquality.STRUCTURAL)
    /**
     * The flow always starts at phone input.
     */
    val inputStep: ParcelableSnapshotMutableState<LoginInputStep> =
        SnapshotStateFactory.createState(LoginInputStep.PHONE_INPUT, StateEquality.STRUCTURAL)
    /**
     * Empty until the user types.
     */
    val phoneNumber: ParcelableSnapshotMutableState<String> =
        SnapshotStateFactory.createState("", StateEquality.STRUCTURAL)
}
