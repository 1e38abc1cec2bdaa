/*
 * Gson model that maps the JSON "appId" field to appId, which is null when the field is absent.
 */
package com.melsania.identitylib.identitydata.parser

import com.google.gson.annotations.SerializedName

internal data class UserJwtToken(
  @SerializedName("appId")
  val appId: String?,
)
