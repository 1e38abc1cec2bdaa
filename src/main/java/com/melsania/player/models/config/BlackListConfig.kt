package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName
import app.backoff.BlackListDeviceInfo
import app.backoff.BlackListDrmDeviceInfo
import java.util.HashMap
import java.util.HashSet

/**
 * Data Class to deserialize the blacklisting json
 */

data class BlackListConfig(
  @SerializedName("videoCodecBlackListConfig")
  val videoCodecBlackListConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @SerializedName("audioChannelBlackListConfig")
  val audioChannelBlackListConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @SerializedName("resolutionBlacklistConfig")
  val resolutionBlacklistConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @SerializedName("dynamicRangeBlackListConfig")
  val dynamicRangeBlackListConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @SerializedName("encryptionBlackListConfig")
  val encryptionBlackListConfig: Map<String, BlackListDrmDeviceInfo> = HashMap(),
  @SerializedName("atmosAndroidApiCheck")
  val atmosAndroidApiCheck: BlackListDeviceInfo = BlackListDeviceInfo(HashSet(), HashSet()),
  @SerializedName("externalAudioChannelBlackListConfig")
  val externalAudioChannelBlackListConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @SerializedName("passthroughBlacklistConfig")
  val passthroughAudioBlacklistConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @SerializedName("passthroughExternalBlacklistConfig")
  val passthroughExternalAudioBlacklistConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @SerializedName("vr360BlackListConfig")
  val vr360BlacklistConfig: Map<String, BlackListDeviceInfo> = HashMap(),
)
