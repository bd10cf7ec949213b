package unnamed;

import android.content.SharedPreferences;

import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 stores the key as the selected fund when invoked and returns Unit. Other kinds only wrap
 * the key in a SelectedFundHolder and store nothing; they stand in PrefsDeferredActionLibraryCases.
 */
public final class PrefsDeferredAction implements Function0 {
    public final int kind;
    public final String $key;

    public PrefsDeferredAction(String key, int kind) {
        this.kind = kind;
        this.$key = key;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = this.$key;
        switch (this.kind) {
            case 0:
                SharedPreferences prefs = SettingsManager.prefs;
                SettingsManager.setSelectedFund(str);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " stands in PrefsDeferredActionLibraryCases");
        }
    }
}
