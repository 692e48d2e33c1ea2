/*
 * Holds a fixed table of named integer ids, one public static final int per name, with no methods
 * or state. Values run consecutively from 0 to 158, giving 159 names and 159 distinct ids. The
 * names are laid out in case-sensitive character order, with uppercase letters before lowercase
 * ones, and each id follows that position rather than anything about the name's meaning.
 */
package com.mitania.rulerview;

/**
 * Every field is a compile-time constant, so any class that reads one gets the number copied into
 * its own class file when it is compiled. A changed value here reaches other classes only after
 * they are recompiled too.
 */
public class BR {
    /**
     * _all holds 0, the lowest id, and comes first because an underscore sorts before the
     * lowercase letters that start every other name.
     */
    public static final int _all = 0;

    public static final int adapter = 1;

    public static final int album = 2;

    public static final int availableDaysPerTime = 3;

    /**
     * backClickListener (4) precedes background (5) because uppercase C sorts before lowercase g.
     * The same case-sensitive rule puts buttonTextColor (12) before buttonsClickListener (13).
     */
    public static final int backClickListener = 4;

    public static final int background = 5;

    public static final int bannerUrl = 6;

    public static final int branch = 7;

    public static final int buttonBackground = 8;

    public static final int buttonDrawableOnly = 9;

    public static final int buttonGravity = 10;

    public static final int buttonText = 11;

    public static final int buttonTextColor = 12;

    public static final int buttonsClickListener = 13;

    public static final int cardColor = 14;

    public static final int center = 15;

    public static final int changeDateListener = 16;

    public static final int changeMealListener = 17;

    public static final int checkoutViewModel = 18;

    public static final int chips = 19;

    public static final int chnageLocationListener = 20;

    public static final int clickListener = 21;

    public static final int confirmClickListener = 22;

    public static final int consumed = 23;

    public static final int date = 24;

    public static final int dateChangeListener = 25;

    public static final int dateRangeSelectionListener = 26;

    public static final int dayDate = 27;

    public static final int dayId = 28;

    public static final int dayName = 29;

    public static final int dayNumber = 30;

    public static final int decorator = 31;

    public static final int deliveryFees = 32;

    public static final int deliveryOrPickupAddress = 33;

    public static final int dietCenter = 34;

    public static final int dietCenterAddress = 35;

    public static final int dietCenterImage = 36;

    public static final int dietCenterName = 37;

    /**
     * dispalyDate (38) follows dietCenterName (37) because its third letter, s, sorts after e.
     * Spelling alone decides the slot and the id.
     */
    public static final int dispalyDate = 38;

    public static final int editMealListener = 39;

    public static final int editable = 40;

    public static final int end = 41;

    public static final int error = 42;

    public static final int expandClickListener = 43;

    public static final int expanded = 44;

    public static final int extraText = 45;

    public static final int extraTextColor = 46;

    public static final int freezePackageClickListener = 47;

    public static final int galleryAdapter = 48;

    public static final int gym = 49;

    public static final int hasOptions = 50;

    public static final int hasValidSession = 51;

    public static final int header = 52;

    public static final int icon = 53;

    public static final int imageCornerRadius = 54;

    public static final int imageCountFormat = 55;

    public static final int imageLoading = 56;

    public static final int imageLoadingService = 57;

    /**
     * imageUrl (58) and imgUrl (59) are separate fields with separate ids, so code that uses one
     * does not see the other.
     */
    public static final int imageUrl = 58;

    public static final int imgUrl = 59;

    public static final int initialSelectedDate = 60;

    public static final int isAlbumOpened = 61;

    public static final int isDeliveryType = 62;

    public static final int isExpanded = 63;

    public static final int isFavorite = 64;

    public static final int isOpened = 65;

    public static final int isSelected = 66;

    /**
     * item (67) is immediately followed by items (68), because a name that extends another sorts
     * right after it.
     */
    public static final int item = 67;

    public static final int items = 68;

    public static final int listener = 69;

