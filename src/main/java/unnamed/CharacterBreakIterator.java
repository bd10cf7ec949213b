/*
 * Adapts the java.text.BreakIterator character instance to ConstraintsFactory, so following and
 * preceding return user-perceived character boundaries of the text.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends ConstraintsFactory {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is copied with toString here, so later changes to a mutable CharSequence are
        // not seen.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override // unnamed.ConstraintsFactory
    public final int following(int offset) {
        return this.iterator.following(offset);
    }

    @Override // unnamed.ConstraintsFactory
    public final int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}
