package unnamed;

/**
 * The "update ready to install" card's (UpdateCardContent3) button label, wrapped once: bold "نصب"
 * (ButtonContentSlot 13).
 */
public abstract class UpdateLambdas {
    public static final androidx.compose.runtime.internal.a buttonContent = new androidx.compose.runtime.internal.a(-745296371, ButtonContentSlot.INSTALL, false);
}
