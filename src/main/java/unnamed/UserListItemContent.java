/*
 * Supplies the per-item content for two lazy lists, with the branch chosen by kind when the object
 * is built. Kind 0 reads a User from the list at the item index and draws a fixed-width column: an
 * avatar circle with a small clickable badge box beside it in an outer box, then a spacer and the
 * first word of the user's name. Any other kind treats the list as numeric ids and draws a
 * SettingsComponents.SelectableItem marked selected when its id equals selectedId. In both
 * branches the click action is built once, cached in the composer's slot and rebuilt only when its
 * inputs change. The whole body is skipped under conditions read from the change bits.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.zenrinia.fundyar.network.User;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.settings.SettingsComponents;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class UserListItemContent implements Function4 {
    /**
     * In kind 0 this is forwarded to the name text; in other kinds it decides which id is
     * selected.
     */
    public final long selectedId;

    public final Function1 onSelect;

    /**
     * Kind 0 casts this to an ArrayList of User, while other kinds read Number elements, so the
     * list content must match the kind.
     */
    public final List users;

    /**
     * Picks the branch of invoke: 0 is the User avatar item, and any other value is the id
     * selection item.
     */
    public final int kind;

    public UserListItemContent(List users, long selectedUserId, Function1 onSelect, int i) {
        this.kind = i;
        this.users = users;
        this.selectedId = selectedUserId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    // Arguments arrive in lazy-item order: item scope, index, composer and the
                    // caller's change bits.
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Mask 6 covers the scope argument's bits; when the caller left them at 0, the
                    // result of composer.H on the scope picks 4 or 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.H(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Mask 48 covers the index argument's bits, filled with 32 or 16 from the
                    // result of composer.k when the caller left them at 0.
                    if ((changed & 48) == 0) {
                        dirty |= composer.k(index) ? 32 : 16;
                    }
                    // Mask 147 takes bit 0, the low argument bits 2 and 16, and bit 128; the body
                    // runs unless they equal 146. Example: changed 0 with both checks true gives
                    // dirty 4|32 = 36, and 36 & 147 = 0, not 146, so it runs.
                    if (composer.v(dirty & 1, (dirty & 147) != 146)) {
                        // The list must be an ArrayList of User and the index must be within its
                        // bounds, or the cast or get throws.
                        User user = (User) ((ArrayList) this.users).get(index);
                        composer.I(-602935741);
                        androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.n;
                        androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
                        Modifier columnModifier = ModifierPadding.width(modifierCompanion, 56);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap columnLocals = composer.q();
                        Modifier columnMaterialized = androidx.compose.ui.h.d(composer, columnModifier);
                        ComposeUiNode.b.getClass();
                        Function0 nodeConstructor = androidx.compose.ui.node.e.b;
                        // Each layout node below repeats one sequence: read a key hash, the
                        // current locals and a materialized modifier, stop with invalidApplier if
                        // composer.G() is null, start the node (creating it from nodeConstructor
                        // when composer.p() is true), then write the measure policy, locals, key
                        // hash, reuse handler and modifier in that order.
                        if (composer.G() == null) {
                            RuntimeChecks.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.J(nodeConstructor);
                        } else {
                            composer.r();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
                        ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.e.e;
                        ComposerHelpers.set(composer, columnLocals, setLocals);
                        Integer keyHashValue = columnKeyHash;
                        Function2 setKeyHash = androidx.compose.ui.node.e.g;
                        ComposerHelpers.updateKeyHash(composer, keyHashValue, setKeyHash);
                        Function1 onReuse = androidx.compose.ui.node.e.h_2;
                        ComposerHelpers.reuse(composer, onReuse);
                        Function2 setModifier = androidx.compose.ui.node.e.d;
                        ComposerHelpers.set(composer, columnMaterialized, setModifier);
                        // The outer box has no modifier of its own and holds both the avatar
                        // circle and the badge box.
                        MeasurePolicy outerBoxPolicy = BoxLayout.boxMeasurePolicy(androidx.compose.ui.b.c, false);
                        int outerBoxKeyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap outerBoxLocals = composer.q();
                        Modifier outerBoxMaterialized = androidx.compose.ui.h.d(composer, modifierCompanion);
                        if (composer.G() == null) {
                            RuntimeChecks.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.J(nodeConstructor);
                        } else {
                            composer.r();
                        }
                        ComposerHelpers.set(composer, outerBoxPolicy, setMeasurePolicy);
                        ComposerHelpers.set(composer, outerBoxLocals, setLocals);
                        Helpers.setKeyHashAndReuse(outerBoxKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerHelpers.set(composer, outerBoxMaterialized, setModifier);
                        Modifier iconSize = ModifierPadding.size(modifierCompanion, 48);
                        RoundShape circleShape = PaddingValues2.circle;
                        // The avatar has size 48 and is clipped to a circle before the background
                        // is applied, so the accent fill at 0.2 alpha shows as a circle even
                        // though the background shape is rectangular.
                        Modifier clippedIcon = ClipModifiers.clip(iconSize, circleShape);
                        long accentColor = ChatComponentsKt.AccentColor;
                        long iconBackgroundColor = ColorUtils.withAlpha(accentColor, 0.2F);
                        androidx.compose.ui.graphics.Shape rectangleShape = LaunchKt.rectangleShape;
                        Modifier iconBackground = BackgroundModifiers.background(clippedIcon, iconBackgroundColor, rectangleShape);
                        BoxAlignment contentAlignment = androidx.compose.ui.b.e;
                        MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(contentAlignment, false);
                        int iconBoxKeyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap iconBoxLocals = composer.q();
                        Modifier iconBoxMaterialized = androidx.compose.ui.h.d(composer, iconBackground);
                        if (composer.G() == null) {
                            RuntimeChecks.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.J(nodeConstructor);
                        } else {
                            composer.r();
                        }
                        ComposerHelpers.set(composer, iconBoxPolicy, setMeasurePolicy);
                        ComposerHelpers.set(composer, iconBoxLocals, setLocals);
                        Helpers.setKeyHashAndReuse(iconBoxKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerHelpers.set(composer, iconBoxMaterialized, setModifier);
                        // The icon is tinted with the full accent color over its faded background.
                        androidx.compose.material3.x.a(AppContextResolver.avatarIcon(), null, null, accentColor, composer, 3120, 4);
                        // This F call balances the icon box's start, so the badge box that follows
                        // is a sibling inside the outer box, not a child of the icon.
                        composer.F();
                        // The badge is a 20-size circle filled with badgeBackground from the
                        // AppColorScheme read through composer.L.
                        Modifier removeBadge = BackgroundModifiers.background(
                                ClipModifiers.clip(ModifierPadding.size(modifierCompanion, 20), circleShape),
                                ((AppColorScheme) composer.L(androidx.compose.material3.j.a)).badgeBackground, rectangleShape);
                        composer.I(-1531986246);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit or runs both checks every time; the action is
                        // rebuilt when either check is true or the slot still holds
                        // EmptyMarker.EMPTY, and it is then stored with composer.z.
                        boolean argsChanged = composer.H(onSelect) | composer.H(user);
                        Object remembered = composer.i();
                        if (argsChanged || remembered == EmptyMarker.EMPTY) {
                            remembered = new UserCallbackAction(onSelect, user, 0);
                            composer.z(remembered);
                        }
                        Function0 onRemove = (Function0) remembered;
                        composer.y();
                        // The badge box takes the cached action as its click handler, so tapping
                        // the badge invokes a UserCallbackAction built from onSelect and this
                        // user.
                        Modifier clickableBadge = LaunchKt.clickable(removeBadge, false, null, onRemove, 15);
                        MeasurePolicy badgeBoxPolicy = BoxLayout.boxMeasurePolicy(contentAlignment, false);
                        int badgeBoxKeyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap badgeBoxLocals = composer.q();
                        Modifier badgeBoxMaterialized = androidx.compose.ui.h.d(composer, clickableBadge);
                        if (composer.G() == null) {
                            RuntimeChecks.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.J(nodeConstructor);
                        } else {
                            composer.r();
                        }
                        ComposerHelpers.set(composer, badgeBoxPolicy, setMeasurePolicy);
                        ComposerHelpers.set(composer, badgeBoxLocals, setLocals);
                        Helpers.setKeyHashAndReuse(badgeBoxKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposerHelpers.set(composer, badgeBoxMaterialized, setModifier);
                        ComposeContent removeIcon = AnimationSpecs.removeIcon();
                        long removeIconTint = ColorUtils.defaultTint;
                        // The remove icon has size 14 and the default tint, and is placed with the
                        // same contentAlignment as the avatar icon.
                        androidx.compose.material3.x.a(removeIcon, null, ModifierPadding.size(modifierCompanion, 14), removeIconTint, composer, 3504, 0);
                        // These two F calls balance the badge box and then the outer box, leaving
                        // the column open for the spacer and the name.
                        composer.F();
                        composer.F();
                        // A spacer with height 4 separates the avatar stack from the name.
                        BundleUtils.spacer(composer, ModifierPadding.height(modifierCompanion, 4));
                        // Only the first word of the name is shown under the avatar
                        String firstName = (String) ListUtils.firstOrNull(StringUtils.split(user.getName(), new String[]{" "}));
                        // Example: "first second" splits into ["first", "second"] and shows
                        // "first"; if firstOrNull yields null, the full name is shown.
                        String displayName = firstName == null ? user.getName() : firstName;
                        long fontSize = DpUtils.sp(11);
                        // The name is drawn at 11 sp, and selectedId is forwarded as the third
                        // argument for every item without being compared to this user.
                        androidx.compose.material3.h0.b(displayName, null, this.selectedId, fontSize, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        // This balances the column's start; the composer.y() after it pairs with
                        // the composer.I call made before the layout.
                        composer.F();
                        composer.y();
                    } else {
                        // When the check above is false, composer.f() is called and nothing is
                        // drawn in this pass.
                        composer.f();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    // Unlike kind 0, the scope bits are never computed here; only the index bits
                    // (mask 48) are filled in.
                    int dirty = ((Number) obj4).intValue();
                    RuntimeChecks.checkNotNullParameter(lazyItemScope, "$this$items");
                    if ((dirty & 48) == 0) {
                        dirty |= composer.k(index) ? 32 : 16;
                    }
                    // Mask 145 takes bit 0, the index's 16 bit and bit 128. Example: dirty 16|128
                    // = 144 skips the body when composer.B() is true, while dirty 32|128 = 160
                    // always redraws.
                    if ((dirty & 145) == 144 && composer.B()) {
                        composer.f();
                    } else {
                        List users = this.users;
                        // The same element is read twice, so value and comparedValue are equal;
                        // for selectedId 7 in [3, 7], only index 1 is selected.
                        long value = ((Number) users.get(index)).longValue();
                        long comparedValue = ((Number) users.get(index)).longValue();
                        boolean selected = this.selectedId == comparedValue;
                        composer.I(1403092804);
                        Function1 onSelect = this.onSelect;
                        // (dirty & 112) == 32 holds when the index bits equal 32 exactly, which
                        // forces a new action for this index alongside any change of onSelect or
                        // the list.
                        boolean argsChanged = composer.H(onSelect) | composer.n(users) | (dirty & 112) == 32;
                        Object remembered = composer.i();
                        if (argsChanged || remembered == EmptyMarker.EMPTY) {
                            // The cached action captures onSelect, the index, the constant 1 and
                            // the list, and it is passed to SelectableItem as its fourth argument.
                            remembered = new DeferredCall(onSelect, index, 1, users);
                            composer.z(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.y();
                        SettingsComponents.SelectableItem(0, value, composer, onClick, selected);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
