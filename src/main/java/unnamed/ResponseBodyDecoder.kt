/*
 * Converts an HTTP response body as a suspendable block. The first proceed reads Content-Type and
 * returns null when it is missing or does not parse. Otherwise it takes the charset from the media
 * type, or TextCharsets.DEFAULT, and hands the body, type, URL and both registries to
 * ResponseConversion.convert. started records that conversion has begun, so a later resume only
 * rethrows a failure and returns the converted value.
 */
package unnamed

import java.nio.charset.Charset

class ResponseBodyDecoder(
    @JvmField val config: ConverterConfig,
    completion: Resumable?,
    @JvmField val registrations: ArrayList<*>,
    @JvmField val ignoredTypes: Set<*>
) : SuspendBlock(5, completion), Fn5 {
    @JvmField
    var started = false
    @JvmField
    var response: ResponseView? = null
    @JvmField
    var body: ByteSource? = null
    @JvmField
    var typeInfo: ValueType? = null

    override fun call(pipeline: Any?, rawResponse: Any?, rawBody: Any?, rawType: Any?, completion: Any?): Any? {
        // Each call builds its own job, so the response, body and type fields belong to a single
        // run.
        val job = ResponseBodyDecoder(config, completion as Resumable, registrations, ignoredTypes)
        job.response = rawResponse as ResponseView
        job.body = rawBody as ByteSource
        job.typeInfo = rawType as ValueType
        return job.proceed(UnitValue.VALUE)
    }

    override fun proceed(result: Any?): Any? {
        val response = this.response
        val body = this.body
        val typeInfo = this.typeInfo
        if (started) {
            ResultCheck.rethrowFailure(result)
            return result
        }
        ResultCheck.rethrowFailure(result)
        val contentType = response!!.headers().get("Content-Type")
        val mediaType: MediaType? = if (contentType != null) MediaTypes.parse(contentType) else null
        if (mediaType == null) {
            return null
        }
        val charset: Charset? = CharsetOf.of(mediaType)
        val effectiveCharset = charset ?: TextCharsets.DEFAULT
        val url = response.call().request().url()
        // The fields are cleared and started is set before convert, which may suspend; the resume
        // then takes the early branch above.
        this.response = null
        this.body = null
        this.typeInfo = null
        this.started = true
        val converted = ResponseConversion.convert(
            ignoredTypes,
            registrations,
            url,
            typeInfo,
            body,
            mediaType,
            effectiveCharset,
            this
        )
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (converted === suspended) {
            return suspended
        }
        return converted
    }
}
