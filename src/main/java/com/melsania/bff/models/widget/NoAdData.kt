package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize

/** Display-ad data of a slot that has no ad to show: the mapper's answer when no format fits. */
@Parcelize
data object NoAdData : DisplayAdData
