/*
 * Carries an available update as an UpdateState: version code and name, download URL, a force flag
 * and release notes. It has field-wise equality, hashing and toString.
 */
package unnamed;

import java.util.List;

public final class UpdateAvailable extends UpdateState {
    public final String apkUrl;
    public final boolean forceUpdate;
    public final List releaseNotes;
    public final int versionCode;
    public final String versionName;

    public UpdateAvailable(int versionCode, String versionName, String apkUrl, boolean forceUpdate, List releaseNotes) {
        super();
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.forceUpdate = forceUpdate;
        this.releaseNotes = releaseNotes;
    }

    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise all five fields must match, the int and boolean
        // directly and the rest through hv.d.
        if (this != other) {
            if (!(other instanceof UpdateAvailable)) {
                return false;
            }
            UpdateAvailable updateAvailable = (UpdateAvailable) other;
            if (this.versionCode != updateAvailable.versionCode || !hv.d(this.versionName, updateAvailable.versionName) || !hv.d(this.apkUrl, updateAvailable.apkUrl) || this.forceUpdate != updateAvailable.forceUpdate || !hv.d(this.releaseNotes, updateAvailable.releaseNotes)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // releaseNotes.hashCode() is called directly, so a null list throws NullPointerException;
        // the other four fields are folded through HashCombiner starting from versionCode * 31.
        return this.releaseNotes.hashCode() + HashCombiner.addBoolean(HashCombiner.addString(HashCombiner.addString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.forceUpdate);
    }

    public final String toString() {
        // Prints the fields in constructor order, e.g. UpdateAvailable(versionCode=12,
        // versionName=..., apkUrl=..., forceUpdate=false, releaseNotes=[...]).
        StringBuilder sb = new StringBuilder("UpdateAvailable(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(")");
        return sb.toString();
    }
}
