/*
 * Supplies a fixed set of 48 English dialogue lessons, held as string constants, to callers
 * through the ContentOrigin overrides. getParas turns a 1-based lesson number into a ParaObj: it
 * picks the text from an array built on each call and clamps the number into 1..48 for that
 * lookup. It then passes the text, the caller's own number, a name from getAudioName and
 * SERIES_CODE to LessonHelper.createParaObject. getAllPara calls getParas for 1..getAllParaSize(),
 * so that size, the array length and the count in getTitle have to stay equal. RECORD keeps named
 * lists of numbers, one entry per lesson name such as LingQ-7.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * The methods here read only static members, so any two instances give the same results, including
 * the fresh ones get() returns. The lesson texts are static fields shared by every instance.
 */
public class Content_ec_lingQ extends ContentOrigin {
    /**
     * Returned by getSeriesCode and passed as the series argument of each ParaObj that getParas
     * builds. It is also the prefix of every entry name in RECORD, for example LingQ-3.
     */
    public static final String SERIES_CODE = "LingQ";

    // Audio timing records: "<name>--<comma separated times>" entries joined by "---"
    public static final String RECORD = "LingQ-1--5069,6910,9105,11118,13394,16059,17044,19949,21023,24036,26794," +
            "28601,29958,31180" +
            "---" +
            "LingQ-2--2625,5800,7290,10190,12303,15140" +
            "---" +
            "LingQ-3--3766,5973,8372,10475,11648" +
            "---" +
            "LingQ-4--4718,6930,8368,9668,11094,13114,16679,19030" +
            "---" +
            "LingQ-5--3231,4963,6593,8676,11901,17103,18664,22079,24389,25647" +
            "---" +
            "LingQ-6--5299,8303,10244,12280,14436,16723,17928,20679,23637,24881,29610" +
            "---" +
            "LingQ-7--3321,5918,7802,10353,13361,15854,17509,22561" +
            "---" +
            "LingQ-8--4941,7083,10968,13253,18196,20120,22241,24447" +
            "---" +
            "LingQ-9--4589,8189,9981,13297,16266,20362,21890,32023" +
            "---" +
            "LingQ-10--3869,6690,8721,11944,13590,15092" +
            "---" +
            "LingQ-41--4286,7181,9974,12043,14456,15982,17204,19425,21416,22947,25965,29419,32354,33310,35097,37422,41628,43488" +
            "---" +
            "LingQ-40--8230,9661,11405,13842,16434,20471,22382,26388,27952,30450,32736,37086,42249,44238,46880,47627,50641" +
            "---" +
            "LingQ-47--5694,8594,15795,19604,22269,25761,30795,33416,38690,41308,45169,47667,51270,53389,58632,61270,63117,66562,68451,71644,75676,77556,79881,82873" +
            "---" +
            "LingQ-14--5234,9021,10732,13352,17802,19679,21928,26121,29056,30880,34471,36888,42471" +
            "---" +
            "LingQ-46--7218,8497,11201,13212,17691,22513,23749,24662,28705,31587,33671,36921,39415,45740,49253,51918,53829,59738,62595,66167,70621,75268" +
            "---" +
            "LingQ-13--6150,8689,10582,11707,14954,18110,19601,21507,23697,24810,28433,31881,33321,35377,38320,42367,45297,47380,50677,53888" +
            "---" +
            "LingQ-16--3340,7236,10645,13185,14326,18696,22172,23400,28037,31910,34048,36070,38738,44808,46829,49595,52430,54693,55784,57715,61844,63892,66942,70685" +
            "---" +
            "LingQ-48--7758,13194,14609,16184,19908,21795,23501,28003,29991,32252,36454,38804,42459,43536,47264,48992,53208,57680,59024,64157,67207,73452,76173,79083,85002,87089,91630,92967" +
            "---" +
            "LingQ-15--6168,7982,11254,14880,18090,21828,26570,28909,36400,37451,39830,43676,47842,51027,52293,53955" +
            "---" +
            "LingQ-43--4991,9406,10965,12350,15215,20729,25337,27707,28835,31570,33705,34617,35912,38634,40448,42583,47446" +
            "---" +
            "LingQ-42--3267,5312,8756,10061,11710,12410,14676,16530,18159,19790,24280,26496,29030,30395,31588,33032,35348,40625,41635,43391,46503,48171,50430,54237,56084,57551,59630" +
            "---" +
            "LingQ-45--7038,9673,11248,13727,17750,20653,23167,27366,29415,30687,33339,36150,38814,42238,45329,51149,57479,61707" +
            "---" +
            "LingQ-12--3794,6564,10440,12630,14719,17311,19979,21675,26057,27783,30219,32137,34681,36213,38563,42369,44427" +
            "---" +
            "LingQ-44--4613,6422,8865,10223,12803,14881,16753,18735,22219,24520,27239,28996,32862,34427,37905,39545,42811,44826,54415,55814,60311" +
            "---" +
            "LingQ-11--3132,6644,9675,12511,14709,17130,19203,21014,24223,25804,28083,29547,32037,33961,36047,38295,39619,41331,44106,47253,50090,51710" +
            "---" +
            "LingQ-17--4905,7790,10794,13243,15918,20454,23092,25267,28301,33907,35422,40760,42623,44543,48166,50402,51995" +
            "---" +
            "LingQ-18--5035,6296,7615,9812,13578,17434,19703,22181,23290,24550,26989,28509,32238" +
            "---" +
            "LingQ-19--3165,4897,7068,11451,14047,19198,20794,23419,25105,29450,31554,35357,41668,44680" +
            "---" +
            "LingQ-20--4947,6842,8378,10955,16966,19785,21513,23217,26481,29165,32367,36063,38914,43907,46009,47817,49420,50268,55376,58873,60452,63225,66634,69297,72713" +
            "---" +
            "LingQ-21--4945,8615,10873,14147,19758,22059,23806,26537,29212,36105,38956,42735,48231,50445,56485,57037,59808,62861" +
            "---" +
            "LingQ-22--3344,7053,13132,15246,17505,20569,27579,30437,33247,36357,40780,42883,45669,49092,51421,54633" +
            "---" +
            "LingQ-23--5343,7151,10295,11689,13660,15404,16758,17848,19948" +
            "---" +
            "LingQ-24--5295,6658,8771,10194,13554,16531,18556,21264,25380,28564,32982,37401,39162" +
            "---" +
            "LingQ-26--3486,5381,8551,11769,13461,15961,18823,21801,24737,29397,34445,37165,41342,43548,45978,47475,49903,51936,53867" +
            "---" +
            "LingQ-27--5153,8593,10775,11943,13812,17402,20904,23670,24982,27420,29906,33200,34981,38719,41008,43225" +
            "---" +
            "LingQ-28--3823,5045,7705,10663,13828,16885,18730,22090,23431,26243,29935,32407,34647,37012" +
            "---" +
            "LingQ-29--5455,8615,13885,15667,18572,23315,28209,33545,36275,38252,39981,41673,43791,46684" +
            "---" +
            "LingQ-30--4488,5914,8232,10947,13548,17584,19572,22811,24518,28113,30598" +
            "---" +
            "LingQ-31--5112,6575,8219,10060,12416,15582,20946,22326,23501,25832,27829,30841,33782,35527,36992,38332,42970,43766,46344,50353,52781,55245,60250" +
            "---" +
            "LingQ-32--5535,9165,11020,13936,17871,23661,25074,29686,32005,35188,37598,39988,42036,43882,48078,50792,53213,55670,57969,60878,63640,66178,69680,71966,73180,76845" +
            "---" +
            "LingQ-33--4130,7094,10316,13539,14852,18234,22419,25272,26662,29662,33957,38564,40807,43945,46137,48786,51417,54394" +
            "---" +
            "LingQ-34--3410,5199,6393,8318,11908,14879,16738,22235,25389,27116,35732,40181,42097,46431,48613,56159,59860,61324,64206,65850" +
            "---" +
            "LingQ-35--4686,7642,9171,13664,15783,17257,19499,22134,25772,29615,31951,34955,36964,42401" +
            "---" +
            "LingQ-36--4666,8337,9744,11824,16708,22149,24333,27722,31887,34648,36855,38059,42931,46621,49567,52043,55185,59701" +
            "---" +
            "LingQ-37--5231,7648,9191,11963,13414,17854,20016,24807,26417,29734,31682,37443,41760" +
            "---" +
            "LingQ-38--2840,4267,9654,11726,15150,18157,19930,23045,26318,29075,30803,33887,36242,38389,41640,43538,45678" +
            "---" +
            "LingQ-39--6154,9674,11748,17040,18025,21097,23076,26211,28042,30024,32855,34474,38149,44690,46626,48844,51511,54920,59937,62594" +
            "---" +
            "LingQ-41--4183,7159,9815,12425,14337,15956,17298,19256,21179,22754,25820,29439,32510,33611,34918,37252,41555,43213" +
            "---" +
            "LingQ-25--3127,5308,7744,10228,13228,14348,16907,19815,22852,24995,27508,29692,31723,35656,38877,42867,44749,46990,50299,52221"
            ;

