/*
 * Keeps a fixed, ordered table of seven phases built once by passing an array to m_2.b0, with
 * monthsBefore falling from 14 through 12, 9, 6, 3 and 1 to -1.
 */
package lordatro;

import java.util.List;

import app.helpers.m_2;

public abstract class PhaseList {
    public static final List phases = m_2.b0(new Phase[]{new Phase("12+ miesi\u0119cy przed", 14), new Phase("9\u201312 miesi\u0119cy przed", 12), new Phase("6\u20139 miesi\u0119cy przed", 9), new Phase("3\u20136 miesi\u0119cy przed", 6), new Phase("1\u20133 miesi\u0105ce przed", 3), new Phase("Ostatni miesi\u0105c", 1), new Phase("Po weselu", -1)});
}
