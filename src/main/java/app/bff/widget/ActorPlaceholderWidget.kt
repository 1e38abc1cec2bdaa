package app.bff.widget

/** An actor as a tray draws it (app.masthead2.ActorContent); its callers read nothing of it. */
interface Actor

/** A tray item holding an actor's place (tray.WidgetRenderer draws it); no mapper builds one. */
class ActorPlaceholderWidget : Actor, PagedContent
