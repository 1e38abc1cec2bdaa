package app.ads.state

/** The web view widget view model's ad overlay store; its holder reads no member of it. */
internal class AdOverlayStore
