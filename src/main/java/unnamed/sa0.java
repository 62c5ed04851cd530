/*
 * Reads resource files by path, such as
 * "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr": from
 * the class path when it holds the file, else from the application's assets, where the
 * composeResources tree ships.
 * readPart reads one record: size bytes at offset.
 */
package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class sa0 {
    public static final sa0 INSTANCE = new sa0();

    private sa0() {
    }

    public static InputStream open(String path) throws IOException {
        InputStream stream = sa0.class.getClassLoader().getResourceAsStream(path);
        if (stream != null) {
            return stream;
        }
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            throw new FileNotFoundException("Missing resource file: " + path);
        }
        return application.getAssets().open(path);
    }

    // The whole file.
    public static byte[] b(String path) throws IOException {
        try (InputStream stream = open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    // size bytes from offset on; skip and read may move less than asked, so both loop, and a
    // short file leaves the rest zero.
    public static byte[] readPart(String path, long offset, long size) throws IOException {
        byte[] bytes = new byte[(int) size];
        try (InputStream stream = open(path)) {
            long skipped = 0;
            while (skipped < offset) {
                long n = stream.skip(offset - skipped);
                if (n <= 0) {
                    break;
                }
                skipped += n;
            }
            int filled = 0;
            while (filled < bytes.length) {
                int n = stream.read(bytes, filled, bytes.length - filled);
                if (n <= 0) {
                    break;
                }
                filled += n;
            }
        }
        return bytes;
    }
}
