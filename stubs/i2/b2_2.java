// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (l the scale factor state) under its obfuscated name.
package i2;

public class b2_2 {
    public final u0.z0_2 l = new u0.z0_2(0.0F);
}
