/*
 * start binds a server socket on the configured host and port and hands each accepted connection
 * to its own daemon thread. In serve, that thread parses the request line and headers, answers
 * Expect: 100-continue, reads a fixed-length or chunked body, and normalises the path before
 * passing it to answer. Objects and their content types live in two process-wide concurrent maps
 * keyed by that path and shared by every connection, so a PUT overwrites any earlier body. All
 * replies draw request ids from one counter. A connection stays open until it sends an empty or
 * missing request line or Connection: close.
 */
package stubs.oss;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the Aliyun OSS server (cannot be had): a small object store over HTTP/1.1 on
 * the local machine that the real OSS SDK (and the signed URLs it makes) is pointed at by the
 * setting "oss.endpoint" (a system property, read by util.OSSUtil). PUT keeps the body under the
 * object key, the path with its leading slashes counted as one (the SDK sends //key to a host it
 * takes for an IP address, as Robolectric makes it take every name that resolves); GET/HEAD give
 * it back, DELETE drops it; a missing object is OSS's 404 NoSuchKey. Requests are not authenticated. A key
 * with an image-processing suffix "@rule" gives the stored picture unprocessed.
 *
 * start() binds the endpoint of the setting, default "http://localhost" (127.0.0.1, port 80, so
 * that signed URLs, which carry no port, reach it too). Port 0 picks a free port, and the setting
 * is then rewritten with it.
 */
public final class LocalOssStore {

    public static final String SETTING = "oss.endpoint";

    private static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<String, byte[]>();
    private static final Map<String, String> TYPES = new ConcurrentHashMap<String, String>();
    private static final AtomicLong REQUESTS = new AtomicLong();
    private static ServerSocket server;

    private LocalOssStore() {
    }

