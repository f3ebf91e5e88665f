/*
 * A value object pairing an owner with a composite key. It is equal only to another
 * PredictiveBackHandlerInfo with an equal owner and the same key, so it never equals a
 * BackHandlerInfo holding the same values.
 */
package app.backhandler;

public final class PredictiveBackHandlerInfo extends a.a_2 {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PredictiveBackHandlerInfo) && this.owner.equals(((PredictiveBackHandlerInfo) obj).owner) && this.compositeKey == ((PredictiveBackHandlerInfo) obj).compositeKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the owner's hash plus the key's hash, which keeps it consistent
        // with equals.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
