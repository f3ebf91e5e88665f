// Stand-in for a graphics layer handle passed to the layer drawing helpers.
package app.drawing;

public class LookupEmpty {
}
