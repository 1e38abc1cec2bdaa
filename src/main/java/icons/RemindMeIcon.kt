package icons

import app.icons.FontIcon
import app.icons.FontIcons

/** The remind-me button's icon: a check once the reminder is set, else a plus. */
fun remindMeIcon(isReminderSet: Boolean): FontIcon = if (isReminderSet) FontIcons.check else FontIcons.add
