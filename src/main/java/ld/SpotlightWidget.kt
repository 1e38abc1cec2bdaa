package ld

/** A widget that is shown in the spotlight. */
interface SpotlightWidget
