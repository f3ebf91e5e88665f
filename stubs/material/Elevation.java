// Stand-in for androidx.compose.material3.CardElevation under a readable name.
package material;

/** Card elevation, handed on to the card as a value; nothing is drawn. */
public class Elevation {
}
