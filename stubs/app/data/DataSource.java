// Stand-in for a data source handed to a cache holder.
package app.data;

public class DataSource {
}
