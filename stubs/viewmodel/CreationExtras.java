// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (same concept as s4.e_2).
package viewmodel;

public abstract class CreationExtras extends s4.e_2 {
}
