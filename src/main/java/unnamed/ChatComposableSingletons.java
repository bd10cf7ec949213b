package unnamed;

/**
 * The chat list's constant composable lambdas (the compiler's ComposableSingletons of ChatComponentsKt):
 * fabContent is the new-chat button's icon ({@link ChatListSlotsKt#NewChatFabIcon}).
 */
public final class ChatComposableSingletons {
    public static final androidx.compose.runtime.internal.a fabContent = new androidx.compose.runtime.internal.a(-1086525417, new FabIcon(), false);

    private ChatComposableSingletons() {
    }

    /** The body of fabContent. */
    static final class FabIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ChatListSlotsKt.NewChatFabIcon(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
