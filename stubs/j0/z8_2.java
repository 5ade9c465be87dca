// Stand-in for a material3 value (R8 name j0.z8_2) that WeddingActionLambda 2 only passes on.
package j0;

public interface z8_2 {
}
