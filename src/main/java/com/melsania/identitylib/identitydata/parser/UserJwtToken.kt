package com.melsania.identitylib.identitydata.parser

import aa.b_2

/**
 * Only appId is mapped from the token payload; other claims are ignored.
 */
internal data class UserJwtToken(
  @b_2("appId")
  val appId: String?,
)
