// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (the owner a slot is allocated
// from) under the decompiler's name.
package slots;

public interface Op {
}
