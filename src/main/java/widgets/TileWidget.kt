package widgets

/** A widget drawn as a tile of a grid or tray. */
interface TileWidget
