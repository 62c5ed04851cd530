package unnamed;

/** A laid-out paragraph under its obfuscated name (see TextParagraph). */
public class z8 extends TextParagraph {
    public z8(TextParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        super(intrinsics, maxLines, overflow, constraints);
    }
}