    public static final int macros = 70;

    public static final int maxDate = 71;

    public static final int meal = 72;

    public static final int mealCalories = 73;

    public static final int mealDescription = 74;

    public static final int mealHasChangePlateOption = 75;

    public static final int mealHasEditMealOption = 76;

    public static final int mealImage = 77;

    public static final int mealName = 78;

    public static final int mealsCount = 79;

    public static final int media = 80;

    public static final int mediaCountText = 81;

    public static final int message = 82;

    public static final int minDate = 83;

    public static final int navigationClickListener = 84;

    /**
     * The numberOf names take the unbroken run 85 to 89 because their shared prefix keeps them
     * together in the character order.
     */
    public static final int numberOfDays = 85;

    public static final int numberOfDaysPerWeek = 86;

    public static final int numberOfMeals = 87;

    public static final int numberOfSessions = 88;

    public static final int numberOfWeeks = 89;

    public static final int offerUrl = 90;

    public static final int onBackClicked = 91;

    public static final int orderId = 92;

    public static final int orderInfo = 93;

    public static final int packageContent = 94;

    public static final int packagePrice = 95;

    public static final int packageType = 96;

    public static final int paymentMethod = 97;

    public static final int personalTrainer = 98;

    public static final int plan = 99;

    public static final int planDescription = 100;

    public static final int planDetails = 101;

    public static final int planImage = 102;

    public static final int planName = 103;

    public static final int planPrice = 104;

    public static final int planSelectedStartingDate = 105;

    public static final int pointsExtraText = 106;

    public static final int pointsProgress = 107;

    public static final int pointsProgressValue = 108;

    public static final int progress = 109;

    public static final int progressColor = 110;

    public static final int progressValue = 111;

    public static final int promocode = 112;

    public static final int ptImageUrl = 113;

    public static final int ptName = 114;

    public static final int ptPackage = 115;

    public static final int ptPackageSubscriptionViewModel = 116;

    public static final int ptReview = 117;

    public static final int remaining = 118;

    public static final int remainingSessions = 119;

    public static final int restaurant = 120;

    public static final int screenName = 121;

    /**
     * selectType (122) sorts before selected (123) because T precedes e, even though selected
     * starts a run of related selected names that continues to 127.
     */
    public static final int selectType = 122;

    public static final int selected = 123;

    public static final int selectedAlbum = 124;

    public static final int selectedDate = 125;

    public static final int selectedNumber = 126;

    public static final int selectedPlanName = 127;

    public static final int sessionsCount = 128;

    public static final int shouldBeSelected = 129;

    public static final int shouldShowExtraText = 130;

    public static final int shouldShowFreezeButton = 131;

    public static final int shouldShowProgress = 132;

    public static final int showButton = 133;

    public static final int showZoom = 134;

    public static final int sideDish = 135;

    public static final int slot = 136;

    public static final int start = 137;

    public static final int status = 138;

    public static final int stepsExtraText = 139;

    public static final int stepsProgress = 140;

    /**
     * subTotal (141) and subtotal (142) differ only in the case of one letter, yet they are
     * distinct fields with distinct ids and cannot stand in for each other.
     */
    public static final int subTotal = 141;

    public static final int subtotal = 142;

    public static final int text = 143;

    public static final int textColor = 144;

    public static final int textToDisplay = 145;

    public static final int times = 146;

    public static final int title = 147;

    public static final int total = 148;

    public static final int totalPrice = 149;

    public static final int unit = 150;

    public static final int uri = 151;

    public static final int userAvatar = 152;

    public static final int userInfo = 153;

    public static final int userName = 154;

    public static final int vat = 155;

    public static final int vatCost = 156;

    /**
     * viewModel holds 157 and viewmodel 158, the highest id, again split only by letter case. With
     * ids kept consecutive in name order, a name inserted before these would move every later
     * value up by one, and every class reading those values would then need recompiling.
     */
    public static final int viewModel = 157;

    public static final int viewmodel = 158;
}
