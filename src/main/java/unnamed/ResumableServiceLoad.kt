/*
 * Builds a path from service and the config with lz2.b, looks it up through c81.d.o with an a81
 * made from that key and the loader, and returns the resulting l71's a field.
 */
package unnamed

class ResumableServiceLoad(
    private val service: tj0,
    private val resourceLoader: sa0,
    private val scope: sd0,
    private val mode: Byte,
) {
    suspend operator fun invoke(value: ResourceConfig): Any? {
        if (mode == 0.toByte()) {
            val key = lz2.b(service, value).path
            return (
                c81.d.o(
                    key,
                    a81(
                        qt0(22.toByte()),
                        resourceLoader,
                        key,
                        null,
                    )
                ) as l71
            ).a
        }
        // Both modes build the same key and differ only in the first a81 argument: mode 0 passes a
        // qt0, and any other mode passes a p11 bound to scope.
        val key = lz2.b(service, value).path
        return (
            c81.d.o(
                key,
                a81(
                    p11(scope, 7.toByte()),
                    resourceLoader,
                    key,
                    null,
                )
            ) as l71
        ).a
    }
}
