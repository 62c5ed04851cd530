package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HttpUrlBuilder {
    public UrlScheme scheme;
    public String username;
    public String host;
    public int port;
    public String password;
    public boolean absolute;
    public String encodedPath;
    public List queryParameters;
    public ValuesMap query;
    public MapHolder fragment;
    /**
     * Assigned once by the static block below and read by fillDefaults.
     */
    public static final ParsedUrl DEFAULT_URL;

    static {
        // The parse must leave a non-empty host or a file scheme. build calls fillDefaults, which
        // would read DEFAULT_URL while it is still unassigned if the host were empty.
        HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
        UrlParser.parseInto(urlBuilder, "http://localhost");
        DEFAULT_URL = urlBuilder.build();
    }

    public HttpUrlBuilder() {
        UrlParameters.EMPTY.getClass();
        Defaults2.defaultValue.getClass();
        this.host = "";
        this.absolute = false;
        this.port = 0;
        this.scheme = null;
        this.username = null;
        this.password = null;
        Set allowed = UrlCodec.ALLOWED_CHARS;
        Charset charset = TextCharsets.DEFAULT;
        charset.getClass();
        StringBuilder builder = new StringBuilder();
        CharsetEncoder encoder = charset.newEncoder();
        encoder.getClass();
        UrlCodec.forEachByte(SudokuScreens.encodeToBuffer(encoder, "", 0, 0), new IndexedAction(builder, (byte) 16));
        this.encodedPath = builder.toString();
        this.queryParameters = new ArrayList<>(CollectionUtil.sizeOrDefault(EmptyList.INSTANCE, 10));
        // query and the holder in fragment are constructed around one ValuesMap instance; build
        // reads the values through fragment.
        ValuesMap values = this.query = new ValuesMap((byte) 1);
        this.fragment = new MapHolder(values, (byte) 10);
    }

    public final void fillDefaults() {
        String value = "file";
        // Defaults apply only when the host is empty and the scheme name is not "file"; getScheme
        // stands in UrlScheme.DEFAULT for a null scheme. Example with a non-file scheme: host "",
        // scheme null and port 8080 gets the default host and scheme but keeps 8080, since only
        // port 0 is replaced.
        if (this.host.length() <= 0) {
            UrlScheme current = this.getScheme();
            String name = current.name;
            {
                boolean isFile = name.equals(value);
                if (isFile) {

                } else {
                    {
                        ParsedUrl defaults = DEFAULT_URL;
                        this.host = defaults.host;
                        {
                            Object has = this.scheme;

                            if (has == null) {
                                this.scheme = defaults.scheme;
                            }
                        }

                        {
                            int currentPort = this.port;
                            int unset = 0;

                            if (currentPort == unset) {
                                int defaultPort = defaults.port;
                                // Goes through setPort, so the default port is range-checked like
                                // any other.
                                this.setPort(defaultPort);
                            }
                        }
                    }
                }
            }
        }
    }

    public final ParsedUrl build() {
        this.fillDefaults();

        UrlScheme scheme = this.scheme;
        String host = this.host;
        int port = this.port;
        Iterable segments = this.queryParameters;
        int size = CollectionUtil.sizeOrDefault(segments, 10);
        ArrayList list = new ArrayList<>(size);

        // Each entry is encoded on its own with encodePart, keeping its order; an empty list gives
        // an empty result list.
        for (String segment : (Iterable<String>) segments) {
            list.add(UrlCodec.encodePart(segment));
        }

        UrlParameters urlQueryParameters = ParameterBuilders.fromValues((ValuesMap) this.fragment.values);
        String path = UrlCodec.encodeDefault(0, 0, 15, this.encodedPath);
        String name = this.username;
        String encodedUsername = name != null ? UrlCodec.encodePart(name) : null;
        String secret = this.password;
        String encodedPassword = secret != null ? UrlCodec.encodePart(secret) : null;
        // buildString runs fillDefaults again before rendering the same fields.
        String str = this.buildString();

        return new ParsedUrl(scheme, host, port, list, urlQueryParameters, path, encodedUsername, encodedPassword, str);
    }

    public final String buildString() {
        this.fillDefaults();

        int capacity = 256;

        StringBuilder builder = new StringBuilder(capacity);

        BoardRules.appendTo(this, builder);

        return builder.toString();
    }

    public final UrlScheme getScheme() {
        UrlScheme current = this.scheme;

        if (current == null) {
            UrlScheme fallback = UrlScheme.DEFAULT;
            current = UrlScheme.DEFAULT;
        }
        return current;
    }

    public final void setPort(int p0) {
        int port = p0;

        // Accepts 0 through 65535, where 0 means unset to fillDefaults. For example, 65536 or -1
        // reaches the throw with that value appended to the message.
        if (port >= 0 && port < 65536) {
            this.port = port;

            return;
        }

        ExceptionThrower.throwIllegalArgument(LocaleSets.concat("Port must be between 0 and 65535, or 0 if not set. Provided: ", port));
    }

    @Override
    public final String toString() {
        // Unlike buildString, toString skips fillDefaults, so it renders the fields as they stand
        // and does not change the builder.
        StringBuilder builder = new StringBuilder(256);
        BoardRules.appendTo(this, builder);
        return builder.toString();
    }
}
