/*
 * Holds mutable layer drawing properties (scale, alpha, translation, rotation, pivot, size, shape,
 * clip and more) and records in the bit mask dirtyFlags which of them changed. Each setter
 * compares the stored value with the new one. Only on a difference does it OR its own bit into
 * dirtyFlags and store the value, so writing the same value again leaves the mask untouched. reset
 * walks the properties back to the constructor's values and then zeroes the mask. getDensity and
 * getFontScale are answered by the Density held in colorFilter.
 */
package unnamed;

public final class GraphicsLayerState implements Density {
    public Density colorFilter;
    public LayerConfig density;
    public float scaleY;
    public float scaleX;
    /**
     * Change mask bits: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16,
     * shadowElevation 32, pivotOffset 64, transformOrigin 128, rotationZ 256, rotationY 512,
     * rotationX 1024, cameraDistance 2048, size 4096, shape 8192, clip 16384, compositingStrategy
     * 32768, density 262144, dummyFlag 524288, blendMode 1048576. For example, setScaleX followed
     * by setAlpha, each with a new value, leaves 1 | 4 = 5.
     */
    public int dirtyFlags = 0;
    public float translationX = 0.0f;

    public float translationY = 0.0f;
    public float shadowElevation = 0.0f;
    public long pivotOffset;
    public long transformOrigin;
    public float rotationZ = 0.0f;
    public float rotationY = 0.0f;
    public float rotationX = 0.0f;
    public float cameraDistance;
    public long size;
    public TextStyle2 shape;
    public boolean clip;
    public BlendSetting blendMode;
    public LayoutDir layoutDirection;
    public int compositingStrategy;
    public long color;
    public LayerEffect renderEffect;
    public int dummyFlag;
    public float alpha = 1.0f;

    public GraphicsLayerState() {
        // pivotOffset and transformOrigin start from the same packed sentinel that reset writes
        // back, so a reset on a fresh instance finds nothing to flag for them.
        long unspecified = PackedDefaults.UNSPECIFIED;
        this.pivotOffset = unspecified;
        this.transformOrigin = unspecified;
        this.cameraDistance = 8.0f;
        this.size = LayerSizes.DEFAULT;
        this.shape = CollectionsKt.DEFAULT_SHAPE;
        this.clip = false;
        this.density = null;
        this.dummyFlag = 3;
        this.compositingStrategy = 0;
        this.blendMode = BlendSetting.DEFAULT;
        // reset writes this same constant back, and neither place sets a dirty bit for color.
        this.color = 9205357640488583168L;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        // Both getDensity and getFontScale call through this field, so it must stay non-null for
        // them to work.
        this.colorFilter = AppUtils.createDefaultScale();
        this.layoutDirection = LayoutDir.Ltr;
    }

    @Override
    public final float getDensity() {
        return this.colorFilter.getDensity();
    }

    // Restores every property to its default, marking changed ones in dirtyFlags, then clears the flags.
    public final void reset() {
        // Scale, alpha, translationY, shadowElevation, pivot, origin, rotationX, size, shape and
        // clip go through their setters. The other flagged properties are compared and flagged
        // inline with the bits listed on dirtyFlags.
        float current = 1.0f;

        this.setScaleX(current);
        this.setScaleY(current);
        this.setAlpha(1.0f);
        {
            float has = this.translationX;
            float empty = 0.0f;

            if (has != empty) {
                this.dirtyFlags |= 8;

                this.translationX = empty;
            }
        }

        this.setTranslationY(0.0f);
        this.setShadowElevation(0.0f);
        {
            long empty = PackedDefaults.UNSPECIFIED;

            this.setPivotOffset(empty);
            this.setTransformOrigin(empty);
        }
        {
            float has = this.rotationZ;
            float empty = 0.0f;

            if (has != empty) {
                this.dirtyFlags |= 256;

                this.rotationZ = empty;
            }
        }
        {
            float has = this.rotationY;
            float empty = 0.0f;

            if (has != empty) {
                this.dirtyFlags |= 512;

                this.rotationY = empty;
            }
        }

        this.setRotationX(0.0f);
        {
            float has = this.cameraDistance;
            // 8.0f matches the constructor's camera distance, so only a value changed since
            // construction sets bit 2048 here.
            float empty = 8.0f;

            if (has != empty) {
                this.dirtyFlags |= 2048;

                this.cameraDistance = empty;
            }
        }

        this.setSize(LayerSizes.DEFAULT);
        this.setShape(CollectionsKt.DEFAULT_SHAPE);
        this.setClip(false);
        {
            Object has = this.density;

            {
                // A null density already counts as the default, so only a non-null value is
                // flagged and cleared.
                boolean empty = Objects2.equal(has, null);
                if (empty) {

                } else {
                    this.dirtyFlags |= 262144;

                    this.density = null;
                }
            }
        }

        {
            int has = this.dummyFlag;
            int empty = 3;

            if (has != empty) {
                this.dirtyFlags |= 524288;

                this.dummyFlag = empty;
            }
        }

        {
            int has = this.compositingStrategy;
            int empty = 0;

            if (has != empty) {
                this.dirtyFlags |= 32768;

                this.compositingStrategy = empty;
            }
        }

        {
            BlendSetting fallback = BlendSetting.DEFAULT;
            Object has = this.blendMode;

            {
                boolean empty = Objects2.equal(has, fallback);
                if (empty) {

                } else {
                    this.dirtyFlags |= 1048576;

                    this.blendMode = fallback;
                }
            }
        }
        {
            // color and renderEffect are assigned unconditionally and set no bit, unlike the
            // properties above.
            long unspecifiedSize = 9205357640488583168L;
            this.color = unspecifiedSize;
        }

        this.renderEffect = null;

        // Zeroing last discards every bit set above, so after reset the mask reads 0 whatever
        // changed. A caller needing the changed set must read dirtyFlags before calling reset.
        this.dirtyFlags = 0;
    }

