/*
 * Builds the report screens from composable functions. They cover the filter panel and tappable
 * fields, plain and receipt-grouped transaction lists, group cards with a combined amount and
 * status, and a detail dialog that opens approve or reject confirmations. They also cover the
 * annual-report and debtors lists, the small dialogs, and the screen that turns a
 * ReportsViewModel's values into states and passes them to a content lambda. Every composable with
 * a body computes a dirty mask from the caller's changed bits and skips when nothing differs.
 * Otherwise it remembers values derived from its inputs, emits layout nodes and stores a restarter
 * built from its own arguments. The functions at the end only forward to the ones above with the
 * same argument order.
 */
package com.zenrinia.fundyar.ui.reports;

import android.content.Context;
import com.zenrinia.fundyar.util.JalaliDate;

import unnamed.RowScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.material3.M;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.W;
import androidx.compose.material3.h0;
import androidx.compose.material3.j;
import androidx.compose.material3.k0;
import androidx.compose.material3.t;
import androidx.compose.material3.x;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d;
import androidx.compose.ui.h;
import androidx.compose.ui.i;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;
import androidx.compose.ui.node.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.network.AnnualReportData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.TransactionConfirmAction;
import unnamed.AlphaModifiers;
import unnamed.AnimationSpecs;
import unnamed.AnnualReportContent;
import unnamed.AnnualReportRestarter;
import unnamed.ApiCallHelpersKt;
import unnamed.Arrangements;
import unnamed.BadgeContent;
import unnamed.BoxLayouts;
import unnamed.ChainSolver;
import unnamed.ColorPalette;
import unnamed.ColorSchemeHolder;
import unnamed.ColorUtils;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableExtensions;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposableRestarter;
import unnamed.ComposeModifiers;
import unnamed.CompositionKey;
import unnamed.ConstraintsFactory;
import unnamed.ContentLambda;
import unnamed.ContentPadding;
import unnamed.CornerShape;
import unnamed.CurrencyFormat;
import unnamed.DateFieldRestarter;
import unnamed.DateValueContent;
import unnamed.DebtorsListRestarter;
import unnamed.EffectHandler;
import unnamed.EmptyIcons;
import unnamed.EmptyMarker;
import unnamed.EmptySlot;
import unnamed.FontWeightSpec;
import unnamed.Helpers;
import unnamed.IconBoxContent;
import unnamed.ImageIcon;
import unnamed.ReportSortOrder;
import unnamed.InfoRowRestarter;
import unnamed.IntParser;
import unnamed.ItemLambda;
import unnamed.ListUtils;
import unnamed.MultiHelper;
import unnamed.NavActions;
import unnamed.NodeApplier;
import unnamed.NodeUpdater;
import unnamed.NoopLambda;
import unnamed.PaymentGroupContent;
import unnamed.ProfileAndDropdownContent;
import unnamed.RecomposeTarget;
import unnamed.ReflectionHolder;
import unnamed.ReportFiltersRestarter;
import unnamed.ReportGroup;
import unnamed.ReportTransaction;
import unnamed.ReportsScreen;
import unnamed.ReportsScreenContent;
import unnamed.RestartComposer;
import unnamed.RowLayouts;
import unnamed.RowMeasurePolicy;
import unnamed.RuntimeChecks;
import unnamed.ScreenComposable;
import unnamed.ScreenSlotContent;
import unnamed.SearchField;
import unnamed.SearchFieldContent;
import unnamed.SearchResultsHeaderContent;
import unnamed.ShapeFactory;
import unnamed.Sizes;
import unnamed.SnackbarHostContent;
import unnamed.SpacedArrangement;
import unnamed.SpacerHelper;
import unnamed.StateSetterFunction;
import unnamed.StatusDropdownContent;
import unnamed.StringUtils;
import androidx.compose.foundation.BorderStroke;
import unnamed.SummaryCardContent;
import unnamed.SwitchingAction;
import unnamed.TextStyleSpec;
import unnamed.TextUnits;
import unnamed.ToggleAction;
import unnamed.TransactionDetailContent;
import unnamed.TransactionDetailDialogContent;
import unnamed.TransactionItemContent;
import unnamed.TransactionListItems;
import unnamed.TransactionListRestarter;
import unnamed.TypographySet;
import unnamed.UiHelpers;
import unnamed.UnitKey;
import unnamed.VerticalArrangement;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelResolver;
import unnamed.ViewModelStoreOwnerLocal;

/**
 * Holds only static composable functions and no instance state; being abstract it cannot be
 * instantiated directly, so it works as a namespace.
 */
