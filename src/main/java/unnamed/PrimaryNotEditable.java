/*
 * A stateless marker: every instance equals every other, all instances share one fixed hash code,
 * and each prints as PrimaryNotEditable.
 */
package unnamed;

public final class PrimaryNotEditable {
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PrimaryNotEditable)) {
            return false;
        } else {
            ((PrimaryNotEditable)other).getClass();
            return true;
        }
    }

   @Override
   public final int hashCode() {
      return 1790663445;
   }

   @Override
   public final String toString() {
      return "PrimaryNotEditable";
   }
}