    public final void setAlpha(float p0) {
        float has = this.alpha;

        {
            // Float == decides here, so writing -0.0f over 0.0f counts as no change. A stored NaN
            // never compares equal, so each later call sets bit 4 and stores its value.
            boolean empty = has == p0;
            if (empty) {

            } else {
                this.dirtyFlags |= 4;

                this.alpha = p0;
            }
        }
    }

    public final void setPivotOffset(long p0) {
        long has = this.pivotOffset;
        long p = p0;

        {
            int stable = Color.STABLE;

            // Equality of packed longs is decided by PackedLongs.equal rather than by ==; a
            // difference sets bit 64.
            boolean empty = PackedLongs.equal(has, p);
            if (empty) {

            } else {
                this.dirtyFlags |= 64;

                this.pivotOffset = p;
            }
        }
    }

    public final void setClip(boolean p0) {
        boolean current = this.clip;

        {
            // The test here is written the other way round: flagging bit 16384 and storing run
            // only when the values differ.
            boolean empty = current != p0;
            if (empty) {
                this.dirtyFlags |= 16384;

                this.clip = p0;
            }
        }
    }

    public final void setRotationX(float p0) {
        float current = this.rotationX;

        {
            boolean empty = current == p0;
            if (empty) {

            } else {
                this.dirtyFlags |= 1024;

                this.rotationX = p0;
            }
        }
    }

    public final void setScaleX(float p0) {
        float current = this.scaleX;

        {
            boolean empty = current == p0;
            if (empty) {

            } else {
                this.dirtyFlags |= 1;

                this.scaleX = p0;
            }
        }
    }

    public final void setScaleY(float p0) {
        float current = this.scaleY;

        {
            boolean empty = current == p0;
            if (empty) {

            } else {
                this.dirtyFlags |= 2;

                this.scaleY = p0;
            }
        }
    }

    public final void setShadowElevation(float p0) {
        float current = this.shadowElevation;

        {
            boolean empty = current == p0;
            if (empty) {

            } else {
                this.dirtyFlags |= 32;

                this.shadowElevation = p0;
            }
        }
    }

    public final void setShape(TextStyle2 p0) {
        Object arg = this.shape;

        {
            // Shapes are compared with Objects2.equal, so an equal but distinct shape object is
            // not stored and sets no bit.
            boolean empty = Objects2.equal(arg, p0);
            if (empty) {

            } else {
                this.dirtyFlags |= 8192;

                this.shape = p0;
            }
        }
    }

    @Override
    public final float getFontScale() {
        return this.colorFilter.getFontScale();
    }

    public final void setTransformOrigin(long p0) {
        long has = this.transformOrigin;
        long p = p0;

        {
            int stable = Color.STABLE;
            boolean empty = PackedLongs.equal(has, p);
            if (empty) {

            } else {
                this.dirtyFlags |= 128;

                this.transformOrigin = p;
            }
        }
    }

    public final void setSize(long p0) {
        long has = this.size;
        long p = p0;

        {
            // LayerSizes.equal decides size equality; a different size sets bit 4096.
            boolean empty = LayerSizes.equal(has, p);
            if (empty) {

            } else {
                this.dirtyFlags |= 4096;

                this.size = p;
            }
        }
    }

    public final void setTranslationY(float p0) {
        float current = this.translationY;

        {
            boolean empty = current == p0;
            if (empty) {

            } else {
                this.dirtyFlags |= 16;

                this.translationY = p0;
            }
        }
    }
}
