package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * The shrunk build's RecomposeScopeImpl as endRestartGroup() hands it to the recovered code, which
 * sets the restart block in field d. It holds the real scope and gives it a block that runs d with
 * the recovered code's composer, so the field write needs no change; a block handed to
 * updateScope replaces it.
 */
public final class m implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;
    public Function2 d;

    public m(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                d.invoke(unnamed.Composer.of(composer), changed);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        scope.updateScope(block);
    }
}
