package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Starts a UPI payment for [paymentOrderId]; the upi* fields retry it in the UPI app. */
@Parcelize
data class InitiatePaymentAction(
    val callbackServerDomain: String,
    val paymentOrderId: String,
    val currency: String,
    val upiPaymentUrl: String,
    val upiAppPackage: String,
    val upiPaymentMeta: String,
) : BffAction()
