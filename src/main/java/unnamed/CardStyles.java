package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The shrunk build's CardDefaults outlines in the login screen: colors is CardDefaults.cardColors with only the
 * container colour set; elevation(mask, e) is cardElevation(defaultElevation = e) with the other elevations at
 * the filled card's defaults (0, 0, 1, 6, 0 dp), built directly as the shrunk call passes no composer.
 */
public final class CardStyles {
    private static final MethodHandle COLORS = Mangled.method(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ELEVATION = elevationConstructor();

    private CardStyles() {
    }

    public static CardColors colors(long containerColor, Composer composer) {
        try {
            return (CardColors) COLORS.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static CardElevation elevation(int mask, float defaultElevation) {
        try {
            return (CardElevation) ELEVATION.invoke(defaultElevation, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static MethodHandle elevationConstructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(CardElevation.class, MethodType.methodType(void.class, float.class, float.class, float.class, float.class, float.class, float.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
