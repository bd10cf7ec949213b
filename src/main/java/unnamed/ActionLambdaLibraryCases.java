/*
 * Holds a fixed kind and long value, and invoke picks one of several bodies by kind, each fed that
 * same value: drawing a colour-tinted selection handle, two Room auto-closing database calls,
 * resuming a frame continuation, setting cursor-handle semantics, or a WorkManager DAO call.
 * invoke casts its argument to the type the chosen case expects, so passing the wrong type throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Library-internal cases of the R8-merged ActionLambda (foundation text selection handle drawing and
 * semantics, Room auto-closing database, the Compose frame clock continuation, a WorkManager DAO);
 * nothing in the app constructs these kinds; the served library holds them. Left out of the build.
 */
public final class ActionLambdaLibraryCases implements Function1 {

    public final int kind;

    /**
     * Its meaning depends on kind: the tint colour in case 0, the number handed to onFrame in case
     * 3, the handle position in case 4, and passed straight through otherwise.
     */
    public final long value;

    public ActionLambdaLibraryCases(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any kind other than 0 to 4 falls to the default case.
        switch (kind) {
            case 0:
            {
                // 按宽度一半作半径生成手柄图，并用颜色着色后绘制
                androidx.compose.ui.draw.c $this$drawWithContent = (androidx.compose.ui.draw.c) p1;
                // The upper 32 bits of the packed size are read as float bits and halved; for
                // example a 48-pixel value gives a tail of 24.
                float tailPx = Float.intBitsToFloat((int)($this$drawWithContent.i.b() >> 0x20)) / 2.0f;
                ImageBitmap handleImage = SelectionHandleImages.createHandleImage($this$drawWithContent, tailPx);
                long color = this.value;
                return $this$drawWithContent.h(new HandleDrawBlock(tailPx, handleImage, new BlendColorFilter(5, color), 0));
            }
            case 1:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.e(this.value, (SupportSQLiteDatabase) p1);
            case 2:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.m(this.value, (SupportSQLiteDatabase) p1);
            case 3:
            {
                long jobId = this.value;
                ContinuationHolder h = (ContinuationHolder) p1;
                Function1 dereg = h.onFrame;
                // Nothing resumes unless both onFrame and the continuation are set; the case still
                // returns Unit.
                if (dereg != null) {
                    Continuation2 inner = h.continuation;
                    if (inner != null) {
                        Object result;
                        // A throw from onFrame is wrapped as a failure result, so the continuation
                        // resumes with the error instead of it escaping invoke.
                        try {
                            result = dereg.invoke(Long.valueOf(jobId));
                        } catch (Throwable cause) {
                            result = kotlin.ResultKt.createFailure(cause);
                        }
                        inner.resumeWith(result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                SemanticsPropertyReceiver $this$set = (SemanticsPropertyReceiver) p1;
                androidx.compose.ui.semantics.g key = SelectionHandleDefaults.selectionHandleInfoKey;
                long position = this.value;
                $this$set.set(key, new HandleInfo(Handle.Cursor, position, SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            default:
                return WorkSpecDao_Impl.I(this.value, (SQLiteConnection) p1);
        }
    }
}
