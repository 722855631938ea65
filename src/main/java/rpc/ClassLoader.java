package rpc;

/**
 * Run by ServerImplBridge once its native library is loaded. Loads the callback types that the
 * native side calls into, so that they resolve before the first answer arrives.
 */
class ClassLoader {

    static void run() {
        Server.ServerCallBack.class.getName();
        ServerImplBridge.CallBack.class.getName();
        State.class.getName();
        ErrorNo.class.getName();
    }
}
