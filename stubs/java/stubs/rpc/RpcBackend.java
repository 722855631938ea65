package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.Map;

import rpc.Server;
import rpc.State;

/**
 * Stands in for the app's backend server and for the connection that the native library
 * librpc_server_impl keeps to it; neither can be had. The stand-in library
 * (stubs/rpc_server_impl/rpc_server_impl.c) forwards every native method of rpc.ServerImplBridge
 * here, on the calling thread. No socket is opened: the address and port are only recorded.
 * Requests are answered at once from the in-memory store (Store), or, made while the connection is
 * closed, once it opens again; the answers wait in a queue until ServerImplBridge.pump() takes
 * them, so they reach their callbacks on the pumping thread.
 */
public final class RpcBackend {

    /**
     * Wire codes of rpc.ErrorNo: OK, and AccSvr_ElseError for a request that the server cannot read
     * or that it has nothing to answer.
     */
    static final int OK = 0;
    static final int ELSE_ERROR = 2;

    private static final Charset UTF8 = Charset.forName("UTF-8");

    /** One connection per ServerImplBridge. */
    private static final Map<Object, Session> sessions = new IdentityHashMap<Object, Session>();

    /** Answers not yet delivered: {callback, code, response} or {ServerCallBack, State}. */
    private static final ArrayDeque<Object[]> answers = new ArrayDeque<Object[]>();

    private static long handles;

    private RpcBackend() {
    }

    static final class Session {
        String uid = "";
        String ip;
        int port;
        boolean connected;
        Server.ServerCallBack callBack;
        /** Requests made while the connection was closed: {name, body, callback}. */
        final ArrayDeque<Object[]> waiting = new ArrayDeque<Object[]>();
    }

    /**
     * The control natives: newServerImpl, deleteServerImpl, setUID, setIP, setPort, connect, close,
     * state and registeServerCallBack.
     */
    public static synchronized long control(Object bridge, String name, long arg, Object obj) {
        if (name.equals("newServerImpl")) {
            sessions.put(bridge, new Session());
            return ++handles;
        }
        Session session = sessions.get(bridge);
        if (session == null) {
            return 0;
        }
        if (name.equals("deleteServerImpl")) {
            sessions.remove(bridge);
        } else if (name.equals("setUID")) {
            session.uid = new String((byte[]) obj, UTF8);
        } else if (name.equals("setIP")) {
            session.ip = new String((byte[]) obj, UTF8);
        } else if (name.equals("setPort")) {
            session.port = (int) arg;
        } else if (name.equals("connect")) {
            // A connection needs an address; none is ever dialled.
            if (session.ip != null && !session.connected) {
                setConnected(session, true);
                while (!session.waiting.isEmpty()) {
                    Object[] waiting = session.waiting.poll();
                    answer(session, (String) waiting[0], (byte[]) waiting[1], waiting[2]);
                }
            }
        } else if (name.equals("close")) {
            if (session.connected) {
                setConnected(session, false);
            }
        } else if (name.equals("state")) {
            return session.connected ? 1 : 0;
        } else if (name.equals("registeServerCallBack")) {
            session.callBack = (Server.ServerCallBack) obj;
        }
        return 0;
    }

    private static void setConnected(Session session, boolean connected) {
        session.connected = connected;
        if (session.callBack != null) {
            answers.add(new Object[]{session.callBack, connected ? State.CONNECTED : State.DISCONNECTED});
        }
    }

    /**
     * A request native: answers it from the store and queues the answer. While the connection is
     * closed, the request waits and is answered once it opens again.
     */
    public static synchronized boolean request(Object bridge, String name, byte[] body, Object callBack) {
        Session session = sessions.get(bridge);
        if (session == null || callBack == null) {
            return false;
        }
        if (!session.connected) {
            session.waiting.add(new Object[]{name, body, callBack});
        } else {
            answer(session, name, body, callBack);
        }
        return true;
    }

    private static void answer(Session session, String name, byte[] body, Object callBack) {
        int code = OK;
        byte[] response;
        try {
            response = Store.answer(session, name, body);
        } catch (InvalidProtocolBufferException e) {
            response = null;
        }
        if (response == null) {
            code = ELSE_ERROR;
            response = new byte[0];
        }
        answers.add(new Object[]{callBack, Integer.valueOf(code), response});
    }

    /**
     * Drops the requests waiting for a connection to open again and the answers that pump() has
     * not yet taken: what was owed to screens and services that have ended.
     */
    public static synchronized void dropPending() {
        answers.clear();
        for (Session session : sessions.values()) {
            session.waiting.clear();
        }
    }

    /**
     * Called by pump() until it returns null: hands back the next answer for a request callback.
     * State changes met on the way are told to their ServerCallBack here, outside the lock.
     */
    public static Object[] poll() {
        for (;;) {
            Object[] item;
            synchronized (RpcBackend.class) {
                item = answers.poll();
            }
            if (item == null || item.length == 3) {
                return item;
            }
            ((Server.ServerCallBack) item[0]).onStateChanged((State) item[1]);
        }
    }
}
