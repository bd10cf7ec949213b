/*
 * Holds the state of the user reports screen: status filter, start and end dates, the full and
 * filtered report lists, a refreshing flag and an error message. Each value sits in a private
 * mutable flow paired with a UserInfoFlow built from it that the screen reads. The constructor
 * sets defaults (paid status, start and end of the current Jalali year) and starts a refresh.
 * applyFilters reads the selected status, the dates and the full report list and writes the
 * matching reports to the filtered flow.
 */
package com.zenrinia.fundyar.ui.userreports;

import com.zenrinia.fundyar.ui.reports.PaymentStatus;
import com.zenrinia.fundyar.ui.reports.TransactionType;

import java.util.ArrayList;

import kotlin.Triple;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.d;
import kotlinx.coroutines.flow.h;

import unnamed.ApiCallHelpersKt;
import unnamed.BaseViewModel;
import unnamed.ClipModifiers;
import unnamed.IntParser;
import unnamed.LaunchKt;
import com.zenrinia.fundyar.util.JalaliDate;
import unnamed.ReportTransaction;
import unnamed.StringPadding;
import unnamed.UserInfoFlow;

public final class UserReportsViewModel extends BaseViewModel {
    /**
     * Each h field is the writable side. The UserInfoFlow next to it is built from that same flow
     * and is what the screen observes.
     */
    public final h<String> endDateFlow;
    public final UserInfoFlow endDate;
    public final h errorMessageFlow;
    public final UserInfoFlow errorMessage;
    public final h filteredReportsFlow;
    public final UserInfoFlow filteredReports;
    public final h isRefreshingFlow;
    public final UserInfoFlow isRefreshing;
    /**
     * The unfiltered report list has no public view; only applyFilters reads it, to build
     * filteredReports.
     */
    public final h reportsFlow;
    public final h selectedStatusFlow;
    public final UserInfoFlow selectedStatus;
    public final h<String> startDateFlow;
    public final UserInfoFlow startDate;

    public UserReportsViewModel() {
        PaymentStatus paymentStatus = PaymentStatus.PAID;
        this.selectedStatusFlow = ClipModifiers.createStateFlow(paymentStatus);
        this.selectedStatus = d.b(selectedStatusFlow);
        // Mask 11 has bit 8 set and bit 4 clear, so yearStart stays true and the start date
        // becomes the current year followed by /01/01.
        this.startDateFlow = ClipModifiers.createStateFlow(buildDateString(this, true, false, 11));
        this.startDate = d.b(startDateFlow);
        // Mask 7 has bit 4 set and bit 8 clear, so yearEnd stays true and the end date becomes the
        // year's last day, /12/29 or /12/30 in a leap year.
        this.endDateFlow = ClipModifiers.createStateFlow(buildDateString(this, false, true, 7));
        this.endDate = d.b(endDateFlow);
        EmptyList emptyList = EmptyList.INSTANCE;
        h reportsState = ClipModifiers.createStateFlow(emptyList);
        this.reportsFlow = reportsState;
        h filteredState = ClipModifiers.createStateFlow(emptyList);
        this.filteredReportsFlow = filteredState;
        this.filteredReports = d.b(filteredState);
        h refreshingState = ClipModifiers.createStateFlow(Boolean.FALSE);
        this.isRefreshingFlow = refreshingState;
        this.isRefreshing = d.b(refreshingState);
        h errorState = ClipModifiers.createStateFlow(null);
        this.errorMessageFlow = errorState;
        this.errorMessage = d.b(errorState);
        // The refresh is launched last, after every flow has been assigned, so the coroutine
        // started here finds all of them initialized.
        LaunchKt.launch(ApiCallHelpersKt.getScope(this), null, null, new UserReportsViewModel$refreshData$1(this, null), 3);
    }

    // Keeps reports matching the selected status and date range, leaving out withdrawals.
    public final void applyFilters() {
        TransactionType withdrawal;
        PaymentStatus paymentStatus = (PaymentStatus) this.selectedStatusFlow.getValue();
        // Both bounds and each report date go through the same normalization, so Persian and ASCII
        // digits compare the same way.
        String normalizedStart = normalizeDigits((String) this.startDateFlow.getValue());
        String normalizedEnd = normalizeDigits((String) this.endDateFlow.getValue());
        Iterable reports = (Iterable) this.reportsFlow.getValue();
        ArrayList filtered = new ArrayList();
        for (Object item : reports) {
            ReportTransaction report = (ReportTransaction) item;
            String normalizedDate = normalizeDigits(report.date);
            PaymentStatus allStatuses = PaymentStatus.ALL;
            // PaymentStatus.ALL lets any status through; any other choice needs an exact match.
            if (paymentStatus == allStatuses || report.status == paymentStatus) {
                // Both bounds are inclusive, and string order works only for zero-padded dates. A
                // date in month 05 falls between 01 and 12, but an unpadded month 5 would sort
                // after 12 because '5' is greater than '1'.
                if (normalizedDate.compareTo(normalizedStart) >= 0 && normalizedDate.compareTo(normalizedEnd) <= 0) {
                    withdrawal = TransactionType.WITHDRAWAL;
                    if (report.type != withdrawal) {
                        filtered.add(item);
                    }
                }
            }
        }
        h filteredFlow = this.filteredReportsFlow;
        filteredFlow.getClass();
        // A new list is built on every call, so no matching reports or an empty source list gives
        // an empty filtered list, not the previous one.
        filteredFlow.h(null, filtered);
    }

    // Bit 4 of the mask clears yearStart, bit 8 clears yearEnd.
    public static String buildDateString(UserReportsViewModel viewModel, boolean fromYearStart, boolean toYearEnd, int mask) {
        boolean yearStart = (mask & 4) != 0 ? false : fromYearStart;
        boolean yearEnd = (mask & 8) != 0 ? false : toYearEnd;
        viewModel.getClass();
        // Today's Jalali year, month and day are fetched on every call, so each default date
        // reflects the day it is built.
        Triple triple = JalaliDate.todayJalali();
        int year = ((Number) triple.getFirst()).intValue();
        int month = ((Number) triple.getSecond()).intValue();
        int day = ((Number) triple.getThird()).intValue();
        String yearText = String.valueOf(year);
        String monthText = StringPadding.padStart(2, String.valueOf(month));
        if (yearStart) {
            return yearText + "/01/01";
        }
        if (yearEnd) {
            return yearText + "/12/" + (JalaliDate.isLeapJalaliYear(year) ? 30 : 29);
        }
        // Used when neither flag is set: month 5 and day 9 are padded to give year/05/09.
        return yearText + "/" + monthText + "/" + StringPadding.padStart(2, String.valueOf(day));
    }

    // Turns Persian digits into ASCII and slashes into dashes so dates compare as plain strings.
    public static String normalizeDigits(String str) {
        // Array position i holds the Persian digit for i, so the loop replaces every occurrence of
        // each digit with its ASCII value.
        String[] persianDigits = {"۰", "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹"};
        for (int i = 0; i < 10; i++) {
            str = IntParser.replace(str, persianDigits[i], String.valueOf(i));
        }
        // Slashes become dashes after the digits are replaced, so dates written with either
        // separator compare equally.
        return IntParser.replace(str, "/", "-");
    }
}
