/*
 * Immutable value pairing a url with the counts bytesRead and contentLength, compared and hashed
 * over all three fields.
 */
package unnamed;

public final class NetworkProgress {
    public final long bytesRead;
    public final long contentLength;
    public final String url;

    /**
     * Arguments come as url, bytesRead, contentLength, which is not the field declaration order.
     */
    public NetworkProgress(String url, long j, long j2) {
        this.url = url;
        this.bytesRead = j;
        this.contentLength = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkProgress)) {
            return false;
        }
        NetworkProgress networkProgress = (NetworkProgress) obj;
        // url is compared through hv.d; the two counts are compared with ==.
        return hv.d(this.url, networkProgress.url) && this.bytesRead == networkProgress.bytesRead && this.contentLength == networkProgress.contentLength;
    }

    @Override
    public final int hashCode() {
        // url.hashCode() is called directly, so hashCode needs a non-null url.
        int hashCode = this.url.hashCode() * 31;
        long j = this.bytesRead;
        return Long.hashCode(this.contentLength) + HashCombiner.combineLong(j, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "NetworkProgress(url=" + this.url + ", bytesRead=" + this.bytesRead + ", contentLength=" + this.contentLength + ')';
    }
}
