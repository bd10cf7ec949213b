/*
 * Abstract base that requires subclasses to supply a java.util.Random through getRandom.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends RuntimeGlobals {
    public abstract Random getRandom();
}
