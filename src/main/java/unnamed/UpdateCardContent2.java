/*
 * Emits the body of a card inside a Column receiver: a padded column holding a header row and,
 * below it, a progress bar driven by downloadState. The header row pairs a fixed text with an
 * inner row. That inner row holds a percentage computed from downloadState and a small control
 * whose callback is built from visibleState. Each of the three layout nodes is opened with the
 * same sequence: remember a measure policy, take a key hash and the local map, materialize the
 * modifier, check composer.G(), then call composer.A(). After that it applies policy, locals, key
 * hash, init and modifier in that order. Three composer.F() calls later pair with those three
 * composer.A() calls, innermost first.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UpdateCardContent2 implements Function3 {
    /**
     * Cast to DownloadProgress when the percentage is built, so any other UpdateState subtype
     * makes invoke throw ClassCastException.
     */
    public final UpdateState downloadState;
    /**
     * Captured only by the close callback. Because that callback is created once per slot, a
     * different MutableState passed later is not picked up.
     */
    public final MutableState visibleState;

    public UpdateCardContent2(UpdateState downloadState, MutableState visibleState) {
        this.downloadState = downloadState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // The receiver is null-checked under its Kotlin receiver name before anything is drawn.
        Checks.checkParameterNotNull(card, "$this$Card");
        // Mask 17 keeps bits 0 and 4. Skipping needs bit 4 set, bit 0 clear and composer.B() true,
        // so a changed value of 16 may skip while 17 always draws.
        if (((changed & 17) == 16) && composer.B()) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        androidx.compose.ui.i companion = androidx.compose.ui.i.a;
        Modifier padding = ModifierSizes.padding(companion, 20);
        ColumnPolicy columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.columnArrangement, androidx.compose.ui.b.m, composer, 0);
        // Long.hashCode folds the 64-bit value from composer.h() into an int by XOR of its upper
        // and lower halves. The result is stored through setKeyHash below.
        int keyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalMap locals = composer.q();
        Modifier materialized = androidx.compose.ui.h.d(composer, padding);
        ComposeUiNode.b.getClass();
        Function0 factory = androidx.compose.ui.node.e.b;
        // If composer.G() is null, Checks.invalidApplier() is called, and the following throw null
        // raises a NullPointerException if that call returns.
        if (composer.G() == null) {
            Checks.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(factory);
        } else {
            composer.r();
        }
        // These updater functions are fetched once and reused by both rows below, which keeps the
        // same apply order on every node.
        Function2 setPolicy = androidx.compose.ui.node.e.f;
        ComposeUpdaters.set(composer, columnPolicy, setPolicy);
        Function2 setLocals = androidx.compose.ui.node.e.e;
        ComposeUpdaters.set(composer, locals, setLocals);
        Integer keyHashValue = keyHash;
        Function2 setKeyHash = androidx.compose.ui.node.e.g;
        ComposeUpdaters.setKey(composer, keyHashValue, setKeyHash);
        Function1 initNode = androidx.compose.ui.node.e.h_2;
        ComposeUpdaters.init(composer, initNode);
        Function2 setModifier = androidx.compose.ui.node.e.d;
        ComposeUpdaters.set(composer, materialized, setModifier);

        // Header row: title text on one side, percentage and close button on the other
        Modifier fillMaxWidth = ModifierPadding.fillMaxWidth(companion, 1.0f);
        var rowArrangement = Arrangements.rowArrangement;
        androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
        RowPolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
        int rowKeyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalMap rowLocals = composer.q();
        Modifier rowMaterialized = androidx.compose.ui.h.d(composer, fillMaxWidth);
        if (composer.G() == null) {
            Checks.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(factory);
        } else {
            composer.r();
        }
        ComposeUpdaters.set(composer, rowPolicy, setPolicy);
        ComposeUpdaters.set(composer, rowLocals, setLocals);
        // Performs the key-hash and init steps that the column performed as two separate calls.
        SharedHelpers.setKeyAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
        ComposeUpdaters.set(composer, rowMaterialized, setModifier);
        LocalKey typographyLocal = androidx.compose.material3.k0.a;
        TextAppearance bodyMedium = ((TypeScale) composer.L(typographyLocal)).bodyMedium;
        LocalKey colorSchemeLocal = androidx.compose.material3.j.a;
        // The fixed heading string uses the theme's headingColor and bodyMedium typography.
        androidx.compose.material3.h0.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f...",
                null, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                composer, 6, 0, 65530);

        // Inner row holding the percentage, a spacer and the close control, spaced by
        // compactArrangement and with no modifier beyond companion.
        RowPolicy progressRowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.compactArrangement, centerVertically, composer, 48);
        int progressKeyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalMap progressLocals = composer.q();
        Modifier progressMaterialized = androidx.compose.ui.h.d(composer, companion);
        if (composer.G() == null) {
            Checks.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(factory);
        } else {
            composer.r();
        }
        ComposeUpdaters.set(composer, progressRowPolicy, setPolicy);
        ComposeUpdaters.set(composer, progressLocals, setLocals);
        SharedHelpers.setKeyAndInit(progressKeyHash, composer, setKeyHash, composer, initNode);
        ComposeUpdaters.set(composer, progressMaterialized, setModifier);
        StringBuilder builder = new StringBuilder();
        UpdateState state = this.downloadState;
        // progress is multiplied by 100 and cast to int, which truncates: 0.456 gives 45.6 and
        // then 45, passed with '%' to appendAndBuild. Nothing here clamps the value, so a progress
        // outside 0 to 1 yields a number outside 0 to 100.
        String percentage = SharedHelpers.appendAndBuild(builder, (int) (((DownloadProgress) state).progress * 100), '%');
        TextAppearance labelMedium = ((TypeScale) composer.L(typographyLocal)).labelMedium;
        ColorPalette2 accent = ColorPalette2.accent;
        androidx.compose.material3.h0.b(percentage, null, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).primary, 0L, null, accent, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelMedium, composer, 196608, 0, 65498);
        BundleUtils.spacer(composer, ModifierPadding.width(companion, 12));
        // The close callback lives in a keyed group. The slot is read with composer.i(), and a new
        // StateLambda over visibleState is created and stored with composer.z only when the slot
        // holds EmptySlot.empty. Later compositions reuse that instance.
        composer.I(1875815010);
        Object cachedClose = composer.i();
        Object empty = EmptySlot.empty;
        if (cachedClose == empty) {
            cachedClose = new StateLambda(visibleState, 9);
            composer.z(cachedClose);
        }
        Function0 onClose = (Function0) cachedClose;
        composer.y();
        Modifier closeModifier = BackgroundModifiers.background(ModifierPadding.size(companion, 28), ((ColorSchemeHolder) composer.L(colorSchemeLocal)).mutedColor, PaddingValues2.circle);
        androidx.compose.material3.c.g(onClose, closeModifier, false, null, null, CloseButtonLambdas.icon, composer, 196614, 28);
        // These two calls pair with the composer.A() calls of the inner row and then the header
        // row, in that order.
        composer.F();
        composer.F();

        // Progress bar below the header
        BundleUtils.spacer(composer, ModifierPadding.height(companion, 16));
        composer.I(-295090004);
        // Unlike the close callback, the progress getter is recreated when composer.H(state)
        // returns true as well as when the slot is empty. A new downloadState therefore gets a
        // getter bound to it.
        boolean stateChanged = composer.H(state);
        Object cachedProgress = composer.i();
        if (stateChanged || cachedProgress == empty) {
            cachedProgress = new ValueGetter(state, 1);
            composer.z(cachedProgress);
        }
        Function0 progressGetter = (Function0) cachedProgress;
        composer.y();
        // Full width and 8 high, clipped with rounded(4), so the corner radius is half the bar
        // height.
        Modifier barModifier = ClipModifiers.clip(ModifierPadding.height(ModifierPadding.fillMaxWidth(companion, 1.0f), 8), PaddingValues2.rounded(4));
        androidx.compose.material3.J.c(progressGetter, barModifier, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).primary,
                ((ColorSchemeHolder) composer.L(colorSchemeLocal)).mutedColor, 1, 0.0f, null, composer, 0);
        // Pairs with the column's composer.A(), so the column encloses both the header row and the
        // bar.
        composer.F();
        return UnitValue.INSTANCE;
    }
}
