/*
 * Builds, once when the class is loaded, integer arrays indexed by enum ordinal that turn a
 * download expiry type, action or reason into a small case number that a switch can branch on.
 * Three arrays are published as public static final fields, and each is filled before it is
 * assigned, so readers see it complete. A case number of 0 means the constant has no entry, and a
 * switch would take its default branch.
 */
package app.enummap;

import expiry.ExpiryAction;
import expiry.ExpiryReason;
import expiry.ExpiryType;
import protos.ProtoExpiryAction;
import protos.ProtoExpiryReason;
import protos.ProtoExpiryType;

// Ordinal lookup tables used by switches over the expiry enums.
public final class EnumSwitchMaps {
    /**
     * Indexed by DownloadExpiryType ordinal; WATCH_BASED_EXPIRY maps to 1 and every other slot
     * stays 0.
     */
    public static final int[] $SwitchMap$Qc$B1_2;
    /**
     * Indexed by DownloadExpiryAction ordinal: ALLOW gives 1, DELETE 2 and RESTRICT_WATCH 3.
     */
    public static final int[] $SwitchMap$dg$o_2;
    /**
     * Indexed by DownloadExpiryReason ordinal, with the six reasons numbered 1 to 6 in the order
     * they are filled below.
     */
    public static final int[] $SwitchMap$dg$m_2;

    static {
        int[] protoTypeMap = new int[ProtoExpiryType.values().length];
        try {
            protoTypeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProtoExpiryType unspecified = ProtoExpiryType.UNSPECIFIED;
            protoTypeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] protoReasonMap = new int[ProtoExpiryReason.values().length];
        try {
            protoReasonMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProtoExpiryReason unspecified = ProtoExpiryReason.UNSPECIFIED;
            protoReasonMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProtoExpiryReason unspecified = ProtoExpiryReason.UNSPECIFIED;
            protoReasonMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProtoExpiryReason unspecified = ProtoExpiryReason.UNSPECIFIED;
            protoReasonMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProtoExpiryReason unspecified = ProtoExpiryReason.UNSPECIFIED;
            protoReasonMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProtoExpiryReason unspecified = ProtoExpiryReason.UNSPECIFIED;
            protoReasonMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        int[] protoActionMap = new int[ProtoExpiryAction.values().length];
        try {
            protoActionMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProtoExpiryAction unspecified = ProtoExpiryAction.UNSPECIFIED;
            protoActionMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProtoExpiryAction unspecified = ProtoExpiryAction.UNSPECIFIED;
            protoActionMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ProtoExpiryAction unspecified = ProtoExpiryAction.UNSPECIFIED;
            protoActionMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        // Sizing by values().length means any ordinal of the loaded enum is a valid index, even if
        // constants were added since these tables were written.
        int[] typeMap = new int[DownloadExpiryType.values().length];
        try {
            // If the constant is missing at run time, NoSuchFieldError is caught, the slot stays 0
            // and filling carries on, so one absent constant does not stop class loading.
            typeMap[DownloadExpiryType.WATCH_BASED_EXPIRY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$Qc$B1_2 = typeMap;
        int[] expiryTypeMap = new int[ExpiryType.values().length];
        try {
            expiryTypeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        // Example: if DELETE has ordinal 1, actionMap[1] becomes 2, and a switch on
        // $SwitchMap$dg$o_2[action.ordinal()] takes its second case.
        int[] actionMap = new int[DownloadExpiryAction.values().length];
        try {
            actionMap[DownloadExpiryAction.ALLOW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            actionMap[DownloadExpiryAction.DELETE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            actionMap[DownloadExpiryAction.RESTRICT_WATCH.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$dg$o_2 = actionMap;
        int[] expiryActionMap = new int[ExpiryAction.values().length];
        try {
            expiryActionMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ExpiryAction allow = ExpiryAction.ALLOW;
            expiryActionMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ExpiryAction allow = ExpiryAction.ALLOW;
            expiryActionMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        // Each reason is in its own try, so a reason missing at run time leaves only its own slot
        // at 0 while the other five are still filled.
        int[] reasonMap = new int[DownloadExpiryReason.values().length];
        try {
            reasonMap[DownloadExpiryReason.SUBS_EXPIRY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[DownloadExpiryReason.TIME_BASED_EXPIRY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[DownloadExpiryReason.CONTENT_UNPUBLISHED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[DownloadExpiryReason.CONTENT_DELETED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[DownloadExpiryReason.TRAVELLING_USER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            reasonMap[DownloadExpiryReason.WATCH_BASED_EXPIRY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        // Published only after all six entries are written.
        $SwitchMap$dg$m_2 = reasonMap;
        int[] expiryReasonMap = new int[ExpiryReason.values().length];
        try {
            expiryReasonMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ExpiryReason subsExpiry = ExpiryReason.SUBS_EXPIRY;
            expiryReasonMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ExpiryReason subsExpiry = ExpiryReason.SUBS_EXPIRY;
            expiryReasonMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ExpiryReason subsExpiry = ExpiryReason.SUBS_EXPIRY;
            expiryReasonMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ExpiryReason subsExpiry = ExpiryReason.SUBS_EXPIRY;
            expiryReasonMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ExpiryReason subsExpiry = ExpiryReason.SUBS_EXPIRY;
            expiryReasonMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
    }
}
