/*
 * Holds five shared u0.a_2 holders for the back icon, title, votes, delete-answer and add-answer
 * content, each built once from a fixed int key, a constant lambda and false.
 */
package admin.polls;

public abstract class PollMainContent {

    public static final u0.a_2 backButtonContent = new u0.a_2(-13712520,
            PollActionContent.backIcon, false);

    public static final u0.a_2 titleContent = new u0.a_2(2006484211,
            PollActionContent.pollTitleLabel, false);

    public static final u0.a_2 votesContent = new u0.a_2(-2092525888,
            PollActionContent.votesLabel, false);

    public static final u0.a_2 deleteAnswerContent = new u0.a_2(918940876,
            PollActionContent.deleteAnswerLabel, false);

    public static final u0.a_2 addAnswerContent = new u0.a_2(94227952,
            PollTextButtonContent.addAnswerButton, false);
}
