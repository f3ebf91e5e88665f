// Stand-in for a data request handed to a cache holder.
package app.data;

public class DataRequest {
}
