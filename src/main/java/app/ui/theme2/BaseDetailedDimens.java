package app.ui.theme2;

/** The player's sizes on a foldable that is open flat: the base sizes. */
public class BaseDetailedDimens extends BaseLayoutDimens {
}
