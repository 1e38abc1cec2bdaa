package widgets

/** A widget of the account settings page. */
interface AccountWidget