    /**
     * Lesson 1, returned by getParas(1) from array index 0 under the audio name conv_lingq_1. The
     * texts share one layout: a heading line, an empty line, then one spoken line per
     * \n-terminated line; the closing "" adds nothing. Here the heading is the same as the first
     * body line. The body has 14 lines, the same as the count of values under LingQ-1 in RECORD.
     * The field is public static and not final, and getParas reads it at call time, so a
     * reassignment affects later calls only.
     */
    public static String para1 = "Meeting people\n" +
            "\n" +
            "Meeting people\n" +
            "Good Morning\n" +
            "Good evening\n" +
            "Good night\n" +
            "Good bye\n" +
            "Hello.\n" +
            "How are you?\n" +
            "I am fine thank you.\n" +
            "And you?\n" +
            "I am very well, thank you.\n" +
            "What is your name?\n" +
            "My name is John.\n" +
            "What is your name?\n" +
            "My name is Mary.\n" +
            "";
    /**
     * Lesson 2, array index 1, name conv_lingq_2; the heading and the first body line are both Hi.
     * The apostrophes here are the typographic ’, not ASCII ', so matching a word such as It’s
     * needs that same character. The 6 body lines match the 6 values under LingQ-2.
     */
    public static String para2 = "Hi.\n" +
            "\n" +
            "Hi.\n" +
            "How is it going? It’s going fine.\n" +
            "How about you?\n" +
            "I’m doing just fine thanks.\n" +
            "How was your weekend?\n" +
            "Oh just great, thanks.\n" +
            "";
    /**
     * Lesson 3, array index 2. The heading repeats the first body line but writes the name in
     * lower case (peter against Peter), so heading and body text cannot be compared as exact
     * strings. The body has 5 lines and LingQ-3 lists 5 values.
     */
    public static String para3 = "Excuse me, are you peter?\n" +
            "\n" +
            "Excuse me, are you Peter?\n" +
            "No, I am not Peter.\n" +
            "Excuse me are you Susan?\n" +
            "No, I am not Susan.\n" +
            "I am sorry.\n" +
            "";
    public static String para4 = "Excuse me, are you george?\n" +
            "\n" +
            "Excuse me, are you George?\n" +
            "Yes, I am George.\n" +
            "Are you Ann?\n" +
            "Yes.\n" +
            "Glad to meet you.\n" +
            "You are a friend of my sister.\n" +
            "Yes, I am.How is your sister?\n" +
            "She is fine.Thank you.\n" +
            "";
    /**
     * Lesson 5, array index 4, name conv_lingq_5. Three sentences share one line in Oh.My name is
     * Ann.I am pleased to meet you., so a line is a unit of text here, not a sentence. The body
     * has 10 lines, and LingQ-5 in RECORD has 10 values.
     */
    public static String para5 = "Hi there.\n" +
            "\n" +
            "Hi there.\n" +
            "My name is Peter.\n" +
            "Sorry.\n" +
            "Please repeat that slowly.\n" +
            "Hi there.My name is Peter.\n" +
            "Oh.My name is Ann.I am pleased to meet you.\n" +
            "Do you speak English?\n" +
            "Yes I speak English, but just a little.\n" +
            "You speak English well.\n" +
            "Thank you.\n" +
            "";
    /**
     * Lesson 6, array index 5. Like the other lessons up to 8, no line carries a speaker label;
     * from lesson 9 on, lines may start with a name and a colon. The body has 11 lines, as many as
     * the values listed for LingQ-6.
     */
    public static String para6 = "Is this your friend?\n" +
            "\n" +
            "Is this your friend?\n" +
            "Yes, she is my friend.\n" +
            "What is her name?\n" +
            "Her name is Mary.\n" +
            "Is this her book?\n" +
            "No, it is my book.\n" +
            "It is mine.\n" +
            "I thought it was yours.\n" +
            "There are some more books here.\n" +
            "Whose are they?\n" +
            "They are all our books, mine and my sister’s.\n" +
            "";
    /**
     * Lesson 7, array index 6. The last body line holds two sentences with no space between them
     * (too.We). Its 8 body lines match the 8 values under LingQ-7.
     */
    public static String para7 = "Where are you going?\n" +
            "\n" +
            "Where are you going?\n" +
            "I am going home.\n" +
            "Where are you going?\n" +
            "I am going to the store.\n" +
            "How far is the store?\n" +
            "It is not far.\n" +
            "I am going to buy milk.\n" +
            "Please buy me some milk too.We are out of milk at home.\n" +
            "";
    /**
     * Lesson 8, array index 7, name conv_lingq_8. It is the last lesson in this run without
     * speaker labels. It has 8 body lines, and LingQ-8 lists 8 values.
     */
    public static String para8 = "Please give me my coat.\n" +
            "\n" +
            "Please give me my coat.\n" +
            "Where is your coat?\n" +
            "It is on the chair beside the table.\n" +
            "Is this your coat?\n" +
            "Yes, that is my coat, the green one beside the blue one.\n" +
            "That is a nice coat.\n" +
            "I have a blue coat.\n" +
            "It looks nice with my blue hat.\n" +
            "";
    /**
     * Lesson 9, array index 8. Its heading joins the first two body lines into one and writes i in
     * lower case, so it is not a copy of any single body line. The final body line packs three
     * speaker turns, each with its own name and colon, into one line. Counting lines therefore
     * gives fewer items than counting turns. The body has 8 lines, as many as the values under
     * LingQ-9.
     */
    public static String para9 = "Peter: Excuse me. Could you please tell me where i can find a restaurant?\n" +
            "\n" +
            "Peter: Excuse me.\n" +
            "Could you please tell me where I can find a restaurant?\n" +
            "Mary: Just go straight ahead.\n" +
            "There is a restaurant over there on the corner.\n" +
            "Peter: Where? I do not see the restaurant.\n" +
            "Mary: Over there on the right, beside the large building.\n" +
            "Do you see it?\n" +
            "Peter: Oh, do you mean the building opposite the train station? Mary: Yes! Just go straight ahead and you will find it.Peter: Thank you very much.\n" +
            "";
    /**
     * Lesson 10, array index 9. The typographic ’ appears in o’clock on three lines. The heading
     * differs from the first body line only in the case of When. The 6 body lines match the 6
     * values for LingQ-10.
     */
    public static String para10 = "Peter: when does the restaurant open?\n" +
            "\n" +
            "Peter: When does the restaurant open?\n" +
            "Mary: The restaurant opens at 6 o’clock.\n" +
            "Peter: When does the restaurant close?\n" +
            "Mary: The restaurant closes at 11 o’clock.\n" +
            "Peter: What time is it now?\n" +
            "Mary: It is 3 o’clock.\n" +
            "";
    /**
     * Lesson 11, array index 10. Lines without a leading name, such as Why don’t you come with
     * me?, follow a labelled line, so not every line carries a speaker label. The 22 body lines
     * equal the 22 values under LingQ-11 in RECORD.
     */
    public static String para11 = "Peter: is this a good restaurant?\n" +
            "\n" +
            "Peter: Is this a good restaurant?\n" +
            "Mary: Yes it is a good restaurant.\n" +
            "In fact it is a famous restaurant.\n" +
            "Peter: Is it an expensive restaurant?\n" +
            "Mary: Yes it is quite expensive.\n" +
            "But the food is very good.\n" +
            "Peter: I think I am going to try it.\n" +
            "Why don’t you come with me?\n" +
            "Mary: I am busy right now, but thank you anyway.\n" +
            "Peter: We can go later.\n" +
            "I know it is too early right now.\n" +
            "Mary: Well OK.\n" +
            "That would be a good idea.\n" +
            "Peter: What time shall we meet?\n" +
            "Mary: Oh, I don’t know.\n" +
            "How about 6.30?\n" +
            "Peter: That’s fine.\n" +
            "Where shall we meet?\n" +
            "Mary: Let’s meet right here at 6.30.\n" +
            "We can have a drink before we go to the restaurant.\n" +
            "Peter: OK. Bye for now.\n" +
            "I’ll see you later.\n" +
            "";
    /**
     * Lesson 12, array index 11. The second body line holds a question and then Peter: with the
     * reply, so a speaker label can appear in the middle of a line as well as at its start. The
     * body has 17 lines, and LingQ-12 lists 17 values.
     */
    public static String para12 = "Mary: good evening.\n" +
            "\n" +
            "Mary: Good evening.\n" +
            "What will you have? Peter: I’ll have a beer.\n" +
            "And what about you, what would you like to have?\n" +
            "Mary: Oh, I’ll have a beer too.\n" +
            "Peter: This bar is quite busy.\n" +
            "Mary: Yes. This is a sports bar.\n" +
            "Peter: There is a football game on television.\n" +
            "Mary: Do you like sports?\n" +
            "Peter: I like playing sports, but I do not like watching sports.\n" +
            "Mary: Which sports do you like?\n" +
            "Peter: I like football and skiing.\n" +
            "Mary: How often do you go skiing?\n" +
            "Peter: I go skiing every weekend.\n" +
            "Mary: Where do you go skiing?\n" +
            "Peter: I normally drive to the nearby mountains.\n" +
            "Mary: You know, it is about time to go to dinner.\n" +
            "Peter: OK. Let’s go.\n" +
            "";
    /**
     * Lesson 13, array index 12, name conv_lingq_13. A third label, Waiter:, appears next to Mary:
     * and Peter:, so speaker names are not limited to two per lesson. Digits appear inside
     * sentences, as in at least 5 times.
     */
    public static String para13 = "Mary: have you been to this restaurant before?\n" +
            "\n" +
            "Mary: Have you been to this restaurant before?\n" +
            "Peter: Yes I have been here before.\n" +
            "Mary: How often have you been here?\n" +
            "Peter: Pardon me?\n" +
            "Mary: How many times have you been here before?\n" +
            "Peter: I have been here at least 5 times.\n" +
            "Mary: What did you say?\n" +
            "Peter: I have been here many times.\n" +
            "Mary: Here comes the waiter.\n" +
            "Let’s order.\n" +
            "Peter: OK. Let’s ask the waiter for the menu.\n" +
            "Waiter: Hello. I will be your waiter this evening.\n" +
            "Peter: Good evening.\n" +
            "Waiter: Can I get you the menu?\n" +
            "Mary: Yes, please bring us a menu.\n" +
            "Waiter: Would you like to order something to drink while you wait for the menu?\n" +
            "Peter: Sure, I will have a beer.\n" +
            "What about you, Mary?\n" +
            "Mary: No. I am fine for now.\n" +
            "I usually do not drink more than one beer.\n" +
            "";
    /**
     * Lesson 14, array index 13. The heading differs from the first body line only by the
     * lower-case how. The 13 body lines match the 13 values under LingQ-14.
     */
    public static String para14 = "Mary: how often do you go to restaurants?\n" +
            "\n" +
            "Mary: How often do you go to restaurants?\n" +
            "Peter: I go quite often, maybe once a week.\n" +
            "Mary: Me too.\n" +
            "It costs a lot of money though.\n" +
            "Peter: Yeah. It is too expensive to eat out all of the time.\n" +
            "Mary: I usually cook at home.\n" +
            "Peter: What kind of food do you like to cook?\n" +
            "Mary: If I am alone I just boil some soup and make a sandwich.\n" +
            "Peter: That does not seem very interesting.\n" +
            "Mary: I know.\n" +
            "But I do not feel like cooking a big meal for myself.\n" +
            "Peter: What about if you invite friends over?\n" +
            "Mary: If I invite a friend over I usually try to make something special.\n" +
            "";
    /**
     * Lesson 15, array index 14. Several lines hold two questions from one speaker, such as the
     * one beginning What if you go out?. As in most lessons, the heading equals the first body
     * line once letter case is ignored.
     */
    public static String para15 = "Peter: what kind of things do you like to make if a friend comes over?\n" +
            "\n" +
            "Peter: What kind of things do you like to make if a friend comes over?\n" +
            "Mary: It depends.\n" +
            "It might just be a salad and steak.\n" +
            "Sometimes I will try to cook a gourmet meal.\n" +
            "Peter: Steaks are easy and always taste good.\n" +
            "Mary: I will usually open a bottle of wine with the meal.\n" +
            "Peter: What if you go out? What kind of restaurants do you like to go to?\n" +
            "Mary: I like all kinds of restaurants.\n" +
            "I like Chinese food, Italian food, sushi, steak, all kinds of food.\n" +
            "Peter: Me too.\n" +
            "I like to eat different kinds of food.\n" +
            "Mary: Yeah, but I like some kinds of food more than other kinds.\n" +
            "I think I like Italian food best of all.\n" +
            "Peter: I like my mother’s cooking best of all.\n" +
            "Mary: Of course.\n" +
            "So do I.\n" +
            "";
    /**
     * Lesson 16, array index 15. One body line begins with a space before So, tell me Peter.
     * Trimming lines would change that line's text, while lines without the space stay the same.
     * Both Waiter: and the two diners speak.
     */
    public static String para16 = "Waiter: well have you made up your minds?\n" +
            "\n" +
            "Waiter: Well have you made up your minds?\n" +
            "Mary: Yes, I will have bean soup to start.\n" +
            "Then I will have roast chicken.\n" +
            "Waiter: That is a fine choice.\n" +
            "What about you?\n" +
            "Peter: I’ll have a salad to start and then I will try your spaghetti special.\n" +
            "Waiter: Would you like some wine with your meal?\n" +
            "Mary: Yes please.\n" +
            "Please bring us a half-bottle of your house red wine.\n" +
            "Waiter: A half-bottle of the house red coming right up.\n" +
            "I will also bring you some bread.\n" +
            "Is there anything else you would like?\n" +
            "Mary: No that is all, thank you.\n" +
            " So, tell me Peter, what are your parents doing these days?\n" +
            "Peter: My Dad is still working.\n" +
            "My Mom is enjoying working in the garden.\n" +
            "Mary: It seems they are both busy.\n" +
            "Are they in good health?\n" +
            "Peter: Yes they are.\n" +
            "How about your parents?\n" +
            "Mary: My parents are away visiting their relatives in the East.\n" +
            "Peter: Which relatives live there?\n" +
            "Mary: My mother’s brother and sister live there.\n" +
            "I am quite close to my uncle and aunt.\n" +
            "";
    /**
     * Lesson 17, array index 16. A number written in digits, 30, sits inside a sentence. As in
     * every lesson text, the last spoken line ends in \n before the closing "".
     */
    public static String para17 = "Peter: are they older or younger than your parents?\n" +
            "\n" +
            "Peter: Are they older or younger than your parents?\n" +
            "Mary: They are quite a bit older.\n" +
            "They are still very active though.\n" +
            "Peter: What do they do to stay active?\n" +
            "Mary: They have always had an active life.\n" +
            "My uncle worked for a large company as a salesman.\n" +
            "My aunt was a school teacher.\n" +
            "They are both retired now.\n" +
            "Peter: Do they live in the city or in the country?\n" +
            "Mary: They live in a beautiful house in the country, not too far from the city.\n" +
            "Peter: That must be nice.\n" +
            "Mary: Yes, they can go for walks in the forest for much of the year.\n" +
            "In the winter they can ski.\n" +
            "Peter: Do they miss the city?\n" +
            "Mary: No, they are just 30 minutes by car from downtown.\n" +
            "They can also take the train.\n" +
            "Peter: Here comes our food.\n" +
            "";
    /**
     * Lesson 18, array index 17. The 13 body lines match the 13 values under LingQ-18. The digits
     * 25 and 14 appear inside sentences.
     */
    public static String para18 = "Peter: are you originally from the east?\n" +
            "\n" +
            "Peter: Are you originally from the East?\n" +
            "Mary: Yes.\n" +
            "I grew up there.\n" +
            "Peter: How long have you been living here?\n" +
            "Mary: I have lived here since I was 25 years old.\n" +
            "Peter: How many years ago did you move here, if I may ask?\n" +
            "Mary: It was 14 years ago.\n" +
            "It seems as if it were yesterday.\n" +
            "Peter: Yes.\n" +
            "Time flies.\n" +
            "Are you glad you moved out here?\n" +
            "Mary: In many ways I am.\n" +
            "However, I also enjoyed living in the East.\n" +
            "";
    /**
     * Lesson 19, array index 18. Line lengths vary widely: the reply about freedom is one long
     * sentence next to two-word lines such as Not really., so a single line can be many words
     * long.
     */
    public static String para19 = "Peter: do you enjoy your job?\n" +
            "\n" +
            "Peter: Do you enjoy your job?\n" +
            "Mary: Not really.\n" +
            "Peter: Why don’t you enjoy your job?\n" +
            "Mary: I do not enjoy my job because I do not get along with my boss.\n" +
            "Peter: Why don’t you get along with your boss?\n" +
            "Mary: I don’t get along with him because he does not give me the freedom to do my job the way I want.\n" +
            "Peter: That can be a problem.\n" +
            "Is it because he does not trust you?\n" +
            "Mary: That is possible.\n" +
            "I do try my best but he does not seem to like me.\n" +
            "Peter: How do you know that?\n" +
            "Mary: Whatever I say he disagrees with me.\n" +
            "Sometimes he does not know much about the nature of my work, yet he still criticizes me.\n" +
            "Whatever I do is not good enough for him.\n" +
            "";
    /**
     * Lesson 20, array index 19. It ends on an unanswered question from Mary, and the answer opens
     * lesson 21. The order of the array in getParas therefore also keeps the dialogue continuous:
     * swapping entries would break it.
     */
    public static String para20 = "Peter: maybe you should change jobs.\n" +
            "\n" +
            "Peter: Maybe you should change jobs.\n" +
            "Mary: I have thought about it.\n" +
            "Maybe I should.\n" +
            "But it is not that easy.\n" +
            "Therefore I just sort of stay where I am and complain, like I am doing now.\n" +
            "Peter: Do you think you could find a better job?\n" +
            "Mary: Maybe I could.\n" +
            "Maybe I should try.\n" +
            "Probably I do not have enough get up and go.\n" +
            "I probably lack confidence.\n" +
            "I need to believe in myself more.\n" +
            "Peter: I wonder whether you should not see someone who could help you.\n" +
            "Mary: Do you know someone who could help me?\n" +
            "Peter: There is a company I know which helps people choose the right career for themselves.\n" +
            "You could go and see them.\n" +
            "Here is their name card.\n" +
            "Mary: I might do that.\n" +
            "Thanks.\n" +
            "Whether or not I go to see them, I really should think about my future.\n" +
            "Right now I do not look forward to work every day.\n" +
            "That is sad.\n" +
            "Peter: I am quite happy in my job.\n" +
            "I get to travel a lot, which I enjoy.\n" +
            "I have a lot of freedom too.\n" +
            "Mary: How many years have you worked at that job?\n" +
            "";
    /**
     * Lesson 21, array index 20. Its heading is the reply to the question that closes lesson 20.
     * One line joins two sentences without a space (Yes.I have to work a long day.).
     */
    public static String para21 = "Peter: i have been at my company about 5 years.\n" +
            "\n" +
            "Peter: I have been at my company about 5 years.\n" +
            "I have been promoted twice during that period.\n" +
            "Mary: Do you have to work long hours?\n" +
            "Peter: Yes.I have to work a long day.\n" +
            "I start at 7 in the morning and often do not leave the office before 7 at night.\n" +
            "Mary: You must be very busy.\n" +
            "What do you do?\n" +
            "Peter: I am in the field of financial management.\n" +
            "We look after people’s money for them.\n" +
            "Mary: Even though I do not like my job, I do not think I would like to work 12 hours a day.\n" +
            "Peter: To be successful you have to work hard.\n" +
            "You get out what you put in, as they say.\n" +
            "Mary: Even if you paid me twice as much money as I make now, I would not want to work that hard.\n" +
            "I could never work that hard.\n" +
            "Peter: Well, I guess you have to decide whether you want more responsibility or not.\n" +
            "Mary: I know.\n" +
            "I really need to think about my future.\n" +
            "I need to decide what I really want in life.\n" +
            "";
    /**
     * Lesson 22, array index 21. As in lesson 16, one body line starts with a space, before The
     * food was very good.. The lesson ends with a request to the waiter.
     */
    public static String para22 = "Peter: you are still young.\n" +
            "\n" +
            "Peter: You are still young.\n" +
            "You enjoy doing sports and going out with friends.\n" +
            "However, if you are unhappy at work you might have to make a change.\n" +
            "Mary: I guess I have to make a choice.\n" +
            "I cannot have it both ways.\n" +
            "I never seem to know what I want.\n" +
            "Peter: Yeah. Sometimes you have to decide what you want out of life and then stick with your decision.\n" +
            " The food was very good.\n" +
            "Are you going to have some coffee?\n" +
            "Mary: Yeah. I think I will have some coffee.\n" +
            "I have enjoyed the meal and I have enjoyed our little discussion.\n" +
            "I think it has helped me.\n" +
            "Peter: It does not matter what you do in life.\n" +
            "Whatever you do you should try to enjoy it.\n" +
            "Mary: That is easier said than done.\n" +
            "Peter: Waiter, please bring us the bill.\n" +
            "";
    /**
     * Lesson 23, array index 22. New speaker names, Paul: and Jane:, start here and carry on
     * through later lessons. The 9 body lines match the 9 values under LingQ-23.
     */
    public static String para23 = "Paul: hello. what can i do for you?\n" +
            "\n" +
            "Paul: Hello. What can I do for you?\n" +
            "Jane: My name is Jane.\n" +
            "Paul: How do you do? Glad to meet you.\n" +
            "Jane: Glad to meet you too.\n" +
            "Paul: What is your friend’s name?\n" +
            "Jane: My friend’s name is Sally.\n" +
            "Paul: Hello Jane.\n" +
            "Hello Sally.\n" +
            "Nice to meet both of you.\n" +
            "";
    /**
     * Lesson 24, array index 23. The body has 13 lines, and LingQ-24 lists 13 values. Sentences
     * are joined without spaces in brother?Tell and me.I.
     */
    public static String para24 = "Ane: we are looking for someone.\n" +
            "\n" +
            "ane: We are looking for someone.\n" +
            "Paul: Who are you looking for?\n" +
            "Jane: I am looking for my brother.\n" +
            "Paul: Does he live here?\n" +
            "Jane: Yes, I think my brother lives in this building.\n" +
            "Paul: Who is your brother?Tell me his name.\n" +
            "Jane: My brother’s name is George.\n" +
            "Paul: Who is older, you or your brother?\n" +
            "Jane: My brother is older than me.I am younger than him.\n" +
            "He is the oldest child in the family.\n" +
            "Paul: Which one of you is taller, you or your brother?\n" +
            "Jane: My brother is taller.I am the short one in the family.\n" +
            "Why do you ask?\n" +
            "";
    /**
     * Lesson 25, array index 24, name conv_lingq_25. The body has 20 lines, the same as the number
     * of values in the LingQ-25 entry, which is the last entry in RECORD.
     */
    public static String para25 = "Paul: i just want to know.\n" +
            "\n" +
            "Paul: I just want to know.\n" +
            "Now I know who you mean.\n" +
            "Your brother looks like you.\n" +
            "He lives on the fifth floor.\n" +
            "Jane: Does anyone live with my brother?\n" +
            "Paul: Yes.\n" +
            "Jane: Who lives with my brother?\n" +
            "Paul: There is a girl who lives with your brother.\n" +
            "Jane: Who is she? Please tell me about her.\n" +
            "Paul: I cannot tell you who she is.\n" +
            "Why don’t you ask your brother?\n" +
            "Jane: I want to know who she is.\n" +
            "I wonder who she is.\n" +
            "Paul: I am sorry I cannot tell you who she is.\n" +
            "Your brother will tell you if he wants to.\n" +
            "Jane: I am sure you know but just don’t want to tell me.\n" +
            "Paul: I do not have to tell you.\n" +
            "I do not think I should tell you.\n" +
            "Jane: But you could tell me if you wanted to.\n" +
            "You must tell me.\n" +
            "";
    /**
     * Lesson 26, array index 25. The body has 19 lines, as many as the values under LingQ-26.
     * Several questions from one speaker sit on separate lines, such as Is she tall or short? and
     * Is she fair or dark?.
     */
    public static String para26 = "Paul: why do i have to tell you?\n" +
            "\n" +
            "Paul: Why do I have to tell you?\n" +
            "I do not think it is right.\n" +
            "Jane: OK. What does the girl look like?\n" +
            "Paul: Why are you asking all these questions?\n" +
            "Jane: What does the girl look like?\n" +
            "Is she tall or short?\n" +
            "Is she fair or dark?\n" +
            "Paul: You really want me to tell you about her.\n" +
            "I have told you all I want to say.\n" +
            "Jane: Well, please try to tell me a little more about her.\n" +
            "Paul: Well, she is shorter than you but taller than Sally.\n" +
            "She is also a little darker than me.\n" +
            "Jane: What does she do? Where does she work?\n" +
            "Paul: She works downtown.\n" +
            "I think she works in a department store.\n" +
            "Jane: What is her name?\n" +
            "Paul: I cannot tell you what her name is.\n" +
            "Jane: You are not helping me very much.\n" +
            "I really need your help\n" +
            "";
    /**
     * Lesson 27, array index 26. Some lines pair two questions, as in Why do you say that? How do
     * you know?. The 16 body lines match the 16 values listed for LingQ-27.
     */
    public static String para27 = "Paul: why do you ask so many questions about the girl living with your brother?\n" +
            "\n" +
            "Paul: Why do you ask so many questions about the girl living with your brother?\n" +
            "Jane: He has not answered my emails for many weeks.\n" +
            "I think I know the reason why.\n" +
            "Paul: Why?\n" +
            "Maybe he is just busy.\n" +
            "He is probably too busy to write to you.\n" +
            "Jane: I think it is because he is in love with this girl.\n" +
            "Paul: Why do you say that? How do you know?\n" +
            "Jane: Why do I say that?\n" +
            "Paul: Yes, why do you say that?\n" +
            "Jane: We used to write each other all the time.\n" +
            "We sent emails to each other every week.\n" +
            "He stopped writing me.\n" +
            "Paul: So what? He probably has other things to do.\n" +
            "Jane: Now I never hear from him.\n" +
            "He no longer writes to me.\n" +
            "";
    /**
     * Lesson 28, array index 27. The heading differs from the first body line only in Maybe
     * against maybe. The body has 14 lines, and LingQ-28 holds 14 values.
     */
    public static String para28 = "Paul: maybe he lost your email address.\n" +
            "\n" +
            "Paul: Maybe he lost your email address.\n" +
            "This can happen.\n" +
            "Jane: Why do you think he has stopped writing to me?\n" +
            "Paul: How should I know why he has stopped writing to you?\n" +
            "Jane: I am sure the girl is the reason why.\n" +
            "Paul: There could be other reasons why he does not write.\n" +
            "Jane: Like what for example?\n" +
            "Paul: Maybe your brother is angry with you for some reason.\n" +
            "Jane: That is no reason.\n" +
            "At least it is not a good reason.\n" +
            "Paul: There could be many different reasons why he does not write to you.\n" +
            "Jane: Why do you say that there are many reasons?\n" +
            "Paul: I am just trying to help.\n" +
            "You need not worry about him.\n" +
            "";
    /**
     * Lesson 29, array index 28. The body has 14 lines, equal to the count of values under
     * LingQ-29. The typographic ’ appears in brother’s.
     */
    public static String para29 = "Jane: i am not worried about my brother.\n" +
            "\n" +
            "Jane: I am not worried about my brother.\n" +
            "I am interested in knowing what is going on.\n" +
            "Paul: Well, the thing is, I do not know why he does not write to you.\n" +
            "Jane: But I want you to help me.\n" +
            "That is why I came here today.\n" +
            "Paul: How can I help you? I cannot answer all of your questions.\n" +
            "Jane: Why not? This is very important for me as you will find out.\n" +
            "Paul: Well, in my opinion, you are asking questions about things that are none of your business.\n" +
            "Jane: Why is it not my business?\n" +
            "Paul: This is your brother’s place.\n" +
            "He leads his own life.\n" +
            "He is on his own.\n" +
            "Jane: But he is my brother.\n" +
            "I care about what happens to him.\n" +
            "";
    /**
     * Lesson 30, array index 29. The body has 11 lines, and the LingQ-30 entry in RECORD lists 11
     * values.
     */
    public static String para30 = "Paul: why is it your business if your brother has a girlfriend?\n" +
            "\n" +
            "Paul: Why is it your business if your brother has a girlfriend?\n" +
            "Jane: I have my reasons.\n" +
            "I know I am right.\n" +
            "Paul: Maybe the girl just lives in the apartment.\n" +
            "Jane: I think there is more to it than that.\n" +
            "Paul: Maybe she just shares in the rent and is not his girlfriend.\n" +
            "Jane: I do not believe that.\n" +
            "Paul: It is quite common today for people to just live together.\n" +
            "Jane: Is the girl pretty?\n" +
            "Paul: Yes, in fact she is very pretty.\n" +
            "I would even say she is beautiful.\n" +
            "";
    /**
     * Lesson 31, array index 30. One of the longer texts, with many short lines such as Yes. and
     * Really?. The closing line joins two sentences without a space (move.They).
     */
    public static String para31 = "Jane: when did the girl move into the apartment?\n" +
            "\n" +
            "Jane: When did the girl move into the apartment?\n" +
            "Paul: Let me see.\n" +
            "I cannot remember.\n" +
            "Jane: Please try to remember.\n" +
            "Paul: I am trying to remember.\n" +
            "Jane: Roughly when was it? I need to know.\n" +
            "Paul: It seems to me that she moved into the apartment about two years ago.\n" +
            "Jane: Are you sure?\n" +
            "Paul: Yes.\n" +
            "In fact it is her apartment.\n" +
            "The apartment belongs to her.\n" +
            "Jane: It is the girl’s apartment? What a surprise!\n" +
            "Paul: Yes. I remember when she moved in.\n" +
            "It was November.\n" +
            "It was snowing that day.\n" +
            "Jane: Are you sure?\n" +
            "Paul: Yes. Your brother just moved in six months ago.\n" +
            "Jane: Really?\n" +
            "How do you know when my brother moved in?\n" +
            "Paul: I remember that it was late at night and it was raining.\n" +
            "Jane: Why did you notice him?\n" +
            "Paul: He made a lot of noise.\n" +
            "He had friends who helped him move.They all made a lot of noise.\n" +
            "";
    /**
     * Lesson 32, array index 31. One of the longest lessons, with many Paul and Jane turns. The
     * typographic ’ appears in let’s.
     */
    public static String para32 = "Jane: do you mean they have lived together for half a year?\n" +
            "\n" +
            "Jane: Do you mean they have lived together for half a year?\n" +
            "They must be boyfriend and girlfriend.\n" +
            "Paul: I have no idea.\n" +
            "When did your brother stop writing to you?\n" +
            "Jane: It has only been a few weeks since he stopped writing.\n" +
            "Paul: You see? It is not because of this girl that he stopped writing emails to you.\n" +
            "Jane: That is true I guess.\n" +
            "He wrote me regularly until a few weeks ago.\n" +
            "So why did he stop then?\n" +
            "Paul: Well let’s try to figure out what happened.\n" +
            "How often did he email you?\n" +
            "Jane: That is hard to say.\n" +
            "He wrote quite often.\n" +
            "Paul: Did you always answer him?\n" +
            "Jane: I would always try to answer him as soon as possible.\n" +
            "Paul: But how many times did you not answer him?\n" +
            "Jane: It depended on how much work I had to do.\n" +
            "Paul: You always wrote by email?\n" +
            "Jane: Yes we kept in touch by email.\n" +
            "I did not need to know where he lived.\n" +
            "Paul: How many emails did you get from him every month?\n" +
            "Jane: I got lots of email every month.\n" +
            "I was always excited to get his emails.\n" +
            "Paul: Why did you not try to visit him before?\n" +
            "Jane: I was busy.\n" +
            "Besides, I thought he was still away at school.\n" +
            "";
    /**
     * Lesson 33, array index 32. Unlike most lessons, it uses an ASCII apostrophe in parents'
     * house. Text matching must therefore allow both ' and ’ across lessons.
     */
    public static String para33 = "Paul: how did you find out that your brother lived here?\n" +
            "\n" +
            "Paul: How did you find out that your brother lived here?\n" +
            "Jane: A friend said that he lived here.\n" +
            "A friend told me where he lived.\n" +
            "A friend gave me his address.\n" +
            "Paul: Where do you live?\n" +
            "Jane: I live in my parents' house in another town.\n" +
            "The house where I live belongs to my parents.\n" +
            "Paul: By the way, where did you park your car?\n" +
            "Jane: I parked around the corner.\n" +
            "There was no place to park nearer here.\n" +
            "Paul: Did you park on the right side of the street or on the left side of the street?\n" +
            "Jane: I parked on the left side of the street just in front of the school.\n" +
            "Paul: Did you park beside the large truck?\n" +
            "Jane: Yes I did, why?\n" +
            "Paul: You are not allowed to park there.\n" +
            "The city is fixing the road there.\n" +
            "Jane: I will go and move my car.\n" +
            "Please wait for me I have some more questions.\n" +
            "";
    /**
     * Lesson 34, array index 33. Money amounts appear both in words (one hundred dollars) and in
     * digits (500 dollars), so the lesson texts mix the two forms.
     */
    public static String para34 = "Paul: ok but i am busy.\n" +
            "\n" +
            "Paul: OK but I am busy.\n" +
            "You had better hurry.\n" +
            "Jane: Please wait.\n" +
            "I really need you to help me.\n" +
            "Paul: I cannot spend the whole day just answering your questions.\n" +
            "Jane: I do not care if I get a parking ticket.\n" +
            "I want you to help me.\n" +
            "What if it were your brother? You would be in the same situation as me.\n" +
            "Paul: Well, get to the point.\n" +
            "What do you want to know?\n" +
            "Jane: What if I gave you one hundred dollars? Would you help me find out more about what my brother and his roommate are doing?\n" +
            "Paul: You want me to spy on your brother? No, I will not do that.\n" +
            "It is not fair to your brother.\n" +
            "Jane: What if I give you 500 dollars, would you do it then?\n" +
            "Paul: That is a different story.\n" +
            "Of course I really should not do it, but for 500 dollars I might be willing to do it.\n" +
            "Jane: Good! Now I know the kind of person I am dealing with.\n" +
            "Paul: What do you mean by that?\n" +
            "Do you want my help or not?\n" +
            "Jane: Yes I want your help.\n" +
            "";
    public static String para35 = "Paul: but you must give me the 500 dollars right now.\n" +
            "\n" +
            "Paul: But you must give me the 500 dollars right now.\n" +
            "Jane: What if I just gave you a check for 500 dollars?\n" +
            "Would you accept that?\n" +
            "Paul: OK. Write me a check and I will do what you say.\n" +
            "Which bank is the check written on?\n" +
            "Jane: The First National Bank.\n" +
            "Paul: I have never heard of that bank.\n" +
            "Jane: It is a famous bank in my country.\n" +
            "Paul: You know, I have thought it over again.\n" +
            "On second thought, I do not want to do what you ask.\n" +
            "Jane: But you just said you would a little earlier.\n" +
            "Paul: You are asking me to do something which is not honest.\n" +
            "Jane: But you agreed at first.\n" +
            "Paul: Even though I said I would, I have now changed my mind.\n" +
            "";
    /**
     * Lesson 36, array index 35. One line ends with a second speaker label, Paul: Never mind.,
     * after Jane's question, so a line can hold turns by two people.
     */
    public static String para36 = "Jane: what is your problem?\n" +
            "\n" +
            "Jane: What is your problem?\n" +
            "You can make money without doing very much.\n" +
            "Paul: I just do not want to do it.\n" +
            "I do not feel it is right.\n" +
            "Jane: Why? Because it is dishonest, or because you do not trust the bank? Paul: Never mind.\n" +
            "Jane: Which is it? Stop pretending that you are so honest.\n" +
            "Paul: Let’s say I do not trust the bank.\n" +
            "But I am also an honest person.\n" +
            "Jane: I mean, you were ready to help me for 500 dollars cash, after all.\n" +
            "Paul: There is no way I am going to help you.\n" +
            "You might as well give up and leave.\n" +
            "I am busy.\n" +
            "Jane: Just a minute here! Let me tell you something which will make you change your mind.\n" +
            "Paul: I doubt that anything you say will make a difference.\n" +
            "Whatever you say will not make me change my mind.\n" +
            "Jane: How about if I give you more money?\n" +
            "Paul: Money will not make me change my mind.\n" +
            "It might not look like it but I am an honest person.\n" +
            "";
    /**
     * Lesson 37, array index 36. The body has 13 lines, and LingQ-37 lists 13 values. The heading
     * differs from the first body line only in the case of how.
     */
    public static String para37 = "Jane: how much money do you want?\n" +
            "\n" +
            "Jane: How much money do you want?\n" +
            "Paul: How many times do I have to tell you?\n" +
            "I will not help you.\n" +
            "Jane: OK I will tell you the truth.\n" +
            "Paul: Now it comes out.\n" +
            "Jane: My brother has just received a lot of money from a relative who died.\n" +
            "Paul: What has that got to do with me?\n" +
            "Jane: I want to make sure that he is not married or living in a relationship with this girl.\n" +
            "Paul: Why does that matter to you?\n" +
            "Jane: I do not want the girl to get any of this money.\n" +
            "Therefore I need your help.\n" +
            "Paul: Even if they are living together I do not think that this gives her the right to share in the money.\n" +
            "Jane: What do you know about things like that? You are certainly no lawyer.\n" +
            "";
    /**
     * Lesson 38, array index 37. Its heading is the short question Paul: are you a lawyer?. The
     * typographic ’ appears in don’t.
     */
    public static String para38 = "Paul: are you a lawyer?\n" +
            "\n" +
            "Paul: Are you a lawyer?\n" +
            "Jane: Yes, I am.\n" +
            "I want to find a way to make my brother leave this girl before he gets the money.\n" +
            "Paul: That is not very nice of you.\n" +
            "Why are you so interested in what happens to your brother?\n" +
            "Jane: That way I get more of the money for myself.\n" +
            "Paul: Now I see.\n" +
            "I am glad I do not have a sister like you.\n" +
            "Jane: I can give you one thousand dollars if you help me.\n" +
            "Paul: What if your brother finds out that I am helping you?\n" +
            "Jane: You don’t have to worry about it.\n" +
            "You will still have the money I give you.\n" +
            "Paul: What if your brother is in love with the girl?\n" +
            "Jane: It does not matter to me.\n" +
            "In any case we will see what happens.\n" +
            "Paul: This smells like trouble to me.\n" +
            "Jane: I can give you a lot of money.\n" +
            "";
    /**
     * Lesson 39, array index 38. The name Sally is used in the text before she speaks with her own
     * label in a later lesson. Contractions such as can’t use the typographic ’.
     */
    public static String para39 = "Paul: ok then, i agree to help you.\n" +
            "\n" +
            "Paul: OK then, I agree to help you.\n" +
            "I just hope it does not cause problems for me.\n" +
            "Jane: You will get your money in any case.\n" +
            "Paul: Maybe your brother is not in love with her, maybe he will be happy to get rid of her.\n" +
            "Jane: I hope so.\n" +
            "That would certainly make things a lot easier.\n" +
            "Paul: So what do you want me to do?\n" +
            "Jane: First of all, give me his phone number.\n" +
            "Paul: I can’t do that.\n" +
            "Why do you want his phone number?\n" +
            "You can email him and ask him yourself.\n" +
            "Jane: I can’t ask him.\n" +
            "I want Sally to start calling him when he is not home.\n" +
            "She is going to pretend to be his old girlfriend when the girl he lives with answers the phone.\n" +
            "Paul: Now I see what you are up to.\n" +
            "You are a real trouble maker.\n" +
            "Jane: I think it will upset her.\n" +
            "But here is the big favour I need from you.\n" +
            "I want you to let Sally into their apartment when they are both away.\n" +
            "Paul: I am not sure I can do that.\n" +
            "";
    /**
     * Lesson 40, array index 39. The heading writes sally in lower case where the body has Sally,
     * so a case-sensitive search on the heading misses the name.
     */
    public static String para40 = "Jane: i want my brother’s girlfriend to come home and find sally in their bed.\n" +
            "\n" +
            "Jane: I want my brother’s girlfriend to come home and find Sally in their bed.\n" +
            "Paul: Are you serious?\n" +
            "You must be joking!\n" +
            "Jane: No I am serious.\n" +
            "I want to embarrass my brother.\n" +
            "Paul: Finding Sally in his bed could cause him embarrassment.\n" +
            "There is no doubt about that.\n" +
            "Jane: That will be very difficult for my brother to explain.\n" +
            "Paul: I agree.\n" +
            "That would be hard to explain.\n" +
            "I would not want to explain that.\n" +
            "Even if she loves him, that will be really difficult to explain.\n" +
            "Jane: I hope she decides to leave him so that I can keep more of the money.\n" +
            "Paul: That much I understand.\n" +
            "You are not a very nice sister.\n" +
            "Jane: Never mind.\n" +
            "Just do what I say and you will get the money.\n" +
            "";
    /**
     * Lesson 41, array index 40, name conv_lingq_41. Contractions such as shouldn’t and don’t use
     * the typographic ’. Several Jane and Paul turns run over two lines.
     */
    public static String para41 = "Paul: ok, i will do what you want.\n" +
            "\n" +
            "Paul: OK, I will do what you want.\n" +
            "I really shouldn’t but I will.\n" +
            "Jane: Hey. I just thought of something.\n" +
            "Is anyone home right now?\n" +
            "Paul: No, they are both out.\n" +
            "What do you mean by that?\n" +
            "Jane: When will they be back?\n" +
            "Paul: He will be back late tonight.\n" +
            "He is playing golf with his friends.\n" +
            "Jane: What about her?\n" +
            "Paul: She should be back from work in an hour.\n" +
            "Jane: We have one hour before the girl comes back.\n" +
            "Paul: What do you mean? I don’t like what I am hearing.\n" +
            "Jane: Don’t worry.\n" +
            "Just leave it to me.\n" +
            "Everything will be all right.\n" +
            "Paul: I know what you are thinking and I don’t like it one bit.\n" +
            "Just wait a minute.\n" +
            "";
    /**
     * Lesson 42, array index 41. Its heading, Jane: no!, is one of the shortest. One line joins
     * sentences without a space (Sally.Come).
     */
    public static String para42 = "Jane: no!\n" +
            "\n" +
            "Jane: No!\n" +
            "Let’s act quickly.\n" +
            "Let’s get Sally into the apartment right away.\n" +
            "Paul: But I cannot do that.\n" +
            "George will kill me!\n" +
            "Jane: Sure you can.\n" +
            "You will get your money right away.\n" +
            "Paul: Show me the money now.\n" +
            "Give me the money now.\n" +
            "Jane: You will get your money.\n" +
            "First show me which floor the apartment is on again.\n" +
            "Which floor is it?\n" +
            "Paul: I told you the apartment is on the fifth floor.\n" +
            "But wait a minute.\n" +
            "I cannot do this.\n" +
            "Where is my money?\n" +
            "Jane: The elevator is right over there.\n" +
            "Let’s go Sally.Come on and show us the way and you will get your money.\n" +
            "I promise.\n" +
            "Paul: Just press the top button.\n" +
            "There are only five floors in this building.\n" +
            "Jane: OK.\n" +
            "Let’s get in and go up.\n" +
            "Paul: Gee. I am not sure this is worth it.\n" +
            "It may cost me my job.\n" +
            "Jane: Don’t worry.\n" +
            "Just think about your money.\n" +
            "";
    /**
     * Lesson 43, array index 42. A third label, Sally:, appears next to Jane and Paul, so the set
     * of speakers changes from lesson to lesson.
     */
    public static String para43 = "Jane: which is the door to their apartment?\n" +
            "\n" +
            "Jane: Which is the door to their apartment?\n" +
            "Paul: It is the second door on the left, the one with the green door.\n" +
            "It is down that way.\n" +
            "Jane: Let’s hurry up.\n" +
            "Quickly, let us in.\n" +
            "Paul: What are you going to do? And where is my money? I want my money now.\n" +
            "Jane: Sally, get into your pyjamas and get into bed.\n" +
            "Paul: Oh boy, this is going to be bad.\n" +
            "I am leaving.\n" +
            "Jane: I hear someone coming down the hall.\n" +
            "Paul: I am not staying around here.\n" +
            "Good bye.\n" +
            "Sally: Oh no!\n" +
            "He said the girl would not come back for an hour.\n" +
            "I guess she came back early.\n" +
            "Jane: I do not care what happens.\n" +
            "I just want to embarrass my brother and break up his relationship with this girl.\n" +
            "";
    /**
     * Lesson 44, array index 43. A new label, Susan:, starts here. One line ends in an ellipsis of
     * three full stops (tired and...), so a split on full stops would produce empty pieces there.
     */
    public static String para44 = "Susan: what is going on here in my apartment?\n" +
            "\n" +
            "Susan: What is going on here in my apartment?\n" +
            "Jane: Hello.\n" +
            "My name is Jane and this is Sally.\n" +
            "Glad to meet you.\n" +
            "Susan: What are you doing in my apartment?\n" +
            "Jane: I am George’s sister.\n" +
            "This is Sally, my friend.\n" +
            "Susan: I don’t care who you are.\n" +
            "What are you doing here? Who let you in?\n" +
            "Jane: You do not have to get upset.\n" +
            "After all, I am George’s sister.\n" +
            "I am not a stranger.\n" +
            "Susan: Why is Sally wearing pyjamas and lying in bed?\n" +
            "Jane: I can explain.\n" +
            "You see Sally was feeling tired and...\n" +
            "Susan: How did you get in to my apartment?\n" +
            "Jane: The man from downstairs let me in because I asked him to.\n" +
            "He is a nice man.\n" +
            "Susan: He did? What right does he have to let you in here? Please tell me why your friend Sally is in my bed with her pyjamas on in the afternoon.\n" +
            "Jane: I started to tell you.\n" +
            "She is tired and just wanted to sleep a little before George came home.\n" +
            "";
    /**
     * Lesson 45, array index 44. Its heading is among the longest, because it repeats a long first
     * line, and it contains a typographic ’ in someone’s.
     */
    public static String para45 = "Susan: since when can people just go and sleep in someone’s bed when they are tired?\n" +
            "\n" +
            "Susan: Since when can people just go and sleep in someone’s bed when they are tired?\n" +
            "Shouldn’t they ask for permission?\n" +
            "Jane: There was nobody here to ask.\n" +
            "Why does it bother you so much?\n" +
            "Are you George’s girlfriend? Is that why?\n" +
            "Susan: No I am not George’s girlfriend if you must know.\n" +
            "I am George’s language student.\n" +
            "Jane: Are you kidding me? You are George’s language student?\n" +
            "You can’t fool me.\n" +
            "Susan: No, I mean it.\n" +
            "George has been helping me learn English.\n" +
            "Jane: But you speak English very well.\n" +
            "I do not believe you are his student.\n" +
            "Susan: Well I am, or rather I was.\n" +
            "When I first came here I could not speak very well.\n" +
            "Jane: And just by living with George you learned to speak so well? He helped you that much?\n" +
            "Susan: I do not just speak well, I also write well and have no trouble reading difficult books.\n" +
            "Jane: So how did you learn? What is the secret?\n" +
            "";
    /**
     * Lesson 46, array index 45. The heading writes lingq in lower case while the body uses LingQ
     * and LingQ’s. A case-sensitive search for the name matches only the body lines.
     */
    public static String para46 = "Susan: you see, george is a tutor with an online language system called lingq.\n" +
            "\n" +
            "Susan: You see, George is a tutor with an online language system called LingQ.\n" +
            "Jane: I do not understand.\n" +
            "Susan: He showed me how to learn on LingQ.\n" +
            "That is what really helped me.\n" +
            "Jane: You mean LingQ’s system helped you even more than living with George?\n" +
            "Susan: Well they both helped me, but LingQ is what really helped me.\n" +
            "Jane: I do not believe you.\n" +
            "I don’t get it.\n" +
            "Susan: George made me understand that the way I was learning English was wrong.\n" +
            "I was too concerned about grammar.\n" +
            "I was too afraid to make mistakes.\n" +
            "I was too worried about being embarrassed.\n" +
            "Jane: But don’t you need to know grammar to speak well?\n" +
            "Susan: No. I started to realize that if I enjoyed learning English, it did not matter if I made mistakes.\n" +
            "Making mistakes would not embarrass me.\n" +
            "Making mistakes is a  part of learning.\n" +
            "Jane: So how did you learn?\n" +
            "Susan: George told me to just listen and read a lot and to save words and phrases on LingQ.\n" +
            "That is when I started to enjoy the language.\n" +
            "That is when I started to really improve my English.\n" +
            "Jane: Just by not thinking of grammar you actually started to speak better?\n" +
            "Susan: Yes. I had to forget what I had been taught at school for so many years.\n" +
            "";
    /**
     * Lesson 47, array index 46. One of the longer texts. Lines alternate mainly between Jane: and
     * Susan:, with unlabelled lines continuing the previous turn.
     */
    public static String para47 = "Jane: i cannot remember much of what i learned at school either.\n" +
            "\n" +
            "Jane: I cannot remember much of what I learned at school either.\n" +
            "In my case there is not too much to forget.\n" +
            "Susan: Me too! But the way I learned languages at school made me hate learning languages.\n" +
            "It made me resist the language I was learning.\n" +
            "Jane: I am sure that is true for many people.\n" +
            "Susan: Yes. People have to learn to enjoy the language.\n" +
            "People have to stop resisting the language and take it in naturally.\n" +
            "Jane: Well I guess it really worked for you.\n" +
            "Susan: Oh yes. George taught me that so I let him stay in my apartment.\n" +
            "Jane: So you did not resist George either?\n" +
            "Susan: What are you trying to say? He is not my boyfriend.\n" +
            "We did not share the same bed!\n" +
            "Jane: It was nice of you to let him stay in your apartment.\n" +
            "Susan: It was good for me.\n" +
            "I had free English conversations with him at breakfast and at dinner.\n" +
            "We would sometimes go to parties together.\n" +
            "Jane: I guess that helped your English.\n" +
            "Susan: Yes, but now I want him to leave.\n" +
            "I do not need him any more.\n" +
            "Besides he is getting on my nerves.\n" +
            "Jane: Why do you say that? Why do you not want him around any more?\n" +
            "Susan: He is so messy.\n" +
            "He does not clean up after himself.\n" +
            "He leaves dirty clothes lying around.\n" +
            "";
    /**
     * Lesson 48, array index 47, name conv_lingq_48. It is the last entry in the array, so
     * getParas returns this text for any number from 48 up, because the clamp sends larger numbers
     * here. Its final body line is The End..
     */
    public static String para48 = "Jane: are there any other reasons why you want george to leave?\n" +
            "\n" +
            "Jane: Are there any other reasons why you want George to leave?\n" +
            "Susan: Yes, I have a new boyfriend who does not like me living with George.\n" +
            "Jane: Good.\n" +
            "Your new boyfriend is right.\n" +
            "Susan: Why is that good? Why does it matter to you?\n" +
            "Jane: Never mind.\n" +
            "That is my little secret.\n" +
            "Anyway, thanks for letting us visit you and thanks for your help.\n" +
            "Susan: I am not sure what to say.\n" +
            "You have a lot of nerve.\n" +
            "But I am always happy to help people by telling them about LingQ.\n" +
            "Jane: No, that is not how you helped me.\n" +
            "You have helped me for another reason that has to do with George.\n" +
            "Never mind.\n" +
            "Susan: But Jane, you should learn languages.\n" +
            "You would do very well.\n" +
            "You are very determined and you are not easily embarrassed.\n" +
            "Jane: You know I have always wanted to travel and meet people from other countries.\n" +
            "Maybe you are right.\n" +
            "Susan: At LingQ they think everybody can learn to speak several languages.\n" +
            "They think that it doesn’t have to be difficult.\n" +
            "People just have to stop learning the way they did at school and start learning in a more natural way.\n" +
            "Jane: Boy, you sure are keen on LingQ.\n" +
            "Susan: You should try it and you will see why.\n" +
            "You will start enjoying the language.\n" +
            "If you enjoy learning you will learn better.\n" +
            "You will not resist the language.\n" +
            "You will find learning a language an exciting and rewarding adventure.\n" +
            "I do.\n" +
            "The End.\n" +
            "";

