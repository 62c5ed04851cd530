package unnamed;

import java.nio.charset.Charset;

/**
 * Each converter of the upstream flow mapped to what it reads from the body: converter(charset,
 * typeInfo, body, continuation), its deserialize; null when it cannot read this body.
 */
public final class ConvertingFlow implements SourceFlow {
    final SourceFlow converters;
    final Charset charset;
    final TypeInfoRef typeInfo;
    final ByteChannelRef body;

    public ConvertingFlow(SourceFlow converters, Charset charset, TypeInfoRef typeInfo, ByteChannelRef body) {
        this.converters = converters;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.body = body;
    }

    @Override
    public Object collect(Collector collector, Continuation continuation) {
        return this.converters.collect((converter, next) ->
                collector.emit(RecomposableComposition.call(converter, this.charset, this.typeInfo, this.body, next), next), continuation);
    }
}
