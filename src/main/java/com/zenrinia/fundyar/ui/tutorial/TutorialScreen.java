/*
 * Renders a guided-tour overlay with Jetpack Compose. It shows only when the controller's
 * visibility state is true and it has a current step. TourOverlay then fills the screen and draws
 * around the current step's target bounds. When those bounds are non-zero, it adds a card with the
 * step title, an "n / total" counter, the description and three kinds of buttons. The target
 * bounds come from controller.targetBounds, keyed by the step's key, and are shifted by the
 * overlay's own root offset. That offset is remembered state shared by the draw lambda and the
 * card placement math. TourOverlayWithHost wraps other content so that
 * TourLocals.LocalTourController carries the controller to it.
 */
package com.zenrinia.fundyar.ui.tutorial;

import android.content.res.Configuration;

import androidx.compose.material3.c;
import androidx.compose.material3.h0;
import androidx.compose.material3.j;
import androidx.compose.material3.k0;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.k;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.b;
import androidx.compose.ui.graphics.f;
import androidx.compose.ui.h;
import androidx.compose.ui.i;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;
import androidx.compose.ui.node.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ActionLambda;
import unnamed.ButtonLabelContent;
import unnamed.C;
import unnamed.Cg;
import unnamed.ClickLambda;
import unnamed.ComposableLambdaWrapper;
import unnamed.F9;
import unnamed.FF;
import unnamed.H6;
import unnamed.HW;
import unnamed.KA;
import unnamed.L6;
import unnamed.LambdaDispatcher;
import unnamed.Lm;
import unnamed.Lw;
import unnamed.PositionLambda;
import unnamed.Pu;
import unnamed.ScreenComposable;
import unnamed.StepperClickAction;
import unnamed.TT;
import unnamed.TourController;
import unnamed.TourLocals;
import unnamed.VS;
import unnamed.TourOverlayRestart;
import unnamed.TourOverlaySingletons;
import unnamed.TourStep;
import unnamed.UY;
import unnamed.au;
import unnamed.bL;
import unnamed.cL;
import unnamed.ce;
import unnamed.eM;
import unnamed.fF;
import unnamed.fP;
import unnamed.gv;
import unnamed.hv;
import unnamed.jP;
import unnamed.jS;
import unnamed.je;
import unnamed.kP;
import unnamed.kj;
import unnamed.lg;
import unnamed.m30;
import unnamed.mg;
import unnamed.re;
import unnamed.rg;
import unnamed.rq;
import unnamed.se;
import unnamed.tL;

/**
 * Holds only static composable entry points and is never instantiated for state. Every value the
 * overlay needs comes from the TourController argument or from slots kept by the composer.
 */
public abstract class TutorialScreen {

