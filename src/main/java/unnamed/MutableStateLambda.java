package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.data.SettingsManager;

import kotlin.jvm.functions.Function0;

/**
 * MutableStateLambda, as FundSwitcherContent names it: the click on the fund switcher. It switches the
 * selected fund between FASL and FATIHA (the state shows the current one) and stores the choice through
 * SettingsManager.setSelectedFund. The kind is the merged lambda's case number.
 */
public final class MutableStateLambda implements Function0 {
    public final MutableState selectedState;
    public final int kind;

    public MutableStateLambda(MutableState selectedState, int kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SettingsManager.setSelectedFund("FASL".equals(this.selectedState.getValue()) ? "FATIHA" : "FASL");
        return kotlin.Unit.INSTANCE;
    }
}