    /**
     * Returns the same constant for every call and instance, so callers can use it as a fixed key
     * for this series.
     */
    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }
    /**
     * Accepts any int. The text is clamped into lessons 1..48, while the audio name and the
     * numbers passed on keep the caller's value.
     */
    @Override
    public ParaObj getParas(int paraNum) {
        // Built anew on each call from the current values of the static fields, so a reassigned
        // field is seen at once. Position i holds para(i+1), and the length of 48 sets the clamp
        // below. A new lesson needs its field appended here, plus matching changes to
        // getAllParaSize and getTitle.
        String[] audio = {
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10,
                para11, para12, para13, para14, para15, para16, para17, para18, para19, para20,
                para21, para22, para23, para24, para25, para26, para27, para28, para29, para30,
                para31, para32, para33, para34, para35, para36, para37, para38, para39, para40,
                para41, para42, para43, para44, para45, para46, para47, para48
        };
        // Lesson numbers start at 1 and the array at 0, so paraNum 1 picks para1 at index 0 and
        // paraNum 48 picks para48 at index 47. With Integer.MIN_VALUE the subtraction wraps to
        // Integer.MAX_VALUE, which the upper clamp then lowers to 47, giving para48.
        int id = paraNum-1;
        // Zero or a negative number falls back to the first lesson. For example, paraNum 0 gives
        // id -1, which is raised to 0, so para1 is used.
        if(id <0) id = 0;
        // Numbers past the end fall back to the last lesson. For example, paraNum 60 gives id 59,
        // which is lowered to 47, so para48 is used.
        if(id >= audio.length) id = audio.length-1; // clip
        // Built from the caller's paraNum, not from the clamped id. So getParas(60) pairs para48's
        // text with the name conv_lingq_60, and getParas(0) pairs para1's text with conv_lingq_0.
        String name = getAudioName(paraNum);
        // The caller's paraNum goes into both number arguments, and the first, third and last
        // arguments are null. How those values land in the ParaObj is decided by
        // LessonHelper.createParaObject. A number out of range thus reaches it unclamped even
        // though the text is clamped.
        ParaObj p = LessonHelper.createParaObject(null, audio[id], null, paraNum, paraNum, name, SERIES_CODE, null);
        // Nothing is kept between calls; each request goes through the array lookup and
        // createParaObject again.
        return p;
    }
    /**
     * Plain string concatenation with no range check. For example, 7 gives conv_lingq_7, 0 gives
     * conv_lingq_0 and -3 gives conv_lingq_-3. getParas uses this name for each ParaObj, so
     * changing the pattern changes the name carried by every lesson object.
     */
    @Override
    public String getAudioName(int paraNum) {
        return "conv_lingq_" + paraNum;
    }

    /**
     * Returns the lessons in order, with lesson n at list index n-1. With the size at 48, each
     * number maps to its own text, so the list holds para1 through para48 with no repeats.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A new list on each call, so a caller may change it without affecting what later calls
        // return.
        ArrayList<ParaObj> paraList = new ArrayList<>();
        // Starts at 1, not 0, because getParas takes 1-based numbers; starting at 0 would clamp to
        // para1 and add it twice. The bound is read from getAllParaSize, which is 48 here. A
        // larger size would clamp the extra numbers to para48, ending the list with repeats of
        // that text under new audio names.
        for(int i=1; i<= getAllParaSize(); i++){
            // Each pass goes through getParas, so every element gets the same audio-name pattern
            // and series code as a single lookup.
            paraList.add(getParas(i));
        }
        // The list is built completely before it is returned; an empty list is possible only if
        // getAllParaSize returns less than 1.
        return paraList;
    }

    /**
     * Makes a new instance on every call rather than sharing one. Because the methods read only
     * static data, these instances all behave the same.
     */
    public static Content_ec_lingQ get() {
        return new Content_ec_lingQ();
    }

    /**
     * Fixed display title. The number in parentheses is literal text, not computed from
     * getAllParaSize, so it has to be kept equal to that size by hand.
     */
    @Override
    public String getTitle() {
        return "LingQ's Lessons (48)";
    }
    /**
     * The lesson count, 48, equal to the length of the array in getParas. getAllPara uses it as
     * its loop bound, and a value above 48 would repeat the last lesson.
     */
    @Override
    public int getAllParaSize() {
        return 48;
    }

    /**
     * The index argument is not used, so every index, including negative ones and those past 48,
     * gets the same summary string.
     */
    @Override
    public String getResourceDetail(int index) {
        return "LingQ - Greetings.., Eating Out, Who is she";
    }

    private String para49 = "\n" +
            "\n";
    private String para50 = "\n" +
            "\n";
    private String para51 = "\n" +
            "\n";
    private String para52 = "\n" +
            "\n";
    private String para53 = "\n" +
            "\n";
    private String para54 = "\n" +
            "\n";
    private String para55 = "\n" +
            "\n";
    private String para56 = "\n" +
            "\n";
    private String para57 = "\n" +
            "\n";
    private String para58 = "\n" +
            "\n";
    private String para59 = "\n" +
            "\n";
    private String para60 = "\n" +
            "\n";
    private String para61 = "\n" +
            "\n";
    private String para62 = "\n" +
            "\n";
    private String para63 = "\n" +
            "\n";
    private String para64 = "\n" +
            "\n";
    private String para65 = "\n" +
            "\n";
    private String para66 = "\n" +
            "\n";
    private String para67 = "\n" +
            "\n";
    private String para68 = "\n" +
            "\n";
    private String para69 = "\n" +
            "\n";
    private String para70 = "\n" +
            "\n";
    private String para71 = "\n" +
            "\n";
    private String para72 = "\n" +
            "\n";
    private String para73 = "\n" +
            "\n";
    private String para74 = "\n" +
            "\n";
    private String para75 = "\n" +
            "\n";
    private String para76 = "\n" +
            "\n";
    private String para77 = "\n" +
            "\n";
    private String para78 = "\n" +
            "\n";
    private String para79 = "\n" +
            "\n";
    private String para80 = "\n" +
            "\n";
    private String para81 = "\n" +
            "\n";
    private String para82 = "\n" +
            "\n";
    private String para83 = "\n" +
            "\n";
    private String para84 = "\n" +
            "\n";
    private String para85 = "\n" +
            "\n";
    private String para86 = "\n" +
            "\n";
    private String para87 = "\n" +
            "\n";
    private String para88 = "\n" +
            "\n";
    private String para89 = "\n" +
            "\n";
    private String para90 = "\n" +
            "\n";
    private String para91 = "\n" +
            "\n";
    private String para92 = "\n" +
            "\n";
    private String para93 = "\n" +
            "\n";
    private String para94 = "\n" +
            "\n";
    private String para95 = "\n" +
            "\n";
    private String para96 = "\n" +
            "\n";
    private String para97 = "\n" +
            "\n";
    private String para98 = "\n" +
            "\n";
    private String para99 = "\n" +
            "\n";
    private String para100 = "\n" +
            "\n";
    private String para101 = "\n" +
            "\n";
    private String para102 = "\n" +
            "\n";
    private String para103 = "\n" +
            "\n";
    private String para104 = "\n" +
            "\n";
    private String para105 = "\n" +
            "\n";
    private String para106 = "\n" +
            "\n";
    private String para107 = "\n" +
            "\n";
    private String para108 = "\n" +
            "\n";
    private String para109 = "\n" +
            "\n";
    private String para110 = "\n" +
            "\n";
    private String para111 = "\n" +
            "\n";
    private String para112 = "\n" +
            "\n";
    private String para113 = "\n" +
            "\n";
    private String para114 = "\n" +
            "\n";
    private String para115 = "\n" +
            "\n";
    private String para116 = "\n" +
            "\n";
    private String para117 = "\n" +
            "\n";
    private String para118 = "\n" +
            "\n";
    private String para119 = "\n" +
            "\n";
    private String para120 = "\n" +
            "\n";
    private String para121 = "\n" +
            "\n";
    private String para122 = "\n" +
            "\n";
    private String para123 = "\n" +
            "\n";
    private String para124 = "\n" +
            "\n";
    private String para125 = "\n" +
            "\n";
    private String para126 = "\n" +
            "\n";
    private String para127 = "\n" +
            "\n";
    private String para128 = "\n" +
            "\n";
    private String para129 = "\n" +
            "\n";
    private String para130 = "\n" +
            "\n";
    private String para131 = "\n" +
            "\n";
    private String para132 = "\n" +
            "\n";
    private String para133 = "\n" +
            "\n";
    private String para134 = "\n" +
            "\n";
    private String para135 = "\n" +
            "\n";
    private String para136 = "\n" +
            "\n";
    private String para137 = "\n" +
            "\n";
    private String para138 = "\n" +
            "\n";
    private String para139 = "\n" +
            "\n";
    private String para140 = "\n" +
            "\n";
    private String para141 = "\n" +
            "\n";
    private String para142 = "\n" +
            "\n";
    private String para143 = "\n" +
            "\n";
    private String para144 = "\n" +
            "\n";
    private String para145 = "\n" +
            "\n";
    private String para146 = "\n" +
            "\n";
    private String para147 = "\n" +
            "\n";
    private String para148 = "\n" +
            "\n";
    private String para149 = "\n" +
            "\n";
    private String para150 = "\n" +
            "\n";
    private String para151 = "\n" +
            "\n";
    private String para152 = "\n" +
            "\n";
    private String para153 = "\n" +
            "\n";
    private String para154 = "\n" +
            "\n";
    private String para155 = "\n" +
            "\n";
    private String para156 = "\n" +
            "\n";
    private String para157 = "\n" +
            "\n";
    private String para158 = "\n" +
            "\n";
    private String para159 = "\n" +
            "\n";
    private String para160 = "\n" +
            "\n";
    private String para161 = "\n" +
            "\n";
    private String para162 = "\n" +
            "\n";
    private String para163 = "\n" +
            "\n";
    private String para164 = "\n" +
            "\n";
    private String para165 = "\n" +
            "\n";
    private String para166 = "\n" +
            "\n";
    private String para167 = "\n" +
            "\n";
    private String para168 = "\n" +
            "\n";
    private String para169 = "\n" +
            "\n";
    private String para170 = "\n" +
            "\n";
    private String para171 = "\n" +
            "\n";
    private String para172 = "\n" +
            "\n";
    private String para173 = "\n" +
            "\n";
    private String para174 = "\n" +
            "\n";
    private String para175 = "\n" +
            "\n";
    private String para176 = "\n" +
            "\n";
    private String para177 = "\n" +
            "\n";
    private String para178 = "\n" +
            "\n";
    private String para179 = "\n" +
            "\n";
    private String para180 = "\n" +
            "\n";
    private String para181 = "\n" +
            "\n";
    private String para182 = "\n" +
            "\n";
    private String para183 = "\n" +
            "\n";
    private String para184 = "\n" +
            "\n";
    private String para185 = "\n" +
            "\n";
    private String para186 = "\n" +
            "\n";
    private String para187 = "\n" +
            "\n";
    private String para188 = "\n" +
            "\n";
    private String para189 = "\n" +
            "\n";
    private String para190 = "\n" +
            "\n";
    private String para191 = "\n" +
            "\n";
    private String para192 = "\n" +
            "\n";
    private String para193 = "\n" +
            "\n";
    private String para194 = "\n" +
            "\n";
    private String para195 = "\n" +
            "\n";
    private String para196 = "\n" +
            "\n";
    private String para197 = "\n" +
            "\n";
    private String para198 = "\n" +
            "\n";
    private String para199 = "\n" +
            "\n";
    private String para200 = "\n" +
            "\n";
    private String para201 = "\n" +
            "\n";
    private String para202 = "\n" +
            "\n";
    private String para203 = "\n" +
            "\n";
    private String para204 = "\n" +
            "\n";
    private String para205 = "\n" +
            "\n";
    private String para206 = "\n" +
            "\n";
    private String para207 = "\n" +
            "\n";
    private String para208 = "\n" +
            "\n";
    private String para209 = "\n" +
            "\n";
    private String para210 = "\n" +
            "\n";
    private String para211 = "\n" +
            "\n";
    private String para212 = "\n" +
            "\n";
    private String para213 = "\n" +
            "\n";
    private String para214 = "\n" +
            "\n";
    private String para215 = "\n" +
            "\n";
    private String para216 = "\n" +
            "\n";
    private String para217 = "\n" +
            "\n";
    private String para218 = "\n" +
            "\n";
    private String para219 = "\n" +
            "\n";
    private String para220 = "\n" +
            "\n";
    private String para221 = "\n" +
            "\n";
    private String para222 = "\n" +
            "\n";
    private String para223 = "\n" +
            "\n";
    private String para224 = "\n" +
            "\n";
    private String para225 = "\n" +
            "\n";
    private String para226 = "\n" +
            "\n";
    private String para227 = "\n" +
            "\n";
    private String para228 = "\n" +
            "\n";
    private String para229 = "\n" +
            "\n";
    private String para230 = "\n" +
            "\n";
    private String para231 = "\n" +
            "\n";
    private String para232 = "\n" +
            "\n";
    private String para233 = "\n" +
            "\n";
    private String para234 = "\n" +
            "\n";
    private String para235 = "\n" +
            "\n";
    private String para236 = "\n" +
            "\n";
    private String para237 = "\n" +
            "\n";
    private String para238 = "\n" +
            "\n";
    private String para239 = "\n" +
            "\n";
    private String para240 = "\n" +
            "\n";
    private String para241 = "\n" +
            "\n";
    private String para242 = "\n" +
            "\n";
    private String para243 = "\n" +
            "\n";
    private String para244 = "\n" +
            "\n";
    private String para245 = "\n" +
            "\n";
    private String para246 = "\n" +
            "\n";
    private String para247 = "\n" +
            "\n";
    private String para248 = "\n" +
            "\n";
    private String para249 = "\n" +
            "\n";
    private String para250 = "\n" +
            "\n";
    private String para251 = "\n" +
            "\n";
    private String para252 = "\n" +
            "\n";
    private String para253 = "\n" +
            "\n";
    private String para254 = "\n" +
            "\n";
    private String para255 = "\n" +
            "\n";
    private String para256 = "\n" +
            "\n";
    private String para257 = "\n" +
            "\n";
    private String para258 = "\n" +
            "\n";
    private String para259 = "\n" +
            "\n";
    private String para260 = "\n" +
            "\n";
    private String para261 = "\n" +
            "\n";
    private String para262 = "\n" +
            "\n";
    private String para263 = "\n" +
            "\n";
    private String para264 = "\n" +
            "\n";
    private String para265 = "\n" +
            "\n";
    private String para266 = "\n" +
            "\n";
    private String para267 = "\n" +
            "\n";
    private String para268 = "\n" +
            "\n";
    private String para269 = "\n" +
            "\n";
    private String para270 = "\n" +
            "\n";
    private String para271 = "\n" +
            "\n";
    private String para272 = "\n" +
            "\n";
    private String para273 = "\n" +
            "\n";
    private String para274 = "\n" +
            "\n";
    private String para275 = "\n" +
            "\n";
    private String para276 = "\n" +
            "\n";
    private String para277 = "\n" +
            "\n";
    private String para278 = "\n" +
            "\n";
    private String para279 = "\n" +
            "\n";
    private String para280 = "\n" +
            "\n";
    private String para281 = "\n" +
            "\n";
    private String para282 = "\n" +
            "\n";
    private String para283 = "\n" +
            "\n";
    private String para284 = "\n" +
            "\n";
    private String para285 = "\n" +
            "\n";
    private String para286 = "\n" +
            "\n";
    private String para287 = "\n" +
            "\n";
    private String para288 = "\n" +
            "\n";
    private String para289 = "\n" +
            "\n";
    private String para290 = "\n" +
            "\n";
    private String para291 = "\n" +
            "\n";
    private String para292 = "\n" +
            "\n";
    private String para293 = "\n" +
            "\n";
    private String para294 = "\n" +
            "\n";
    private String para295 = "\n" +
            "\n";
    private String para296 = "\n" +
            "\n";
    private String para297 = "\n" +
            "\n";
    private String para298 = "\n" +
            "\n";
    private String para299 = "\n" +
            "\n";
    private String para300 = "\n" +
            "\n";
    private String para301 = "\n" +
            "\n";
    private String para302 = "\n" +
            "\n";
    private String para303 = "\n" +
            "\n";
    private String para304 = "\n" +
            "\n";
    private String para305 = "\n" +
            "\n";
    private String para306 = "\n" +
            "\n";
    private String para307 = "\n" +
            "\n";
    private String para308 = "\n" +
            "\n";
    private String para309 = "\n" +
            "\n";
    private String para310 = "\n" +
            "\n";
    private String para311 = "\n" +
            "\n";
    private String para312 = "\n" +
            "\n";
    private String para313 = "\n" +
            "\n";
    private String para314 = "\n" +
            "\n";
    private String para315 = "\n" +
            "\n";
    private String para316 = "\n" +
            "\n";
    private String para317 = "\n" +
            "\n";
    private String para318 = "\n" +
            "\n";
    private String para319 = "\n" +
            "\n";
    private String para320 = "\n" +
            "\n";
    private String para321 = "\n" +
            "\n";
    private String para322 = "\n" +
            "\n";
    private String para323 = "\n" +
            "\n";
    private String para324 = "\n" +
            "\n";
    private String para325 = "\n" +
            "\n";
    private String para326 = "\n" +
            "\n";
    private String para327 = "\n" +
            "\n";
    private String para328 = "\n" +
            "\n";
    private String para329 = "\n" +
            "\n";
    private String para330 = "\n" +
            "\n";
    private String para331 = "\n" +
            "\n";
    private String para332 = "\n" +
            "\n";
    private String para333 = "\n" +
            "\n";
    private String para334 = "\n" +
            "\n";
    private String para335 = "\n" +
            "\n";
    private String para336 = "\n" +
            "\n";
    private String para337 = "\n" +
            "\n";
    private String para338 = "\n" +
            "\n";
    private String para339 = "\n" +
            "\n";
    private String para340 = "\n" +
            "\n";
    private String para341 = "\n" +
            "\n";
    private String para342 = "\n" +
            "\n";
    private String para343 = "\n" +
            "\n";
    private String para344 = "\n" +
            "\n";
    private String para345 = "\n" +
            "\n";
    private String para346 = "\n" +
            "\n";
    private String para347 = "\n" +
            "\n";
    private String para348 = "\n" +
            "\n";
    private String para349 = "\n" +
            "\n";
    private String para350 = "\n" +
            "\n";
    private String para351 = "\n" +
            "\n";
    private String para352 = "\n" +
            "\n";
    private String para353 = "\n" +
            "\n";
    private String para354 = "\n" +
            "\n";
    private String para355 = "\n" +
            "\n";
    private String para356 = "\n" +
            "\n";
    private String para357 = "\n" +
            "\n";
    private String para358 = "\n" +
            "\n";
    private String para359 = "\n" +
            "\n";
    private String para360 = "\n" +
            "\n";
    private String para361 = "\n" +
            "\n";
    private String para362 = "\n" +
            "\n";
    private String para363 = "\n" +
            "\n";
    private String para364 = "\n" +
            "\n";
    private String para365 = "\n" +
            "\n";
    private String para366 = "\n" +
            "\n";
    private String para367 = "\n" +
            "\n";
    private String para368 = "\n" +
            "\n";
    private String para369 = "\n" +
            "\n";
    private String para370 = "\n" +
            "\n";
    private String para371 = "\n" +
            "\n";
    private String para372 = "\n" +
            "\n";
    private String para373 = "\n" +
            "\n";
    private String para374 = "\n" +
            "\n";
    private String para375 = "\n" +
            "\n";
    private String para376 = "\n" +
            "\n";
    private String para377 = "\n" +
            "\n";
    private String para378 = "\n" +
            "\n";
    private String para379 = "\n" +
            "\n";
    private String para380 = "\n" +
            "\n";
    private String para381 = "\n" +
            "\n";
    private String para382 = "\n" +
            "\n";
    private String para383 = "\n" +
            "\n";
    private String para384 = "\n" +
            "\n";
    private String para385 = "\n" +
            "\n";
    private String para386 = "\n" +
            "\n";
    private String para387 = "\n" +
            "\n";
    private String para388 = "\n" +
            "\n";
    private String para389 = "\n" +
            "\n";
    private String para390 = "\n" +
            "\n";
    private String para391 = "\n" +
            "\n";
    private String para392 = "\n" +
            "\n";
    private String para393 = "\n" +
            "\n";
    private String para394 = "\n" +
            "\n";
    private String para395 = "\n" +
            "\n";
    private String para396 = "\n" +
            "\n";
    private String para397 = "\n" +
            "\n";
    private String para398 = "\n" +
            "\n";
    private String para399 = "\n" +
            "\n";
    private String para400 = "\n" +
            "\n";
    private String para401 = "\n" +
            "\n";
    private String para402 = "\n" +
            "\n";
    private String para403 = "\n" +
            "\n";
    private String para404 = "\n" +
            "\n";
    private String para405 = "\n" +
            "\n";
    private String para406 = "\n" +
            "\n";
    private String para407 = "\n" +
            "\n";
    private String para408 = "\n" +
            "\n";
    private String para409 = "\n" +
            "\n";
    private String para410 = "\n" +
            "\n";
    private String para411 = "\n" +
            "\n";
    private String para412 = "\n" +
            "\n";
    private String para413 = "\n" +
            "\n";
    private String para414 = "\n" +
            "\n";
    private String para415 = "\n" +
            "\n";
    private String para416 = "\n" +
            "\n";
    private String para417 = "\n" +
            "\n";
    private String para418 = "\n" +
            "\n";
    private String para419 = "\n" +
            "\n";
    private String para420 = "\n" +
            "\n";
    private String para421 = "\n" +
            "\n";
    private String para422 = "\n" +
            "\n";
    private String para423 = "\n" +
            "\n";
    private String para424 = "\n" +
            "\n";
    private String para425 = "\n" +
            "\n";
    private String para426 = "\n" +
            "\n";
    private String para427 = "\n" +
            "\n";
    private String para428 = "\n" +
            "\n";
    private String para429 = "\n" +
            "\n";
    private String para430 = "\n" +
            "\n";
    private String para431 = "\n" +
            "\n";
    private String para432 = "\n" +
            "\n";
    private String para433 = "\n" +
            "\n";
    private String para434 = "\n" +
            "\n";
    private String para435 = "\n" +
            "\n";
    private String para436 = "\n" +
            "\n";
    private String para437 = "\n" +
            "\n";
    private String para438 = "\n" +
            "\n";
    private String para439 = "\n" +
            "\n";
    private String para440 = "\n" +
            "\n";
    private String para441 = "\n" +
            "\n";
    private String para442 = "\n" +
            "\n";
    private String para443 = "\n" +
            "\n";
    private String para444 = "\n" +
            "\n";
    private String para445 = "\n" +
            "\n";
    private String para446 = "\n" +
            "\n";
    private String para447 = "\n" +
            "\n";
    private String para448 = "\n" +
            "\n";
    private String para449 = "\n" +
            "\n";
    private String para450 = "\n" +
            "\n";
    private String para451 = "\n" +
            "\n";
    private String para452 = "\n" +
            "\n";
    private String para453 = "\n" +
            "\n";
    private String para454 = "\n" +
            "\n";
    private String para455 = "\n" +
            "\n";
    private String para456 = "\n" +
            "\n";
    private String para457 = "\n" +
            "\n";
    private String para458 = "\n" +
            "\n";
    private String para459 = "\n" +
            "\n";
    private String para460 = "\n" +
            "\n";
    private String para461 = "\n" +
            "\n";
    private String para462 = "\n" +
            "\n";
    private String para463 = "\n" +
            "\n";
    private String para464 = "\n" +
            "\n";
    private String para465 = "\n" +
            "\n";
    private String para466 = "\n" +
            "\n";
    private String para467 = "\n" +
            "\n";
    private String para468 = "\n" +
            "\n";
    private String para469 = "\n" +
            "\n";
    private String para470 = "\n" +
            "\n";
    private String para471 = "\n" +
            "\n";
    private String para472 = "\n" +
            "\n";
    private String para473 = "\n" +
            "\n";
    private String para474 = "\n" +
            "\n";
    private String para475 = "\n" +
            "\n";
    private String para476 = "\n" +
            "\n";
    private String para477 = "\n" +
            "\n";
    private String para478 = "\n" +
            "\n";
    private String para479 = "\n" +
            "\n";
    private String para480 = "\n" +
            "\n";
    private String para481 = "\n" +
            "\n";
    private String para482 = "\n" +
            "\n";
    private String para483 = "\n" +
            "\n";
    private String para484 = "\n" +
            "\n";
    private String para485 = "\n" +
            "\n";
    private String para486 = "\n" +
            "\n";
    private String para487 = "\n" +
            "\n";
    private String para488 = "\n" +
            "\n";
    private String para489 = "\n" +
            "\n";
    private String para490 = "\n" +
            "\n";
    private String para491 = "\n" +
            "\n";
    private String para492 = "\n" +
            "\n";
    private String para493 = "\n" +
            "\n";
    private String para494 = "\n" +
            "\n";
    private String para495 = "\n" +
            "\n";
    private String para496 = "\n" +
            "\n";
    private String para497 = "\n" +
            "\n";
    private String para498 = "\n" +
            "\n";
    private String para499 = "\n" +
            "\n";
    private String para500 = "\n" +
            "\n";
}
