/*
 * Declares native methods, each returning a string, whose bodies come from a loaded native
 * library. TokensProvider loads native-lib before it creates this class. Calling any of these
 * methods while the library is not loaded throws UnsatisfiedLinkError.
 */
package com.melsania.secrets

class Secrets {

    external fun getAppSuiteId(id: String): String

    external fun getSignFromJNI(): String

    external fun encryptDeviceFingerPrint(plaintext: String, key_id: String): String

    //External function to get mux key
    external fun getDevMuxEnvKeyFromJNI(): String

    //External function to get mux key
    external fun getProdMuxEnvKeyFromJNI(): String

    external fun getProdUMSKeyFromJNI(): String

    external fun getPreProdUMSKeyFromJNI(): String

    external fun getProdTokenSecretKeyFromJNI(): String

    external fun getNonProdTokenSecretKeyFromJNI(): String

    external fun getLormelixKeyFromJNI(): String

    external fun getRecaptchaProdSiteKeyFromJNI(): String

    external fun getRecaptchaPreProdSiteKeyFromJNI(): String
}