public abstract class ReportComponentsKt {
    /**
     * Shows the annual report as a list by passing an AnnualReportContent lambda to
     * SearchField.render. That lambda is built from data, onYearChange, selectedYear and the
     * current year. This function never calls onYearChange itself; only the content can, so year
     * changes leave here through the callback and come back as a new selectedYear.
     */
    public static final void AnnualReportList(AnnualReportData data, int selectedYear, Function1 onYearChange,
            Composer composer, int changed) {
        RuntimeChecks.checkParameter(onYearChange, "onYearChange");
        RestartComposer comp = composer.w(-1784712444);
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1 for the first
        // parameter. When the caller left a parameter's bits at zero, the code compares the value
        // itself and writes 4 for changed or 2 for same, shifted into that slot. Here data uses
        // slot 0 (4 or 2), selectedYear slot 1 (32 or 16) and onYearChange slot 2 (256 or 128).
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInt(selectedYear) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onYearChange) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and every slot at "same". With all three the same, dirty
        // holds 2|16|128 = 146, and the mask 0x93 keeps exactly those bits plus bit 0, so the test
        // passes. If only data changed, dirty is 4|16|128 = 148, which masks to 144, so the body
        // runs again.
        if ((dirty & 0x93) == 146 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Read fresh on every composition from the Number in the i field of
            // MultiHelper.currentDate(). Because it also feeds the remember key below, the content
            // lambda is rebuilt whenever this number differs from the one stored last time.
            int currentYear = ((Number) MultiHelper.currentDate().i).intValue();
            Modifier modifier = Sizes.fillMaxSize(i.a, 1.0F);
            float f = 16;
            // The same padding values (16, 8, 16, 140) are used by DebtorsList and
            // TransactionList, so the three lists are laid out alike.
            ContentPadding padding = new ContentPadding(f, 8, f, 140);
            comp.startReplaceGroup(-379935915);
            // The content is rebuilt when onYearChange's slot (dirty & 0x380) equals 256 or
            // selectedYear's slot (dirty & 0x70) equals 32. It is also rebuilt when currentYear or
            // data differ from the values stored in this group. The non-short-circuit | makes
            // every changed call run on each composition, which keeps the slot positions they
            // consume stable.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | comp.changedInt(currentYear)
                    | comp.changedInstance(data);
            Object remembered = comp.rememberedValue();
            // EmptySlot.VALUE marks a slot that has never been written, so the first composition
            // always builds the content whatever the change flags say.
            if (invalid || remembered == EmptySlot.VALUE) {
                remembered = new AnnualReportContent(data, onYearChange, selectedYear, currentYear);
                comp.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            comp.endGroup(false);
            SearchField.render(modifier, null, padding, false, null, null, null, false, null, content, comp, 6, 506);
        }
        // endRestartGroup may return null. When it does not, its d field receives an
        // AnnualReportRestarter holding the same arguments and the original changed bits; the
        // trailing int chooses that restarter's variant.
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new AnnualReportRestarter(data, selectedYear, onYearChange, changed, 3);
        }
    }

    /**
     * A tappable labelled field: a column made clickable as a whole, with a caption faded to alpha
     * 0.6 above a surface with corner 12 showing value through DateValueContent. The click goes
     * through a remembered SwitchingAction(17, onClick), so the same action object is reused until
     * onClick itself is reported changed.
     */
    public static final void DateField(Modifier modifier, String label, String value, Function0 onClick,
            Composer composer, int changed) {
        RuntimeChecks.checkParameter(modifier, "modifier");
        RuntimeChecks.checkParameter(value, "value");
        RuntimeChecks.checkParameter(onClick, "onClick");
        RestartComposer comp = composer.w(391597796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots here: modifier, label, value and onClick. The mask 0x493 keeps bit 0 and each
        // slot's "same" bit, so skipping needs 2|16|128|1024 = 1170 with bit 0 clear.
        if ((dirty & 0x493) == 1170 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-1917948175);
            // Only onClick's slot decides, because the SwitchingAction captures nothing else. A
            // new modifier, label or value reuses the action.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object remembered = comp.rememberedValue();
            if (invalid || remembered == EmptySlot.VALUE) {
                remembered = new SwitchingAction(17, onClick);
                comp.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            comp.endGroup(false);
            Modifier clickableModifier = UiHelpers.clickable(modifier, false, null, clickAction, 15);
            // The node emission pattern used throughout this file starts here. The measure policy,
            // the composite key hash, the current local map and the materialized modifier are
            // computed before the node starts. Then a null applier throws. An inserting pass
            // creates the node with the e.b constructor, and any other pass reuses it. After that
            // the five updaters run in a fixed order. Each node opened this way is closed by a
            // matching endGroup(true).
            ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, androidx.compose.ui.b.m, comp, 0);
            int hashCode = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap localMap = comp.currentCompositionLocalMap();
            Modifier materialized = h.d(comp, clickableModifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = e.b;
            if (comp.applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, policy, e.f);
            NodeUpdater.set(comp, localMap, e.e);
            NodeUpdater.setCompositeKeyHash(comp, hashCode, e.g);
            NodeUpdater.initialize(comp, e.h_2);
            NodeUpdater.set(comp, materialized, e.d);
            TextStyleSpec labelStyle = ((TypographySet) comp.consume(k0.a)).captionStyle;
            // The caption is faded and padded by 6 on one edge. Its change bits move from
            // DateField's slot 1 to the text's slot 0 through dirty >> 3 & 0xe; for example a
            // changed label's 32 becomes 4. The 0x30 fills both low bits of the text's slot 1.
            h0.b(label, ComposeModifiers.paddingEdges(AlphaModifiers.alpha(i.a, 0.6F), 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, comp,
                    dirty >> 3 & 0xe | 0x30, 0, 65532);
            // The value surface uses the consumed scheme's surfaceColor with corner 12.
            // DateValueContent is given value alone, so the click stays on the outer column and
            // the surface only displays.
            W.a(null, ShapeFactory.rounded(12), ((ColorSchemeHolder) comp.consume(j.a)).surfaceColor, 0L, 0.0F, 0.0F,
                    null, ComposeModifiers.composableLambda(1921589299, new DateValueContent(value), comp), comp,
                    12582912, 121);
            comp.endGroup(true);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new DateFieldRestarter(modifier, label, value, onClick, changed, 5);
        }
    }

    /**
     * Lists debtors through SearchField.render with an ItemLambda(0, debtors) as content. For an
     * empty list it emits a placeholder instead: a box filling the space with padding 32, holding
     * a column spaced by 8 with a green icon of size 48 and a fixed message string.
     */
    public static final void DebtorsList(List debtors, Composer composer, int changed) {
        RuntimeChecks.checkParameter(debtors, "debtors");
        RestartComposer comp = composer.w(-1928732553);
        // With one parameter only slot 0 counts. After the optional self-comparison, & 3 keeps bit
        // 0 and the "same" bit, so the result equals 2 only when debtors was reported unchanged
        // and no force bit is set.
        if ((((changed & 6) == 0 ? (comp.changedInstance(debtors) ? 4 : 2) | changed : changed) & 3) == 2
                && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The empty check sits inside its own replace group, so switching between empty and
            // non-empty replaces the whole subtree instead of reusing slots from the other branch.
            comp.startReplaceGroup(1169961123);
            boolean isEmpty = debtors.isEmpty();
            i base = i.a;
            if (isEmpty) {
                Modifier modifier = ComposeModifiers.paddingAll(Sizes.fillMaxSize(base, 1.0F), 32);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
                int hashCode = Long.hashCode(comp.compoundKeyHash);
                PersistentCompositionLocalMap localMap = comp.currentCompositionLocalMap();
                Modifier materialized = h.d(comp, modifier);
                ComposeUiNode.b.getClass();
                Function0 constructor = e.b;
                NodeApplier applier = comp.applier;
                if (applier == null) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                Function2 setMeasurePolicy = e.f;
                NodeUpdater.set(comp, boxPolicy, setMeasurePolicy);
                Function2 setLocalMap = e.e;
                NodeUpdater.set(comp, localMap, setLocalMap);
                Integer keyHash = hashCode;
                Function2 setKeyHash = e.g;
                NodeUpdater.setCompositeKeyHash(comp, keyHash, setKeyHash);
                Function1 initNode = e.h_2;
                NodeUpdater.initialize(comp, initNode);
                Function2 setModifier = e.d;
                NodeUpdater.set(comp, materialized, setModifier);
                d alignment = androidx.compose.ui.b.n;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(8), alignment, comp,
                        54);
                int columnHash = Long.hashCode(comp.compoundKeyHash);
                PersistentCompositionLocalMap columnLocalMap = comp.currentCompositionLocalMap();
                Modifier columnModifier = h.d(comp, base);
                if (applier == null) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(comp, columnLocalMap, setLocalMap);
                Helpers.updateKeyHash(columnHash, comp, setKeyHash, comp, initNode);
                NodeUpdater.set(comp, columnModifier, setModifier);
                // The placeholder icon comes from AnimationSpecs.icon() tinted ColorPalette.green.
                // The 432 passed along fills the change bits of the call's fixed arguments.
                ImageIcon icon = AnimationSpecs.icon();
                long tint = ColorPalette.green;
                x.a(icon, null, Sizes.size(base, 48), tint, comp, 432, 0);
                h0.b("\u0647\u0645\u0647 \u0627\u0639\u0636\u0627 \u062f\u0631 \u0648\u0636\u0639\u06cc\u062a \u0645\u0637\u0644\u0648\u0628 \u0647\u0633\u062a\u0646\u062f",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographySet) comp.consume(k0.a)).messageStyle, comp, 6, 0, 65534);
                // The empty branch returns early, so it must itself close the two nodes, the
                // replace group and the restart group, in that order. It then attaches
                // DebtorsListRestarter variant 0. Leaving any of these open would unbalance the
                // groups for the caller.
                comp.endGroup(true);
                comp.endGroup(true);
                comp.endGroup(false);
                m scope = comp.endRestartGroup();
                if (scope != null) {
                    scope.d = new DebtorsListRestarter(debtors, changed, 0);
                }
                return;
            }
            // The non-empty path closes the first replace group before opening the list's own
            // group with a different key, so the two branches never share remembered slots.
            comp.endGroup(false);
            Modifier modifier = Sizes.fillMaxSize(base, 1.0F);
            float f = 16;
            ContentPadding padding = new ContentPadding(f, 8, f, 140);
            comp.startReplaceGroup(1169984916);
            // The ItemLambda is kept until changedInstance reports a different debtors list; it
            // captures nothing but the list.
            boolean invalid = comp.changedInstance(debtors);
            Object remembered = comp.rememberedValue();
            if (invalid || remembered == EmptySlot.VALUE) {
                remembered = new ItemLambda(0, debtors);
                comp.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            comp.endGroup(false);
            SearchField.render(modifier, null, padding, false, null, null, null, false, null, content, comp, 6, 506);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new DebtorsListRestarter(debtors, changed, 1);
        }
    }

    /**
     * A full-width row: a box of size 38 with corner 10 and a background of color at alpha 0.12
     * holding the icon via IconBoxContent, a spacer of width 14, then a column with title and
     * value. The title is drawn in the secondary text color at alpha 0.7; the value uses a bold
     * copy of valueStyle in the primary text color. Only value is checked before composing.
     */
    public static final void InfoRow(String title, String value, ImageIcon icon, long color, Composer composer,
            int changed) {
        RuntimeChecks.checkParameter(value, "value");
        RestartComposer comp = composer.w(-252868561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedLong(color) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The defaults block computes no defaults. When bit 0 of changed is set and the
            // defaults are still valid, it skips to the end of the defaults group before closing
            // it.
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            i base = i.a;
            Modifier modifier = Sizes.fillMaxWidth(base, 1.0F);
            androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, alignment, comp, 48);
            int hashCode = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap localMap = comp.currentCompositionLocalMap();
            Modifier materialized = h.d(comp, modifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = e.b;
            NodeApplier applier = comp.applier;
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = e.f;
            NodeUpdater.set(comp, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = e.e;
            NodeUpdater.set(comp, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = e.g;
            NodeUpdater.setCompositeKeyHash(comp, keyHash, setKeyHash);
            Function1 initNode = e.h_2;
            NodeUpdater.initialize(comp, initNode);
            Function2 setModifier = e.d;
            NodeUpdater.set(comp, materialized, setModifier);
            // The icon box background reuses the row's color at alpha 0.12, while IconBoxContent
            // gets the full color, so box and icon stay in one hue.
            long background = ColorUtils.withAlpha(color, 0.12F);
            CornerShape shape = ShapeFactory.rounded(10);
            W.a(Sizes.size(base, 38), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposeModifiers.composableLambda(-1025167186, new IconBoxContent(icon, color, 2), comp), comp,
                    12582918, 120);
            SpacerHelper.spacer(comp, Sizes.width(base, 14));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, androidx.compose.ui.b.m,
                    comp, 0);
            int columnHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = comp.currentCompositionLocalMap();
            Modifier columnModifier = h.d(comp, base);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, columnLocalMap, setLocalMap);
            Helpers.updateKeyHash(columnHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, columnModifier, setModifier);
            CompositionKey typographyKey = k0.a;
            TextStyleSpec titleStyle = ((TypographySet) comp.consume(typographyKey)).captionStyle;
            CompositionKey colorsKey = j.a;
            // dirty & 0xe passes the title's slot unchanged as the text's slot 0. The 65530 and
            // the other trailing constants describe which arguments this call fixes.
            h0.b(title, null, ColorUtils.withAlpha(((ColorSchemeHolder) comp.consume(colorsKey)).secondaryTextColor, 0.7F),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, dirty & 0xe, 0,
                    65530);
            TextStyleSpec valueStyle = TextStyleSpec.copy(((TypographySet) comp.consume(typographyKey)).valueStyle, 0L, 0L,
                    FontWeightSpec.bold, null, 0L, 0, 0L, null, null, 16777211);
            // The value's bits move from slot 1 to slot 0 through dirty >> 3 & 0xe, so a value
            // reported as the same lets the text call skip too.
            h0.b(value, null, ((ColorSchemeHolder) comp.consume(colorsKey)).primaryTextColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, valueStyle, comp, dirty >> 3 & 0xe, 0, 65530);
            comp.endGroup(true);
            comp.endGroup(true);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new InfoRowRestarter(title, value, icon, color, changed);
        }
    }

    /**
     * Filter panel in one padded column. It holds a search section tagged "reports_search", a row
     * tagged "reports_filters" with member and status dropdowns built the same way, and a row with
     * two DateFields for the start and end dates. The open or closed flag of each dropdown lives
     * in a MutableState remembered here. Chosen values leave only through onMemberChange,
     * onSearchQueryChange, onStatusChange and the two date click callbacks, and return as new
     * arguments.
     */
    public static final void ReportFilters(List members, String selectedMember, String searchQuery,
            PaymentStatus selectedStatus, String startDate, String endDate, Function1 onMemberChange,
            Function1 onSearchQueryChange, Function1 onStatusChange, Function0 onStartDateClick,
            Function0 onEndDateClick, BringIntoViewRequester searchRequester, BringIntoViewRequester filterRequester,
            Composer composer, int changed, int changed1) {
        RuntimeChecks.checkParameter(members, "members");
        RuntimeChecks.checkParameter(selectedMember, "selectedMember");
        RuntimeChecks.checkParameter(searchQuery, "searchQuery");
        RuntimeChecks.checkParameter(selectedStatus, "selectedStatus");
        RuntimeChecks.checkParameter(startDate, "startDate");
        RuntimeChecks.checkParameter(endDate, "endDate");
        RuntimeChecks.checkParameter(onMemberChange, "onMemberChange");
        RuntimeChecks.checkParameter(onSearchQueryChange, "onSearchQueryChange");
        RuntimeChecks.checkParameter(onStatusChange, "onStatusChange");
        RuntimeChecks.checkParameter(onStartDateClick, "onStartDateClick");
        RuntimeChecks.checkParameter(onEndDateClick, "onEndDateClick");
        RuntimeChecks.checkParameter(searchRequester, "searchRequester");
        RuntimeChecks.checkParameter(filterRequester, "filterRequester");
        RestartComposer comp = composer.w(-738307488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(members) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(selectedMember) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(searchQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(selectedStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(startDate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changed(endDate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onMemberChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changedInstance(onSearchQueryChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.changedInstance(onStatusChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= comp.changedInstance(onStartDateClick) ? 536870912 : 268435456;
        }
        // Thirteen parameters do not fit one int: the first ten use slots 0 to 9 of changed (up to
        // bit 30), and onEndDateClick, searchRequester and filterRequester continue in slots 0 to
        // 2 of changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.changedInstance(onEndDateClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.changedInstance(searchRequester) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= comp.changedInstance(filterRequester) ? 256 : 128;
        }
        // Skipping needs all ten "same" bits in dirty (0x12492492 = 306783378, bit 0 clear) and
        // all three in dirty1 (146). One changed parameter anywhere recomposes the whole panel.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(1250014020);
            Object memberValue = comp.rememberedValue();
            Object emptyMarker = EmptySlot.VALUE;
            if (memberValue == emptyMarker) {
                // Both flags start false and are remembered with no key, so they survive
                // recompositions but are lost when the panel leaves composition.
                // Helpers.restartGroup sits between the two and its result is tested against the
                // empty marker just like rememberedValue.
                memberValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                comp.updateRememberedValue(memberValue);
            }
            MutableState memberMenuExpanded = (MutableState) memberValue;
            Object statusValue = Helpers.restartGroup(comp, false, 1250015972);
            if (statusValue == emptyMarker) {
                statusValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                comp.updateRememberedValue(statusValue);
            }
            MutableState statusMenuExpanded = (MutableState) statusValue;
            comp.endGroup(false);
            i base = i.a;
            Modifier modifier = ComposeModifiers.paddingSymmetric(base, 16, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            d start = androidx.compose.ui.b.m;
            ColumnMeasurePolicy outerPolicy = ColumnLayouts.measurePolicy(top, start, comp, 0);
            int outerHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap outerLocalMap = comp.currentCompositionLocalMap();
            Modifier outerModifier = h.d(comp, modifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = e.b;
            NodeApplier applier = comp.applier;
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = e.f;
            NodeUpdater.set(comp, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = e.e;
            NodeUpdater.set(comp, outerLocalMap, setLocalMap);
            Integer keyHash = outerHash;
            Function2 setKeyHash = e.g;
            NodeUpdater.setCompositeKeyHash(comp, keyHash, setKeyHash);
            Function1 initNode = e.h_2;
            NodeUpdater.initialize(comp, initNode);
            Function2 setModifier = e.d;
            NodeUpdater.set(comp, outerModifier, setModifier);
            // The search column is tagged "reports_search" and given searchRequester through
            // ConstraintsFactory.taggedRequester; the filter row below is set up the same way with
            // its own tag and requester.
            Modifier searchModifier = ConstraintsFactory.taggedRequester(base, "reports_search", searchRequester);
            ColumnMeasurePolicy searchPolicy = ColumnLayouts.measurePolicy(top, start, comp, 0);
            int searchHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap searchLocalMap = comp.currentCompositionLocalMap();
            Modifier searchMaterialized = h.d(comp, searchModifier);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, searchPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, searchLocalMap, setLocalMap);
            Helpers.updateKeyHash(searchHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, searchMaterialized, setModifier);
            CompositionKey typographyKey = k0.a;
            TextStyleSpec searchLabelStyle = ((TypographySet) comp.consume(typographyKey)).captionStyle;
            Modifier faded = AlphaModifiers.alpha(base, 0.6F);
            float labelPadding = 6;
            h0.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u0646\u0627\u0645",
                    ComposeModifiers.paddingEdges(faded, 0.0F, 0.0F, 0.0F, labelPadding, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, searchLabelStyle, comp, 54, 0, 65532);
            Modifier fieldModifier = Sizes.fillMaxWidth(base, 1.0F);
            float corner = 12;
            // SearchFieldContent receives searchQuery and onSearchQueryChange; the typed text is
            // held by the caller, not by this panel.
            W.a(fieldModifier, ShapeFactory.rounded(corner), ((ColorSchemeHolder) comp.consume(j.a)).surfaceColor, 0L,
                    0.0F, 0.0F, null,
                    ComposeModifiers.composableLambda(104816423, new SearchFieldContent(searchQuery, onSearchQueryChange),
                            comp),
                    comp, 12582918, 120);
            comp.endGroup(true);
            float gap = 8;
            SpacerHelper.spacer(comp, Sizes.height(base, gap));
            // corner (12) serves twice: as the field's corner radius and as the spacing between
            // the items of the filter row and the date row.
            SpacedArrangement spacing = Arrangements.spacedBy(corner);
            Modifier filtersModifier = ConstraintsFactory.taggedRequester(base, "reports_filters", filterRequester);
            androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.j;
            RowMeasurePolicy filtersPolicy = RowLayouts.measurePolicy(spacing, rowAlignment, comp, 6);
            int filtersHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap filtersLocalMap = comp.currentCompositionLocalMap();
            Modifier filtersMaterialized = h.d(comp, filtersModifier);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, filtersPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, filtersLocalMap, setLocalMap);
            Helpers.updateKeyHash(filtersHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, filtersMaterialized, setModifier);
            Modifier memberColumnModifier = RowScope.a(1.0F);
            ColumnMeasurePolicy memberPolicy = ColumnLayouts.measurePolicy(top, start, comp, 0);
            int memberHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap memberLocalMap = comp.currentCompositionLocalMap();
            Modifier memberMaterialized = h.d(comp, memberColumnModifier);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, memberPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, memberLocalMap, setLocalMap);
            Helpers.updateKeyHash(memberHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, memberMaterialized, setModifier);
            TextStyleSpec memberLabelStyle = ((TypographySet) comp.consume(typographyKey)).captionStyle;
            h0.b("\u0646\u0627\u0645 \u0639\u0636\u0648",
                    ComposeModifiers.paddingEdges(AlphaModifiers.alpha(base, 0.6F), 0.0F, 0.0F, 0.0F, labelPadding, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, memberLabelStyle, comp, 54, 0,
                    65532);
            // Reading the state's value during composition ties this panel to it, so flipping
            // memberMenuExpanded recomposes the panel with the new flag.
            boolean memberExpanded = (Boolean) memberMenuExpanded.getValue();
            comp.startReplaceGroup(-2096313277);
            Object memberToggle = comp.rememberedValue();
            if (memberToggle == emptyMarker) {
                // The setter captures only the remembered state, whose identity never changes, so
                // it is created once and never rebuilt. The status setter below follows the same
                // rule with its own state.
                memberToggle = new StateSetterFunction(memberMenuExpanded, 22);
                comp.updateRememberedValue(memberToggle);
            }
            Function1 onMemberExpandedChange = (Function1) memberToggle;
            comp.endGroup(false);
            // The dropdown gets the expanded flag, the remembered setter and a content lambda
            // built from selectedMember, the expanded state, members and onMemberChange.
            t.a(memberExpanded, onMemberExpandedChange, null,
                    ComposeModifiers.composableLambda(-1056878522,
                            new ProfileAndDropdownContent(selectedMember, memberMenuExpanded, members, onMemberChange),
                            comp),
                    comp, 3120);
            comp.endGroup(true);
            Modifier statusColumnModifier = RowScope.a(1.0F);
            ColumnMeasurePolicy statusPolicy = ColumnLayouts.measurePolicy(top, start, comp, 0);
            int statusHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap statusLocalMap = comp.currentCompositionLocalMap();
            Modifier statusMaterialized = h.d(comp, statusColumnModifier);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, statusPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, statusLocalMap, setLocalMap);
            Helpers.updateKeyHash(statusHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, statusMaterialized, setModifier);
            TextStyleSpec statusLabelStyle = ((TypographySet) comp.consume(typographyKey)).captionStyle;
            h0.b("\u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a",
                    ComposeModifiers.paddingEdges(AlphaModifiers.alpha(base, 0.6F), 0.0F, 0.0F, 0.0F, labelPadding, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusLabelStyle, comp, 54, 0,
                    65532);
            boolean statusExpanded = (Boolean) statusMenuExpanded.getValue();
            comp.startReplaceGroup(-2096253309);
            Object statusToggle = comp.rememberedValue();
            if (statusToggle == emptyMarker) {
                statusToggle = new StateSetterFunction(statusMenuExpanded, 23);
                comp.updateRememberedValue(statusToggle);
            }
            Function1 onStatusExpandedChange = (Function1) statusToggle;
            comp.endGroup(false);
            // StatusDropdownContent gets the status menu's state, the current selectedStatus and
            // onStatusChange, mirroring the member dropdown's inputs.
            t.a(statusExpanded, onStatusExpandedChange, null,
                    ComposeModifiers.composableLambda(2059322109,
                            new StatusDropdownContent(0, statusMenuExpanded, selectedStatus, onStatusChange), comp),
                    comp, 3120);
            comp.endGroup(true);
            comp.endGroup(true);
            SpacerHelper.spacer(comp, Sizes.height(base, gap));
            RowMeasurePolicy datesPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(corner), rowAlignment, comp, 6);
            int datesHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap datesLocalMap = comp.currentCompositionLocalMap();
            Modifier datesMaterialized = h.d(comp, base);
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, datesPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, datesLocalMap, setLocalMap);
            Helpers.updateKeyHash(datesHash, comp, setKeyHash, comp, initNode);
            NodeUpdater.set(comp, datesMaterialized, setModifier);
            // The flags rebuild DateField's slots from this panel's dirty mask. startDate sits in
            // slot 4 (bits 13 to 15), and >> 6 & 0x380 moves it to DateField's value slot 2.
            // onStartDateClick in slot 9 (bits 28 to 30) moves by >> 18 into onClick's slot 3, and
            // 0x30 fills the label slot. The modifier slot stays 0, so DateField compares its
            // modifier itself.
            DateField(RowScope.a(1.0F), "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e", startDate, onStartDateClick, comp,
                    dirty >> 6 & 0x380 | 0x30 | dirty >> 18 & 0x1c00);
            // The end field reads endDate from slot 5 (bits 16 to 18, >> 9) and onEndDateClick
            // from slot 0 of dirty1, shifted << 9 into bits 10 to 12.
            DateField(RowScope.a(1.0F), "\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e", endDate, onEndDateClick, comp,
                    dirty >> 9 & 0x380 | 0x30 | dirty1 << 9 & 0x1c00);
            comp.endGroup(true);
            comp.endGroup(true);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ReportFiltersRestarter(members, selectedMember, searchQuery, selectedStatus, startDate, endDate,
                    onMemberChange, onSearchQueryChange, onStatusChange, onStartDateClick, onEndDateClick,
                    searchRequester, filterRequester, changed, changed1);
        }
    }

    /**
     * Shows message in a dialog whose content is ScreenComposable(message, onDismiss). onDismiss
     * goes directly as the first argument and a NoopLambda(3) as the second.
     */
    public static final void ErrorDialog(String message, Function0 onDismiss, Composer composer, int changed) {
        RuntimeChecks.checkParameter(onDismiss, "onDismiss");
        RestartComposer comp = composer.w(-23217131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's bits into slot 0 of the call; 0x1b0 fills the low
            // bits of slots 1 and 2.
            androidx.compose.ui.window.b.a(onDismiss, new NoopLambda(3),
                    ComposeModifiers.composableLambda(1048314718, new ScreenComposable(message, onDismiss), comp), comp,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(message, changed, 16, onDismiss);
        }
    }

    /**
     * Lists transactions through SearchField.render with a TransactionListItems content built from
     * the list and total. For an empty list it shows the same kind of placeholder as DebtorsList,
     * with EmptyIcons' icon in the scheme's primary color and its own fixed message.
     */
    public static final void TransactionList(List transactions, double total, Composer composer, int changed) {
        RuntimeChecks.checkParameter(transactions, "transactions");
        RestartComposer comp = composer.w(-2077849713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (comp.changedInstance(transactions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // total is compared by reading the next slot directly. A stored Double equal to total
            // counts as unchanged; anything else writes total and reports a change. So the first
            // composition always counts as changed, a NaN total counts as changed every time
            // because NaN never equals itself, and 0.0 and -0.0 compare equal.
            Object previous = comp.nextSlot();
            boolean totalChanged;
            if (previous instanceof Double && total == ((Number) previous).doubleValue()) {
                totalChanged = false;
            } else {
                comp.updateValue(total);
                totalChanged = true;
            }
            dirty |= totalChanged ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-153854187);
            boolean isEmpty = transactions.isEmpty();
            i base = i.a;
            if (isEmpty) {
                Modifier modifier = ComposeModifiers.paddingAll(Sizes.fillMaxSize(base, 1.0F), 32);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
                int hashCode = Long.hashCode(comp.compoundKeyHash);
                PersistentCompositionLocalMap localMap = comp.currentCompositionLocalMap();
                Modifier materialized = h.d(comp, modifier);
                ComposeUiNode.b.getClass();
                Function0 constructor = e.b;
                NodeApplier applier = comp.applier;
                if (applier == null) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                Function2 setMeasurePolicy = e.f;
                NodeUpdater.set(comp, boxPolicy, setMeasurePolicy);
                Function2 setLocalMap = e.e;
                NodeUpdater.set(comp, localMap, setLocalMap);
                Integer keyHash = hashCode;
                Function2 setKeyHash = e.g;
                NodeUpdater.setCompositeKeyHash(comp, keyHash, setKeyHash);
                Function1 initNode = e.h_2;
                NodeUpdater.initialize(comp, initNode);
                Function2 setModifier = e.d;
                NodeUpdater.set(comp, materialized, setModifier);
                d alignment = androidx.compose.ui.b.n;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(8), alignment, comp,
                        54);
                int columnHash = Long.hashCode(comp.compoundKeyHash);
                PersistentCompositionLocalMap columnLocalMap = comp.currentCompositionLocalMap();
                Modifier columnModifier = h.d(comp, base);
                if (applier == null) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(comp, columnLocalMap, setLocalMap);
                Helpers.updateKeyHash(columnHash, comp, setKeyHash, comp, initNode);
                NodeUpdater.set(comp, columnModifier, setModifier);
                ImageIcon icon = EmptyIcons.icon();
                long tint = ((ColorSchemeHolder) comp.consume(j.a)).primaryColor;
                x.a(icon, null, Sizes.size(base, 48), tint, comp, 432, 0);
                h0.b("\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographySet) comp.consume(k0.a)).messageStyle, comp, 6, 0, 65534);
                comp.endGroup(true);
                comp.endGroup(true);
                // As in DebtorsList, the empty branch closes both nodes, the replace group and the
                // restart group before returning, and registers restarter variant 0.
                comp.endGroup(false);
                m scope = comp.endRestartGroup();
                if (scope != null) {
                    scope.d = new TransactionListRestarter(transactions, total, changed, 0);
                }
                return;
            }
            comp.endGroup(false);
            Modifier modifier = Sizes.fillMaxSize(base, 1.0F);
            float f = 16;
            ContentPadding padding = new ContentPadding(f, 8, f, 140);
            comp.startReplaceGroup(-153828155);
            // The content is rebuilt when changedInstance reports a new list or total's slot
            // (dirty & 0x70) equals 32. changedInstance runs first and always, so its slot
            // position stays fixed.
            boolean totalDirty = (dirty & 0x70) == 32;
            boolean invalid = comp.changedInstance(transactions) | totalDirty;
            Object remembered = comp.rememberedValue();
            if (invalid || remembered == EmptySlot.VALUE) {
                remembered = new TransactionListItems(transactions, total);
                comp.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            comp.endGroup(false);
            SearchField.render(modifier, null, padding, false, null, null, null, false, null, content, comp, 6, 506);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new TransactionListRestarter(transactions, total, changed, 1);
        }
    }

    /**
     * Builds a confirmation dialog from isReject. A reject uses one fixed label, ColorUtils.red
     * and ChainSolver's icon; an approve uses the other label, ColorPalette.green and
     * AnimationSpecs' icon. Everything else, including count, userName and both callbacks, goes to
     * SummaryCardContent. Only onDismiss is also handed to the dialog call itself.
     */
    public static final void ConfirmActionDialog(boolean isBulk, boolean isReject, int count, String userName,
            Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        RuntimeChecks.checkParameter(userName, "userName");
        RuntimeChecks.checkParameter(onConfirm, "onConfirm");
        RuntimeChecks.checkParameter(onDismiss, "onDismiss");
        RestartComposer comp = composer.w(1653645971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedBoolean(isBulk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedBoolean(isReject) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInt(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(userName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // Six slots: the mask 0x12493 keeps bit 0 and six "same" bits, so skipping needs 0x12492 =
        // 74898.
        if ((dirty & 0x12493) == 74898 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            String actionLabel = isReject ? "\u0631\u062f" : "\u062a\u0627\u06cc\u06cc\u062f";
            long color = isReject ? ColorUtils.red : ColorPalette.green;
            ImageIcon icon = isReject ? ChainSolver.icon() : AnimationSpecs.icon();
            // dirty >> 15 & 0xe moves onDismiss from slot 5 (bits 16 to 18) to the call's slot 0,
            // and 0xc00 fills slot 3.
            androidx.compose.material3.b.d(onDismiss, null, null,
                    ComposeModifiers.composableLambda(485110809, new SummaryCardContent(isBulk, actionLabel, isReject,
                            color, icon, count, userName, onDismiss, onConfirm), comp),
                    comp, dirty >> 15 & 0xe | 0xc00, 6);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeTarget(isBulk, isReject, count, userName, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Summary card for a group of transactions: a full-width, horizontally padded, clickable
     * surface with corner 16 and a 1.5 border in primary color at alpha 0.2. PaymentGroupContent
     * inside gets the status color, the list, its first item, the derived status and the formatted
     * total.
     */
    public static final void TransactionGroupCard(List transactions, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        RuntimeChecks.checkParameter(onClick, "onClick");
        RestartComposer comp = composer.w(-122616106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(transactions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ReportTransaction first = (ReportTransaction) ListUtils.firstOrNull(transactions);
            comp.startReplaceGroup(95123112);
            // Only the total is remembered; it is rebuilt when changed reports a different
            // transactions list. The status below is recomputed on every composition.
            boolean invalid = comp.changed(transactions);
            Object remembered = comp.rememberedValue();
            Object emptyMarker = EmptySlot.VALUE;
            if (invalid || remembered == emptyMarker) {
                Iterator iterator = transactions.iterator();
                // Each item's amount text goes through CurrencyFormat.digitsOnly and
                // IntParser.toLongOrNull. A null result or any exception adds 0, so unreadable
                // amounts are dropped rather than failing the card. For parsed values 500 and 1200
                // plus one unreadable amount, the sum is 1700, then formatted by
                // CurrencyFormat.format. The sum is plain long addition.
                long sum = 0L;
                while (iterator.hasNext()) {
                    ReportTransaction item = (ReportTransaction) iterator.next();
                    DecimalFormat format = CurrencyFormat.decimalFormat;
                    String formatted = item.amount;
                    RuntimeChecks.checkParameter(formatted, "formattedAmount");
                    Long parsed = null;
                    try {
                        parsed = IntParser.toLongOrNull(CurrencyFormat.digitsOnly(formatted));
                    } catch (Exception ignored) {}
                    sum += parsed != null ? parsed.longValue() : 0L;
                }
                remembered = CurrencyFormat.format(sum);
                comp.updateRememberedValue(remembered);
            }
            String totalText = (String) remembered;
            comp.endGroup(false);
            // All paid -> PAID; otherwise any rejected wins, then any pending, else UNPAID.
            PaymentStatus status = PaymentStatus.PAID;
            // With an empty list no loop runs and the status stays PAID. For statuses [PAID,
            // PENDING, REJECTED] the first loop sets UNPAID, the second finds REJECTED, and the
            // third is skipped because the status is no longer UNPAID. For [PAID, PENDING] the
            // result is PENDING.
            for (Object item : transactions) {
                if (((ReportTransaction) item).status != PaymentStatus.PAID) {
                    status = PaymentStatus.UNPAID;
                    break;
                }
            }
            if (status != PaymentStatus.PAID) {
                for (Object item : transactions) {
                    if (((ReportTransaction) item).status == PaymentStatus.REJECTED) {
                        status = PaymentStatus.REJECTED;
                        break;
                    }
                }
            }
            if (status == PaymentStatus.UNPAID) {
                for (Object item : transactions) {
                    if (((ReportTransaction) item).status == PaymentStatus.PENDING) {
                        status = PaymentStatus.PENDING;
                        break;
                    }
                }
            }
            // Ordinal 2 maps to UiHelpers.color(4294286859L), ordinal 3 to ColorPalette.green,
            // ordinal 4 to ColorUtils.red, and any other ordinal to ColorUtils.gray; reordering
            // the PaymentStatus constants changes these colors.
            int ordinal = status.ordinal();
            long color = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ColorUtils.gray : ColorUtils.red
                    : ColorPalette.green : UiHelpers.color(4294286859L);
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            float f = 16;
            Modifier padded = ComposeModifiers.paddingSymmetric(fullWidth, f, 0.0F, 2);
            comp.startReplaceGroup(95151861);
            // The click action is rebuilt only when onClick's slot (dirty & 0x70) equals 32; the
            // remembered SwitchingAction(16, onClick) captures nothing else.
            boolean clickInvalid = (dirty & 0x70) == 32;
            Object clickValue = comp.rememberedValue();
            if (clickInvalid || clickValue == emptyMarker) {
                clickValue = new SwitchingAction(16, onClick);
                comp.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            comp.endGroup(false);
            Modifier clickableModifier = UiHelpers.clickable(padded, false, null, clickAction, 15);
            CornerShape shape = ShapeFactory.rounded(f);
            CompositionKey colorsKey = j.a;
            long surface = ((ColorSchemeHolder) comp.consume(colorsKey)).surfaceColor;
            BorderStroke border = RuntimeChecks.border(
                    ColorUtils.withAlpha(((ColorSchemeHolder) comp.consume(colorsKey)).primaryColor, 0.2F), (float) 1.5);
            PaymentGroupContent content = new PaymentGroupContent(color, transactions, first, status, totalText);
            W.a(clickableModifier, shape, surface, 0L, 0.0F, 0.0F, border,
                    ComposeModifiers.composableLambda(-2129580197, content, comp), comp, 12582912, 56);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableRestarter(transactions, onClick, modifier, changed, 15);
        }
    }

    /**
     * Shows a dialog whose content, ScreenSlotContent, shares a remembered text state with the two
     * callbacks. The state is created once, with no key, so typed text survives recompositions but
     * not the dialog leaving composition.
     */
    public static final void TextInputDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        RuntimeChecks.checkParameter(onDismiss, "onDismiss");
        RuntimeChecks.checkParameter(onConfirm, "onConfirm");
        RestartComposer comp = composer.w(-1699057365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-229820868);
            Object remembered = comp.rememberedValue();
            if (remembered == EmptySlot.VALUE) {
                remembered = androidx.compose.runtime.k.j("");
                comp.updateRememberedValue(remembered);
            }
            MutableState text = (MutableState) remembered;
            comp.endGroup(false);
            // dirty & 0xe passes onDismiss's slot through, and 0xd80 fills slots 2 and 3 for the
            // fixed NoopLambda and content arguments.
            androidx.compose.material3.b.d(onDismiss, null, new NoopLambda(3),
                    ComposeModifiers.composableLambda(-466336719, new ScreenSlotContent(text, onDismiss, onConfirm), comp),
                    comp, dirty & 0xe | 0xd80, 2);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(onDismiss, changed, 17, onConfirm);
        }
    }

    /**
     * A single transaction as a clickable rounded surface with corner 12, padded 16 horizontally,
     * with TransactionItemContent inside. Bit 2 of defaults (value 4) makes showStatus default to
     * true. Bit 4 (0x10) makes the modifier default to i.a; the caller then passes no modifier of
     * its own.
     */
    public static final void TransactionItem(ReportTransaction transaction, Function0 onClick, boolean showStatus,
            boolean showAmount, Modifier modifier, Composer composer, int changed, int defaults) {
        RuntimeChecks.checkParameter(transaction, "transaction");
        RuntimeChecks.checkParameter(onClick, "onClick");
        RestartComposer comp = composer.w(-715420017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(transaction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onClick) ? 32 : 16;
        }
        // A defaulted showStatus is marked 0x180 and never compared, because its real value is set
        // only after the skip check.
        int showStatusDefault = defaults & 4;
        if (showStatusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changedBoolean(showStatus) ? 256 : 128;
        }
        // The showAmount slot gets 0xc00 without comparing the argument, so it never triggers a
        // recomposition.
        int dirtyAll = dirty | 0xc00;
        int modifierDefault = defaults & 0x10;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirtyAll |= comp.changed(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // The mask 0x2493 checks bit 0 and five slots; skipping needs 0x2492 = 9362.
        if ((dirtyAll & 0x2493) == 9362 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (showStatusDefault != 0) {
                showStatus = true;
            }
            if (modifierDefault != 0) {
                modifier1 = i.a;
            }
            Modifier padded = ComposeModifiers.paddingSymmetric(Sizes.fillMaxWidth(modifier1, 1.0F), 16, 0.0F, 2);
            comp.startReplaceGroup(2091104972);
            // The action is rebuilt only when onClick's slot reports a change; SwitchingAction(15,
            // onClick) holds no other input.
            boolean invalid = (dirtyAll & 0x70) == 32;
            Object remembered = comp.rememberedValue();
            if (invalid || remembered == EmptySlot.VALUE) {
                remembered = new SwitchingAction(15, onClick);
                comp.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            comp.endGroup(false);
            W.a(UiHelpers.clickable(padded, false, null, clickAction, 15), ShapeFactory.rounded(12),
                    ((ColorSchemeHolder) comp.consume(j.a)).surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposeModifiers.composableLambda(68870314, new TransactionItemContent(transaction, showStatus, true),
                            comp),
                    comp, 12582912, 120);
            showAmount = true;
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeTarget(transaction, onClick, showStatus, showAmount, modifier1, changed, defaults);
        }
    }

    /**
     * The top-level reports screen. It resolves a ReportsViewModel and reads each model and
     * SettingsManager value through androidx.compose.runtime.k.b as a MutableState. It starts
     * three keyed effects, groups transactions by shared receipt, creates four remembered
     * requesters, and passes all of it to M.a as four content lambdas. Dialog visibility,
     * selection and preview values are remembered here and passed down inside those lambdas.
     */
    public static final void ReportsScreen(NavActions navActions, Function0 onBack, ReportsViewModel viewModel,
            Composer composer, int changed) {
        RuntimeChecks.checkParameter(onBack, "onBack");
        RestartComposer comp = composer.w(-1663711069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed("reports") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(navActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onBack) ? 256 : 128;
        }
        ReportsViewModel model;
        // When the caller left the viewModel slot open, it gets 0x400 without comparison, so it
        // never forces recomposition. Skipping then needs 0x492 = 1170 across the four slots with
        // bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && comp.isSkipping()) {
            comp.skipToGroupEnd();
            model = viewModel;
        } else {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                model = viewModel;
            } else {
                // The view model comes from the current ViewModelStoreOwner; if none is provided,
                // this throws IllegalStateException. Owners with a default factory also supply
                // their creation extras, and other owners get CreationExtras.Empty.
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposableExtensions.defaultFactory(owner, comp);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                model = (ReportsViewModel) ViewModelResolver.get(ReflectionHolder.kotlinClass(ReportsViewModel.class),
                        owner, factory, extras, comp);
            }
            comp.endDefaults();
            // The states are read at this order and position on every composition; their names
            // follow the parameters of the content they feed, and the model getter each one wraps
            // is the one written on the right.
            MutableState selectedMemberState = androidx.compose.runtime.k.b(model.getMemberFilter(), comp);
            MutableState searchQueryState = androidx.compose.runtime.k.b(model.getSearchQuery(), comp);
            MutableState membersState = androidx.compose.runtime.k.b(model.getMemberFilterLabel(), comp);
            MutableState selectedStatusState = androidx.compose.runtime.k.b(model.getStatusFilter(), comp);
            MutableState startDateState = androidx.compose.runtime.k.b(model.getStartDate(), comp);
            MutableState endDateState = androidx.compose.runtime.k.b(model.getEndDate(), comp);
            MutableState transactionsState = androidx.compose.runtime.k.b(model.getFilteredTransactions(), comp);
            MutableState loadingState = androidx.compose.runtime.k.b(model.getLoading(), comp);
            MutableState messageState = androidx.compose.runtime.k.b(model.getError(), comp);
            MutableState selectedYearState = androidx.compose.runtime.k.b(model.getTypeFilter(), comp);
            MutableState annualReportState = androidx.compose.runtime.k.b(model.getAnnualReport(), comp);
            MutableState debtorsState = androidx.compose.runtime.k.b(model.getDebtors(), comp);
            MutableState totalAmountState = androidx.compose.runtime.k.b(model.getSelectedYear(), comp);
            MutableState userRoleState = androidx.compose.runtime.k.b(SettingsManager.userRole, comp);
            MutableState processingState = androidx.compose.runtime.k.b(model.getFundTransactions(), comp);
            MutableState refreshingState = androidx.compose.runtime.k.b(model.getBalance(), comp);
            MutableState profileNameState = androidx.compose.runtime.k.b(SettingsManager.profileName, comp);
            MutableState profileBudgetState = androidx.compose.runtime.k.b(SettingsManager.profileBudgetCount, comp);
            kotlin.Unit unit = UnitKey.INSTANCE;
            comp.startReplaceGroup(1395671400);
            Object startValue = comp.rememberedValue();
            Object emptyMarker = EmptySlot.VALUE;
            if (startValue == emptyMarker) {
                // The first effect is created once, with no captured values, and started under the
                // Unit key, which never changes between compositions.
                startValue = new ReportsScreenKt$ReportsScreen$1$1(2, null);
                comp.updateRememberedValue(startValue);
            }
            Function2 startEffect = (Function2) startValue;
            comp.endGroup(false);
            EffectHandler.launchedEffect(comp, unit, startEffect);
            comp.startReplaceGroup(1395674133);
            Object startPickerValue = comp.rememberedValue();
            if (startPickerValue == emptyMarker) {
                startPickerValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                comp.updateRememberedValue(startPickerValue);
            }
            MutableState startPickerVisible = (MutableState) startPickerValue;
            Object endPickerValue = Helpers.restartGroup(comp, false, 1395676181);
            if (endPickerValue == emptyMarker) {
                endPickerValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                comp.updateRememberedValue(endPickerValue);
            }
            MutableState endPickerVisible = (MutableState) endPickerValue;
            comp.endGroup(false);
            Integer selectedYear = ((Number) selectedYearState.getValue()).intValue();
            comp.startReplaceGroup(1395680776);
            // The year effect's block captures the model and the year state and is rebuilt when
            // either changes. The effect itself is keyed on the selected year's Integer, so a new
            // year restarts it with that key.
            boolean yearInvalid = comp.changed(selectedYearState) | comp.changedInstance(model);
            Object yearValue = comp.rememberedValue();
            if (yearInvalid || yearValue == emptyMarker) {
                yearValue = new ReportsScreenKt$ReportsScreen$2$1(model, selectedYearState, null);
                comp.updateRememberedValue(yearValue);
            }
            Function2 yearEffect = (Function2) yearValue;
            comp.endGroup(false);
            EffectHandler.launchedEffect(comp, selectedYear, yearEffect);
            comp.startReplaceGroup(1395688520);
            Object selectedValue = comp.rememberedValue();
            if (selectedValue == emptyMarker) {
                // The selected transaction, preview image and pending action states all start null
                // and are remembered without keys, so they keep their values across recompositions
                // of this screen.
                selectedValue = androidx.compose.runtime.k.j(null);
                comp.updateRememberedValue(selectedValue);
            }
            MutableState selectedTransactionState = (MutableState) selectedValue;
            Object previewValue = Helpers.restartGroup(comp, false, 1395691144);
            if (previewValue == emptyMarker) {
                previewValue = androidx.compose.runtime.k.j(null);
                comp.updateRememberedValue(previewValue);
            }
            MutableState previewImageState = (MutableState) previewValue;
            Object pendingValue = Helpers.restartGroup(comp, false, 1395693917);
            if (pendingValue == emptyMarker) {
                pendingValue = androidx.compose.runtime.k.j(null);
                comp.updateRememberedValue(pendingValue);
            }
            MutableState pendingActionState = (MutableState) pendingValue;
            comp.endGroup(false);
            List currentTransactions = (List) transactionsState.getValue();
            comp.startReplaceGroup(1395708534);
            // The grouping is remembered and recomputed only when changed reports a different
            // transactions list. Every pass inside reads transactionsState again, which at this
            // point holds that same list.
            boolean groupsInvalid = comp.changed(currentTransactions);
            Object groupsValue = comp.rememberedValue();
            if (groupsInvalid || groupsValue == emptyMarker) {
                // Transactions sharing one receipt are shown as a single group; all others stand alone.
                Iterable allTransactions = (List) transactionsState.getValue();
                ArrayList withReceipt = new ArrayList<>();
                for (Object item : allTransactions) {
                    if (((ReportTransaction) item).receiptUrl != null) {
                        withReceipt.add(item);
                    }
                }
                LinkedHashMap byReceipt = new LinkedHashMap<>();
                for (Object item : withReceipt) {
                    String receipt = ((ReportTransaction) item).receiptUrl;
                    RuntimeChecks.checkNotNull(receipt);
                    Object group = byReceipt.get(receipt);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byReceipt.put(receipt, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                LinkedHashMap sharedReceipts = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) byReceipt.entrySet()) {
                    if (((List) entry.getValue()).size() > 1) {
                        sharedReceipts.put(entry.getKey(), entry.getValue());
                    }
                }
                Set bulkReceipts = sharedReceipts.keySet();
                ArrayList groups = new ArrayList<>();
                groupsValue = groups;
                Set seenReceipts = new LinkedHashSet<>();
                // Walking the list in its own order keeps each group where its first member
                // appears. Take A (receipt r1), B (no receipt), C (r1) and D (r2). byReceipt is
                // {r1: [A, C], r2: [D]} and only r1 is shared. The output is "group_r1" with [A,
                // C], then "single_" plus B's id, then "single_" plus D's id. C adds nothing
                // because r1 is already in seenReceipts, and D's unshared receipt makes it a
                // single.
                for (ReportTransaction transaction : (List<ReportTransaction>) transactionsState.getValue()) {
                    String receipt = transaction.receiptUrl;
                    if (receipt != null && bulkReceipts.contains(receipt)) {
                        String groupReceipt = transaction.receiptUrl;
                        if (!seenReceipts.contains(groupReceipt)) {
                            seenReceipts.add(groupReceipt);
                            Object group = byReceipt.get(groupReceipt);
                            RuntimeChecks.checkNotNull(group);
                            List groupItems = (List) group;
                            String groupId = Helpers.concat("group_", groupReceipt);
                            groups.add(new ReportGroup(groupId, true, groupItems));
                        }
                    } else {
                        List single = ApiCallHelpersKt.listOf(transaction);
                        String groupId = "single_" + transaction.id;
                        groups.add(new ReportGroup(groupId, false, single));
                    }
                }
                comp.updateRememberedValue(groupsValue);
            }
            List groupedTransactions = (List) groupsValue;
            Object hostValue = Helpers.restartGroup(comp, false, 1395747342);
            if (hostValue == emptyMarker) {
                // One SnackbarHostState is remembered for the screen's lifetime; the message
                // effect and SnackbarHostContent both use this same instance.
                hostValue = new SnackbarHostState();
                comp.updateRememberedValue(hostValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostValue;
            comp.endGroup(false);
            String message = (String) messageState.getValue();
            comp.startReplaceGroup(1395752442);
            // The message effect captures messageState, the snackbar host and the model. It is
            // keyed on the current message, so each new message value restarts it, and a repeated
            // equal value does not.
            boolean messageInvalid = comp.changed(messageState) | comp.changedInstance(model);
            Object messageValue = comp.rememberedValue();
            if (messageInvalid || messageValue == emptyMarker) {
                messageValue = new ReportsScreenKt$ReportsScreen$3$1(messageState, snackbarHostState, model, null);
                comp.updateRememberedValue(messageValue);
            }
            Function2 messageEffect = (Function2) messageValue;
            comp.endGroup(false);
            EffectHandler.launchedEffect(comp, message, messageEffect);
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            comp.startReplaceGroup(1395759871);
            Object searchValue = comp.rememberedValue();
            // Each requester is taken from its slot when one is stored; only an empty slot calls
            // Helpers.newRequester. The four are created in a fixed order, so search, filter, top
            // bar and list keep their own slots.
            BringIntoViewRequester searchRequester = (BringIntoViewRequester) (searchValue == emptyMarker
                    ? Helpers.newRequester(comp) : searchValue);
            Object filterValue = Helpers.restartGroup(comp, false, 1395763423);
            BringIntoViewRequester filterRequester = (BringIntoViewRequester) (filterValue == emptyMarker
                    ? Helpers.newRequester(comp) : filterValue);
            Object topBarValue = Helpers.restartGroup(comp, false, 1395766943);
            BringIntoViewRequester topBarRequester = (BringIntoViewRequester) (topBarValue == emptyMarker
                    ? Helpers.newRequester(comp) : topBarValue);
            Object listValue = Helpers.restartGroup(comp, false, 1395770175);
            BringIntoViewRequester listRequester = (BringIntoViewRequester) (listValue == emptyMarker
                    ? Helpers.newRequester(comp) : listValue);
            comp.endGroup(false);
            // M.a gets four lambdas. ContentLambda variant 4 holds onBack, model, context and
            // topBarRequester. Variant 5 holds navActions and the role, budget and name states
            // from SettingsManager. SnackbarHostContent holds the remembered host. The
            // ReportsScreen content takes every state, the grouped list and the remaining
            // requesters.
            M.a(null,
                    ComposeModifiers.composableLambda(-1937768345,
                            new ContentLambda(onBack, model, context, topBarRequester, 4), comp),
                    ComposeModifiers.composableLambda(1463264040,
                            new ContentLambda(navActions, userRoleState, profileBudgetState, profileNameState, 5), comp),
                    ComposeModifiers.composableLambda(569329129, new SnackbarHostContent(snackbarHostState, 3), comp),
                    null, 0, 0L, 0L, null,
                    ComposeModifiers.composableLambda(-1893690510,
                            new ReportsScreen(model, selectedMemberState, searchQueryState, membersState,
                                    selectedStatusState, startDateState, endDateState, searchRequester, filterRequester,
                                    transactionsState, groupedTransactions, listRequester, selectedYearState,
                                    startPickerVisible, endPickerVisible, selectedTransactionState, annualReportState,
                                    totalAmountState, debtorsState, processingState, refreshingState, previewImageState,
                                    pendingActionState, loadingState),
                            comp),
                    comp, 805309872, 497);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableRestarter(navActions, onBack, model, changed, 14);
        }
    }

    /**
     * A full-width row padded 16, with items spread by spaceBetween. On one side is a fixed header
     * text drawn in a bold copy of headerStyle at size 17 sp. On the other is a pill-shaped
     * surface with a 1-wide outline border holding BadgeContent(count, 6).
     */
    public static final void SearchResultsHeader(int count, Modifier modifier, Composer composer, int changed,
            int defaults) {
        RestartComposer comp = composer.w(-140598866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        // Bit 1 of defaults (value 2) means no modifier was passed. Its slot is then marked 0x30
        // and the modifier becomes i.a after the skip check.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= comp.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((dirty & 0x13) == 18 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = i.a;
            }
            Modifier fullWidth = Sizes.fillMaxWidth(modifier1, 1.0F);
            float f = 16;
            Modifier padded = ComposeModifiers.padding(fullWidth, f, f);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, androidx.compose.ui.b.l,
                    comp, 54);
            int hashCode = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap localMap = comp.currentCompositionLocalMap();
            Modifier materialized = h.d(comp, padded);
            ComposeUiNode.b.getClass();
            Function0 constructor = e.b;
            if (comp.applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, rowPolicy, e.f);
            NodeUpdater.set(comp, localMap, e.e);
            NodeUpdater.setCompositeKeyHash(comp, hashCode, e.g);
            NodeUpdater.initialize(comp, e.h_2);
            NodeUpdater.set(comp, materialized, e.d);
            TextStyleSpec headerStyle = ((TypographySet) comp.consume(k0.a)).headerStyle;
            FontWeightSpec bold = FontWeightSpec.bold;
            h0.b("\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(headerStyle, 0L, TextUnits.sp(17), bold, null, 0L, 0, 0L, null, null, 16777209),
                    comp, 6, 0, 65534);
            CompositionKey colorsKey = j.a;
            long surface = ((ColorSchemeHolder) comp.consume(colorsKey)).surfaceColor;
            W.a(null, ShapeFactory.pill, surface, 0L, 0.0F, 0.0F,
                    RuntimeChecks.border(((ColorSchemeHolder) comp.consume(colorsKey)).outlineColor, 1),
                    ComposeModifiers.composableLambda(1206971151, new BadgeContent(count, 6), comp), comp, 12582912, 57);
            comp.endGroup(true);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new SearchResultsHeaderContent(count, modifier1, changed, defaults);
        }
    }

    /**
     * Detail dialog for one transaction, widened to its whole receipt group when other entries in
     * allTransactions share that receipt. It derives the group, the distinct months, the amount
     * shown and whether the stored role matches "admin", and passes these to
     * TransactionDetailDialogContent with the two visibility states. Whichever visibility state is
     * true then shows a ConfirmActionDialog that calls onApprove or onReject through
     * TransactionConfirmAction.
     */
    public static final void TransactionDetailDialog(ReportTransaction transaction, Function0 onDismiss,
            Function1 onApprove, Function1 onReject, Function1 onImageClick, boolean canModerate,
            List allTransactions, Composer composer, int changed, int defaults) {
        RuntimeChecks.checkParameter(onDismiss, "onDismiss");
        RuntimeChecks.checkParameter(onApprove, "onApprove");
        RuntimeChecks.checkParameter(onReject, "onReject");
        RuntimeChecks.checkParameter(onImageClick, "onImageClick");
        RestartComposer comp = composer.w(-2049749626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(transaction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onApprove) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onReject) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onImageClick) ? 16384 : 8192;
        }
        // Bit 5 of defaults (0x20) makes canModerate true and bit 6 (0x40) makes allTransactions
        // an empty list. Both slots are marked with their full bits so they never trigger
        // recomposition.
        int canModerateDefault = defaults & 0x20;
        if (canModerateDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= comp.changedBoolean(canModerate) ? 131072 : 65536;
        }
        int transactionsDefault = defaults & 0x40;
        List transactionsList;
        if (transactionsDefault != 0) {
            dirty |= 0x180000;
            transactionsList = allTransactions;
        } else {
            transactionsList = allTransactions;
            if ((changed & 0x180000) == 0) {
                dirty |= comp.changedInstance(allTransactions) ? 1048576 : 524288;
            }
        }
        // The mask 0x92493 covers bit 0 and seven slots; skipping needs 0x92492 = 599186.
        if ((dirty & 0x92493) == 599186 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (canModerateDefault != 0) {
                canModerate = true;
            }
            if (transactionsDefault != 0) {
                transactionsList = EmptyList.INSTANCE;
            }
            comp.startReplaceGroup(869321894);
            Object approveValue = comp.rememberedValue();
            Object emptyMarker = EmptySlot.VALUE;
            if (approveValue == emptyMarker) {
                approveValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                comp.updateRememberedValue(approveValue);
            }
            MutableState approveDialogVisible = (MutableState) approveValue;
            Object rejectValue = Helpers.restartGroup(comp, false, 869323942);
            if (rejectValue == emptyMarker) {
                rejectValue = androidx.compose.runtime.k.j(Boolean.FALSE);
                comp.updateRememberedValue(rejectValue);
            }
            MutableState rejectDialogVisible = (MutableState) rejectValue;
            comp.endGroup(false);
            comp.startReplaceGroup(869327711);
            int transactionBits = dirty & 0xe;
            // The group is rebuilt when the transaction's slot equals 4 or changed reports a
            // different list. transactionBits is kept for the confirmation keys below.
            boolean groupInvalid = transactionBits == 4 | comp.changed(transactionsList);
            Object groupValue = comp.rememberedValue();
            if (groupInvalid || groupValue == emptyMarker) {
                // With a receipt, the group holds only the entries from transactionsList whose
                // receiptUrl is equal, sorted by ReportSortOrder(18), so it need not include the
                // transaction passed in. With the default empty list the group is empty, isBulk is
                // false, the amount is the transaction's own, and the confirm dialogs get a count
                // of 0. Without a receipt the group is just this transaction.
                String receipt = transaction.receiptUrl;
                if (receipt != null) {
                    ArrayList sameReceipt = new ArrayList<>();
                    for (Object item : transactionsList) {
                        if (RuntimeChecks.areEqual(((ReportTransaction) item).receiptUrl, receipt)) {
                            sameReceipt.add(item);
                        }
                    }
                    groupValue = ListUtils.sortedWith(sameReceipt, new ReportSortOrder(18));
                } else {
                    groupValue = ApiCallHelpersKt.listOf(transaction);
                }
                comp.updateRememberedValue(groupValue);
            }
            List group = (List) groupValue;
            comp.endGroup(false);
            boolean isBulk;
            // isBulk is true only for two or more entries; it selects both the summed amount below
            // and the bulk wording passed to ConfirmActionDialog.
            if (group.size() > 1) {
                isBulk = true;
            } else {
                isBulk = false;
            }
            comp.startReplaceGroup(869339853);
            boolean monthsInvalid = comp.changed(group);
            Object monthsValue = comp.rememberedValue();
            if (monthsInvalid || monthsValue == emptyMarker) {
                // Each date is split into (month number, month name, year); unparsable dates are skipped.
                ArrayList parsed = new ArrayList<>();
                for (ReportTransaction item : (List<ReportTransaction>) group) {
                    Triple triple = null;
                    try {
                        // A date split on "/" or "-" into "Y", "7" and "D" gives the triple (7,
                        // JalaliDate.monthNames[6], "Y"). A month outside 1 to 12 keeps its number
                        // with an empty name. A date with fewer than two parts or a non-numeric
                        // second part yields no triple. Any exception during this is caught and
                        // also yields none.
                        List parts = StringUtils.split(item.date, new String[]{"/", "-"});
                        if (parts.size() >= 2) {
                            Integer month = IntParser.toIntOrNull((String) parts.get(1));
                            if (month != null) {
                                int monthNumber = month;
                                String year = (String) parts.get(0);
                                String monthName;
                                if (1 <= monthNumber && monthNumber < 13) {
                                    monthName = JalaliDate.monthNames[monthNumber - 1];
                                } else {
                                    monthName = "";
                                }
                                triple = new Triple<>(month, monthName, year);
                            }
                        }
                    } catch (Exception ignored) {
                        triple = null;
                    }
                    if (triple != null) {
                        parsed.add(triple);
                    }
                }
                // After sorting with ReportSortOrder(19), only the first triple for each month
                // number is kept. The key is the month alone, so the same month from two different
                // years appears once.
                Iterable sorted = ListUtils.sortedWith(parsed, new ReportSortOrder(19));
                HashSet seenMonths = new HashSet<>();
                ArrayList distinctMonths = new ArrayList<>();
                monthsValue = distinctMonths;
                for (Object entry : sorted) {
                    if (seenMonths.add(((Number) ((Triple) entry).getFirst()).intValue())) {
                        distinctMonths.add(entry);
                    }
                }
                comp.updateRememberedValue(monthsValue);
            }
            List months = (List) monthsValue;
            comp.endGroup(false);
            // The role is read through androidx.compose.runtime.k.b on every composition and
            // compared with "admin" by IntParser.sameText with its flag set to true.
            boolean isAdmin = IntParser.sameText(
                    (String) androidx.compose.runtime.k.b(SettingsManager.userRole, comp).getValue(), "admin", true);
            comp.startReplaceGroup(869362830);
            boolean amountInvalid = comp.changed(group) | comp.changedBoolean(isBulk);
            Object amountValue = comp.rememberedValue();
            // For a bulk group, each entry's amount is summed with the same parse-or-zero rule as
            // TransactionGroupCard and then formatted. A single entry shows transaction.amount as
            // stored, without reformatting.
            if (amountInvalid || amountValue == emptyMarker) {
                if (isBulk) {
                    Iterator iterator = group.iterator();
                    long sum = 0L;
                    while (iterator.hasNext()) {
                        ReportTransaction item = (ReportTransaction) iterator.next();
                        DecimalFormat format = CurrencyFormat.decimalFormat;
                        String formatted = item.amount;
                        RuntimeChecks.checkParameter(formatted, "formattedAmount");
                        Long parsedAmount = null;
                        try {
                            parsedAmount = IntParser.toLongOrNull(CurrencyFormat.digitsOnly(formatted));
                        } catch (Exception ignored) {}
                        sum += parsedAmount != null ? parsedAmount.longValue() : 0L;
                    }
                    amountValue = CurrencyFormat.format(sum);
                } else {
                    amountValue = transaction.amount;
                }
                comp.updateRememberedValue(amountValue);
            }
            String amount = (String) amountValue;
            comp.endGroup(false);
            // dirty >> 3 & 0xe moves onDismiss's slot to the call's slot 0; 0xd80 fills slots 2
            // and 3.
            androidx.compose.material3.b.d(onDismiss, null, new NoopLambda(3),
                    ComposeModifiers.composableLambda(-724901876,
                            new TransactionDetailDialogContent(isBulk, transaction, canModerate, isAdmin, onDismiss,
                                    group, months, amount, onImageClick, approveDialogVisible, rejectDialogVisible),
                            comp),
                    comp, dirty >> 3 & 0xe | 0xd80, 2);
            comp.startReplaceGroup(869896965);
            // Shown while approveDialogVisible is true. The confirm action captures onApprove, the
            // transaction and the visibility state, and is rebuilt when the transaction (4) or
            // onApprove (dirty & 0x380 equal 256) was reported changed. The dismiss ToggleAction
            // captures only the state, so it is created once.
            if ((Boolean) approveDialogVisible.getValue()) {
                int size = group.size();
                comp.startReplaceGroup(869904922);
                boolean confirmInvalid = transactionBits == 4 | (dirty & 0x380) == 256;
                Object confirmValue = comp.rememberedValue();
                if (confirmInvalid || confirmValue == emptyMarker) {
                    confirmValue = new TransactionConfirmAction(onApprove, transaction, approveDialogVisible, 0);
                    comp.updateRememberedValue(confirmValue);
                }
                Function0 onConfirmApprove = (Function0) confirmValue;
                Object dismissValue = Helpers.restartGroup(comp, false, 869907458);
                if (dismissValue == emptyMarker) {
                    dismissValue = new ToggleAction(approveDialogVisible, 21);
                    comp.updateRememberedValue(dismissValue);
                }
                Function0 onDismissApprove = (Function0) dismissValue;
                comp.endGroup(false);
                // 196656 is 0x30030: it fills the isReject slot, a constant here, and the
                // onDismiss slot, which holds a remembered action, so ConfirmActionDialog compares
                // only the other four arguments.
                ConfirmActionDialog(isBulk, false, size, transaction.userName, onConfirmApprove, onDismissApprove, comp,
                        196656);
            }
            comp.endGroup(false);
            // The reject path mirrors approve with onReject, the onReject slot (dirty & 0x1c00
            // equal 2048) and TransactionConfirmAction variant 1. It passes true for isReject, so
            // the dialog shows the reject label, color and icon.
            if ((Boolean) rejectDialogVisible.getValue()) {
                int size = group.size();
                comp.startReplaceGroup(869918840);
                boolean confirmInvalid = transactionBits == 4 | (dirty & 0x1c00) == 2048;
                Object confirmValue = comp.rememberedValue();
                if (confirmInvalid || confirmValue == emptyMarker) {
                    confirmValue = new TransactionConfirmAction(onReject, transaction, rejectDialogVisible, 1);
                    comp.updateRememberedValue(confirmValue);
                }
                Function0 onConfirmReject = (Function0) confirmValue;
                Object dismissValue = Helpers.restartGroup(comp, false, 869921313);
                if (dismissValue == emptyMarker) {
                    dismissValue = new ToggleAction(rejectDialogVisible, 22);
                    comp.updateRememberedValue(dismissValue);
                }
                Function0 onDismissReject = (Function0) dismissValue;
                comp.endGroup(false);
                ConfirmActionDialog(isBulk, true, size, transaction.userName, onConfirmReject, onDismissReject, comp,
                        196656);
            }
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            // The restarter receives transactionsList after the default substitution, together
            // with the original changed and defaults bits.
            scope.d = new ReportsScreenContent(transaction, onDismiss, onApprove, onReject, onImageClick, canModerate,
                    transactionsList, changed, defaults);
        }
    }

    /** DateField under the name the user reports screen calls it by. */
    public static final void LabeledClickableField(Modifier modifier, String label, String value, Function0 onClick, Composer composer, int changed) {
        // Arguments and changed bits are passed in DateField's order, so the caller's slot layout
        // applies unchanged.
        DateField(modifier, label, value, onClick, composer, changed);
    }

    /** InfoRow under the name the transaction details call it by. */
    public static final void detailRow(String title, String value, ImageIcon icon, long color, Composer composer, int changed) {
        // Arguments and changed bits keep InfoRow's order, so the caller's slot bits line up with
        // InfoRow's slots.
        InfoRow(title, value, icon, color, composer, changed);
    }

    /** ErrorDialog under the name the reports list calls it by. */
    public static final void InfoDialog(String message, Function0 onDismiss, Composer composer, int changed) {
        // Same arguments and changed bits as ErrorDialog, in the same order.
        ErrorDialog(message, onDismiss, composer, changed);
    }

    /** TextInputDialog under the name the reports list calls it by. */
    public static final void InputDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        // Same arguments and changed bits as TextInputDialog, in the same order.
        TextInputDialog(onDismiss, onConfirm, composer, changed);
    }

    /** AnnualReportList under the name the reports list calls it by. */
    public static final void YearDropdown(AnnualReportData data, int selectedYear, Function1 onYearChange, Composer composer, int changed) {
        // Same arguments and changed bits as AnnualReportList, in the same order.
        AnnualReportList(data, selectedYear, onYearChange, composer, changed);
    }

    /** TransactionGroupCard under the name the reports list calls it by. */
    public static final void TotalSummaryCard(List transactions, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // Same arguments and changed bits as TransactionGroupCard, in the same order.
        TransactionGroupCard(transactions, onClick, modifier, composer, changed);
    }
}
