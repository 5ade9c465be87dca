// Stand-in for okio's socket timeout (obfuscated name app.filesystem.i0_2; okio's private
// SocketAsyncTimeout): a real AsyncTimeout that closes the socket when it times out.
package app.filesystem;

import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public class i0_2 extends okio.AsyncTimeout {
    public final Socket socket;

    public i0_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected java.io.IOException newTimeoutException(java.io.IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            java.util.logging.Logger.getLogger("okio.Okio").log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
