// Stand-in for kotlinx.coroutines.flow.Flow under R8's name: a real Flow. Flows the stand-in
// factories make are app.flow.WrappedFlow, which carries every stand-in flow name.
package p6;

public interface i_2 extends kotlinx.coroutines.flow.Flow {
}
