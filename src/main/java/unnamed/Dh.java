/*
 * Forwards a builder check to dagger's Preconditions.checkBuilderRequirement, which throws when
 * the requirement is null.
 */
package unnamed;

import dagger.internal.Preconditions;

/** The shrunk build's dagger Preconditions.checkBuilderRequirement. */
public final class Dh {
    private Dh() {
    }

    @SuppressWarnings("unchecked")
    public static void l(Object requirement, Class type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
