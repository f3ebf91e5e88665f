// Stand-in for the result a recorder callback returns when it is done, under a readable name.
package recording;

public enum Completion {
    DONE
}
