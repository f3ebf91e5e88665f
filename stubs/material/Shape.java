// Stand-in for androidx.compose.material3.CardColors under a readable name.
package material;

/** Card colours, handed on to the card as a value. */
public class Shape {
}
