package rpc;

/**
 * State of the connection to the server, as ServerImplBridge.state() reports it.
 */
public enum State {
    DISCONNECTED,
    CONNECTED;

    static State valueOf(int state) {
        return state == 1 ? CONNECTED : DISCONNECTED;
    }
}
