/*
 * The request a client engine executes (Ktor's HttpRequestData, as ClientEngine.execute takes it in
 * SuspendStateMachine2) and the builder that HttpNetworkClient prepares a statement from.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.setBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.takeFrom
import io.ktor.util.putAll

typealias RequestData = HttpRequestData

/** A new builder with the request's url, method, headers, body and attributes. */
fun buildHttpRequest(request: RequestData): HttpRequestBuilder {
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    builder.headers.appendAll(request.headers)
    builder.setBody<OutgoingContent>(request.body)
    builder.attributes.putAll(request.attributes)
    return builder
}
