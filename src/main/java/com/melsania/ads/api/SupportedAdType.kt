package com.melsania.ads.api

/** Stream format of an ad's media; LoadAdService passes HLS and DASH through unchanged. */
enum class SupportedAdType { HLS, DASH }
