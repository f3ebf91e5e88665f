/*
 * Holds one prompt text; equality, hash code and string form all come from message alone.
 */
package prompt;

/**
 * The update prompt: message is the version on offer.
 */
public final class MessagePrompt implements Prompt {
    public final String message;

    public MessagePrompt(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // Two prompts offering the same version compare equal; message must not be null, since
        // equals and hashCode call into it.
        return this == other || other instanceof MessagePrompt && this.message.equals(((MessagePrompt) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "MessagePrompt(message=" + this.message + ")";
    }
}
