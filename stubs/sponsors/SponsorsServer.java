/*
 * Stand-in for the sponsors server (SponsorsContent.kt's fetch), on this machine:
 *     java stubs/sponsors/SponsorsServer.java PORT FILE
 * serves FILE, the sponsors' JSON ({"sponsors": {"current": [...], "past": [...]}} of
 * {"username", "avatar"}), read anew at each request, for GET /v3/sponsors/<user> on 127.0.0.1:PORT;
 * any other path is 404. It prints "ready" once it listens. The app reaches it when the system
 * property braincup.sponsors.url is http://127.0.0.1:PORT (README).
 */
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class SponsorsServer {
    public static void main(String[] args) throws Exception {
        Path file = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/v3/sponsors/", exchange -> {
            String user = exchange.getRequestURI().getPath().substring("/v3/sponsors/".length());
            boolean found = exchange.getRequestMethod().equals("GET") && !user.isEmpty() && !user.contains("/");
            byte[] body = found ? Files.readAllBytes(file) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("ready");
    }
}
