package com.zenrinia.fundyar.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The Gson type of the saved_accounts JSON that loadPreferences reads back. */
public final class SettingsManager$loadSavedAccounts$type$1 extends TypeToken<List<SettingsManager.SavedAccount>> {
}
