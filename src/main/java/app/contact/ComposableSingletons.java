/*
 * Holds sixteen static ComposableLambda wrappers, each pairing a fixed integer key with one of the
 * shared ButtonLabelContent or LabelTextContent instances and a false flag. All of them are
 * created once, in the static initializer, when the class is first used, so every reader gets the
 * same wrapper objects. The field declarations are sorted by name, while the initializer assigns
 * them in order from lambda1 to lambda16; that order is the one to follow when reading which
 * wrapper holds which content.
 */
package app.contact;

import u0.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Each of the eight ButtonLabelContent instances and each of the eight LabelTextContent
        // instances is wrapped exactly once, and the sixteen keys are all distinct from one
        // another.
        LabelTextContent backLabel = LabelTextContent.backLabel;
        lambda1 = new ComposableLambda(2128239161, backLabel, false);
        ButtonLabelContent callButton = ButtonLabelContent.callButton;
        lambda2 = new ComposableLambda(836052492, callButton, false);
        ButtonLabelContent inquiryButton = ButtonLabelContent.inquiryButton;
        lambda3 = new ComposableLambda(385494086, inquiryButton, false);
        ButtonLabelContent opinionButton = ButtonLabelContent.opinionButton;
        lambda4 = new ComposableLambda(385329992, opinionButton, false);
        ButtonLabelContent navigateButton = ButtonLabelContent.navigateButton;
        lambda5 = new ComposableLambda(1812486220, navigateButton, false);
        ButtonLabelContent dialogSendButton = ButtonLabelContent.dialogSendButton;
        lambda6 = new ComposableLambda(57185095, dialogSendButton, false);
        ButtonLabelContent dialogCancelButton = ButtonLabelContent.dialogCancelButton;
        lambda7 = new ComposableLambda(-377320503, dialogCancelButton, false);
        LabelTextContent sendInquiryLabel = LabelTextContent.sendInquiryLabel;
        lambda8 = new ComposableLambda(-792459890, sendInquiryLabel, false);
        LabelTextContent phoneLabel = LabelTextContent.phoneLabel;
        lambda9 = new ComposableLambda(-891597729, phoneLabel, false);
        LabelTextContent dateLabel = LabelTextContent.dateLabel;
        lambda10 = new ComposableLambda(1201645846, dateLabel, false);
        LabelTextContent guestsLabel = LabelTextContent.guestsLabel;
        lambda11 = new ComposableLambda(841186135, guestsLabel, false);
        LabelTextContent messageLabel = LabelTextContent.messageLabel;
        lambda12 = new ComposableLambda(480726424, messageLabel, false);
        // lambda13 and lambda14 wrap the kind 0 and kind 1 buttons. Their texts match those of the
        // dialog buttons in lambda6 and lambda7, but they are separate instances with separate
        // keys.
        ButtonLabelContent sendButton = ButtonLabelContent.sendButton;
        lambda13 = new ComposableLambda(2057332208, sendButton, false);
        ButtonLabelContent cancelButton = ButtonLabelContent.cancelButton;
        lambda14 = new ComposableLambda(1109280242, cancelButton, false);
        LabelTextContent opinionLabel = LabelTextContent.opinionLabel;
        lambda15 = new ComposableLambda(1592287863, opinionLabel, false);
        LabelTextContent yourOpinionLabel = LabelTextContent.yourOpinionLabel;
        lambda16 = new ComposableLambda(810105096, yourOpinionLabel, false);
    }
}
