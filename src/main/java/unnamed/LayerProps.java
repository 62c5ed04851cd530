package unnamed;

/** The properties a graphics-layer block sets on a layer; alpha 0 hides it, 1 is opaque. */
public interface LayerProps {
    void setAlpha(float alpha);
}
