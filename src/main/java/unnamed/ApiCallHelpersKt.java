package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Kotlin extension helpers that the shrunk build gathered under one name; each delegates to the real one. */
public final class ApiCallHelpersKt {
    private ApiCallHelpersKt() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewModel.viewModelScope under another shrunk name. */
    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewModel.viewModelScope under another shrunk name. */
    public static CoroutineScope C(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewModel.viewModelScope under another shrunk name. */
    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewModel.viewModelScope under another shrunk name. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Updater.set (the Layout node's measure policy, composition locals or modifier). */
    public static void setValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    /** Updater.set of the composite key hash. */
    public static void setInt(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    /** Updater.reconcile. */
    public static void setRawValue(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }

    private static VectorIcon cachedReplayIcon;

    /** An icon the recovered code reads here (Filled.Reply), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon replayIcon() {
        if (cachedReplayIcon == null) {
            cachedReplayIcon = IconShapes.placeholder("Filled.Reply");
        }
        return cachedReplayIcon;
    }

    private static VectorIcon cachedReturnIcon;

    /** An icon the recovered code reads here (Filled.ArrowBack), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon returnIcon() {
        if (cachedReturnIcon == null) {
            cachedReturnIcon = IconShapes.placeholder("Filled.ArrowBack");
        }
        return cachedReturnIcon;
    }

    /** The same back-arrow icon as {@link #returnIcon()}, under the name the back text button (BackButtonContent) reads. */
    public static VectorIcon arrowBack() {
        return returnIcon();
    }

    private static VectorIcon cachedIcon;

    /** An icon the recovered code reads here (Filled.ApiCallHelpersKt), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon icon() {
        if (cachedIcon == null) {
            cachedIcon = IconShapes.placeholder("Filled.ApiCallHelpersKt");
        }
        return cachedIcon;
    }

    /** listOf(element): a one-element read-only list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private static final java.lang.invoke.MethodHandle CARD_COLORS = Mangled.method(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
            androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /** material3 CardDefaults.cardColors(containerColor), the other three colours at their defaults (mask 14). */
    public static androidx.compose.material3.CardColors l(long containerColor, androidx.compose.runtime.Composer composer) {
        try {
            return (androidx.compose.material3.CardColors) CARD_COLORS.invoke(androidx.compose.material3.CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle CHECKBOX_COLORS = Mangled.method(androidx.compose.material3.CheckboxDefaults.class, "colors-5tl4gsc", androidx.compose.material3.CheckboxColors.class, long.class, long.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * CheckboxDefaults.colors with only checkedColor given (the other five colours at their defaults), as
     * the login form card's remember-me box calls it.
     */
    public static androidx.compose.material3.CheckboxColors checkboxColors(long checkedColor, androidx.compose.runtime.Composer composer) {
        try {
            // Mask 62: uncheckedColor, checkmarkColor and the three disabled colours take their defaults.
            return (androidx.compose.material3.CheckboxColors) CHECKBOX_COLORS.invoke(androidx.compose.material3.CheckboxDefaults.INSTANCE, checkedColor, 0L, 0L, 0L, 0L, 0L, composer, 0, 62);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
