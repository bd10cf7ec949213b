package unnamed;

import com.zenrinia.fundyar.domain.model.Installment;
import com.zenrinia.fundyar.util.JalaliDate;
import com.zenrinia.fundyar.domain.model.InstallmentStatus;
import com.zenrinia.fundyar.domain.model.Resource;
import com.zenrinia.fundyar.network.Notification;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;
import com.zenrinia.fundyar.ui.reports.PaymentStatus;
import com.zenrinia.fundyar.ui.reports.TransactionType;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the flows that feed ProfileViewModel state; the mode selects which flow is handled.
 *
 * Mode 0: refreshes the profile data.
 * Mode 1: network progress; publishes the download percentage of the notifications request.
 * Mode 2: installments result; stores the sorted list and clears the selection.
 * Mode 3: installments result; computes report totals, builds the activity list and the
 *         latest unpaid/rejected transactions.
 * Other: notifications result; stores the list, counts unread ones and publishes the newest one.
 */
public final class ProfileStateCollector implements FlowCollector {
    /**
     * Selects the branch in emit; any value other than 0 to 3 takes the notifications branch.
     */
    public final int mode;
    public final ProfileViewModel viewModel;

    public ProfileStateCollector(ProfileViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        ProfileViewModel vm = this.viewModel;
        switch (this.mode) {
            case 0:
                // The emitted value is ignored, so every emission reloads the profile.
                vm.loadProfileData();
                return unit;
            case 1: {
                NetworkProgress progress = (NetworkProgress) value;
                if (StringUtils.contains(progress.url, "getNotifications", false)) {
                    kotlinx.coroutines.flow.h progressState = vm.tabIndexState;
                    long contentLength = progress.contentLength;
                    // A zero or negative content length (unknown size) reports 0 rather than
                    // dividing by it. For example, 512 of 2048 bytes gives 25. The product is
                    // computed in long before narrowing to int.
                    int percent = contentLength > 0L ? (int) (progress.bytesRead * 100 / contentLength) : 0;
                    progressState.h(null, new Integer(percent));
                }
                return unit;
            }
            case 2: {
                Resource result = (Resource) value;
                if (result instanceof Resource.Success) {
                    Object installments = result.getData();
                    // A null success value leaves the list and the selection unchanged.
                    // Non-success results are ignored in every result branch.
                    if (installments != null) {
                        List sortedInstallments = CollectionUtils.sortedWith((Iterable) installments, new SortComparator(15));
                        vm.installmentsState.setValue(sortedInstallments);
                        // The selection and the selected ids are cleared together, so neither
                        // refers to an entry of the replaced list.
                        vm.selectedInstallmentState.setValue(null);
                        vm.selectedIdsState.setValue(EmptySet.INSTANCE);
                    }
                }
                return unit;
            }
            case 3: {
                Resource result = (Resource) value;
                TransactionType transactionType = TransactionType.INSTALLMENT;
                if (result instanceof Resource.Success) {
                    List installments2 = (List) result.getData();
                    if (installments2 == null) {
                        // A null success value is treated as no installments, so all totals become
                        // zero.
                        installments2 = EmptyList.INSTANCE;
                    }
                    ArrayList<Installment> paidDeposits = new ArrayList<>();
                    for (Object item : installments2) {
                        Installment installment = (Installment) item;
                        if (installment.getStatus() == InstallmentStatus.PAID
                                && !ObjectChecks.areEqual(installment.getType(), "withdrawal")) {
                            paidDeposits.add(installment);
                        }
                    }
                    double totalCost = 0.0;
                    for (Installment installment : paidDeposits) {
                        totalCost += installment.getAmount();
                    }
                    ArrayList<Installment> paidWithdrawals = new ArrayList<>();
                    for (Object item : installments2) {
                        Installment installment = (Installment) item;
                        if (installment.getStatus() == InstallmentStatus.PAID
                                && ObjectChecks.areEqual(installment.getType(), "withdrawal")) {
                            paidWithdrawals.add(installment);
                        }
                    }
                    double totalPaid = 0.0;
                    for (Installment installment : paidWithdrawals) {
                        totalPaid += installment.getAmount();
                    }
                    ArrayList<Installment> pendingInstallments = new ArrayList<>();
                    for (Object item : installments2) {
                        Installment installment = (Installment) item;
                        if (installment.getStatus() == InstallmentStatus.PENDING) {
                            pendingInstallments.add(installment);
                        }
                    }
                    double totalPending = 0.0;
                    for (Installment installment : pendingInstallments) {
                        totalPending += installment.getAmount();
                    }
                    kotlinx.coroutines.flow.h userInfoState = vm.userInfoState;
                    // Assumes userInfoState already holds a profile; a null value throws here
                    // before any state is published.
                    UserProfile oldProfile = (UserProfile) userInfoState.getValue();
                    NumberFormat amountFormat = CurrencyFormat.FORMAT;
                    // Narrowing to long drops the fraction before formatting, so 1500.75 is shown
                    // as 1500.
                    String totalCostText = amountFormat.format((long) totalCost);
                    String totalPaidText = amountFormat.format((long) totalPaid);
                    String totalPendingText = amountFormat.format((long) totalPending);
                    // Only the three totals change; the other profile fields are copied from the
                    // current value.
                    userInfoState.h(null, new UserProfile(oldProfile.id, oldProfile.name, oldProfile.phone, oldProfile.role,
                            oldProfile.joinDate, totalCostText, totalPaidText, totalPendingText));
                    Iterable sortedInstallments = CollectionUtils.sortedWith(installments2,
                            new ComparatorAdapter(new SortComparator(16), 1));
                    ArrayList<ActivityItem> activityItems = new ArrayList<>(
                            ListExtensions.collectionSizeOrDefault(sortedInstallments, 10));
                    // The ActivityItem ids are positions in the sorted order, not installment ids.
                    int index = 0;
                    for (Object item : sortedInstallments) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Indent.throwIndexOverflow();
                            throw null;
                        }
                        Installment installment = (Installment) item;
                        List dateParts = StringUtils.split(JalaliDate.formatDate(installment.getDueDate(), "yyyy/mm/dd"),
                                new String[]{"/"});
                        if (!dateParts.isEmpty()) {
                            String year = (String) dateParts.get(0);
                        }
                        Integer parsedMonth;
                        int month;
                        // A missing or non-numeric second date part falls back to month 1.
                        if (dateParts.size() > 1 && (parsedMonth = NumberParsing.toIntOrNull((String) dateParts.get(1))) != null) {
                            month = parsedMonth;
                        } else {
                            month = 1;
                        }
                        String monthName = TextConcat.concat("ماه ", JalaliDate.monthName(month));
                        String s = JalaliDate.formatDate(installment.getDueDate(), "yyyy/mm/dd");
                        ActivityType activityType = switch (installment.getStatus()) {
                            case PENDING -> ActivityType.PENDING;
                            case REJECTED -> ActivityType.REJECTED;
                            case UNPAID -> ActivityType.UNPAID;
                            case PAID -> ActivityType.PAYMENT;
                            // Any status without its own case is shown as unpaid.
                            default -> ActivityType.UNPAID;
                        };
                        activityItems.add(new ActivityItem(index, monthName, s,
                                CurrencyFormat.formatAmount(String.valueOf(installment.getAmount())), activityType));
                        index = nextIndex;
                    }
                    vm.childrenState.h(null, activityItems);
                    // Unpaid or rejected installments for the reports list
                    ArrayList<Installment> openInstallments = new ArrayList<>();
                    for (Object item : installments2) {
                        Installment installment = (Installment) item;
                        if (installment.getStatus() != InstallmentStatus.UNPAID
                                && installment.getStatus() != InstallmentStatus.REJECTED) {
                            continue;
                        }
                        openInstallments.add(installment);
                    }
                    // Keeps at most the first three open installments in SortComparator(17) order,
                    // or fewer when fewer exist.
                    Iterable latestOpen = CollectionUtils.take(
                            CollectionUtils.sortedWith(openInstallments, new SortComparator(17)), 3);
                    ArrayList<ReportTransaction> reportTransactions = new ArrayList<>(
                            ListExtensions.collectionSizeOrDefault(latestOpen, 10));
                    for (Object item : latestOpen) {
                        Installment installment2 = (Installment) item;
                        List dateParts = StringUtils.split(JalaliDate.formatDate(installment2.getDueDate(), "yyyy/mm/dd"),
                                new String[]{"/"});
                        String yearPart;
                        if (!dateParts.isEmpty()) {
                            yearPart = (String) dateParts.get(0);
                        } else {
                            // This literal marks a missing year and is compared against in the
                            // period below.
                            yearPart = "نامشخص";
                        }
                        Integer monthInt;
                        int month;
                        if (dateParts.size() > 1 && (monthInt = NumberParsing.toIntOrNull((String) dateParts.get(1))) != null) {
                            month = monthInt;
                        } else {
                            month = 1;
                        }
                        String monthPart = JalaliDate.monthName(month);
                        String userName = installment2.getUserName();
                        if (userName == null) {
                            userName = "ناشناس";
                        }
                        // The period reads "month (year)" only when a year part exists and the
                        // month name is non-empty. Otherwise it falls back to the same literal.
                        String period = !ObjectChecks.areEqual(yearPart, "نامشخص") && monthPart.length() > 0
                                ? monthPart + " (" + yearPart + ")" : "نامشخص";
                        ObjectChecks.areEqual(installment2.getType(), "custom");
                        PaymentStatus paymentStatus = switch (installment2.getStatus()) {
                            case PENDING -> PaymentStatus.PENDING;
                            case REJECTED -> PaymentStatus.REJECTED;
                            case PAID -> PaymentStatus.PAID;
                            default -> PaymentStatus.UNPAID;
                        };
                        reportTransactions.add(new ReportTransaction(
                                installment2.getId(),
                                installment2.getUserId(),
                                userName,
                                period,
                                transactionType,
                                CurrencyFormat.formatCurrency(installment2.getAmount()),
                                paymentStatus,
                                installment2.getReceiptUrl(),
                                installment2.getDescription(),
                                null,
                                1536));
                    }
                    vm.listState.h(null, reportTransactions);
                }
                return unit;
            }
            default: {
                Resource result = (Resource) value;
                if (result instanceof Resource.Success) {
                    List notifications2 = (List) result.getData();
                    if (notifications2 == null) {
                        notifications2 = EmptyList.INSTANCE;
                    }
                    vm.notificationsState.setValue(notifications2);
                    int count = 0;
                    for (Object element : notifications2) {
                        // Counts entries whose isRead() is 0. Wrapping past Int.MAX_VALUE throws
                        // instead of going negative.
                        if (((Notification) element).isRead() == 0 && ++count < 0) {
                            Indent.throwCountOverflow();
                            throw null;
                        }
                    }
                    vm.unreadCountState.h(null, new Integer(count));
                    // On the first load, remember the highest id so only newer notifications are published
                    if (vm.selectedIndex == -1 && !notifications2.isEmpty()) {
                        Iterator iterator = notifications2.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int max = ((Notification) iterator.next()).getId();
                        while (iterator.hasNext()) {
                            int id = ((Notification) iterator.next()).getId();
                            if (max < id) {
                                max = id;
                            }
                        }
                        vm.selectedIndex = max;
                    }
                    Notification found = null;
                    // Takes the first entry in list order whose id is above the last published id,
                    // not the highest such id.
                    for (Object element : notifications2) {
                        if (((Notification) element).getId() > vm.selectedIndex) {
                            found = (Notification) element;
                            break;
                        }
                    }
                    if (found != null) {
                        vm.selectedState.h(null, found);
                        // Advancing selectedIndex means each emission publishes at most one newer
                        // notification. For example, with last id 9 and ids [10, 11], 10 is
                        // published now and 11 on a later emission.
                        vm.selectedIndex = found.getId();
                    }
                }
                return unit;
            }
        }
    }
}
