/*
 * Contract for anything that exposes its events as an i_2 stream.
 */
package app.events;

import app.flow.i_2;

public interface EventSource {
    i_2 asFlow();
}
