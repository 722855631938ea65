package stubs.rpc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in backend (see RpcBackend): the server's content, read once from content.txt
 * beside this file (what a shake can draw, what the assistant says). Each row is a kind and its
 * fields, parted by "|"; lines starting with # are comments.
 */
final class Content {

    private static List<String[]> rows;

    private Content() {
    }

    /** The fields of the rows of this kind, in the file's order. */
    static synchronized List<String[]> rows(String kind) {
        if (rows == null) {
            rows = read();
        }
        List<String[]> found = new ArrayList<String[]>();
        for (String[] row : rows) {
            if (row[0].equals(kind)) {
                found.add(row);
            }
        }
        return found;
    }

    /** The first field after the kind of its first row. */
    static String text(String kind) {
        return rows(kind).get(0)[1];
    }

    private static List<String[]> read() {
        List<String[]> read = new ArrayList<String[]>();
        InputStream in = Content.class.getResourceAsStream("content.txt");
        if (in == null) {
            throw new IllegalStateException("content.txt is not on the class path");
        }
        try {
            BufferedReader lines = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            try {
                for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                    if (line.trim().length() > 0 && !line.startsWith("#")) {
                        String[] fields = line.split("\\|");
                        for (int i = 0; i < fields.length; i++) {
                            fields[i] = fields[i].trim();
                        }
                        read.add(fields);
                    }
                }
            } finally {
                lines.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return read;
    }
}
