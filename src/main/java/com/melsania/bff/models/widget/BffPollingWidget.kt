package com.melsania.bff.models.widget

/** A widget that a poll of its polling URL can return (polling/PollingLoop keeps only these). */
interface BffPollingWidget
