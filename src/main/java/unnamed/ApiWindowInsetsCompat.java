/*
 * Adapts platform WindowInsets to the compat insets API. The consume calls wrap the platform's
 * consumed result in a new compat object. The stable insets are read once from the platform and
 * cached as InsetValues.
 */
package unnamed;

import android.view.WindowInsets;

public class ApiWindowInsetsCompat extends WindowInsetsBase {
    public InsetValues cachedStableInsets = null;

    public ApiWindowInsetsCompat(InsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public InsetsCompat consumeStableInsetsCompat() {
        return InsetsCompat.fromPlatform(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public InsetsCompat consumeSystemWindowInsetsCompat() {
        return InsetsCompat.fromPlatform(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final InsetValues getStableInsets() {
        // The platform is only read on the first call. After setStableInsets stores a value, that
        // value is returned instead, until another set replaces it. Setting null makes the next
        // call read the platform again.
        if (this.cachedStableInsets == null) {
            WindowInsets insets = this.platformInsets;
            this.cachedStableInsets = InsetValues.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
        }

        return this.cachedStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        this.cachedStableInsets = insets;
    }
}
