/*
 * Produces a value on each invoke according to kind; every kind other than 0 calls
 * composer.produceValue(), and nothing is kept between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
   public final int kind;
   public final ComposerHost composer;

   // overload that always selects kind 0
   public LazyValueSupplier(ComposerHost composer, InitMarker marker) {
      this.kind = 0;
      this.composer = composer;
   }

   /**
    * The kind is stored unchecked; 1 and any value other than 0 behave alike in invoke.
    */
   public LazyValueSupplier(ComposerHost composer, int kind) {
      this.kind = kind;
      this.composer = composer;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            throw null;
         case 1:
            return this.composer.produceValue();
         default:
            return this.composer.produceValue();
      }
   }
}
