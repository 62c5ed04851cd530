/*
 * Computes a draw position (posX, posY) for one body part from input coordinates. The input passes
 * through a per-part rotation-style transform about a fixed pivot, through placeAt, or both. Each
 * transform has the form x' = a·dx - b·dy + pivotX and y' = b·dx + a·dy + pivotY, using a
 * different coefficient pair for each part.
 */
package unnamed;

public final class AnimatedPoint {
    public float baseOffset;
    public float curveFactor;
    public float dampingX;
    public float dampingY;
    public float gravityScale;
    public float jitter;
    public float posX;
    public float posY;
    public float primaryScale;
    public float rotation;
    public float secondaryScale;
    public float speedX;
    public float speedY;
    public float spin;
    public float velocityX;
    public float velocityY;
    public float wobble;

    public final void updatePosition(BodyPart part, float x, float y) {
        // With coefficients (1, 0), the transform leaves a point unchanged. With (0, 1), the
        // offset (dx, dy) becomes (-dy, dx), a quarter turn about the pivot.
        switch (part.ordinal()) {
            case 0: {
                // Part 0 is transformed about PRIMARY_PIVOT with (velocityX, velocityY), shifted
                // by PRIMARY_SHIFT scaled by gravityScale, and only then passed to placeAt.
                long pivot = FaceRenderer.PRIMARY_PIVOT;
                int pivotXBits = (int) (pivot >> 32);
                float dx = x - Float.intBitsToFloat(pivotXBits);
                int pivotYBits = (int) (pivot & 0xFFFFFFFFL);
                float dy = y - Float.intBitsToFloat(pivotYBits);
                float pivotX = Float.intBitsToFloat(pivotXBits);
                float rotatedX = velocityX * dx + pivotX - velocityY * dy;
                long shift = FaceRenderer.PRIMARY_SHIFT;
                float shiftedX = Float.intBitsToFloat((int) (shift >> 32)) * gravityScale + rotatedX;
                float pivotY = Float.intBitsToFloat(pivotYBits);
                float partialY = dx * velocityY + pivotY;
                float rotatedY = dy * velocityX + partialY;
                this.placeAt(shiftedX, Float.intBitsToFloat((int) (shift & 0xFFFFFFFFL)) * gravityScale + rotatedY, this.primaryScale);
                break;
            }

            case 1:
            case 5: {
                this.placeAt(x, y, this.primaryScale);
                break;
            }

            case 2:
            case 3:
            // Parts 2 to 4 go the other way: placeAt runs first, then the result is transformed
            // about SECONDARY_PIVOT with (dampingX, dampingY), and wobble is added to y.
            case 4: {
                this.placeAt(x, y, this.secondaryScale);
                float currentX = this.posX;
                long pivot = FaceRenderer.SECONDARY_PIVOT;
                int pivotXBits = (int) (pivot >> 32);
                float dx = currentX - Float.intBitsToFloat(pivotXBits);
                float currentY = this.posY;
                int pivotYBits = (int) (pivot & 0xFFFFFFFFL);
                float dy = currentY - Float.intBitsToFloat(pivotYBits);
                float pivotX = Float.intBitsToFloat(pivotXBits);
                this.posX = dampingX * dx + pivotX - dampingY * dy;
                float pivotY = Float.intBitsToFloat(pivotYBits);
                float partialY = dx * dampingY + pivotY;
                this.posY = dy * dampingX + partialY + wobble;
                break;
            }

            // Parts 6 to 8 skip every transform and only lift y by baseOffset.
            case 6:
            case 7:
            case 8: {
                this.posX = x;
                this.posY = y - this.baseOffset;
                break;
            }

            // Part 9 is transformed about TERTIARY_PIVOT with (speedX, speedY) and lifted by
            // baseOffset, without calling placeAt.
            case 9: {
                long pivot = FaceRenderer.TERTIARY_PIVOT;
                int pivotXBits = (int) (pivot >> 32);
                float dx = x - Float.intBitsToFloat(pivotXBits);
                int pivotYBits = (int) (pivot & 0xFFFFFFFFL);
                float dy = y - Float.intBitsToFloat(pivotYBits);
                float pivotX = Float.intBitsToFloat(pivotXBits);
                this.posX = speedX * dx + pivotX - speedY * dy;
                float pivotY = Float.intBitsToFloat(pivotYBits);
                float partialY = dx * speedY + pivotY;
                this.posY = dy * speedX + partialY - baseOffset;
                break;
            }

            default: {
                Errors.fail();
                break;
            }
        }
    }

    public final void placeAt(float x, float y, float scale) {
        // depth is 0 at y = 645 and 1 at y = 15. For y above 645, fromBase is negative and depth
        // is clamped to 0, so the curve term vanishes.
        float fromBase = 645.0f - y;
        float depth = fromBase / 630.0f;
        if (depth < 0.0f) depth = 0.0f;

        float tilt = 0.016f * scale + 1.0f;
        float rotation = this.rotation;
        float scaledX = Interpolation.scaleAround(x, 340.0f, rotation * 0.09f + (1.0f - scale * 0.007f), 340.0f);

        // x bends by curveFactor·depth², so the bend grows quadratically as y moves away from 645.
        this.posX = curveFactor * depth * depth + scaledX;
        // Traced with scale 0 and rotation 0: tilt is 1, so posY = y - baseOffset. A positive
        // scale or a negative rotation stretches the distance from 645.
        this.posY = 645.0f - fromBase * (tilt - 0.13f * rotation) - this.baseOffset;
    }
}
