/*
 * Animates a packed color value. Bit flags choose between the given and default spec and label. A
 * remembered converter maps colors to animation vectors and back within the color's own color
 * space.
 */
package unnamed;

public abstract class ColorAnimationDefaults {

    public static final SpringCurve defaultSpec = DelayFactory.spring(0.0f, 0.0f, null, 7);

    public static final AnimatedState animateColor(long color, AnimSpec spec, String label, Plotter plotter, int flags, int defaults) {
        // Bit 2 of defaults replaces the passed spec with the shared spring, and bit 4 replaces
        // the label. For example, defaults 6 ignores both arguments.
        AnimSpec usedSpec = (defaults & 2) != 0 ? defaultSpec : spec;
        String usedLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        boolean changed = plotter.changed(Paints.colorSpace(color));
        Object remembered = plotter.rememberedValue();
        // rebuild the converter when the color space changes or nothing is remembered yet
        if (changed || remembered == SlotMarkers.EMPTY) {
            ColorSpaceRef colorSpace = Paints.colorSpace(color);
            ColorToVector toVector = ColorToVector.INSTANCE;
            VectorToColor fromVector = new VectorToColor(colorSpace, (byte) 2);
            VectorConverter created = new VectorConverter(toVector, fromVector);
            plotter.updateRememberedValue(created);
            remembered = created;
        }
        VectorConverter converter = (VectorConverter) remembered;
        // Caller bits are moved into the positions animate expects. Bits 4 to 6 shift by 3, so
        // 0x70 becomes 0x380, and bits 7 to 9 shift by 6 into 0xe000.
        return ValueAnimations.animate(new Paints(color), converter, usedSpec, null, usedLabel, plotter, flags << 3 & 0x380 | flags << 6 & 0xe000, 8);
    }
}
