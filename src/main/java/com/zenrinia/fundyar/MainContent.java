/*
 * Composes the main screen as a Function2 of a Composer and change flags, used as the content of
 * the theme in ThemedApp, which also supplies the fields. Each full pass sets up a TourController,
 * a navigation object from UK.w, and the UpdateViewModel, then reduces the view model's update
 * state into flags. A forced update emits only UpdateDialog. Otherwise a layout node holds the
 * tour overlay wrapping MainActivityContent, with the update banner placed over it using enter and
 * exit animations.
 */
package com.zenrinia.fundyar;

import android.content.Context;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.k;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zenrinia.fundyar.data.AppPreferences;
import com.zenrinia.fundyar.ui.tutorial.TutorialScreen;
import com.zenrinia.fundyar.ui.update.UpdateScreenKt;
import com.zenrinia.fundyar.update.UpdateViewModel;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AF;
import unnamed.B8;
import unnamed.CM;
import unnamed.CompleteState;
import unnamed.DownloadProgress;
import unnamed.E6;
import unnamed.Ei;
import unnamed.UpdateError;
import unnamed.F9;
import unnamed.Fi;
import unnamed.ID;
import unnamed.IndexedLambda;
import unnamed.Lm;
import unnamed.PausedState;
import unnamed.ProfileSlotContent;
import unnamed.Qh;
import unnamed.StateAction;
import unnamed.TK;
import unnamed.TourController;
import unnamed.UK;
import unnamed.UpdateAvailable;
import unnamed.UpdateState;
import unnamed.bL;
import unnamed.eZ;
import unnamed.fo;
import unnamed.gm;
import unnamed.gv;
import unnamed.hv;
import unnamed.jS;
import unnamed.jz;
import unnamed.lg;
import unnamed.mg;
import unnamed.rD;
import unnamed.sD;
import unnamed.sm;
import unnamed.yn;

public final class MainContent implements Function2 {
    public final LifecycleOwner lifecycleOwner;
    public final MutableState enabledState;
    public final MutableState selectedIndex;
    public final MutableState toggleState;
    public final MutableState dialogDismissed;
    public final boolean darkTheme;

