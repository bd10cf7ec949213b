/*
 * Gathers several independent platform helpers. One instance implements many single-method library
 * interfaces, and the kind field chosen at construction decides what o() builds and what
 * toString() returns. The static methods are standalone utilities: a binary search of a sorted,
 * newline-separated rule table, a sign-symmetric piecewise-linear lookup, a back-stack record
 * factory, typeface creation shared by b() and h(), path-to-source conversion, date strings, and a
 * deletion around the cursor that only runs when composing spans overlap the range. Only i()
 * touches shared state: the counters in FileDescriptorCounter, read and written under that class's
 * lock.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.NodeCoordinator$HitTestSource;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.window.PopupLayoutHelper;
import androidx.customview.widget.FocusStrategy$CollectionAdapter;
import androidx.lifecycle.Lifecycle$State;
import androidx.lifecycle.viewmodel.CreationExtras$Key;
import androidx.navigation.NavViewModelStoreProvider;
import androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback;

import coil.network.NetworkObserver;
import coil.request.Disposable;
import coil.util.HardwareBitmapService;

import com.google.gson.internal.ObjectConstructor;

import java.io.File;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import okhttp3.logging.HttpLoggingInterceptor$Logger;

import okio.ByteString;

public class PlatformHelper implements ObjectConstructor, ContentScale, CookieJar, Dns, NetworkObserver,
        FocusStrategy$CollectionAdapter, HttpLoggingInterceptor$Logger, HardwareBitmapService,
        NodeCoordinator$HitTestSource, Disposable, PlatformTypefaces, PopupLayoutHelper,
        ProfileInstaller$DiagnosticsCallback, CreationExtras$Key {
    /**
     * Set once by a constructor. o() maps 1 to 4 to specific collection types and every other
     * value to ConcurrentSkipListMap, and toString() prints "Empty" only for 0.
     */
    public final int kind;

    public PlatformHelper(int kind) {
        this.kind = kind;
    }

    // Binary search over newline-separated rules for the labels starting at labelIndex
    public static final String findSuffixRule(byte[] rules, byte[][] labels, int labelIndex) {
        byte[] database = PublicSuffixDatabase.e;
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the previous newline, or to -1 when none precedes
            // it, so lineStart lands on the first byte of a whole line.
            for (mid = (low + high) / 2; mid > -1 && rules[mid] != 10; mid--) {}
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // offset starts at 1, so the byte at lineStart itself is never taken as the
            // terminating newline.
            while (true) {
                lineEnd = lineStart + offset;
                if (rules[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int ruleByte = 0;
            int compare;
            while (true) {
                int value;
                // After a label is used up, the next byte to compare is the dot that separates it
                // from the following label rather than a label byte.
                if (expectDot != 0) {
                    value = 46;
                    expectDot = 0;
                } else {
                    byte labelValue = labels[currentLabel][labelByte];
                    byte[] table = SuffixTables.bytes;
                    value = labelValue & 0xff;
                }
                byte ruleValue = rules[lineStart + ruleByte];
                byte[] table = SuffixTables.bytes;
                compare = value - (ruleValue & 0xff);
                if (compare != 0) {
                    break;
                }
                ruleByte++;
                labelByte++;
                // The loop stops when bytes differ, when the whole rule line has matched, or when
                // the last label runs out.
                if (ruleByte == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = 1;
                // Set to -1 so the increment after the dot step brings it back to 0, the first
                // byte of the next label. Example: labels {"co","uk"} against the line co.uk. Here
                // c and o match, the label ends, the dot matches, and u and k match, so ruleByte
                // reaches 5, the line length.
                labelByte = -1;
            }
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // Every compared byte matched, so length decides. Fewer label bytes left than rule
                // bytes means the rule sorts after the labels, so the search goes to the lower
                // half. More means the rule sorts before them, so it goes to the upper half. Equal
                // is a match. For co.uk both remainders are 0, so the method returns "co.uk".
                int ruleRemaining = lineLength - ruleByte;
                int labelRemaining = labels[currentLabel].length - labelByte;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelRemaining += labels[next].length;
                }
                if (labelRemaining >= ruleRemaining) {
                    if (labelRemaining <= ruleRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Checks.checkExpression(charset, "UTF_8");
                        return new String(rules, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Looks up |x| in the ascending xs and returns the matching ys value with x's sign restored,
     * interpolating linearly between neighbours. Below xs[0] it interpolates from the origin
     * (0,0). Past the last point it extends the line from the origin through that point, or
     * returns 0 when the last x is 0. xs must be non-empty and ys at least as long. Example: xs
     * {1,2} and ys {10,30} with x = -1.5 give -1 * (20 * 0.5 + 10) = -20, and x = 4 gives 30 / 2 *
     * 4 = 60.
     */
    public static final float interpolate(float x, float[] xs, float[] ys) {
        float abs = Math.abs(x);
        float signum = Math.signum(x);
        int binarySearch = Arrays.binarySearch(xs, abs);
        float result;
        if (binarySearch >= 0) {
            result = signum * ys[binarySearch];
        } else {
            // A miss returns -(insertion point) - 1. Adding 1 and negating recovers the insertion
            // point, which is the index of the first larger xs value, so lower is the last smaller
            // one. For 1.5 in {1,2}, the search returns -2, which becomes upper 1 and lower 0.
            binarySearch++;
            int upper = -binarySearch;
            int lower = upper - 1;
            int last = xs.length - 1;
            result = 0.0f;
            if (lower >= last) {
                float lastX = xs[xs.length - 1];
                float lastY = ys[xs.length - 1];
                if (lastX != 0.0f) {
                    // Multiplies by the signed x, so no signum factor is needed on this path.
                    result = lastY / lastX * x;
                }
            } else {
                float upperY;
                float upperX;
                float lowerX;
                float lowerY;
                if (lower == -1) {
                    upperX = xs[0];
                    upperY = ys[0];
                    lowerX = 0.0f;
                    lowerY = 0.0f;
                } else {
                    lowerX = xs[lower];
                    upperX = xs[upper];
                    lowerY = ys[lower];
                    upperY = ys[upper];
                }
                // The fraction is clamped to [0,1] and set to 0 when the two x values are equal,
                // which keeps the division from running with a zero divisor.
                result = signum
                        * ((upperY - lowerY) * Math.max(0.0f, Math.min(1.0f, lowerX == upperX ? 0.0f : (abs - lowerX) / (upperX - lowerX))) + lowerY);
            }
        }
        return result;
    }

    public static BackStackRecord createBackStackEntry(NavigationContext navigationContext, Destination destination, Bundle bundle, Lifecycle$State lifecycle$State, NavViewModelStoreProvider navViewModelStoreProvider) {
        // Each record gets a fresh random UUID string as its id. That string, the checked
        // destination and lifecycle state, and a trailing null go into the BackStackRecord
        // constructor.
        String uuid = UUID.randomUUID().toString();
        Checks.checkExpression(uuid, "toString(...)");
        Checks.checkParameter(destination, "destination");
        Checks.checkParameter(lifecycle$State, "hostLifecycleState");
        return new BackStackRecord(navigationContext, destination, bundle, lifecycle$State, navViewModelStoreProvider, uuid, null);
    }

    /**
     * Returns the shared Typeface.DEFAULT when FontFlags.matches(style, 0) holds, the palette
     * equals ColorPalette2.DEFAULT and no family name is given. Otherwise it starts from the named
     * family, or DEFAULT when the name is null. It then applies the palette's weight and an italic
     * flag taken from FontFlags.matches(style, 1). Outside the shortcut, colorPalette must be
     * non-null because its weight is read directly.
     */
    public static Typeface createTypeface(String familyName, ColorPalette2 colorPalette, int style) {
        if (FontFlags.matches(style, 0) && Checks.areEqual(colorPalette, ColorPalette2.DEFAULT) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int weight = colorPalette.weight;
        Typeface base;
        if (familyName == null) {
            base = Typeface.DEFAULT;
        } else {
            // 0 is Typeface.NORMAL. Weight and italic are applied in the next step instead.
            base = Typeface.create(familyName, 0);
        }
        // This three-argument Typeface.create takes an absolute weight and an italic flag, and
        // needs Android API level 28 or higher.
        return Typeface.create(base, weight, FontFlags.matches(style, 1));
    }

    /**
     * Writes the whole string into a new TextBuffer and converts that buffer with
     * SourceFactory.toSource, passing normalize through unchanged.
     */
    public static FileSource sourceFromString(String str, boolean normalize) {
        Checks.checkParameter(str, "<this>");
        ByteString separatorBytes = SourceFactory.separatorBytes;
        TextBuffer buffer = new TextBuffer();
        buffer.writeText(str);
        return SourceFactory.toSource(buffer, normalize);
    }

    /**
     * Uses the path text exactly as File.toString() gives it, with normalization turned off.
     */
    public static FileSource sourceFromFile(File file) {
        String separator = FileSource.separator;
        String path = file.toString();
        Checks.checkExpression(path, "toString(...)");
        return sourceFromString(path, false);
    }

    /**
     * Builds a year/month/day string from MonthNames.todayJalali, whose three numbers are used as
     * year, month and day in that order. Mask bit 4 forces startOfYear off and bit 8 forces
     * endOfYear off, whatever was passed. Start of year takes precedence over end of year.
     * Otherwise the current date is returned, with month and day passed through
     * StringUtils.padStart with width 2 and the year left unpadded.
     */
    public static String formatDate(int mask, boolean startOfYear, boolean endOfYear) {
        if ((mask & 4) != 0) {
            startOfYear = false;
        }
        boolean useEndOfYear = (mask & 8) == 0 ? endOfYear : false;
        Triple todayJalali = MonthNames.todayJalali();
        int intValue = ((Number) todayJalali.i).intValue();
        int intValue2 = ((Number) todayJalali.j).intValue();
        int intValue3 = ((Number) todayJalali.k).intValue();
        String year = String.valueOf(intValue);
        String paddedMonth = StringUtils.padStart(2, String.valueOf(intValue2));
        if (startOfYear) {
            return Helpers.concatStrings(year, "/01/01");
        }
        if (useEndOfYear) {
            // The month is fixed at 12. The day is 30 when MonthNames.isLeapJalaliYear reports a
            // leap year and 29 otherwise.
            return year + "/12/" + (MonthNames.isLeapJalaliYear(intValue) ? 30 : 29);
        }
        return year + "/" + paddedMonth + "/" + StringUtils.padStart(2, String.valueOf(intValue3));
    }

    /**
     * Deletes text around a collapsed cursor only when the range of beforeLength before it and
     * afterLength after it overlaps at least one ComposingSpan. In that case the range is widened
     * to cover every such span. It returns false with no change when the editable is null, a
     * length is negative, there is no selection or it is non-empty, code-point mode meets an
     * unpaired surrogate, or no span overlaps.
     */
    public static boolean deleteComposingRange(BatchInputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // In code-point mode a surrogate pair counts as one unit. Any unpaired surrogate
                // met while counting makes the whole call give up without deleting.
                if (inCodePoints) {
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            scanBackward: while (true) {
                                int pendingLow = 0;
                                while (true) {
                                    // Enough code points have been counted, and selectionStart now
                                    // sits on the first char to delete.
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    if (--selectionStart < 0) {
                                        if (pendingLow != 0) {
                                            break scanBackward;
                                        }
                                        // Running off the start with no half pair pending just
                                        // clamps to 0, so asking for more text than exists is
                                        // allowed. With a low surrogate still waiting for its high
                                        // half, the walk counts as invalid instead.
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingLow != 0) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break scanBackward;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        break scanBackward;
                                    }
                                    // A low surrogate read backwards must be preceded by a high
                                    // surrogate. The next char is checked for that, and the pair
                                    // is counted once.
                                    pendingLow = 1;
                                }
                            }
                        }
                        // Reached when the initial bounds check fails or a surrogate is unpaired.
                        // -1 then makes the method return false.
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            scanForward: while (true) {
                                int pendingHigh = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // end becomes the first index after the range. If the text
                                        // ends first, end keeps the text length set above.
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingHigh != 0) {
                                            break scanForward;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingHigh != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break scanForward;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break scanForward;
                                    }
                                    // A high surrogate read forwards must be followed by a low
                                    // surrogate. Both chars are consumed and counted once.
                                    selectionEnd++;
                                    pendingHigh = 1;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // In char mode the range is simply clamped to the text. For example, cursor 5
                    // with beforeLength 2 and afterLength 10 on 8 chars gives [3, 8).
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                ComposingSpan[] composingSpans = editable.getSpans(selectionStart, end, ComposingSpan.class);
                if (composingSpans != null && composingSpans.length > 0) {
                    // Widens the range to the union of itself and every overlapping span, so a
                    // partly covered span is deleted whole.
                    for (ComposingSpan composingSpan : composingSpans) {
                        int spanStart = editable.getSpanStart(composingSpan);
                        int spanEnd = editable.getSpanEnd(composingSpan);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Packs the single scale from ScaleMath.fitScale into both 32-bit halves, giving the same
     * horizontal and vertical factor. For example, 0.5f (bits 0x3F000000) becomes
     * 0x3F0000003F000000.
     */
    @Override // androidx.compose.ui.layout.ContentScale
    public long a(long srcSize, long dstSize) {
        float scale = ScaleMath.fitScale(srcSize, dstSize);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | 0xffffffffL & Float.floatToRawIntBits(scale);
        int base = ScaleFactors.base;
        return packed;
    }

    /**
     * Passes no family name, so the base is Typeface.DEFAULT unless the DEFAULT shortcut applies.
     */
    @Override
    public Typeface b(int style, ColorPalette2 colorPalette) {
        return createTypeface(null, colorPalette, style);
    }

    @Override
    public void c(int code, Serializable data) {}

    @Override
    public boolean d(ModifierNode node) {
        return false;
    }

    @Override
    public void e() {}

    @Override
    public void f(androidx.compose.ui.node.h node, long pointerPosition, HitResults hitResults, int pointerType, boolean isInLayer) {
        NodeChainHolder nodes = node.N;
        androidx.compose.ui.node.m coordinator = nodes.coordinator;
        Function1 function = androidx.compose.ui.node.m.X;
        long position = coordinator.m1(pointerPosition, true);
        nodes.coordinator.u1(androidx.compose.ui.node.m.d0, position, hitResults, 1, isInLayer);
    }

    @Override
    public int g() {
        return 8;
    }

    /**
     * family.getClass() throws on a null family. Apart from that the family is unused, and the
     * sans-serif family is always requested.
     */
    @Override
    public Typeface h(FontFamilyName family, ColorPalette2 colorPalette, int style) {
        family.getClass();
        return createTypeface("sans-serif", colorPalette, style);
    }

    /**
     * Reports whether FileDescriptorCounter.directory holds fewer than 800 entries, reusing the
     * cached answer between refreshes. A null listing counts as empty, which makes the answer
     * true.
     */
    @Override
    public boolean i() {
        boolean hasCapacity;
        synchronized (FileDescriptorCounter.lock) {
            // Re-lists the directory at most every 30 calls or 30 seconds
            if (FileDescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckTime + 30000) {
                // Resetting both values starts the next window. Because of the post-increment in
                // the check, the count condition fires on the 31st call after a refresh, unless
                // 30000 ms of uptime pass first.
                FileDescriptorCounter.checkCount = 0;
                FileDescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
                String[] files = FileDescriptorCounter.directory.list();
                FileDescriptorCounter.hasCapacity = (files == null ? new String[0] : files).length < 800;
            }
            hasCapacity = FileDescriptorCounter.hasCapacity;
        }
        return hasCapacity;
    }

    @Override
    public void j(WindowManager manager, androidx.compose.ui.window.i popupLayout, WindowManager.LayoutParams params) {
        manager.updateViewLayout(popupLayout, params);
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override
    public boolean l(androidx.compose.ui.node.h node) {
        SemanticsSettings semantics = node.b();
        return !(semantics != null && semantics.isClearingSemantics);
    }

    @Override
    public void m(View view, Rect rect) {
        view.getWindowVisibleDisplayFrame(rect);
    }

    /**
     * True only when width and height both exceed 100. A dimension that is not a PixelDimension
     * counts as Integer.MAX_VALUE and so passes. For example, width 200 px with a non-pixel height
     * gives true, while width 50 px gives false.
     */
    @Override
    public boolean n(ImageSize size) {
        SizeDimension width = size.width;
        boolean widthIsPixels = width instanceof PixelDimension;
        int fallback = Integer.MAX_VALUE;
        if ((widthIsPixels ? ((PixelDimension) width).pixels : Integer.MAX_VALUE) > 100) {
            SizeDimension height = size.height;
            if ((height instanceof PixelDimension ? ((PixelDimension) height).pixels : fallback) > 100) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new empty instance on every call. Any kind outside 1 to 4, including 0 and the 21
     * set by the KindMarker constructor, yields ConcurrentSkipListMap.
     */
    @Override // com.google.gson.internal.ObjectConstructor
    public Object o() {
        switch (this.kind) {
            case 1:
                return new ConcurrentHashMap();
            case 2:
                return new LinkedHashMap();
            case 3:
                return new TreeSet();
            case 4:
                return new ArrayDeque();
            default:
                return new ConcurrentSkipListMap();
        }
    }

    /**
     * Checks the message with Checks.checkParameter before handing it to LogPlatform.logDefault on
     * the shared instance.
     */
    @Override
    public void p(String message) {
        Checks.checkParameter(message, "message");
        LogPlatform platform = LogPlatform.INSTANCE;
        LogPlatform.logDefault(LogPlatform.INSTANCE, message, 0, 6);
    }

    @Override
    public void q(androidx.compose.ui.window.i popupLayout, int width, int height) {}

    /**
     * Ignores marker and fixes kind at 21, which o() treats like any other unlisted value and
     * toString() leaves to Object.
     */
    public PlatformHelper(KindMarker marker) {
        this.kind = 21;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
