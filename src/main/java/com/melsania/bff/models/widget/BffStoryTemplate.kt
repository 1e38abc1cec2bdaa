package com.melsania.bff.models.widget

/** A widget that a story page can show as one of its stories. */
interface BffStoryTemplate
