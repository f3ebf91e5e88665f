// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name.
package xb;


/** k(element) is trySend (a k_2 when it did not go through), g(cause) is close. */
public interface t_2 {
    Object k(Object element);

    boolean g(Throwable cause);

    /** send(element), suspending while the channel is full. */
    Object send(Object element, Object continuation);
}
