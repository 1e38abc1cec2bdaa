package com.melsania.widgets.profiles.container

/** Thrown when a profile container that should offer profile creation carries no add-profile widget. */
class EmptyAddProfileBffWidgetException : Exception("The profile container has no add-profile widget")

/** Thrown when a profile container that should offer profile selection carries no selection widget. */
class EmptySelectProfileBffWidgetException : Exception("The profile container has no profile selection widget")
