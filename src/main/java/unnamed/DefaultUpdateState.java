/*
 * Single shared UpdateState instance that adds no fields or behavior of its own.
 */
package unnamed;

public final class DefaultUpdateState extends UpdateState {
    public static final DefaultUpdateState instance = new DefaultUpdateState();
}