    /** Starts the store once per process; returns the endpoint it serves. */
    public static synchronized String start() throws IOException {
        if (server != null) {
            return System.getProperty(SETTING);
        }
        URI endpoint = URI.create(System.getProperty(SETTING, "http://localhost"));
        int port = endpoint.getPort() == -1 ? 80 : endpoint.getPort();
        server = new ServerSocket(port, 50, InetAddress.getByName(endpoint.getHost()));
        String served = endpoint.getScheme() + "://" + endpoint.getHost()
                + (endpoint.getPort() == -1 ? "" : ":" + server.getLocalPort());
        System.setProperty(SETTING, served);
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                acceptLoop();
            }
        }, "local-oss-store");
        acceptor.setDaemon(true);
        acceptor.start();
        return served;
    }

    private static void acceptLoop() {
        while (true) {
            final Socket socket;
            try {
                socket = server.accept();
            } catch (IOException e) {
                return;
            }
            Thread connection = new Thread(new Runnable() {
                @Override
                public void run() {
                    serve(socket);
                }
            }, "local-oss-connection");
            connection.setDaemon(true);
            connection.start();
        }
    }

    /** Answers requests on one connection until the client closes it or asks to. */
    private static void serve(Socket socket) {
        try {
            socket.setSoTimeout(60000);
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                String requestLine = readLine(in);
                if (requestLine == null || requestLine.length() == 0) {
                    break;
                }
                Map<String, String> headers = new HashMap<String, String>();
                for (String line = readLine(in); line != null && line.length() > 0; line = readLine(in)) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        headers.put(line.substring(0, colon).trim().toLowerCase(Locale.US), line.substring(colon + 1).trim());
                    }
                }
                if ("100-continue".equalsIgnoreCase(headers.get("expect"))) {
                    out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes("ISO-8859-1"));
                    out.flush();
                }
                byte[] body = readBody(in, headers);
                String[] parts = requestLine.split(" ");
                // Only the path is kept, so any query, whether a bucket listing or an
                // x-oss-process rule, is ignored. The request goes to the object, or to a 404 for
                // the bare bucket path, where OSS itself would list the bucket or process the
                // picture.
                String path = URI.create("http://store" + parts[1]).getPath();
                answer(out, parts[0], "/" + path.replaceFirst("^/+", ""), headers, body);
                if ("close".equalsIgnoreCase(headers.get("connection"))) {
                    break;
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }

    private static void answer(OutputStream out, String method, String path, Map<String, String> headers,
            byte[] body) throws IOException {
        if ("PUT".equals(method)) {
            if (path.length() <= 1) {
                error(out, 400, "InvalidObjectName", "The object name is empty.");
                return;
            }
            OBJECTS.put(path, body);
            String type = headers.get("content-type");
            TYPES.put(path, type == null ? "application/octet-stream" : type);
            Map<String, String> reply = new HashMap<String, String>();
            reply.put("ETag", etag(body));
            respond(out, 200, reply, new byte[0], true);
        } else if ("GET".equals(method) || "HEAD".equals(method)) {
            String stored = find(path);
            if (stored == null) {
                error(out, 404, "NoSuchKey", "The specified key does not exist.");
                return;
            }
            byte[] data = OBJECTS.get(stored);
            Map<String, String> reply = new HashMap<String, String>();
            reply.put("Content-Type", TYPES.get(stored));
            reply.put("ETag", etag(data));
            // Last-Modified is the time of this reply, not the time of the PUT as OSS gives it.
            reply.put("Last-Modified", httpDate(new Date()));
            reply.put("x-oss-object-type", "Normal");
            // Request headers such as Range or If-None-Match are not read, so the whole object
            // always comes back with 200, where OSS answers a Range with 206 and only part of the
            // object.
            respond(out, 200, reply, data, "GET".equals(method));
        } else if ("DELETE".equals(method)) {
            String stored = find(path);
            if (stored != null) {
                OBJECTS.remove(stored);
                TYPES.remove(stored);
            }
            respond(out, 204, new HashMap<String, String>(), new byte[0], true);
        } else {
            error(out, 405, "MethodNotAllowed", "The specified method is not allowed against this resource.");
        }
    }

    /** The stored path for a request path: itself, or the key before an "@rule" suffix. */
    private static String find(String path) {
        if (OBJECTS.containsKey(path)) {
            return path;
        }
        int at = path.lastIndexOf('@');
        return at > 0 ? find(path.substring(0, at)) : null;
    }

    private static void error(OutputStream out, int status, String code, String message) throws IOException {
        String requestId = String.format(Locale.US, "%024X", REQUESTS.incrementAndGet());
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error>\n  <Code>" + code + "</Code>\n  <Message>"
                + message + "</Message>\n  <RequestId>" + requestId + "</RequestId>\n  <HostId>localhost</HostId>\n</Error>\n";
        Map<String, String> reply = new HashMap<String, String>();
        reply.put("Content-Type", "application/xml");
        respond(out, status, reply, xml.getBytes("UTF-8"), true);
    }

    private static void respond(OutputStream out, int status, Map<String, String> headers, byte[] body,
            boolean withBody) throws IOException {
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status).append(' ').append(reason(status)).append("\r\n");
        head.append("Server: AliyunOSS\r\n");
        head.append("Date: ").append(httpDate(new Date())).append("\r\n");
        head.append("x-oss-request-id: ").append(String.format(Locale.US, "%024X", REQUESTS.incrementAndGet())).append("\r\n");
        for (Map.Entry<String, String> header : headers.entrySet()) {
            head.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
        }
        if (status != 204) {
            head.append("Content-Length: ").append(body.length).append("\r\n");
        }
        head.append("\r\n");
        out.write(head.toString().getBytes("ISO-8859-1"));
        if (withBody && status != 204) {
            out.write(body);
        }
        out.flush();
    }

    private static String reason(int status) {
        switch (status) {
            case 200:
                return "OK";
            case 204:
                return "No Content";
            case 400:
                return "Bad Request";
            case 404:
                return "Not Found";
            default:
                return "Method Not Allowed";
        }
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            for (int size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16); size > 0;
                    size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) {
                copy(in, body, size);
                readLine(in);
            }
            while (readLine(in).length() > 0) {
                // trailer lines
            }
        } else if (headers.containsKey("content-length")) {
            copy(in, body, Long.parseLong(headers.get("content-length")));
        }
        return body.toByteArray();
    }

    private static void copy(InputStream in, ByteArrayOutputStream to, long count) throws IOException {
        byte[] buffer = new byte[8192];
        while (count > 0) {
            int n = in.read(buffer, 0, (int) Math.min(buffer.length, count));
            if (n < 0) {
                throw new IOException("body ended early");
            }
            to.write(buffer, 0, n);
            count -= n;
        }
    }

    /** A CRLF-ended line in ISO-8859-1, or null at the end of the stream. */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                int end = line.length();
                return end > 0 && line.charAt(end - 1) == '\r' ? line.substring(0, end - 1) : line.toString();
            }
            line.append((char) c);
        }
        return line.length() == 0 ? null : line.toString();
    }

    private static String etag(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder hex = new StringBuilder("\"");
            for (byte b : digest) {
                hex.append(String.format(Locale.US, "%02X", b & 0xff));
            }
            return hex.append('"').toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String httpDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(date);
    }
}
