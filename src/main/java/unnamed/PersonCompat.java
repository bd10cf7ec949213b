/*
 * Holds a person's name and writes it to a Bundle along with fixed null or false values for icon,
 * uri, key, isBot and isImportant. equals and hashCode depend on the name alone among the values
 * that can vary.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PersonCompat {
    public String name;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The name goes in as a CharSequence under "name"; the other keys always receive
        // constants.
        bundle.putCharSequence("name", this.name);
        bundle.putBundle("icon", null);
        bundle.putString("uri", null);
        bundle.putString("key", null);
        bundle.putBoolean("isBot", false);
        bundle.putBoolean("isImportant", false);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(!(obj instanceof PersonCompat)) {
            return false;
        }
        PersonCompat other = (PersonCompat) obj;
        // the bot and importance flags are always false on both sides
        return Objects.equals(Objects.toString(this.name), Objects.toString(other.name)) && Boolean.FALSE.equals(Boolean.FALSE) && Boolean.FALSE.equals(Boolean.FALSE);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the name with the same fixed null and false values that toBundle writes.
        return Objects.hash(this.name, null, Boolean.FALSE, Boolean.FALSE);
    }
}
