package com.melsania.ads.network.exceptions

import java.io.IOException

/** An ad request that failed while writing the request or reading the response; the failure is its cause. */
class AdReadWritePhaseException(cause: Throwable, @JvmField val isSkippedCtvAd: Boolean) : IOException(cause)
