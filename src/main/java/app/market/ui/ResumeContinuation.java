package app.market.ui;

public final class ResumeContinuation extends v5.c_2 {
    public final MarketRepository owner;
    public Object spilledValue;
    public Object input;
    public int result;

    public ResumeContinuation(MarketRepository owner, v5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Integer.MIN_VALUE is 0x80000000, the sign bit only. ORing it in leaves the lower 31 bits
        // of result unchanged.
        this.result |= Integer.MIN_VALUE;
        return MarketRepository.fetch(owner, this);
    }
}
