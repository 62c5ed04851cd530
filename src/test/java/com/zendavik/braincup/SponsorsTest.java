/*
 * Runs a sponsors server as a separate Java process on a free loopback port and points the app at
 * it through the braincup.sponsors.url system property. The tests then check the names both on the
 * licences screen and from a direct fetch. startServer must run before the property is read, and
 * the @After hook destroys the process and puts the earlier property value back.
 */
package com.zendavik.braincup;

import android.os.Looper;
import android.view.View;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import unnamed.SponsorDto;
import unnamed.SponsorList;
import unnamed.SponsorsContent;

/**
 * The sponsors from the stand-in sponsors server (stubs/sponsors, started here on 127.0.0.1 and
 * pointed at by braincup.sponsors.url): the licences screen (deep link licenses) shows the names
 * its file lists, current then past; SponsorsContent's fetch gives them, and the empty lists once
 * the server is stopped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SponsorsTest {
    /**
     * Read when the test instance is built, before startServer overwrites it, so stopServer can
     * restore it.
     */
    private final String url = System.getProperty("braincup.sponsors.url");
    private Process server;

    @After
    public void stopServer() {
        server.destroy();
        System.setProperty("braincup.sponsors.url", url);
    }

    @Test
    public void theLicencesScreenShowsTheSponsorsFromTheServer() throws Exception {
        startServer();
        View root = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("licenses")).setup().get().getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        // The names do not show at once, so the window is re-read after each idle. This allows up
        // to 100 rounds of 50 ms, about 5 s, until the last name appears.
        for (int wait = 0; wait < 100 && !texts.contains("linus"); wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            texts = WindowTexts.of(root);
        }
        // The last three texts in order: the two current sponsors, then the past one.
        assertEquals(texts.toString(), Arrays.asList("ada", "grace", "linus"), texts.subList(texts.size() - 3, texts.size()));
    }

    @Test
    public void aFetchGivesTheServersListsAndTheEmptyListsWhenItIsDown() throws Exception {
        startServer();
        SponsorList sponsors = fetch();
        assertEquals(Arrays.asList("ada", "grace"), names(sponsors.current));
        assertEquals(Arrays.asList("linus"), names(sponsors.past));
        server.destroy();
        // Waiting for the process to exit means its port is closed before the second fetch. That
        // fetch then meets no server and must give empty lists.
        server.waitFor();
        SponsorList none = fetch();
        assertTrue(none.current.isEmpty() && none.past.isEmpty());
    }

    private void startServer() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port, and closing the socket at the end of
        // the try releases it for the child process to bind.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        // The java launcher runs the single source file directly, given the port and the JSON
        // file. Its error output is merged into the stream read below.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/sponsors/SponsorsServer.java",
                String.valueOf(port), "stubs/sponsors/sponsors.json").redirectErrorStream(true).start();
        // Blocks until the server's first line, which must be "ready", so that no request is sent
        // before it listens.
        assertEquals("ready", new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
        System.setProperty("braincup.sponsors.url", "http://127.0.0.1:" + port);
    }

    private static SponsorList fetch() throws InterruptedException {
        // runBlocking drives the suspending invoke on this thread until it completes, and its
        // result is cast to SponsorList.
        return (SponsorList) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SponsorsContent.INSTANCE.invoke(continuation));
    }

    /**
     * The elements arrive untyped from the Kotlin list, so each one is cast to SponsorDto and its
     * username is taken.
     */
    private static List<String> names(List sponsors) {
        List<String> names = new ArrayList<>();
        for (Object sponsor : sponsors) {
            names.add(((SponsorDto) sponsor).username);
        }
        return names;
    }
}
