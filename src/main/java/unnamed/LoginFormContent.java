/*
 * Stores the twelve arguments of one AuthTextField call and replays that call whenever invoke
 * runs, supplying the Composer given at that moment; every stored value passes through unchanged
 * except flagsA, which is adjusted first.
 */
package unnamed;

import unnamed.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginFormContent implements Function2 {
    public final String title;
    public final Function1 onValueChange;
    public final String label;
    public final ComposeContent colors;
    public final String placeholder;
    public final int maxLines;
    public final boolean enabled;
    public final int visualTransformation;
    public final Function0 onClick;
    public final ContentSlot shape;
    /**
     * flagsA and flagsB are two flag words supplied by the creator; only flagsA is altered before
     * forwarding, and flagsB goes through untouched.
     */
    public final int flagsA;
    public final int flagsB;

    public LoginFormContent(String title, Function1 onValueChange, String label, ComposeContent colors, String placeholder, int maxLines, boolean enabled, int visualTransformation, Function0 onClick, ContentSlot shape, int flagsA, int flagsB) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.label = label;
        this.colors = colors;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.onClick = onClick;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // flagsA is ORed with 1 before updateChangedFlags, so 0 becomes 1 and 6 becomes 7, while
        // an odd value such as 5 stays 5.
        com.zenrinia.fundyar.ui.login.AuthScreenKt.AuthTextField(this.title, this.onValueChange, this.label, this.colors, this.placeholder, this.maxLines, this.enabled, this.visualTransformation, this.onClick, this.shape, composer, ComposerSetters.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return eZ.a;
    }
}
