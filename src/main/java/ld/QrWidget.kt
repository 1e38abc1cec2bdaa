package ld

/** A widget whose items are shown as a tray of widgets. */
interface QrWidget
