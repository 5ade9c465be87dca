// Stand-in for kotlinx.coroutines.flow.FlowCollector under R8's name: a real FlowCollector.
package app.flow;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
}
