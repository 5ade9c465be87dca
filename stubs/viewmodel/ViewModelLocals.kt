// Support for viewmodel.LocalViewModelStoreOwner: the real local behind `provides` (the object
// keeps it private, so it is taken from the ProvidedValue that `provides` returns).
@file:JvmName("ViewModelLocals")

package viewmodel

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

fun local(): ProvidableCompositionLocal<*> {
    val owner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }
    return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(owner).compositionLocal as ProvidableCompositionLocal<*>
}
