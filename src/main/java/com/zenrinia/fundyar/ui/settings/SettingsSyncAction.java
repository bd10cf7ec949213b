/*
 * Callback that saves financial settings from an amount string and two integers. It writes them
 * into the amountText, counter and calendarYear flows of SettingsManager. Then it launches a
 * coroutine in the settings view model's scope that sends the same three values to the server. The
 * local values are set before, and apart from, that network sync.
 */
package com.zenrinia.fundyar.ui.settings;

import android.content.SharedPreferences;

import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.h;

import unnamed.ApiCallHelpersKt;
import unnamed.LaunchKt;
import unnamed.eZ;
import unnamed.hv;

public final class SettingsSyncAction implements Function3 {
    public final SettingsViewModel viewModel;

    public SettingsSyncAction(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String newAmount = (String) obj;
        // The second and third arguments are unboxed from Integer here, so a null in either would
        // throw before anything is written.
        int intValue = (Integer) obj2;
        int intValue2 = (Integer) obj3;
        hv.i(newAmount, "amount");
        SettingsViewModel settingsViewModel = this.viewModel;
        SharedPreferences prefs = SettingsManager.plainPrefs;
        h amountText = SettingsManager.amountText;
        amountText.getClass();
        amountText.h(null, newAmount);
        h counter = SettingsManager.counter;
        counter.getClass();
        counter.h(null, Integer.valueOf(intValue));
        h calendarYear = SettingsManager.calendarYear;
        calendarYear.getClass();
        calendarYear.h(null, Integer.valueOf(intValue2));
        LaunchKt.launch(ApiCallHelpersKt.scopeOf(this.viewModel), null, null, new SettingsViewModel$syncFinancialSettingsToServer$1(newAmount, intValue, intValue2, settingsViewModel, null), 3);
        return eZ.a;
    }
}
