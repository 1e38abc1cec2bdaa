/*
 * Keeps the login container's screen state in Compose snapshot values that start empty: no token
 * or error, not loading, the phone-input step and a blank number. The pending callback is a plain
 * var, so writing it triggers no recomposition.
 */
package com.melsania.widgets.auth.viewmodel

import app.recaptcha.RecaptchaManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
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

    var pendingCallback: LoginCallback? = null

    val recaptchaToken: ParcelableSnapshotMutableState<String?> =
        mutableStateOf(null, structuralEqualityPolicy())
    val errorMessage: ParcelableSnapshotMutableState<String?> =
        mutableStateOf(null, structuralEqualityPolicy())
    val isLoading: ParcelableSnapshotMutableState<Boolean> =
        mutableStateOf(false, structuralEqualityPolicy())
    val inputStep: ParcelableSnapshotMutableState<LoginInputStep> =
        mutableStateOf(LoginInputStep.PHONE_INPUT, structuralEqualityPolicy())
    /**
     * Starts as an empty string rather than null, so readers need no null check.
     */
    val phoneNumber: ParcelableSnapshotMutableState<String> =
        mutableStateOf("", structuralEqualityPolicy())
}
