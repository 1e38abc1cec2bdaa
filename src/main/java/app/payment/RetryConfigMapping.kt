package app.payment

import com.melsania.page.payment_method_page.viewmodel.RetryConfigData
import com.melsania.payment_lib.data.RetryConfig

/** A remotely configured retry config as the payment library takes it: the same three values. */
fun RetryConfigData.toRetryConfig() = RetryConfig(retries, factor, delay)
