/*
 * Builds the composed modifier for a click or a tri-state toggle. invoke receives the modifier,
 * the composer and the changed flags, keeps one interaction source for the composition, attaches
 * the indication to that source and chains the element that matches the variant. Variant 0 yields
 * a click element with a label and a role, and variant 1 yields a tri-state toggle element. The
 * fields are untyped slots whose meaning depends on the variant, so each branch casts them back
 * before use.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Library-internal cases of the R8-merged MessageVisibilityLambda (Compose foundation: variant 0 is
 * Modifier.clickable's composed body, variant 1 Modifier.triStateToggleable's, both built by the
 * five-argument constructor); nothing in the app constructs these kinds; the served library holds them.
 * Left out of the build.
 */
public final class MessageVisibilityLambdaLibraryCases implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 and 1 are handled, and any other value throws on the
     * first invoke, not at construction.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;
    public final Object callback;

    /**
     * Always produces variant 1: secondary holds the ToggleableState and tertiary holds the role.
     */
    public MessageVisibilityLambdaLibraryCases(Indication indication, ToggleableState toggleState, boolean enabled, SemanticRole role, Function0 onClick) {
        this.variant = 1;
        this.primary = indication;
        this.secondary = toggleState;
        this.enabled = enabled;
        this.tertiary = role;
        this.callback = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The group key matches in both branches. When the value read is
                // EmptyMarker.VALUE, a new InteractionSourceImpl is created and handed to z;
                // otherwise the stored object is reused, so the source survives recomposition.
                composer.I(-1525724089);
                Object remembered = composer.i();
                if (remembered == EmptyMarker.VALUE) {
                    remembered = new InteractionSourceImpl();
                    composer.z(remembered);
                }
                MutableInteractionSource source = (MutableInteractionSource) remembered;
                // The indication and the element below share the same source, so the press
                // interactions the element emits drive the indication.
                Modifier indicated = IndicationModifiers.indication(androidx.compose.ui.i.a, source, (Indication) this.primary);
                boolean enabled = this.enabled;
                Function0 onClick = (Function0) this.callback;
                String label = (String) this.secondary;
                SemanticRole role = (SemanticRole) this.tertiary;
                // In variant 0, secondary must be the click label String and tertiary the
                // SemanticRole; a different type fails here with ClassCastException.
                Modifier result = indicated.then(new ClickModifierElement(source, null, false, enabled, label, role, onClick));
                composer.y();
                return result;
            }
            case 1: {
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.I(-1525724089);
                Object remembered = composer.i();
                if (remembered == EmptyMarker.VALUE) {
                    remembered = new InteractionSourceImpl();
                    composer.z(remembered);
                }
                MutableInteractionSource source = (MutableInteractionSource) remembered;
                Modifier indicated = IndicationModifiers.indication(androidx.compose.ui.i.a, source, (Indication) this.primary);
                SemanticRole role = (SemanticRole) this.tertiary;
                ToggleableState toggleState = (ToggleableState) this.secondary;
                Function0 onClick = (Function0) this.callback;
                boolean enabled = this.enabled;
                // The toggle element receives the state first and the same shared source, with no
                // separate indication argument.
                Modifier result = indicated.then(new TriStateToggleElement(toggleState, source, null, enabled, role, onClick));
                composer.y();
                return result;
            }
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
    }

    /**
     * Generic constructor for either variant. The caller must place values whose types fit the
     * casts that the chosen variant performs in invoke.
     */
    public MessageVisibilityLambdaLibraryCases(Object primary, boolean enabled, Object secondary, Object tertiary, Object callback, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
    }
}
