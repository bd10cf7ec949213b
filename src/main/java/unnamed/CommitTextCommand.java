/*
 * An edit command that writes its text over the active composition, or over the selection when
 * there is none. It then places a collapsed cursor relative to the result and clamps it into the
 * buffer. Equality and hashing use only the plain string and newCursorPosition.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

public final class CommitTextCommand implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public CommitTextCommand(StyledText styledText, int newCursorPosition) {
        this.text = styledText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override // androidx.compose.ui.text.input.EditCommand
    public final void a(EditBuffer editBuffer) {
        int compositionStart = editBuffer.compositionStart;
        StyledText styledText = this.text;
        // A compositionStart of -1 means no composition is active.
        if (compositionStart != -1) {
            editBuffer.replace(compositionStart, editBuffer.compositionEnd, styledText.text);
        } else {
            editBuffer.replace(editBuffer.selectionStart, editBuffer.selectionEnd, styledText.text);
        }
        int selectionStart = editBuffer.selectionStart;
        int selectionEnd = editBuffer.selectionEnd;
        // When the selection after the replacement is not collapsed, the base is -1, so
        // newCursorPosition 1 gives -1, which clamps to 0.
        int cursor = selectionStart == selectionEnd ? selectionEnd : -1;
        int position = this.newCursorPosition;
        // Positive positions count forward from the base: base 10 with position 1 gives 10, and
        // position 2 gives 11. Zero or negative positions also subtract the text length: base 10,
        // position 0 and a three-character text give 7.
        int target = position > 0 ? (cursor + position) - 1 : (cursor + position) - styledText.text.length();
        int k = DpUtils.coerceIn(target, 0, editBuffer.content.length());
        editBuffer.setSelection(k, k);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return Checks.areEqual(this.text.text, commitTextCommand.text.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        return SharedHelpers.appendAndClose(new StringBuilder("CommitTextCommand(text='").append(this.text.text).append("', newCursorPosition="),
                this.newCursorPosition, ')');
    }

    public CommitTextCommand(String str, int newCursorPosition) {
        this(new StyledText(str), newCursorPosition);
    }
}
