// Stand-in for the launcher's outside HTTP servers (images, themes.json, and the release JSON with its APK): serves the files of one folder on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * A small HTTP server on 127.0.0.1 and a free port. GET /some/path answers the file
 * folder/some/path (404 when there is none), with a content type from the file name.
 */
public final class StubServer implements AutoCloseable {
    /**
     * The bundled files (run from the project folder): the themes manifest under
     * storage/v1/object/public/assets/backgrounds/v1/themes.json and its small images under
     * storage/v1/object/public/backgrounds/v1/images/, and the latest release under
     * repos/sample-owner/sample-app/releases/latest with its APK under
     * sample-owner/sample-app/releases/download/.
     */
    public static final File FILES = new File("stubs/server/files");

    public final File folder;
    private final HttpServer server;

    public StubServer(File folder) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            File file = new File(folder, path).getCanonicalFile();
            boolean inside = file.getPath().startsWith(folder.getCanonicalPath());
            if (!inside || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", contentType(file.getName()));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The base URL, e.g. http://127.0.0.1:41234 (no trailing slash). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The URL of a file path under the folder, e.g. url("icons/a.png"). */
    public String url(String path) {
        return url() + "/" + path;
    }

    static String contentType(String name) {
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) return "image/jpeg";
        if (name.endsWith(".webp")) return "image/webp";
        if (name.endsWith(".gif")) return "image/gif";
        if (name.endsWith(".json")) return "application/json";
        return "application/octet-stream";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
