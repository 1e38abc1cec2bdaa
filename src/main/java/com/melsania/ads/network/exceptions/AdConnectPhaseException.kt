package com.melsania.ads.network.exceptions

import java.io.IOException

/** An ad request that failed while connecting; the failure is its cause. */
class AdConnectPhaseException(cause: Throwable, @JvmField val isSkippedCtvAd: Boolean) : IOException(cause)
