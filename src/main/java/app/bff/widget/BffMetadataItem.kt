package app.bff.widget

/** An entry that a page lists beside its widgets ([bff.page.BffComponent.getMetadataItems]). */
interface BffMetadataItem
