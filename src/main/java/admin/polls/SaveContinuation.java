/*
 * Continuation for ItemsViewModel.createRepository. On resume it stores the result and sets
 * label's sign bit, so the re-entered call can tell a resumption from a fresh start. It then
 * passes itself back in to continue from the stored state.
 */
package admin.polls;

public final class SaveContinuation extends v5.c_2 {
    public Object cachedValue;
    public Object result;
    public int label;
    public final ItemsViewModel viewModel;

    public SaveContinuation(ItemsViewModel pollsViewModel, v5.c_2 continuation) {
        super(continuation);
        this.viewModel = pollsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItemsViewModel.createRepository(this.viewModel, this);
    }
}
