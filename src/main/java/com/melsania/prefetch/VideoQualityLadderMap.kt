package com.melsania.prefetch

/**
 * The remote config's quality ladder: each quality name with its height rank.
 */
class VideoQualityLadderMap(val videoQualityLadderMap: Map<String, Int>?)
