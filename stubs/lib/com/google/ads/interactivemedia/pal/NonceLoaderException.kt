package com.google.ads.interactivemedia.pal

/** Stand-in for the PAL ad SDK's nonce load failure (play-services-pal, served in no version here), with its error code. */
class NonceLoaderException(@JvmField val a: Int) : Exception("nonce load failed: $a")
