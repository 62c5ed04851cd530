/*
 * Reads a resource's text by its path under a fixed generated resources folder and caches the
 * decoded string per resource; a missing path, load failure or decoding failure returns null.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

object ComposeResourceReader {
    val cache: MutableMap<of3, String> = mutableMapOf()

    suspend fun readString(resource: of3): String? {
        val path = resource.f ?: return null
        cache[resource]?.let { return it }
        val bytes = try {
            sa0.b("composeResources/braincup.composeapp.generated.resources/$path")
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not turn it into a null
            // result.
            throw e
        } catch (e: Exception) {
            return null
        }
        return try {
            io3.U(bytes)
                .also { cache[resource] = it }
        } catch (e: Exception) {
            null
        }
    }
}
