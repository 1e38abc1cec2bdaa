package com.melsania.player.models.config

import serialization.ConfigField
import com.melsania.player.models.player.BlackListDeviceInfo
import com.melsania.player.models.player.BlackListDrmDeviceInfo
import java.util.HashMap
import java.util.HashSet

/**
 * Data Class to deserialize the blacklisting json
 */

data class BlackListConfig(
  @ConfigField("videoCodecBlackListConfig")
  val videoCodecBlackListConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @ConfigField("audioChannelBlackListConfig")
  val audioChannelBlackListConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @ConfigField("resolutionBlacklistConfig")
  val resolutionBlacklistConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @ConfigField("dynamicRangeBlackListConfig")
  val dynamicRangeBlackListConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @ConfigField("encryptionBlackListConfig")
  val encryptionBlackListConfig: Map<String, BlackListDrmDeviceInfo> = HashMap(),
  @ConfigField("atmosAndroidApiCheck")
  val atmosAndroidApiCheck: BlackListDeviceInfo = BlackListDeviceInfo(HashSet(), HashSet()),
  @ConfigField("externalAudioChannelBlackListConfig")
  val externalAudioChannelBlackListConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @ConfigField("passthroughBlacklistConfig")
  val passthroughAudioBlacklistConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @ConfigField("passthroughExternalBlacklistConfig")
  val passthroughExternalAudioBlacklistConfig: Map<String, BlackListDeviceInfo> = HashMap(),
  @ConfigField("vr360BlackListConfig")
  val vr360BlacklistConfig: Map<String, BlackListDeviceInfo> = HashMap(),
)
