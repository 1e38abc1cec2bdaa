package cp

/** The onboarding page's player; the view model only holds it. */
class Player
