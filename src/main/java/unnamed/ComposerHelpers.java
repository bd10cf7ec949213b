package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk build's outlines of the Layout node updates, under the names the recovered files give
 * them: the setters are Updater.set (the composite-key-hash step is the same body), the one-argument
 * block is Updater.reconcile (at ui 1.9 its block, node.e.h_2, does nothing), and
 * updateChangedFlags is RecomposeScopeImplKt's.
 */
public final class ComposerHelpers {
    private static final MethodHandle SET = Mangled.fn(Updater.class, "set-impl", void.class, androidx.compose.runtime.Composer.class, Object.class, Function2.class);
    private static final MethodHandle RECONCILE = Mangled.fn(Updater.class, "reconcile-impl", void.class, androidx.compose.runtime.Composer.class, Function1.class);

    private ComposerHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        try {
            SET.invoke(composer, value, block);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static void reconcile(androidx.compose.runtime.Composer composer, Function1 block) {
        try {
            RECONCILE.invoke(composer, block);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setValue(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void x(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateHash(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void p(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setBlock(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyNode(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** reconcile under the name the security settings rows give it. */
    public static void applyToNode(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** reconcile under the name the update banner's error card gives it. */
    public static void applyCallback(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** reconcile under the name the update banner's collapsed row gives it. */
    public static void initBlock(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** reconcile under the name the notification settings column gives it. */
    public static void applyFunction(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void init(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void s(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** end(isNode) of the current group, startReplaceGroup(key), then the slot's value from i() (mg.a when empty). */
    public static Object h(Composer composer, boolean isNode, int key) {
        composer.T(isNode);
        composer.I(key);
        return composer.i();
    }

    /** The reconcile step (Updater.reconcile). */
    public static void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** Updater.set of the composite key hash. */
    public static void setIfChanged(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** The group notice's icon in the reports' confirmation under the name it reads it by: {@link ThemeColors#infoIcon} (Filled.Info). */
    public static VectorIcon noticeIcon() {
        return ThemeColors.infoIcon();
    }

    private static VectorIcon cachedCloseIcon;

    /** An icon the recovered code reads here (Filled.Close), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon closeIcon() {
        if (cachedCloseIcon == null) {
            cachedCloseIcon = IconShapes.placeholder("Filled.Close");
        }
        return cachedCloseIcon;
    }

    /** Updater.set of the composite key hash, under another file's name. */
    public static void setCompoundHash(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Updater.set of the composite key hash, under another file's name. */
    public static void setNodeKeyHash(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** The reconcile step (Updater.reconcile), under another file's name. */
    public static void reconcileNode(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** The reconcile step (Updater.reconcile) under the one-block update name. */
    public static void update(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** The reconcile step (Updater.reconcile) under the name the picker's "single choice" row calls. */
    public static void runSetter(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** updateChangedFlags under its shrunk name (bL.B). */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x), under this class's name. */
    public static void x(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The reconcile step of a Layout node (see {@link #reconcile}), under another recovered name. */
    public static void runUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** The reconcile step of a Layout node (see {@link #reconcile}), under another recovered name. */
    public static void applyNodeCheck(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** The composite-key-hash step of a Layout node (see {@link #setKeyHash}), under another recovered name. */
    public static void updateKey(androidx.compose.runtime.Composer composer, Object keyHash, Function2 block) {
        setKeyHash(composer, keyHash, block);
    }

    /** The composite-key-hash step of a Layout node (see {@link #setKeyHash}) with the hash as an int. */
    public static void setIntValue(androidx.compose.runtime.Composer composer, int keyHash, Function2 block) {
        setKeyHash(composer, Integer.valueOf(keyHash), block);
    }

    /** String concatenation outline: builder + value + suffix (e.g. a percent and its sign). */
    public static String p(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** String concatenation outline: builder + value + suffix. */
    public static String q(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The cache of the remove icon that the recovered code builds once and stores here. */
    public static VectorIcon removeIcon;

    /** The reconcile step of a Layout node (see {@link #reconcile}), under another recovered name. */
    public static void runNodeUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** The Layout node's reconcile step, as the chat sheets name it. */
    public static void setUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** The Layout node's reconcile step, as the chat list rows name it. */
    public static void initialize(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** The Layout node's reconcile step, as the user rows name it. */
    public static void reuse(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** The reconcile step (Updater.reconcile) under the name the edit-user screen calls it by. */
    public static void updateNode(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** Updater.reconcile(block) under the name the register screen content calls: see {@link #reconcile}. */
    public static void applyHook(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** The Layout node's composite-key-hash step (Updater.set) under the name the edit-user dialogs call it by. */
    public static void updateCompositeKeyHash(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** The reconcile step (Updater.reconcile) under the name the edit-user dialogs call it by. */
    public static void initNode(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /** The reconcile step (Updater.reconcile) under the name the register form body calls it by. */
    public static void reset(androidx.compose.runtime.Composer composer, Function1 block) {
        reconcile(composer, block);
    }
}
