package h6;

/** What a screen or dialog shows below its header. */
public interface u_2 {
}
