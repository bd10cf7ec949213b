/*
 * Plain holder for a screen name, its argument bundle and a hash set of ids. The bundle and set
 * references are stored as passed.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class ScreenState {
    public final String name;
    public final Bundle args;
    public final HashSet ids;

    public ScreenState(String str, Bundle bundle, HashSet hashSet) {
        this.name = str;
        this.args = bundle;
        this.ids = hashSet;
    }
}
