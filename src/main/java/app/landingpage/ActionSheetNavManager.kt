package app.landingpage

/**
 * The page updates a landing page emits to its screen; ShowOverlayError is the one its collectors
 * act on.
 */
interface ActionSheetNavManager
