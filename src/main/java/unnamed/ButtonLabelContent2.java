/*
 * Provides the content lambdas for button labels: one Function3 class whose int variant selects a
 * fixed body inside invoke, which emits label text and styling into a button row. Each call
 * receives a row scope, a composer and an int of flags. Each branch first checks the scope. It
 * then either emits its content through h0.b, or calls composer.f() when the flags and
 * composer.B() allow. Twenty-nine shared static instances cover most variants. Branches differ in
 * the receiver name they check, the text, the colour source, the typography and, for three of
 * them, a leading icon and spacer.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.h0;
import androidx.compose.material3.j;
import androidx.compose.material3.k0;
import androidx.compose.material3.x;
import unnamed.Composer;
import androidx.compose.ui.i;

import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent2 implements Function3 {
   /**
    * Each shared instance fixes one variant and has no other instance field, so one object per
    * variant can serve every call; the declaration order does not follow the variant numbers.
    */
   public static final ButtonLabelContent2 variant17 = new ButtonLabelContent2(17);
   public static final ButtonLabelContent2 variant15 = new ButtonLabelContent2(15);
   public static final ButtonLabelContent2 variant12 = new ButtonLabelContent2(12);
   public static final ButtonLabelContent2 variant7 = new ButtonLabelContent2(7);
   public static final ButtonLabelContent2 variant1 = new ButtonLabelContent2(1);
   public static final ButtonLabelContent2 variant9 = new ButtonLabelContent2(9);
   public static final ButtonLabelContent2 variant20 = new ButtonLabelContent2(20);
   public static final ButtonLabelContent2 variant19 = new ButtonLabelContent2(19);
   public static final ButtonLabelContent2 variant6 = new ButtonLabelContent2(6);
   public static final ButtonLabelContent2 variant28 = new ButtonLabelContent2(28);
   public static final ButtonLabelContent2 variant18 = new ButtonLabelContent2(18);
   public static final ButtonLabelContent2 variant2 = new ButtonLabelContent2(2);
   public static final ButtonLabelContent2 variant3 = new ButtonLabelContent2(3);
   public static final ButtonLabelContent2 variant13 = new ButtonLabelContent2(13);
   public static final ButtonLabelContent2 variant14 = new ButtonLabelContent2(14);
   public static final ButtonLabelContent2 variant4 = new ButtonLabelContent2(4);
   public static final ButtonLabelContent2 variant0 = new ButtonLabelContent2(0);
   public static final ButtonLabelContent2 variant25 = new ButtonLabelContent2(25);
   public static final ButtonLabelContent2 variant24 = new ButtonLabelContent2(24);
   public static final ButtonLabelContent2 variant23 = new ButtonLabelContent2(23);
   public static final ButtonLabelContent2 variant22 = new ButtonLabelContent2(22);
   public static final ButtonLabelContent2 variant21 = new ButtonLabelContent2(21);
   public static final ButtonLabelContent2 variant10 = new ButtonLabelContent2(10);
   public static final ButtonLabelContent2 variant8 = new ButtonLabelContent2(8);
   public static final ButtonLabelContent2 variant27 = new ButtonLabelContent2(27);
   public static final ButtonLabelContent2 variant5 = new ButtonLabelContent2(5);
   public static final ButtonLabelContent2 variant16 = new ButtonLabelContent2(16);
   public static final ButtonLabelContent2 variant11 = new ButtonLabelContent2(11);
   public static final ButtonLabelContent2 variant29 = new ButtonLabelContent2(29);
   // selects which button label this instance renders
   public final int variant;

   /**
    * Any int is accepted without checks; a value that no case lists falls to the default branch in
    * invoke, as variant 29 does.
    */
   public ButtonLabelContent2(int variant) {
      this.variant = variant;
   }

   /**
    * Every branch casts the arguments the same way: the first to RowScope, the second to Composer
    * and the third to Number and then int. A wrong type therefore throws ClassCastException, and a
    * null third argument throws NullPointerException at intValue. Every branch returns
    * UnitValue.INSTANCE whether or not it emitted content.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // No branch shares state with another instance, so the outcome depends only on variant, the
      // composer and the flags.
      switch(this.variant) {
      case 0: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         // The string given to CommonUtils.checkNotNull names the receiver being checked and
         // changes with the branch: $this$Button here, and $this$TextButton or
         // $this$OutlinedButton in others.
         CommonUtils.checkNotNull(scope, "$this$Button");
         // Content is emitted unless flags & 17 equals 16 and composer.B() is true at the same
         // time. Example: flags 16 gives 16 & 17 = 16, so B() is consulted. Flags 17 gives 17 and
         // flags 0 gives 0; both differ from 16, so the label is emitted and B() is never called,
         // because || short-circuits.
         if((flags & 17) != 16 || !composer.B()) {
            // The final 131070 is 2^17 - 2: bits 1 through 16 are set and bit 0 is clear, and bit
            // 0 lines up with the text, the only argument given a non-default value here. The 6
            // before it is the same in most branches.
            h0.b("بله، ادامه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            // Reached only when flags & 17 is 16 and composer.B() returned true; no text is
            // emitted in that pass.
            composer.f();
         }

         // The same shared UnitValue.INSTANCE comes back from every branch, so callers get no
         // other result.
         return UnitValue.INSTANCE;
      }
      case 1: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("بله، مطمئنم. حذف شود.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 2: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("بله، بازنشانی شود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 3: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         if((flags & 17) != 16 || !composer.B()) {
            // The colour is the mutedColor field of the ColorSchemeHolder that composer.L(j.a)
            // returns, read again on every pass that emits.
            long textColor = ((ColorSchemeHolder)composer.L(j.a)).mutedColor;
            // With a colour passed as the third argument, the mask drops to 131066, which is
            // 131070 minus 4, clearing bit 2 in the same position as that argument; the other
            // colour-only branches use the same 131066.
            h0.b("انصراف", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 4: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("ادامه و ورود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 5: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         // Same text as case 3 but with the default colour, so the mask stays 131070.
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 6: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("تایید و ورود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 7: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 8: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("بله، ذخیره کن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 9: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("خیر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 10: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            // The style is the bodyStyle of the Typography from composer.L(k0.a), copied with
            // emphasisWeight as its third value. 16777211 is 2^24 - 1 minus 4, so bit 2, matching
            // that weight, is the one cleared. The outer mask 65534 is 2^16 - 2, which drops bit
            // 16 as well as bit 0, in step with the style given as the seventeenth argument.
            h0.b("متوجه شدم و موافقم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((Typography)composer.L(k0.a)).bodyStyle, 0L, 0L, ColorPalette2.emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 11: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         if((flags & 17) != 16 || !composer.B()) {
            // Uses subtleColor rather than mutedColor; the mask is 131066 as in case 3.
            long textColor = ((ColorSchemeHolder)composer.L(j.a)).subtleColor;
            h0.b("بعداً تنظیم می\u200cکنم", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 12: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$OutlinedButton");
         if((flags & 17) != 16 || !composer.B()) {
            // The Typography buttonStyle goes in as the seventeenth argument, so the mask is 65534
            // as in case 10, while the colour stays at its default.
            h0.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.L(k0.a)).buttonStyle, composer, 6, 0, 65534);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 13: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.L(k0.a)).buttonStyle, composer, 6, 0, 65534);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 14: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("متوجه شدم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 15: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         if((flags & 17) != 16 || !composer.B()) {
            // dangerColor from the same holder sets this label apart from the other text buttons,
            // which use mutedColor, subtleColor or the default colour.
            long textColor = ((ColorSchemeHolder)composer.L(j.a)).dangerColor;
            h0.b("بله، حذف شود", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 16: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 17: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            // Three items are emitted in this order inside the row: the icon, an 8-wide spacer,
            // then the label, so the icon sits before the text; reordering these calls reorders
            // them on screen.
            VectorIcon icon = ComposeContent.addAccountIcon();
            i modifier = i.a;
            // The icon gets a size modifier of 18 here, against 20 in cases 18 and 24; 432 and 8
            // are passed unchanged in all three icon branches.
            x.a(icon, null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
            BundleUtils.spacer(composer, SizeModifiers.width(modifier, 8));
            h0.b("افزودن حساب کاربری جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 18: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            // The icon comes from LaunchKt.addChildIcon and is sized 20, followed by the same
            // 8-wide spacer.
            VectorIcon icon = LaunchKt.addChildIcon();
            i modifier = i.a;
            x.a(icon, null, SizeModifiers.size(modifier, 20), 0L, composer, 432, 8);
            BundleUtils.spacer(composer, SizeModifiers.width(modifier, 8));
            // Adding emphasisWeight as the sixth argument changes both numbers: 196614 is 6 plus
            // 196608 (3 shifted left 16), and 131038 is 131070 minus 32, clearing bit 5 for that
            // argument.
            h0.b("افزودن فرزند جدید", null, 0L, 0L, null, ColorPalette2.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 19: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         if((flags & 17) != 16 || !composer.B()) {
            // Colour and weight are both given, so 131034 is 131070 minus 4 and 32, clearing bits
            // 2 and 5.
            h0.b("انصراف", null, ((ColorSchemeHolder)composer.L(j.a)).subtleColor, 0L, null, ColorPalette2.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 20: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            // DpUtils.sp(16) fills the fourth argument, so 199686 adds 3072 (3 shifted left 10) to
            // 196614, and 131030 is 131070 minus 8 and 32, clearing bits 3 and 5.
            h0.b("ثبت", null, 0L, DpUtils.sp(16), null, ColorPalette2.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 21: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            // Styled the same way as case 10, with the same copied bodyStyle and the same two
            // masks.
            h0.b("ثبت و ارسال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((Typography)composer.L(k0.a)).bodyStyle, 0L, 0L, ColorPalette2.emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 22: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$OutlinedButton");
         if((flags & 17) != 16 || !composer.B()) {
            long textColor = ((ColorSchemeHolder)composer.L(j.a)).mutedColor;
            // An OutlinedButton receiver with mutedColor text; otherwise drawn as case 3.
            h0.b("انصراف", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 23: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            // The weight is given directly rather than through a copied style, so both masks match
            // the label in case 18.
            h0.b("ارسال", null, 0L, 0L, null, ColorPalette2.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 24: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            // Same icon, spacer and label order as case 17, with a 20-size icon from
            // CommonUtils.withdrawIcon.
            VectorIcon icon = CommonUtils.withdrawIcon();
            i modifier = i.a;
            x.a(icon, null, SizeModifiers.size(modifier, 20), 0L, composer, 432, 8);
            BundleUtils.spacer(composer, SizeModifiers.width(modifier, 8));
            h0.b("ثبت درخواست برداشت", null, 0L, 0L, null, ColorPalette2.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 25: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         if((flags & 17) != 16 || !composer.B()) {
            // 16777214 is 2^24 - 1 with bit 0 cleared, the slot holding the colour (primary); the rest of
            // linkStyle is kept as it is.
            h0.b("مشاهده همه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((Typography)composer.L(k0.a)).labelLarge, ((ColorSchemeHolder)composer.L(j.a)).primary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 26: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$Button");
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("بله، خروج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 27: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         if((flags & 17) != 16 || !composer.B()) {
            long textColor = ((ColorSchemeHolder)composer.L(j.a)).mutedColor;
            h0.b("انصراف", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      case 28: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         // Produces the same output as cases 5, 7 and 16.
         if((flags & 17) != 16 || !composer.B()) {
            h0.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      // Handles variant 29 and any value without a case, including negatives, drawing the label in
      // subtleColor with mask 131066.
      default: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         CommonUtils.checkNotNull(scope, "$this$TextButton");
         if((flags & 17) != 16 || !composer.B()) {
            long textColor = ((ColorSchemeHolder)composer.L(j.a)).subtleColor;
            h0.b("انصراف", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         } else {
            composer.f();
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
