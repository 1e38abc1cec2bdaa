package vc

import com.google.protobuf.ByteString

/** The analytics context of a page: the type [url] of the context message and its bytes. */
data class InstrumentationInfo(val url: String?, val value: ByteString?)
