/*
 * Adapts the running composition's androidx.compose.runtime.Composer so that code calling it by
 * short or alternate member names reaches the same runtime: each instance call is forwarded to the
 * wrapped real composer. Calls that open, close or skip groups, nodes, defaults and providers then
 * run mirror(). That copies the composite key hash and the inserting flag into public fields, so
 * callers can read them as plain fields. Instances come from of(), which returns an existing
 * ComposerSession as it is and wraps anything else. On the way back, consume results of theme
 * types and the runtime's empty remembered slot are translated for the short-named callers.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.m;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer the recovered UI code is written against: a real {@link androidx.compose.runtime.Composer}
 * that delegates every call to the composer of the running composition, and also carries the shrunk
 * member names (composer.B(), composerImpl.V(), ...) and the ComposerImpl fields (T, S, a) that the
 * recovered files use. The fields mirror the real composer after each group and node call.
 * Every instance is the last class of the alias chain (ComposerImpl, rg, RestartComposer, ...), so one
 * object serves every per-file name; {@link #of} wraps a real composer once.
 */
public class Composer implements androidx.compose.runtime.Composer {
    /**
     * The wrapped runtime composer, fixed at construction; every delegated call and every mirrored
     * value goes through it.
     */
    public final androidx.compose.runtime.Composer real;
    /** ComposerImpl.compositeKeyHashCode. */
    public long T;
    /** ComposerImpl.inserting. */
    public boolean S;
    /** ComposerImpl.applier (the real applier, delegated to; also named NodeApplier). */
    public ProfileDates a;
    /**
     * Holds the same long composite key hash as T, not the int from getCompoundKeyHash(); mirror()
     * sets T, compoundKeyHash and compositeKeyHashCode together.
     */
    public long compoundKeyHash;
    /** ComposerImpl.compositeKeyHashCode under its readable name. */
    public long compositeKeyHashCode;
    /**
     * Copy of S, refreshed in the same mirror() call.
     */
    public boolean inserting;
    /**
     * Same object as a, set once in the constructor; mirror() never touches a or applier, so both
     * keep the applier seen at construction.
     */
    public ProfileDates applier;

