/*
 * Supplies thirty prebuilt pieces of Compose content. Each is a shared singleton of one Function3
 * class, told apart only by the index given to its constructor. invoke receives a receiver scope,
 * a Composer and an integer of flags, then switches on index to run one block. Most blocks check
 * the receiver and then either skip through the composer or emit a Persian label through h0.b,
 * some with an 18-unit icon and a gap before it. Two blocks emit only a vertical spacer and one
 * does nothing; no block keeps state between calls, and each returns UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import unnamed.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Parameters are raw Object, so nothing is checked at compile time. Each branch casts first to the
 * scope it expects (LazyItemScope for indexes 0, 4 and 11, RowScope for every other index except
 * 23), second to Composer and third to Number. A wrong type fails with ClassCastException at that
 * cast.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Index 0 renders a lazy-list caption meaning 'devices connected to your user account', in the
     * muted onSurfaceVariant color with the bodyMedium style.
     */
    public static final ComposeContentLambda itemStatusText = new ComposeContentLambda(0);
    public static final ComposeContentLambda sendButton = new ComposeContentLambda(1);
    public static final ComposeContentLambda dismissTextButton = new ComposeContentLambda(2);
    public static final ComposeContentLambda showAllTextButton = new ComposeContentLambda(3);
    /**
     * Indexes 4 and 11 differ only in spacer height, 32 versus 8, both passed through
     * SizeModifiers.height.
     */
    public static final ComposeContentLambda spacerItem32 = new ComposeContentLambda(4);
    public static final ComposeContentLambda cancelOutlinedButton = new ComposeContentLambda(5);
    public static final ComposeContentLambda activateButton = new ComposeContentLambda(6);
    public static final ComposeContentLambda closeButton = new ComposeContentLambda(7);
    public static final ComposeContentLambda addButton = new ComposeContentLambda(8);
    public static final ComposeContentLambda deleteButton = new ComposeContentLambda(9);
    public static final ComposeContentLambda deleteItemButton = new ComposeContentLambda(10);
    public static final ComposeContentLambda spacerItem8 = new ComposeContentLambda(11);
    /**
     * Index 12 shows the label meaning 'save' with default arguments, the same text and call as
     * index 21.
     */
    public static final ComposeContentLambda resetButton = new ComposeContentLambda(12);
    public static final ComposeContentLambda dismissTextButtonSecond = new ComposeContentLambda(13);
    public static final ComposeContentLambda confirmDeleteButton = new ComposeContentLambda(14);
    public static final ComposeContentLambda confirmButton = new ComposeContentLambda(15);
    public static final ComposeContentLambda cancelTextButton = new ComposeContentLambda(16);
    public static final ComposeContentLambda closeDialogButton = new ComposeContentLambda(17);
    public static final ComposeContentLambda addMemberButton = new ComposeContentLambda(18);
    public static final ComposeContentLambda deleteGroupButton = new ComposeContentLambda(19);
    public static final ComposeContentLambda leaveGroupButton = new ComposeContentLambda(20);
    public static final ComposeContentLambda resetAltButton = new ComposeContentLambda(21);
    public static final ComposeContentLambda cancelTextButtonAlt = new ComposeContentLambda(22);
    /**
     * Index 23 is the only block that neither checks its first argument nor calls the composer, so
     * it emits nothing.
     */
    public static final ComposeContentLambda emptyContentLambda = new ComposeContentLambda(23);
    public static final ComposeContentLambda resetChangesButton = new ComposeContentLambda(24);
    public static final ComposeContentLambda forceExitOutlinedButton = new ComposeContentLambda(25);
    public static final ComposeContentLambda confirmResetButton = new ComposeContentLambda(26);
    public static final ComposeContentLambda verifyButton = new ComposeContentLambda(27);
    public static final ComposeContentLambda verifyButtonAlt = new ComposeContentLambda(28);
    /**
     * Index 29 has no case label of its own; it reaches the default branch, which also catches any
     * index outside 0 to 28.
     */
    public static final ComposeContentLambda deleteUserButton = new ComposeContentLambda(29);

    /**
     * No range check is made here. An index outside 0 to 29, such as -1 or 40, still builds an
     * instance, and invoke then routes it to the default delete-user block.
     */
    public ComposeContentLambda(int index) {
        this.index = index;
    }

    /**
     * Final and read on every invoke, so a shared singleton always runs the same branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every branch except 23 follows one pattern: cast the arguments, pass the receiver to
        // checkNotNullParameter with a receiver name string such as $this$Button, then skip or
        // emit. A null first argument survives the cast, because casting null never throws in
        // Java, and only reaches the check. A null third argument throws NullPointerException in
        // intValue before any check runs.
        switch (index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                // Any Number is accepted as flags. An Integer is used as is, while a Long is cut
                // to its low 32 bits by intValue, so 0x100000010L becomes 16.
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(item, "$this$item");
                // Skipping needs bit 0 clear, bit 4 (value 16) set, and getSkipping returning
                // true. With flags 16, 16 & 17 is 16, so the skip path is open. With flags 17, 0
                // or 2 the masked value is 17, 0 or 0, not 16, so content is emitted whatever
                // getSkipping says.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    // On the skip path only skipToGroupEnd is called, and nothing from the else
                    // branch runs.
                    composer.skipToGroupEnd();
                } else {
                    // The style is read before the h0.b call. The object returned by
                    // composer.L(k0.a) must be a TypeScale or the cast throws, and its bodyMedium
                    // field becomes the style argument below.
                    TextStyleData style = ((TypeScale) composer.L(androidx.compose.material3.k0.a)).bodyMedium;
                    androidx.compose.material3.h0.b(
                            "دستگاه\u200cهای متصل به حساب کاربری شما",
                            null,
                            ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onSurfaceVariant,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            6,
                            0,
                            65530
                    );
                }
                // Returned on both paths, skip included, because Function3 must yield an Object
                // and the block has no other result.
                return UnitResult.INSTANCE;
            }
            // Index 1 is a button row holding the send icon, an 8-unit gap and the bold label
            // meaning 'send'.
            case 1: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon content comes from ClipModifiers.sendIcon and is fetched on every
                    // emitting call; it is not cached in a field.
                    ComposeContent icon = ClipModifiers.sendIcon();

                    // Gives the icon an 18-unit size, the same value used by the other icon blocks
                    // (index 18, index 25 and the default branch), so all four share one icon
                    // size.
                    Modifier modifier = SizeModifiers.size(Modifier.Companion, 18);
                    // Hands the icon, a null second argument, the sized modifier, a zero fourth
                    // argument and the composer to x.a. The icon must be emitted before the spacer
                    // and label because a row places children in call order, mirrored under a
                    // right-to-left layout direction.
                    androidx.compose.material3.x.a(icon, null, modifier, 0L, composer, 432, 8);
                    // Adds a horizontal gap of 8 between icon and label; index 18 uses 4 instead.
                    BundleUtils.spacer(composer, SizeModifiers.width(Modifier.Companion, 8));
                    // The label sits in the first slot and ColorPalette2.boldWeight in the sixth.
                    // The color slot is left at 0L, unlike the tinted labels of indexes 2, 3, 7 to
                    // 10, 19 and 20.
                    androidx.compose.material3.h0.b(
                            "ارسال",
                            null,
                            0L,
                            0L,
                            null,
                            ColorPalette2.boldWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196614,
                            0,
                            131038
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 2 shows the label meaning 'cancel', tinted with onSurfaceVariant. Indexes 13,
            // 16 and 22 show the same word with the color slot left at 0L.
            case 2: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "انصراف",
                            null,
                            ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).onSurfaceVariant,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131066
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 3 shows 'see all' in the scheme's primary color with the labelSmall style.
            // Both values are looked up through composer.L on each emitting call.
            case 3: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "مشاهده همه",
                            null,
                            ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TypeScale) composer.L(androidx.compose.material3.k0.a)).labelSmall,
                            composer,
                            6,
                            0,
                            65530
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 4 places a 32-unit tall spacer as a lazy-list item, with no text; it is the
            // taller of the two spacer blocks.
            case 4: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeModifiers.height(Modifier.Companion, 32);
                    BundleUtils.spacer(composer, modifier);
                }
                return UnitResult.INSTANCE;
            }
            // Index 5 checks its receiver as $this$OutlinedButton and shows the label meaning 'not
            // now', with every other argument left at zero or null.
            case 5: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "فعلاً نه",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 6 shows the plain label meaning 'activate', with the same default arguments as
            // index 5.
            case 6: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "فعال کن",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 7 shows the label meaning 'close', colored by
            // ColorConstants.buttonContentColor and bold; index 17 shows the same word with
            // neither.
            case 7: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "بستن",
                            null,
                            ColorConstants.buttonContentColor,
                            0L,
                            null,
                            ColorPalette2.boldWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196998,
                            0,
                            131034
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 8 shows the label meaning 'create' in buttonContentColor, without the bold
            // weight.
            case 8: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "ایجاد",
                            null,
                            ColorConstants.buttonContentColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            390,
                            0,
                            131066
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 9 shows the label meaning 'delete' in buttonContentColor. Index 10 repeats it
            // exactly, so either singleton gives the same output.
            case 9: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "حذف",
                            null,
                            ColorConstants.buttonContentColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            390,
                            0,
                            131066
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Same body as index 9. The two instances stay separate objects, so identity
            // comparison can still tell them apart.
            case 10: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "حذف",
                            null,
                            ColorConstants.buttonContentColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            390,
                            0,
                            131066
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 11 is an 8-unit tall spacer item, the shorter counterpart of index 4.
            case 11: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeModifiers.height(Modifier.Companion, 8);
                    BundleUtils.spacer(composer, modifier);
                }
                return UnitResult.INSTANCE;
            }
            // Index 12 shows the label meaning 'save' with all arguments at their defaults.
            case 12: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "ذخیره",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 13 shows 'cancel' with the color slot at 0L, unlike index 2, which reads
            // onSurfaceVariant.
            case 13: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "انصراف",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 14 shows the confirmation label meaning 'yes, delete it'.
            case 14: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "بله، پاک شود",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 15 shows the label meaning 'confirm' spelled تایید, while indexes 27 and 28
            // use the variant spelling تائید of the same word.
            case 15: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "تایید",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 16 has the same 'cancel' text and arguments as indexes 13 and 22.
            case 16: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "انصراف",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 17 shows 'close' with default color and weight, the plain form of index 7.
            case 17: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "بستن",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 18 shows 'add member' after an icon. Its receiver is checked as
            // $this$TextButton, though its content has the same icon, gap and label layout as the
            // filled-button icon blocks.
            case 18: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon content comes from BackgroundModifiers.addMemberIcon and is sized to 18
                    // like the other icon blocks.
                    ComposeContent icon = BackgroundModifiers.addMemberIcon();

                    Modifier modifier = SizeModifiers.size(Modifier.Companion, 18);
                    androidx.compose.material3.x.a(icon, null, modifier, 0L, composer, 432, 8);
                    // Uses a 4-unit gap, half the 8 used by indexes 1, 25 and the default branch.
                    BundleUtils.spacer(composer, SizeModifiers.width(Modifier.Companion, 4));
                    androidx.compose.material3.h0.b(
                            "افزودن عضو",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 19 shows the label meaning 'delete group entirely' in the scheme's error
            // color, read through composer.L(j.a).
            case 19: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "حذف کامل گروه",
                            null,
                            ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).error,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131066
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 20 shows the label meaning 'leave group', also in the error color, with the
            // same argument list as index 19.
            case 20: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "خروج از گروه",
                            null,
                            ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).error,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131066
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 21 shows the 'save' label, identical to index 12.
            case 21: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "ذخیره",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 22 shows the 'cancel' label, identical to indexes 13 and 16.
            case 22: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "انصراف",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Only second and third are cast. first stays a plain Object and is never checked, so
            // any value including null is accepted, but second must still be a Composer and third
            // a non-null Number.
            case 23: {
                Object entry = first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // Returns at once without consulting the flags or the composer, so this block adds
                // no content whatever the inputs.
                return UnitResult.INSTANCE;
            }
            // Index 24 shows the label meaning 'save changes' in a style derived from titleMedium.
            case 24: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style argument is TextStyleData.copy of the titleMedium field, with
                    // ColorPalette2.boldWeight passed as the copy's third argument. Here
                    // boldWeight travels inside the style object instead of through h0.b's sixth
                    // argument, as it does in indexes 1, 7, 25 and the default branch.
                    androidx.compose.material3.h0.b(
                            "ذخیره تغییرات",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStyleData.copy(
                                    ((TypeScale) composer.L(androidx.compose.material3.k0.a)).titleMedium,
                                    0L, 0L, ColorPalette2.boldWeight,
                                    null, 0L, 0, 0L, null, null, 16777211
                            ),
                            composer,
                            6,
                            0,
                            65534
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 25 is an outlined button with an exit icon, an 8-unit gap and the bold label
            // meaning 'forced exit', laid out like index 1.
            case 25: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon content comes from IconGlyphs.exitIcon; it is sized 18 and passed to
                    // x.a with the same trailing arguments as the send icon.
                    ComposeContent icon = IconGlyphs.exitIcon();

                    Modifier modifier = SizeModifiers.size(Modifier.Companion, 18);
                    androidx.compose.material3.x.a(icon, null, modifier, 0L, composer, 432, 8);
                    // Gives the same 8-unit gap as the send button, keeping both icon buttons
                    // spaced alike.
                    BundleUtils.spacer(composer, SizeModifiers.width(Modifier.Companion, 8));
                    androidx.compose.material3.h0.b(
                            "خروج اجباری",
                            null,
                            0L,
                            0L,
                            null,
                            ColorPalette2.boldWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196614,
                            0,
                            131038
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 26 shows the confirmation label meaning 'yes, save it'.
            case 26: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "بله، ذخیره شود",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Index 27 shows the 'confirm' label in the تائید spelling; index 28 has an identical
            // body.
            case 27: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "تائید",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Same body as index 27, kept as its own singleton.
            case 28: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.h0.b(
                            "تائید",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return UnitResult.INSTANCE;
            }
            // Catches index 29 and every index without a case, including negatives. It renders a
            // 'delete user' button with the remove-user icon, an 8-unit gap and a bold label.
            default: {
                RowScope button = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ParameterChecks.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon content comes from UserRemovalIcons.removeUserIcon; the order icon,
                    // spacer, label matches indexes 1 and 25.
                    ComposeContent icon = UserRemovalIcons.removeUserIcon();

                    Modifier modifier = SizeModifiers.size(Modifier.Companion, 18);
                    androidx.compose.material3.x.a(icon, null, modifier, 0L, composer, 432, 8);
                    BundleUtils.spacer(composer, SizeModifiers.width(Modifier.Companion, 8));
                    androidx.compose.material3.h0.b(
                            "حذف کاربر",
                            null,
                            0L,
                            0L,
                            null,
                            ColorPalette2.boldWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196614,
                            0,
                            131038
                    );
                }
                // As in every branch, the Unit result is returned whether content was emitted or
                // skipped.
                return UnitResult.INSTANCE;
            }
        }
    }
}
