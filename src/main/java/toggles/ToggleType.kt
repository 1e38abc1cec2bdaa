package toggles

/** The notification channel a preference toggle switches (NotificationPreferenceViewModel). */
enum class ToggleType { MOBILE_PUSH_NOTIFICATIONS, MOBILE_SMS, EMAIL, WHATS_APP }