    /**
     * Package-private, so outside callers get instances through of(). The applier is wrapped first
     * and mirror() then fills T, S and their copies, so the fields hold valid values before any
     * group call.
     */
    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.a = ProfileDates.of(real.getApplier());
        this.applier = this.a;
        mirror();
    }

    /** The recovered code's composer for a real one; a composer that already is one is returned as it is. */
    public static ComposerSession of(Object composer) {
        // An existing ComposerSession is returned unchanged, so a nested call that passes along
        // the composer it was given keeps one object and one set of mirrored fields.
        if (composer instanceof ComposerSession) {
            return (ComposerSession) composer;
        }
        // Any other argument must be a runtime Composer, or the cast throws ClassCastException;
        // each such call builds a new wrapper, so two calls on the same raw composer give two
        // distinct objects.
        return new ComposerSession((androidx.compose.runtime.Composer) composer);
    }

    /**
     * Reads the hash and the inserting flag once each and copies them, so all five fields agree
     * with one another at the moment of the call.
     */
    private void mirror() {
        T = real.getCompositeKeyHashCode();
        S = real.getInserting();
        compoundKeyHash = T;
        compositeKeyHashCode = T;
        inserting = S;
    }

    // ---- shrunk Composer members ----

    /** startRestartGroup. */
    public ComposerSession w(int key) {
        // Goes through the override, so the fields are mirrored and the same object comes back to
        // run the group body.
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public m V() {
        // Can return null; see endRestartGroup.
        return endRestartGroup();
    }

    /**
     * Read live from the runtime; no mirrored field exists for skipping.
     */
    public boolean B() {
        return real.getSkipping();
    }

    public void f() {
        skipToGroupEnd();
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean v(int flags, boolean parametersChanged) {
        // The short form takes flags first and swaps them back into the runtime's
        // (parametersChanged, flags) order. Because the types differ (int and boolean), a call
        // with the arguments misordered does not compile.
        return real.shouldExecute(parametersChanged, flags);
    }

    public void I(int key) {
        startReplaceGroup(key);
    }

    public void y() {
        endReplaceGroup();
    }

    /** consume; the theme objects come back as the recovered code's ColorScheme/Typography types. */
    public Object L(CompositionLocal local) {
        // LocalKey.unwrap gives the key the runtime receives, and the result is then checked by
        // type. A material3 ColorScheme becomes ColorSchemeHolder.of(...) and a material3
        // Typography becomes Typography.of(...). Anything else, null included, is returned
        // unchanged.
        Object value = real.consume(LocalKey.unwrap(local));
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return ColorSchemeHolder.of((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return Typography.of((androidx.compose.material3.Typography) value);
        }
        return value;
    }

    /**
     * consume as the recovered Java code calls it, with the shrunk build's local keys (j.a, k0.a, ...): the
     * theme objects come back wrapped, as the files cast them (see {@link #L}). Kotlin code consumes through
     * the real key and gets the real objects.
     */
    public Object consume(LocalKey local) {
        // Overload resolution picks this method over consume(CompositionLocal) whenever the
        // argument's static type is LocalKey, so those callers get the wrapped theme types. A call
        // typed as a plain CompositionLocal reaches the interface override and gets the runtime
        // objects.
        return L(local);
    }

    /** rememberedValue; Composer.Empty comes back as the recovered code's empty marker. */
    public Object i() {
        Object value = real.rememberedValue();
        // Identity comparison with Composer.Companion.getEmpty(): only that runtime marker is
        // replaced by mg.a, and any stored value, null included, passes through. rememberedValue()
        // does not translate, so its callers compare against the runtime marker instead.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? mg.a : value;
    }

    public void z(Object value) {
        // No translation back: storing mg.a stores that object itself, not the runtime's empty
        // marker.
        real.updateRememberedValue(value);
    }

    public boolean H(Object value) {
        return real.changed(value);
    }

    public boolean n(Object value) {
        return real.changedInstance(value);
    }

    /**
     * The primitive overloads k, d, l and j reach the runtime's matching changed overload, so
     * values are compared unboxed rather than through changed(Object).
     */
    public boolean k(int value) {
        return real.changed(value);
    }

    public boolean d(boolean value) {
        return real.changed(value);
    }

    public boolean l(long value) {
        return real.changed(value);
    }

    public boolean j(float value) {
        return real.changed(value);
    }

    public long h() {
        // Live read; the field T only changes when mirror() runs.
        return real.getCompositeKeyHashCode();
    }

    public PersistentCompositionLocalMap q() {
        // Cast to the persistent map type callers expect; P(), currentLocalMap(),
        // currentCompositionLocalMap() and getCurrentCompositionLocalMap() all route here.
        return (PersistentCompositionLocalMap) real.getCurrentCompositionLocalMap();
    }

    public Applier<?> G() {
        return real.getApplier();
    }

    public void A() {
        startReusableNode();
    }

    public boolean p() {
        return real.getInserting();
    }

    /**
     * Forwards to createNode, which mirrors afterwards.
     */
    public void J(Function0 factory) {
        createNode(factory);
    }

    public void r() {
        useNode();
    }

    public void F() {
        endNode();
    }

    public void b(Object value, Function2 block) {
        // Calls the runtime directly rather than the generic apply override, and does not mirror.
        real.apply(value, block);
    }

    /** ComposerImpl.end(isNode): endNode or endReplaceGroup. */
    public void T(boolean isNode) {
        // Chooses the closing call by kind: true ends the current node and false ends a replace
        // group. Callers must pass the kind they opened.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public PersistentCompositionLocalMap P() {
        return q();
    }

    public void s0() {
        startDefaults();
    }

    public boolean b0() {
        return real.getDefaultsInvalid();
    }

    public void U() {
        endDefaults();
    }

    /** ReusableContent(key): startReusableGroup with the runtime's key 207. */
    public void s(Object key) {
        // Uses the fixed group key 207 with the caller's object as the data key; e() closes it.
        startReusableGroup(207, key);
    }

    public void e() {
        endReusableGroup();
    }

    // ---- recovered names of the same members ----

    public void end(boolean isNode) {
        // end and endGroup both route through T(isNode), so they mirror exactly as T does.
        T(isNode);
    }

    public void endGroup(boolean isNode) {
        T(isNode);
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return q();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return q();
    }

    public long currentKeyHash() {
        return h();
    }

    public boolean skipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    public boolean defaultsInvalid() {
        return b0();
    }

    public boolean changedBoolean(boolean value) {
        // The typed names fix the overload: changedBoolean and changedInt reach the runtime's
        // boolean and int overloads directly.
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    // ---- androidx.compose.runtime.Composer, delegated ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        // Returns the runtime's int hash, whereas the field compoundKeyHash holds the long
        // composite hash, so the two can differ.
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        // Each group-opening or group-closing override calls the runtime first and mirror()
        // second, so the public fields already describe the new position when it returns.
        real.startReplaceableGroup(key);
        mirror();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        mirror();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        mirror();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        mirror();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        mirror();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        mirror();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        mirror();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        mirror();
    }

    /** Returns this composer, so the restart group's body keeps running on it. */
    @Override
    public ComposerSession startRestartGroup(int key) {
        real.startRestartGroup(key);
        mirror();
        // The cast requires this object to be a ComposerSession, which is what of() creates; an
        // instance of another subclass, such as ComposerImpl, throws ClassCastException here.
        return (ComposerSession) this;
    }

    /** The real scope, held by an m whose field d the recovered code sets (see {@link m}). */
    @Override
    public m endRestartGroup() {
        // mirror() runs only after the runtime has closed the group.
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        mirror();
        // A null scope stays null rather than being wrapped, so callers must check before using
        // it; otherwise each call wraps the runtime scope in a new m.
        return scope == null ? null : new m(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        mirror();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        // Not followed by mirror(), nor are the source-information calls, the reuse toggles,
        // apply, the remembered-value calls or the change checks, so the fields keep their last
        // values across all of these.
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        mirror();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        mirror();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        mirror();
    }

    @Override
    public void startNode() {
        real.startNode();
        mirror();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        mirror();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        mirror();
    }

    @Override
    public void useNode() {
        real.useNode();
        mirror();
    }

    @Override
    public void endNode() {
        real.endNode();
        mirror();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        mirror();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        mirror();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        // endToMarker can close several groups in one call, and mirror() then reads the final
        // position.
        mirror();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Unlike i(), this returns the runtime's own empty marker unchanged; nextSlot() uses this
        // form.
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return q();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Unchecked cast of the runtime result, with no theme wrapping, unlike L().
        return (T) real.consume(LocalKey.unwrap(key));
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Provider scopes are mirrored like groups, on both start and end.
        real.startProviders(values);
        mirror();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        mirror();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        mirror();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        mirror();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    /** changed(long) under the name some recovered files call it by. */
    public boolean changedLong(long value) {
        // changed(value) resolves to the long overload, so the value is compared as a primitive.
        return changed(value);
    }

    /** rememberedValue() under the name some recovered files call it by. */
    public Object nextSlot() {
        // An empty slot comes back as the runtime marker, not mg.a. Code switching between
        // nextSlot() and i() must also switch the marker it compares against.
        return rememberedValue();
    }

    /** updateRememberedValue(value) under the name some recovered files call it by. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) under the name the edit-user screen calls it by. */
    public boolean changedObject(Object value) {
        // Calls the runtime directly, with the same result as changed(Object).
        return real.changed(value);
    }
}
