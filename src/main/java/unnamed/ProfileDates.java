package unnamed;

import androidx.compose.runtime.Applier;

/** The composer's applier under the other name the recovered files give it; see {@link NodeApplier}. */
public final class ProfileDates extends NodeApplier {
    ProfileDates(Applier<Object> real) {
        super(real);
    }

    /** The applier for a real one, or null when the composer has none. */
    @SuppressWarnings("unchecked")
    static ProfileDates of(Applier<?> real) {
        return real == null ? null : new ProfileDates((Applier<Object>) real);
    }
}
