/*
 * Draws the content of an account-picking bottom sheet as a padded, full-width column. The column
 * holds a bold fixed title, then a muted fixed message when the account list is empty or a
 * SearchField otherwise, then a full-width button and a bottom spacer. The five fields are set
 * once in the constructor and this class only reads them. The accounts state is read twice per
 * pass: once for the empty check and once for the button limit. The SearchField's callback is an
 * AccountListContent that is stored in the composer and rebuilt only when one of its inputs
 * reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AccountSheetContent implements Function3 {
        public final MutableState accounts;
        public final Function0 onClose;
        public final Function1 onSelect;
        public final MutableState pendingDelete;
        public final MutableState selectedAccount;

        public AccountSheetContent(MutableState accounts, MutableState selectedAccount, Function1 onSelect, Function0 onClose, MutableState pendingDelete) {
            this.accounts = accounts;
            this.selectedAccount = selectedAccount;
            this.onSelect = onSelect;
            this.onClose = onClose;
            this.pendingDelete = pendingDelete;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // The three untyped arguments are cast to the column receiver, the composer and an int
            // flags word; any other argument types fail here with ClassCastException.
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.i(columnScope, "$this$ModalBottomSheet");
            // Mask 17 keeps bits 0 and 4 of the flags. With flags 16 the test holds, and if
            // composer.B() is also true the whole body is replaced by composer.f(). Flags of 0 or
            // 17 always run the body.
            if ((intValue & 17) == 16 && composer.B()) {
                composer.f();
            } else {
                androidx.compose.ui.i companion = androidx.compose.ui.i.a;
                Modifier fillModifier = ModifierPadding.fillMaxWidth(companion, 1.0f);
                // One value, 24, is used both as the column's padding on every side and as the
                // height of the closing spacer at the end.
                float padding = 24;
                Modifier paddedModifier = ModifierSizes.padding(fillModifier, padding);
                MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.top, androidx.compose.ui.b.m, composer, 0);
                int hashCode = Long.hashCode(composer.h());
                PersistentCompositionLocalMap map = composer.q();
                Modifier composedModifier = androidx.compose.ui.h.d(composer, paddedModifier);
                ComposeUiNode.b.getClass();
                Function0 constructor = androidx.compose.ui.node.e.b;
                // A null G() result always ends in a throw here, either from Intrinsics.B() or
                // from the throw null after it, so the node below is never opened without it.
                if (composer.G() == null) {
                    Intrinsics.B();
                    throw null;
                }
                composer.A();
                // The branch on p() decides whether J receives the node constructor or r() is
                // called instead. Both paths must be followed by the same setter sequence below.
                if (composer.p()) {
                    composer.J(constructor);
                } else {
                    composer.r();
                }
                // The column policy, the local map, the hash of h(), an update block and the
                // composed modifier are written in this order. The hash goes through setIfChanged
                // rather than set.
                ComposerHelpers.set(composer, columnPolicy, androidx.compose.ui.node.e.f);
                ComposerHelpers.set(composer, map, androidx.compose.ui.node.e.e);
                Integer integerWrapper = hashCode;
                ComposerHelpers.setIfChanged(composer, integerWrapper, androidx.compose.ui.node.e.g);
                Function1 pairContentHelper = androidx.compose.ui.node.e.h_2;
                ComposerHelpers.applyUpdate(composer, pairContentHelper);
                Function2 composedModifierFn = androidx.compose.ui.node.e.d;
                ComposerHelpers.set(composer, composedModifier, composedModifierFn);
                TextStyle titleStyle = TextStyle.a(((Typography) composer.L(androidx.compose.material3.k0.a)).g, 0L, 0L, ColorPalette2.boldWeight, null, 0L, 0, 0L, null, null, 16777211);
                Modifier titleModifier = ModifierSizes.paddingSides(companion, 0.0f, 0.0f, 0.0f, 16, 7);
                androidx.compose.material3.h0.b("\u062a\u063a\u06cc\u06cc\u0631 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                MutableState accounts = this.accounts;
                if (((List) accounts.getValue()).isEmpty()) {
                    // Each branch is wrapped in its own I(...) and y() pair with a distinct
                    // number, and the inner I(547798199) around the cached callback has its own
                    // y(). Keep these pairs balanced when adding code to either branch.
                    composer.I(-198547078);
                    long mutedColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onSurfaceVariant;
                    Modifier descModifier = ModifierSizes.paddingSides(companion, 0.0f, 0.0f, 0.0f, 16, 7);
                    androidx.compose.material3.h0.b("\u0647\u06cc\u0686 \u062d\u0633\u0627\u0628 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", descModifier, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    composer.y();
                } else {
                    composer.I(-198195693);
                    Modifier searchFieldModifier = ModifierSizes.paddingSides(companion, 0.0f, 0.0f, 0.0f, 16, 7);
                    composer.I(547798199);
                    MutableState selectedAccount = this.selectedAccount;
                    Function1 onSelect = this.onSelect;
                    boolean changedState = composer.H(accounts) | composer.H(selectedAccount) | composer.H(onSelect);
                    Object stateObject = composer.i();
                    // A new AccountListContent is built and stored with z when any of the three H
                    // checks is true or the slot read from i() still holds EmptyMarker.empty, as
                    // on the first pass. Otherwise the stored object is reused, so the callback
                    // keeps the same identity across passes.
                    if (changedState || stateObject == EmptyMarker.empty) {
                        AccountListContent searchHandler = new AccountListContent(accounts, onSelect, selectedAccount, this.pendingDelete);
                        composer.z(searchHandler);
                        stateObject = searchHandler;
                    }
                    Function1 searchCallback = (Function1) stateObject;
                    composer.y();
                    SearchField.render(searchFieldModifier, null, null, false, null, null, null, false, null, searchCallback, composer, 6, 510);
                    composer.y();
                }
                // The button is enabled only below three accounts: with 2 saved canAdd is true,
                // and with 3 or more it is false.
                boolean canAdd = ((List) accounts.getValue()).size() < 3;
                Modifier addButtonModifier = ModifierPadding.height(ModifierPadding.fillMaxWidth(companion, 1.0f), 50);
                RoundedShape rounded = PaddingValues2.roundedShape(12);
                ButtonStyleDefaults buttonDefaults = ButtonStyles.defaults;
                LocalColorScheme colorsLocal = androidx.compose.material3.j.a;
                // The four colors come from the same color-scheme local. The fourth is
                // onSurfaceVariant at half alpha.
                var colors = ButtonStyles.colors(((ColorSchemeHolder) composer.L(colorsLocal)).secondaryContainer, ((ColorSchemeHolder) composer.L(colorsLocal)).onSecondaryContainer, ((ColorSchemeHolder) composer.L(colorsLocal)).surfaceVariant, ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(colorsLocal)).onSurfaceVariant, 0.5f), composer, 0);
                androidx.compose.runtime.internal.a addButtonContent = ButtonColorsCache.addButtonContent;
                androidx.compose.material3.c.b(this.onClose, addButtonModifier, canAdd, rounded, colors, null, null, null, null, addButtonContent, composer, 805306416, 480);
                BundleUtils.spacer(composer, ModifierPadding.height(companion, padding));
                composer.F();
            }
            return Unit.a;
        }
    }
