package com.melsania.csai.api.adserver

/**
 * One playlist of an [Ad] in the ad server's answer; nothing reads its fields yet, so it holds
 * none.
 */
class AdPlaylist
