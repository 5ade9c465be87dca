/*
 * Holds five shared u0.a_2 holders, each pairing a fixed int key and false with one
 * PollActionContent or PollTextButtonContent constant; they are created once, when the class is
 * first initialized.
 */
package admin.polls;

public abstract class PollEditContent {

    public static final u0.a_2 editBackContent = new u0.a_2(660907926,
            PollActionContent.backFromEditLabel, false);

    public static final u0.a_2 newPollContent = new u0.a_2(1932632753,
            PollActionContent.newPollLabel, false);

    public static final u0.a_2 editContent = new u0.a_2(1368242491,
            PollActionContent.editLabel, false);

    public static final u0.a_2 resetVotesContent = new u0.a_2(924465619,
            PollTextButtonContent.resetVotesButton, false);

    public static final u0.a_2 deleteContent = new u0.a_2(26257162,
            PollTextButtonContent.deleteAnswerButton, false);
}
