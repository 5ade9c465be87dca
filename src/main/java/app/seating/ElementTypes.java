/*
 * Holds a fixed set of shared constants, each built once at class load from an int constant, a
 * content object and false. The class is abstract and has only static fields, so callers read the
 * fields directly and no instance is made. The content objects come from four holders:
 * LabelContent, ComposableButtons, TableTexts and ButtonLabelContent.
 */
package app.seating;

/**
 * A field's name does not decide what it wraps; only the second constructor argument does. For
 * example wedding wraps LabelContent.BackLabel and guest wraps LabelContent.SharePlanLabel, so
 * search by the content reference, not the field name, when changing one.
 */
public abstract class ElementTypes {
    /**
     * Every constructor call in this class passes false as the third argument; only the int and
     * the content differ between fields. Fields initialize in declaration order when the class
     * loads, so each referenced content field must be readable at that time.
     */
    public static final u0.a_2 wedding = new u0.a_2(15314514, LabelContent.BackLabel, false);
    public static final u0.a_2 guest = new u0.a_2(1635752350, LabelContent.SharePlanLabel, false);
    public static final u0.a_2 poll = new u0.a_2(722500840, LabelContent.DeleteItemLabel, false);
    public static final u0.a_2 catalog = new u0.a_2(-1162052211, ComposableButtons.SAVE_TEXT_BUTTON_5, false);
    public static final u0.a_2 rsvp = new u0.a_2(-653273397, ComposableButtons.CANCEL_TEXT_BUTTON_4, false);
    public static final u0.a_2 review = new u0.a_2(1804769638, LabelContent.EditStepLabel, false);
    /**
     * activity is the first constant built from TableTexts; the fields above it use only
     * LabelContent and ComposableButtons.
     */
    public static final u0.a_2 activity = new u0.a_2(619329909, TableTexts.stepContent, false);
    public static final u0.a_2 pagePoint = new u0.a_2(-1667396386, TableTexts.stageLabel, false);
    public static final u0.a_2 codeItem = new u0.a_2(-1814308102, TableTexts.budgetLabel, false);
    public static final u0.a_2 codeStat = new u0.a_2(-1645056517, LabelContent.AmountPlaceholder, false);
    public static final u0.a_2 appUser = new u0.a_2(1614212730, ComposableButtons.SAVE_TEXT_BUTTON, false);
    public static final u0.a_2 city = new u0.a_2(1364842320, LabelContent.DeleteLabel, false);
    public static final u0.a_2 company = new u0.a_2(-1347968614, ComposableButtons.ADD_ITEM_BUTTON, false);
    public static final u0.a_2 delegated = new u0.a_2(808192791, ComposableButtons.SAVE_TEXT_BUTTON_2, false);
    public static final u0.a_2 schedule = new u0.a_2(223421141, ComposableButtons.CANCEL_TEXT_BUTTON, false);
    public static final u0.a_2 statRow = new u0.a_2(1460696319, LabelContent.NameLabel, false);
    public static final u0.a_2 listItem = new u0.a_2(1926737704, LabelContent.CategoryLabel, false);
    public static final u0.a_2 weddingList = new u0.a_2(-657578745, LabelContent.PlannedAmountLabel, false);
    public static final u0.a_2 stats = new u0.a_2(1053072102, LabelContent.PaidAmountLabel, false);
    public static final u0.a_2 codes = new u0.a_2(-378138755, ComposableButtons.INSERT_SAMPLE_PLAN_BUTTON, false);
    public static final u0.a_2 users = new u0.a_2(1955377847, LabelContent.DeleteGuestLabel, false);
    public static final u0.a_2 polls = new u0.a_2(1264240186, ComposableButtons.ADD_POINT_BUTTON, false);
    public static final u0.a_2 reviews = new u0.a_2(-2081275367, ComposableButtons.SAMPLE_OUTLINED_BUTTON, false);
    public static final u0.a_2 guests = new u0.a_2(1447553602, ComposableButtons.SHARE_OUTLINED_BUTTON, false);
    public static final u0.a_2 activities = new u0.a_2(-1168964936, ComposableButtons.SAVE_TEXT_BUTTON_3, false);
    public static final u0.a_2 pages = new u0.a_2(-1753736586, ComposableButtons.CANCEL_TEXT_BUTTON_2, false);
    public static final u0.a_2 rsvps = new u0.a_2(-516461408, LabelContent.TimeHintLabel, false);
    public static final u0.a_2 cities = new u0.a_2(-50420023, LabelContent.PointLabel, false);
    public static final u0.a_2 companies = new u0.a_2(1660230824, LabelContent.PlaceLabel, false);
    public static final u0.a_2 delegates = new u0.a_2(-924085625, LabelContent.ResponsiblePersonLabel, false);
    public static final u0.a_2 schedules = new u0.a_2(786565222, LabelContent.NoteLabel, false);
    public static final u0.a_2 statRows = new u0.a_2(1176466431, LabelContent.DeleteRowLabel, false);
    public static final u0.a_2 listItems = new u0.a_2(1554182469, ComposableButtons.ADD_GUEST_BUTTON, false);
    public static final u0.a_2 weddingLists = new u0.a_2(-340141898, ComposableButtons.SAVE_TEXT_BUTTON_4, false);
    public static final u0.a_2 codeStatList = new u0.a_2(1904416500, ComposableButtons.CANCEL_TEXT_BUTTON_3, false);
    public static final u0.a_2 codeItems = new u0.a_2(-1995583330, LabelContent.FullNameLabel, false);
    public static final u0.a_2 appUsers = new u0.a_2(-632458950, LabelContent.PeopleCountLabel, false);
    public static final u0.a_2 cityList = new u0.a_2(846827107, LabelContent.IncludesChildrenLabel, false);
    public static final u0.a_2 companyList = new u0.a_2(1890721159, LabelContent.GroupLabel, false);
    public static final u0.a_2 delegateList = new u0.a_2(-1155973834, LabelContent.EmptyLabel, false);
    public static final u0.a_2 scheduleList = new u0.a_2(595466391, ComposableButtons.CLOSE_TEXT_BUTTON, false);
    public static final u0.a_2 statList = new u0.a_2(1299312531, LabelContent.EveryoneLabel, false);
    public static final u0.a_2 itemList = new u0.a_2(1997621386, LabelContent.ConfirmLabel, false);
    public static final u0.a_2 weddingItems = new u0.a_2(-554695267, ComposableButtons.ASSIGN_SEATS_TEXT_BUTTON, false);
    public static final u0.a_2 weddingStats = new u0.a_2(-1587411948, ComposableButtons.SHARE_OUTLINED_BUTTON_2, false);
    public static final u0.a_2 weddingCodes = new u0.a_2(-661858358, LabelContent.ListLabel, false);
    public static final u0.a_2 weddingUsers = new u0.a_2(398053121, LabelContent.HallPlanLabel, false);
    public static final u0.a_2 weddingPolls = new u0.a_2(-405716483, ComposableButtons.NO_GUESTS_TO_SEAT_ITEM, false);
    public static final u0.a_2 weddingReviews = new u0.a_2(258026713, ComposableButtons.DIVIDER_ITEM, false);
    public static final u0.a_2 weddingGuests = new u0.a_2(376467980, ComposableButtons.FULLSCREEN_BUTTON, false);
    public static final u0.a_2 weddingActivities = new u0.a_2(1773039112, LabelContent.EditLayoutLabel, false);
    public static final u0.a_2 weddingPages = new u0.a_2(1518610699, LabelContent.IconLabel, false);
    public static final u0.a_2 weddingRsvps = new u0.a_2(958956652, ComposableButtons.ADD_TABLE_BUTTON, false);
    public static final u0.a_2 weddingCities = new u0.a_2(65292083, ComposableButtons.ASSIGN_SEATS_TEXT_BUTTON_2, false);
    public static final u0.a_2 weddingCompanies = new u0.a_2(-2129936783, ComposableButtons.CANCEL_TEXT_BUTTON_5, false);
    public static final u0.a_2 weddingDelegates = new u0.a_2(-1929622516, LabelContent.AutoSeatingLabel, false);
    public static final u0.a_2 weddingSchedules = new u0.a_2(-879753301, LabelContent.SeatingHintLabel, false);
    public static final u0.a_2 weddingStatRows = new u0.a_2(931071489, ComposableButtons.SEAT_GUEST_TEXT_BUTTON, false);
    public static final u0.a_2 weddingListItems = new u0.a_2(1144688575, ComposableButtons.EDIT_TABLE_TEXT_BUTTON, false);
    /**
     * None of the extra fields from here to the end use LabelContent; they mix TableTexts,
     * ComposableButtons and ButtonLabelContent in no grouped order.
     */
    public static final u0.a_2 extraOne = new u0.a_2(-1020874631, TableTexts.tableQuestion, false);
    public static final u0.a_2 extraTwo = new u0.a_2(1658100380, TableTexts.editLayout, false);
    public static final u0.a_2 extraThree = new u0.a_2(-813332065, TableTexts.spacer, false);
    public static final u0.a_2 extraFour = new u0.a_2(1700956454, ComposableButtons.CLOSE_TEXT_BUTTON_2, false);
    public static final u0.a_2 extraFive = new u0.a_2(-1016759182, ComposableButtons.CLOSE_X_TEXT_BUTTON, false);
    public static final u0.a_2 extraSix = new u0.a_2(1032073668, ComposableButtons.SAVE_SETTINGS_BUTTON, false);
    public static final u0.a_2 extraSeven = new u0.a_2(-542341492, ComposableButtons.SHARE_PRINT_BUTTON, false);
    /**
     * extraEight is the first constant built from ButtonLabelContent; no earlier field uses that
     * holder.
     */
    public static final u0.a_2 extraEight = new u0.a_2(163723573, ButtonLabelContent.printPdfButton, false);
    public static final u0.a_2 extraNine = new u0.a_2(803960392, TableTexts.sendByEmail, false);
    public static final u0.a_2 extraTen = new u0.a_2(161389746, ButtonLabelContent.sendButton, false);
    public static final u0.a_2 extraEleven = new u0.a_2(885538909, TableTexts.editTable, false);
    public static final u0.a_2 extraTwelve = new u0.a_2(571098580, TableTexts.duplicateTable, false);
    public static final u0.a_2 extraThirteen = new u0.a_2(1614886549, TableTexts.deleteTable, false);
    public static final u0.a_2 extraFourteen = new u0.a_2(196386751, ButtonLabelContent.minusButton, false);
    public static final u0.a_2 extraFifteen = new u0.a_2(-562859736, ButtonLabelContent.plusButton, false);
    public static final u0.a_2 extraSixteen = new u0.a_2(1725313981, TableTexts.hall, false);
    public static final u0.a_2 extraSeventeen = new u0.a_2(-1270244890, TableTexts.outdoorArea, false);
    public static final u0.a_2 extraEighteen = new u0.a_2(-1931834363, TableTexts.largeArea, false);
    public static final u0.a_2 extraNineteen = new u0.a_2(-1799906668, ButtonLabelContent.addButton, false);
    public static final u0.a_2 extraTwenty = new u0.a_2(-1382017966, ButtonLabelContent.cancelButton, false);
    /**
     * TableTexts.nameLabel is a different field from LabelContent.NameLabel used by statRow; the
     * holder class, not the member name, tells them apart.
     */
    public static final u0.a_2 extraTwentyOne = new u0.a_2(-624076750, TableTexts.nameLabel, false);
    public static final u0.a_2 extraTwentyTwo = new u0.a_2(-349480515, ButtonLabelContent.saveButton, false);
    public static final u0.a_2 extraTwentyThree = new u0.a_2(717945443, ButtonLabelContent.deleteButton, false);
    public static final u0.a_2 extraTwentyFour = new u0.a_2(-928882726, ButtonLabelContent.closeCancelButton, false);
    public static final u0.a_2 extraTwentyFive = new u0.a_2(-1433530913, TableTexts.nameLabelAlt, false);
    public static final u0.a_2 extraTwentySix = new u0.a_2(-1033760558, TableTexts.emptyContent, false);
    public static final u0.a_2 extraTwentySeven = new u0.a_2(-300453231, ButtonLabelContent.closeButton, false);
    public static final u0.a_2 extraTwentyEight = new u0.a_2(820371691, TableTexts.toPool, false);
    public static final u0.a_2 extraTwentyNine = new u0.a_2(626879585, ButtonLabelContent.saveGuestButton, false);
    public static final u0.a_2 extraThirty = new u0.a_2(-1423529313, ButtonLabelContent.cancelGuestButton, false);
    public static final u0.a_2 extraThirtyOne = new u0.a_2(-1028561847, TableTexts.nameExample, false);
    public static final u0.a_2 extraThirtyTwo = new u0.a_2(-1437224654, TableTexts.seatCountLabel, false);
    public static final u0.a_2 extraThirtyThree = new u0.a_2(274053713, TableTexts.notesHint, false);
    public static final u0.a_2 extraThirtyFour = new u0.a_2(-930891634, TableTexts.tablesToAddLabel, false);
    public static final u0.a_2 extraThirtyFive = new u0.a_2(-1568084814, TableTexts.notesDetails, false);
    public static final u0.a_2 extraThirtySix = new u0.a_2(-963834212, ButtonLabelContent.saveNotesButton, false);
    /**
     * TableTexts.addButton here is a different field from ButtonLabelContent.addButton used by
     * extraNineteen, even though the member names match.
     */
    public static final u0.a_2 extraThirtySeven = new u0.a_2(2003036929, TableTexts.addButton, false);
}
