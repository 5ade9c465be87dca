// Stand-in for androidx.lifecycle.ViewModel (R8's u0): the project's view models extend it, so it
// is the real ViewModel.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
