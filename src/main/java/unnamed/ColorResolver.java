/*
 * Resolves a color resource against the context's current theme and converts the resulting int
 * into a long color through LaunchKt.toColor.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.annotation.DoNotInline;

import org.jetbrains.annotations.NotNull;

public final class ColorResolver {

    public static final ColorResolver instance;

    static {
        final ColorResolver colorResolver = new ColorResolver();
        instance = colorResolver;
    }

    /**
     * Resources.getColor(int, Theme) exists only from API level 23; DoNotInline tells the
     * optimizer not to inline this method into its callers.
     */
    @DoNotInline
    public final long resolveColor(final @NotNull Context context, final @ColorRes int color) {
        return LaunchKt.toColor(context.getResources().getColor(color, context.getTheme()));
    }
}
