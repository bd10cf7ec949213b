package unnamed;

import unnamed.Composer;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Helpers {

    public static void appendLong(long value, StringBuilder builder, String text) {
        builder.append((Object) ColorUtils.i(value));
        builder.append(text);
    }

    /** The end of DrawScope.withTransform: restore the canvas, then put back the saved size. */
    public static void clearAndSeek(androidx.compose.ui.graphics.drawscope.DrawContext builder, long position) {
        builder.getCanvas().restore();
        try {
            SET_SIZE.invoke(builder, position);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle SET_SIZE = Mangled.method(
            androidx.compose.ui.graphics.drawscope.DrawContext.class, "setSize-uvyYCjk", void.class, long.class);

    /**
     * Null passes. Any non-null value throws ClassCastException.
     */
    public static void checkIsNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /** The Kotlin string template's tail: appends text, then suffix, and returns the whole string. */
    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String left, String right) {
        return new StringBuilder(left).append(right).toString();
    }

    /**
     * For example, (5 - 1) * 2 + 3 = 11.
     */
    public static float scaleAndShift(float value, float sub, float scale, float offset) {
        return (value - sub) * scale + offset;
    }

    /**
     * Int arithmetic wraps on overflow. The int version gives (3 + 0) * 31 = 93 for value 3.
     */
    public static int combineFloatHash(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int combineIntHash(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * Varint byte length of value, read as unsigned, so a negative value counts as 5 bytes. For
     * example, 300 needs 2 bytes, and with base 1 and zero extras the result is 3.
     */
    public static int computeSize(int value, int base, int extra1, int extra2) {
        return CodedOutputStream.computeUInt32SizeNoTag(value) + base + extra1 + extra2;
    }

    public static HeadersBuilder newPoint(float x, float y) {
        HeadersBuilder point = new HeadersBuilder(1);
        point.m(x, y);
        return point;
    }

    public static androidx.compose.foundation.relocation.BringIntoViewRequester newRelocationRequester(ComposerImpl composerImpl) {
        androidx.compose.foundation.relocation.BringIntoViewRequester requester = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester();
        composerImpl.z(requester);
        return requester;
    }

    public static Object invokeWithFlags(ComposerImpl composerImpl, boolean flag, int offset) {
        composerImpl.T(flag);
        composerImpl.I(offset);
        return composerImpl.i();
    }

    /**
     * Offset 1 returns the last element. Offset 0, or an offset above size, throws
     * IndexOutOfBoundsException.
     */
    public static Object getFromEnd(ArrayList list, int offset) {
        return list.get(list.size() - offset);
    }

    /**
     * Order is prefix, a, middle, b. For example, (3, 4, "(", ",") gives "(3,4".
     */
    public static String concatWithInts(int a, int b, String prefix, String middle) {
        return new StringBuilder(prefix).append(a).append(middle).append(b).toString();
    }

    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String left, String right) {
        return left + right;
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * These append to the caller's builder and return its whole contents, not only the appended
     * part.
     */
    public static String appendFloatChar(StringBuilder sB, float value, char c) {
        sB.append(value);
        sB.append(c);
        return sB.toString();
    }

    public static String appendIntChar(StringBuilder sB, int value, char c) {
        sB.append(value);
        sB.append(c);
        return sB.toString();
    }

    public static String appendIntString(StringBuilder sB, int value, String suffix) {
        sB.append(value);
        sB.append(suffix);
        return sB.toString();
    }

    public static String appendStringChar(StringBuilder sB, String value, char c) {
        sB.append(value);
        sB.append(c);
        return sB.toString();
    }

    public static String appendTwoStrings(StringBuilder sB, String a, String b) {
        sB.append(a);
        sB.append(b);
        return sB.toString();
    }

    public static StringBuilder newBuilder(int value, String start, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    public static void setKeyAndContent(int key, ComposerImpl composerImpl, int i2, Function2 content) {
        composerImpl.z(key);
        composerImpl.b(i2, content);
    }

    public static void setPairContent(int key1, ComposerImpl composerImpl1, Function2 content1, ComposerImpl composerImpl2, Function1 content2) {
        ComposerHelpers.p(composerImpl1, key1, content1);
        ComposerHelpers.s(composerImpl2, content2);
    }

    public static void setKeyAndContentComposer(int key, Composer composer, int i2, Function2 content) {
        composer.z(key);
        composer.b(i2, content);
    }

    public static void setPairContentComposer(int key1, Composer composer, Function2 content1, Composer composer2, Function1 content2) {
        ComposerHelpers.p(composer, key1, content1);
        ComposerHelpers.s(composer2, content2);
    }

    /** end(isNode) of the current group, startReplaceGroup(key), then the slot's value from rememberedValue() (Composer.Empty when empty). */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        composer.T(isNode);
        composer.I(key);
        return composer.rememberedValue();
    }

    /** end(isNode) of the current group, startReplaceGroup(key), then the slot's value from rememberedValue() (Composer.Empty when empty). */
    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        composer.T(isNode);
        composer.I(key);
        return composer.rememberedValue();
    }

    /** end(isNode) of the current group, startReplaceGroup(key), then the slot's value from i() (mg.a when empty). */
    public static Object nextGroup(Composer composer, boolean isNode, int key) {
        composer.T(isNode);
        composer.I(key);
        return composer.i();
    }

    /** end(isNode) of the current group, startReplaceGroup(key), then the slot's value from i() (mg.a when empty). */
    public static Object nextInReplaceGroup(Composer composer, boolean isNode, int key) {
        composer.T(isNode);
        composer.I(key);
        return composer.i();
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x). */
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x). */
    public static void applyCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x). */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x). */
    public static void setKeyHashAndInit(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x). */
    public static void updateHashAndApply(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x). */
    public static void setKeyHashAndReconcile(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x). */
    public static void setHashAndApply(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x). */
    public static void updateKeyHashAndReconcile(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** Spacer(modifier). */
    public static void c(Composer composer, androidx.compose.ui.Modifier modifier) {
        cL.c(composer, modifier);
    }

    /** remember { BringIntoViewRequester() }'s first computation. */
    public static androidx.compose.foundation.relocation.BringIntoViewRequester rememberRequester(Composer composer) {
        return GroupOps.rememberRequester(composer);
    }

    /** remember { BringIntoViewRequester() }'s first computation. */
    public static androidx.compose.foundation.relocation.BringIntoViewRequester newRequester(Composer composer) {
        return GroupOps.rememberRequester(composer);
    }

    /** A new vector PathBuilder with moveTo(x, y), as the user list names it. */
    public static HeadersBuilder startPath(float x, float y) {
        return newPoint(x, y);
    }

    /** appendFloatChar under the name MoveTo uses. */
    public static String appendAndClose(StringBuilder sB, float value, char c) {
        return appendFloatChar(sB, value, c);
    }

    /** appendIntChar under the name the update slot uses. */
    public static String buildString(StringBuilder sB, int value, char c) {
        return appendIntChar(sB, value, c);
    }

    /** combineIntHash under the name KeyboardOptions uses. */
    public static int combineHash(int value, int seed, int multiplier) {
        return combineIntHash(value, seed, multiplier);
    }

    /** newPoint under the name the chat icons use. */
    public static HeadersBuilder pathStartingAt(float x, float y) {
        return newPoint(x, y);
    }

    /** appendIntString under the name the admin file uses: the builder's text after value and suffix. */
    public static String concat(StringBuilder sB, int value, String suffix) {
        return appendIntString(sB, value, suffix);
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x), under another recovered name. */
    public static void updateKeyAndApply(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    private static VectorIcon cachedUpdateIcon;

    /** An icon the recovered code reads here (Filled.Helpers, the update card icon for the remaining states), built once: a placeholder shape (see IconShapes). */
    public static VectorIcon u() {
        if (cachedUpdateIcon == null) {
            cachedUpdateIcon = IconShapes.placeholder("Filled.Helpers");
        }
        return cachedUpdateIcon;
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x), as the chat screen names it. */
    public static void setKeyHashAndUpdate(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x), as the chat sheets name it. */
    public static void setKeyHashAndReuse(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The Layout node's composite-key-hash step and reconcile step (C.x), as the settings sheet names it. */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        C.x(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** Updater.set as FundSwitcherContent names it: the node setters of a Layout (NodeUpdater.set). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, value, block);
    }

    /** Updater.set for the composite key hash, as FundSwitcherContent names it (NodeUpdater.setKeyHash). */
    public static void setCompositeKey(androidx.compose.runtime.Composer composer, int keyHash, Function2 block) {
        NodeUpdater.setKeyHash(composer, keyHash, block);
    }

    /** Updater.reconcile as FundSwitcherContent names it (NodeUpdater.applyUpdate). */
    public static void applyInit(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdater.applyUpdate(composer, block);
    }

    /** end(isNode) of the current group, startReplaceGroup(key), then the slot's value from rememberedValue() (Composer.Empty when empty). */
    public static Object advanceGroup(Composer composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    /** The Layout node's composite-key-hash and reconcile step under the name the saved-accounts list calls: {@link #setKeyHashAndReconcile}. */
    public static void setCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        setKeyHashAndReconcile(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The Layout node's composite-key-hash step and reconcile step, under the name the annual report summary calls them by. */
    public static void updateKeyHashAndApply(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        updateKeyHash(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** The Layout node's composite-key-hash step and reconcile step, under the name the profile summary card calls them by. */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash, androidx.compose.runtime.Composer reconcileComposer, Function1 reconcile) {
        updateKeyHash(keyHash, composer, setKeyHash, reconcileComposer, reconcile);
    }

    /** Updater.set (a Layout node's setter: measure policy, locals, modifier) under the name the register button's row calls it by. */
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        ComposerHelpers.set(composer, value, block);
    }

    /** The Layout node's composite-key-hash step (Updater.set) with the hash as an int, as the register button's row calls it. */
    public static void setKeyHash(androidx.compose.runtime.Composer composer, int keyHash, Function2 block) {
        ComposerHelpers.set(composer, Integer.valueOf(keyHash), block);
    }

    /** The Layout node's reconcile step (Updater.reconcile) under the name the register button's row calls it by. */
    public static void applyNodeCallback(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerHelpers.reconcile(composer, block);
    }
}
