/*
 * Maps each Proxy.Type ordinal to a case number: DIRECT to 1, HTTP to 2, and every other type
 * stays 0. Each store is guarded, so a missing constant leaves its slot at 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] values = new int[Proxy.Type.values().length];
        try {
            values[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$net$Proxy$Type = values;
    }
}
