// Stand-in for the parentRect lambda of Compose's BringIntoViewResponderNode.bringChildIntoView
// under the name SessionSaveLambda's kind 1 gives it (app.connection.ConnectionState): the child's
// rectangle as the parent is to show it (null when there is none); a Kotlin lambda, so
// Serializable. Only library code makes one.
package app.connection;

public interface ConnectionState extends b6.a_2, java.io.Serializable {
}
