/*
 * Composable body for one user entry. It builds a padded row with its children spaced apart; the
 * left column holds the bold name and the id line, and the right column holds a ProfileContent
 * block and the join date. The row and both columns are each emitted the same way: composer calls,
 * followed by setters for the measure policy, composition locals, key hash and modifier. All data
 * comes from the UserProfile captured at construction.
 */
package unnamed;

import unnamed.Composer;
import com.zenrinia.fundyar.util.JalaliDate;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemCardContent implements Function2 {
    public final UserProfile item;

    public ItemCardContent(UserProfile userProfile) {
        this.item = userProfile;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer mCompose = (Composer) obj;
        // When the low two change bits equal 2 and mCompose.B() returns true, only mCompose.f()
        // runs and the card is not rebuilt.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2 && mCompose.B()) {
            mCompose.f();
        } else {
            // outer row
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            Modifier rowModifier = ModifierSizes.padding(modifierCompanion, 24);
            RowPolicy rowPolicy = RowMeasurePolicyCache.rowMeasurePolicy(Arrangements.spaceBetween, androidx.compose.ui.b.k, mCompose, 54);
            int rowKeyHash = Long.hashCode(mCompose.h());
            PersistentCompositionLocalMap rowLocals = mCompose.q();
            Modifier rowMaterialized = androidx.compose.ui.h.d(mCompose, rowModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // A null mCompose.G() ends the call with an exception, raised either by
            // failInvalidApplier or by the throw null after it. The same guard is repeated before
            // each column.
            if (mCompose.G() == null) {
                RuntimeChecks.failInvalidApplier();
                throw null;
            }
            mCompose.A();
            if (mCompose.p()) {
                mCompose.J(nodeFactory);
            } else {
                mCompose.r();
            }
            // The setter functions and nodeFactory are read once here and reused for both columns,
            // so all three nodes are set up the same way.
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.set(mCompose, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            ComposerHelpers.set(mCompose, rowLocals, setLocals);
            java.lang.Integer keyHash = Integer.valueOf(rowKeyHash);
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.setIfChanged(mCompose, keyHash, setKeyHash);
            Function1 nodeUpdate = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.runUpdate(mCompose, nodeUpdate);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.set(mCompose, rowMaterialized, setModifier);
            // name and id column
            float f = 8;
            // Children of this column are spaced 8 apart. The same f is reused for the date
            // column's spacing and for the avatar's rounded shape.
            ColumnPolicy columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.spacedBy(f), androidx.compose.ui.b.m, mCompose, 6);
            int columnKeyHash = Long.hashCode(mCompose.h());
            PersistentCompositionLocalMap columnLocals = mCompose.q();
            Modifier columnMaterialized = androidx.compose.ui.h.d(mCompose, modifierCompanion);
            if (mCompose.G() == null) {
                RuntimeChecks.failInvalidApplier();
                throw null;
            }
            mCompose.A();
            if (mCompose.p()) {
                mCompose.J(nodeFactory);
            } else {
                mCompose.r();
            }
            ComposerHelpers.set(mCompose, columnPolicy, setMeasurePolicy);
            ComposerHelpers.set(mCompose, columnLocals, setLocals);
            // Helpers.setKeyHash receives the same key hash, setter and update function that the
            // row passes separately to setIfChanged and runUpdate.
            Helpers.setKeyHash(columnKeyHash, mCompose, setKeyHash, mCompose, nodeUpdate);
            ComposerHelpers.set(mCompose, columnMaterialized, setModifier);
            UserProfile userProfile = this.item;
            LocalKey typographyLocal = androidx.compose.material3.k0.a;
            // The name uses the theme's titleMedium, copied with the bold weight. The id line uses
            // bodySmall tinted with onSurfaceVariant, both looked up with mCompose.L.
            androidx.compose.material3.h0.b(userProfile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleValue.copy(((AppTypography) mCompose.L(typographyLocal)).titleMedium, 0L, 0L, ColorPalette2.boldWeight, null, 0L, 0, 0L, null, null, 16777211), mCompose, 0, 0, 65534);
            // A fixed label, then "#", then userProfile.id.
            String idText = "شناسه: #" + userProfile.id;
            TextStyleValue idStyle = ((AppTypography) mCompose.L(typographyLocal)).bodySmall;
            LocalKey colorSchemeLocal = androidx.compose.material3.j.a;
            androidx.compose.material3.h0.b(idText, null, ((ColorSchemeHolder) mCompose.L(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, mCompose, 0, 0, 65530);
            // One mCompose.F() follows each of the three blocks opened with mCompose.A(). This one
            // comes after the id line, and the last two follow the date in reverse order of
            // opening.
            mCompose.F();
            // avatar and date column
            ColumnPolicy dateColumnPolicy = ColumnPolicies.rememberPolicy(Arrangements.spacedBy(f), androidx.compose.ui.b.o, mCompose, 54);
            int dateColumnKeyHash = Long.hashCode(mCompose.h());
            PersistentCompositionLocalMap dateColumnLocals = mCompose.q();
            Modifier dateColumnMaterialized = androidx.compose.ui.h.d(mCompose, modifierCompanion);
            if (mCompose.G() == null) {
                RuntimeChecks.failInvalidApplier();
                throw null;
            }
            mCompose.A();
            if (mCompose.p()) {
                mCompose.J(nodeFactory);
            } else {
                mCompose.r();
            }
            ComposerHelpers.set(mCompose, dateColumnPolicy, setMeasurePolicy);
            ComposerHelpers.set(mCompose, dateColumnLocals, setLocals);
            Helpers.setKeyHash(dateColumnKeyHash, mCompose, setKeyHash, mCompose, nodeUpdate);
            ComposerHelpers.set(mCompose, dateColumnMaterialized, setModifier);
            // The avatar block uses primaryContainer, a rounded shape from f and ProfileContent
            // with mode argument 3.
            long avatarColor = ((ColorSchemeHolder) mCompose.L(colorSchemeLocal)).primaryContainer;
            androidx.compose.material3.W.a(null, PaddingValues2.roundedShape(f), avatarColor, 0L, 0.0f, 0.0f, null, ModifierSizes.rememberComposableLambda(-2089828931, new ProfileContent(userProfile, 3), mCompose), mCompose, 12582912, 121);
            // The join date is formatted by JalaliDate with the given pattern and shown at 0.6
            // alpha in labelSmall.
            androidx.compose.material3.h0.b(JalaliDate.formatDate(userProfile.joinDate, "yyyy/mm/dd"), ClipModifiers.alpha(modifierCompanion, 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) mCompose.L(typographyLocal)).labelSmall, mCompose, 48, 0, 65532);
            mCompose.F();
            mCompose.F();
        }
        return UnitResult.INSTANCE;
    }
}
