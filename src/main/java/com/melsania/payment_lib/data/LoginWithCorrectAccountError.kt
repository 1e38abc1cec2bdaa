package com.melsania.payment_lib.data

/** The signed-in store account holds no purchase of the pack: the user is to sign in with the right one. */
data class LoginWithCorrectAccountError(override val errorCode: String, val message: String) : PaymentError(errorCode)
