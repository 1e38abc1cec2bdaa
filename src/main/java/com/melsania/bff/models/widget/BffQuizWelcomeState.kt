package com.melsania.bff.models.widget

/** What a quiz shows below its header: the play-now widget before it, the end widget after. */
interface BffQuizWelcomeState
