/*
 * Holds a zero index constant; loading the class builds and discards a SpringValueStore(0).
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final int DEFAULT_INDEX = 0;

    static {
        new SpringValueStore(0);
    }
}
