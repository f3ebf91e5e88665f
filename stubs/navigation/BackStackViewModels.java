// Stand-in for NavControllerViewModel.FACTORY.
package navigation;

public final class BackStackViewModels {
    public static final androidx.lifecycle.s0_2 FACTORY = new androidx.lifecycle.s0_2() {
        @Override
        public androidx.lifecycle.q0_2 a(Class modelClass) {
            return new BackStackViewModel();
        }
    };

    private BackStackViewModels() {
    }
}
