package app.bff.widget

/** A tray item shown inline with the tray's content: the tray's header then shows its overflow program (tray.RegularTrayContent). */
interface InlineContentWidget
