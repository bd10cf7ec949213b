/*
 * Composable lambda that draws one full-width, single-field profile input bound to textState. Two
 * variants exist: kind 0 and any other kind. Both read the text, build a focus listener that
 * scrolls through the coroutine scope and bring-into-view requester, restyle the field text to
 * bold primary, and pass a change handler built from the view model and focusedState. Handlers are
 * kept in composer slots and rebuilt only when their inputs change or the slot holds the EMPTY
 * sentinel. The variants differ only in group keys, handler kinds, outline alpha and label
 * constant.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.profile.FocusScrollHandler;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileFieldContent implements Function2 {
    /**
     * 0 selects the first variant; every other value selects the second.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final BringIntoViewRequester requester;
    public final ProfileViewModel viewModel;
    public final MutableState focusedState;
    public final MutableState textState;

    public ProfileFieldContent(CoroutineScope coroutineScope, BringIntoViewRequester bringIntoViewRequester, ProfileViewModel profileViewModel, MutableState focusedState, MutableState textState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.requester = bringIntoViewRequester;
        this.viewModel = profileViewModel;
        this.focusedState = focusedState;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitValue.INSTANCE;
        MutableState focusedState = this.focusedState;
        ProfileViewModel profileViewModel = this.viewModel;
        // Sentinel compared with composer.i()'s result; a match forces a new handler to be built.
        EmptyMarker empty = ComposerSlots.EMPTY;
        BringIntoViewRequester bringIntoViewRequester = this.requester;
        CoroutineScope coroutineScope = this.scope;
        androidx.compose.ui.i modifierRoot = androidx.compose.ui.i.a;
        State state = this.textState;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // This is the same two-bit test used elsewhere: low bits equal to 2 together with
                // composer.B() returning true leave only composer.f() to run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    // The text is read from the state on every pass, so a new value shows on the
                    // next pass.
                    String text = (String) state.getValue();
                    Modifier fullWidth = ModifierPadding.fillWidth(modifierRoot, 1.0f);
                    composer.I(-396597557);
                    // Using | rather than || makes both composer.n calls run on every pass, even
                    // after the first returns true.
                    boolean changed = composer.n(coroutineScope) | composer.n(bringIntoViewRequester);
                    Object focusCallback = composer.i();
                    // Recreate the remembered handler only when its inputs changed
                    if (changed || focusCallback == empty) {
                        // Focus handler kind 0 is used here; the other branch passes kind 1.
                        focusCallback = new FocusScrollHandler(coroutineScope, bringIntoViewRequester, 0);
                        composer.z(focusCallback);
                    }
                    Function1 focusHandler = (Function1) focusCallback;
                    composer.y();
                    Modifier fieldModifier = ModifierSizes.withFocusListener(fullWidth, focusHandler);
                    TextStyleSpec baseStyle = ((AppTypography) composer.L(androidx.compose.material3.k0.a)).fieldStyle;
                    ColorPalette2 weight = ColorPalette2.BOLD;
                    CompositionKey colorSchemeKey = androidx.compose.material3.j.a;
                    // The field style is copied with the scheme's primary color and bold weight.
                    TextStyleSpec textStyle = TextStyleSpec.copy(baseStyle, ((ColorSchemeHolder) composer.L(colorSchemeKey)).primary, 0L, weight, null, 0L, 3, 0L, null, null, 16744442);
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = KeyboardOptionsFactory.create(3, 7, 115);
                    InputFormatter formatter = new InputFormatter(5);
                    CornerShape shape = PaddingValues2.rounded(12);
                    // The outline uses 30% alpha in this branch and 50% in the other. The primary
                    // color fills the fourth argument.
                    androidx.compose.material3.TextFieldColors fieldColors = androidx.compose.material3.G.d(0L, 0L, 0L, ((ColorSchemeHolder) composer.L(colorSchemeKey)).primary, ColorTools.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeKey)).outline, 0.3f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                    composer.I(-396624761);
                    // The change handler is rebuilt when the view model or focusedState checks
                    // report a change.
                    boolean changed2 = composer.n(profileViewModel) | composer.H(focusedState);
                    Object changeCallback = composer.i();
                    if (changed2 || changeCallback == empty) {
                        // Change handler kind 1 here, kind 3 in the other branch. Both are given
                        // the view model and focusedState.
                        changeCallback = new ProfileFieldChangeHandler(profileViewModel, focusedState, 1);
                        composer.z(changeCallback);
                    }
                    Function1 onValueChange = (Function1) changeCallback;
                    composer.y();
                    // ADDRESS_LABEL is passed here and BANK_ACCOUNT_LABEL in the other branch. The
                    // formatter, keyboard options, 12-rounded shape and colors are otherwise built
                    // the same way.
                    androidx.compose.material3.H.a(text, onValueChange, fieldModifier, false, false, textStyle, ButtonColorsCache.ADDRESS_LABEL, null, null, null, null, null, null, false, formatter, keyboardOptions, null, true, 0, 0, null, shape, fieldColors, composer, 1572864, 12779520, 0, 1916824);
                }
                return unit;
            }
            // Mirrors kind 0 with different group keys, focus handler kind 1, outline alpha 0.5,
            // change handler kind 3 and BANK_ACCOUNT_LABEL.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.f();
                } else {
                    String text = (String) state.getValue();
                    Modifier fullWidth = ModifierPadding.fillWidth(modifierRoot, 1.0f);
                    composer.I(2143994462);
                    boolean changed = composer.n(coroutineScope) | composer.n(bringIntoViewRequester);
                    Object focusCallback = composer.i();
                    if (changed || focusCallback == empty) {
                        focusCallback = new FocusScrollHandler(coroutineScope, bringIntoViewRequester, 1);
                        composer.z(focusCallback);
                    }
                    Function1 focusHandler = (Function1) focusCallback;
                    composer.y();
                    Modifier fieldModifier = ModifierSizes.withFocusListener(fullWidth, focusHandler);
                    TextStyleSpec baseStyle = ((AppTypography) composer.L(androidx.compose.material3.k0.a)).fieldStyle;
                    ColorPalette2 weight = ColorPalette2.BOLD;
                    CompositionKey colorSchemeKey = androidx.compose.material3.j.a;
                    TextStyleSpec textStyle = TextStyleSpec.copy(baseStyle, ((ColorSchemeHolder) composer.L(colorSchemeKey)).primary, 0L, weight, null, 0L, 3, 0L, null, null, 16744442);
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = KeyboardOptionsFactory.create(3, 7, 115);
                    InputFormatter formatter = new InputFormatter(5);
                    CornerShape shape = PaddingValues2.rounded(12);
                    androidx.compose.material3.TextFieldColors fieldColors = androidx.compose.material3.G.d(0L, 0L, 0L, ((ColorSchemeHolder) composer.L(colorSchemeKey)).primary, ColorTools.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeKey)).outline, 0.5f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                    composer.I(2143971504);
                    boolean changed2 = composer.n(profileViewModel) | composer.H(focusedState);
                    Object changeCallback = composer.i();
                    if (changed2 || changeCallback == empty) {
                        changeCallback = new ProfileFieldChangeHandler(profileViewModel, focusedState, 3);
                        composer.z(changeCallback);
                    }
                    Function1 onValueChange = (Function1) changeCallback;
                    composer.y();
                    // The flag masks here match kind 0's call; only the label and colors differ.
                    androidx.compose.material3.H.a(text, onValueChange, fieldModifier, false, false, textStyle, ButtonColorsCache.BANK_ACCOUNT_LABEL, null, null, null, null, null, null, false, formatter, keyboardOptions, null, true, 0, 0, null, shape, fieldColors, composer, 1572864, 12779520, 0, 1916824);
                }
                return unit;
            }
        }
    }
}
