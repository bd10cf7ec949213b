/*
 * Builds the body of a reports screen inside the scaffold padding: a full-size, padded box with
 * the theme background holds a column with a rounded tab bar and then the body chosen by
 * selectedTab (0 or 1 a search field with its list, 2 a year dropdown, 3 debtors, 4 transactions).
 * After the column come dialogs and a loading overlay, each shown while its MutableState holds a
 * non-null value or true. Callbacks and derived id lists are stored through the composer and
 * rebuilt only when a watched input reports a change. The MutableState fields passed in are the
 * state shared between this body, the callbacks it builds and the caller.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.network.AnnualReportData;
import com.zenrinia.fundyar.ui.components.UiComponents;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import com.zenrinia.fundyar.ui.reports.ReportsStatusAction;
import com.zenrinia.fundyar.ui.reports.ReportsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Called with the padding, the composer and a boxed int of change flags, and returns
 * UnitHolder.INSTANCE on every path that does not throw.
 */
public final class ReportsScreen implements Function3 {
    /**
     * Each field is a reference handed in by the caller, so a callback built here that writes one
     * of these MutableState holders changes the same state the caller reads.
     */
    public final ReportsViewModel viewModel;
    public final MutableState searchQuery;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState sortOrder;
    public final MutableState selectedYear;
    public final MutableState selectedMonth;
    public final BringIntoViewRequester listScrollRequester;
    public final BringIntoViewRequester detailScrollRequester;
    public final MutableState reportItems;
    public final List filterKeys;
    public final BringIntoViewRequester chartScrollRequester;
    public final MutableState selectedTab;
    public final MutableState showSearchDialog;
    public final MutableState showSortDialog;
    public final MutableState selectedReport;
    public final MutableState reportData;
    public final MutableState reportYear;
    public final MutableState listItems;
    public final MutableState chartItems;
    public final MutableState chartValue;
    public final MutableState selectedTitle;
    public final MutableState selectedSubtitle;
    public final MutableState showLoading;

