// Stand-in for androidx.datastore.core.okio.OkioStorage (readable name): the real storage on the
// system file system with the default coordinator; producePath gives the store's file (an okio
// Path, a Path stand-in or a java.io.File). Is itself a real Storage.
package files

import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import stubsupport.Wrapped

class FileStorage(serializer: Any?, producePath: Any?) : Wrapped(create(serializer, producePath)), Storage<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun createConnection(): StorageConnection<Any?> = (real as OkioStorage<Any?>).createConnection()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun create(serializer: Any?, producePath: Any?): OkioStorage<Any?> =
            OkioStorage(FileSystem.SYSTEM, Wrapped.real(serializer) as OkioSerializer<Any?>, producePath = {
                when (val path = Wrapped.real((producePath as () -> Any?)())) {
                    is java.io.File -> path.toOkioPath()
                    else -> path as Path
                }
            })
    }
}
