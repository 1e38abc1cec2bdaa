package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Goes back one page. */
@Parcelize
data object PageBackAction : BffAction()
