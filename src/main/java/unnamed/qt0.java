package unnamed;

import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

/**
 * Image decoders by kind (R8 lambda class); the tree makes kind 22 only: the bytes of an Android
 * vector drawable file (raw XML) to an l71 holding its Picture. The root vector's width and height
 * (dp), viewport, tint and autoMirrored make the IconBuilder; its children are parsed into it by
 * MiscUtils.parseVectorChildren.
 */
public final class qt0 implements Function1 {
    public final byte kind;

    public qt0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bytes) {
        if (this.kind != 22) {
            throw new IllegalStateException("no image decoder of kind " + this.kind);
        }
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(new ByteArrayInputStream((byte[]) bytes)).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("not a vector drawable", e);
        }
        XmlNodeRef vector = new XmlNodeRef(root);
        String name = MiscUtils.getAndroidAttribute(vector, "name");
        String tint = MiscUtils.getAndroidAttribute(vector, "tint");
        String autoMirrored = MiscUtils.getAndroidAttribute(vector, "autoMirrored");
        IconBuilder builder = new IconBuilder(name == null ? "" : name, dp(MiscUtils.getAndroidAttribute(vector, "width")),
                dp(MiscUtils.getAndroidAttribute(vector, "height")),
                Float.parseFloat(MiscUtils.getAndroidAttribute(vector, "viewportWidth")),
                Float.parseFloat(MiscUtils.getAndroidAttribute(vector, "viewportHeight")),
                tint == null ? 0L : PluginExceptions.color(ColorParser.parseColor(tint)), 0,
                Boolean.parseBoolean(autoMirrored), tint == null ? 96 : 64);
        MiscUtils.parseVectorChildren(vector, builder, new GroupState());
        return new l71(builder.build());
    }

    // A dimension such as "24dp" (or a bare number) in dp.
    private static float dp(String value) {
        return Float.parseFloat(value.endsWith("dp") ? value.substring(0, value.length() - 2) : value);
    }
}
