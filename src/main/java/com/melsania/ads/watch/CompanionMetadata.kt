package com.melsania.ads.watch

import adcompanion.AdCompanionData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The metadata line of the companion's card: the ad's details, kept while the companion is the same. */
@Composable
fun rememberCompanionMetadata(companion: AdCompanionData): String? = remember(companion) { companion.adDetails }
