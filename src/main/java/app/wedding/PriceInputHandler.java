/*
 * Turns raw input into a cleaned value and passes it on to next, with the mode chosen by kind;
 * invoke always returns Unit after forwarding.
 */
package app.wedding;

import base.Unit;

import functions.Function1;

import math.ResultKt;

import ranges.Ranges;

import textutil.NavRouteChecker;

// Wariant 0: zostawia same cyfry, najwyżej 4 ostatnie. Pozostałe: wartość suwaka
// zaokrąglona do kroku 5 i ograniczona do 10..400.
public final class PriceInputHandler implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 next;

    public PriceInputHandler(int kind, kotlin.jvm.functions.Function1 function1) {
        this.kind = kind;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                String input = (String) p1;
                StringBuilder digits = new StringBuilder();
                // Example: "a12b345" keeps "12345", and the last four digits, "2345", go to next;
                // input with no digits yields an empty string.
                for (char c : input.toCharArray()) {
                    if (Character.isDigit(c)) digits.append(c);
                }
                String value = digits.toString();
                String sanitized = NavRouteChecker.takeLast(4, value);
                (this.next).invoke(sanitized);
                return Unit.INSTANCE;
            default:
                float steps = (Float) p1;
                // Example: 123.0 gives 24.6 steps of five, which rounds to 25, so 125 is sent; 3.0
                // gives 0.6, which rounds up to 1 step, or 5, and the clamp lifts that to 10.
                int clampedSteps = Ranges.clamp(ResultKt.roundToInt(steps / 5) * 5, 10, 400);
                (this.next).invoke(clampedSteps);
                return Unit.INSTANCE;
        }
    }
}
