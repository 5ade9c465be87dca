/*
 * Joins Set and Collection with d6.a_2 and declares no members.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, d6.a_2 {
}
