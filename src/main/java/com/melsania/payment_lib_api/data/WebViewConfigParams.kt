package com.melsania.payment_lib_api.data

/** The payment web view's settings for each UPI provider, SMS verification and the phone number hint. */
data class WebViewConfigParams(
    val paytmConfig: PaytmConfig = PaytmConfig(),
    val phonePeConfig: PhonePeConfig = PhonePeConfig(),
    val razorPayConfig: RazorPayConfig = RazorPayConfig(),
    val oneTapSMSVerificationFlow: String = "",
    val phoneNumberHintConfig: PhoneNumberHintConfig = PhoneNumberHintConfig(),
)

/** Whether the Paytm SDK is used, and its UPI apps as a JSON string. */
data class PaytmConfig(
    val isPaytmSupported: Boolean = false,
    val paytmUPIConfig: String = "",
)

/** Whether PhonePe and its SDK are used, and its settings as a JSON string. */
data class PhonePeConfig(
    val isPhonepeSupported: Boolean = false,
    val isPhonepeSDKEnabled: Boolean = false,
    val phonePeConfig: String = "",
)

/** Whether Razorpay is used, and its UPI apps as a JSON string. */
data class RazorPayConfig(
    val isRazorpaySupported: Boolean = false,
    val razorpayUPIConfig: String = "",
)

/** Whether the phone number hint is offered, and the country code it assumes. */
data class PhoneNumberHintConfig(
    val phoneNumberHintEnabled: Boolean = false,
    val countryCode: String = "",
)
