/*
 * Fetches a request and wraps the outcome, converting the image with the request's options. A
 * failure's image is converted only when present, and any other result type throws.
 */
package unnamed

object ResultLoader {
    suspend fun loadResult(
        fetcher: ResultSource,
        request: LoadRequest,
    ): Any? {
        return when (val result = fetcher.fetch(request)) {
            is LoadSuccess -> LoadedResult(
                ImageConverter.convert(result.image, request.options),
                result
            )
            is LoadFailure -> FailedResult(
                result.image?.let { ImageConverter.convert(it, request.options) },
                result
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
