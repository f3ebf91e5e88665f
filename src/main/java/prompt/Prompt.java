package prompt;

/**
 * A prompt shown over the home screen. MessagePrompt is the one the home screen shows.
 */
public interface Prompt {
}
