// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver.
package resolvers;

public interface FutureResolver {
    Object attachCompleter(futures.FutureCompleter completer);
}
