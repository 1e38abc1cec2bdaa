package widgets

/** A widget that carries a ranking, read through its rankingInfo. */
interface RankedWidget
