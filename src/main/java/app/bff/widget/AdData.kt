package app.bff.widget

/** What an ad container carries: a vertical ad's content info, or [EmptyAdData] when it has none. */
interface AdData

/** The ad data of a container whose ad case is missing or unknown. */
object EmptyAdData : AdData
