package app.ui

// ActionHandler's list-key lookups cast their owner to ListenerFunction; the owners are
// ItemActionMapper's, the one-argument functions (b6.c_2) of the lists' keys: one type, two names.
typealias ListenerFunction = b6.c_2
