/*
 * Composable for the edit-profile screen. It resolves a ProfileViewModel2 from the current
 * ViewModelStoreOwner unless one is supplied, and wraps the model's profile and user flows as
 * Compose state. It runs an effect keyed on the current profile message and builds an endlessly
 * repeating float animation. It then renders EditProfileContent with these values, the back
 * callback and a remembered coroutine scope. At the end it registers a restart lambda so
 * recomposition can call the screen again with the same arguments.
 */
package com.zenrinia.fundyar.ui.profile;

import android.content.Context;

import androidx.compose.animation.core.RepeatMode;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.m;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.AnimatedFloatState;
import unnamed.AnimationSpecs;
import unnamed.ComposableExtensions;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposeScope;
import unnamed.ComposerImpl;
import unnamed.CornerTreatment;
import unnamed.Easings;
import unnamed.EditProfileContent;
import unnamed.EffectsKt;
import unnamed.EmptyMarker;
import unnamed.IconGlyphs;
import unnamed.Intrinsics;
import unnamed.LaunchKt;
import unnamed.ModifierSizes;
import unnamed.ProfileUiState;
import unnamed.ReflectionHolder;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelOwnerProvider;

public abstract class EditProfileScreenKt {
    public static final void EditProfileScreen(Function0 onBack, ProfileViewModel2 profileViewModel2, Composer composer, int i) {
        ProfileViewModel2 profileViewModel22;
        int i2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The integer is the group key under which this call's slots are stored across
        // recompositions.
        ComposerImpl restartGroup = composer.w(840901653);
        // When the caller did not report whether onBack changed, the composer is asked. It yields
        // 4 if the value changed and 2 if it did not.
        if ((i & 6) == 0) {
            i2 = (restartGroup.n(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        // Skipping needs bits 2 and 16 set and bit 1 clear. For example, i=0 with an unchanged
        // onBack gives i2 = 2|16 = 18, and 18&19 = 18, so the body is skipped when B() allows it.
        // A changed onBack gives 4|16 = 20, and 20&19 = 16, so the body runs.
        if ((i2 & 19) == 18 && restartGroup.B()) {
            restartGroup.f();
            profileViewModel22 = profileViewModel2;
        } else {
            restartGroup.s0();
            // When bit 1 of i is clear, or b0() returns true, the view model is resolved from the
            // owner. Otherwise the passed-in instance is used unchanged.
            if ((i & 1) == 0 || restartGroup.b0()) {
                ViewModelStoreOwner a2 = ViewModelOwnerProvider.current(restartGroup);
                if (a2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory p = ComposableExtensions.defaultFactory(a2, restartGroup);
                // Owners with a default factory supply their own creation extras. Any other owner
                // gets the empty extras.
                CreationExtras l = a2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) a2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                profileViewModel22 = (ProfileViewModel2) ViewModelHelpers.viewModel(ReflectionHolder.getOrCreateKotlinClass(ProfileViewModel2.class), a2, p, l, restartGroup);
            } else {
                restartGroup.f();
                profileViewModel22 = profileViewModel2;
            }
            restartGroup.U();
            final ProfileViewModel2 profileViewModel23 = profileViewModel22;
            // Both flows are wrapped as state objects that the content reads. Later emissions
            // therefore reach the UI through these objects rather than through fresh reads of the
            // flows.
            final MutableState b = androidx.compose.runtime.k.b(profileViewModel23.profileState, restartGroup);
            final MutableState b2 = androidx.compose.runtime.k.b(profileViewModel23.userState, restartGroup);
            final ComposeScope rememberCoroutineScope = LaunchKt.rememberCoroutineScope(restartGroup);
            final Context context = (Context) restartGroup.L(AndroidCompositionLocals_androidKt.getLocalContext());
            String str = ((ProfileUiState) b.getValue()).getMessage();
            restartGroup.I(520477963);
            boolean H = restartGroup.H(b) | restartGroup.n(context);
            Object i3 = restartGroup.i();
            // The effect lambda is cached in the composer slot. It is rebuilt only when the state
            // object or the context differs, or when the slot still holds the empty marker.
            // Otherwise the cached instance is reused.
            if (H || i3 == EmptyMarker.EMPTY) {
                i3 = new EditProfileScreenKt$EditProfileScreen$1$1(b, context, null);
                restartGroup.z(i3);
            }
            restartGroup.T(false);
            // The effect is keyed on the message text, so it restarts each time the message
            // changes and not on every recomposition.
            EffectsKt.LaunchedEffect(restartGroup, str, (Function2) i3);
            // The value moves from 1.0 to 1.05 over a 1500 ms tween and then reverses, repeating
            // indefinitely. The resulting state is handed to the content.
            final AnimatedFloatState i4 = CornerTreatment.animateFloat(CornerTreatment.rememberInfiniteTransition("pulse", restartGroup, 0), 1.0f, 1.05f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1500, 0, Easings.DEFAULT, 2), RepeatMode.Reverse, 4), "pulse", restartGroup, 29112, 0);
            // Content is laid out right-to-left
            IconGlyphs.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), ModifierSizes.composableLambda(-807377067, new EditProfileContent(i4, rememberCoroutineScope, b, b2, profileViewModel23, onBack), restartGroup), restartGroup, 56);
        }
        // V() may return null, and then no restart lambda is registered. The wrapper holds onBack,
        // the flags and the resolved view model rather than the raw parameter.
        m V = restartGroup.V();
        if (V != null) {
            V.d = new ComposableLambdaWrapper(onBack, i, 11, profileViewModel22);
        }
    }
}
