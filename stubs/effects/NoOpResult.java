// Stand-in for a DisposableEffectResult whose onDispose does nothing, under a readable name.
package effects;

public final class NoOpResult implements u0.f0_2 {
    @Override
    public void a() {
    }
}
