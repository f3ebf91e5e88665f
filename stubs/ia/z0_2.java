// Stand-in for Firebase Sessions' SessionSubscriber type (the kind of a session change) under its obfuscated name.
package ia;

public enum z0_2 {
    GENERAL
}
