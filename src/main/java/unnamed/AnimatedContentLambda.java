/*
 * Supplies a do-nothing content callback through one shared, stateless instance: invoke emits
 * nothing and returns the unit value, so a wrongly typed argument fails with a ClassCastException
 * before that return.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import unnamed.Composer;

import kotlin.jvm.functions.Function4;

public final class AnimatedContentLambda implements Function4 {

    /**
     * Created once in the static initializer below.
     */
    public static final AnimatedContentLambda instance;

    static {
        final AnimatedContentLambda animatedContentLambda = new AnimatedContentLambda();
        instance = animatedContentLambda;
    }

    // Empty content: only checks the argument types
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        ContentTarget target = (ContentTarget) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        return UnitValue.INSTANCE;
    }
}
