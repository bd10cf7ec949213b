/*
 * Builds lookup tables that map enum ordinals of Paint.Style and Paint.Join to fixed case numbers
 * starting at 1. A switch can then use stable case labels whatever the runtime ordinals are. Any
 * ordinal that is not assigned stays 0, which matches no case.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintEnumSwitchMap {
   public static final int[] $SwitchMap$android$graphics$Paint$Style;
   public static final int[] $SwitchMap$android$graphics$Paint$Join;

   static {
      int[] styles = new int[Paint.Style.values().length];
      // Each assignment has its own catch, so a constant missing at run time only leaves its entry
      // at 0 and does not stop class initialization.
      try {
         styles[Paint.Style.STROKE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      int[] caps = new int[Paint.Cap.values().length];
      try {
         caps[Paint.Cap.BUTT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         caps[Paint.Cap.ROUND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         caps[Paint.Cap.SQUARE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      // The Style table holds the Style ordinals from the styles array above.
      $SwitchMap$android$graphics$Paint$Style = styles;

      // For example, on a runtime where BEVEL has ordinal 1, joins[1] becomes 2.
      int[] joins = new int[Paint.Join.values().length];
      try {
         joins[Paint.Join.MITER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         joins[Paint.Join.BEVEL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         joins[Paint.Join.ROUND.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$android$graphics$Paint$Join = joins;
   }
}
