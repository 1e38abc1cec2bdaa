/*
 * Keeps the given Android context, plus the account id and logger read once from the SDK instance
 * config.
 */
package app.clevertap2

import android.content.Context
import com.clevertap.android.sdk.CleverTapInstanceConfig
import sdklogging.Logger2

class CleverTapAccount(context: Context, config: CleverTapInstanceConfig) {
    val accountId: String =
        config.accountId
    val context: Context =
        context
    val logger: Logger2 =
        config.logger
}
