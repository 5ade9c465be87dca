package packages

/** The package screen's message effect: the redeem answer (the server's refusal) as a snackbar. */
class PackageMessageEffect(private val host: j0.g9, private val message: String?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (message != null) j0.g9.b(host, message)
        return Unit
    }
}
