/*
 * Single-method callback that receives a ResultWrapper. CacheEditor stores one in its LambdaCache
 * constructor.
 */
package app.ui.cache;

public interface ResultCallback {
    void accept(ResultWrapper wrapper);
}
