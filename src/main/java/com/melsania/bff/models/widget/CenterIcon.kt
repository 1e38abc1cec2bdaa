package com.melsania.bff.models.widget

/**
 * Icon shown in the middle of a dialog.
 */
public enum class CenterIcon { ALERT_ICON, LOGOUT_ICON, EXIT_APP_ICON }
