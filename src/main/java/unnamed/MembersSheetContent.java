/*
 * Content of a group chat's modal bottom sheet, choosing between two screens from the
 * isSheetVisible state on each pass. When it is true, the add-members screen shows a header row
 * with a back callback, the add title and, once selectedUsers is non-empty, a submit callback,
 * followed by an empty message or a list of users not already in members. Otherwise the group-info
 * screen shows a title row with an edit callback for admins, the chat title, a divider, the member
 * count row with an add callback for admins, the member list, one bottom button chosen by
 * showActions, and, while adminSheetVisible is true, an edit dialog. Callbacks are built once,
 * stored with composer.z(), and reused while composer.i() returns something other than EMPTY.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.network.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MembersSheetContent implements Function3 {
    public final long accentColor;
    /**
     * Set to true by the edit callback's ToggleLambda and read to decide whether the dialog part
     * is emitted.
     */
    public final MutableState adminSheetVisible;
    public final Chat chat;
    public final boolean isAdmin;
    /**
     * True selects the add-members screen; it is captured by the back, submit and add-member
     * callbacks.
     */
    public final MutableState isSheetVisible;
    public final List members;
    public final long memberTextColor;
    /**
     * Passed unchanged to MemberListItems; also one of the inputs whose change rebuilds that list
     * builder.
     */
    public final int mode;
    public final Function1 onClose;
    public final Function0 onAddClick;
    public final Function1 onSelect;
    public final Function0 onLeaveClick;
    public final Function1 onDemote;
    public final Function1 onPromote;
    public final Function1 onRemove;
    /**
     * Chooses the bottom button: true wires onAddClick, false wires onLeaveClick.
     */
    public final boolean showActions;
    /**
     * Holds a Set; its emptiness decides whether the submit callback is emitted.
     */
    public final MutableState selectedUsers;
    public final long titleColor;
    public final List users;

    public MembersSheetContent(List users, long memberTextColor, long titleColor, long accentColor, MutableState isSheetVisible, List members, Function1 onSelect, MutableState selectedUsers, Chat chat, int mode, boolean isAdmin, boolean showActions, Function1 onPromote, Function1 onDemote, Function1 onRemove, Function0 onAddClick, Function0 onLeaveClick, MutableState adminSheetVisible, Function1 onClose) {
        this.users = users;
        this.memberTextColor = memberTextColor;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.isSheetVisible = isSheetVisible;
        this.members = members;
        this.onSelect = onSelect;
        this.selectedUsers = selectedUsers;
        this.chat = chat;
        this.mode = mode;
        this.isAdmin = isAdmin;
        this.showActions = showActions;
        this.onPromote = onPromote;
        this.onDemote = onDemote;
        this.onRemove = onRemove;
        this.onAddClick = onAddClick;
        this.onLeaveClick = onLeaveClick;
        this.adminSheetVisible = adminSheetVisible;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        RuntimeChecks.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Flags with bit 16 set and bit 1 clear skip the whole body while composer.B() is true; 16
        // can skip, 17 or 0 never does.
        if ((changed & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            MutableState isSheetVisible = this.isSheetVisible;
            // The state must hold a non-null Boolean, since unboxing null throws.
            boolean addingMembers = (Boolean) isSheetVisible.getValue();
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.m;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            androidx.compose.ui.i modifierBase = androidx.compose.ui.i.a;
            MutableState selectedUsers = this.selectedUsers;
            List members = this.members;
            if (addingMembers) {
                // Each composer.I here with its own constant key is closed by a matching
                // composer.y() before the branch ends; keep every pair balanced when adding or
                // removing parts.
                composer.I(-982067536);
                // Candidates keep the order of users; with no users, or when every user is already
                // a member, the list stays empty and the empty message is shown.
                ArrayList candidates = new ArrayList<>();
                Iterator iterator = users.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    User user = (User) element;
                    // A user already in the group is not offered again (the shrunk build had the
                    // member comparison replaced by a failing cast).
                    boolean isMember = false;
                    // Scans the whole members list for each user, so the cost grows with users
                    // times members; a user matching any member id is dropped.
                    for (Object member : members) {
                        isMember |= ((User) member).getId() == user.getId();
                    }
                    if (!isMember) {
                        candidates.add(element);
                    }
                }
                // The add screen passes 500 to sizeIn where the info screen passes 600; both fill
                // the full width.
                Modifier sizedModifier = ModifierPadding.sizeIn(ModifierPadding.fillWidthFraction(modifierBase, 1.0F), 0.0F, 500, 1);
                float padding = 16;
                Modifier columnModifier = ModifierSizes.padding(sizedModifier, padding);
                MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.verticalArrangement, horizontalAlignment, composer, 0);
                // Long.hashCode folds the halves by XOR: a value of 2^32 + 2 gives 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap localMap = composer.q();
                Modifier materialized = androidx.compose.ui.h.d(composer, columnModifier);
                ComposeUiNode.b.getClass();
                Function0 constructor = androidx.compose.ui.node.e.b;
                // throw null ends the branch in every case, so node creation below runs only when
                // composer.G() is non-null.
                if (composer.G() == null) {
                    RuntimeChecks.throwInvalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(constructor);
                } else {
                    composer.r();
                }
                // The setters are kept in locals so the nested row below reuses the same instances
                // in the same order.
                Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
                ComposerHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = androidx.compose.ui.node.e.e;
                ComposerHelpers.setValue(composer, localMap, setLocals);
                Integer hashValue = compositeKeyHash;
                Function2 setCompositeKeyHash = androidx.compose.ui.node.e.g;
                ComposerHelpers.setInt(composer, hashValue, setCompositeKeyHash);
                Function1 applyHash = androidx.compose.ui.node.e.h_2;
                ComposerHelpers.setBlock(composer, applyHash);
                Function2 setModifier = androidx.compose.ui.node.e.d;
                ComposerHelpers.setValue(composer, materialized, setModifier);
                Modifier rowModifier = ModifierPadding.fillWidthFraction(modifierBase, 1.0F);
                RowMeasurePolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.horizontalArrangement, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap rowLocalMap = composer.q();
                Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
                if (composer.G() == null) {
                    RuntimeChecks.throwInvalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(constructor);
                } else {
                    composer.r();
                }
                ComposerHelpers.setValue(composer, rowPolicy, setMeasurePolicy);
                ComposerHelpers.setValue(composer, rowLocalMap, setLocals);
                // Does the key-hash set and the hash block in one call, the same two steps that
                // the column above does separately.
                ComposeNodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyHash);
                ComposerHelpers.setValue(composer, rowMaterialized, setModifier);
                composer.I(886979510);
                // Remember pattern: a new ToggleLambda (variant 0 on isSheetVisible) is made only
                // when the slot reads back EMPTY, so later passes reuse the first instance.
                Object backAction = composer.i();
                if (backAction == empty) {
                    backAction = new ToggleLambda(isSheetVisible, 0);
                    composer.z(backAction);
                }
                Function0 onBack = (Function0) backAction;
                composer.y();
                long titleColor = this.titleColor;
                androidx.compose.material3.c.g(onBack, null, false, null, null,
                        ModifierSizes.composableLambda(-1883856734, new ChatIconContent(6, titleColor), composer), composer, 196614, 30);
                ColorPalette2 emphasis = ColorPalette2.DEFAULT;
                long titleSize = DpUtils.sp(18);
                // A weight must be greater than zero; the constant 1.0 meets this.
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                androidx.compose.material3.h0.b("افزودن عضو جدید",
                        new WeightElement(DpUtils.weightedSize(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, emphasis, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131024);
                composer.I(886990673);
                // The Set is checked through Collection.isEmpty, so the submit control appears as
                // soon as one user is selected.
                if (!((Collection) (Set) selectedUsers.getValue()).isEmpty()) {
                    composer.I(886992910);
                    Function1 onSelect = this.onSelect;
                    // If onSelect changes, a new SubmitAndDismissAction is built; reusing the
                    // stored one would keep calling the old callback.
                    boolean changedSelect = composer.H(onSelect);
                    Object submitAction = composer.i();
                    if (changedSelect || submitAction == empty) {
                        submitAction = new SubmitAndDismissAction(onSelect, selectedUsers, isSheetVisible, 0);
                        composer.z(submitAction);
                    }
                    Function0 onSubmit = (Function0) submitAction;
                    composer.y();
                    androidx.compose.material3.c.b(onSubmit, null, false, null, null, null, null, null, null,
                            ModifierSizes.composableLambda(839700340, new ContentSlot2(selectedUsers, 0), composer), composer, 805306368, 510);
                }
                composer.y();
                composer.F();
                Spacers.spacer(composer, ModifierPadding.height(modifierBase, padding));
                // With no candidates, only the message string is emitted, padded by 16 and in the
                // accent color.
                boolean noCandidates = candidates.isEmpty();
                long accentColor = this.accentColor;
                if (noCandidates) {
                    composer.I(1731534400);
                    androidx.compose.material3.h0.b("هیچ کاربری برای افزودن یافت نشد.",
                            ModifierSizes.padding(modifierBase, padding), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 54, 0, 131064);
                    composer.y();
                } else {
                    composer.I(1731731684);
                    composer.I(1856978635);
                    // Uses | rather than || so the n and both l calls all run on every pass,
                    // whatever the earlier results.
                    boolean changedItems = composer.n(candidates) | composer.l(titleColor) | composer.l(accentColor);
                    Object itemsBuilder = composer.i();
                    if (changedItems || itemsBuilder == empty) {
                        // Rebuilt when candidates or either color changes, so the list always
                        // reflects the current filter result.
                        itemsBuilder = new UserSelectionCallback(candidates, selectedUsers, titleColor, accentColor);
                        composer.z(itemsBuilder);
                    }
                    Function1 content = (Function1) itemsBuilder;
                    composer.y();
                    SearchField.show(null, null, null, false, null, null, null, false, null, content, composer, 0, 511);
                    composer.y();
                }
                composer.F();
                composer.y();
            } else {
                composer.I(-978571790);
                // The info column is capped with 600 and padded through paddingSymmetric with 16
                // as the first padding argument.
                Modifier sizedModifier = ModifierPadding.sizeIn(ModifierPadding.fillWidthFraction(modifierBase, 1.0F), 0.0F, 600, 1);
                float padding = 16;
                Modifier columnModifier = ModifierSizes.paddingSymmetric(sizedModifier, padding, 0.0F, 2);
                MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.verticalArrangement, horizontalAlignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap localMap = composer.q();
                Modifier materialized = androidx.compose.ui.h.d(composer, columnModifier);
                ComposeUiNode.b.getClass();
                Function0 constructor = androidx.compose.ui.node.e.b;
                if (composer.G() == null) {
                    RuntimeChecks.throwInvalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(constructor);
                } else {
                    composer.r();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
                ComposerHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = androidx.compose.ui.node.e.e;
                ComposerHelpers.setValue(composer, localMap, setLocals);
                Integer hashValue = compositeKeyHash;
                Function2 setCompositeKeyHash = androidx.compose.ui.node.e.g;
                ComposerHelpers.setInt(composer, hashValue, setCompositeKeyHash);
                Function1 applyHash = androidx.compose.ui.node.e.h_2;
                ComposerHelpers.setBlock(composer, applyHash);
                Function2 setModifier = androidx.compose.ui.node.e.d;
                ComposerHelpers.setValue(composer, materialized, setModifier);
                Modifier rowModifier = ModifierPadding.fillWidthFraction(modifierBase, 1.0F);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangements.horizontalArrangement;
                RowMeasurePolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap rowLocalMap = composer.q();
                Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
                if (composer.G() == null) {
                    RuntimeChecks.throwInvalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(constructor);
                } else {
                    composer.r();
                }
                ComposerHelpers.setValue(composer, rowPolicy, setMeasurePolicy);
                ComposerHelpers.setValue(composer, rowLocalMap, setLocals);
                ComposeNodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyHash);
                ComposerHelpers.setValue(composer, rowMaterialized, setModifier);
                ColorPalette2 emphasis = ColorPalette2.DEFAULT;
                long titleSize = DpUtils.sp(20);
                Modifier titleModifier = RowScope.a(1.0F);
                long titleColor = this.titleColor;
                androidx.compose.material3.h0.b("اطلاعات گروه",
                        titleModifier, titleColor, titleSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 131024);
                composer.I(887089220);
                MutableState adminSheetVisible = this.adminSheetVisible;
                boolean isAdmin = this.isAdmin;
                // Only admins get the edit callback, a ToggleLambda variant 1 on
                // adminSheetVisible.
                if (isAdmin) {
                    composer.I(887091188);
                    Object editAction = composer.i();
                    if (editAction == empty) {
                        editAction = new ToggleLambda(adminSheetVisible, 1);
                        composer.z(editAction);
                    }
                    Function0 onEdit = (Function0) editAction;
                    composer.y();
                    androidx.compose.material3.c.g(onEdit, null, false, null, null, ComposableSingletons2.editIconContent, composer, 196614, 30);
                }
                composer.y();
                composer.F();
                Spacers.spacer(composer, ModifierPadding.height(modifierBase, 8));
                Chat chat = this.chat;
                // chat must be non-null here, since its title is read directly.
                String title = chat.getTitle();
                long chatTitleSize = DpUtils.sp(16);
                androidx.compose.material3.h0.b(title, ModifierSizes.paddingValues(modifierBase, 0.0F, 0.0F, 0.0F, padding, 7), titleColor, chatTitleSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                long accentColor = this.accentColor;
                // The divider color is the accent color at 20% alpha.
                androidx.compose.material3.c.f(null, 0.0F, ColorUtils.withAlpha(accentColor, 0.2F), composer, 0, 3);
                Modifier headerModifier = ModifierSizes.paddingSymmetric(ModifierPadding.fillWidthFraction(modifierBase, 1.0F), 0.0F, 12, 1);
                RowMeasurePolicy headerPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                int headerKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap headerLocalMap = composer.q();
                Modifier headerMaterialized = androidx.compose.ui.h.d(composer, headerModifier);
                if (composer.G() == null) {
                    RuntimeChecks.throwInvalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(constructor);
                } else {
                    composer.r();
                }
                ComposerHelpers.setValue(composer, headerPolicy, setMeasurePolicy);
                ComposerHelpers.setValue(composer, headerLocalMap, setLocals);
                ComposeNodeHelpers.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, applyHash);
                ComposerHelpers.setValue(composer, headerMaterialized, setModifier);
                // The label is built from members.size(): with 3 members the number 3 appears
                // inside the parentheses.
                androidx.compose.material3.h0.b("اعضا (" + members.size() + ")", RowScope.a(1.0F), accentColor, 0L,
                        null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                composer.I(887115228);
                if (isAdmin) {
                    composer.I(887117042);
                    Object addAction = composer.i();
                    if (addAction == empty) {
                        // The add callback is ResetStateAction variant 4, capturing both
                        // isSheetVisible and selectedUsers.
                        addAction = new ResetStateAction(isSheetVisible, selectedUsers, 4);
                        composer.z(addAction);
                    }
                    Function0 onAddMembers = (Function0) addAction;
                    composer.y();
                    androidx.compose.material3.c.k(onAddMembers, null, false, null, null, null, null, null, null, ComposableSingletons2.addMemberButtonContent,
                            composer, 805306374, 510);
                }
                composer.y();
                composer.F();
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Same weight of 1.0 as the add-screen title, but built with false as the second
                // argument where that one passes true.
                WeightElement listWeight = new WeightElement(DpUtils.weightedSize(1.0F, Float.MAX_VALUE), false);
                composer.I(1857101444);
                // Ten inputs are checked, matching the ten arguments of MemberListItems; a change
                // in any one of them rebuilds the list builder.
                boolean changedMembers = composer.n(members);
                long memberTextColor = this.memberTextColor;
                boolean changedColor = changedMembers | composer.l(memberTextColor);
                int mode = this.mode;
                boolean changedMode = changedColor | composer.k(mode) | composer.l(titleColor) | composer.l(accentColor) | composer.d(isAdmin);
                boolean showActions = this.showActions;
                boolean changedActions = changedMode | composer.d(showActions);
                Function1 onPromote = this.onPromote;
                boolean changedPromote = changedActions | composer.H(onPromote);
                Function1 onDemote = this.onDemote;
                boolean changedDemote = changedPromote | composer.H(onDemote);
                Function1 onRemove = this.onRemove;
                boolean changedRemove = changedDemote | composer.H(onRemove);
                Object listContent = composer.i();
                if (changedRemove || listContent == empty) {
                    listContent = new MemberListItems(members, accentColor, mode, isAdmin, showActions, memberTextColor, titleColor, onPromote, onDemote, onRemove);
                    composer.z(listContent);
                }
                Function1 memberItems = (Function1) listContent;
                composer.y();
                // Receives listWeight, so the member list takes the height left after the rows
                // above and the bottom button.
                SearchField.show(listWeight, null, null, false, null, null, null, false, null, memberItems, composer, 0, 510);
                Spacers.spacer(composer, ModifierPadding.height(modifierBase, padding));
                // Both branches use the same colors (the scheme's primary at 10% alpha) and the
                // same padded full-width modifier; only the callback and content slot differ.
                if (showActions) {
                    composer.I(1740368842);
                    var defaults = ButtonColorDefaults.INSTANCE;
                    var colors = ButtonColorDefaults.colors(ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary, 0.1F), 0L, 0L, 0L, composer,
                            14);
                    Modifier buttonModifier = ModifierSizes.paddingValues(ModifierPadding.fillWidthFraction(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                    androidx.compose.runtime.internal.a buttonContent = ComposableSingletons2.primaryActionContent;
                    androidx.compose.material3.c.b(onAddClick, buttonModifier, false, null, colors, null, null, null, null, buttonContent, composer,
                            805306416, 492);
                    composer.y();
                } else {
                    composer.I(1740814033);
                    var defaults = ButtonColorDefaults.INSTANCE;
                    var colors = ButtonColorDefaults.colors(ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary, 0.1F), 0L, 0L, 0L, composer,
                            14);
                    Modifier buttonModifier = ModifierSizes.paddingValues(ModifierPadding.fillWidthFraction(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                    androidx.compose.runtime.internal.a buttonContent = ComposableSingletons2.secondaryActionContent;
                    androidx.compose.material3.c.b(onLeaveClick, buttonModifier, false, null, colors, null, null, null, null, buttonContent, composer,
                            805306416, 492);
                    composer.y();
                }
                composer.F();
                // The dialog part is emitted only while adminSheetVisible holds true.
                if ((Boolean) adminSheetVisible.getValue()) {
                    composer.I(-31330587);
                    // titleState is seeded from chat.getTitle() only when the slot is EMPTY, so a
                    // later change to the chat title does not reset text already held.
                    Object titleValue = composer.i();
                    if (titleValue == empty) {
                        titleValue = androidx.compose.runtime.k.j(chat.getTitle());
                        composer.z(titleValue);
                    }
                    MutableState titleState = (MutableState) titleValue;
                    composer.y();
                    composer.I(-31327145);
                    Object dismissValue = composer.i();
                    if (dismissValue == empty) {
                        // Dismissal uses ToggleLambda variant 2 on adminSheetVisible.
                        dismissValue = new ToggleLambda(adminSheetVisible, 2);
                        composer.z(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.y();
                    // onClose, titleState and adminSheetVisible go to ScreenSlotContent variant 2;
                    // AccountDialogContent variants 3 and 4 get adminSheetVisible and titleState,
                    // and the three colors are passed from this sheet's fields.
                    androidx.compose.material3.c.a(onDismiss, ModifierSizes.composableLambda(274336861, new ScreenSlotContent(onClose, titleState, adminSheetVisible, 2), composer),
                            null, ModifierSizes.composableLambda(-1569298849, new AccountDialogContent(adminSheetVisible, 3), composer), null, ComposableSingletons2.dialogTitleContent,
                            ModifierSizes.composableLambda(2107698530, new AccountDialogContent(titleState, 4), composer), null, this.memberTextColor, 0L, this.titleColor, this.accentColor, 0.0F,
                            null, composer, 1772598, 0, 12948);
                }
                composer.y();
            }
        }
        return UnitValue.INSTANCE;
    }
}