    public MainContent(LifecycleOwner lifecycleOwner, MutableState enabledState, MutableState selectedIndex,
            MutableState toggleState, MutableState dialogDismissed, boolean darkTheme) {
        this.lifecycleOwner = lifecycleOwner;
        this.enabledState = enabledState;
        this.selectedIndex = selectedIndex;
        this.toggleState = toggleState;
        this.dialogDismissed = dialogDismissed;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of the flags are kept. For example, 6 becomes 2, and if
        // composer.B() is also true only composer.f() runs; 7 becomes 3 and takes the full path.
        // Both paths return eZ.a.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = eZ.a;
        if (changed == 2 && composer.B()) {
            composer.f();
        } else {
            // Every composer.I call in this method is matched later on the same path by a
            // composer.y call, and each call site has its own key. A step added between such a
            // pair falls inside that pair.
            composer.I(-558669913);
            Object remembered = composer.i();
            lg empty = mg.a;
            // A new TourController is created and passed to composer.z only when composer.i()
            // returns the empty marker; otherwise the object read back is used. The same read,
            // test and store pattern guards updateText, bannerDismissed, the dismiss action and
            // both offset lambdas below.
            if (remembered == empty) {
                remembered = new TourController();
                composer.z(remembered);
            }
            TourController tourController = (TourController) remembered;
            composer.y();
            MutableState mainContentState = k.b(AppPreferences.mainContentState, composer);
            ID[] navigators = new ID[0];
            Context context = (Context) composer.L(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            E6 save = new E6(10);
            sD restore = new sD(context, 0);
            AF saver = new AF(7, save, restore);
            // The initializer is rebuilt when composer.n(context) is true, not only on first use.
            // A new Context therefore gets an sm built from it rather than from the old one.
            boolean contextChanged = composer.n(context);
            Object init = composer.i();
            if (contextChanged || init == empty) {
                init = new sm(context, 1);
                composer.z(init);
            }
            rD navController = (rD) UK.w(inputs, saver, (Function0) init, composer, 0, 4);
            Context localContext = (Context) composer.L(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelStoreOwner owner = jz.a(composer);
            // A null owner ends the pass with this IllegalStateException before the factory,
            // extras or view model are looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = Qh.p(owner, composer);
            // The creation extras are the owner's default extras when it implements
            // HasDefaultViewModelProviderFactory; any other owner gets Ei.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Ei.b;
            UpdateViewModel updateViewModel = (UpdateViewModel) TK.v(CM.a(UpdateViewModel.class), owner, factory,
                    extras, composer);
            MutableState updateState = k.b(updateViewModel.updateState, composer);
            composer.I(-558653694);
            Object rememberedText = composer.i();
            if (rememberedText == empty) {
                rememberedText = k.j("");
                composer.z(rememberedText);
            }
            MutableState updateText = (MutableState) rememberedText;
            composer.y();
            composer.I(-558650312);
            // The single | means both composer.n checks run on every pass. The effect is rebuilt
            // when either the Context or the view model differs, or on first use, and is then
            // passed to Lm.d along with unit.
            boolean keysChanged = composer.n(localContext) | composer.n(updateViewModel);
            Object effect = composer.i();
            if (keysChanged || effect == empty) {
                effect = new ComposableSingletons$MainActivityKt$lambda_3$1$2$1$1(localContext, updateViewModel,
                        updateText, null);
                composer.z(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.y();
            Lm.d(composer, unit, effectBlock);
            State skippedVersion = k.b(AppPreferences.skippedVersion, composer);
            boolean updateAvailable = (UpdateState) updateState.getValue() instanceof UpdateAvailable;
            UpdateState current = (UpdateState) updateState.getValue();
            UpdateAvailable available = current instanceof UpdateAvailable ? (UpdateAvailable) current : null;
            boolean forceUpdate = available != null && available.forceUpdate;
            // inProgress is true for any of DownloadProgress, PausedState, CompleteState or
            // UpdateError.
            boolean inProgress = ((UpdateState) updateState.getValue() instanceof DownloadProgress)
                    || ((UpdateState) updateState.getValue() instanceof PausedState)
                    || ((UpdateState) updateState.getValue() instanceof CompleteState)
                    || ((UpdateState) updateState.getValue() instanceof UpdateError);
            UpdateState current2 = (UpdateState) updateState.getValue();
            UpdateAvailable available2 = current2 instanceof UpdateAvailable ? (UpdateAvailable) current2 : null;
            String versionName = available2 != null ? available2.versionName : null;
            // A skip applies only when the version name is non-null and equals the stored
            // skippedVersion, and never to a forced update. Example: UpdateAvailable with
            // versionName 2.1, forceUpdate false and skippedVersion 2.1 gives skipped true. With
            // inProgress false, showBanner then ends false.
            boolean skipped = versionName != null && versionName.equals((String) skippedVersion.getValue())
                    && !forceUpdate;
            composer.I(-558595195);
            Object rememberedDismissed = composer.i();
            if (rememberedDismissed == empty) {
                rememberedDismissed = k.j(Boolean.FALSE);
                composer.z(rememberedDismissed);
            }
            MutableState bannerDismissed = (MutableState) rememberedDismissed;
            composer.y();
            // The banner shows for a new, not skipped version or for any download state, unless dismissed or forced
            boolean showBanner = !forceUpdate && !(Boolean) bannerDismissed.getValue()
                    && (updateAvailable && !skipped || inProgress);
            // Worked case: a DownloadProgress state gives updateAvailable false, forceUpdate false
            // and inProgress true, so showBanner is true until bannerDismissed holds true. A
            // forced update takes this branch, and showBanner is always false then.
            if (forceUpdate) {
                composer.I(-136304285);
                String text = (String) updateText.getValue();
                composer.I(-558579368);
                Object rememberedAction = composer.i();
                // The dismiss action is a StateAction over the same bannerDismissed state that
                // gates the banner in the other branch.
                if (rememberedAction == empty) {
                    rememberedAction = new StateAction(bannerDismissed, 4);
                    composer.z(rememberedAction);
                }
                Function0 onDismiss = (Function0) rememberedAction;
                composer.y();
                UpdateScreenKt.UpdateDialog(updateViewModel, text, onDismiss, composer, 392);
                composer.y();
            } else {
                // This branch writes a layout node. After composer.A(), the bL calls set on it the
                // measure policy built from the alignment, the current local map, the hash of
                // composer.h() and the materialized fill modifier.
                composer.I(-134820253);
                androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
                Modifier fillModifier = jS.c(modifierCompanion, 1.0F);
                B8 alignment = androidx.compose.ui.b.a;
                MeasurePolicy measurePolicy = F9.d(alignment, false);
                int keyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap localMap = composer.q();
                Modifier materialized = androidx.compose.ui.h.d(composer, fillModifier);
                Function0 nodeFactory = androidx.compose.ui.node.e.b;
                // A null composer.G() leads to hv.B() and then throw null, which raises
                // NullPointerException, so nothing below runs in that case.
                if (composer.G() == null) {
                    hv.B();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(nodeFactory);
                } else {
                    composer.r();
                }
                bL.x(composer, measurePolicy, androidx.compose.ui.node.e.f);
                bL.x(composer, localMap, androidx.compose.ui.node.e.e);
                bL.p(composer, keyHash, androidx.compose.ui.node.e.g);
                bL.s(composer, androidx.compose.ui.node.e.h_2);
                bL.x(composer, materialized, androidx.compose.ui.node.e.d);
                gm boxScope = gm.k;
                // The same tourController goes both to TourOverlayWithHost and into
                // MainActivityContent, so the overlay and the screen content share one instance.
                // The content also gets the navigation object, mainContentState and localContext
                // built above.
                TutorialScreen.TourOverlayWithHost(tourController,
                        gv.V(2112915278, new MainActivityContent(this.lifecycleOwner, this.enabledState,
                                this.selectedIndex, navController, mainContentState, tourController, localContext,
                                this.toggleState, this.dialogDismissed, this.darkTheme), composer),
                        composer, 56);
                // Enter and exit are each built from an offset lambda, IndexedLambda 12 or 13,
                // stored once under its own key. Each is then joined through .a to a second value
                // from androidx.compose.animation.k.
                composer.I(-1486630608);
                Object rememberedEnterOffset = composer.i();
                if (rememberedEnterOffset == empty) {
                    rememberedEnterOffset = new IndexedLambda(12);
                    composer.z(rememberedEnterOffset);
                }
                Function1 enterOffset = (Function1) rememberedEnterOffset;
                composer.y();
                yn enter = androidx.compose.animation.k.j(enterOffset, 1).a(androidx.compose.animation.k.d(null, 3));
                composer.I(-1486625968);
                Object rememberedExitOffset = composer.i();
                if (rememberedExitOffset == empty) {
                    rememberedExitOffset = new IndexedLambda(13);
                    composer.z(rememberedExitOffset);
                }
                Function1 exitOffset = (Function1) rememberedExitOffset;
                composer.y();
                fo exit = androidx.compose.animation.k.l(exitOffset, 1).a(androidx.compose.animation.k.e(null, 3));
                // showBanner is the first argument here, with the banner content built from
                // updateState, bannerDismissed, the view model and inProgress. The banner
                // therefore sees the same dismissal state that was used to compute showBanner.
                androidx.compose.animation.g.c(showBanner, gv.S(boxScope.o(modifierCompanion, alignment), 8, 48, 8,
                        0.0f, 8), enter, exit, null,
                        gv.V(-1849989467, new ProfileSlotContent(updateState, bannerDismissed, updateViewModel,
                                inProgress), composer),
                        composer, 200064, 16);
                composer.F();
                composer.y();
            }
        }
        return unit;
    }
}
