/*
 * Configures an Android ImageDecoder once the source header reveals its size, before pixels are
 * decoded. It derives a destination size from the request's NodeArgs, may set a target size, and
 * records in state.e whether the image shrinks, then sets the partial-image handler, allocator,
 * memory policy, optional colour space and premultiplication.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageDecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ImageDecoderState request;
    public final u23 state;

    public ImageDecoderHeaderListener(ImageDecoderState request, u23 state) {
        this.request = request;
        this.state = state;
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        ImageDecoderState request = this.request;
        NodeArgs args = request.c;
        pi3 targetSize = args.b;
        c93 scaling = args.c;
        kj sizeLimitKey = ab1.b;
        // Width comes back in the high 32 bits and height in the low 32.
        long dstSize = Builders.y(width, height, targetSize, scaling, (pi3) s00.M(args, sizeLimitKey));
        int dstWidth = (int) (dstSize >> 32);
        int dstHeight = (int) (dstSize & 4294967295L);
        // Zero or negative source sizes skip resizing, as does a destination equal to the source.
        if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
            NodeArgs scaledArgs = request.c;
            double multiplier = Builders.z(width, height, dstWidth, dstHeight, scaledArgs.c, (pi3) s00.M(scaledArgs, sizeLimitKey));
            this.state.e = multiplier < 1.0d;
            // Enlarging happens only for EXACT; a 4000 by 3000 source with multiplier 0.25 targets
            // NumberUtil.P(1000.0) by NumberUtil.P(750.0).
            if (multiplier < 1.0d || request.c.d == ew2.EXACT) {
                imageDecoder.setTargetSize(NumberUtil.P(width * multiplier), NumberUtil.P(multiplier * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new PartialImageHandler(request));
        NodeArgs decodeArgs = request.c;
        // 3 and 1 are ImageDecoder's hardware and software allocator constants.
        imageDecoder.setAllocator(DelayFactory.m(DispatcherHolder.a(decodeArgs)) ? 3 : 1);
        // A true h flag selects MEMORY_POLICY_LOW_RAM (0), otherwise MEMORY_POLICY_DEFAULT (1).
        imageDecoder.setMemorySizePolicy(!((Boolean) s00.M(decodeArgs, DispatcherHolder.h)).booleanValue() ? 1 : 0);
        kj colorSpaceKey = DispatcherHolder.c;
        if (((ColorSpace) s00.M(decodeArgs, colorSpaceKey)) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) s00.M(decodeArgs, colorSpaceKey));
        }
        imageDecoder.setUnpremultipliedRequired(!((Boolean) s00.M(decodeArgs, DispatcherHolder.d)).booleanValue());
    }
}
