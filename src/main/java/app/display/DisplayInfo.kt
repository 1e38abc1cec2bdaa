package app.display

/** The display a player is shown on, as a host provides it through app.theme.PlayerLocals.localDisplayInfo. */
class DisplayInfo
