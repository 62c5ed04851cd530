package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * SponsorsContent's fetch against the stand-in sponsors server (stubs/sponsors, started here on
 * 127.0.0.1 and pointed at by braincup.sponsors.url): the names the server's file lists, current
 * and past; with the server stopped, the empty lists.
 */
public class SponsorsFetchTest {
    @Test
    public void theSponsorsComeFromTheServerAndAreEmptyWhenItIsDown() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/sponsors/SponsorsServer.java",
                String.valueOf(port), "stubs/sponsors/sponsors.json").redirectErrorStream(true).start();
        System.setProperty("braincup.sponsors.url", "http://127.0.0.1:" + port);
        try {
            assertEquals("ready", new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
            SponsorList sponsors = fetch();
            assertEquals(Arrays.asList("ada", "grace"), names(sponsors.current));
            assertEquals(Arrays.asList("linus"), names(sponsors.past));
            server.destroy();
            server.waitFor();
            SponsorList none = fetch();
            assertTrue(none.current.isEmpty() && none.past.isEmpty());
        } finally {
            server.destroy();
            System.clearProperty("braincup.sponsors.url");
        }
    }

    private static SponsorList fetch() throws InterruptedException {
        return (SponsorList) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SponsorsContent.INSTANCE.invoke(continuation));
    }

    private static List<String> names(List sponsors) {
        List<String> names = new ArrayList<>();
        for (Object sponsor : sponsors) {
            names.add(((SponsorDto) sponsor).username);
        }
        return names;
    }
}
