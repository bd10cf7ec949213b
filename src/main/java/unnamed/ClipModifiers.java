package unnamed;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.h;

/** Helpers that the shrunk build merged under one name; each delegates to the real function. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** MutableStateFlow(value). */
    public static h createStateFlow(Object value) {
        return FlowFactory.create(value);
    }

    /** MutableStateFlow(value), under another shrunk name. */
    public static h mutableStateFlow(Object value) {
        return FlowFactory.create(value);
    }

    /** MutableStateFlow(value), under another shrunk name. */
    public static h mutableFlow(Object value) {
        return FlowFactory.create(value);
    }

    /** coerceAtMost under the name the update banner's collapsed row gives it (the weight clamp of its spacer). */
    public static float coerce(float value, float maximum) {
        return DpUtils.coerceAtMost(value, maximum);
    }

    /**
     * Shows the biometric prompt on activity: onSuccess
     * runs when the user authenticates, onError with the system's message when the prompt ends
     * without it (cancelled, locked out, no biometrics).
     */
    public static void J(FragmentActivity activity, Function0<?> onSuccess, Function1<? super String, ?> onError) {
        BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                onSuccess.invoke();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                onError.invoke(errString.toString());
            }
        });
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a")
                .setNegativeButtonText("\u0627\u0646\u0635\u0631\u0627\u0641")
                .build());
    }

    private static VectorIcon cachedSendIcon;

    /** An icon the recovered code reads here (Filled.Send), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon sendIcon() {
        if (cachedSendIcon == null) {
            cachedSendIcon = IconShapes.placeholder("Filled.Send");
        }
        return cachedSendIcon;
    }

    private static VectorIcon cachedBackIcon;

    /** An icon the recovered code reads here (Filled.ArrowBack), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon backIcon() {
        if (cachedBackIcon == null) {
            cachedBackIcon = IconShapes.placeholder("Filled.ArrowBack");
        }
        return cachedBackIcon;
    }

    private static VectorIcon cachedAnnouncementIcon;

    /** An icon the recovered code reads here (Filled.Campaign), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon announcementIcon() {
        if (cachedAnnouncementIcon == null) {
            cachedAnnouncementIcon = IconShapes.placeholder("Filled.Campaign");
        }
        return cachedAnnouncementIcon;
    }

    /** Animatable(initialValue), the splash screen's remembered entrance animatables. */
    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        return AnimationModifiers.animatable(initialValue);
    }

    /** Animatable(initialValue) under the name the auth screen uses. */
    public static androidx.compose.animation.core.Animatable newAnimatable(float initialValue) {
        return AnimationModifiers.animatable(initialValue);
    }

    /** ui AlphaKt.alpha(modifier, alpha). */
    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return AnimationModifiers.alpha(modifier, alpha);
    }

    /** foundation OffsetKt.offset(y = y), x at its default. */
    public static androidx.compose.ui.Modifier offsetY(androidx.compose.ui.Modifier modifier, float y) {
        return AnimationModifiers.offsetY(modifier, y);
    }

    /** ui ClipKt.clip(modifier, shape). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** ui ClipKt.clip(modifier, shape) under its shrunk name. */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** SizeKt.fillMaxSize(fraction): the icon filling that fraction of its box. */
    public static androidx.compose.ui.Modifier withFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction);
    }

    /** ui GraphicsLayerModifierKt.graphicsLayer { translationY = y } (the register card slides up by it). */
    public static androidx.compose.ui.Modifier translationY(androidx.compose.ui.Modifier modifier, float y) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, scope -> {
            scope.setTranslationY(y);
            return kotlin.Unit.INSTANCE;
        });
    }
}
