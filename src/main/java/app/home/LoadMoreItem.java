package app.home;

/**
 * The activity list's last item while more pages exist: a progress indicator whose appearance
 * asks RepositoryViewModel for the next page (diskcache.CoroutineTask kind 4 guards the request).
 */
public final class LoadMoreItem implements b6.f_2 {
    public final RepositoryViewModel viewModel;
    public final m0.j2_2 state;

    public LoadMoreItem(RepositoryViewModel viewModel, m0.j2_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        LoadMoreBody.show(this.viewModel, (m0.q_2) composer, ((Number) changed).intValue());
        return p5.p_2.a;
    }
}
