/*
 * An immutable value that holds per-message deflate settings: an on/off flag, optional client and
 * server max window bits, two no-context-takeover flags, and an unknownValues flag. equals,
 * hashCode and toString all cover all six fields, so two instances with equal values act the same
 * as map or set keys.
 */
package unnamed;

public final class WebSocketExtensions {
    public final boolean perMessageDeflate;
    /**
     * May be null, meaning no value was given. equals compares it through Intrinsics.areEqual, and
     * hashCode counts null as 0.
     */
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    public final boolean unknownValues;

    public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSocketExtensions)) {
            return false;
        }
        WebSocketExtensions webSocketExtensions = (WebSocketExtensions) other;
        // Compares all six fields. The two nullable Integer fields use Intrinsics.areEqual, so two
        // nulls count as equal.
        return this.perMessageDeflate == webSocketExtensions.perMessageDeflate && Intrinsics.areEqual(this.clientMaxWindowBits, webSocketExtensions.clientMaxWindowBits) && this.clientNoContextTakeover == webSocketExtensions.clientNoContextTakeover && Intrinsics.areEqual(this.serverMaxWindowBits, webSocketExtensions.serverMaxWindowBits) && this.serverNoContextTakeover == webSocketExtensions.serverNoContextTakeover && this.unknownValues == webSocketExtensions.unknownValues;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result*31 plus each part, with true as 1 and
        // null as 0. With only perMessageDeflate set, the result is 31^5 = 28629151. If
        // clientMaxWindowBits is also 15, the steps run 46, 1426, 44206, 1370386, 42481966.
        int result = this.perMessageDeflate ? 1 : 0;
        Integer clientBits = this.clientMaxWindowBits;
        result = result * 31 + (clientBits == null ? 0 : clientBits.hashCode());
        result = result * 31 + (this.clientNoContextTakeover ? 1 : 0);
        Integer serverBits = this.serverMaxWindowBits;
        result = result * 31 + (serverBits != null ? serverBits.hashCode() : 0);
        result = result * 31 + (this.serverNoContextTakeover ? 1 : 0);
        return result * 31 + (this.unknownValues ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "WebSocketExtensions(perMessageDeflate=" + this.perMessageDeflate + ", clientMaxWindowBits=" + this.clientMaxWindowBits + ", clientNoContextTakeover=" + this.clientNoContextTakeover + ", serverMaxWindowBits=" + this.serverMaxWindowBits + ", serverNoContextTakeover=" + this.serverNoContextTakeover + ", unknownValues=" + this.unknownValues + ')';
    }
}
