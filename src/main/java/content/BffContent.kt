package content

/** An item of the onboarding page's collection grid: its image. */
class BffContent(val imageUrl: String)