    /**
     * Stores each argument as given; filterKeys is kept by reference, so later changes its owner
     * makes to that list are seen here.
     */
    public ReportsScreen(
            ReportsViewModel viewModel,
            MutableState searchQuery,
            MutableState startDate,
            MutableState endDate,
            MutableState sortOrder,
            MutableState selectedYear,
            MutableState selectedMonth,
            BringIntoViewRequester listScrollRequester,
            BringIntoViewRequester detailScrollRequester,
            MutableState reportItems,
            List filterKeys,
            BringIntoViewRequester chartScrollRequester,
            MutableState selectedTab,
            MutableState showSearchDialog,
            MutableState showSortDialog,
            MutableState selectedReport,
            MutableState reportData,
            MutableState reportYear,
            MutableState listItems,
            MutableState chartItems,
            MutableState chartValue,
            MutableState selectedTitle,
            MutableState selectedSubtitle,
            MutableState showLoading) {
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.startDate = startDate;
        this.endDate = endDate;
        this.sortOrder = sortOrder;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.listScrollRequester = listScrollRequester;
        this.detailScrollRequester = detailScrollRequester;
        this.reportItems = reportItems;
        this.filterKeys = filterKeys;
        this.chartScrollRequester = chartScrollRequester;
        this.selectedTab = selectedTab;
        this.showSearchDialog = showSearchDialog;
        this.showSortDialog = showSortDialog;
        this.selectedReport = selectedReport;
        this.reportData = reportData;
        this.reportYear = reportYear;
        this.listItems = listItems;
        this.chartItems = chartItems;
        this.chartValue = chartValue;
        this.selectedTitle = selectedTitle;
        this.selectedSubtitle = selectedSubtitle;
        this.showLoading = showLoading;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues padding = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        // The flags are unboxed once; later steps only add bits with or-assignment and never clear
        // any.
        int changed = ((Number) changedObj).intValue();
        CoreHelpers.checkParameterNotNull(padding, "padding");
        // Mask 6 covers the two bits that describe padding; only when both are clear are they
        // filled in, with 4 if composer.H(padding) returns true and 2 otherwise, so bits the
        // caller already set are kept.
        if ((changed & 6) == 0) {
            changed |= composer.H(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the value 18 means bits 2 and 16 set with bit 1
        // clear; only then, and only if composer.B() is true, is the body replaced by
        // composer.f(). Example: changed 0 becomes 2 above, 2 & 19 is 2, not 18, so the whole tree
        // is built.
        if ((changed & 19) == 18 && composer.B()) {
            composer.f();
        } else {
            // This base modifier is reused below for the column, the tab bar, the search field and
            // the loading overlay.
            androidx.compose.ui.i modifier = androidx.compose.ui.i.a;
            // The chain runs fill size, then the scaffold padding, then the background, so the
            // background is applied after the padding; reordering these calls changes which area
            // it covers.
            Modifier modifierWithWeight = ModifierPadding.fillMaxSize(modifier, 1.0F);
            Modifier paddedModifier = ModifierSizes.padding(modifierWithWeight, padding);
            ColorSchemeLocal theme = androidx.compose.material3.j.a;
            Modifier backgroundModifier = BackgroundModifiers.background(paddedModifier, ((ColorSchemeHolder)composer.L(theme)).background, LaunchKt.rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            // The key hash from composer.h() and the map from composer.q() are read before the
            // node block and written into the node by the setters below.
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap compositionLocalMap = composer.q();
            Modifier boxModifier = androidx.compose.ui.h.d(composer, backgroundModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            // When composer.G() is null, throwInvalidApplier is called; the throw null after it
            // only runs if that helper returns, and would then raise a NullPointerException.
            if (composer.G() == null) {
                CoreHelpers.throwInvalidApplier();
                throw null;
            } else {
                // After A(), p() chooses between handing the node factory to J and calling r();
                // the setter calls that follow run in both cases.
                composer.A();
                if (composer.p()) {
                    composer.J(factory);
                } else {
                    composer.r();
                }
                // Five setters from node class e apply, in this order, the measure policy, the
                // local map, the key hash, the check function and the modifier; the column block
                // below reuses the same setter objects.
                Function2 set = androidx.compose.ui.node.e.f;
                ComposerHelpers.set(composer, boxMeasurePolicy, set);
                Function2 localMapSet = androidx.compose.ui.node.e.e;
                ComposerHelpers.set(composer, compositionLocalMap, localMapSet);
                Function2 keyHashSet = androidx.compose.ui.node.e.g;
                Integer hash = compositeKeyHash;
                ComposerHelpers.setCompositeKeyHash(composer, hash, keyHashSet);
                Function1 disposer = androidx.compose.ui.node.e.h_2;
                ComposerHelpers.applyNodeCheck(composer, disposer);
                Function2 modSet = androidx.compose.ui.node.e.d;
                ComposerHelpers.set(composer, boxModifier, modSet);
                // Column policy with top arrangement and alignment b.m; the trailing 0 is its
                // change flags.
                MeasureResult2 policy = ColumnPolicies.rememberPolicy(Arrangements.top, androidx.compose.ui.b.m, composer, 0);
                // Key hash, local map and modifier are read again for the column node, which
                // passes through the same G, A and p steps as the box.
                int compositeKey = Long.hashCode(composer.h());
                PersistentCompositionLocalMap localMap = composer.q();
                Modifier columnModifier = androidx.compose.ui.h.d(composer, modifier);
                if (composer.G() == null) {
                    CoreHelpers.throwInvalidApplier();
                    throw null;
                } else {
                    composer.A();
                    if (composer.p()) {
                        composer.J(factory);
                    } else {
                        composer.r();
                    }
                    ComposerHelpers.set(composer, policy, set);
                    ComposerHelpers.set(composer, localMap, localMapSet);
                    // A single helper call here takes the same key hash, hash setter and check
                    // function that the box passed to two separate calls.
                    Helpers.setPairContentComposer(compositeKey, composer, keyHashSet, composer, disposer);
                    ComposerHelpers.set(composer, columnModifier, modSet);
                    // 12 is both the tab bar's vertical padding and its corner radius; the
                    // horizontal padding is 24.
                    float tabSpacing = 12;
                    Modifier tabModifier = ModifierPadding.fillMaxWidth(ModifierSizes.paddingSymmetric(modifier, 24, tabSpacing), 1.0F);
                    RoundedCornerShape tabShape = PaddingValues2.rounded(tabSpacing);
                    // Container and border colours are the theme container and outline colours at
                    // 30 percent alpha, and the border width is 1.
                    long containerColor = ColorUtils.withAlpha(((ColorSchemeHolder)composer.L(theme)).container, 0.3F);
                    androidx.compose.foundation.BorderStroke borderStroke = CoreHelpers.borderStroke(ColorUtils.withAlpha(((ColorSchemeHolder)composer.L(theme)).outline, 0.3F), 1);
                    MutableState selectedTab = this.selectedTab;
                    ReportsViewModel viewModel = this.viewModel;
                    // The tab content is wrapped under the fixed key 58194171 and receives the
                    // view model and selectedTab, the same state every tab test below reads.
                    androidx.compose.runtime.internal.a tabContent = ModifierSizes.rememberComposableLambda(58194171, new ReportsTabContent(viewModel, selectedTab), composer);
                    androidx.compose.material3.W.a(tabModifier, tabShape, containerColor, 0L, 0.0F, 0.0F, borderStroke, tabContent, composer, 12582918, 56);
                    composer.I(1540937212);
                    int tabIndex = ((Number)selectedTab.getValue()).intValue();
                    // Each cached object below is rebuilt and passed to z whenever composer.i()
                    // returns this marker or a watched input reports a change; otherwise the value
                    // from i() is used as it is.
                    lg marker = EmptyMarker.empty;
                    MutableState reportItems = this.reportItems;
                    MutableState selectedYear = this.selectedYear;
                    MutableState selectedMonth = this.selectedMonth;
                    MutableState showSearchDialog = this.showSearchDialog;
                    MutableState showSortDialog = this.showSortDialog;
                    MutableState selectedReport = this.selectedReport;
                    // Tabs 0 and 1 share one search field; the second test reads selectedTab again
                    // instead of reusing tabIndex.
                    if (tabIndex == 0 || ((Number)selectedTab.getValue()).intValue() == 1) {
                        Modifier searchFieldModifier = ModifierPadding.fillMaxSize(modifier, 1.0F);
                        ContentPadding searchLayoutInfo = ModifierSizes.paddingValues(0.0F, 140, 7);
                        composer.I(1540944293);
                        // Every value the list lambda captures is checked, so a change to any one
                        // of them yields a new ListContentLambda.
                        MutableState savedSearchQuery = this.searchQuery;
                        boolean queryChanged = composer.H(savedSearchQuery);
                        // finalEndDate holds startDate and finedEndDate holds endDate; the local
                        // names do not follow the fields they read.
                        MutableState finalEndDate = this.startDate;
                        queryChanged |= composer.H(finalEndDate);
                        MutableState finedEndDate = this.endDate;
                        queryChanged |= composer.H(finedEndDate);
                        MutableState sortOrderState = this.sortOrder;
                        queryChanged |= composer.H(sortOrderState);
                        queryChanged |= composer.H(selectedYear);
                        queryChanged |= composer.H(selectedMonth);
                        // The view model, the scroll requesters and filterKeys are checked with n,
                        // while the MutableState values are checked with H.
                        queryChanged |= composer.n(viewModel);
                        BringIntoViewRequester listScrollBringRequester = this.listScrollRequester;
                        queryChanged |= composer.n(listScrollBringRequester);
                        BringIntoViewRequester tableScrollBringRequester = this.detailScrollRequester;
                        queryChanged |= composer.n(tableScrollBringRequester);
                        queryChanged |= composer.H(reportItems);
                        List filterKeysCopy = this.filterKeys;
                        queryChanged |= composer.n(filterKeysCopy);
                        BringIntoViewRequester chartScrollRequester = this.chartScrollRequester;
                        queryChanged |= composer.n(chartScrollRequester);
                        Object inputsChangedLambda = composer.i();
                        if (queryChanged || inputsChangedLambda == marker) {
                            // Captures fifteen values, among them both dialog flags and
                            // selectedReport, which the dialogs further down read.
                            inputsChangedLambda = new ListContentLambda(filterKeysCopy, viewModel, listScrollBringRequester, tableScrollBringRequester, savedSearchQuery, finalEndDate, finedEndDate, sortOrderState, selectedYear, selectedMonth, showSearchDialog, showSortDialog, reportItems, chartScrollRequester, selectedReport);
                            composer.z(inputsChangedLambda);
                        }
                        Function1 searchInputsChangedLambda = (Function1)inputsChangedLambda;
                        composer.y();
                        // The cached list lambda is the only callback given to the search field;
                        // its other optional arguments are null or false.
                        SearchField.render(searchFieldModifier, null, searchLayoutInfo, false, null, null, null, false, null, searchInputsChangedLambda, composer, 390, 506);
                    }
                    composer.y();
                    composer.I(1541022900);
                    int reportsListIndex = ((Number)selectedTab.getValue()).intValue();
                    MutableState chartValue = this.chartValue;
                    MutableState reportData = this.reportData;
                    // Tab 2 shows the year dropdown from reportData and reportYear; its callback
                    // depends only on the view model, so it is rebuilt only when that check
                    // reports a change.
                    if (reportsListIndex == 2) {
                        AnnualReportData annualReportData = (AnnualReportData)reportData.getValue();
                        int targetYear = ((Number)this.reportYear.getValue()).intValue();
                        composer.I(1541029370);
                        boolean yearChanged = composer.n(viewModel);
                        Object firstInputsChangedLambda = composer.i();
                        if (yearChanged || firstInputsChangedLambda == marker) {
                            firstInputsChangedLambda = new ReportsViewModelCallback(viewModel, 0);
                            composer.z(firstInputsChangedLambda);
                        }
                        Function1 yearInputsChangedLambda = (Function1)firstInputsChangedLambda;
                        composer.y();
                        ReportComponentsKt.YearDropdown(annualReportData, targetYear, yearInputsChangedLambda, composer, 0);
                    }
                    composer.y();
                    composer.I(1541034037);
                    int tabListIndex = ((Number)selectedTab.getValue()).intValue();
                    MutableState listItems = this.listItems;
                    // Tab 3 passes listItems straight to DebtorsList with no cached callback.
                    if (tabListIndex == 3) {
                        List listContent = (List)listItems.getValue();
                        ReportComponentsKt.DebtorsList(listContent, composer, 0);
                    }
                    composer.y();
                    composer.I(1541039409);
                    int transactionsTabIndex = ((Number)selectedTab.getValue()).intValue();
                    MutableState chartItems = this.chartItems;
                    // chartValue may hold any Number, and doubleValue converts it, so an Integer 5
                    // reaches TransactionList as 5.0.
                    if (transactionsTabIndex == 4) {
                        List chartContent = (List)chartItems.getValue();
                        double finalChartValue = ((Number)chartValue.getValue()).doubleValue();
                        ReportComponentsKt.TransactionList(chartContent, finalChartValue, composer, 0);
                    }
                    composer.y();
                    composer.I(1541048791);
                    // A non-null selectedReport opens the detail dialog for that transaction.
                    ReportTransaction selectedTransaction = (ReportTransaction)selectedReport.getValue();
                    MutableState selectedTitle = this.selectedTitle;
                    MutableState selectedSubtitle = this.selectedSubtitle;
                    if (selectedTransaction != null) {
                        ReportTransaction selectedTransactionCopy = (ReportTransaction)selectedReport.getValue();
                        List reportItemsList = (List)reportItems.getValue();
                        composer.I(1541051684);
                        // The id list is cached against the selected transaction and the current
                        // reportItems, so it is recomputed only when either of them changes.
                        boolean transactionInputsChanged = composer.H(selectedTransactionCopy);
                        transactionInputsChanged |= composer.H(reportItemsList);
                        Object transactionGroupIdsLambda = composer.i();
                        if (transactionInputsChanged || transactionGroupIdsLambda == marker) {
                            String tempSelectedReportReceiptUrl;
                            ReportTransaction tempSelectedReport = (ReportTransaction)selectedReport.getValue();
                            if (tempSelectedReport != null) {
                                tempSelectedReportReceiptUrl = tempSelectedReport.receiptUrl;
                            } else {
                                tempSelectedReportReceiptUrl = null;
                            }
                            // Transactions sharing a receipt are handled together as one group
                            if (tempSelectedReportReceiptUrl != null) {
                                // Keeps the items whose receiptUrl equals the selected one, then
                                // maps them to ids in list order. Example: selected URL u with
                                // items id 5 (u), 6 (v) and 7 (u) gives [5, 7]. If no item shares
                                // the URL, the list is empty.
                                Iterable itemsToFilter = (List)reportItems.getValue();
                                Collection filteredItems = new ArrayList();
                                Iterable filterTargetList = itemsToFilter;
                                for (Object filterTarget : filterTargetList) {
                                    ReportTransaction filterTargetCopy = (ReportTransaction)filterTarget;
                                    if (CoreHelpers.areEqual(filterTargetCopy.receiptUrl, tempSelectedReportReceiptUrl)) {
                                        filteredItems.add(filterTarget);
                                    }
                                }
                                Iterable mapInputList = (List)filteredItems;
                                // Initial capacity comes from the filtered size, with 10 passed to
                                // the helper as the fallback.
                                Collection mapDestination = new ArrayList(CollectionSizes.collectionSizeOrDefault(filteredItems, 10));
                                Iterable mapIterator = mapInputList;
                                for (Object mapValue : mapIterator) {
                                    ReportTransaction mapCarrier = (ReportTransaction)mapValue;
                                    mapDestination.add(Integer.valueOf(mapCarrier.id));
                                }
                                transactionGroupIdsLambda = (List)mapDestination;
                            } else {
                                // Without a receipt URL the group is only the selected
                                // transaction's id, so the list has exactly one entry.
                                ReportTransaction originTransactionCopy = (ReportTransaction)selectedReport.getValue();
                                CoreHelpers.checkNotNull(originTransactionCopy);
                                transactionGroupIdsLambda = ApiCallHelpersKt.listOf(originTransactionCopy.id);
                            }
                            composer.z(transactionGroupIdsLambda);
                        }
                        List transactionGroupIds = (List)transactionGroupIdsLambda;
                        composer.y();
                        // More than one id marks a group: [5, 7] gives true, while a single id or
                        // an empty list gives false.
                        boolean isTransactionGroup = transactionGroupIds.size() > 1;
                        ReportTransaction selectedTransactionCopy2 = (ReportTransaction)selectedReport.getValue();
                        CoreHelpers.checkNotNull(selectedTransactionCopy2);
                        composer.I(1541071054);
                        Object onTransactionDismissLambda = composer.i();
                        // No input is checked here, so this dismiss action is built once and then
                        // reused for as long as the stored value remains.
                        if (onTransactionDismissLambda == marker) {
                            onTransactionDismissLambda = new StateDismissAction(selectedReport, 28);
                            composer.z(onTransactionDismissLambda);
                        }
                        kotlin.jvm.functions.Function0 onTransactionDismiss = (kotlin.jvm.functions.Function0)onTransactionDismissLambda;
                        composer.y();
                        composer.I(1541073816);
                        // The status action is rebuilt when the group flag, the view model or the
                        // id list changes; it also holds selectedReport.
                        boolean transactionActionChanged = composer.d(isTransactionGroup);
                        transactionActionChanged |= composer.n(viewModel);
                        transactionActionChanged |= composer.n(transactionGroupIds);
                        Object transactionActionLambda = composer.i();
                        if (transactionActionChanged || transactionActionLambda == marker) {
                            transactionActionLambda = new ReportsStatusAction(isTransactionGroup, viewModel, transactionGroupIds, selectedReport);
                            composer.z(transactionActionLambda);
                        }
                        Function1 onTransactionDetailAction = (Function1)transactionActionLambda;
                        composer.y();
                        composer.I(1541094287);
                        Object titleSetterLambda = composer.i();
                        if (titleSetterLambda == marker) {
                            // Built once; it holds both selectedTitle and selectedReport, and
                            // selectedTitle is the state that opens the input dialog below.
                            titleSetterLambda = new SelectionTransferAction(selectedTitle, selectedReport, 2);
                            composer.z(titleSetterLambda);
                        }
                        Function1 onActionRequested = (Function1)titleSetterLambda;
                        composer.y();
                        composer.I(1541101550);
                        Object infoSetterLambda = composer.i();
                        if (infoSetterLambda == marker) {
                            // Built once; it holds selectedSubtitle, the state that opens the info
                            // dialog below.
                            infoSetterLambda = new StateSetterFunction(selectedSubtitle, 25);
                            composer.z(infoSetterLambda);
                        }
                        Function1 onActionResultRequested = (Function1)infoSetterLambda;
                        composer.y();
                        // The dialog receives the whole reportItems list as well as the callbacks
                        // built from the grouped ids.
                        List allReportItemsCopy = (List)reportItems.getValue();
                        ReportComponentsKt.TransactionDetailDialog(selectedTransactionCopy2, onTransactionDismiss, onTransactionDetailAction, onActionRequested, onActionResultRequested, false, allReportItemsCopy, composer, 27696, 32);
                    }
                    composer.y();
                    composer.I(1541107804);
                    // selectedTitle holds a transaction, not text; while it is set, the input
                    // dialog opens with the same grouping rule applied to that transaction.
                    if ((ReportTransaction)selectedTitle.getValue() != null) {
                        ReportTransaction selectedTransactionCopy3 = (ReportTransaction)selectedTitle.getValue();
                        List reportItemsList = (List)reportItems.getValue();
                        composer.I(1541110555);
                        boolean inputChanged = composer.H(selectedTransactionCopy3);
                        inputChanged |= composer.H(reportItemsList);
                        Object transactionGroupIdsLambda = composer.i();
                        if (inputChanged || transactionGroupIdsLambda == marker) {
                            String tempSelectedTitleReceiptUrl;
                            ReportTransaction tempSelectedTitle = (ReportTransaction)selectedTitle.getValue();
                            if (tempSelectedTitle != null) {
                                tempSelectedTitleReceiptUrl = tempSelectedTitle.receiptUrl;
                            } else {
                                tempSelectedTitleReceiptUrl = null;
                            }
                            // Same filter and map as for selectedReport, here keyed on
                            // selectedTitle and reportItems; a URL shared by items 5 and 7 again
                            // gives [5, 7].
                            if (tempSelectedTitleReceiptUrl != null) {
                                Iterable itemsToFilter = (List)reportItems.getValue();
                                Collection filteredItems = new ArrayList();
                                Iterable filterTargetList = itemsToFilter;
                                for (Object filterTarget : filterTargetList) {
                                    ReportTransaction filterTargetCopy = (ReportTransaction)filterTarget;
                                    if (CoreHelpers.areEqual(filterTargetCopy.receiptUrl, tempSelectedTitleReceiptUrl)) {
                                        filteredItems.add(filterTarget);
                                    }
                                }
                                Iterable mapInputList = (List)filteredItems;
                                Collection mapDestination = new ArrayList(CollectionSizes.collectionSizeOrDefault(filteredItems, 10));
                                Iterable mapIterator = mapInputList;
                                for (Object mapValue : mapIterator) {
                                    ReportTransaction mapCarrier = (ReportTransaction)mapValue;
                                    mapDestination.add(Integer.valueOf(mapCarrier.id));
                                }
                                transactionGroupIdsLambda = (List)mapDestination;
                            } else {
                                ReportTransaction originTransactionCopy = (ReportTransaction)selectedTitle.getValue();
                                CoreHelpers.checkNotNull(originTransactionCopy);
                                transactionGroupIdsLambda = ApiCallHelpersKt.listOf(originTransactionCopy.id);
                            }
                            composer.z(transactionGroupIdsLambda);
                        }
                        List transactionGroupIds = (List)transactionGroupIdsLambda;
                        composer.y();
                        // As with the detail dialog, a group needs more than one id.
                        boolean isTransactionGroup = transactionGroupIds.size() > 1;
                        composer.I(1541127467);
                        Object onDismissLambda = composer.i();
                        if (onDismissLambda == marker) {
                            // Dismiss action for selectedTitle, built once; every
                            // StateDismissAction here is given a different integer alongside its
                            // state.
                            onDismissLambda = new StateDismissAction(selectedTitle, 29);
                            composer.z(onDismissLambda);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)onDismissLambda;
                        composer.y();
                        composer.I(1541130425);
                        boolean actionConfirmChanged = composer.d(isTransactionGroup);
                        actionConfirmChanged |= composer.n(viewModel);
                        actionConfirmChanged |= composer.n(transactionGroupIds);
                        Object actionConfirmLambda = composer.i();
                        if (actionConfirmChanged || actionConfirmLambda == marker) {
                            // This call takes selectedTitle first, while the detail dialog's call
                            // puts isTransactionGroup first and selectedReport last.
                            actionConfirmLambda = new ReportsStatusAction(selectedTitle, isTransactionGroup, viewModel, transactionGroupIds);
                            composer.z(actionConfirmLambda);
                        }
                        Function1 onConfirm = (Function1)actionConfirmLambda;
                        composer.y();
                        // InputDialog gets only the dismiss and confirm actions; the transaction
                        // reaches it through the selectedTitle state those actions hold.
                        ReportComponentsKt.InputDialog(onDismiss, onConfirm, composer, 6);
                    }
                    composer.y();
                    // This F call and the one at the very end match the two A calls made for the
                    // box and the column.
                    composer.F();
                    composer.I(21360435);
                    // A non-null selectedSubtitle string opens the info dialog with that text;
                    // checkNotNull tests the second read, which could differ from the first.
                    if (((String)selectedSubtitle.getValue()) != null) {
                        String selectedSubtitleCopy = (String)selectedSubtitle.getValue();
                        CoreHelpers.checkNotNull(selectedSubtitleCopy);
                        composer.I(21365425);
                        Object infoDismissLambda = composer.i();
                        if (infoDismissLambda == marker) {
                            infoDismissLambda = new StateDismissAction(selectedSubtitle, 25);
                            composer.z(infoDismissLambda);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)infoDismissLambda;
                        composer.y();
                        ReportComponentsKt.InfoDialog(selectedSubtitleCopy, onDismiss, composer, 48);
                    }
                    composer.y();
                    composer.I(21368743);
                    // The loading overlay fills the whole size with the scrim colour at 20 percent
                    // alpha and fixed content; unboxing requires showLoading to hold a non-null
                    // Boolean.
                    if ((Boolean)this.showLoading.getValue()) {
                        Modifier loadingModifier = ModifierPadding.fillMaxSize(modifier, 1.0F);
                        long loadingScrimColor = ColorUtils.withAlpha(ColorUtils.scrimColor, 0.2F);
                        androidx.compose.material3.W.a(loadingModifier, null, loadingScrimColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.lambda05, composer, 12583302, 122);
                    }
                    composer.y();
                    composer.I(21396084);
                    // showSearchDialog opens a date picker seeded with selectedYear; its select
                    // callback holds the view model, showSearchDialog and the integer 0, and is
                    // rebuilt only when the view model check reports a change.
                    if ((Boolean)showSearchDialog.getValue()) {
                        String selectedYearString = (String)selectedYear.getValue();
                        composer.I(21401424);
                        Object yearDismissLambda = composer.i();
                        if (yearDismissLambda == marker) {
                            yearDismissLambda = new StateDismissAction(showSearchDialog, 26);
                            composer.z(yearDismissLambda);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)yearDismissLambda;
                        composer.y();
                        composer.I(21403771);
                        boolean yearChanged = composer.n(viewModel);
                        Object yearSetterLambda = composer.i();
                        if (yearChanged || yearSetterLambda == marker) {
                            yearSetterLambda = new ReportsSearchCallback(viewModel, showSearchDialog, 0);
                            composer.z(yearSetterLambda);
                        }
                        Function1 onYearSelected = (Function1)yearSetterLambda;
                        composer.y();
                        UiComponents.PersianDatePickerDialog(selectedYearString, onDismiss, onYearSelected, composer, 48);
                    }
                    composer.y();
                    composer.I(21409930);
                    // showSortDialog opens the same picker seeded with selectedMonth; its callback
                    // differs only in holding showSortDialog and the integer 1.
                    if ((Boolean)showSortDialog.getValue()) {
                        String selectedMonthString = (String)selectedMonth.getValue();
                        composer.I(21415150);
                        Object monthDismissLambda = composer.i();
                        if (monthDismissLambda == marker) {
                            monthDismissLambda = new StateDismissAction(showSortDialog, 27);
                            composer.z(monthDismissLambda);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)monthDismissLambda;
                        composer.y();
                        composer.I(21417431);
                        boolean monthChanged = composer.n(viewModel);
                        Object monthSetterLambda = composer.i();
                        if (monthChanged || monthSetterLambda == marker) {
                            monthSetterLambda = new ReportsSearchCallback(viewModel, showSortDialog, 1);
                            composer.z(monthSetterLambda);
                        }
                        Function1 onMonthSelected = (Function1)monthSetterLambda;
                        composer.y();
                        UiComponents.PersianDatePickerDialog(selectedMonthString, onDismiss, onMonthSelected, composer, 48);
                    }
                    composer.y();
                    composer.F();
                }
            }
        }
        // Reached both when the body is skipped and when it is fully built.
        return UnitHolder.INSTANCE;
    }
}
