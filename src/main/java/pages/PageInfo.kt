package pages

/** A space whose content a tab shows once it has loaded (TabsViewModel keeps it per tab). */
interface PageInfo
