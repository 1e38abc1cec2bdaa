/*
 * Immutable settings holding an SDK switch and two schedulers, enrich and user data. Each
 * scheduler has an enable flag, a period, and a backoff flag and backoff period named for 5xx.
 * equals compares all nine fields. hashCode and toString also include two initial delays that are
 * not stored and are always zero.
 */
package app.persistence;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersistenceStoreConfigs {

    public final boolean sdkEnabled;
    public final boolean enrichSchedulerEnabled;
    public final long enrichPeriodMillis;
    public final boolean backoffEnrichFor5xxEnabled;
    public final long backoffEnrichPeriod;
    public final boolean userDataSchedulerEnabled;
    public final long userDataPeriod;
    public final boolean backoffUserDataFor5xxEnabled;
    public final long backoffUserDataPeriod;

    /**
     * Periods are stored as given, with no check, so zero or negative values are kept.
     */
    public PersistenceStoreConfigs(boolean enableSdk, boolean enableEnrichScheduler, long enrichPeriodMillis, boolean enableBackoffEnrichSchedulerFor5xx, long backoffEnrichPeriod, boolean enableUserDataScheduler, long userDataPeriod, boolean enableBackoffUserDataSchedulerFor5xx, long backoffUserDataPeriod) {
        this.sdkEnabled = enableSdk;
        this.enrichSchedulerEnabled = enableEnrichScheduler;
        this.enrichPeriodMillis = enrichPeriodMillis;
        this.backoffEnrichFor5xxEnabled = enableBackoffEnrichSchedulerFor5xx;
        this.backoffEnrichPeriod = backoffEnrichPeriod;
        this.userDataSchedulerEnabled = enableUserDataScheduler;
        this.userDataPeriod = userDataPeriod;
        this.backoffUserDataFor5xxEnabled = enableBackoffUserDataSchedulerFor5xx;
        this.backoffUserDataPeriod = backoffUserDataPeriod;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistenceStoreConfigs)) {
            return false;
        }
        PersistenceStoreConfigs persistenceStoreConfigs = (PersistenceStoreConfigs) obj;
        return this.sdkEnabled == persistenceStoreConfigs.sdkEnabled && this.enrichSchedulerEnabled == persistenceStoreConfigs.enrichSchedulerEnabled && this.enrichPeriodMillis == persistenceStoreConfigs.enrichPeriodMillis && this.backoffEnrichFor5xxEnabled == persistenceStoreConfigs.backoffEnrichFor5xxEnabled && this.backoffEnrichPeriod == persistenceStoreConfigs.backoffEnrichPeriod && this.userDataSchedulerEnabled == persistenceStoreConfigs.userDataSchedulerEnabled && this.userDataPeriod == persistenceStoreConfigs.userDataPeriod && this.backoffUserDataFor5xxEnabled == persistenceStoreConfigs.backoffUserDataFor5xxEnabled && this.backoffUserDataPeriod == persistenceStoreConfigs.backoffUserDataPeriod;
    }

    @Override
    public final int hashCode() {
        int backoffUserDataFlag = 1231;
        // Booleans hash to 1231 for true and 1237 for false, the same values as Boolean.hashCode,
        // and the running total is multiplied by 31 before each field is added.
        int hash = (((this.sdkEnabled ? 1231 : 1237) * 31) + (this.enrichSchedulerEnabled ? 1231 : 1237)) * 31;
        long enrichPeriod = this.enrichPeriodMillis;
        // the constant initial delays hash as 0
        int enrichHash = (((((hash + ((int) (enrichPeriod ^ (enrichPeriod >>> 32)))) * 31) + 0) * 31) + (this.backoffEnrichFor5xxEnabled ? 1231 : 1237)) * 31;
        long backoffEnrich = this.backoffEnrichPeriod;
        int backoffEnrichHash = (((enrichHash + ((int) (backoffEnrich ^ (backoffEnrich >>> 32)))) * 31) + (this.userDataSchedulerEnabled ? 1231 : 1237)) * 31;
        long userData = this.userDataPeriod;
        // This second + 0 is the user-data initial delay, which keeps hashCode in the same field
        // order as toString.
        int userDataHash = (((backoffEnrichHash + ((int) (userData ^ (userData >>> 32)))) * 31) + 0) * 31;
        // The flag starts at 1231 and becomes 1237 only when backoffUserDataFor5xxEnabled is
        // false.
        if (!this.backoffUserDataFor5xxEnabled) {
            backoffUserDataFlag = 1237;
        }
        int backoffUserDataHash = (userDataHash + backoffUserDataFlag) * 31;
        long backoffUserData = this.backoffUserDataPeriod;
        // Int overflow wraps, which is harmless here because equal configs always produce equal
        // sums.
        return backoffUserDataHash + (int) (backoffUserData ^ (backoffUserData >>> 32));
    }

    @Override
    @NotNull
    public final String toString() {
        // The text starts with HSPersistenceStoreConfigs and uses the constructor's parameter
        // names, such as enableSdk, rather than the field names.
        StringBuilder sb2 = new StringBuilder("HSPersistenceStoreConfigs(enableSdk=");
        sb2.append(this.sdkEnabled);
        sb2.append(", enableEnrichScheduler=");
        sb2.append(this.enrichSchedulerEnabled);
        sb2.append(", enrichPeriod=");
        sb2.append(this.enrichPeriodMillis);
        sb2.append(", initialDelayForEnrichRefresh=");
        // The enrich initial delay is printed as a literal 0, with no field behind it.
        sb2.append(0);
        sb2.append(", enableBackoffEnrichSchedulerFor5xx=");
        sb2.append(this.backoffEnrichFor5xxEnabled);
        sb2.append(", backoffEnrichPeriodFor5xx=");
        sb2.append(this.backoffEnrichPeriod);
        sb2.append(", enableUserDataScheduler=");
        sb2.append(this.userDataSchedulerEnabled);
        sb2.append(", userDataPeriod=");
        sb2.append(this.userDataPeriod);

        sb2.append(", initialDelayForUserDataRefresh=");
        // Appended as a long, but it prints as 0, the same as the int above.
        sb2.append(0L);

        sb2.append(", enableBackoffUserDataSchedulerFor5xx=");
        sb2.append(this.backoffUserDataFor5xxEnabled);
        sb2.append(", backoffUserDataPeriodFor5xx=");
        sb2.append(this.backoffUserDataPeriod);
        sb2.append(')');
        return sb2.toString();
    }
}
