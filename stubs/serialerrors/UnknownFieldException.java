// Stand-in for kotlinx.serialization.UnknownFieldException under a readable name.
package serialerrors;

/** Thrown when a decoder reports an element index the descriptor does not have. */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
