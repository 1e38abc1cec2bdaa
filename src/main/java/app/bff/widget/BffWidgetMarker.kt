package app.bff.widget

/** Tags the membership and banner widget models a page lists beside its other widgets. */
interface BffWidgetMarker
