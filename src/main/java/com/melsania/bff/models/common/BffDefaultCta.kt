package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** The call to action of an event observer button whose server CTA is unset or unknown: it shows nothing. */
@Parcelize
data object BffDefaultCta : BffEventObserverCta
