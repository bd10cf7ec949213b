/*
 * Immutable record of a key, title, description and screen route, with value equality, hashing and
 * a readable toString over those four fields.
 */
package unnamed;

public final class TourStep {
    public final String description;
    public final String key;
    public final String screenRoute;
    public final String title;

    public TourStep(String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
        // The only constructor leaves screenRoute null, so every instance has a null route.
        this.screenRoute = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourStep)) {
            return false;
        }
        TourStep step = (TourStep) other;
        // Two steps are equal when hv.d returns true for all four field pairs, checked in
        // declaration order.
        return hv.d(this.key, step.key) && hv.d(this.title, step.title) && hv.d(this.description, step.description) && hv.d(this.screenRoute, step.screenRoute);
    }

    public final int hashCode() {
        // key.hashCode() is called directly, so a null key throws NullPointerException here, while
        // a null route adds 0.
        int combined = HashCombiner.addString(HashCombiner.addString(this.key.hashCode() * 31, 31, this.title), 31, this.description);
        String route = this.screenRoute;
        return combined + (route == null ? 0 : route.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TourStep(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", screenRoute=");
        return Helpers.appendStringChar(sb, this.screenRoute, ')');
    }
}
