package icons

import app.icons.FontIcon
import app.icons.Icons2

/** The remind-me button's icon: a check once the reminder is set, else a plus. */
fun remindMeIcon(isReminderSet: Boolean): FontIcon = if (isReminderSet) Icons2.check else Icons2.add
