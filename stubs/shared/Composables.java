// Stand-in for material-icons' cached vector field of Icons.Filled.QuestionAnswer (the
// `_questionAnswer` backing field R8 merged here): null until the first use builds the vector.
package shared;

public final class Composables {
    private Composables() {
    }

    public static l1.e_2 questionAnswerIcon;
}
