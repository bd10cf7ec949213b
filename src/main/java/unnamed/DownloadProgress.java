/*
 * Immutable UpdateState value for a download in progress. It holds progress, downloaded and total
 * byte counts, speed and remaining seconds, and equality and hashing cover all five fields.
 */
package unnamed;

public final class DownloadProgress extends UpdateState {
    public final float progress;
    public final long downloadedBytes;
    public final long totalBytes;
    public final float speedMb;
    public final long etaSeconds;

    public DownloadProgress(float progress, long downloadedBytes, long totalBytes, float speedMb, long etaSeconds) {
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.speedMb = speedMb;
        this.etaSeconds = etaSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f. The same holds for speedMb below.
        if (Float.compare(this.progress, downloadProgress.progress) != 0) {
            return false;
        }
        if (this.downloadedBytes != downloadProgress.downloadedBytes) {
            return false;
        }
        if (this.totalBytes != downloadProgress.totalBytes) {
            return false;
        }
        if (Float.compare(this.speedMb, downloadProgress.speedMb) != 0) {
            return false;
        }
        return this.etaSeconds == downloadProgress.etaSeconds;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(progress) * 31 and folds in downloadedBytes, totalBytes and
        // speedMb in that order through HashCombiner with multiplier 31. Long.hashCode(etaSeconds)
        // is added last.
        int combineFloatHash = HashCombiner.combineFloatHash(this.speedMb, HashCombiner.combineLongHash(this.totalBytes, HashCombiner.combineLongHash(this.downloadedBytes, Float.hashCode(this.progress) * 31, 31), 31), 31);
        return Long.hashCode(this.etaSeconds) + combineFloatHash;
    }

    @Override
    public final String toString() {
        // The label printed is "Downloading", not the class name.
        return "Downloading(progress=" + this.progress + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes="
                + this.totalBytes + ", speedMb=" + this.speedMb + ", etaSeconds=" + this.etaSeconds + ")";
    }
}