    /**
     * Builds the overlay for the controller's current step. On each exit path a TourOverlayRestart
     * tagged 0 (hidden), 1 (no step) or 2 (normal end) is stored on the scope from
     * composerImpl.V().
     */
    public static final void TourOverlay(TourController controller, Composer composer, int changed) {
        hv.i(controller, "controller");
        rg composerImpl = composer.w(1510730867);
        // If the caller left bits 1–2 of changed clear, composerImpl.n(controller) supplies 4 or 2
        // in their place. The body is skipped only when the low two bits of that result equal 2
        // and composerImpl.B() returns true. Any other combination recomposes the whole overlay.
        if ((((changed & 6) == 0 ? (composerImpl.n(controller) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            State activeState = controller.isVisibleState;
            // A hidden tour returns before any slot or node is touched. It still records restart
            // tag 0, so the overlay can run again with the same controller and flags.
            if (!(Boolean) ((VS) activeState).getValue()) {
                m inactiveScope = composerImpl.V();
                if (inactiveScope != null) {
                    inactiveScope.d = new TourOverlayRestart(controller, changed, 0);
                }
                return;
            }
            TourStep step = controller.currentStep();
            // A visible controller with no current step also returns early, with tag 1. Every line
            // below can therefore assume step is non-null.
            if (step == null) {
                m noStepScope = composerImpl.V();
                if (noStepScope != null) {
                    noStepScope.d = new TourOverlayRestart(controller, changed, 1);
                }
                return;
            }
            VS indexState = (VS) controller.currentStepIndex;
            Integer index = ((Number) indexState.getValue()).intValue();
            Boolean active = (Boolean) ((VS) activeState).getValue();
            composerImpl.I(752124066);
            // The effect object is rebuilt when either the visibility state or the controller
            // changes, or when the stored slot still holds the shared empty marker. A stale block
            // would otherwise keep the old controller and state.
            boolean effectChanged = composerImpl.H(activeState) | composerImpl.n(controller);
            Object effectValue = composerImpl.i();
            lg empty = mg.a;
            if (effectChanged || effectValue == empty) {
                effectValue = new TourOverlayKt$TourOverlay$2$1(controller, activeState, null);
                composerImpl.z(effectValue);
            }
            Function2 effectBlock = (Function2) effectValue;
            composerImpl.T(false);
            // Lm.f receives the current index and visibility flag along with effectBlock. These
            // values are read before the step is fetched again below.
            Lm.f(index, active, effectBlock, composerImpl);
            // The step is read again here rather than reusing step. Its key selects the target
            // rectangle, and a missing key falls back to zeroRect. A zero rectangle later
            // suppresses the whole card, leaving only the drawn layer.
            TourStep shownStep = controller.currentStep();
            eM zeroRect = eM.e;
            eM targetRect;
            if (shownStep != null) {
                String stepId = shownStep.key;
                targetRect = (eM) controller.targetBounds.get(stepId);
                if (targetRect == null) {
                    targetRect = zeroRect;
                }
            } else {
                targetRect = zeroRect;
            }
            Density density = (Density) composerImpl.L(CompositionLocalsKt.getLocalDensity());
            Configuration configuration = (Configuration) composerImpl.L(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            float screenWidthDp = configuration.screenWidthDp;
            composerImpl.I(752133369);
            Object offsetValue = composerImpl.i();
            // rootOffset is created once, holding fF(0L), and is never recreated on recomposition.
            // The same state object is handed to the positioning lambda, the draw lambda and the
            // card math. All three must therefore see one shared instance.
            if (offsetValue == empty) {
                offsetValue = k.j(new fF(0L));
                composerImpl.z(offsetValue);
            }
            MutableState rootOffset = (MutableState) offsetValue;
            composerImpl.T(false);
            i emptyModifier = i.a;
            Modifier fillModifier = jS.c(emptyModifier, 1.0F);
            composerImpl.I(752137902);
            Object positionValue = composerImpl.i();
            if (positionValue == empty) {
                // PositionLambda has no keys and is built once, capturing rootOffset, so the
                // modifier chain stays stable between recompositions.
                positionValue = new PositionLambda(rootOffset, 29);
                composerImpl.z(positionValue);
            }
            Function1 onPositioned = (Function1) positionValue;
            composerImpl.T(false);
            Modifier layerModifier = f.c(m30.s(fillModifier, onPositioned), 0.0F, 0.0F, 0.99F, 0.0F, null, false, 524283);
            composerImpl.I(752144755);
            Object clickValue = composerImpl.i();
            if (clickValue == empty) {
                // ClickLambda(0) is remembered without keys. KA.q receives it together with true
                // on the full-screen layer modifier.
                clickValue = new ClickLambda(0);
                composerImpl.z(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.T(false);
            Modifier boxModifier = KA.q(layerModifier, true, null, onClick, 14);
            MeasurePolicy boxPolicy = F9.d(b.a, false);
            // The key hash, locals and materialized modifier are gathered before the node is
            // created or reused. The same sequence is repeated for the card column, the header
            // row, the actions row and the navigation row.
            int boxKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap boxLocals = composerImpl.P();
            Modifier boxMaterialized = h.d(composerImpl, boxModifier);
            ComposeUiNode.b.getClass();
            Function0 createNode = e.b;
            unnamed.ProfileDates applier = composerImpl.a;
            if (applier == null) {
                hv.B();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(createNode);
            } else {
                composerImpl.r();
            }
            Function2 setMeasurePolicy = e.f;
            bL.x(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = e.e;
            bL.x(composerImpl, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            Function2 setKeyHash = e.g;
            bL.p(composerImpl, boxKey, setKeyHash);
            Function1 nodeCheck = e.h_2;
            bL.s(composerImpl, nodeCheck);
            Function2 setModifier = e.d;
            bL.x(composerImpl, boxMaterialized, setModifier);
            Modifier canvasModifier = jS.c(emptyModifier, 1.0F);
            composerImpl.I(1449952405);
            // The draw lambda is keyed on targetRect only. It captures the rootOffset state object
            // itself rather than its current value.
            boolean rectChanged = composerImpl.H(targetRect);
            Object drawValue = composerImpl.i();
            if (rectChanged || drawValue == empty) {
                drawValue = new LambdaDispatcher(13, targetRect, rootOffset);
                composerImpl.z(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composerImpl.T(false);
            gv.a(canvasModifier, onDraw, composerImpl, 6);
            composerImpl.I(1449976331);
            // The card exists only for a real target. When a step's key has no entry in
            // targetBounds, the overlay draws without any card.
            if (!targetRect.equals(zeroRect)) {
                long offsetBits = ((fF) rootOffset.getValue()).a;
                composerImpl.I(1449974735);
                // The card offset is recomputed whenever the target rectangle or the packed root
                // offset bits change. The root offset keeps the x float in the high 32 bits and
                // the y float in the low 32 bits.
                boolean cardChanged = composerImpl.H(targetRect) | composerImpl.l(offsetBits);
                Object cardOffsetValue = composerImpl.i();
                if (cardChanged || cardOffsetValue == empty) {
                    long rootBits = ((fF) rootOffset.getValue()).a;
                    float densityValue = density.getDensity();
                    int screenHeightDp = configuration.screenHeightDp;
                    // Both components of the root offset are negated, so localRect is the target
                    // rectangle relative to the overlay's own origin rather than to the window.
                    eM localRect = targetRect.h(-Float.intBitsToFloat((int) (rootBits >> 32)),
                            -Float.intBitsToFloat((int) (rootBits & 0xffffffffL)));
                    float bottomDp = localRect.d / densityValue;
                    float topDp = localRect.b / densityValue;
                    // The card is placed 12dp below the target's bottom. The check assumes it
                    // needs 150dp there; otherwise it is placed 200dp above the target's top.
                    float belowDp = bottomDp + 12;
                    // Place the card below the target, or above it when it would run past the screen bottom.
                    long packedOffset = KA.H((150 + belowDp > screenHeightDp ? topDp - 200 : belowDp) * densityValue) & 0xffffffffL | (long) 0 << 32;
                    cardOffsetValue = new Pu(packedOffset);
                    composerImpl.z(cardOffsetValue);
                }
                long cardOffset = ((Pu) cardOffsetValue).a;
                composerImpl.T(false);
                composerImpl.I(1449982435);
                // The offset lambda is rebuilt only when the packed card offset actually changes.
                // Recompositions that leave the position unchanged reuse the same provider.
                boolean offsetChanged = composerImpl.l(cardOffset);
                Object offsetLambdaValue = composerImpl.i();
                if (offsetChanged || offsetLambdaValue == empty) {
                    offsetLambdaValue = new ActionLambda(5, cardOffset);
                    composerImpl.z(offsetLambdaValue);
                }
                Function1 offsetProvider = (Function1) offsetLambdaValue;
                composerImpl.T(false);
                Modifier offsetModifier = FF.z(emptyModifier, offsetProvider);
                float cardPadding = 16;
                // The card width is the screen width minus 32dp, twice cardPadding, which is
                // passed alongside offsetModifier. On a 360dp screen this gives a 328dp card.
                Modifier widthModifier = jS.p(gv.O(offsetModifier, cardPadding), screenWidthDp - 32);
                TT localColorScheme = j.a;
                Modifier backgroundModifier = kj.p(widthModifier, ((je) composerImpl.L(localColorScheme)).p, fP.a(cardPadding));
                float contentPadding = 20;
                Modifier cardModifier = gv.O(backgroundModifier, contentPadding);
                // The column's children are added in order: header row, spacer, description,
                // spacer, actions row. This order is the card's vertical layout.
                se columnPolicy = re.a(L6.c, b.m, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap columnLocals = composerImpl.P();
                Modifier columnMaterialized = h.d(composerImpl, cardModifier);
                if (applier == null) {
                    hv.B();
                    throw null;
                }
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.J(createNode);
                } else {
                    composerImpl.r();
                }
                bL.x(composerImpl, columnPolicy, setMeasurePolicy);
                bL.x(composerImpl, columnLocals, setLocals);
                C.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                bL.x(composerImpl, columnMaterialized, setModifier);
                Modifier headerModifier = jS.d(emptyModifier, 1.0F);
                H6 spaceBetween = L6.g;
                androidx.compose.ui.e centerVertically = b.k;
                // The header spaces its title and counter apart and centers them vertically. The
                // same policy is reused for the actions row.
                kP headerPolicy = jP.a(spaceBetween, centerVertically, composerImpl, 54);
                int headerKeyHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap headerLocals = composerImpl.P();
                Modifier headerMaterialized = h.d(composerImpl, headerModifier);
                if (applier == null) {
                    hv.B();
                    throw null;
                }
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.J(createNode);
                } else {
                    composerImpl.r();
                }
                bL.x(composerImpl, headerPolicy, setMeasurePolicy);
                bL.x(composerImpl, headerLocals, setLocals);
                C.x(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                bL.x(composerImpl, headerMaterialized, setModifier);
                TT localTypography = k0.a;
                HW titleStyle = ((UY) composerImpl.L(localTypography)).h;
                rq fontWeight = rq.s;
                long titleColor = ((je) composerImpl.L(localColorScheme)).a;
                if (!(1.0F > 0.0)) {
                    au.a("invalid weight; must be greater than zero");
                }
                // The weight is built from 1.0F and true and passed as the title's modifier. The
                // title therefore takes the row's remaining width while the counter keeps its own
                // size at the end.
                Lw weight = new Lw(tL.g(1.0F, Float.MAX_VALUE), true);
                h0.b(step.title, weight, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                        65496);
                int size = controller.tourSteps.size();
                // The index is zero-based, so it is shown plus one. For example, index 0 of 5
                // steps reads "1 / 5" and index 4 reads "5 / 5".
                String counter = ((Number) indexState.getValue()).intValue() + 1 + " / " + size;
                HW counterStyle = ((UY) composerImpl.L(localTypography)).o;
                h0.b(counter, null, ce.b(((je) composerImpl.L(localColorScheme)).s, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, counterStyle, composerImpl, 0, 0, 65530);
                // Pairs with the header row opened above. The counter is the last child of that
                // row.
                composerImpl.T(true);
                float spacing = 8;
                cL.c(composerImpl, jS.e(emptyModifier, spacing));
                HW bodyStyle = ((UY) composerImpl.L(localTypography)).k;
                // The body text uses color-scheme field q at 0.8 alpha, while the counter above
                // uses field s at 0.6 alpha.
                long bodyColor = ce.b(((je) composerImpl.L(localColorScheme)).q, 0.8F);
                h0.b(step.description, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                        65530);
                cL.c(composerImpl, jS.e(emptyModifier, contentPadding));
                Modifier actionsModifier = jS.d(emptyModifier, 1.0F);
                kP actionsPolicy = jP.a(spaceBetween, centerVertically, composerImpl, 54);
                int actionsKeyHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap actionsLocals = composerImpl.P();
                Modifier actionsMaterialized = h.d(composerImpl, actionsModifier);
                if (applier == null) {
                    hv.B();
                    throw null;
                }
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.J(createNode);
                } else {
                    composerImpl.r();
                }
                bL.x(composerImpl, actionsPolicy, setMeasurePolicy);
                bL.x(composerImpl, actionsLocals, setLocals);
                C.x(actionsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                bL.x(composerImpl, actionsMaterialized, setModifier);
                composerImpl.I(1698931077);
                // Each StepperClickAction is tagged 0 for the leading button, 1 for previous or 2
                // for next. Each is rebuilt only when the controller changes, so the remembered
                // handlers never point at an old controller.
                boolean leadingChanged = composerImpl.n(controller);
                Object leadingAction = composerImpl.i();
                if (leadingChanged || leadingAction == empty) {
                    leadingAction = new StepperClickAction(controller, 0);
                    composerImpl.z(leadingAction);
                }
                Function0 onLeading = (Function0) leadingAction;
                composerImpl.T(false);
                c.k(onLeading, null, false, null, null, null, null, null, null, TourOverlaySingletons.leadingButtonContent, composerImpl, 805306368, 510);
                // The navigation row groups the previous and next buttons so they stay together on
                // the right, while the leading button sits at the start of the actions row.
                kP navigationPolicy = jP.a(L6.a, b.j, composerImpl, 0);
                int navigationKeyHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap navigationLocals = composerImpl.P();
                Modifier navigationMaterialized = h.d(composerImpl, emptyModifier);
                if (applier == null) {
                    hv.B();
                    throw null;
                }
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.J(createNode);
                } else {
                    composerImpl.r();
                }
                bL.x(composerImpl, navigationPolicy, setMeasurePolicy);
                bL.x(composerImpl, navigationLocals, setLocals);
                C.x(navigationKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                bL.x(composerImpl, navigationMaterialized, setModifier);
                composerImpl.I(1942833527);
                // The first step (index 0) shows neither the previous button nor its trailing
                // spacer. The next button is then the only child of the navigation row.
                if (((Number) indexState.getValue()).intValue() > 0) {
                    composerImpl.I(1942837254);
                    boolean previousChanged = composerImpl.n(controller);
                    Object previousAction = composerImpl.i();
                    if (previousChanged || previousAction == empty) {
                        previousAction = new StepperClickAction(controller, 1);
                        composerImpl.z(previousAction);
                    }
                    Function0 onPrevious = (Function0) previousAction;
                    composerImpl.T(false);
                    c.i(onPrevious, jS.e(emptyModifier, 40), false, fP.a(spacing), null, null, null, null, null, TourOverlaySingletons.previousButtonContent, composerImpl, 805306416,
                            500);
                    cL.c(composerImpl, jS.o(emptyModifier, spacing));
                }
                composerImpl.T(false);
                // The check is true only when the index equals the step count minus one, for
                // example index 4 of 5 steps. ButtonLabelContent receives it, so the next button's
                // label can differ on the final step.
                boolean isLastStep = ((Number) indexState.getValue()).intValue() == controller.tourSteps.size() - 1;
                composerImpl.I(1942855938);
                boolean nextChanged = composerImpl.n(controller);
                Object nextAction = composerImpl.i();
                if (nextChanged || nextAction == empty) {
                    nextAction = new StepperClickAction(controller, 2);
                    composerImpl.z(nextAction);
                }
                Function0 onNext = (Function0) nextAction;
                composerImpl.T(false);
                c.b(onNext, jS.e(emptyModifier, 40), false, fP.a(spacing), null, null, null, null, null,
                        gv.V(228667641, new ButtonLabelContent(isLastStep, controller), composerImpl), composerImpl, 805306416, 500);
                // The three calls pair with the navigation row, the actions row and the card
                // column, closing them in reverse order of opening.
                composerImpl.T(true);
                composerImpl.T(true);
                composerImpl.T(true);
            }
            composerImpl.T(false);
            // Pairs with the full-screen box opened before the canvas. Both the canvas and the
            // optional card are its children.
            composerImpl.T(true);
        }
        m endScope = composerImpl.V();
        if (endScope != null) {
            endScope.d = new TourOverlayRestart(controller, changed, 2);
        }
    }

    /**
     * Provides the controller to the content through a composition local.
     */
    public static final void TourOverlayWithHost(TourController controller, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        hv.i(controller, "controller");
        rg composerImpl = composer.w(1204910359);
        int dirty;
        // When the caller left bits 1–2 clear, the controller's own check supplies 4 or 2 for
        // them. The content lambda is folded into bits 16 or 32 just below.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when the masked bits equal 18, meaning neither argument is marked changed,
        // and composerImpl.B() also returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.n(content) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // The controller is bound to TourLocals.LocalTourController before
            // ScreenComposable(12, content, controller) runs. The content therefore reads that
            // local inside the provided scope.
            Cg.a(TourLocals.LocalTourController.b(controller), gv.V(1661558231, new ScreenComposable(12, content, controller), composerImpl), composerImpl, 56);
        }
        m endScope = composerImpl.V();
        if (endScope != null) {
            // The restart object carries tag 19 and both original arguments, so a rerun uses the
            // same controller, content and flags.
            endScope.d = new ComposableLambdaWrapper(controller, changed, 19, content);
        }
    }
}
