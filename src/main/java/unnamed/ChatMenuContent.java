/*
 * Fills a chat's dropdown menu with delete, archive and export entries for every chat, plus a
 * members entry only when chat.isGroup() is true. Each entry pairs a shared text lambda and icon
 * from ComposableSingletons2 with a ResetStateAction click handler. Each handler gets showEdit
 * together with its own entry's state. Handlers come from composer.i() under a distinct group key,
 * and a new one is created only when that yields EmptyMarker.EMPTY.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChatMenuContent implements Function3 {
    public final Chat chat;
    /**
     * showEdit goes into every action, while showDelete, showArchive, showExport and showMembers
     * each go into exactly one.
     */
    public final MutableState showEdit;
    public final MutableState showDelete;
    public final MutableState showArchive;
    public final MutableState showExport;
    public final MutableState showMembers;

    public ChatMenuContent(Chat chat, MutableState showEdit, MutableState showDelete, MutableState showArchive, MutableState showExport, MutableState showMembers) {
        this.chat = chat;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
        this.showArchive = showArchive;
        this.showExport = showExport;
        this.showMembers = showMembers;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When the masked changed bits equal 16 and composer.B() is true, the call returns before
        // any item is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.f();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.internal.a composableLambda = ComposableSingletons2.deleteText;
        composer.I(1871317851);
        Object cached = composer.i();
        Object empty = EmptyMarker.EMPTY;
        // If composer.i() yields EmptyMarker.EMPTY, a new action is built and passed to
        // composer.z; otherwise the object i() returned is cast and used.
        if (cached == empty) {
            // The last argument runs from 0 to 3 across the four entries, so each action gets a
            // different number.
            cached = new ResetStateAction(this.showEdit, this.showDelete, 0);
            composer.z(cached);
        }
        Function0 onClick = (Function0) cached;
        composer.y();
        androidx.compose.material3.d.b(composableLambda, onClick, null, ComposableSingletons2.deleteIcon, null, false, null, null, null, composer, 3126, 500);
        androidx.compose.runtime.internal.a composableLambda2 = ComposableSingletons2.archiveText;
        composer.I(1871328738);
        Object cached2 = composer.i();
        if (cached2 == empty) {
            cached2 = new ResetStateAction(this.showEdit, this.showArchive, 1);
            composer.z(cached2);
        }
        Function0 onClick2 = (Function0) cached2;
        composer.y();
        androidx.compose.material3.d.b(composableLambda2, onClick2, null, ComposableSingletons2.archiveIcon, null, false, null, null, null, composer, 3126, 500);
        androidx.compose.runtime.internal.a composableLambda3 = ComposableSingletons2.exportText;
        composer.I(1871339840);
        Object cached3 = composer.i();
        if (cached3 == empty) {
            cached3 = new ResetStateAction(this.showEdit, this.showExport, 2);
            composer.z(cached3);
        }
        Function0 onClick3 = (Function0) cached3;
        composer.y();
        androidx.compose.material3.d.b(composableLambda3, onClick3, null, ComposableSingletons2.exportIcon, null, false, null, null, null, composer, 3126, 500);
        // The group check runs after the three fixed entries, so the members entry, when present,
        // is always last.
        if (this.chat.isGroup()) {
            androidx.compose.runtime.internal.a composableLambda4 = ComposableSingletons2.membersText;
            composer.I(1871352727);
            Object cached4 = composer.i();
            if (cached4 == empty) {
                cached4 = new ResetStateAction(this.showEdit, this.showMembers, 3);
                composer.z(cached4);
            }
            Function0 onClick4 = (Function0) cached4;
            composer.y();
            androidx.compose.material3.d.b(composableLambda4, onClick4, null, ComposableSingletons2.membersIcon, null, false, null, null, null, composer, 3126, 500);
        }
        return Unit.INSTANCE;
    }
}
