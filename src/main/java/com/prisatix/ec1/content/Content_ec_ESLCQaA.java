/*
 * Serves a fixed set of seventy-five English conversation texts, each a run of question and answer
 * lines, as numbered paragraphs for the lesson content framework. Each text is held in its own
 * instance field. getParas builds an array of those fields on every call, maps the one-based
 * number to a clamped array index, and hands the chosen text, the number, an audio name from
 * getAudioName and SERIES_CODE to LessonHelper.createParaObject. getAllPara walks numbers 1
 * through getAllParaSize and collects those objects in order, so the fields, the array, the size
 * and the count in the title must stay in step. No method here reassigns the fields, and get()
 * returns a fresh instance.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_ec_ESLCQaA extends ContentOrigin {

    /**
     * Per-paragraph value lists in one string, one segment per paragraph, laid out as the series
     * code, a hyphen, the paragraph number, two hyphens and then comma-separated integers, with
     * segments joined by three hyphens. Some segments (7, 10, 22 and 26, for example) put a space
     * after each comma, so a reader of this string must trim each value before parsing it. The
     * number of values in a segment matches the line count of the same-numbered text in the cases
     * checked: 19 for para1, 20 for para2, 16 for para3, 14 for para5, 22 for para19 and 18 for
     * para75. Within segment 1 the values rise from first to last.
     */
    public static final String RECORD = "ESLCQaA-1--21854,25550,28509,31176,35745,38000,42885" +
            ",46430,53450,56808,60497,62896,67008,69818,74702,76623,79929,83031,91768" +
            "---ESLCQaA-2--15944,20021,22903,33041,37861,42171,45810,50626,52996,56695,59682" +
            ",63675,66496,70896,74397,79487,84769,89579,92769,101564---ESLCQaA-3--14580,18533" +
            ",20856,23424,26044,32859,34913,38940,42516,48966,51932,58313,61100,67035,70535" +
            ",80248---ESLCQaA-4--14790,18272,21187,25614,29421,37984,41284,46862,50701,57222" +
            ",61041,68351,71998,82794,86865,96174,101435,109128,114066,121992---ESLCQaA-5--15648" +
            ",26533,28986,33591,36856,41262,43749,47103,49509,54386,58190,62799,67670,75546" +
            "---ESLCQaA-6--15122,17434,19196,22588,24750,28208,30720,35399,39122,43678,46274" +
            ",50252,53728,57129,60236,63817,65927,70118,73145,85656---ESLCQaA-7--14172, 18883" +
            ", 23160, 28060, 32059, 35890, 38944, 42311, 45138, 48283, 51490, 56573, 59643" +
            ", 64314, 66521, 72290, 75217, 80524, 83169, 90854---ESLCQaA-8--14858,20651,24891" +
            ",28384,31254,36078,39091,43142,45871,51348,54675,59300,61783,66617,69770,73717" +
            ",76485,85682---ESLCQaA-9--15611,23589,27667,34923,37532,42503,45121,51685,54926" +
            ",59274,62915,65815,70451,79611,83504,88370,91521,99814---ESLCQaA-10--18597" +
            ", 23223, 27269, 33623, 37799, 50574, 55032, 66153, 70317, 74677, 77064, 86554" +
            ", 89101, 94209, 98998, 111517---ESLCQaA-11--16088,22055,24284,26693,30233,34672" +
            ",38267,45205,47535,58917,62294,65538,70218,76237,79496,86041,91892,99344---ESLCQaA-12" +
            "--16804,22224,25217,34125,37525,40066,42890,51139,53718,58885,62255,71557,74377" +
            ",79097,81690,90018---ESLCQaA-13--15085,24559,29853,34368,37401,42068,46576,49305" +
            ",51506,55251,57584,61377,64508,68078,71329,75601,80068,84118,89310,100258---ESLCQaA-14" +
            "--15669,21016,24723,29205,31208,36573,39872,42707,46016,51014,53897,57688,60594" +
            ",66820,71134,80379---ESLCQaA-15--16209,21008,25717,31763,34661,37835,43538,51848" +
            ",54819,59284,62377,67865,71960,74547,78097,82127,85306,91590,94963,103784---ESLCQaA-16" +
            "--16473,21065,23706,27010,29230,33625,37325,43026,45857,50247,53242,63899,67168" +
            ",74894,77524,79453,82161,91402---ESLCQaA-17--16297,29242,31731,38391,41569,49238" +
            ",51289,62484,65684,72404,75469,82267,85254,88168,91069,96177,100674,107860---ESLCQaA-18" +
            "--14558,18501,21578,23914,26316,33133,35241,42323,45589,49048,51395,54321,57067" +
            ",59908,62821,69783,72528,75366,77439,83487---ESLCQaA-19--14211,17371,19658,24012" +
            ",26713,29572,32349,36439,38348,45365,48617,53592,56246,59459,62628,69350,71892" +
            ",74405,76692,81121,84299,93597---ESLCQaA-20--16244,21007,23395,30491,33690,39485" +
            ",41861,45757,48808,53375,58489,66720,70167,77291,80486,84756,87656,91515,94567,102504" +
            "---ESLCQaA-21--14247,17727,19787,26405,28696,32630,35111,39278,42120,47697,51168" +
            ",53983,57042,61642,65860,74495,78180,85368---ESLCQaA-22--13943, 17437, 20695, 26166" +
            ", 29949, 33710, 36499, 39597, 44210, 47565, 50800, 54465, 57699, 64291, 70941" +
            ", 74804, 78554, 84438, 87792, 96967---ESLCQaA-23--14473,17150,21382,27626,30177" +
            ",36193,40693,45192,49338,53708,57207,61221,64282,68048,71371,75188,79298,86423" +
            ",89797,96496---ESLCQaA-24--14053,16302,19177,23380,25683,28789,31550,36912,39765" +
            ",43273,46915,51877,56091,66769---ESLCQaA-25--14282,18899,21983,28213,30809,33377" +
            ",34935,38775,40463,46829,49355,56979,60019,70667,75525,84497,89337,99892---ESLCQaA-26" +
            "--14426, 17741, 20708, 23953, 26093, 34349, 36975, 42224, 44540, 51232, 53891" +
            ", 58793, 61239, 65288, 67734, 72805, 75915, 80524, 84214, 91402---ESLCQaA-27--14765" +
            ",19389,21840,29819,32852,45472,47734,55389,58425,65375,68627,73233,76131,82655" +
            ",86245,91197,94151,98200,101573,111621---ESLCQaA-28--13914,16416,19270,22322,25074" +
            ",26777,29897,32790,35688,40476,43599,46649,49902,57553,62582,72093,75455,81023" +
            ",84101,95060---ESLCQaA-29--14342,18525,21388,25233,28441,36476,38895,46122,48819" +
            ",52557,55408,59178,62096,64970,67570,75618,79515,86527,90206,100493---ESLCQaA-30" +
            "--15589,25678,29398,38488,40923,44005,46403,53539,56989,63713,66414,69212,71869" +
            ",81927,85238,94838,98859,102457,105392,114678---ESLCQaA-31--14100,19436,23003" +
            ",27221,30369,35452,38110,45368,48488,52811,56210,61103,64513,68246,72173,77324" +
            ",80452,84335,87578,96914---ESLCQaA-32--15969,18769,20693,26428,28644,31841,34240" +
            ",36696,38792,43095,45361,48078,51510,55522,59134,63677,68505,79987---ESLCQaA-33--14668" +
            ",19098,21744,28714,31620,36847,39081,43696,46715,51602,54284,60144,62956,69404" +
            ",72115,76696,79607,86962---ESLCQaA-34--14901,23899,26856,33618,37259,44273,46902" +
            ",50033,53134,58994,62117,70807,74434,77014,80637,85033,88031,96993---ESLCQaA-35" +
            "--13930,19018,21957,26153,28006,31909,34558,40095,43546,54207,56828,61198,64916" +
            ",69103,72742,82436,85816,94511---ESLCQaA-36--15625,20245,24701,30825,32852,36095" +
            ",38210,42367,44748,50741,53097,55598,59559,66863,70939,77418,81730,92238---ESLCQaA-37" +
            "--15184,18865,20976,24258,27457,30478,33565,38692,42076,45080,48264,51487,55083" +
            ",61468,64656,68893,73152,83304---ESLCQaA-38--14218,18903,21644,25574,27210,31121" +
            ",34011,36417,39442,43404,46307,51089,54811,58147,60719,65255,69461,80013---ESLCQaA-39" +
            "--14759,23210,27040,31532,33682,39775,43685,50547,55885,62334,67141,71934,76780" +
            ",86100---ESLCQaA-40--14713,17747,20042,24403,27493,31667,35733,39873,43301,46366" +
            ",49601,52405,56483,61201,65297,73691---ESLCQaA-41--14990,19802,22930,30783,34442" +
            ",43733,47313,50270,53046,59042,61662,68253,71329,79245,83031,88919,91531,95754" +
            ",99336,107416---ESLCQaA-42--15469,18964,21156,25296,27505,36346,38914,42963,46298" +
            ",50106,53974,57462,58855,61329,63903,71863---ESLCQaA-43--16091,21689,24309,31295" +
            ",33443,37027,41258,44300,47121,53355,57369,64673,68297,72992,76459,83122---ESLCQaA-44" +
            "--14906,21361,23761,28624,32045,38723,41539,51213,53612,57804,62290,66858,70566" +
            ",78888,82016,86786,89671,94052,97024,104751---ESLCQaA-45--15912,20634,22809,27675" +
            ",31226,35044,37597,43337,46466,52320,56024,61798,64655,68100,70429,75718,79107" +
            ",88869---ESLCQaA-46--14546,17992,19765,22866,25212,29019,31640,38114,40648,46345" +
            ",49153,51947,54575,59494,62693,66042,70307,74906,77369,85499---ESLCQaA-47--13898" +
            ",17532,19688,21663,23593,26444,28770,35617,38341,42693,44846,47652,51709,56018" +
            ",59085,64365,68448,76471,80767,89417---ESLCQaA-48--14579,21050,23074,27006,29029" +
            ",32293,34329,37313,39403,41690,43726,53238,57097,69139,73095,80133,83753,95216" +
            "---ESLCQaA-49--14801,21234,23364,27188,30075,36425,38434,43209,47786,52119,54998" +
            ",59207,62312,66659,69778,76346,79922,88633---ESLCQaA-50--14699,17840,21198,26724" +
            ",29637,32624,34791,39692,42601,46103,49155,53477,56463,60314,62961,69779,72816" +
            ",81894---ESLCQaA-51--16298,20827,22758,25935,28746,31861,34873,42385,45521,50613" +
            ",54445,59062,63152,66074,70073,77166,80957,88024,91184,103732---ESLCQaA-52--14347" +
            ",19087,20822,23887,26935,32569,34396,37824,40173,50107,53064,55652,58831,64554" +
            ",66569,69179,72275,78066,81084,88816---ESLCQaA-53--14558,18667,21432,28091,31798" +
            ",36452,39356,45511,49778,56152,61034,63944,66530,72574,76256,86727---ESLCQaA-54" +
            "--15556,18974,21996,28069,30990,37519,41273,44472,48206,53341,57462,60420,64511" +
            ",69213,74009,83483,86673,97724---ESLCQaA-55--14295,18698,20536,23223,25785,30927" +
            ",33873,36707,38897,42814,46218,57240,59718,63426,65740,69283,72713,83722---ESLCQaA-56" +
            "--15164,18267,21230,28078,31331,37559,40839,47781,51798,61451,64200,68692,71479" +
            ",75562,80194,83567,87267,96600,100405,108539---ESLCQaA-57--14761,18691,22552" +
            ",26953,29757,32359,34733,38183,41477,47613,51099,58000,60733,63876,67456,78184" +
            "---ESLCQaA-58--14353,18158,21013,24833,28288,33351,36310,42274,45956,56877,61066" +
            ",65757,69168,79647---ESLCQaA-59--14402,19096,21876,25813,28730,32404,35302,37929" +
            ",41156,46020,49416,57384,59547,64823,67310,72613,76142,80975,84463,92604---ESLCQaA-60" +
            "--15011,19403,22335,25607,29418,34684,38333,42503,46340,51273,54627,63337,66870" +
            ",77531---ESLCQaA-61--14718,18461,20571,24814,26965,32987,35107,41567,43656,49407" +
            ",52024,56263,58864,62317,66240,70946,74779,85786---ESLCQaA-62--14506,19160,22029" +
            ",30775,33777,36750,40770,44962,48243,53370,57698,63597,66708,70207,73509,80393" +
            ",84252,89381,92341,100780---ESLCQaA-63--14589,19399,21461,26292,28269,30150,32097" +
            ",35865,37875,41543,44344,49272,52017,59743,62834,65417,67526,76539---ESLCQaA-64--14959" +
            ",19076,21108,24392,26926,31221,34527,44816,47090,50263,52975,60417,64036,71166" +
            ",74697,78776,81293,86767,90545,99370---ESLCQaA-65--15088,18080,20742,24881,27112" +
            ",33728,36011,42257,44901,52064,54786,60356,62487,67697,70584,77050,80327,90096" +
            "---ESLCQaA-66--14348,18424,21413,26905,30223,34257,36453,40479,42911,46704,50072" +
            ",57338,61566,67150,70249,78025,82343,95713---ESLCQaA-67--14715,20336,23031,25122" +
            ",27909,33539,36801,44994,48227,53395,56848,61165,64699,70854,73440,77990,81375" +
            ",91768---ESLCQaA-68--15245,20529,22839,35479,38727,42343,45782,51038,53352,59192" +
            ",63537,69457,73418,85133---ESLCQaA-69--15200,21662,23519,28904,31198,40708,43655" +
            ",47302,50657,53918,56631,61732,63955,71314---ESLCQaA-70--14397,17160,19909,23921" +
            ",26055,31357,34562,41904,44786,50185,52791,59882,63632,70515,73869,76667,79750" +
            ",87693---ESLCQaA-71--13885,18827,23129,30863,33301,40555,43325,46903,49562,53209" +
            ",55727,63684,66122,68411,71803,81607---ESLCQaA-72--15397,19801,21926,26447,28178" +
            ",31583,33700,39676,42066,44478,46732,51136,53415,58383,61056,67426,70365,78994" +
            "---ESLCQaA-73--14907,18852,21455,26848,28613,34558,36704,42114,44279,47168,48953" +
            ",60955,62970,71339,73491,78295,80634,85552,88266,97515---ESLCQaA-74--15670,20634" +
            ",24514,30316,33167,37382,40416,43245,45955,51712,55660,64526,70229,78085,81946" +
            ",87624,91113,101251---ESLCQaA-75--14559,21244,24039,28534,31630,38920,41939,46377" +
            ",50108,56730,59071,65734,68806,73269,76835,84197,86974,98038";

    /**
     * Upper-case series key; it labels each segment of RECORD, is passed to createParaObject for
     * every paragraph, and is what getSeriesCode returns. The audio names built in getAudioName
     * use a lower-case form of the same letters, so a change here does not carry over to them.
     */
    public static final String SERIES_CODE = "ESLCQaA";

    /**
     * Static factory with no caching: each call builds a new instance, and with it a new set of
     * references to the seventy-five text fields. The texts are constant string expressions, which
     * Java interns, so these instances share the same string objects rather than new copies.
     */
    public static Content_ec_ESLCQaA get() {
        // A plain constructor call; the class declares no constructor of its own, so the implicit
        // one runs the field initializers for para1 through para75 in declaration order.
        return new Content_ec_ESLCQaA();
    }

    /**
     * Paragraph 1, on family, is array slot 0 and has the audio name eslcqaa_1. Like every text
     * here it starts with two newline characters and ends without one, so splitting it on newline
     * yields two empty leading entries before its 19 text lines. This one opens with a single
     * statement line and then moves into question and answer lines. Its RECORD segment also holds
     * 19 values.
     */
    private String para1 = "\n\n" +
            "There are 5 people in my family: my father, mother, brother, sister, and me.\n" +
            "Does your family live in a house or an apartment?\n" +
            "We live in a house in the countryside.\n" +
            "What does your father do?\n" +
            "My father is a doctor. He works at the local hospital.\n" +
            "How old is your mother?\n" +
            "She is 40 years old, 1 year younger than my father.\n" +
            "Do you have any siblings? What’s his/her name?\n" +
            "Yes, I do. I have 1 elder brother, David, and 1 younger sister, Mary.\n" +
            "Are you the oldest amongst your brothers and sisters?\n" +
            "No, I’m not. I’m the second child in my family.\n" +
            "What do your mother/father like?\n" +
            "My father likes playing football and my mother likes cooking.\n" +
            "Do your parents let you stay out late?\n" +
            "Of course not. They always ask me to get home before 10 pm each night.\n" +
            "Do you stay with your parents?\n" +
            "Right now, no, but I used to.\n" +
            "Does your family usually have dinner together?\n" +
            "Yes, we do. My mom always prepares delicious meals for us.";

    /**
     * Paragraph 2, on eating out, is array slot 1 with the audio name eslcqaa_2. It has 20 lines
     * that begin with a question and alternate with answers, matching the 20 values in the
     * ESLCQaA-2 segment of RECORD. The lines use typographic apostrophes, so a search for a plain
     * apostrophe will not match them.
     */
    private String para2 = "\n\n" +
            "How often do you eat out? Who do you go with?\n" +
            "I often eat out on weekends, when I hang out with my friends.\n" +
            "What restaurant do you usually visit?\n" +
            "Well, there are not many restaurants in my neighborhood, so my best choice is the deli in convenient stores like the Circle K, Mini-Stop, B-smart.\n" +
            "What type of food do you enjoy to eat? Western or Asian?\n" +
            "I’m interested in Asian food, Western food is not my thing.\n" +
            "How much do you usually pay when you eat out?\n" +
            "It’s not very expensive, just around $5 for each meal.\n" +
            "Do you enjoy spicy food?\n" +
            "Yes, I do, especially on cold days.\n" +
            "Are the servers there friendly to you?\n" +
            "Yes, they are. Most of them are really helpful.\n" +
            "Have you ever tried Italian food?\n" +
            "Yes, at least once, when I was in my friend’s wedding party.\n" +
            "Are you concerned about calories when eating out?\n" +
            "Yes, I am. I’m on diet now, so this really matters to me.\n" +
            "Are fast food restaurants like KFC or McDonald’s famous in your country?\n" +
            "Yes, they are. The youth in my country are big fans of fast food.\n" +
            "Do you often drink alcohol when eating out?\n" +
            "No, not often. Just when I have parties with my friends.";

    private String para3 = "\n\n" +
            "How often do you read books?\n" +
            "I read books almost every night before I go to bed.\n" +
            "What’s your favorite type of book?\n" +
            "I love reading about different cultures.\n" +
            "What can you learn from books?\n" +
            "Books can broaden my horizon about thousands of things around the world, and books are also my best friends.\n" +
            "Where do you read books?\n" +
            "I read books at home, sometimes in the library.\n" +
            "What’s the most interesting book you have ever read?\n" +
            "I think that would be\u00a0Nepal, a book\u00a0written\u00a0about the country of Nepal, published in 1999.\n" +
            "How long does it take you to finish a book?\n" +
            "Well, it depends on the length of the book, but it usually takes me a week to finish a 300-page book.\n" +
            "Do you usually bring books with you when you travel?\n" +
            "Yes, I do. When I’m at the airport or bus station, I read books to kill time.\n" +
            "Is there any bookstore or library in your area?\n" +
            "Unfortunately, there are none near my house. The nearest one is 3 kilometers away.";

    /**
     * Paragraph 4, on travel, is slot 3 with the audio name eslcqaa_4. It has 20 question and
     * answer lines. One answer has a non-breaking space after a full stop, so a sentence splitter
     * that looks only for a full stop and a plain space will join those two sentences.
     */
    private String para4 = "\n\n" +
            "How many places have you traveled to?\n" +
            "I’ve visited all the provinces throughout my country.\n" +
            "Who do you usually go with?\n" +
            "I often go with my family, sometimes with my best friends.\n" +
            "What’s your favorite tourist attraction?\n" +
            "That would be Venice city in Italy. I love riding the gondola along the canals while watching Italian people live their daily lives.\n" +
            "Have you ever been abroad?\n" +
            "Yes, I have. I came to Italy last year for a business trip.\n" +
            "What language do you use when traveling?\n" +
            "English, but sometimes I have to use body language since not all people are good at English.\n" +
            "What do you usually do during your trip?\n" +
            "I often go sightseeing, take pictures, mingle with the local people and sample the local cuisine.\n" +
            "What do you do to prepare for your trip?\n" +
            "Before the trip, I search for information about the location, weather, famous tourist attractions, transportation, local cuisine and prices on the internet.\n" +
            "What do you usually bring when you travel?\n" +
            "I usually pack my suitcase with some necessary items such as clothes, medicine, food, a map, and a camera.\n" +
            "Do you prefer traveling by car, train or plane?\n" +
            "I prefer planes although it can be a little expensive.\u00a0Planes are much faster than any other mode of transport.\n" +
            "Do you prefer traveling alone or joining a guided tour?\n" +
            "I love backpacking with my friends who share the same interests as me.";

    /**
     * Paragraph 5, on websites, is slot 4 with the audio name eslcqaa_5. At 14 lines it is one of
     * the shortest texts, and it matches the 14 values in segment ESLCQaA-5. One answer has a
     * non-breaking space between two words.
     */
    private String para5 = "\n\n" +
            "What type of websites do you often search for?\n" +
            "It varies depending on my goal. I prefer entertainment and education websites such as facebook.com, wikipedia.org and VOA Special English.\n" +
            "How long have you been using them?\n" +
            "I have been using these websites since I was a freshman at university.\n" +
            "What do you visit those websites for?\n" +
            "I use them to study online\u00a0or relax after working.\n" +
            "What’s your favorite website?\n" +
            "I think it’s probably youtube.com.\n" +
            "Can you read websites in English?\n" +
            "Yes, I can. Most useful websites are written in English.\n" +
            "What’s the most popular website in your country?\n" +
            "I’m not quite sure, but I guess it would be facebook.com.\n" +
            "Do you think the youth should use websites as a reliable source of knowledge?\n" +
            "Not always, they should choose their sources carefully.";

    /**
     * Paragraph 6, on a traffic accident, is slot 5 with the audio name eslcqaa_6. It has 20
     * question and answer lines, and its last answer is one of the longer single lines in the
     * class.
     */
    private String para6 = "\n\n" +
            "Have you ever been in any traffic accident?\n" +
            "Yes, three years ago.\n" +
            "What happened?\n" +
            "I was hit by a car while crossing the road.\n" +
            "How did you feel then?\n" +
            "I felt really terrible because of my injuries.\n" +
            "Who was involved in the accident?\n" +
            "The car driver, his family (inside the car), and me.\n" +
            "Did the insurance company pay for repair service?\n" +
            "I was walking so I did not require any car repair services.\n" +
            "Did you need a lawyer?\n" +
            "I hurt my lower back just a little, so I didn’t call a lawyer.\n" +
            "Did you report the issue to the police?\n" +
            "No, we didn’t want to get the police involved.\n" +
            "Were you sent to the hospital after the accident?\n" +
            "No, the injury wasn’t really serious.\n" +
            "Do you have a driving license?\n" +
            "Yes, I do. I always keep it in my purse.\n" +
            "Why should people obey traffic regulations?\n" +
            "To protect themselves and others. The best ways are to wear a helmet, wait for traffic lights and stay in the appropriate vehicle/pedestrian lanes.";

    /**
     * Paragraph 7, on childhood, is slot 6 with the audio name eslcqaa_7. It has 20 lines, and its
     * RECORD segment holds 20 values. That segment is one of those written with a space after each
     * comma.
     */
    private String para7 = "\n\n" +
            "Did you have a happy childhood?\n" +
            "Yes, I did. I enjoyed playing hide and seek with my peers.\n" +
            "Did you experience your childhood in a city or countryside?\n" +
            "I spent my childhood in a rural area where I could see vast rice fields.\n" +
            "Did you usually skip class when you were a child?\n" +
            "Yes, I did, and many of my friends did, too.\n" +
            "Who were you with when you were a child?\n" +
            "I was with my beloved family.\n" +
            "What did you want to be when you were a child?\n" +
            "I dreamed of being a fashion designer.\n" +
            "Who did you love the most when you were a child?\n" +
            "I loved my mom the most since she was always there and took care of me.\n" +
            "Who was your childhood hero?\n" +
            "Robin Hood, he took money from the rich and gave it to the poor.\n" +
            "What reminds you of your childhood?\n" +
            "Green rice fields which I happen to see everywhere remind me of my beautiful childhood.\n" +
            "Did you change a lot when you grew up?\n" +
            "Yes, of course. I’m more mature now both physically and mentally.\n" +
            "Why is childhood important?\n" +
            "Because it shapes people into who they will become.";

    /**
     * Paragraph 8, on the speaker's house and bedroom, is slot 7 with the audio name eslcqaa_8. It
     * has 18 question and answer lines, several of which use non-breaking spaces between words.
     */
    private String para8 = "\n\n" +
            "How many rooms are there in your house?\n" +
            "There are 6 rooms: a living room, 2 bedrooms, a bathroom and a kitchen.\n" +
            "Which floor is your bedroom on?\n" +
            "My bedroom is\u00a0on\u00a0the first floor of a three-storey house.\n" +
            "Is it big or small?\n" +
            "It’s not very spacious, just enough to put necessary furniture in.\n" +
            "What color is your bedroom painted?\n" +
            "It’s painted pink, my favorite color.\n" +
            "Do you love your room? Why?\n" +
            "I love it very much because it is my private space whenever I go home.\n" +
            "What furniture does your bedroom contain?\n" +
            "It contains a bed, a\u00a0desk, and a clothing closet.\n" +
            "What do you do in it?\n" +
            "Well, I spend most of my free time there reading books and sleeping.\n" +
            "How much time do you spend in your room?\n" +
            "About 10 hours a day, especially in the evening.\n" +
            "Do you share your room with anyone else?\n" +
            "No, everyone in my family has their own room, so I stay there alone.";

    /**
     * Paragraph 9, on presents, is slot 8 with the audio name eslcqaa_9. It has 18 lines, and one
     * answer uses a non-breaking space before a list of occasions.
     */
    private String para9 = "\n\n" +
            "What kind of presents are popular in your country?\n" +
            "It depends on the receivers. For children, toys are the best choice. For youth, souvenirs are recommended.\n" +
            "Who gave presents to you? On what occasions?\n" +
            "I have received many presents, most of which were from my friends. They gave me gifts on my birthday.\n" +
            "What was your last present?\n" +
            "It was a hand-made doll, given by my best friend when I moved to another city.\n" +
            "What was the one you like best?\n" +
            "I loved my book Nepal a lot. It was given to me on my 23rd birthday by my brother.\n" +
            "Did you ever get a present you didn’t like?\n" +
            "Yes, I have, but I still treasure and take care of them.\n" +
            "How do you thank people who give you presents?\n" +
            "I gave them presents that they would like.\n" +
            "What are the times of the year that people give presents in your country?\n" +
            "Some special occasions are\u00a0birthdays, weddings, graduation, New Year’s day, Valentine’s day, housewarming ceremonies, etc.\n" +
            "Who was the last person you gave a present to?\n" +
            "My mom, I bought her a coat on a business trip to Bangkok.\n" +
            "Is giving presents important in daily life?\n" +
            "Yes, it is. It’s one of the best ways to show your love and gratitude to someone.";

    /**
     * Paragraph 10, on historical places, is slot 9 with the audio name eslcqaa_10. It has 16
     * lines, matching the 16 values in segment ESLCQaA-10, which is written with a space after
     * each comma. Several answers here are long, multi-sentence lines.
     */
    private String para10 = "\n\n" +
            "Which tourist attractions do you prefer when traveling? Historical places or natural landmarks?\n" +
            "Well, historical places are always my first choice when traveling.\n" +
            "What do you usually do when visiting historical places?\n" +
            "I usually listen to the\u00a0tour-guide\u00a0introducing the sights and take notes about important historical events.\n" +
            "Can you name some historical places you have visited?\n" +
            "Whenever I travel to a foreign country, I always visit its famous historical places. Some of them are the Pyramids in Egypt, Angkor Wat in Cambodia, Stonehenge in England and the Taj Mahal in India.\n" +
            "What’s your most favorite historical place? Why?\n" +
            "I love the Pyramids the most. Taking a tour around the Pyramids, I can not only enjoy the gorgeous architecture but also learn cultural and historical values of the ancient Egyptian culture.\n" +
            "What is the most famous historical place in your country?\n" +
            "It’s definitely the Statue of Liberty in New York city.\n" +
            "What’s special about it?\n" +
            "The statue was gifted\u00a0by\u00a0the people of France. It is a symbol of freedom for the US as well as a welcoming sight\u00a0to\u00a0people coming to the US from another country.\n" +
            "Where is it located?\n" +
            "It’s located on Liberty island in New York Harbor, NYC.\n" +
            "Should the youth visit historical places instead of other places?\n" +
            "Sure. Nowadays the youth should visit these kind of places more often in order to preserve historical and cultural values of their country.";

    /**
     * Paragraph 11, on newspapers and magazines, is slot 10 with the audio name eslcqaa_11. It has
     * 18 lines and includes both a question and an answer that contain non-breaking spaces.
     */
    private String para11 = "\n\n" +
            "What are the benefits of reading a newspaper/magazine?\n" +
            "Newspapers/magazines can broaden your mind about thousands of things without the need to travel.\n" +
            "How often do you read it?\n" +
            "I read it every day.\n" +
            "What’s the best time to read the newspaper?\n" +
            "I think the best time is in the morning\u00a0when you start a new day.\n" +
            "What types of\u00a0magazines\u00a0do you usually read?\n" +
            "I usually read politics and fashion magazines. I also enjoy reading about culture and tourism.\n" +
            "What’s your favorite magazine?\n" +
            "My favorite is The New York Times, which writes about all sorts of things: business, sports, movies, travel, books, jobs, education, and real estate.\n" +
            "Do you read the paper\u00a0or online news?\n" +
            "I prefer online news to save money.\n" +
            "How much does it cost you to buy paper newspaper per month?\n" +
            "I only buy a monthly\u00a0newspaper, so it doesn’t cost much money. Around $5/month.\n" +
            "What is the most popular magazine in your country?\n" +
            "I think it would be Forbes magazine, a leading source for reliable business news and financial information.\n" +
            "With the popularity of Internet, do you think newspapers and magazines will disappear?\n" +
            "Yes, unfortunately it’s just a matter of time.";

    /**
     * Paragraph 12, on events, is slot 11 with the audio name eslcqaa_12. It has 16 lines,
     * matching the 16 values in segment ESLCQaA-12. Unlike the other fields it is not followed by
     * a blank source line, which has no effect on the value.
     */
    private String para12 = "\n\n" +
            "How many events have you joined this year? What were they about?\n" +
            "I have joined more than 10 events so far, most of which were about education.\n" +
            "What was your most memorable event?\n" +
            "The most memorable for me was an international study conference, in which I\u00a0was introduced\u00a0to some famous universities in Europe to study overseas.\n" +
            "Was it organized indoors or outdoors?\n" +
            "It was an indoor event.\n" +
            "Who sponsored the event?\n" +
            "The event organizer was the Education Department of American Center, but the universities introduced in the conference were the ones who paid.\n" +
            "Who went to the event with you?\n" +
            "I went there with my friends, who shared the same interest in studying abroad as me.\n" +
            "What were some performances in the event?\n" +
            "There were not many performances. Each university representative just had a speech to introduce their school to students and then they hosted Q&A session.\n" +
            "Was the event shown on TV?\n" +
            "The event was not aired, but there were television advertisements for it.\n" +
            "How would someone market an event?\n" +
            "Taking advantage of social media is a smart way to promote an event.";
    /**
     * Paragraph 13, on school subjects, is slot 12 with the audio name eslcqaa_13. It has 20
     * question and answer lines, and one question carries non-breaking spaces around a word.
     */
    private String para13 = "\n\n" +
            "What subjects did you learn in school?\n" +
            "I learned Math, Science, Physics, Biology, Geography, History, Literature, English, Art, and Music.\n" +
            "What subject did you like the most when you were at school? Were you good at it?\n" +
            "I liked Biology the most although I was excellent at Literature.\n" +
            "Did your friends like that subject too?\n" +
            "Yes, they did. They enjoyed every single Biology lesson.\n" +
            "Was the textbook\u00a0written\u00a0in English or any other language?\n" +
            "It was written in English.\n" +
            "Who taught that subject?\n" +
            "My teacher was Ms. Karen, from the USA.\n" +
            "How was that subject helpful to you?\n" +
            "It helped me a lot in becoming a Biology teacher.\n" +
            "How often did you learn that subject?\n" +
            "I often had Biology lessons 5 times a week.\n" +
            "How long did you spend on that subject at home?\n" +
            "I spent roughly 2 hours per day studying Biology at home.\n" +
            "Have you ever attended any extra classes for that subject?\n" +
            "Yes, I have. I usually attended evening classes.\n" +
            "Is it important to study hard on both social sciences and natural sciences?\n" +
            "No, it isn’t. Students should study the ones they like and those that are helpful to their career path.";

    /**
     * Paragraph 14, on museums, is slot 13 with the audio name eslcqaa_14. It has 16 lines, and
     * two answers contain non-breaking spaces.
     */
    private String para14 = "\n\n" +
            "What type of museum is popular in your country?\n" +
            "There are many types of museums, but the most popular are\u00a0historical\u00a0museums.\n" +
            "What is the most famous museum in your country?\n" +
            "That would be The British Museum, located in London.\n" +
            "What’s special about it?\n" +
            "I’m impressed by its large amount of historical, art, and cultural work.\n" +
            "How many times have you visited that museum?\n" +
            "I have visited the museum twice.\n" +
            "What do you usually do when visiting a museum?\n" +
            "I usually listen to the tour guide and take notes about important information.\n" +
            "Are you allowed to take pictures there?\n" +
            "No, the guards did not allow us to bring the\u00a0camera in.\n" +
            "How did you feel after visiting there?\n" +
            "The overall experience was fantastic, and I learned so many things in just a few hours.\n" +
            "What do you think is the importance of museums in history?\n" +
            "Museums are an integral part of any country’s history, and they keep history alive.";

    /**
     * Paragraph 15, on movies, is slot 14 with the audio name eslcqaa_15. It has 20 question and
     * answer lines, written with typographic apostrophes throughout.
     */
    private String para15 = "\n\n" +
            "Do you usually watch movies at home or at a movie theater?\n" +
            "I usually watch movies on my laptop, sometimes I go to the movie theater.\n" +
            "Is watching movies at the theater more interesting than watching movies at home?\n" +
            "Yes, definitely, because you can watch vivid images on a large screen with lively sound effects.\n" +
            "How often do you go to the movie theater?\n" +
            "I often go to the movie theater every weekend.\n" +
            "What’s your favorite type of movie? What movie of that type do you like?\n" +
            "My favorite type is comedy because whenever I watch one, I feel like there are no more worries in the world. I love the Mr.Bean movie series.\n" +
            "Was that movie adapted from a book?\n" +
            "No, the story is derived from funny situations in real life.\n" +
            "Who are the actors/actresses in the movie?\n" +
            "Mr. Bean is the main character, he is played by Rowan Atkinson who is from England.\n" +
            "Was it recommended by your friend, teacher or family?\n" +
            "It was recommended by my classmate.\n" +
            "Was the movie in your mother language or in English?\n" +
            "It was in English, but I can also watch it with subtitles.\n" +
            "Should children watch violent movies?\n" +
            "I don’t believe so. Young children are very impressionable and it could lead them to wanting to imitate the behavior.\n" +
            "What’s the most important factor of a great movie?\n" +
            "I believe that plot and actors are among the factors which decide the success of a movie.";

    /**
     * Paragraph 16, on travelling abroad, is slot 15 with the audio name eslcqaa_16. It has 18
     * lines, and one answer uses a non-breaking space inside a list.
     */
    private String para16 = "\n\n" +
            "Have you ever travelled abroad? If yes, what country was it?\n" +
            "Yes, I have. I traveled to the USA last year with my family.\n" +
            "Where is that country located?\n" +
            "The USA is located in North America.\n" +
            "What is it famous for?\n" +
            "The USA is known for its cultural achievements and landmarks.\n" +
            "What are the special food and drinks of that country?\n" +
            "There are many. They are known for fast food, dairy,\u00a0and many beverages.\n" +
            "What do you like about that country?\n" +
            "I like the fast pace of life and the various sub-cultures.\n" +
            "How many citizens are there in that country?\n" +
            "The current population of the United States of America was over 324 million in 2016, which accounts for 4.3% of the total world population.\n" +
            "What language do people there speak?\n" +
            "The national language is English, but many people also speak Spanish, French, German, and Chinese.\n" +
            "Do you want to go back there again?\n" +
            "Sure.\n" +
            "Why do people like to travel abroad?\n" +
            "They just want to discover new places, learn new cultures and maybe speak new languages.";

    /**
     * Paragraph 17, on parties, is slot 16 with the audio name eslcqaa_17. It has 18 lines, with
     * non-breaking spaces in a question and in two answers.
     */
    private String para17 = "\n\n" +
            "On what occasions do people in your country celebrate parties?\n" +
            "There are many occasions when people throw parties such as New Year’s eve, wedding engagments, family reunions, birthdays, etc, but sometimes people hold parties just when they meet up and want to have something fun to do.\n" +
            "Are you\u00a0a party animal?\n" +
            "Yes, I am. I’m crazy about going to parties. I love meeting friends, drinking, and talking.\n" +
            "When do parties often start and finish?\n" +
            "It depends on what kind of party it is. I believe the perfect time to have a\u00a0party is in the evening, from 8-11 pm.\n" +
            "Where are the parties thrown?\n" +
            "They are held inside or outside. Some formal events like weddings/housewarmings are organized inside while others like\u00a0family\u00a0reunions and birthdays may be held outside.\n" +
            "What do you usually wear when you come to a\u00a0party?\n" +
            "I often wear casual clothes like a T-shirt and jeans if I go to informal parties, and a dress for formal ones.\n" +
            "What do people do in the parties you attended?\n" +
            "At the party, people talk, eat and drink together. Some go there to find business opportunities and new partners.\n" +
            "Do you enjoy drinking alcohol at the parties?\n" +
            "Yes, a little beer can cheer me up.\n" +
            "Do people have to bring anything to the party?\n" +
            "It’s not required, but sometimes visitors bring some gifts to show their love for the host.\n" +
            "Why do people, especially the youth, love going to parties?\n" +
            "It’s just a good way for them to chill out after a long day.";

    /**
     * Paragraph 18, on a favourite teacher, is slot 17 with the audio name eslcqaa_18. It has 20
     * short question and answer lines.
     */
    private String para18 = "\n\n" +
            "Who is your favorite teacher?\n" +
            "I like Mr. Tom the most, he is my English teacher.\n" +
            "Is he a foreign teacher?\n" +
            "Yes, he’s from the US.\n" +
            "What do you like about his lessons?\n" +
            "I have fallen in love with his American accent and he always shows us something new about the world outside of textbooks.\n" +
            "What’s he like?\n" +
            "He’s not only knowledgeable but also very friendly. He always treats us like friends, not students.\n" +
            "What does he usually wear when coming to class?\n" +
            "He usually wears a gray suit when he comes to class.\n" +
            "Do you love his subject?\n" +
            "Yes, I enjoy English a lot.\n" +
            "Do students in your class like him?\n" +
            "Yes, all of us admire him.\n" +
            "Do you want to be a teacher like him?\n" +
            "No, although I like him, my dream is not to become a teacher. I would like to be a chef.\n" +
            "Have you ever been punished by him?\n" +
            "No, he rarely punishes anyone.\n" +
            "Do you want to see him again?\n" +
            "Of course, he’s a great mentor.";

    /**
     * Paragraph 19, on a best friend, is slot 18 with the audio name eslcqaa_19. At 22 lines it is
     * the longest text here, and the ESLCQaA-19 segment likewise holds 22 values. Two of its
     * questions use non-breaking spaces around a pronoun.
     */
    private String para19 = "\n\n" +
            "Who’s your best friend?\n" +
            "It’s Jenny. She’s my best friend.\n" +
            "What does she look like?\n" +
            "She has shoulder-length brown hair. I just love her lovely smile.\n" +
            "How and when did you meet?\n" +
            "I first met her when we were in high school.\n" +
            "How often do you see this friend?\n" +
            "I see her every day. We’re in the same class.\n" +
            "What’s she like?\n" +
            "She’s not only thoughtful but also very understanding. She’s always by my side to cheer me up whenever I’m in trouble.\n" +
            "Do you and her share anything in common?\n" +
            "Yes, a lot. We both love shopping and playing sports.\n" +
            "What do you and\u00a0her\u00a0do together?\n" +
            "We usually do homework and read books together.\n" +
            "Have you and\u00a0her\u00a0ever quarreled?\n" +
            "Yes, but we seldom quarrel. When we do argue, afterwards we seem to understand more about each other.\n" +
            "Does she know how to cook?\n" +
            "Yes, but she’s not a great cook.\n" +
            "Do your parents like her?\n" +
            "Yes, a lot. They always ask Jenny to come over for dinner.\n" +
            "Why is a friend important in life?\n" +
            "A good friend can make your life better in many ways. I don’t think anyone can stand loneliness.";

    /**
     * Paragraph 20, on a hotel, is slot 19 with the audio name eslcqaa_20. It has 20 question and
     * answer lines.
     */
    private String para20 = "\n\n" +
            "What is your favorite hotel? Where is it located?\n" +
            "It’s the Sheraton, a five-star hotel located in Saigon, Vietnam.\n" +
            "How do you know that hotel?\n" +
            "Before coming to Vietnam for traveling, I searched on the Internet. It’s one of the best hotels in Vietnam.\n" +
            "Why do you choose to stay in that particular hotel?\n" +
            "I like the architecture there, and online all the reviews about the hotel are positive.\n" +
            "Is it by the beach?\n" +
            "No, Saigon is not a beach-side city.\n" +
            "Does it attract many tourists?\n" +
            "Yes, I guess. When I stayed there, it was completely booked.\n" +
            "What type of room did you stay in and what facilities did you get from the hotel?\n" +
            "I stayed in a double-bed room. The room is equipped with air-conditioner, a flat-screen TV, wardrobe, etc.\n" +
            "What do you like about that hotel?\n" +
            "A gymnasium, swimming pool, and BBQ area are available. I also love the green space surrounding the hotel.\n" +
            "Are all the staff friendly and helpful?\n" +
            "Yes, definitely. They all are professional.\n" +
            "How much does it cost a night?\n" +
            "It costs me around $250/night.\n" +
            "Do you recommend that hotel to friends?\n" +
            "Yes, if they come to Vietnam. I love everything there.";

    /**
     * Paragraph 21, on letters, is slot 20 with the audio name eslcqaa_21. It has 18 lines, and
     * its first answer contains a non-breaking space.
     */
    private String para21 = "\n\n" +
            "Who wrote the letter to you?\n" +
            "My dad wrote the\u00a0letter to me when he was on a business trip.\n" +
            "Did you keep the letter?\n" +
            "Yes, I put it in a folder. Whenever I’m down, reading his letter would be a good way to cheer me up.\n" +
            "What was the letter about?\n" +
            "He told me about his new workplace and how things were there.\n" +
            "How did you feel about the letter?\n" +
            "I was glad to know that he was fine in another city.\n" +
            "Do you have a letter collection?\n" +
            "Yes. I collect all the letters from family and friends. It’s one of my hobbies.\n" +
            "Do you like writing letters or emails?\n" +
            "I prefer writing paper letters.\n" +
            "Do people in your country usually write letters?\n" +
            "Years ago they did. Now people prefer emails.\n" +
            "What’s the difference between emails and hand-written letters?\n" +
            "Emails are much more convenient than letters because they’re free to send and they get there instantly. However, letters are much more special.\n" +
            "Why should we write letters to friends or relatives?\n" +
            "It’s a good way to show love to people you care about.";

    /**
     * Paragraph 22, on hobbies, is slot 21 with the audio name eslcqaa_22. It has 20 lines. Its
     * RECORD segment is written with a space after each comma, and one answer has a non-breaking
     * space.
     */
    private String para22 = "\n\n" +
            "What is your hobby?\n" +
            "I like playing sports, especially swimming.\n" +
            "Is your hobby common in your country?\n" +
            "Yes, kids, adults, and senior citizens all like swimming in my country.\n" +
            "Is your hobby the same as when you were a child?\n" +
            "Yes, I was fond of swimming when I was a little girl.\n" +
            "When did you start practicing that hobby?\n" +
            "I started swimming when I was 5 years old.\n" +
            "Is there anybody in your family who you share your hobby with?\n" +
            "My dad, he taught me how to swim.\n" +
            "How much time do you spend on your hobby?\n" +
            "I usually go to the swimming pool twice a week.\n" +
            "What benefits do you get from it?\n" +
            "Swimming is a\u00a0really good workout. It helps me keep fit and chill out after a long day working.\n" +
            "Have you ever heard of someone having a very unusual hobby? What was it?\n" +
            "Yes, my cousin loves tattooing vehicles. He puts stickers everywhere on his car.\n" +
            "What do you think about someone having weird hobbies?\n" +
            "I don’t think any hobby is weird. It’s just what you like to do, so I don’t judge others.\n" +
            "What hobbies are usually expensive in your country?\n" +
            "Playing golf is a really expensive hobby. Only the rich can afford to buy golf supplies.";

    /**
     * Paragraph 23, on music, is slot 22 with the audio name eslcqaa_23. It has 20 lines, with
     * non-breaking spaces inside two answers.
     */
    private String para23 = "\n\n" +
            "What kind of music do you like?\n" +
            "I’m crazy about Pop music.\n" +
            "Is that the kind of music preferred in your country?\n" +
            "It varies. Normally the youth enjoy Rock and Pop while middle-aged citizens prefer country music.\n" +
            "Who is your favorite singer?\n" +
            "I’m a big fan of Miley Cyrus, a talented US singer,\u00a0songwriter,\u00a0and actress.\n" +
            "What piece of music do you like? Who sang that song?\n" +
            "My favorite song is Jolene, sung by Miley Cyrus.\n" +
            "How much time a day do you spend listening to music?\n" +
            "I usually listen to music all day with an MP3 player.\n" +
            "Do you feel relaxed listening to music?\n" +
            "Sure. I feel like there are no more worries in the world.\n" +
            "Why is music important to us?\n" +
            "Music has the power of beautifying our life.\n" +
            "Do you usually go to bars or clubs?\n" +
            "Not often. I sometimes go there on weekends.\n" +
            "What do you think about the teenagers’ music style?\n" +
            "Teenagers tend to choose loud and fast music like Rock or Rap. Everyone has their own taste of\u00a0music\u00a0though.\n" +
            "Have you ever thought of forming a music band?\n" +
            "No, I don’t have any talent for music.";

    /**
     * Paragraph 24, on shopping, is slot 23 with the audio name eslcqaa_24. It has 14 lines,
     * matching the 14 values in segment ESLCQaA-24.
     */
    private String para24 = "\n\n" +
            "Do you like shopping?\n" +
            "Yes, I’m a shopaholic.\n" +
            "What do you usually shop for?\n" +
            "I usually shop for clothes. I’m a big fashion fan.\n" +
            "Where do you go shopping?\n" +
            "At some fashion boutiques in my neighborhood.\n" +
            "Are there many shops in your neighborhood?\n" +
            "Yes. My area is the city center, so I have many choices of where to shop.\n" +
            "Do you spend much money on shopping?\n" +
            "Yes and I’m usually broke at the end of the month.\n" +
            "Do you usually shop online? What items?\n" +
            "Yes, but not really often. I only buy furniture online.\n" +
            "What’s the difference between shopping online and offline?\n" +
            "Unlike shopping offline, you cannot try on the pieces of clothes or check the material when shopping online.";

    /**
     * Paragraph 25, on a holiday, is slot 24 with the audio name eslcqaa_25. It has 18 question
     * and answer lines, and one answer is a long list of places.
     */
    private String para25 = "\n\n" +
            "Where did you go for holiday?\n" +
            "Last year I went to Singapore, a Southeast Asian country.\n" +
            "Why did you choose that destination?\n" +
            "I love to travel to Asian countries and Singapore was my best choice because of its beauty and culture.\n" +
            "How long did it last?\n" +
            "I stayed there for 2 weeks.\n" +
            "Who went with you?\n" +
            "I traveled to Singapore with my best friends.\n" +
            "How did you travel?\n" +
            "We flew there of course. During the time there, we moved mostly by MRT and taxi.\n" +
            "What did you pack up?\n" +
            "I only brought some necessary items such as money, clothes, medicine, a map and a digital camera.\n" +
            "What did you do during the holiday?\n" +
            "We visited famous tourist attractions like Marina Bay Sands, Merlion Park,\u00a0Artsience\u00a0Museum, Singapore Flyers. We also enjoyed local cuisine there.\n" +
            "What’s the difference between holidays today and 20 years ago?\n" +
            "Well, it has changed a lot. People now can afford holidays outside their countries while 20 years ago, traveling abroad seemed hard.\n" +
            "At what time do people in your country usually go on holiday?\n" +
            "It depends on what job people have. When they have a break from work, they will find somewhere to travel.";

    /**
     * Paragraph 26, on pets, is slot 25 with the audio name eslcqaa_26. It has 20 lines, with
     * non-breaking spaces in two answers. Its RECORD segment is written with a space after each
     * comma.
     */
    private String para26 = "\n\n" +
            "Are you an animal lover?\n" +
            "Yes, I am. I love animals.\n" +
            "Are you raising any pets?\n" +
            "Yes, I have a pitbull puppy at home.\n" +
            "What is it like?\n" +
            "My puppy is friendly, highly intelligent and well-behaved. He always waves his tail and licks my hand to welcome me home.\n" +
            "What does it look like?\n" +
            "He’s a medium-sized puppy with a strong neck, broad\u00a0chest\u00a0and brown hair.\n" +
            "What are its habits?\n" +
            "My Pitbull puppy loves doing exercise every day. When he plays, he plays to win.\n" +
            "What do you usually do with it?\n" +
            "We usually play tennis together. My puppy helps me pick up tennis balls.\n" +
            "What does it like to eat?\n" +
            "He loves beef,\u00a0chicken\u00a0and some dairy products.\n" +
            "What do you learn from it?\n" +
            "He teaches me loyalty. An adult pitbull may make me feel safe.\n" +
            "Why do people keep pets?\n" +
            "They consider pets as their loyal companions which make their life better.\n" +
            "Are pets well looked after in your country?\n" +
            "Yes. People in my country love pets.";

    /**
     * Paragraph 27, on learning a practical skill, is slot 26 with the audio name eslcqaa_27. It
     * has 20 lines, and one answer quotes a saying inside doubled typographic quote marks.
     */
    private String para27 = "\n\n" +
            "What practical skill have you learned?\n" +
            "Cooking is a practical skill that I have practiced recently.\n" +
            "Who taught you that skill?\n" +
            "My mom is the best cook. She taught me everything about how to make soup, salad,\u00a0omelettes, cake, etc.\n" +
            "How did you learn it?\n" +
            "She shows me how to buy food, prepare ingredients, and cook meals whenever she’s in the kitchen. I learn how to boil, grill, steam, fry, braise, etc. day by day.\n" +
            "Why did you learn it?\n" +
            "I just want to be a good cook like my mom when I get married. I will prepare the best dishes for my husband and children.\n" +
            "How long did it take for you to learn it?\n" +
            "I learned it in 4 years. The skill seems to be strengthened when I live apart from my family for studying.\n" +
            "How often do you use this skill?\n" +
            "I cook every day. I also love homemade food.\n" +
            "How has this skill helped you?\n" +
            "It makes me more confident whenever I go on a picnic outside. I’m always responsible for the BBQ.\n" +
            "Do people in your family know this skill, too?\n" +
            "My younger sister knows how to cook, too. She has just started learning.\n" +
            "Do all skills need learning?\n" +
            "Yes, they do. ‘’Practice makes perfect.’’\n" +
            "How is this skill important to you?\n" +
            "It’s an essential life skill. All women need to know this to keep their family warm and happy.";

    /**
     * Paragraph 28, on sport, is slot 27 with the audio name eslcqaa_28. It has 20 lines,
     * including one answer with curly double quotes and one with a non-breaking space.
     */
    private String para28 = "\n\n" +
            "What sport do you like?\n" +
            "I like playing badminton.\n" +
            "Is it easy to play that sport?\n" +
            "Yes, it’s pretty easy to play.\n" +
            "Is that sport popular in your country?\n" +
            "Yes, it is.\n" +
            "How long have you been practicing that sport?\n" +
            "I have been practicing it for 5 years.\n" +
            "Who do you play sports with?\n" +
            "I play badminton with my friends, sometimes with my brother.\n" +
            "How often do you play that sport?\n" +
            "I play badminton every weekend.\n" +
            "What benefits can you get from that sport?\n" +
            "It helps strengthen my muscles because while playing, I have to move continuously. It is good to burn calories as well.\n" +
            "Do you like watching football? Online or offline?\n" +
            "Yes, I do. I prefer watching football offline and online. Going to the stadium, shouting and cheering are good to release stress.\n" +
            "What is your favorite football team?\n" +
            "I like the Manchester United Football Club, also known as “The Red Devils”.\n" +
            "Why is sport important?\n" +
            "Sports are sources of recreation. People can learn how to encourage\u00a0team spirit\u00a0when they play sports, too.";

    /**
     * Paragraph 29, on a school attended, is slot 28 with the audio name eslcqaa_29. It has 20
     * question and answer lines, and two answers contain non-breaking spaces.
     */
    private String para29 = "\n\n" +
            "What school did you go to?\n" +
            "I went to Millennium high school, founded in 1999.\n" +
            "Where is the school located?\n" +
            "It’s located in New York City, United States.\n" +
            "Do you like the architecture of the school?\n" +
            "Yes, I do. The architecture is not really impressive, but I like it that the building’s architects left plenty of space for lounging.\n" +
            "What are the teachers like?\n" +
            "Most of the teachers there are helpful and friendly. I especially like Mr. Mike, my Physics teacher.\n" +
            "How long have you spent there?\n" +
            "I have spent 3 years of upper secondary school there.\n" +
            "Is that a single-sex school?\n" +
            "No, it isn’t. This is a\u00a0unisex\u00a0school.\n" +
            "Do you like the school uniform?\n" +
            "We don’t wear uniforms at school, actually.\n" +
            "Why do you enjoy the time there?\n" +
            "Although I had to deal with\u00a0quite a heavy workload, I enjoy the relaxing atmosphere when hanging out with friends in the cafeteria there.\n" +
            "What important lesson did you learn from school?\n" +
            "I learned how to work in a group in which there are many friends coming from different cultures. That’s the lesson of cooperation.\n" +
            "Will you recommend that school to others?\n" +
            "Yes, of course. I’m proud to recommend Millennium High School to anyone who is searching for a good place to learn.";

    /**
     * Paragraph 30, on festivals, is slot 29 with the audio name eslcqaa_30. It has 20 lines, with
     * non-breaking spaces in two answers.
     */
    private String para30 = "\n\n" +
            "How many popular festivals are there in your country?\n" +
            "There are many: New Year’s day, Martin Luther King day, Valentine’s day, St. Patrick day, Easter, etc.\n" +
            "What is the most important festival in your country?\n" +
            "I believe that New Year’s day is the most important one since it’s a chance for\u00a0family\u00a0reunion and parties. People gather together to welcome the new year.\n" +
            "When does it take place?\n" +
            "It occurs on January 1st.\n" +
            "Where’s the festival celebrated?\n" +
            "The New Year’s day is celebrated all over the country. Each family has its own way to celebrate the day.\n" +
            "What do people do to prepare for the festival?\n" +
            "Before New Year’ day, people go shopping for food and drinks, repair the house or put up decor.\n" +
            "Who can join the festival?\n" +
            "It’s a day for everybody.\n" +
            "What do people do in the festival?\n" +
            "On New Year’ Eve, people have a party with traditional food and drinks. After that, they may visit friends or relatives, go to the movies or watch sports.\n" +
            "What’s special about that festival?\n" +
            "It marks the end of a year and celebrates a new year. People believe that the things they do on the first day will bring good luck and prosperity to them during the whole year.\n" +
            "Is the festival culturally related?\n" +
            "Sure, the festival is an integral part of culture.\n" +
            "Why is a festival important?\n" +
            "It adds structure to our social lives\u00a0and connects us with our families and backgrounds.";

    /**
     * Paragraph 31, on cooking and food, is slot 30 with the audio name eslcqaa_31. It has 20
     * short question and answer lines.
     */
    private String para31 = "\n\n" +
            "Do you like to cook?\n" +
            "Yes, I do. Cooking helps me feel relaxed after long hours working.\n" +
            "Is there any kind of food you don’t like?\n" +
            "I don’t really like fried chicken, which is very high in fat.\n" +
            "Do you eat out or cook at home?\n" +
            "I usually cook at home, sometimes when I’m busy, I go out to eat.\n" +
            "How often do you cook?\n" +
            "Just when I have free time. My mom is often responsible for preparing meals. She’s the best cook ever.\n" +
            "What’s your favorite food?\n" +
            "I’m addicted to sushi. I can eat sushi every day.\n" +
            "Is it Western or Asian cuisine?\n" +
            "It’s Asian cuisine. Sushi is derived from Japan.\n" +
            "Is it easy to make your favorite food?\n" +
            "Yes, I guess. The recipe is quite simple.\n" +
            "What ingredients do you need to make that food?\n" +
            "I would need rice, eggs, meat, seafood, and vegetables.\n" +
            "What do you think about fast food?\n" +
            "I don’t really like fast food. It’s not healthy at all.\n" +
            "Would you say that you have a healthy diet?\n" +
            "Yes, I would. I prefer eating vitamins, protein and less fat.";

    /**
     * Paragraph 32, on a household appliance, is slot 31 with the audio name eslcqaa_32. It has 18
     * lines, and two answers contain non-breaking spaces.
     */
    private String para32 = "\n\n" +
            "What’s the most useful household appliance that you have?\n" +
            "That’s definitely the washing machine.\n" +
            "When did you buy it?\n" +
            "I bought it 2 years ago. Actually, my mom gave it to me as a birthday present.\n" +
            "Is it expensive?\n" +
            "I don’t think it cost that much.\n" +
            "Is it easy to use?\n" +
            "Yes,\u00a0it’s pretty simple.\n" +
            "How does it work?\n" +
            "Just put clothes in, press the desired button and everything will be done within several minutes.\n" +
            "How often do you use it?\n" +
            "I wash my clothes twice a week.\n" +
            "Will you replace it with a more modern one?\n" +
            "No, because it was a present and it’s still working well.\n" +
            "How does your life change with that household appliance?\n" +
            "It makes our life more convenient. We can save time as well.\n" +
            "Do you think that household appliances will make people lazier and lazier?\n" +
            "Yes, to some extent. With the help of electronic equipment, people tend to forget manual tasks\u00a0and become lazier.";

    /**
     * Paragraph 33, on a music band, is slot 32 with the audio name eslcqaa_33. It has 18 lines,
     * and one answer quotes a song title with mixed quote marks.
     */
    private String para33 = "\n\n" +
            "What’s your favorite music band?\n" +
            "I’m a big fan of One Direction. There are 5 singers in the band.\n" +
            "Is it famous around the world?\n" +
            "Yes, it is. The band is well known around the world. Almost all teenagers love them.\n" +
            "What’s their taste of music?\n" +
            "They sing Pop music. Their most famous song may be “What Makes You Beautiful’’.\n" +
            "Are they good at dancing?\n" +
            "Yes, I think so. I fall in love with their every step.\n" +
            "Have you ever seen them in real life?\n" +
            "Nope, I just watch them on media. I wish I will see them one day.\n" +
            "How often do you come to their show?\n" +
            "I watch videos almost every day. Listening to their songs helps me chill out.\n" +
            "Can you sing their songs?\n" +
            "Yes, but only one song. I just keep singing it over and over again every day.\n" +
            "Do your friends like them?\n" +
            "Of course. We usually watch their performances and discuss it together.\n" +
            "Do they have anti-fans?\n" +
            "Yes, every famous singer has anti-fans.";

    /**
     * Paragraph 34, on the weather, is slot 33 with the audio name eslcqaa_34. It has 18 lines,
     * and one answer has a non-breaking space.
     */
    private String para34 = "\n\n" +
            "What’s the weather like in your country?\n" +
            "Well, there are 4 seasons: Spring, Summer, Fall, and Winter, which vary considerably in characteristics.\n" +
            "What kind of weather do you like?\n" +
            "I enjoy hot weather. There are more things to do when it’s sunny. I love swimming and sunbathing.\n" +
            "What months have the best weather in your country?\n" +
            "I believe it\u00a0depends. For me, the best weather is from June to August when it’s warm across the country.\n" +
            "Do you like it when it rains?\n" +
            "Not at all. I hate raining.\n" +
            "How does the weather affect your feelings?\n" +
            "I usually have a bad mood when it rains. The rain reminds me of sad memories.\n" +
            "How has the weather changed recently?\n" +
            "Due to global warming, the weather has become more and more unpredictable. It’s boiling hot in summer and freezing cold on winter days.\n" +
            "Do you usually watch the weather forecast?\n" +
            "No, not very often.\n" +
            "What’s your favorite season? Why?\n" +
            "Let’s see. I love spring when trees and flowers blossom.\n" +
            "What do you like to do when it’s windy?\n" +
            "When it’s windy, I like flying a kite with my friends. That’s interesting.";

    /**
     * Paragraph 35, on a neighbour, is slot 34 with the audio name eslcqaa_35. It has 18 lines,
     * and the last answer has a non-breaking space before a word.
     */
    private String para35 = "\n\n" +
            "Who is your neighbor?\n" +
            "My neighbor is a university student. He lives next to my apartment.\n" +
            "When did you become neighbors?\n" +
            "I first met him when I moved to this apartment 2 years ago.\n" +
            "Is he friendly?\n" +
            "Yes, he is. He always smiles when he sees me.\n" +
            "How often do you see him?\n" +
            "Every day at the gate. Sometimes I invite him to my apartment when I throw a party.\n" +
            "Do you have any problems with him?\n" +
            "Only once when he sang karaoke too loud, which kept me awake all night. We ended up talking to each other the next day, and he never sang karaoke at midnight from then on.\n" +
            "Does he usually help you?\n" +
            "Yes, he does. He usually helps me run errands.\n" +
            "Would you be sad if he moves to another area?\n" +
            "Yes, of course. That will upset me if he leaves.\n" +
            "What’s the difference between friends and neighbors?\n" +
            "I’m not quite sure, but I think the difference may lie in the relationship. A friend can be someone you share your feelings with, while a neighbor can just be someone living next door.\n" +
            "What do you need to be a good neighbor?\n" +
            "Being respectful is the most important factor\u00a0in building a good relationship.";

    /**
     * Paragraph 36, on natural scenery, is slot 35 with the audio name eslcqaa_36. It has 18
     * question and answer lines.
     */
    private String para36 = "\n\n" +
            "Do you like visiting natural places?\n" +
            "Yes, I do. Being close to nature helps me release stress and worry.\n" +
            "What’s the most impressive natural scenery you’ve ever seen?\n" +
            "That’s the horseshoe of the Colorado River in Arizona. It’s such a great scenic place on Earth.\n" +
            "When did you see it?\n" +
            "I visited the place last Summer holiday.\n" +
            "Who went with you?\n" +
            "I went there with my family. We camped near the place.\n" +
            "What’s special about it?\n" +
            "I’m fond of the great nature there. It’s a horseshoe-shaped meander of Colorado river.\n" +
            "How has it changed recently?\n" +
            "It doesn’t change much actually.\n" +
            "What’s the next natural scenery you would like to visit?\n" +
            "My next destination would be the Maroon Bells in Colorado. I fell in love with mountain ranges and yellow flowers there.\n" +
            "What can people get from visiting natural places?\n" +
            "People will get closer to Mother Nature. Children have more motivation to discover the world around them.\n" +
            "What are some famous natural attractions in your country?\n" +
            "There are many such as Death Valley, Niagara Falls, the Redwoods, and the Grand Canyon, to name a few.";

    /**
     * Paragraph 37, on outdoor activities, is slot 36 with the audio name eslcqaa_37. It has 18
     * question and answer lines.
     */
    private String para37 = "\n\n" +
            "What outdoor activity do you participate in?\n" +
            "I do many, but my favorite one is jogging.\n" +
            "Where do you do it?\n" +
            "I go jogging in the park near my place.\n" +
            "Who do you do outdoor activities with?\n" +
            "I usually go jogging with my family.\n" +
            "Who shares the same interests as you?\n" +
            "My family, especially my dad. We usually jog together.\n" +
            "How often do you take part in outdoor activities?\n" +
            "Every morning, except on rainy days.\n" +
            "How do you feel after activities?\n" +
            "I feel really relaxed and refreshed.\n" +
            "What benefits can you get from outdoor activities?\n" +
            "It’s a good workout method. Jogging is also a good way for me to charge batteries for a long day working.\n" +
            "Do you usually play sports outdoors?\n" +
            "Yes, I do. I play volleyball and swim outdoors.\n" +
            "Why are children less interested in outdoor activities nowadays?\n" +
            "Children nowadays prefer high-tech gadgets like computers, iPads, and phones to outdoor activities.";

    /**
     * Paragraph 38, on a law, is slot 37 with the audio name eslcqaa_38. It has 18 lines, and
     * three lines use a non-breaking space after the first word.
     */
    private String para38 = "\n\n" +
            "What law do you like?\n" +
            "I like the traffic law of wearing the\u00a0helmet when traveling by motorbike.\n" +
            "Is that an international law?\n" +
            "Yes, people around the world follow this law.\n" +
            "When was it issued?\n" +
            "I’m not quite sure, but I guess a long time ago.\n" +
            "Who told you that law?\n" +
            "I learned it at school.\n" +
            "Is it easy to follow that law?\n" +
            "Yes, it is. It doesn’t cause any inconvenience at all.\n" +
            "What do you think about that law?\n" +
            "The traffic law is so necessary for traffic participants when they’re on the road.\n" +
            "What benefit can you get from following that law?\n" +
            "It may keep me safe from traffic accidents.\n" +
            "Why should people obey the law strictly?\n" +
            "Following\u00a0law is a good way to protect themselves as well as others.\n" +
            "What can be done to encourage people to follow the law?\n" +
            "Obeying\u00a0law is people’s responsibility. If they against the law, they’ll put themselves in trouble.";

    /**
     * Paragraph 39, on pollution, is slot 38 with the audio name eslcqaa_39. It has 14 question
     * and answer lines.
     */
    private String para39 = "\n\n" +
            "How many kinds of pollution are there?\n" +
            "There are many types of pollution: land, water, noise, air, light, thermal pollution.\n" +
            "What type of pollution is popular in your country?\n" +
            "The most popular one is water pollution, I guess.\n" +
            "Have you ever littered?\n" +
            "Yes, I have, but when I was taught the lesson of protecting Mother Nature, I quit littering.\n" +
            "What can you do to help prevent pollution?\n" +
            "Reduce and reuse whatever I can to eliminate the amount of waste is what I can do to prevent pollution.\n" +
            "What does the government do to encourage people to protect the environment?\n" +
            "They organize some campaigns to raise the awareness of people. Everything should start from education.\n" +
            "Are people in your country aware of the environmental issues?\n" +
            "Yes, they are. They care about what happens to the environment around them.\n" +
            "Is there any law to force people to protect the environment?\n" +
            "Yes. The environment law states punishments to people doing harm to the environment.";

    /**
     * Paragraph 40, on traffic jams, is slot 39 with the audio name eslcqaa_40. It has 16 lines.
     * Two questions carry a non-breaking space before the word for traffic, and one answer has no
     * closing full stop.
     */
    private String para40 = "\n\n" +
            "Are you comfortable with traffic jam?\n" +
            "Not at all. I feel annoyed.\n" +
            "Why does it happen?\n" +
            "Because there are too many vehicles on the streets during rush hours, I bet.\n" +
            "How often do you sit in a\u00a0traffic jam?\n" +
            "Just every day, when I finish office hour and go back home.\n" +
            "What time in a day are you usually caught in a\u00a0traffic jam?\n" +
            "In rush hour at 7 a.m and 5 p.m\n" +
            "How long does it take to escape from the traffic jam?\n" +
            "At least half an hour.\n" +
            "What do you do while waiting in a long line?\n" +
            "I often glance at my watch actually.\n" +
            "Have you ever had any trouble caused by traffic jam?\n" +
            "Yes, just yesterday I was late for an important meeting with my clients.\n" +
            "How has the traffic situation changed recently?\n" +
            "There are more vehicles, which makes traffic jam more and more serious.";

    /**
     * Paragraph 41, on a TV program, is slot 40 with the audio name eslcqaa_41. It has 20 lines,
     * and one answer contains a non-breaking space.
     */
    private String para41 = "\n\n" +
            "What is your favorite TV program?\n" +
            "Well, I watch a lot, but the one I like best is “How’s it made”.\n" +
            "Is that an international TV program?\n" +
            "Yes, it is. It’s available in Canada, Europe, Australia, New Zealand, Southeast Asia, and so on.\n" +
            "What is the TV program about?\n" +
            "Its name somehow describes the content, which is about the process of making things like lipsticks, balls, candy, toys, chocolate and so on.\n" +
            "How often do you watch that TV program?\n" +
            "Almost every day after dinner.\n" +
            "Who watches that program with you?\n" +
            "My family watches it together. My younger brother can’t wait to turn on the TV.\n" +
            "What channel is it on?\n" +
            "A very common one, Discovery channel, which focuses on popular science,\u00a0technology, and history.\n" +
            "Why do you like that TV program?\n" +
            "I love learning new things, especially about how everything is produced. I would love to run a business about hand-made cosmetics.\n" +
            "How does that TV program change you?\n" +
            "I know more about the world around me. It also supports me in my career path to make my dream come true.\n" +
            "Who is its target audience?\n" +
            "It particularly aims at families and younger audiences.\n" +
            "Would you recommend that TV program to your friends?\n" +
            "Yes, of course. They would be crazy about the program, I bet.";

    /**
     * Paragraph 42, on an impressive building, is slot 41 with the audio name eslcqaa_42. It has
     * 16 lines, and one answer uses an accented letter, so the text is not plain ASCII.
     */
    private String para42 = "\n\n" +
            "What is the most impressive building you’ve visited?\n" +
            "It’s the Petronas Twin Tower in Malaysia.\n" +
            "Where is it located?\n" +
            "It’s located in the capital of Malaysia, Kuala Lumpur.\n" +
            "How tall is it?\n" +
            "They were the tallest buildings in the world from 1998 to 2004. It reaches the height of 451.9 meters.\n" +
            "Who was the architect?\n" +
            "César Pelli, an Argentine American architect.\n" +
            "Is it well-known all over the world?\n" +
            "Sure. Tourists can’t miss it when visiting Malaysia.\n" +
            "Do you have to purchase a ticket in order to visit the tower?\n" +
            "Yes, I do. It’s sold online.\n" +
            "When did you see it?\n" +
            "I saw it 2 years ago.\n" +
            "Will you come back there again?\n" +
            "Of course. I’m looking forward to seeing again someday.";

    /**
     * Paragraph 43, on electronic media, is slot 42 with the audio name eslcqaa_43. It has 16
     * lines, and one question holds both a non-breaking space and a plain space between the same
     * two words.
     */
    private String para43 = "\n\n" +
            "What kind of electronic media is popular in your country?\n" +
            "There are some popular kinds: radio, TV and online news.\n" +
            "What’s your favorite kind?\n" +
            "I like online news because I have to work with computers every day, it’s easier for me to read online.\n" +
            "Why do you like it?\n" +
            "Due to its convenience. I love reading anyway.\n" +
            "How often do you access to that kind of electronic media?\n" +
            "Every morning before I start working.\n" +
            "What’s interesting about it?\n" +
            "Instead of watching TV or listening to radio passively, I ‘d rather read and think about the news.\n" +
            "Is it convenient to access to that kind of electronic media?\n" +
            "Yes, with a computer, smartphone connected to the Internet, you can read electronic news anytime and anywhere.\n" +
            "Do your family like that electronic media too?\n" +
            "No. My dad likes radio, and my mom likes TV.\n" +
            "How has\u00a0mass media \u00a0changed recently?\n" +
            "They’re more modern and user-friendly.";

    /**
     * Paragraph 44, on a desired job, is slot 43 with the audio name eslcqaa_44. It has 20 lines,
     * with non-breaking spaces around one word in an answer.
     */
    private String para44 = "\n\n" +
            "What is your desired job?\n" +
            "Well, my dream changes in accordance to age. Up to now, I would like to be a great English teacher.\n" +
            "Is that a demanding job?\n" +
            "Yes, I think so although people suppose that being a teacher is easy and boring.\n" +
            "What challenge do you have when doing that job?\n" +
            "I have some problems with classroom management. Maybe I have to improve that skill a lot in order to be a good teacher.\n" +
            "Is it hard to make your dream come true?\n" +
            "Every job needs time and effort, and\u00a0teacher\u00a0does as well. Apart from the academic knowledge I was taught in university, I have to learn many other soft skills.\n" +
            "Why do you choose that job?\n" +
            "I really admired my high school English teacher, and I want to be like her.\n" +
            "What requirements and characteristics do you need to do that job?\n" +
            "Let’s see. You need to be patient, thoughtful and sympathetic.\n" +
            "Does the job have something to do with your major at university?\n" +
            "Sure. I studied English Linguistics and Literature, majored in English teaching. The major does support me a lot in my career path.\n" +
            "What does the society think about your job?\n" +
            "I’m not quite sure, but I’m proud to be a teacher, an honor job.\n" +
            "Do you make much money with that job?\n" +
            "Not at all. Teacher’s one of the lowest paying jobs in my country.\n" +
            "Have you ever thought of leaving your job?\n" +
            "I haven’t thought of that before, but I believe in what I’m doing right now.";

    /**
     * Paragraph 45, on a competition, is slot 44 with the audio name eslcqaa_45. It has 18
     * question and answer lines.
     */
    private String para45 = "\n\n" +
            "What is the most impressive competition you’ve entered?\n" +
            "I took part in an eloquence competition, organized by my university last year.\n" +
            "What was it about?\n" +
            "The competition was to find out the best public speaker in the university.\n" +
            "Were there many participants in the competition?\n" +
            "Yes, there were around 500 participants totally.\n" +
            "What prize did you get?\n" +
            "Well, I didn’t get a very high prize, but it didn’t matter, I was still happy with the result.\n" +
            "What could you learn from the competition?\n" +
            "I learned the way to develop ideas for a speech beside some body language tips in public speaking.\n" +
            "Did you have to prepare a lot for the competition?\n" +
            "Yes, I did. I read various materials about eloquence, as well as rehearsed a lot.\n" +
            "How did you know about the competition?\n" +
            "The competition was informed in the school poster.\n" +
            "Did you do your best then?\n" +
            "Yes, I think so. After the competition, I know I have to try more.\n" +
            "Is the competition useful, in your opinion?\n" +
            "Sure. It helps students learn soft skills as well as become more confident in life.";

    /**
     * Paragraph 46, on a garden, is slot 45 with the audio name eslcqaa_46. It has 20 question and
     * answer lines.
     */
    private String para46 = "\n\n" +
            "Is there any garden that you like?\n" +
            "Yes, I love the strawberry garden in my neighborhood.\n" +
            "Where is it?\n" +
            "It’s in the highland area where I live.\n" +
            "When did you first see it?\n" +
            "I accidentally saw it when I had a picnic in the highland.\n" +
            "What were planted in the garden?\n" +
            "Strawberries, of course. There are also some boxes of cucumbers next to the strawberry beds.\n" +
            "Why do you like the garden?\n" +
            "I love picking red strawberries. The garden brings me closer to nature as well.\n" +
            "What is special about the garden?\n" +
            "The strawberries there are organic.\n" +
            "How do people do the gardening?\n" +
            "Keeping the beds mulched is important since it helps reduce water needs.\n" +
            "How often do you visit the garden?\n" +
            "Just when I have leisure time since I’m quite busy.\n" +
            "Is there any relation between the green garden and your mood?\n" +
            "Yes, at least for me. The green will help me chill out.\n" +
            "Do you want to be a gardener?\n" +
            "Honestly, no. I’m not used to manual work.";

    /**
     * Paragraph 47, on a hometown, is slot 46 with the audio name eslcqaa_47. It has 20 lines, and
     * its last line has no closing full stop.
     */
    private String para47 = "\n\n" +
            "Where is your hometown?\n" +
            "My hometown is a coastal state of US.\n" +
            "Is it the city or the countryside?\n" +
            "I live in a suburb area.\n" +
            "What’s it known for?\n" +
            "It’s famous for tobaccos.\n" +
            "What do people do there?\n" +
            "Agriculture is the main industry in my hometown. Most of the people here plant and sell tobaccos.\n" +
            "How is the atmosphere there?\n" +
            "Well, it’s quite peaceful. I enjoy the fresh air here.\n" +
            "How are people there?\n" +
            "They’re friendly and hospitable.\n" +
            "Would you like to live in your hometown or somewhere else?\n" +
            "Yes, I would. I just wish I can live here forever.\n" +
            "Is it easy to find a job there?\n" +
            "Manual work is easy to find. I’m not sure about the white -collar jobs.\n" +
            "Is it a good environment for young people?\n" +
            "I don’t think so. The pace of life here is quite slow. If they want to work in a dynamic environment, they’d better move to the city.\n" +
            "Is traffic congestion a big problem in your hometown?\n" +
            "Not at all. We couldn’t be happier with the traffic system here";

    /**
     * Paragraph 48, on a favourite item of clothing, is slot 47 with the audio name eslcqaa_48. It
     * has 18 lines, and one answer uses an en dash rather than a hyphen.
     */
    private String para48 = "\n\n" +
            "What is your favorite item of clothing?\n" +
            "My favorite one is a maxi dress. I wear it when hanging out with my friends or attending parties.\n" +
            "When did you buy it?\n" +
            "My friend gave it to me as a birthday present when I turned to 21.\n" +
            "Where did you buy it?\n" +
            "I had no idea where my close friend bought it.\n" +
            "What color is it?\n" +
            "It’s blue – my favorite color.\n" +
            "Was it expensive?\n" +
            "Yes, I guessed.\n" +
            "Why do you like it?\n" +
            "Well, I’m kind of short and plump, so it’s hard to find a piece of clothing that fits me perfectly, but that one does. I also love the color and style.\n" +
            "Do clothes help to build your personal brand?\n" +
            "Yes, I agree with it to some extent. I still believe that personal brand can be built from the inside rather than the outside. However, what you wear also plays an important role in saying who you are.\n" +
            "Have you seen anybody wearing unusual clothes?\n" +
            "Yes, I have, but I don’t think any fashion style is weird. I believe everybody has their own taste of fashion.\n" +
            "How has your fashion style changed recently?\n" +
            "I always wore formal shirt and trousers whenever hanging out years ago, but now I change into casuals like jeans and T-shirt.";

    /**
     * Paragraph 49, on an advertisement, is slot 48 with the audio name eslcqaa_49. It has 18
     * lines, and one question has a non-breaking space.
     */
    private String para49 = "\n\n" +
            "What is your favorite advertisement?\n" +
            "I’m quite impressed with the advertisement about Surf – a laundry detergent made by Unilever.\n" +
            "Where did you see it?\n" +
            "I accidentally saw it on TV 2 years ago.\n" +
            "What happened in the advertisement?\n" +
            "The ad told a story of a family in which the children all loved their step-mother due to the white shirts she prepared for them.\n" +
            "Why do you like it?\n" +
            "I just can’t stop loving the story in the ad. It’s such a sweet story.\n" +
            "Was there any famous actor/ actress in the advertisement?\n" +
            "Not at all. The actors were not very well-known, I think.\n" +
            "Did it attract much attention?\n" +
            "I have no idea, but I saw it in many public places.\n" +
            "What do you like the most in the advertisement?\n" +
            "Well, the vivid images and sound effects did attract me.\n" +
            "Do you believe in\u00a0advertisements?\n" +
            "Not really. Ads always say good things and neglect to mention bad things about a product for obvious reasons.\n" +
            "How have advertisements changed recently?\n" +
            "They’re more modern. Digital marketing has proved successful in many fields.";

    /**
     * Paragraph 50, on a project, is slot 49 with the audio name eslcqaa_50. It has 18 question
     * and answer lines.
     */
    private String para50 = "\n\n" +
            "What project did you work on?\n" +
            "I made an English poster about our environment.\n" +
            "Was that an indoor or outdoor project?\n" +
            "The project was carried out mostly outdoor, only the last phase was conducted indoor.\n" +
            "Who was involved in the project?\n" +
            "My teammates and an advisory teacher.\n" +
            "What did you do?\n" +
            "We had a field trip to the countryside where we studied insects and plants.\n" +
            "Was it a successful project?\n" +
            "Yes. We received compliments from our professor.\n" +
            "Who was your advisory teacher?\n" +
            "Our Science teacher, Mr.John. We learned a lot from him.\n" +
            "What did you learn after the project?\n" +
            "I learned how to write contents and decorate posters.\n" +
            "Did you like your partners?\n" +
            "Yes. Most of them were friendly and responsible. I particularly liked Michael, the leader of my team.\n" +
            "What did you get after the project?\n" +
            "After the project, I know how to work in a team and cooperate well with my teammates.";

    /**
     * Paragraph 51, on a wedding, is slot 50 with the audio name eslcqaa_51. It has 20 lines, with
     * non-breaking spaces in several answers.
     */
    private String para51 = "\n\n" +
            "Have you ever attended someone’s wedding? Who was he/she?\n" +
            "Yes, a lot, but the most memorable one is my best\u00a0friends.\n" +
            "Who went with you?\n" +
            "I went with one of my classmates.\n" +
            "Where was the wedding organized?\n" +
            "It was held in a restaurant downtown.\n" +
            "What did people do in the wedding?\n" +
            "They enjoyed wedding feast, sang and danced together after giving the couple best wishes of an ever-lasting happiness.\n" +
            "What did the bride and groom wear?\n" +
            "The bride wore a white wedding gown while the groom wore a black suit and tie.\n" +
            "What was the most interesting ritual in the wedding?\n" +
            "Exchanging rings is the ritual I’m quite interested in.\n" +
            "Are weddings a special event of one’s life in your country?\n" +
            "Yes, along with\u00a0birthdays.\n" +
            "Do people in your country get married early?\n" +
            "Not really. The average age to get married for women is 27 and for men is 29.\n" +
            "What is the ideal age to get married in your opinion?\n" +
            "Well. 27 would be my ideal age. Women are most charming and mature at that age, I guess.\n" +
            "How has wedding changed recently?\n" +
            "The most noticeable change is the reduce of rituals in a\u00a0wedding. There used to be more steps in weddings years\u00a0ago than there are now.";

    /**
     * Paragraph 52, on a coffee shop, is slot 51 with the audio name eslcqaa_52. It has 20
     * question and answer lines.
     */
    private String para52 = "\n\n" +
            "What’s your favorite coffee shop?\n" +
            "My favorite one is The Coffee House, a local coffee shop in my neighborhood.\n" +
            "Where is it?\n" +
            "It’s 500 m far from my house.\n" +
            "How often do you visit that coffee shop?\n" +
            "Every weekend when I hang out with my friends. The Coffee House is always our first choice.\n" +
            "Who do you go with?\n" +
            "I meet my friends there. They love the place, too.\n" +
            "What drinks does it serve?\n" +
            "Many kinds: coffee, chocolate, cocktail, smoothie, tea, juice of various tastes. My favorite one is hot chocolate.\n" +
            "Are the waiters there friendly?\n" +
            "Yes, they couldn’t be nicer.\n" +
            "Do you like the decorations of that coffee shop?\n" +
            "Yes, I love it. I fancy the green space they put in each corner of the room.\n" +
            "When was the last time you go there?\n" +
            "I last went there last Monday.\n" +
            "What is special about that coffee shop?\n" +
            "The drinks are what make them different. People are just addicted to full-bodied coffee and chocolate there.\n" +
            "How do you know about that coffee shop?\n" +
            "My cousin recommended it to me and I did give it a try.";

    /**
     * Paragraph 53, on culture and customs, is slot 52 with the audio name eslcqaa_53. It has 16
     * lines, and one answer quotes a greeting in typographic single quotes.
     */
    private String para53 = "\n\n" +
            "Which culture do you belong to?\n" +
            "I was born and raised in America where my culture was shaped.\n" +
            "Is that a multicultural society?\n" +
            "Yes, it is. My culture is a diverse mix of customs and traditions of various races and ethnicities.\n" +
            "How long has your country been practicing those customs?\n" +
            "Well, it has a long history, around 10,000 years ago.\n" +
            "What custom do you like the most?\n" +
            "I like practicing dining etiquette. That’s what makes me American whenever I travel to other countries.\n" +
            "What are traditional costumes of men and women in your country?\n" +
            "Cowboy hats and boots are American styles, but nowadays jeans and T-shirt are more preferable.\n" +
            "Are you comfortable with tradition and customs of your culture?\n" +
            "Of course. I was born with it.\n" +
            "How do people greet each other?\n" +
            "Well, it depends on the situation. In an informal communication, people just say ‘hi’.\n" +
            "Have you ever felt drawn to another land?\n" +
            "Yes, I’m interested in Indian culture. I wish I can get there someday to attend a typical Indian wedding.";

    /**
     * Paragraph 54, on transport, is slot 53 with the audio name eslcqaa_54. It has 18 lines, with
     * non-breaking spaces in three answers.
     */
    private String para54 = "\n\n" +
            "What is the most popular means of transport in your country?\n" +
            "Most people in my country travel by car.\n" +
            "How do you go to school or work?\n" +
            "I prefer bus due to its convenience. I enjoy reading books while sitting on the bus.\n" +
            "How often do you take busses?\n" +
            "Every day. I went to school by bus 2 years ago, and the bus\u00a0is still my best choice.\n" +
            "Do people in your country like traveling by bus?\n" +
            "Not really, they have their own cars.\n" +
            "What are some benefits of traveling by bicycle?\n" +
            "It’s a good way of doing exercise. We can protect our environment as well.\n" +
            "Do you prefer public transport or private transport?\n" +
            "Public transport is much cheaper.\n" +
            "Do you think bus should replace other means of transport?\n" +
            "Sure. In the future,\u00a0busses\u00a0should be used widely by commuters.\n" +
            "What do the government do to encourage people to use public transport?\n" +
            "It’s a good idea to make public transport as convenient as private transport. Besides, more campaigns should be launched to raise the awareness of protecting our environment.\n" +
            "How has the transport changed recently?\n" +
            "There are more cars in a household now than before, which partly leads to\u00a0traffic\u00a0jams in some cosmopolitan cities.";

    /**
     * Paragraph 55, on a politician, is slot 54 with the audio name eslcqaa_55. It has 18 lines,
     * and one answer quotes a speech in typographic single quotes.
     */
    private String para55 = "\n\n" +
            "Who is your favorite politician?\n" +
            "She’s Hillary Diane Rodham Clinton, an American politician.\n" +
            "Where is she from?\n" +
            "She comes from the USA.\n" +
            "Does she appear on TV?\n" +
            "Yes, quite often. She usually shows up on TV in news programs.\n" +
            "What is appealing about her?\n" +
            "She’s a democratic politician.\n" +
            "Is she famous?\n" +
            "Yes, she’s well-known all over the world.\n" +
            "Does she have a great influence on people?\n" +
            "Yes. I think so. She fights for humans rights. She has a very controversial and influential speech that ‘human rights are women’s rights and women’s rights are human rights.’\n" +
            "Do you want to be like her?\n" +
            "Being a politician has never been my dream, actually.\n" +
            "Why do you admire her?\n" +
            "She’s one of the few women who succeed in politics.\n" +
            "What did she do that you can tell others?\n" +
            "Oh, a lot of things. She cares for people’s health. She also tackles the issues of adoption and family safety.";

    /**
     * Paragraph 56, on communication, is slot 55 with the audio name eslcqaa_56. It has 20 lines,
     * with non-breaking spaces in its first question and in several answers.
     */
    private String para56 = "\n\n" +
            "What’re\u00a0your favorite means of communication?\n" +
            "I prefer talking directly to people.\n" +
            "How to you keep in touch with your friends?\n" +
            "I’m so busy that I don’t often hang out with friends, so I usually get in touch with them using social networks or phone.\n" +
            "Do you get in touch with your family by phone?\n" +
            "Yes, I do. I live away from my family, so\u00a0phone\u00a0would be an ideal means of communication.\n" +
            "Do you usually write letters or emails?\n" +
            "I used to write letters when the Internet hasn’t been used widely. Now I prefer emails due to its convenience.\n" +
            "What are some advantages of using a mobile\u00a0phone?\n" +
            "That’s the easiest means of communication, I think.\u00a0Mobile\u00a0phones are portable. Just dial the numbers and you can immediately get connected with anyone you want.\n" +
            "Do you like handwriting letters?\n" +
            "Yes, I do. I like to keep handwriting letters as keepsakes.\n" +
            "Do you use social networks?\n" +
            "Yes, the youth now can hardly live without social networks.\n" +
            "Do you need communication skills using social networks?\n" +
            "Sure. Even in social networks.\n" +
            "How have social networks changed communication?\n" +
            "People prefer talking online rather than directly. Because of the illusion of social networks, people tend to forget necessary skills to communicate with others in real life.\n" +
            "Do you have good communication skills in your opinion?\n" +
            "Maybe yes. People are quite happy talking to me.";

    /**
     * Paragraph 57, on work and running a business, is slot 56 with the audio name eslcqaa_57. It
     * has 16 lines, and one question sets an en dash between spaces.
     */
    private String para57 = "\n\n" +
            "Are you studying or working?\n" +
            "I left school 3 years ago. I’m working now.\n" +
            "Are you self – employed or working for a company?\n" +
            "I’m self-employed. I used to work for a company 2 years ago.\n" +
            "Are you running any business?\n" +
            "Yes, I’m running a small business.\n" +
            "What does your business sell?\n" +
            "I make and sell handmade cosmetics.\n" +
            "Do you have any difficulty running that business?\n" +
            "Yes, I had some difficulties attracting customers at first, but everything is getting better now.\n" +
            "Is that an online or offline business?\n" +
            "I sell products online. It’s easier selling online than offline because I can take full advantage of my social network.\n" +
            "When did you start the business?\n" +
            "I started running my own business 2 years ago.\n" +
            "What are some advantages of running your own business?\n" +
            "I can take some days off whenever I feel tired, and I can make much more money compared to working for a company.";

    /**
     * Paragraph 58, on computers, is slot 57 with the audio name eslcqaa_58. It has 14 lines, and
     * one question has two non-breaking spaces.
     */
    private String para58 = "\n\n" +
            "Do you have your own computer?\n" +
            "Yes, I owned a personal laptop when I was in university.\n" +
            "How often do you use the computer?\n" +
            "Almost every day. I can’t work without a computer.\n" +
            "Have you ever joined any computer class?\n" +
            "Yes, years ago. I learned about Microsoft Word and Excel.\n" +
            "What do you use the computer for?\n" +
            "You know, I’m an accountant, so managing business records would be much easier for me using a computer.\n" +
            "What are some advantages of using the computer?\n" +
            "With a computer connected to the Internet, we can shop, pay bills or do bank transactions online. Listening to music, watching movies are even more convenient.\n" +
            "Do you use other high-tech\u00a0devices besides\u00a0computers?\n" +
            "Yes, apart from a computer, I also use a smartphone.\n" +
            "Should children learn how to use the computer?\n" +
            "Yes, I think so. Children should be given chances to approach the computer but under the control of their parents.";

    /**
     * Paragraph 59, on exercise, is slot 58 with the audio name eslcqaa_59. It has 20 question and
     * answer lines.
     */
    private String para59 = "\n\n" +
            "Do you usually exercise?\n" +
            "Yes, I do. Doing exercise is one of my good habits.\n" +
            "What sport do you play?\n" +
            "Swimming is my favorite. I also play tennis.\n" +
            "How often do you exercise?\n" +
            "I go jogging almost every day before breakfast.\n" +
            "When did you start doing exercise?\n" +
            "Just last year, actually.\n" +
            "Is there anyone who does exercise with you?\n" +
            "I go jogging with my older brother. He’s a good company of mine.\n" +
            "What benefits can you get from exercising?\n" +
            "Well, a lot. Exercise helps reduce fat and build muscles. It also keeps me awake mentally during the whole day.\n" +
            "Where do you exercise?\n" +
            "At a nearby park. There are some exercise machines for people to use.\n" +
            "Why do you exercise?\n" +
            "I like moving. For me, life without moving is like a picture without color.\n" +
            "Do people in your country do much exercises?\n" +
            "I don’t think so. They’re so busy working that they forget to do exercise.\n" +
            "What if people don’t do enough exercise?\n" +
            "Obviously, they’ll gain weights fast and become obese.";

    /**
     * Paragraph 60, on a short-term goal, is slot 59 with the audio name eslcqaa_60. It has 14
     * lines, and one answer ends without a full stop.
     */
    private String para60 = "\n\n" +
            "What is your current short-term goal?\n" +
            "I’m determined to get a scholarship to study post-graduate abroad.\n" +
            "When did you start thinking about this goal?\n" +
            "I started thinking about it when I left university.\n" +
            "What difficulties do you have in order to achieve it?\n" +
            "Spending a lot of time searching it, I haven’t found any scholarship that fits my needs.\n" +
            "Do you need any help to achieve that goal?\n" +
            "I really need spiritual encouragement from my family and friends.\n" +
            "Do your parents support you to achieve that goal?\n" +
            "Yes, they do. They’re always by my side and support me when needed.\n" +
            "Do you think it’s important to set goals?\n" +
            "Sure. We all need to have some goals to drive ourselves towards them. Setting goals is a necessary step to do in order to succeed in doing something\n" +
            "What are the important qualities to achieve goals?\n" +
            "Well, you need to be persistent to what you desire to get. Commitment and patience are needed, too.";

    /**
     * Paragraph 61, on a work of art, is slot 60 with the audio name eslcqaa_61. It has 18 lines,
     * and one answer uses an en dash inside a compound word.
     */
    private String para61 = "\n\n" +
            "What’s your favorite work of art?\n" +
            "There’s a special photograph named ‘The Napalm Girl’.\n" +
            "When did you see it?\n" +
            "I accidentally saw it 5 years ago, when I traveled to Vietnam.\n" +
            "Where did you see it?\n" +
            "In Museum of Vietnamese History. The photo was solemnly hung in an eye-catching position in the room.\n" +
            "Why do you like it?\n" +
            "The photo captured a naked 9 –year-old girl, running away from the napalm attack, which is really touching.\n" +
            "What’s special about it?\n" +
            "Thanks to the photo, the photographer was awarded the Pulitzer prize for Spot News Photography.\n" +
            "Do your friends like it, too?\n" +
            "Yes, they do. The photo did touch their souls, too.\n" +
            "Do you want to be an artist?\n" +
            "Nope, although I’m quite interested in art.\n" +
            "What qualities does a person need to be an artist?\n" +
            "An artist needs to be creative and sensitive to things around him, I think.\n" +
            "How do children develop their talent for art?\n" +
            "Children’s talent for art should be recognized and nurtured as early as possible so that they can reach their full potential.";

    /**
     * Paragraph 62, on fashion, is slot 61 with the audio name eslcqaa_62. It has 20 lines, and
     * one answer has a non-breaking space inside a name.
     */
    private String para62 = "\n\n" +
            "Are you a big fan of fashion?\n" +
            "Yes, I am. I believe every girl is crazy about fashion.\n" +
            "What style do you choose to wear?\n" +
            "Well, my favorite piece of clothes is a dress. Depending on the situation, I choose a formal or informal dress to wear.\n" +
            "Do you enjoy shopping for clothes?\n" +
            "Yes, I’m a shopaholic, actually.\n" +
            "Is there any fashion icon who you want to wear the same?\n" +
            "Yes, I really admire Taylor\u00a0Swift and wish to wear like her.\n" +
            "Do you create your own fashion style?\n" +
            "No, I’m not a fashionista, so most of the time I just follow the fashion trend.\n" +
            "Do you prefer vintage or modern style? Why?\n" +
            "Honestly, I love vintage style. Wearing classic clothes makes me feel like I’m special.\n" +
            "Have you ever attended in any fashion show?\n" +
            "Not in real life. I just watch them on TV.\n" +
            "What do people think about your fashion style?\n" +
            "I don’t know exactly, and I don’t care much about it. I just wear what makes me comfortable and confident.\n" +
            "Are you going to change your fashion style in the future?\n" +
            "Well, I can’t tell. Maybe fashion is changeable, and I am, too.\n" +
            "Is fashion important to people?\n" +
            "Yes, in my opinion. Fashion can partly reveal who you are.";

    /**
     * Paragraph 63, on jewellery, is slot 62 with the audio name eslcqaa_63. It has 18 lines, and
     * one answer uses an ellipsis character rather than three dots.
     */
    private String para63 = "\n\n" +
            "What’s your favorite item of jewelry?\n" +
            "Well, I have quite a lot of ornaments, but my favorite one is a necklace.\n" +
            "When did you buy it?\n" +
            "Uhm…I don’t remember exactly when, but I guess I bought it years ago.\n" +
            "What’s it made of?\n" +
            "It’s made of silver.\n" +
            "How does it look?\n" +
            "It looks gorgeous with a ruby clover –shaped pendant.\n" +
            "Why do you like it?\n" +
            "I believe it can bring me good luck in everything I do.\n" +
            "What’s special about it?\n" +
            "I love the vintage style of my necklace. It really goes with my classic dresses.\n" +
            "Does it remind you of something?\n" +
            "Yes, I spent my first month’s salary buying it, so the necklace encourages me to work hard and earn more money every day.\n" +
            "How much does it cost?\n" +
            "Around $400 if I’m not mistaken.\n" +
            "Do you usually wear it?\n" +
            "Yes, I just wear it all the time. I’ll be missing it if I don’t see it.";

    /**
     * Paragraph 64, on cosmetics, is slot 63 with the audio name eslcqaa_64. It has 20 lines, and
     * one question has a non-breaking space after its first word.
     */
    private String para64 = "\n\n" +
            "What’s your favorite cosmetic item?\n" +
            "My favorite cosmetic item is a cherry red lipstick.\n" +
            "When did you buy it?\n" +
            "I bought it in a local cosmetic shop.\n" +
            "How often do you use it?\n" +
            "Almost every day. I sometimes change the color.\n" +
            "How did it change your physical appearance?\n" +
            "Oh. At first, I was hesitant to try because I thought it wouldn’t match my skin undertone, but when putting it on, the cherry red color did make me more charming and gorgeous.\n" +
            "Is it expensive?\n" +
            "Nope. It is under $21only.\n" +
            "Is the brand name famous?\n" +
            "Yes, I think. M.A.C is well-known all around the world. M.A.C lipstick is an iconic product of the producer.\n" +
            "How important are cosmetics according to you?\n" +
            "Well, frankly, cosmetics are really important to women although I agree that the true beauty does come from inside.\n" +
            "Is it important to have a good-looking appearance?\n" +
            "Sure. You will be given more opportunities if you’re good-looking.\n" +
            "Are\u00a0cosmetics harmful?\n" +
            "Yes, I guess. Some toxic chemicals in cosmetics may cause skin cancer.\n" +
            "Do think beauty products are a waste of money?\n" +
            "Not really as for me, I just spend my saving money on cosmetics.";

    /**
     * Paragraph 65, on an indoor game, is slot 64 with the audio name eslcqaa_65. It has 18
     * question and answer lines.
     */
    private String para65 = "\n\n" +
            "What indoor game do you like to play?\n" +
            "Uhm, I’m fond of playing bowling.\n" +
            "When did you start playing it?\n" +
            "I’ve just started bowling. It’s been 3 weeks so far.\n" +
            "Who do you play it with?\n" +
            "Most of the time I play with my friends when we hang out together. Sometimes, I also go bowling with my cousins.\n" +
            "Where do you play?\n" +
            "At a nearby shopping mall. There is an entertainment area where people can play various games.\n" +
            "Is it easy to play?\n" +
            "Yes, quite easy. The bowler has to knock down as many pins as possible, ideally all of them.\n" +
            "Are you usually the winner?\n" +
            "Nope, because I’m just a beginner. My friends are much more experienced in playing it.\n" +
            "Why do you like it?\n" +
            "Well, going bowling is quite enjoyable. I love it when my friends cheer me up.\n" +
            "Is it popular in your country?\n" +
            "Yes, people playing almost everywhere. There are nearly 3,000 bowling centers in my country.\n" +
            "What are other indoor games in your country?\n" +
            "There are many such as board game, table tennis, squash, boxing and so on.";

    /**
     * Paragraph 66, on a phone conversation, is slot 65 with the audio name eslcqaa_66. It has 18
     * lines, and one answer has a non-breaking space.
     */
    private String para66 = "\n\n" +
            "Do you usually talk on the phone?\n" +
            "Yes, I do. It’s a good way to keep in touch.\n" +
            "What was your favorite phone conversation?\n" +
            "It was when I talked to my interviewer. He did give me the good news that I got the job.\n" +
            "When did you have the conversation?\n" +
            "I don’t remember exactly, but It’s been 2 years so far, I guess.\n" +
            "Who did you talk to?\n" +
            "I talked to the owner of the restaurant where I’m working as a cashier.\n" +
            "What did you talk about?\n" +
            "He offered me the position and congratulated me.\n" +
            "Why did you find the conversation interesting?\n" +
            "Actually, it was more exciting than interesting. I was waiting for it for so long, and\u00a0finally, he did make it come true.\n" +
            "Do you prefer talking directly or talking on the phone?\n" +
            "Personally, talking directly is much better to me since it’s more lively and authentic.\n" +
            "Who do you usually talk to on the phone?\n" +
            "I talk to my mom almost every day. I will be missing the conversation every evening with mom if one day she stops calling me.\n" +
            "What are the differences between talking directly and phoning?\n" +
            "Well, talking directly seems more exciting since you can see facial expression, eye contact while talking on the phone, you can only listen to the voice.";

    /**
     * Paragraph 67, on learning languages, is slot 66 with the audio name eslcqaa_67. It has 18
     * question and answer lines.
     */
    private String para67 = "\n\n" +
            "Do you like learning languages?\n" +
            "Yes, I do. I love traveling and talking to the local people in their mother tongue.\n" +
            "What is your mother language?\n" +
            "I speak English.\n" +
            "What second language are you learning?\n" +
            "I’m learning Spanish. I fell in love with Spanish when I traveled to Spain last year.\n" +
            "Is that language popular in your country?\n" +
            "Yes. People in my country come from every corner of the world and Spanish is the second popular language spoken here according to the statistic.\n" +
            "How often do you use that language?\n" +
            "Quite a lot. I see Spanish people every day in the restaurant, bank or supermarket.\n" +
            "How long have you been learning that language?\n" +
            "I’ve been learning it for 5 years. I’m in advanced class now.\n" +
            "Why do you choose to learn that language?\n" +
            "I’m interested in Spanish culture, and I’d like to use language as a tool to discover Spanish cultural values.\n" +
            "Who is your teacher?\n" +
            "An old Spanish teacher. She can also speak English fluently.\n" +
            "Why do people learn a second language?\n" +
            "There are many purposes. Some learn to do business, some learn to travel, some just learn for fun.";

    /**
     * Paragraph 68, on a creative person, is slot 67 with the audio name eslcqaa_68. It has 14
     * lines, and one answer is among the longest in the class.
     */
    private String para68 = "\n\n" +
            "Who is the creative person that you admire?\n" +
            "Well, I really admire Mr.Tom, who is an extremely creative Math teacher.\n" +
            "Why do you admire him?\n" +
            "For me, Math is quite boring because I have to work with long numbers. I used to hate Math so much before I had lessons with Mr.Tom. He has thousands of ways to teach that boring subject, which inspires me a lot.\n" +
            "How did he become so creative?\n" +
            "I’m not quite sure, but I think that’s his inborn talent.\n" +
            "Do people you know admire him, too?\n" +
            "Of course. All my classmates just love and respect him for his creative teaching.\n" +
            "What is he like?\n" +
            "He has a good sense of humor. He always tells jokes, and we just can’t help laughing.\n" +
            "Do you think creativity can be learned and practiced?\n" +
            "Yes, I definitely do. Creativity, like any other qualities, can be trained.\n" +
            "How is creativity important in study or work?\n" +
            "It generates energy and makes things more inspiring. Without creativity, work and study are just dull and tiring.";

    /**
     * Paragraph 69, on a celebrity, is slot 68 with the audio name eslcqaa_69. It has 14 lines,
     * and one answer has a non-breaking space.
     */
    private String para69 = "\n\n" +
            "Who is a famous celebrity that you admire?\n" +
            "Well, I’m a big fan of Miley Ray Cyrus, an American singer,\u00a0songwriter, and actress.\n" +
            "Why do you admire her?\n" +
            "Well, she’s at my age, but what she’s achieved is acknowledged worldwide.\n" +
            "What is special about her?\n" +
            "I just fall in love with her beautiful voice. I can’t stop listening to her songs again and again. My favorite songs of hers are Jolene and Wrecking Ball.\n" +
            "Is she well-known worldwide?\n" +
            "Yes, she is. She’s a teen idol.\n" +
            "Do you see her on TV or in reality?\n" +
            "Most of the time I see her on TV.\n" +
            "Do your friends love her, too?\n" +
            "Yes, they do. We usually enjoy her songs, movies together.\n" +
            "Do you want to be like her?\n" +
            "Yes, being a well-known singer is my dream.";

    /**
     * Paragraph 70, on a health problem, is slot 69 with the audio name eslcqaa_70. It has 18
     * question and answer lines.
     */
    private String para70 = "\n\n" +
            "What health problem did you have?\n" +
            "I had measles when I was 18.\n" +
            "How did you have that health problem?\n" +
            "I thought I catch measles from someone when they cough or sneeze.\n" +
            "Was that serious?\n" +
            "Not really, but it was unpleasant. I recovered after 10 days staying at home.\n" +
            "What were some symptoms of that health problem?\n" +
            "I had a cold and fever with a cough, a runny nose. The small grayish-white spots appeared on my body, too.\n" +
            "Did you take any medical treatment?\n" +
            "No, I didn’t. The situation wasn’t serious enough to be sent to the hospital then.\n" +
            "How could you recover from it?\n" +
            "Well, let me see, I drank a lot of water, avoided the direct light, and I had to stay off school for 10 days.\n" +
            "What difficulties did you face because of that problem?\n" +
            "I couldn’t go out for a few days, which was boring. I’m not allowed to play outside and I felt so bad about it.\n" +
            "What do people do to prevent that health problem?\n" +
            "By having measles vaccine.\n" +
            "Is that health problem common in your country?\n" +
            "Not really, due to the effectiveness of vaccination.";

    /**
     * Paragraph 71, on technology, is slot 70 with the audio name eslcqaa_71. It has 16 question
     * and answer lines.
     */
    private String para71 = "\n\n" +
            "Are you a tech and gadget lover?\n" +
            "Yes, I am. I love shopping for new gadgets.\n" +
            "What is an important technological advancement you know?\n" +
            "That’s the emergence of online payment systems like Credit Cards or Paypal thanks to the development of the Internet, I think.\n" +
            "What do you use it for?\n" +
            "I use these services to do shopping online. Now I can book flight tickets in advance without the need to go to the agency.\n" +
            "How long have you been using it?\n" +
            "I’ve been using these services for around 3 years.\n" +
            "Does it make your life easier?\n" +
            "Sure. It’s fast, simple and convenient.\n" +
            "How did it change your life?\n" +
            "Well, I can enjoy my life more. I can do a plenty of things online like shopping, transferring money, booking tickets, and so on.\n" +
            "How often do you use it?\n" +
            "At least once a week.\n" +
            "What are other technological advancements you know?\n" +
            "There are many: electricity, smartphone, the internet, robot, and so on.";

    /**
     * Paragraph 72, on a landmark, is slot 71 with the audio name eslcqaa_72. It has 18 lines, and
     * one answer has a non-breaking space.
     */
    private String para72 = "\n\n" +
            "What is a famous landmark in your hometown?\n" +
            "Well, I can’t hide my proud to talk about the Statue of Liberty.\n" +
            "When was it built?\n" +
            "I read on newspapers that It was constructed in 1886.\n" +
            "Where is it?\n" +
            "It’s located on Liberty island in New York Harbor.\n" +
            "How does it look like?\n" +
            "That’s a woman, known as the Roman goddess, bearing a torch and a broken chain lies at her feet.\n" +
            "What was it made of?\n" +
            "The main material was copper.\n" +
            "Who was the architect?\n" +
            "Mr.Gustave Eiffel, who also designed the tower of Eiffel.\n" +
            "What is special about it?\n" +
            "Actually, it was gifted to my country, the\u00a0USA from the people of France.\n" +
            "Does it symbolize something?\n" +
            "The statue is a symbol of freedom. We all love it and are so proud to share with international friends about it.\n" +
            "Does it attract many tourists to come?\n" +
            "Yup. It attracts 4 million visitors each year according to the statistic.";

    /**
     * Paragraph 73, on handcrafts, is slot 72 with the audio name eslcqaa_73. It has 20 lines, and
     * two answers contain non-breaking spaces.
     */
    private String para73 = "\n\n" +
            "Do you love handcraft items?\n" +
            "Yeah. My accessories are all hand-made.\n" +
            "What handcraft item do you like?\n" +
            "Well, I’ve got many items, but I really fall in love with my bamboo handbag.\n" +
            "Where did you buy it?\n" +
            "I bought it in a trip to the countryside. People make\u00a0handcrafts\u00a0from bamboo there.\n" +
            "Why do you like it?\n" +
            "Because it’s unique. I travel quite a lot, but can hardly find a similar one.\n" +
            "What is it made of?\n" +
            "It’s made of 100% bamboo.\n" +
            "What does it look like?\n" +
            "Being made of traditional material, it looks trendy, though. My handcraft bag has A4 paper size, which is large enough to carry a bunch of stuff: makeup things, a\u00a0wallet, and tissues.\n" +
            "How is it made?\n" +
            "Luckily, I had a chance to see how it is made. People spent the whole day knitting hundreds of small bamboo fibers together to make one bag.\n" +
            "Is it easy to make?\n" +
            "Nope. I’m not really skillful and patient, so handcrafts seem super hard for me.\n" +
            "What is special about it?\n" +
            "The material itself is what makes it special. It’s eco-friendly as well.\n" +
            "Does it remind you of something?\n" +
            "Yup. It reminds me of the peaceful and quiet atmosphere of the countryside where I visited.";

    /**
     * Paragraph 74, on plastic surgery, is slot 73 with the audio name eslcqaa_74. It has 18
     * question and answer lines.
     */
    private String para74 = "\n\n" +
            "Is plastic surgery popular in your country?\n" +
            "Not really. People in my country are not so interested in plastic surgery.\n" +
            "What do you think about people having plastic surgery?\n" +
            "It’s hard to say. As long as they find happiness in what they’re doing, it’s fine with me.\n" +
            "Why do you think people do it?\n" +
            "They want to gain a better look, I believe. That’s understandable.\n" +
            "Is plastic surgery bad?\n" +
            "It’s bad for health in the long run.\n" +
            "Does it do harm to your health?\n" +
            "Sure, there are several unhealthy substances in the medical treatments which may be harmful to your body.\n" +
            "Do you think changing your look is a good thing?\n" +
            "Yes, I can’t deny that changing for a better appearance is what people should do. But don’t abuse plastic surgery or you will face serious health problems later on.\n" +
            "Do you think the development of plastic surgery is a positive or negative trend?\n" +
            "It’s more a positive trend, I guess. Thanks to plastic surgery, people who think they don’t look good can now make themselves more attractive.\n" +
            "Do you care more about your outlook or inner soul?\n" +
            "As for me, the inner soul does matter more although outside appearance is important, too.\n" +
            "What is a part of your face that you wish to change?\n" +
            "Although I have some imperfect parts, I have no wish to change anything. I love the natural appearance my parents gave me.";

    /**
     * Paragraph 75, the last, on success, is slot 74 with the audio name eslcqaa_75. It has 18
     * lines, matching the 18 values in the final RECORD segment. getParas falls back to this text
     * for any number above 75.
     */
    private String para75 = "\n\n" +
            "What success did you achieve?\n" +
            "I don’t know if it matters to someone or not, but passing the entrance exam to university was a huge success for me.\n" +
            "When did you get that success?\n" +
            "I got it 6 years ago. It’s been 2 years since I left university.\n" +
            "Was there anyone who supported you?\n" +
            "My family supported me a lot. My mom prepared good meals for me while my dad helped me with hard math problems.\n" +
            "Was it hard to get that success?\n" +
            "It was hard for me since I wasn’t good at academic subjects at all.\n" +
            "What were some difficulties in achieving success?\n" +
            "The period before the exam was quite stressful. I was so obsessed with it that I had a serious headache.\n" +
            "How did you get it?\n" +
            "I stuck to books day and night. I just stopped reading and writing when I felt I knew thoroughly about the matters.\n" +
            "How did you feel when you were successful?\n" +
            "I was over the moon then. I was looking forward to campus life.\n" +
            "How did your life change after that success?\n" +
            "I had a chance to learn my favorite major at my desired\u00a0university and then got a high-paying job in an active working environment.\n" +
            "What is your key to success?\n" +
            "I don’t particularly have any key to success. Just work hard and try your best, everything good will come to you.";

    /**
     * Returns the ParaObj for a one-based paragraph number: it builds the lookup array, clamps the
     * number into range, and forwards the chosen text to LessonHelper. getAllPara calls it once
     * for each number, so each call's cost is paid 75 times in a full listing.
     */
    @Override
    public ParaObj getParas(int para) {
        // The array is rebuilt on each call from the current field values, and its order defines
        // the numbering: slot k holds para(k+1). A text added to the class is not reachable until
        // it is placed here and getAllParaSize and getTitle are raised to match.
        String[] paras = new String[]{
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11,
                para12, para13, para14,para15, para16, para17, para18, para19, para20, para21,
                para22, para23, para24, para25, para26, para27, para28, para29, para30,
                para31, para32, para33, para34, para35, para36, para37, para38, para39, para40,
                para41, para42, para43, para44, para45, para46, para47, para48, para49, para50,
                para51, para52, para53, para54, para55, para56, para57, para58, para59, para60,
                para61, para62, para63, para64, para65, para66, para67, para68, para69, para70,
                para71, para72, para73, para74, para75
        };
        // Converts the one-based paragraph number to a zero-based slot, for example para 1 to slot
        // 0 and para 75 to slot 74.
        int index = para - 1;
        // Lower clamp: a number of 0 or below gives index -1 or lower, which would make
        // paras[index] throw an ArrayIndexOutOfBoundsException.
        if (index < 0) {
            // Any number below 1, such as 0 or -5, selects the first text.
            index = 0;
        }
        // Upper clamp against the real array length rather than getAllParaSize, so the lookup
        // stays in bounds even if the two ever differ.
        if (index > paras.length - 1) {
            // Any number above 75, such as 100, selects slot 74, the last text.
            index = paras.length - 1;
        }
        // Only the text is chosen by the clamped index; para itself is forwarded unchanged as both
        // numeric arguments and to getAudioName. The first, third and last arguments are null, and
        // SERIES_CODE tags the object with this series.
        return LessonHelper.createParaObject(null, paras[index], null, para, para, getAudioName(para), SERIES_CODE, null);
    }

    /**
     * Gives the same detail string for every paragraph number, since para is ignored.
     */
    @Override
    public String getResourceDetail(int para) {
        // Delegates to getTitle, so a title change also changes this value.
        return getTitle();
    }

    /**
     * Builds the audio resource name for a paragraph from the number alone, without checking its
     * range.
     */
    @Override
    public String getAudioName(int para) {
        // A lower-case prefix joined to the decimal number with no padding: para 7 gives eslcqaa_7
        // and para 12 gives eslcqaa_12, and a negative number keeps its minus sign.
        return "eslcqaa_" + para;
    }

    /**
     * Collects the ParaObj for every paragraph in numbering order, building a new list on each
     * call.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A fresh list each call, so a caller that changes the returned list does not affect later
        // calls.
        ArrayList<ParaObj> list = new ArrayList<>();
        // Counts from 1, not 0, because getParas takes one-based numbers; the bound comes from
        // getAllParaSize, so it yields 75 entries, the first built from para1 and the last from
        // para75.
        for (int i = 1; i <= getAllParaSize(); i++) {
            // Each call rebuilds the 75-slot array inside getParas, so a full listing builds it 75
            // times.
            list.add(getParas(i));
        }
        // The list always holds getAllParaSize() entries; had that method returned more than 75,
        // the extra calls would clamp to the last text.
        return list;
    }

    /**
     * Number of paragraphs in the series, used as the loop bound in getAllPara.
     */
    @Override
    public int getAllParaSize() {
        // A literal that must equal the number of entries in the getParas array and the count
        // shown in getTitle; it is not derived from either.
        return 75;
    }

    /**
     * Exposes the series key that also tags each ParaObj and labels the RECORD segments.
     */
    @Override
    public String getSeriesCode() {
        // Returns the shared constant, so it always equals the value passed to createParaObject.
        return SERIES_CODE;
    }

    /**
     * Display title for the series, also returned by getResourceDetail for every paragraph.
     */
    @Override
    public String getTitle() {
        // The parenthesised count repeats getAllParaSize as text and must be edited by hand if the
        // number of paragraphs changes.
        return "ESL Conversation Questions and Answers (75)";
    }


}
