package widgets

import app.bff.widget.BffWidget2

/** A widget of the account settings page. */
interface AccountWidget : BffWidget2
