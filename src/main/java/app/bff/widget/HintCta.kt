package app.bff.widget

/** An item of a split bar's stack: a watch hint or a page indicator. */
interface HintCta
