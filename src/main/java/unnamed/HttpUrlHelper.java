/*
 * Gathers unrelated helpers in one class that also implements many library callback interfaces.
 * Its static methods do URL text work: percent encoding and decoding over a start/end range, with
 * mask bits choosing defaults, and splitting a query into a flat name/value list and joining it
 * back. They also encode protocol names with length prefixes and look up a Typeface by family,
 * weight and style. Of the instance methods, only a() and o() read variant; the rest behave the
 * same for every instance. createTypeface is shared by b() and h(), and isPercentEncodedAt by
 * percentEncode$default.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.KeyEvent;

import androidx.compose.foundation.lazy.LazyListPrefetchResultScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.runtime.CompositionServiceKey;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.NodeCoordinator$HitTestSource;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.customview.widget.FocusStrategy$BoundsAdapter;
import androidx.emoji2.text.EmojiCompat$SpanFactory;
import androidx.lifecycle.viewmodel.CreationExtras$Key;
import androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;

import okhttp3.Protocol;
import okhttp3.internal.http2.PushObserver;

import okio.ByteString;

public class HttpUrlHelper implements CompositionServiceKey, ObjectConstructor, ContentScale, EmojiCompat$SpanFactory, FocusStrategy$BoundsAdapter, KeyMapping, LazyListPrefetchResultScope, NodeCoordinator$HitTestSource, OffsetMapping, LazyLayoutCacheWindow, PlatformTypefaces, ProfileInstaller$DiagnosticsCallback, PushObserver, CreationExtras$Key
{
    /**
     * Set once at construction. Only a() (5 versus anything else) and o() (1, 2, 3 versus anything
     * else) branch on it.
     */
    public final int variant;
    public HttpUrlHelper(int i){
        this.variant = i;
    }


    public static final boolean isNotClassFile(FileSource fileSource) {
        FileSource fileSource2 = okio.internal.a.e_2;

        ByteString byteString = SourceFactory.SEPARATOR;
        ByteString source = fileSource.bytes;
        // Looks for SEPARATOR in the path bytes with k, retrying with ALT_SEPARATOR when that
        // gives -1. A hit keeps what o returns from just after it. With no hit, a path that has a
        // volume and whose d() is 2 is replaced by l. The result is true unless the text from q()
        // ends with ".class".
        int l = ByteString.k(source, byteString);
        if (l == -1)
        {
            l = ByteString.k(source, SourceFactory.ALT_SEPARATOR);
        }

        if (l != -1)
        {
            source = ByteString.o(source, l + 1, 0, 2);
        }
        else if (fileSource.volume() != null && source.d() == 2)
        {
            source = ByteString.l;
        }

        return !(TextMatching.endsWith(source.q(), ".class", true));
    }

    /**
     * Keeps input order and returns the i field of each non-HTTP_1_0 Protocol. An empty input, or
     * one holding only HTTP_1_0, gives an empty list.
     */
    public static
    ArrayList protocolNames(List list) {
        KotlinChecks.notNullParameter(list, "protocols");

        ArrayList arrayList1 = new ArrayList();

        // HTTP/1.0 is left out
        for(Iterator iterator = list.iterator(); iterator.hasNext();) {
            Object obj = iterator.next();
            if((Protocol)obj != Protocol.HTTP_1_0) {
                arrayList1.add(obj);
            }
        }

        ArrayList arrayList = new ArrayList((CollectionSizes.sizeOrDefault(arrayList1, 10)));
        for(Iterator iterator = arrayList1.iterator(); iterator.hasNext();) {
            arrayList.add(((Protocol)iterator.next()).i);
        }
        return arrayList;
    }
	
	/**
	 * Mask bits replace parameters with defaults before encoding: 1 sets start to 0, 2 sets end to
	 * the length, 8, 16 and 32 clear encoded, strict and plusAsSpace, and 64 turns unicode off.
	 */
	public static String percentEncode$default(String str, int start, int end, String encodeSet, boolean encoded, boolean strict, boolean plusAsSpace, boolean allowUnicode, int mask) {
        boolean unicode = false;
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = str.length();
        }
        if ((mask & 8) != 0) {
            encoded = false;
        }
        if ((mask & 16) != 0) {
            strict = false;
        }
        if ((mask & 32) != 0) {
            plusAsSpace = false;
        }
        if ((mask & 64) == 0) {
            unicode = allowUnicode;
        }
        KotlinChecks.notNullParameter(str, "<this>");
        int pos = start;
        // This fast path returns the plain substring when every code point may stay as-is. A code
        // point may stay when it is at least 32, is not 127, is ASCII unless unicode is on, and is
        // not in encodeSet. A '%' may stay only when encoded is set and either strict is off or a
        // valid %XX follows. A '+' may stay only when plusAsSpace is off.
        while (pos < end) {
            int codePointAt = str.codePointAt(pos);
            if (codePointAt >= 32 && codePointAt != 127 && (codePointAt < 128 || unicode) && !StringUtils.containsChar(encodeSet, (char) codePointAt)
                    && (codePointAt != 37 || encoded && (!strict || isPercentEncodedAt(pos, end, str))) && (codePointAt != 43 || !plusAsSpace)) {
                pos += Character.charCount(codePointAt);
                continue;
            }
            // From the first code point that needs work, the untouched prefix start..pos is copied
            // once, and the rest is rewritten one code point at a time.
            DataBuffer buffer = new DataBuffer();
            buffer.writeRange(start, pos, str);
            DataBuffer buffer2 = null;
            while (pos < end) {
                int codePointAt2 = str.codePointAt(pos);
                // With encoded set, tab (9), line feed (10), form feed (12) and carriage return
                // (13) are dropped: nothing is written, but pos still advances.
                if (!encoded || !(codePointAt2 == 9 || codePointAt2 == 10 || codePointAt2 == 12 || codePointAt2 == 13)) {
                    // Under plusAsSpace, a literal '+' stays "+" for encoded input and becomes
                    // "%2B" otherwise.
                    if (codePointAt2 == 43 && plusAsSpace) {
                        buffer.writeString(encoded ? "+" : "%2B");
                    } else if (codePointAt2 >= 32 && codePointAt2 != 127 && (codePointAt2 < 128 || unicode)
                            && !StringUtils.containsChar(encodeSet, (char) codePointAt2)
                            && (codePointAt2 != 37 || encoded && (!strict || isPercentEncodedAt(pos, end, str)))) {
                        buffer.writeCodePoint(codePointAt2);
                    } else {
                        // buffer2 is created on first need and reused. Each code point that must
                        // be escaped is written into it and then drained byte by byte, so a code
                        // point of several bytes becomes several escapes.
                        if (buffer2 == null) {
                            buffer2 = new DataBuffer();
                        }
                        buffer2.writeCodePoint(codePointAt2);
                        while (!buffer2.isExhausted()) {
                            byte value = buffer2.readByte();
                            // Each byte becomes '%' followed by HEX_DIGITS at its high nibble and
                            // at its low nibble. The & 255 first turns the signed byte into
                            // 0..255. For example, byte 32 picks indices 2 and 0, and byte 195
                            // picks 12 and 3.
                            buffer.writeByte(37);
                            char[] cArr = UrlChars.HEX_DIGITS;
                            buffer.writeByte(cArr[((value & 255) >> 4) & 15]);
                            buffer.writeByte(cArr[value & 15]);
                        }
                    }
                }
                pos += Character.charCount(codePointAt2);
            }
            return buffer.readString();
        }
        String substring = str.substring(start, end);
        KotlinChecks.notNullValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return substring;
    }

    /**
     * Writes each name from protocolNames as one length byte followed by the name, back to back,
     * so HTTP_1_0 never appears. Example: names of 2 and 8 characters give 1 + 2 + 1 + 8 = 12
     * bytes.
     */
    public static byte[] encodeProtocols(List list) {
        KotlinChecks.notNullParameter(list, "protocols");
        DataBuffer buffer = new DataBuffer();
        Iterator it = protocolNames(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            buffer.writeByte(str.length());
            buffer.writeString(str);
        }
        return buffer.readBytes(buffer.size);
    }

    //createTypeface family name or null
    public static Typeface createTypeface(String family, ColorPalette2 weight, int style) {
        // Style 0 per FontFlags.styleEquals, weight NORMAL and no family return Typeface.DEFAULT
        // itself. Otherwise the platform style comes from KotlinChecks.typefaceStyle, and an empty
        // family is treated like null.
        if (FontFlags.styleEquals(style, 0) && KotlinChecks.areSame(weight, ColorPalette2.NORMAL) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int x = KotlinChecks.typefaceStyle(style, weight);
        return (family == null || family.length() == 0) ? Typeface.defaultFromStyle(x) : Typeface.create(family, x);
    }

    public static boolean isDalvik() {
        // Calling equals on the literal means a missing java.vm.name property yields false instead
        // of throwing.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * True only when the '%' at i is followed by two characters that SuffixTables.hexValue accepts
     * (does not return -1), all before the exclusive end i2. For example, "%41" at i = 0 passes
     * with i2 = 3 because 2 < 3, but fails with i2 = 2.
     */
    public static boolean isPercentEncodedAt(int i, int i2, String str) {
        int i3 = i + 2;
        return i3 < i2 && str.charAt(i) == '%' && SuffixTables.hexValue(str.charAt(i + 1)) != -1 && SuffixTables.hexValue(str.charAt(i3)) != -1;
    }

    /**
     * Mask bit 1 sets start to 0, bit 2 sets end to str.length(), and bit 4 clears plusAsSpace.
     */
    public static String percentDecode$default(String str, int start, int end, boolean plusAsSpace, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = str.length();
        }
        if ((mask & 4) != 0) {
            plusAsSpace = false;
        }
        KotlinChecks.notNullParameter(str, "<this>");
        int pos = start;
        // Returns the plain substring when the range holds no '%' and, under plusAsSpace, no '+'.
        while (pos < end) {
            char charAt = str.charAt(pos);
            if (charAt != '%' && (charAt != '+' || !plusAsSpace)) {
                pos++;
                continue;
            }
            DataBuffer buffer = new DataBuffer();
            buffer.writeRange(start, pos, str);
            while (pos < end) {
                int codePointAt = str.codePointAt(pos);
                int lowIndex;
                // A '%' followed by two hex digits inside the range becomes one byte, high << 4
                // plus low, and pos skips all three characters; for example "%4A" gives 4 * 16 +
                // 10 = 74. A '%' with too few characters left, or with non-hex digits, falls
                // through and is copied literally.
                if (codePointAt == 37 && (lowIndex = pos + 2) < end) {
                    int high = SuffixTables.hexValue(str.charAt(pos + 1));
                    int low = SuffixTables.hexValue(str.charAt(lowIndex));
                    if (high != -1 && low != -1) {
                        buffer.writeByte((high << 4) + low);
                        pos = Character.charCount(codePointAt) + lowIndex;
                        continue;
                    }
                } else if (codePointAt == 43 && plusAsSpace) {
                    buffer.writeByte(32);
                    pos++;
                    continue;
                }
                buffer.writeCodePoint(codePointAt);
                pos += Character.charCount(codePointAt);
            }
            return buffer.readString();
        }
        String substring = str.substring(start, end);
        KotlinChecks.notNullValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return substring;
    }

    /**
     * Splits a query on '&' into a flat list that alternates name and value, cutting each piece at
     * its first '='. Because the loop runs while i <= length, an empty string gives "", null, and
     * a trailing '&' adds another "", null pair. Example "a=1&b": the first piece gives "a", "1",
     * the second gives "b", null, and then i = 6 exceeds the length 5.
     */
    public static ArrayList parseQuery(String str){
        ArrayList arrayList = new ArrayList();
        int y;
        for (int i = 0; i <= str.length(); i = y + 1) {
            y = StringUtils.indexOfChar(str, '&', i, false, 4);
            if (y == -1) {
                y = str.length();
            }
            int y2 = StringUtils.indexOfChar(str, '=', i, false, 4);
            // An '=' found past the current '&' belongs to a later piece, so this piece is a bare
            // name.
            if (y2 == -1 || y2 > y) {
                String substring = str.substring(i, y);
                KotlinChecks.notNullValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                //Here is the name if parameter has no value
                arrayList.add(substring);
                //a parameter without '=' gets a null value
                arrayList.add(null);
            } else {
                String substring2 = str.substring(i, y2);
                KotlinChecks.notNullValue(substring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                //Here is the name if parameter has a value
                arrayList.add(substring2);
                // Only the first '=' splits the piece, so "a=b=c" gives the value "b=c".
                String substring3 = str.substring(y2 + 1, y);
                KotlinChecks.notNullValue(substring3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                arrayList.add(substring3);
            } 
        }
        return arrayList;
    }
	
    /**
     * Reverses parseQuery, so it expects the flat name/value layout. It walks even indices 0, 2, 4
     * and writes '&' before every pair after the first, adding "=value" only when the value is
     * non-null. For example, "a", "1", "b", null gives "a=1&b". An empty list writes nothing
     * because the range is empty.
     */
    public static void appendQuery(ArrayList arrayList, StringBuilder sb) {
        KotlinChecks.notNullParameter(arrayList, "<this>");
        IntStepRange range = DpUtils.step(DpUtils.until(0, arrayList.size()), 2);
        int first = range.first;
        int last = range.last;
        int step = range.step;
        if (step > 0 && first <= last || step < 0 && last <= first) {
            while (true) {
                String str = (String) arrayList.get(first);
                String str2 = (String) arrayList.get(first + 1);
                if (first > 0) {
                    sb.append('&');
                }
                sb.append(str);
                if (str2 != null) {
                    sb.append('=');
                    sb.append(str2);
                }
                if (first == last) {
                    return;
                }
                first += step;
            }
        }
    }
	
	@Override
    public long a(long j, long j2) {
        switch(variant){
            case 5:
                // Each long packs two floats, one in the high 32 bits and one in the low 32.
                // Variant 5 takes the larger of the two j2/j ratios and returns it in both halves.
                // For example, 100x50 against 200x200 gives max(2, 4) = 4 twice.
                float max = Math.max(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
                return (((long) Float.floatToRawIntBits(max)) << 32) | (((long) Float.floatToRawIntBits(max)) & 4294967295L);
            default:
                // Other variants return 1 in both halves when j is no larger than j2 on both axes,
                // for example 50x50 against 100x100. Only a j that is larger on some axis goes to
                // ScaleMath.fitScale, whose single value fills both halves.
                if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (j2 >> 32)) && Float.intBitsToFloat((int) (j & 4294967295L)) <= Float.intBitsToFloat((int) (j2 & 4294967295L))) {
                    return (((long) Float.floatToRawIntBits(1.0f)) << 32) | (((long) Float.floatToRawIntBits(1.0f)) & 4294967295L);
                }
                float g = ScaleMath.fitScale(j, j2);
                return (((long) Float.floatToRawIntBits(g)) << 32) | (((long) Float.floatToRawIntBits(g)) & 4294967295L);
        }
    }

    @Override
    public Typeface b(int i, ColorPalette2 colorPalette2) {
        return createTypeface(null, colorPalette2, i);
    }

    @Override
    public void c(int i, Serializable serializable) {
        // For codes 6, 7 and 8 the Serializable must be a Throwable, or the cast throws
        // ClassCastException; that cast is the only work done. Any other code does nothing.
        switch(i){
            case 6:
            case 7:
            case 8:
                Throwable error = (Throwable) serializable;
                break;
        }
    }

    // searches the node and its delegates for a pointer input node
    @Override
    public boolean d(ModifierNode node) {
        // Depth-first search. The stack of pending nodes, with room for 16, is created only when
        // some node has two or more matching delegates.
        ObjectArrayList mutableVector = null;
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof PointerInputModifierNode) {
                // Returns true at the first PointerInputModifierNode whose V0() is true. One whose
                // V0() is false is not searched further, and the next pending node is taken
                // instead.
                if (((PointerInputModifierNode) node).V0()) {
                    return true;
                }
            } else if ((node.getKindSet$ui() & 16) != 0 && node instanceof ModifierNodeBase) {
                // Walks the delegate chain via getChild$ui, counting only delegates whose kind set
                // has bit 16. The first match replaces node. From the second match on, the held
                // node (if any) and each further match are pushed.
                for (ModifierNode delegate = ((ModifierNodeBase) node).firstDelegate; delegate != null; delegate = delegate.getChild$ui()) {
                    if ((delegate.getKindSet$ui() & 16) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (mutableVector == null) {
                                mutableVector = new ObjectArrayList(new ModifierNode[16]);
                            }
                            if (node != null) {
                                mutableVector.add(node);
                                node = null;
                            }
                            mutableVector.add(delegate);
                        }
                    }
                }
                // With exactly one match the search continues on it directly, without the stack.
                // With none or several, the next node is popped, and an empty stack ends the
                // search with false.
                if (count == 1) {
                    continue;
                }
            }
            node = AppContextResolver.popOrNull(mutableVector);
        }
    }
	
	

    @Override
    public void f(androidx.compose.ui.node.h hVar, long j, HitTestParams params, int i, boolean z) {
        hVar.N(j, params, i, z);
    }

    @Override
    public int g() {
        return 16;
    }

    @Override
    public Typeface h(TypefaceFamily family, ColorPalette2 colorPalette2, int i) {
        // Buckets weight / 100 into a family name: 0–1 thin, 2–3 light, 5 medium and 8–10 black.
        // Buckets 4 and 6–7, negatives, and 11 or more get plain "sans-serif". For example, weight
        // 700 gives 7 and "sans-serif", while 900 gives 9 and "sans-serif-black".
        int i2 = colorPalette2.weight / 100;
        String str = "sans-serif-thin";
        if (i2 < 0 || i2 >= 2) {
            if (2 <= i2 && i2 < 4) {
                str = "sans-serif-light";
            } else if (i2 != 4) {
                str = i2 == 5 ? "sans-serif-medium" : (6 > i2 || i2 >= 8) ? (8 <= i2 && i2 < 11) ? "sans-serif-black" : "sans-serif" : "sans-serif";
            } else {
                str = "sans-serif";
            }
        }
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, colorPalette2, i);
            // The named family is kept only when KotlinChecks.areSame finds it different from both
            // the restyled DEFAULT and the no-family result. Otherwise "sans-serif" is requested
            // with the same weight and style.
            if (!KotlinChecks.areSame(candidate, Typeface.create(Typeface.DEFAULT, KotlinChecks.typefaceStyle(i, colorPalette2))) && !KotlinChecks.areSame(candidate, createTypeface(null, colorPalette2, i))) {
                typeface = candidate;
            }
        }
        return typeface == null ? createTypeface("sans-serif", colorPalette2, i) : typeface;
    }

    //platformKey shortcuts
    @Override
    public KeyCommand i(KeyEvent keyEvent) {
        KeyCommand keyCommand = null;

        // Shift plus Alt maps left, right, home and end to the SELECT_ commands. Alt without Shift
        // maps the same keys to the moving commands.
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {

            long keycode = KeyCodes.toKey(keyEvent.getKeyCode());
            if ((Keys.matches(keycode, Keys.DIRECTION_LEFT))) {
                keyCommand = KeyCommand.SELECT_LINE_LEFT;
            } else if ((Keys.matches(keycode, Keys.DIRECTION_RIGHT))) {
                keyCommand = KeyCommand.SELECT_LINE_RIGHT;
            } else if ((Keys.matches(keycode, Keys.MOVE_HOME))) {
                keyCommand = KeyCommand.SELECT_HOME;
            } else if (((Keys.matches(keycode, Keys.MOVE_END)))) {
                keyCommand = KeyCommand.SELECT_END;
            }

        } else {
            if(keyEvent.isAltPressed()) {
                long keycode = KeyCodes.toKey(keyEvent.getKeyCode());

                if ((Keys.matches(keycode, Keys.DIRECTION_LEFT))) {
                    keyCommand = KeyCommand.LINE_LEFT;
                } else if ((Keys.matches(keycode, Keys.DIRECTION_RIGHT))) {
                    keyCommand = KeyCommand.LINE_RIGHT;
                } else if ((Keys.matches(keycode, Keys.MOVE_HOME))) {
                    keyCommand = KeyCommand.HOME;
                } else if ((Keys.matches(keycode, Keys.MOVE_END))) {
                    keyCommand = KeyCommand.END;
                }
            }
        }

        // Any other combination or key is passed to androidx.compose.foundation.text.d.a.i, and
        // its result is returned.
        return keyCommand == null ? androidx.compose.foundation.text.d.a.i(keyEvent) : keyCommand;
    }

    @Override
    public int j(int i) {
        // Both j and k return their argument unchanged.
        return i;
    }

    @Override
    public int k(int i) {
        return i;
    }

    @Override
    public boolean l(androidx.compose.ui.node.h hVar) {
        return true;
    }

    @Override
    public Object o() {
        // Each call returns a new empty collection. Variant 1 gives a TreeMap, 2 a LinkedTreeMap,
        // 3 a LinkedHashSet, and any other value, including 5 and 21, an ArrayList.
        switch(variant){
            case 1:
                return new TreeMap();
            case 2:
                return new LinkedTreeMap();
            case 3:
                return new LinkedHashSet();
            default:
                return new ArrayList();
        }
    }


    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package name raises
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(str, 64).signatures;
    }
    
    /**
     * obj must implement BoundsProvider, or the cast throws ClassCastException. rect is filled in
     * place.
     */
    public void obtainBounds(Object obj, Rect rect) {
        ((BoundsProvider) obj).getBounds(rect);

    }

    /**
     * The pager argument is not read. Variant 21 matches no case, so a() and o() take their
     * default branches.
     */
    public HttpUrlHelper(androidx.compose.foundation.pager.e source) {
        this.variant = 21;
    }
}
