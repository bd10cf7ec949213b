/*
 * Single shared EmptyPopupState instance that adds nothing to PopupStateBase.
 */
package unnamed;

public final class EmptyPopupState extends PopupStateBase {
    public static final EmptyPopupState INSTANCE = new EmptyPopupState();
}
