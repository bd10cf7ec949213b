/*
 * Supplies the bodies of several composable lambdas through one Function3 class, with kind
 * choosing the body: 0 fills a save button, 1 wraps a modifier for a guided tour, 2 shows the
 * withdrawal option item, and any other value shows a bar chart item. Each body reads the two
 * captured objects, payload and stateHolder, whose types depend on kind. They are cast without
 * checks, so a mismatch throws ClassCastException. invoke receives the receiver scope, then the
 * Composer, then an Integer flags value.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeBlock implements Function3 {
    /**
     * Chooses the body in invoke; every value other than 0, 1 and 2 falls to the bar chart branch.
     */
    public final int kind;
    /**
     * Holds a MutableState for kinds 0 and 2 and for the default branch, but the String step key
     * for kind 1.
     */
    public final Object stateHolder;
    public final Object payload;

    /**
     * In this constructor the state comes second and the payload third, the reverse of the other
     * constructor's order.
     */
    public ComposeBlock(int kind, MutableState mutableState, Object payload) {
        this.kind = kind;
        this.stateHolder = mutableState;
        this.payload = payload;
    }

    /**
     * Here the payload comes second and the state holder third, so callers must pass the arguments
     * in this order.
     */
    public ComposeBlock(int kind, Object payload, Object stateHolder) {
        this.kind = kind;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Remembered slots are compared with this marker; a slot equal to it leads to a new lambda
        // being created and stored.
        Object platformHelper = EmptyMarker.EMPTY;
        androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object payloadValue = this.payload;
        Object stateValue = this.stateHolder;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Checks.checkParameter(rowScope, "$this$Button");
                // The body runs unless the flags' bits 1 and 16 read exactly 16 and composer.B()
                // returns true. For example, flags 16 gives 16 & 17 = 16 and defers to
                // composer.B(), while flags 17 gives 17 and always runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The ProfileUiState loading flag chooses between the J.b call, with a size-20
                    // modifier and the payload's contentColor, and the icon-with-label branch.
                    if (((ProfileUiState) ((MutableState) stateValue).getValue()).getLoading()) {
                        composer.I(120220651);
                        ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) payloadValue;
                        long color = colorSchemeHolder.contentColor;
                        androidx.compose.material3.J.b(ModifierPadding.size(baseModifier, 20), color, 2, 0L, 0, composer, 390, 24);
                        composer.y();
                    } else {
                        composer.I(120402280);
                        // The icon vector is built only while FloatToInt.saveIcon is null and is
                        // then stored there for reuse. It uses a 24 by 24 viewport and three
                        // closed subpaths.
                        ComposeContent composeContent = FloatToInt.saveIcon;
                        if (composeContent == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            EmptyList emptyList = StateUtils.emptyList;
                            SolidBrushHolder solidBrushHolder = new SolidBrushHolder(ColorConstants.DEFAULT_FILL);
                            HeadersBuilder headersBuilder = new HeadersBuilder(1);
                            headersBuilder.moveTo(17.0f, 3.0f);
                            headersBuilder.lineTo(5.0f, 3.0f);
                            headersBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            headersBuilder.verticalLineToRelative(14.0f);
                            headersBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            headersBuilder.horizontalLineToRelative(14.0f);
                            headersBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            headersBuilder.lineTo(21.0f, 7.0f);
                            headersBuilder.lineToRelative(-4.0f, -4.0f);
                            headersBuilder.close();
                            headersBuilder.moveTo(12.0f, 19.0f);
                            headersBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            headersBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                            headersBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                            headersBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                            headersBuilder.close();
                            headersBuilder.moveTo(15.0f, 9.0f);
                            headersBuilder.lineTo(5.0f, 9.0f);
                            headersBuilder.lineTo(5.0f, 5.0f);
                            headersBuilder.horizontalLineToRelative(10.0f);
                            headersBuilder.verticalLineToRelative(4.0f);
                            headersBuilder.close();
                            VectorBuilder.addPath(vectorBuilder, headersBuilder.nodes, solidBrushHolder);
                            composeContent = vectorBuilder.build();
                            FloatToInt.saveIcon = composeContent;
                        }
                        // Passes the icon to x.a with a size-18 modifier, then adds a spacer of
                        // width 8, then the label in ColorPalette2.labelStyle.
                        androidx.compose.material3.x.a(composeContent, null, ModifierPadding.size(androidx.compose.ui.i.a, 18), 0L, composer, 432, 8);
                        BundleUtils.spacer(composer, ModifierPadding.width(androidx.compose.ui.i.a, 8));
                        androidx.compose.material3.h0.b("ذخیره تغییرات", null, 0L, 0L, null, ColorPalette2.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        composer.y();
                    }
                } else {
                    composer.f();
                }
                return unit;
            case 1:
                Modifier modifier = (Modifier) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) flags).intValue();
                Checks.checkParameter(modifier, "$this$composed");
                composer2.I(2113441877);
                // Reads the TourController from TourLocals.controller; without one, the modifier
                // comes back unchanged after the matching composer2.y().
                TourController tourController = (TourController) composer2.L(TourLocals.controller);
                if (tourController == null) {
                    composer2.y();
                    return modifier;
                }
                String str = (String) stateValue;
                BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) payloadValue;
                // A null requester skips registration and bringIntoView. Otherwise the requester
                // is stored in stepStates under the step key, replacing any earlier entry for that
                // key.
                if (bringIntoViewRequester != null) {
                    tourController.stepStates.put(str, bringIntoViewRequester);
                    modifier = ModifierSizes.bringIntoView(modifier, bringIntoViewRequester);
                }
                composer2.I(-1647193644);
                // The position callback is rebuilt when composer2.n or composer2.H reports a
                // change for the controller or the key, or when the slot holds the empty marker;
                // otherwise the stored SwitchLambdaFunction is reused.
                boolean changed = composer2.n(tourController) | composer2.H(str);
                Object remembered = composer2.i();
                if (changed || remembered == platformHelper) {
                    remembered = new SwitchLambdaFunction(20, tourController, str);
                    composer2.z(remembered);
                }
                composer2.y();
                Modifier positionedModifier = ChainSolver.onPositioned(modifier, (Function1) remembered);
                // Pairs with the I(2113441877) at the top, so both the early return and this
                // return close that group.
                composer2.y();
                return positionedModifier;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Checks.checkParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.B()) {
                    VectorIcon optionIcon = CommonUtils.withdrawIcon();
                    MutableState mutableState = (MutableState) stateValue;
                    // Selected only when the state's string equals "withdrawal" exactly.
                    boolean isWithdrawal = Checks.areEqual((String) mutableState.getValue(), "withdrawal");
                    composer3.I(-603609263);
                    // Created only when the slot holds the empty marker, with no change keys, and
                    // captures the same MutableState, so later calls reuse the stored lambda.
                    Object onSelect = composer3.i();
                    if (onSelect == platformHelper) {
                        onSelect = new StateLambda(mutableState, 18);
                        composer3.z(onSelect);
                    }
                    composer3.y();
                    // The payload is captured as the ProfileViewModel of the nested composable
                    // lambda passed as the option's extra content.
                    ProfileScreenKt.SelectableOption("برداشت از موجودی صندوق", optionIcon, isWithdrawal, (Function0) onSelect, null, ModifierSizes.composableLambda(919694558, new ViewModelLambda((ProfileViewModel) payloadValue, 1), composer3), composer3, 199686, 16);
                } else {
                    composer3.f();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Checks.checkParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    // Reads both lists from their MutableStates on each call and passes them to
                    // BarChart along with a ModifierSizes.padding of 16.
                    ProfileScreenKt.BarChart((List) ((MutableState) stateValue).getValue(), (List) ((MutableState) payloadValue).getValue(), ModifierSizes.padding(androidx.compose.ui.i.a, 16, 0.0f, 2), composer4, 384);
                } else {
                    composer4.f();
                }
                return unit;
        }
    }
}
