// Stand-in for the replay step of compose restart lambdas (a composable called again by name) under a readable name.
package a6;

/**
 * Calls a static composable of the app again, found by class and method name. The restart
 * lambdas that replay the app's Kotlin composables use it, since those classes are built by the
 * Kotlin compiler and may be outside the Java build.
 */
public final class Replay {
    private Replay() {
    }

    public static void call(String className, String methodName, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException("No " + className + "." + methodName + " with " + args.length + " parameters");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
