/*
 * Wraps an HttpClient as a value whose equality depends on which client instance it holds. It also
 * offers executeRequest, which builds a request from RequestData, wraps it in a Ktor HttpStatement
 * and passes the response to the caller's block, returning that block's result.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class HttpNetworkClient(
    val httpClient: HttpClient
) {
    override fun equals(other: Any?): Boolean {
        if (!(other is HttpNetworkClient)) {
            return false
        }
        // Equality compares references while hashCode uses the client's own hash, so equal
        // wrappers always have the same hash.
        return httpClient === other.httpClient
    }
    override fun hashCode(): Int {
        return httpClient.hashCode()
    }
    override fun toString(): String {
        return "KtorNetworkClient(httpClient=$httpClient)"
    }
    companion object {
        suspend fun <T> executeRequest(
            client: HttpClient,
            request: RequestData,
            block: suspend (HttpResponse) -> T
        ): T {
            val builder = buildHttpRequest(
                request
            )
            val statement = HttpStatement(
                builder,
                client
            )
            val handler: suspend (HttpResponse) -> T = { response ->
                block(response)
            }
            return statement.execute(
                handler
            )
        }
    }
}
