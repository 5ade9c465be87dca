// Support for the stand-ins in stubs/: a composition-local stand-in that reads its real
// CompositionLocal and hands the value on under the stand-in type the decompiled code casts to.
package stubsupport;

public interface StubLocal {
    Object read(androidx.compose.runtime.Composer composer);
}
