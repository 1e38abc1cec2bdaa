/*
 * An immutable install state holding status, bytes downloaded, total bytes, error code and package
 * name, and returning them through InstallState's accessors a through e. Equality and hashing use
 * all five values, so this instance compares equal to any InstallState that reports the same
 * values.
 */
package app.update;

import app.downloads.dao.HashCombiner;

import proto.merge.LongFieldAppender;

import com.google.android.play.core.install.InstallState;

import java.util.Objects;

public final class InstallStateValue extends InstallState {
    public final int installStatus;

    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int installErrorCode;
    public final String packageName;


    public InstallStateValue(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        this.installStatus = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
        // A null packageName is rejected here with the message "Null packageName", which lets
        // equals, hashCode and toString dereference it without checks.
        Objects.requireNonNull(packageName, "Null packageName");
        this.packageName = packageName;
    }

    @Override
    public final long a() {
        return this.bytesDownloaded;
    }

    @Override
    public final int b() {
        return this.installErrorCode;
    }

    @Override
    public final int c() {
        return this.installStatus;
    }

    @Override
    public final String d() {
        return this.packageName;
    }

    @Override
    public final long e() {
        return this.totalBytesToDownload;
    }


    @Override
    public final boolean equals(Object other) {

        if (other == this) {
            return true;
        }
        // The other object may be any InstallState, so its values are read through the accessors:
        // c for status, a for bytes, e for total, b for error code and d for package.
        if (other instanceof InstallState) {
            InstallState installState = (InstallState) other;
            if (this.installStatus == installState.c() && this.bytesDownloaded == installState.a() && this.totalBytesToDownload == installState.e() && this.installErrorCode == installState.b() && this.packageName.equals(installState.d())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {

        // Starts with status ^ 1000003, then for each later field multiplies by 1000003 and XORs
        // the field in. Each long is folded to an int by XORing its high half into its low half.
        // For example, status 2 gives 2 ^ 1000003 = 1000001.
        int i = (((this.installStatus ^ 1000003) * 1000003) ^ ((int) (this.bytesDownloaded ^ (this.bytesDownloaded >>> 32)))) * 1000003;
        long total = this.totalBytesToDownload;
        // packageName's String hash is XORed in last, with no final multiply.
        return ((((i ^ ((int) (total ^ (total >>> 32)))) * 1000003) ^ this.installErrorCode) * 1000003) ^ this.packageName.hashCode();
    }

    @Override
    public final String toString() {

        // The helpers receive the labels and values in field order; the error code, package name
        // and closing brace are appended here.
        StringBuilder append = HashCombiner.startBuilder(this.installStatus, this.bytesDownloaded, "InstallState{installStatus=", ", bytesDownloaded=");
        LongFieldAppender.appendField(append, ", totalBytesToDownload=", this.totalBytesToDownload, ", installErrorCode=");
        append.append(this.installErrorCode);
        append.append(", packageName=");
        append.append(this.packageName);
        return append.toString() + "}";
    }
}
