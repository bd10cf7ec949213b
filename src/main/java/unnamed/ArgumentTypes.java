package unnamed;

import androidx.navigation.NavType;

/** The shrunk build's NavType.IntType and NavType.LongType. */
public final class ArgumentTypes {
    public static final NavType intType = NavType.IntType;
    public static final NavType longType = NavType.LongType;

    private ArgumentTypes() {
    }
}
