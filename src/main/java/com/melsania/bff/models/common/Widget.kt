package com.melsania.bff.models.common

/** A widget of an onboarding page's content, keyed by name in the page's widget map. */
interface Widget
