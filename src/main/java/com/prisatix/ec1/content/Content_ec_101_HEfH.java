/*
 * Supplies fifty fixed hotel guest-service dialogues as lesson paragraphs and wraps each one in a
 * ParaObj with a numeric id, an audio name and the series code. Callers get an instance from
 * get(), then ask for one dialogue by its 1-based number through getParas, or for all of them in
 * order through getAllPara. getAllPara simply calls getParas for 1 through getAllParaSize().
 * getParas clamps an out-of-range number to the first or last dialogue for the text, but keeps the
 * number as passed for the id and audio name. No shown method writes the text fields after
 * construction, so calls can come in any order on one instance.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

public class Content_ec_101_HEfH extends ContentOrigin {

    /**
     * The series identifier. Both getSeriesCode and the ParaObj built in getParas use it, and it
     * matches the label prefix of each segment in RECORD. getAudioName writes its lowercase prefix
     * as a separate literal, so changing this value leaves the audio names unchanged. As a static
     * final String set from a literal, it is a compile-time constant, and Java copies it into any
     * class that reads it at compile time. Code compiled against an older value keeps that value
     * until it is recompiled.
     */
    public static final String SERIES_CODE = "HEfH";
    /**
     * A single string split by "---" into segments. Each segment starts with a label of the form
     * SERIES_CODE, a hyphen and a number from 1 to 50, then a double hyphen and a comma-separated
     * list of integers. In most segments the integers have no spaces after the commas, but a few
     * lists do include spaces. Any parser of this string must therefore trim each value before
     * converting it to a number. The labels cover 1 through 50, the same range as the paragraph
     * numbers getAllPara produces.
     */
    public static final String RECORD = "HEfH-1--9441,11579,17858,21359,25911,27798,35530,37066,46341---HEfH-2--10891,13871,19273,20507,22586,26551,27960,29062,30454,39471---HEfH-3--11243,14484,17335,21533,25048,26019,31359,33170,46211---HEfH-4--10058,11995,16691,22381,24486,30022,32564,39549---HEfH-5--9909,12143,13798,16332,17570,20279,21800,29411,35203,39732,42517,43642,45705,50182,57522---HEfH-6--8457,12481,13917,21495,22636,25357,27484,30609,33914,37278,38749,43207,44628,54127,55639,60006,61198,68362---HEfH-7--8676,10449,15010,17424,26473,30083,33827,35686,44668,54361---HEfH-8--10026,14099,17477,20208,28852,30548,35286,42501---HEfH-9--14746,19443,21400,25728,33258,36012,41006,50469---HEfH-10--10958,13108,16167,17526,19827,22603,25313,29582,33889,36708,39001,41873,46611,47687,63007---HEfH-11--7736,9568,13865,16455,29796,33038,38643,41583,48522,50895,61858---HEfH-12--7852,11077,12522,17921,20651,25548,26757,30754,31667,39210---HEfH-13--7958,9964,11736,17785,19975,24445,26354,32034,33504,35734,37433,44696---HEfH-14--8282,11062,13407,14339,16248,23355,28610,32883,44278---HEfH-15--8681,10011,12907,15451,18296,25166,27582,31022,38609---HEfH-16--9496,12022,15805,17568,33493,36240,41085,42103,55479,58487,63267,70609---HEfH-17--9770, 12686, 19256, 31505, 34390, 37950, 40000, 51905---HEfH-18--7948,9288,12640,13816,19844,24272,25619,28170,41770---HEfH-19--9070,11757,17467,19434,26561,28658,37579,38785,47752---HEfH-20--8788,14799,18980,21419,25583,27849,34413,41691---HEfH-21--8937,10915,17611,20578,26868,28544,30412,31367,32615,34206,35384,42736---HEfH-22--8169,9592,12199,13591,15664,16870,18550,19919,22020,28215,35213---HEfH-23--10220,12742,18656,29375,34391,38844,44020,45225,57351,59658,61885,66147,70379,72237,81685---HEfH-24--8295,10705,11984,17918,22581,27536,35914,38873,41437,50051---HEfH-25--7871,9961,11923,13014,19268,21521,28020,31055,37448,42426,46373,53629---HEfH-26--11546,19976,27398,48494,50791,61022---HEfH-27--10492,13771,18169,21394,34608,35929,56418,64157---HEfH-28--12332,16712,19773,30367,38740---HEfH-29--9463,11455,14616,15908,20941,27232,42467,46246,56895---HEfH-30--9191, 24977, 27539, 29294, 37355---HEfH-31--15881,27276,28763,45546,58514---HEfH-32--11014,21286,22925,28282,37576,44653,58075,60638,73509---HEfH-33--16548,23971,31473,50397,53627,62222,65789,74736---HEfH-34--13661,20547,28720,47605,53831,73326---HEfH-35--20917,27982,31335,47740,51200,53484,57161,64921,76513---HEfH-36--11211,21551,26835,45859,53729,61750,64995,74005---HEfH-37--9904,12389,14963,17182,18730,21880,22917,31425---HEfH-38--10551,13269,17306,34201,36917,40217,47882---HEfH-39--10392,16466,20845,24431,25854,42350,44005,47400,54413---HEfH-40--12017,17294,18619,20746,22359,30473,32153,34839,36573,55558,63556---HEfH-41--11033,12983,16809,17912,28134,29253,56058,57243,67318---HEfH-42--10199,14987,21206,33950,41594,48240,56785,58655,64441,66056,74580---HEfH-43--12544,17952,26052,27727,35422---HEfH-44--8705,10781,13818,15246,24116,25169,28485,29387,31406,32346,37138,44069---HEfH-45--9245,11463,14182,15712,23987,27154,36999,39818,43519,45022,60154,62035,65417,67114,76382---HEfH-46--9046,12790,15397,20328,22429,25820,35354,40859,49058---HEfH-47--7995,15067,18203,28803,32227,39941---HEfH-48--8988,11793,14718,15549,18396,26678,30478,40829---HEfH-49--8271,10410,16525,20976,23117,24108,38655,43921,52611---HEfH-50--9757,11532,27641,33384,36309,44669";

    /**
     * Static factory that returns a new instance on every call; there is no cache or shared
     * singleton. Two calls give two distinct objects, so callers that compare content sources by
     * identity, not by series code, will see them as different.
     */
    public static Content_ec_101_HEfH get() {
        // Building an instance is cheap. Each text field's initializer joins only string literals,
        // which makes it a constant expression that Java interns. Every instance therefore points
        // at the same shared String objects and does not build new copies.
        return new Content_ec_101_HEfH();
    }

    /**
     * The paragraph texts, one field per dialogue number. Every dialogue begins with two newline
     * characters. After them, each line holds a speaker label (A, B or C), a tab and the spoken
     * text, and lines are joined by newlines. The last line has no trailing newline. A few
     * dialogues also carry extra tabs around some lines. Code that splits a text on tabs or
     * newlines to find speakers must therefore trim whitespace around each piece. Only the fields
     * listed in the array inside getParas can be returned, so any new dialogue has to be added to
     * that array too.
     */
    private String
        para1 = "\n" + 
                "\n" + 
                "A:\tGood evening ma'am. May I have your first and last names?\n" + 
                "B:\tMelissa West.\n" + 
                "A:\tThank you ma'am. I have found your reservation. Here is the registration information. Does everything look correct to you?\n" + 
                "B:\tYes, it seems to be correct.\n" + 
                "A:\tExcellent. Now I will just need a photo ID for legal purposes.\n" + 
                "B:\tWill my passport do?\n" + 
                "A:\tThat would be just fine, ma'am. Check out is between noon and two o'clock. You may request an extension of up to five hours free of charge.\n" + 
                "B:\tWhat if I need more time?\n" + 
                "A:\tThen a late charge of 5% will be added to your bill.",
        para2 = "\n" + 
                "\n" + 
                "A:\tGood evening, in-room dining, this is Alex. How may I be of service?\n" + 
                "B:\tHello, I would like to order some food.\n" + 
                "A:\tOf course ma'am. Just to confirm, this is Mrs. Rawson in room 417?\n" + 
                "B:\tYes, it is.\n" + 
                "A:\tExcellent. May I take your order?\n" + 
                "B:\tYes, I would like a turkey sandwich on a Parmesan bagel.\n" + 
                "A:\tAnd what to drink?\n" + 
                "B:\tA Diet Coke.\n" + 
                "A:\tWill there be anything else?\n" + 
                "B:\tYes. I'd also like a wake up call for 7.",
        para3 = "\n" + 
                "\n" + 
                "A:\tExcuse me, where do I find the exercise gym?\n" + 
                "B:\tOur fitness center is located on the second floor.\n" + 
                "A:\tCould you tell me how to get there?\n" + 
                "B:\tCertainly! When you get off the elevator, turn left and then take your first right.\n" + 
                "A:\tI'm horrible with directions. Could you take me there?\n" + 
                "B:\tCertainly!\n" + 
                "B:\tHere we are, sir, the fitness center.\n" + 
                "A:\tThank you very much!\n" + 
                "B:\tAlso, sir, be aware that the fitness center closes in forty five minutes. We clean it every Thursday to be ready for the weekend.",
        para4 = "\n" + 
                "\n" + 
                "A:\tGood morning, ma'am! I trust you had a peaceful sleep.\n" + 
                "B:\tIndeed I did, thank you.\n" + 
                "A:\tI brought your breakfast, ma'am, of rice, miso soup, and butter-fried vegetables.\n" + 
                "B:\tThank you very much. I stayed in Okinawa once for a month and ate this for breakfast everyday.\n" + 
                "A:\tThat's very interesting!\n" + 
                "B:\tAnd, I lost 15 pounds in that month. That's why I still eat this. It's just so much healthier.\n" + 
                "A:\tThat's remarkable! Good for you, ma'am!\n" + 
                "B:\tThank you!",
        para5 = "\n" + 
                "\n" + 
                "A:\tGood evening, ma'am. Where would you like me to place your meal?\n" + 
                "B:\tOn the desk in the corner, please.\n" + 
                "A:\tCertainly, ma'am. (begins placing plates, utensils, etc.)\n" + 
                "B:\tPlease place the cup on the left side. I'm left-handed.\n" + 
                "A:\tOf course, ma'am.\n" + 
                "B:\tI'm impressed.\n" + 
                "A:\tPardon me, ma'am?\n" + 
                "B:\tI'm impressed. Usually the room service attendants just put the tray on the table and excuse themselves. You actually seem to know what you are doing.\n" + 
                "A:\tWell thank you ma'am. They train us well here at Hotel Innovative and we always try to do our best.\n" + 
                "B:\tAnd I thank you for it. Having competent help makes all the difference at a hotel.\n" + 
                "A:\tYes, ma'am. Will there be anything else?\n" + 
                "B:\tWhat's your name?\n" + 
                "A:\tAlex, ma'am. Alex Jackson.\n" + 
                "B:\tWell, Alex Jackson, I'll put in a good word for you with your supervisor.\n" + 
                "A:\tThank you very much, ma'am.",
        para6 = "\n" + 
                "\n" + 
                "A:\tI'd like to cancel my reservation.\n" + 
                "B:\tYes, sir. May I have your name or the reservation confirmation number?\n" + 
                "A:\tMy name is Tim Allen.\n" + 
                "C:\tThank you, sir. I've found your reservation for two adjoining rooms with private sauna and two queen size beds? Is that right, sir?\n" + 
                "A:\tYes, it is.\n" + 
                "C:\tWould you like to change your reservation in some way?\n" + 
                "A:\tNo, just a cancellation.\n" + 
                "C:\tYes, sir. May I ask the reason for cancellation?\n" + 
                "A:\tMy plans have changed and I will no longer be in the area.\n" + 
                "C:\tIt's a shame, sir. That room has a beautiful view.\n" + 
                "A:\tSo, I'm told.\n" + 
                "B:\tI have your cancellation confirmation number, sir. Would you like to write it down?\n" + 
                "A:\tYes, please.\n" + 
                "C:\tThe cancellation number is—W-J-4-6-1-L-7. Will there be anything else?\n" + 
                "A:\tNo, thank you.\n" + 
                "C:\tOn behalf of Smith's Bed and Breakfast, I would like to wish you a wonderful evening.\n" + 
                "A:\tTo you as well.\n" + 
                "C:\tThank you, sir.",
        para7 = "\n" + 
                "\n" + 
                "A:\tGood evening, ma'am. What can I get for you?\n" + 
                "B:\tWhat do you have that's different?\n" + 
                "A:\tQuite a few things. Are you looking for something strong or something fun?\n" + 
                "B:\tSomething fun. I just want to relax.\n" + 
                "A:\tMight I suggest a caipirinha. We've just had a fresh shipment of Brazilian cachaça and we purchased some excellent ripe limes from the market this morning.\n" + 
                "B:\tThat sounds perfect. I haven't had a caipirinha for ages.\n" + 
                "A:\tExcellent. Might I suggest a side of calamari?\n" + 
                "B:\t(surprised) With a caipirinha?\n" + 
                "A:\tI know it might sound strange but I dated a Brazilian a few years ago and that was one of her favorite combinations. Said it reminded her of parties back home.\n" + 
                "B:\tWell...I'm in the mood to be adventurous tonight. I'll try it!",
        para8 = "\n" + 
                "\n" + 
                "A:\tGood evening, my name is Chris! May I take your order?\n" + 
                "B:\tYes I would like a glass of bourbon on the rocks with a chicken salad.\n" + 
                "A:\tCertainly, sir. What kind of salad dressing would you like?\n" + 
                "B:\tNo, dressing. Just bring a lemon on the side.\n" + 
                "A:\tSo, that's a glass of bourbon on the rocks with a chicken salad and a lemon on the side for Mr. White in suite 119, correct?\n" + 
                "B:\tYes, please.\n" + 
                "A:\tWould you like any desserts, sir? We have several new chocolate cakes.\n" + 
                "B:\tNo, thank you.",
        para9 = "\n" + 
                "\n" + 
                "A:\tYesterday, I made a reservation for this weekend and I will need transportation. What kind of transportation services does this hotel offer?\n" + 
                "B:\tWe have taxis, buses, and limousines available, sir.\n" + 
                "A:\tAre they included with the room?\n" + 
                "B:\tThey are not included. However, we can have them billed to your room, if you wish.\n" + 
                "A:\tI will have a group of eight people with me on Friday night and I will need a large van or small bus to transport everyone.\n" + 
                "B:\tI can arrange that for you. One moment please.\n" + 
                "A:\tWe'll also have a lot of baggage when everyone arrives.\n" + 
                "B:\tCertainly, sir. We'll have several bellhops in the lobby.",
        para10 = "\n" + 
                "\n" + 
                "A:\tHello, this is McKenzie at room reservations. How may I help you?\n" + 
                "B:\tI would like to reserve a room, please.\n" + 
                "A:\tCertainly sir. (Pause) May I have your name, please?\n" + 
                "B:\tRobert Johnson.\n" + 
                "A:\tAnd an email address for contacting you?\n" + 
                "B:\tRobertj@example.com.\n" + 
                "A:\tAnd what's the best phone number to reach you?\n" + 
                "B:\t346-555-0947.\n" + 
                "A:\tThank you. And will the reservation be made through a company, sir?\n" + 
                "B:\tNo, this is a personal reservation.\n" + 
                "A:\tAnd when do you plan on staying with us?\n" + 
                "B:\tThe 24th through the 28th of July.\n" + 
                "A:\tThank you very much. Please hold while I check the availability for those dates.\n" + 
                "B:\tCertainly.\n" + 
                "A:\tI regret to inform you, sir, but our hotel is fully booked those days. Would you like to reserve for another day?",
        para11 = "\n" + 
                "\n" + 
                "A:\tMay I help you?\n" + 
                "B:\tI would like to make a reservation.\n" + 
                "A:\tI'd be glad to assist you. What dates do you plan on staying with us?\n" + 
                "B:\tThe entire first week of March.\n" + 
                "A:\tI am sorry, sir. We can't accommodate you for the entire first week of March. There is a conference that week and most of our rooms have been reserved for months.\n" + 
                "B:\tOh! What day do you have open?\n" + 
                "A:\tOnly Tuesday through Thursday. The following week has many openings if you'd like to reserve then.\n" + 
                "B:\tNo, I need to be there that week.\n" + 
                "A:\tMay I suggest we reserve Tuesday through Thursday and put you on our priority waiting list for the rest of the dates and keep you informed?\n" + 
                "B:\tNo, I need to be sure.\n" + 
                "A:\tWe apologize for any inconvenience, sir, and hope you'll consider us for future reservations.",
        para12 = "\n" + 
                "\n" + 
                "A:\tCheck, please!\n" + 
                "B:\tCertainly, sir. Will there be anything else for you this evening?\n" + 
                "A:\tNo, thank you.\n" + 
                "B:\t(retrieves check) Here's the check, sir. We take all major credit cards. And I'll be your cashier when you're ready.\n" + 
                "A:\tWe're ready.\n" + 
                "B:\tExcellent, sir. Please be aware that both tip and tax are included in your bill.\n" + 
                "A:\tOkay.\n" + 
                "B:\tWe hope you had a wonderful evening and we look forward to serving you soon.\n" + 
                "A:\tThank you.\n" + 
                "B:\tHave a nice night.",
        para13 = "\n" + 
                "\n" + 
                "A:\tAre you alright, sir?\n" + 
                "B:\tI'm not sure.\n" + 
                "A:\tAre you feeling okay?\n" + 
                "B:\tNot exactly. I was just swimming and I started to feel weak.\n" + 
                "A:\tWould you like me to call a doctor?\n" + 
                "B:\tI don't think so. I'll just rest here for a few minutes.\n" + 
                "A:\tI hope you didn't hurt yourself.\n" + 
                "B:\tI don't think so. I was just swimming and started to feel a little short of breath.\n" + 
                "A:\tAnd weak?\n" + 
                "B:\tRight...and weak.\n" + 
                "A:\tWell, I hope you are better now.\n" + 
                "B:\tThank you for your attention.",
        para14 = "\n" + 
                "\n" + 
                "A:\tHousekeeping.\n" + 
                "B:\tWell hello!\n" + 
                "A:\tGood afternoon Mr. Banks.\n" + 
                "B:\tGood afternoon.\n" + 
                "A:\tHow may I be of service?\n" + 
                "B:\tThe room service brought us lunch and when I picked up the tray, a corner broke off and the food fell on the bed and floor.\n" + 
                "A:\tOh dear! I apologize for that, sir, and will inform room service about it.\n" + 
                "B:\tThank you. For now, though, I mostly need the bed to be cleaned.\n" + 
                "A:\tI will take care of that for you, sir. I will need about 10 minutes to change the bed sheets and clean the floor.",
        para15 = "\n" + 
                "\n" + 
                "A:\tWould you like anything to drink, sir?\n" + 
                "B:\tI would.\n" + 
                "A:\tAre you ready to order or would you like to look at a menu?\n" + 
                "B:\tThe beverage menu would be nice, thank you.\n" + 
                "A:\tCertainly, sir. Here is your beverage menu.\n" + 
                "B:\tI would like an Australian Shiraz red wine, please.\n" + 
                "A:\tOf course, sir. Anything to eat, sir?\n" + 
                "B:\tI believe a lightly peppered steak would go well with it.\n" + 
                "A:\tThat sounds like an excellent choice.",
        para16 = "\n" + 
                "\n" + 
                "A:\tHello, this is Hotel Innovative. How may I help you?\n" + 
                "B:\tHi, I would like to make a reservation.\n" + 
                "A:\tI can help you with that. When do you plan to stay at our hotel?\n" + 
                "B:\tThe 3rd week of September.\n" + 
                "A:\tExcellent. We have three types of rooms available here at the hotel; the Executive Suite is $139 per night, the Deluxe Suite which is $109 per night, and the Deluxe King which is $89 per night. Which would you prefer?\n" + 
                "B:\tI believe the Deluxe Suite would best suit my needs.\n" + 
                "A:\tWhile I check the availability, allow me to explain the facilities of the hotel.\n" + 
                "B:\tOkay.\n" + 
                "A:\tOur amenities include room service, a pool, and a continental breakfast. We also have an indoor fitness room, HD televisions in every room, free Wi-Fi, and free transportation to and from the local airport.\n" + 
                "B:\tDo you have a microwave in each room?\n" + 
                "A:\tMany of our rooms do, but some do not. Would you like to reserve a room with a microwave?\n" + 
                "B:\tYes, please.",
        para17 = "\n" + 
                "\n" + 
                "A:\tI have a few questions about the food served at your hotel.\n" + 
                "B:\tYes, sir. What would you like to know?\n" + 
                "A:\tMy family and I are on a special diet so, first, I'd like to know more about your continental breakfast.\n" + 
                "B:\tYes, sir. Our continental breakfast has food from all around the world including croissants, bagels, coffee, and waffles. We also offer breakfast cereals, fruits, and salads.\n" + 
                "A:\tDo you have any kosher or vegan foods?\n" + 
                "B:\tWe do! All of them are clearly labeled, as well.\n" + 
                "A:\tWhat kind of fruits are available?\n" + 
                "B:\tIt depends, but we usually have apples, bananas, and oranges with some seasonal fruit as well.",
        para18 = "\n" + 
                "\n" + 
                "A:\tGood evening, Ms...?\n" + 
                "B:\tJohnson.\n" + 
                "A:\tThank you very much. And may I have your first name?\n" + 
                "B:\tLinda.\n" + 
                "A:\tExcellent, thank you. Your room is ready as per your instructions. Is there anything else you need?\n" + 
                "B:\tYes. I would like a local newspaper delivered to my room in the morning.\n" + 
                "A:\tCertainly, ma'am.\n" + 
                "B:\tAs well as dry cleaning arranged.\n" + 
                "A:\tOf course, ma'am. Alex, our bellhop, will show you to your room. You can give him your dry cleaning or call the front desk and we can send someone to pick it up later.",
        para19 = "\n" + 
                "\n" + 
                "A:\tHello, ma'am. Has everyone in your group arrived?\n" + 
                "B:\tYes, finally! Thank you for waiting!\n" + 
                "A:\tYou're welcome. We have prepared all 17 rooms and we have ordered the room keys here.\n" + 
                "B:\tIs there anything we should sign?\n" + 
                "A:\tYes. Each guest will have to sign our registration form for the room they will be staying in, and provide picture ID.\n" + 
                "B:\tWho do you think we should start with?\n" + 
                "A:\tThat is completely up to you ma'am, but the registration forms are in alphabetical order, by last name. That may be the easiest way.\n" + 
                "B:\tExcellent.\n" + 
                "A:\tThe concierge is just over there if you have any questions.",
        para20 = "\n" + 
                "\n" + 
                "A:\tThank you for holding, ma'am. How may I help you?\n" + 
                "B:\tThe door to my room doesn't seem to be closing properly. The hallway seems unusually noisy.\n" + 
                "A:\tI'm sorry to hear that, ma'am. I'll have someone go by your room in a few minutes.\n" + 
                "B:\tAlso, my television isn't working.\n" + 
                "A:\tI'm very sorry to hear that, ma'am. I'll send someone up to check on that right away.\n" + 
                "B:\tAnd there are no towels in the bathroom.\n" + 
                "A:\tI do apologize for the inconvenience. I'll have some towels sent to your room immediately. (pause) Is there anything else you need?\n" + 
                "B:\tNo, thank you.",
        para21 = "\n" + 
                "\n" + 
                "A:\tWould anyone care to order a drink?\n" + 
                "B:\tI'd like an orange blossom, please.\n" + 
                "A:\tI'm sorry, ma'am, but that drink is not on the list of free drinks. I can order it for you, but there will be an extra charge.\n" + 
                "B:\tNever mind then. What drinks are on the free list?\n" + 
                "A:\tVodka tonic, Bloody Mary, Stinger, every kind of Martini, White Russian, Rob Roy...\n" + 
                "B:\tI'll have a Rob Roy.\n" + 
                "A:\tExcellent. Is that on the rocks?\n" + 
                "B:\tYes, please.\n" + 
                "A:\tAnd for you sir?\n" + 
                "C:\tI'd like a Vodka tonic.\n" + 
                "A:\tOn the rocks?\n" + 
                "C:\tNo. Straight up, please.",
        para22 = "\n" + 
                "\n" + 
                "A:\tA martini for you, ma'am.\n" + 
                "B:\tThank you.\n" + 
                "A:\tWith your fettuccine alfredo.\n" + 
                "B:\tExcellent.\n" + 
                "A:\tAnd a vodka for you, sir.\n" + 
                "C:\tYes, thank you.\n" + 
                "A:\tWith your filet mignon.\n" + 
                "C:\tExcellent.\n" + 
                "A:\tWill there be anything else for now?\n" + 
                "C:\tWe will be wanting dessert. Could you request that the chef prepare a fresh batch of his chocolate soufflés?\n" + 
                "A:\tCertainly, sir.",
        para23 = "\n" + 
                "\n" + 
                "A:\tHello, this is Sarah at Hotel Innovative. How may I help you?\n" + 
                "B:\tI would like to make a room reservation please.\n" + 
                "A:\tCertainly, sir. (Pause) May I request your name, cellphone number, and email please?\n" + 
                "B:\tMy name is Charles Winters, my cell phone is 435-555-4321 and my email is charles@example.com\n" + 
                "A:\tThank you, Mr. Winters. What would be your planned arrival date, sir?\n" + 
                "B:\tI plan to arrive the 23rd of September and stay for 6 days.\n" + 
                "A:\tThank you, sir. Could you please hold while I check the availability of those dates?\n" + 
                "B:\tYes.\n" + 
                "A:\tThank you, sir. (pause) I apologize Mr. Winters but this reservation will have to be wait-listed because all of our rooms are sold out and we do not have any rooms available for those dates.\n" + 
                "C:\tThat is unfortunate.\n" + 
                "A:\tAre there other dates that would serve you sir?\n" + 
                "B:\tNo. There's a conference that week which I am attending.\n" + 
                "A:\tI will immediately notify you, sir, if a room becomes available for those dates.\n" + 
                "B:\tI'd appreciate that.\n" + 
                "A:\tWhich is the best method of contact for you sir, telephone or email?",
        para24 = "\n" + 
                "\n" + 
                "A:\tI'd like to check out.\n" + 
                "B:\tVery good, sir. May I have your key?\n" + 
                "A:\tYes, please.\n" + 
                "B:\tExcellent. (pause) It looks like everything is in order, sir. Here is the bill. Does everything seem correct?\n" + 
                "A:\tNo, it doesn't. I didn't order any room service nor dry cleaning.\n" + 
                "B:\tI'm sorry sir, I'll send someone to check the room, if you don't mind waiting.\n" + 
                "A:\tI'm actually in quite a hurry. I have a conference to attend that starts in just a few minutes. Could you just take those off my bill for now? We can resolve this later.\n" + 
                "B:\tI'm apologize sir, but I'm afraid we cannot do that.\n" + 
                "A:\tWow. Isn't there any discount?\n" + 
                "B:\tI regret to say that there is no discount.",
        para25 = "\n" + 
                "\n" + 
                "A:\tHow may I be of service?\n" + 
                "B:\tI need a crib for my baby.\n" + 
                "A:\tI can get that taken care of for you.\n" + 
                "B:\tThank you.\n" + 
                "A:\tCribs do have a nominal fee of $15 per night, ma'am. Should I have that charged to your room?\n" + 
                "B:\tIt doesn't look like I have a choice.\n" + 
                "A:\tI apologize for the inconvenience, ma'am. The hotel charges me for a crib, too, when I bring my infant.\n" + 
                "B:\tWow. Cribs are usually a free service.\n" + 
                "A:\tI know. Our motel manager says it's because we have better complimentary continental breakfasts.\n" + 
                "B:\tI guess you have to make up some of the expense. When should I expect the crib?\n" + 
                "A:\tI could have it there in approximately 10 minutes. Will there be anything else?\n" + 
                "B:\tNo, thank you.",
        para26 = "\n" + 
                "\n" + 
                "A:\tHello, I was wondering if you could help us find somewhere in the area to eat.\n" + 
                "B:\tCertainly sir, there are quite a few restaurants around. Do you have any preferences as to what type of food or a price range?\n" + 
                "A:\thmmm, well we were just going to go for a normal dinner, so nothing too fancy. Maybe some local cuisine?\n" + 
                "B:\tIn that case, I would actually recommend our hotel restaurant. It’s on the 15th floor. It’s local cuisine, and is roughly $15 dollars per meal. It also has all window seats so you can check out the surrounding area, and find a nice place to go for an after dinner walk in case you wanted to get out of the hotel.\n" + 
                "A:\tOh that sounds great, Thank you\n" + 
                "B:\tYou are welcome, sir. Is there anything else I can assist you with?",
        para27 = "\n" + 
                "\n" + 
                "A:\tHello, Welcome to Innovative Inn. How may I help you?\n" + 
                "B:\tI have a reservation for tonight.\n" + 
                "A:\tOkay, certainly sir. Could you please let me know your last name?\n" + 
                "B:\tSure, it is Smith.\n" + 
                "A:\tPlease give me one second. Okay, Mr. Smith you are in room 315. It is a non smoking, double bed room as you requested.\n" + 
                "B:\tThank you.\n" + 
                "A:\tYou're welcome. The quickest way to your room is to take the elevator right behind you to the third floor and take a left when you get out. There is also an information pamphlet with details of all of our amenities in your room. You can also dial 0 on your phone if you have any questions. Is there anything else I can assist you with today?\n" + 
                "B:\tNo that is all. Thank you.",
        para28 = "\n" + 
                "\n" + 
                "A:\tummmm...I...am... looking...for...\n" + 
                "B:\tHello sir, the hotel makes us take English classes. What can I help you find?\n" + 
                "A:\tOh, Great, I am just looking for the concierge.\n" + 
                "B:\tThe concierge can be found in the main lobby, by the entrance. To get there please walk down this hallway and take the second left. Is there anything else I can help you with?\n" + 
                "A:\tNo, that's all. Thank you for the help!",
        para29 = "\n" + 
                "\n" + 
                "A:\tMay I carry your bags to your room for you?\n" + 
                "B:\tOh, that would be nice thank you!\n" + 
                "A:\tNo problem, so where are you coming from?\n" + 
                "B:\tCalifornia.\n" + 
                "A:\tOh neat, I bet the weather is nice... What are your plans while visiting?\n" + 
                "B:\tI am not really sure yet. This is my first time here. I really wanted to see the castle, though.\n" + 
                "A:\tOh, I have heard a lot of nice things about the castle, I have been a few times. I think you would also enjoy the river and the monument as well. They are very similar, but they don't have the tourist trap feel.\n" + 
                "B:\tThank you very much for the advice, I'll be sure to check them out.\n" + 
                "A:\tWell, here is your room. Please enjoy your stay with us and let us know if there is anything we can help you with.",
        para30 = "\n" + 
                "\n" + 
                "A:\tExcuse me, I am looking for the bar?\n" + 
                "B:\tCertainly sir, it is on the 15th floor. If you keep walking straight and take the next right, you will run into the elevator. Just take that to the 15th floor, and you should see the bar. The elevator doors open right in front of it.\n" + 
                "A:\tGreat thanks!\n" + 
                "B:\tCan I help you with anything else?\n" + 
                "A:\tNo, thats all thank you!",
        para31 = "\n" + 
                "\n" + 
                "A:\tThis is unacceptable, I reserved a room with a king size bed or better, but now you don't have any? Are you able to upgrade me to a suite?\n" + 
                "B:\tI'm sorry sir, I don't have the authority to make that type of upgrade. Could you please hold on for a few minutes? I will run and get my manager and they will be able to work with you to resolve this issue.\n" + 
                "A:\tFine. (exasperated)\n" + 
                "B:\tThank you for your help with this matter, sir. Mr. Smith here had reserved a king sized bed, but we only reserved a room with a full sized bed for him. When I was talking with him earlier, he asked what we could do to resolve this issue.\n" + 
                "C:\tI understand, Thank you. Hello sir, I apologize for the inconvenience. Let's see what we can do for you.",
        para32 = "\n" + 
                "\n" + 
                "A:\tYou guys can't put a six foot seven man in a full size bed.\n" + 
                "B:\tI'm sorry sir, but all of our rooms with king-size beds are occupied. We do have a suite available but only the manager can make that change. Would you like me to get them?\n" + 
                "A:\tYes, please.\n" + 
                "B:\tHere's the manager, sir.\n" + 
                "C:\tHello sir. Stacey here has explained the situation to me and I apologize for the inconvenience. In your eyes, what do we need to do to make this up to you?\n" + 
                "A:\tMoving me to a room with a king sized bed would be great. If not can you upgrade me to a bigger room with a larger bed?\n" + 
                "C:\tI see. It looks like all of our king sized bed rooms are booked, but we do have a business suite available with a king bed. Why don't we upgrade your reservation to this room, free of charge. Does this solution work for you?\n" + 
                "A:\tOh that would be great! Thank you for your help.\n" + 
                "C:\tThank you so much for your patience. We really value your patronage. Again, I am very sorry about all of the inconvenience.",
        para33 = "\n" + 
                "\n" + 
                "A:\tHello, I would like to register a complaint. I requested a non-smoking room, but you put me in a smoking room. I can't stay there. I'm allergic to smoke.\n" + 
                "B:\tI apologize for the inconvenience. Could you please let me know your room number, and I will switch you to a non smoking room.\n" + 
                "A:\tI'm sorry, that is not good enough. All of my stuff smells like smoke now, my sinuses are acting up...\n" + 
                "B:\tI'm sorry sir. Unfortunately there is not much we can do in this situation, our corporate office has outlined specific actions to take in this situation, and I am afraid they are not very flexible on this point. Here is the corporate customer service number. Please feel free to give them a call and share your complaint.\n" + 
                "A:\tREALLY?! THAT IS RIDICULOUS\n" + 
                "B:\tI am sorry you feel that way, I would be more than happy to offer you a voucher at our dry cleaner so that you can have the smoke smell removed from your clothes. Would that resolve the issue?\n" + 
                "A:\tOh... That is really nice of you. Thank you.\n" + 
                "B:\tNo problem sir, thank you for your patience.",
        para34 = "\n" + 
                "\n" + 
                "A:\tHello, I would like to register a complaint. I reserved an ocean view, but I am staring at the street.\n" + 
                "B:\tI apologize for the inconvenience, unfortunately all of our ocean view rooms are taken.\n" + 
                "A:\tI'm sorry, that is not good enough. I reserved that room for a reason. Can you upgrade me to a better room with a window view?\n" + 
                "B:\tI'm sorry sir, unfortunately there is not much we can do in this situation, our corporate office has outlined specific actions to take in this situation, and I am afraid they are not very flexible on this point. Here is the corporate customer service number, please feel free to give them a call and share your complaint.\n" + 
                "A:\tARE YOU SERIOUS?! THIS IS OUTRAGEOUS! IS THIS HOW YOU TREAT ALL YOUR CUSTOMERS?!\n" + 
                "B:\tI am very sorry about the mixup. Let me check the neighboring hotels to see if they have any ocean view rooms open. The cost is about the same and we would be more than happy to make the reservation and help you get all of your baggage moved.",
        para35 = "\n" + 
                "\n" + 
                "A:\tThis is ridiculous! I'm allergic to smoke! That's why I reserved a non-smoking room! You obviously put me in a smoking room! There is an ashtray on the nightstand and I can already barely breathe!\n" + 
                "B:\tHello sir, I am very sorry for the mistake. We must have made a mistake and overlooked the non-smoking preference.\n" + 
                "A:\tHOW COULD YOU OVERLOOK THAT?! ARE YOU STUPID?\n" + 
                "B:\tSir, I apologize for the mistake, and I want to make this right for you, but I can not assist you unless you are willing to work with me at least a little bit. Would you mind working with me to find a solution that you consider satisfactory?\n" + 
                "A:\tFine, but this is a bit ridiculous...\n" + 
                "B:\tWhat can we do to make it right?\n" + 
                "A:\tWell for one, I would like the non-smoking room I asked for...\n" + 
                "B:\tI understand, how about I upgrade you to a non-smoking suite as our way of apologizing for the inconvenience.\n" + 
                "A:\tOh wow! Thank you very much for taking care of me. I apologize for yelling earlier.",
        para36 = "\n" + 
                "\n" + 
                "A:\tHello, I was wondering if you could help me find someplace in the area to eat.\n" + 
                "B:\tI would be happy to. There are quite a few restaurants around. Are you looking for anything specific... a certain kind of cuisine, a certain price range, anything like that?\n" + 
                "A:\tIt's my last night here, so I'd like to have a few drinks and maybe enjoy a bit of the night life.\n" + 
                "B:\tIn that case, I would actually recommend the hotel restaurant, it's on the 15th floor. They have a great bar, and the prices are pretty reasonable. It also has all window seats so you can check out the surrounding area and scope out a nice place to go for an after-dinner walk in case you want to get out of the hotel.\n" + 
                "A:\tI probably won't go for a walk, but what time do you get off? Would you like to join me for a drink or two when you're done?\n" + 
                "B:\tOh! I'm flattered, but unfortunately the hotel doesn't allow us to pursue personal relationships with guests.\n" + 
                "A:\tOh I see...Well, thanks anyways!\n" + 
                "B:\tNo problem sir, please enjoy your dinner!",
        para37 = "\n" + 
                "\n" + 
                "A:\tHello, I’m looking for the pool. Where can I find it?\n" + 
                "B:\tThe pool is just down this hallway.\n" + 
                "A:\tOh great, and what are the hours?\n" + 
                "B:\tI'm sorry. I didn’t catch that.\n" + 
                "A:\tWhat are the hours?\n" + 
                "B:\tOh, the pool is open from 8.\n" + 
                "A:\tThank you.\n" + 
                "B:\tNo problem. Is there anything else I can assist you with?",
        para38 = "\n" + 
                "\n" + 
                "\t\tA:\tHello, I'm having some issues with the temperature regulator.\n" + 
                "B:\tHello! Do you mean the thermostat?\t\t\n" + 
                "\t\tA:\tYes, that. I can't read it for the life of me.\n" + 
                "\t\tB:\tI understand. The big red button in the upper left corner is to turn it on and off. You can adjust the fan speed with the switch right next to that red button, and can turn the temperature up and down by using the right and left arrow keys, respectively.\n" + 
                "\t\tA:\tOh, great! That worked! Thank you!\n" + 
                "B:\tYou are welcome sir. Can I assist you with anything else?\t\t\n" + 
                "\t\tA:\tNo. That's all for now.",
        para39 = "\n" + 
                "\n" + 
                "A:\tHello, I'm looking for somewhere I can buy some ice cream.\n" + 
                "B:\tHello. Okay. You should be able to buy some ice cream at the supermarket next door.\n" + 
                "A:\tI was actually looking more for somewhere I could go to eat ice cream.\n" + 
                "B:\tOh, so you are looking for an ice cream shop?\n" + 
                "A:\tYes.\n" + 
                "B:\tOkay. The nearest one is about two blocks away. If you go out and take a right on Anderson Road, which is to the left of the hotel, and then keep walking on Anderson Road, you should see it on your left. There is a bank kitty-corner from it.\n" + 
                "A:\tGreat, thank you!\n" + 
                "B:\tYou're welcome! Is there anything else I can help you with?\n" + 
                "A:\tNo, that's all.",
        para40 = "\n" + 
                "\n" + 
                "A:\tI need to check in, I'm exhausted and have been looking for a vacancy all day.\n" + 
                "B:\tNot a problem sir, we have a few rooms available so we should be able to help you.\n" + 
                "A:\tGreat.\n" + 
                "B:\tDo you have any requirements?\n" + 
                "A:\tA bed...\n" + 
                "B:\tHaha! Okay, we have a single bedroom open for tonight. It will be $65. Would you like to reserve it?\n" + 
                "A:\tYes!\n" + 
                "B:\tOkay. May I make a copy of your credit card?\n" + 
                "A:\tSure.\n" + 
                "B:\tOkay, we're all set here. Your room number is 205. You should see it right when you exit the elevator. There is a pamphlet with all of our amenity information if you are interested, or you can dial 0 if you have any questions. Will that be all for you?\n" + 
                "A:\tYes, thank you!",
        para41 = "\n" + 
                "\n" + 
                "A:\tWhile we are waiting for your credit card to be authorized, may I ask where you are visiting us from?\n" + 
                "B:\tI flew in from Germany.\n" + 
                "A:\tWow! That is really far. Welcome to Japan!\n" + 
                "B:\tThank you.\n" + 
                "A:\tIt looks like there has been an error with our credit card machine. Oh no, this thing has been acting up all day! May I try to run your card through our other machine?\n" + 
                "B:\tSure.\n" + 
                "A:\tOkay, it looks like this one worked. I apologize for the wait. You are in room 315. It is a non-smoking, full bedroom as you requested. The quickest way to your room is to take the elevator right behind you to the third floor and take a left when you get out. There is an information pamphlet with details of all of our amenities in your room. You can also dial 0 on your phone if you have any questions.\n" + 
                "B:\tThank you.\n" + 
                "A:\tWell, if there isn't anything else, please enjoy your evening.",
        para42 = "\n" + 
                "\n" + 
                "A:\tHello and welcome to the Innovative Hotel! How may I help you?\n" + 
                "B:\tI have a reservation under the name Lee. I would like to check in.\n" + 
                "A:\tCertainly sir. It looks like we have you booked for a single room.\n" + 
                "B:\tThat’s correct, but I actually need to reserve another five rooms for the same duration for some co-workers. I talked to you guys on the phone, they said it shouldn't be an issue.\n" + 
                "A:\tOh, thank you for your business. No, that is not a problem at all. Will everything be in your name?\n" + 
                "B:\tNo, actually. Please put these reservations in the name of Smith Advertising.\n" + 
                "A:\tCertainly sir. Oh, I see that Smith Advertising has a corporate account with us. Will this account be used to pay for the rooms?\n" + 
                "B:\tYes, it will.\n" + 
                "A:\tExcellent. Okay, the other reservations should be all set. Here are your keys.\n" + 
                "B:\tThank you.\n" + 
                "A:\tYou're welcome.",
        para43 = "\n" + 
                "\n" + 
                "A:\tExcuse me sir, I am sorry, but this is a restricted area. May I help you find something?\n" + 
                "B:\tOh! I'm sorry! I was just looking for the pool. I think I made a wrong turn...\n" + 
                "A:\t(laughs) Not a problem, sir. It happens all the time. Please follow me and I can take you to the pool.\n" + 
                "B:\tOh, thank you.\n" + 
                "A:\tYou're very welcome, sir",
        para44 = "\n" + 
                "\n" + 
                "\t\tA:\tHello sir. How may I help you today?\n" + 
                "\t\tB:\tI need to check in.\n" + 
                "\t\tA:\tNot a problem sir. Do you have a reservation?\n" + 
                "\t\tB:\tNo, I don't.\n" + 
                "\t\tA:\tOkay. We have a single room open for today. It will be $65. Would you like to reserve it?\n" + 
                "\t\tB:\tYes.\n" + 
                "\t\tA:\tMay I please see your credit card?\n" + 
                "\t\tB:\tSure.\n" + 
                "\t\tA:\tDo you mind if I make a copy of this?\n" + 
                "\t\tB:\tNope.\n" + 
                "\t\tA:\tOkay, we're all set here.\n" + 
                "B:\tThank you!\t\t",
        para45 = "\n" + 
                "\n" + 
                "A:\tHello sir. How may I assist you?\n" + 
                "B:\tI... Want... room.\n" + 
                "A:\tOkay. Do you have your ID card?\n" + 
                "B:\tUh...\n" + 
                "A:\tYour ID card? An (slowly) identification card? With your photo?\n" + 
                "B:\tUh...passport?\n" + 
                "A:\tYes. That would be just fine, thank you. Everything looks in order. What kind of room would you like?\n" + 
                "B:\tUh...Room at the ocean.\n" + 
                "A:\tDo you mean a room that looks to the ocean?\n" + 
                "B:\tYes! Please!\n" + 
                "A:\tCertainly, sir. One moment please...Ok, your room is 5-1-5. How long do you plan on staying with us?\n" + 
                "B:\tAll night.\n" + 
                "A:\tSo, you're planning to check out tomorrow?\n" + 
                "B:\tAh, yes.\n" + 
                "A:\tOkay then. Check out... is two.",
        para46 = "\n" + 
                "\n" + 
                "A:\tHello, do you guys have a fitness center?\n" + 
                "B:\tWe do! It's on the 2nd floor, next to the pool.\n" + 
                "A:\tGreat! Is it free to use?\n" + 
                "B:\tIt is, but you need to sign a liability waiver and get a key from the front desk.\n" + 
                "A:\tAlways with the waivers.\n" + 
                "B:\tI know. It's how the hotel protects itself.\n" + 
                "A:\tI don't mind signing waivers, it's just that some of them are a bit overreaching. I have to read each and every one to make sure I'm not signing away my rights.\n" + 
                "B:\tThat's very wise, sir. The front desk agent could review the waiver with you if you wish.\n" + 
                "A:\tThat would be nice, thank you",
        para47 = "\n" + 
                "\n" + 
                "A:\tHello, can I help you?\n" + 
                "B:\tHello, sir. We have received a few noise complaints from some of your neighbors, and we need to ask you to please keep it down.\n" + 
                "A:\tOh, really? I thought this was the party floor!\n" + 
                "B:\tI am sorry, sir. We are very happy you guys are enjoying your stay with us, but I am responsible for ensuring that all of the guests in the hotel are having a pleasant stay.\n" + 
                "A:\tI know, I was just joking, we will be quieter.\n" + 
                "B:\tThank you for your cooperation.",
        para48 = "\n" + 
                "\n" + 
                "A:\tHello sir! How may I assist you?\n" + 
                "B:\tI would like to reserve a room for tonight.\n" + 
                "A:\tNot a problem. May I please see your I.D?\n" + 
                "B:\tSure.\n" + 
                "A:\tThank you, sir. Excuse me for a minute please.\n" + 
                "A:\tOkay, your room is 305. Here is the key. Check out is at two.\n" + 
                "B:\tThanks. And I'm going to need dinner brought up to my room.\n" + 
                "A:\tCertainly sir. Would you like to place your order here or call room service later?",
        para49 = "\n" + 
                "\n" + 
                "A:\tHello! How may I help you?\n" + 
                "B:\tWe would like to check in.\n" + 
                "A:\tMay I please see your I.D.s? Thank you, Mr. Jones and Ms. Alize.\n" + 
                "B:\tActually, we would like to rent the honeymoon suite, we just got married!\n" + 
                "A:\tWow! Congratulations!\n" + 
                "B:\tThank you.\n" + 
                "A:\tOkay, you're all checked in. Please enjoy your stay. We will be sending a complimentary bottle of champagne to your room later this evening to help you celebrate. What time would you like it delivered?\n" + 
                "B:\tOh thank you! hmmm... around seven would be good.\n" + 
                "A:\tOkay, all set. Thank you again.",
        para50 = "\n" + 
                "\n" + 
                "A:\tExcuse me sir, do you have a moment?\n" + 
                "B:\tSure, how may I help you?\n" + 
                "A:\tI couldn't help but overhear that you are the president of ANA. I know you have a large corporate account here, so I wanted to thank you personally for your company's patronage. My name is Lucy, if there is anything you need at all please let me know!\n" + 
                "B:\tWell thank you Lucy, this hotel's hospitality is the reason I chose it for my company.\n" + 
                "A:\tThank you sir. Please enjoy your stay.\n" + 
                "B:\tI'm sure I will. Thanks.",
        para51 = "\n" + 
                "\n" + 
                "",
        para52 = "\n" + 
                "\n" + 
                "",
        para53 = "\n" + 
                "\n" + 
                "",
        para54 = "\n" + 
                "\n" + 
                "",
        para55 = "\n" + 
                "\n" + 
                "",
        para56 = "\n" + 
                "\n" + 
                "",
        para57 = "\n" + 
                "\n" + 
                "",
        para58 = "\n" + 
                "\n" + 
                "",
        para59 = "\n" + 
                "\n" + 
                "",
        para60 = "\n" + 
                "\n" + 
                "",
        para61 = "\n" + 
                "\n" + 
                "",
        para62 = "\n" + 
                "\n" + 
                "",
        para63 = "\n" + 
                "\n" + 
                "",
        para64 = "\n" + 
                "\n" + 
                "",
        para65 = "\n" + 
                "\n" + 
                "",
        para66 = "\n" + 
                "\n" + 
                "",
        para67 = "\n" + 
                "\n" + 
                "",
        para68 = "\n" + 
                "\n" + 
                "",
        para69 = "\n" + 
                "\n" + 
                "",
        para70 = "\n" + 
                "\n" + 
                "",
        para71 = "\n" + 
                "\n" + 
                "",
        para72 = "\n" + 
                "\n" + 
                "",
        para73 = "\n" + 
                "\n" + 
                "",
        para74 = "\n" + 
                "\n" + 
                "",
        para75 = "\n" + 
                "\n" + 
                "",
        para76 = "\n" + 
                "\n" + 
                "",
        para77 = "\n" + 
                "\n" + 
                "",
        para78 = "\n" + 
                "\n" + 
                "",
        para79 = "\n" + 
                "\n" + 
                "",
        para80 = "\n" + 
                "\n" + 
                "",
        para81 = "\n" + 
                "\n" + 
                "",
        para82 = "\n" + 
                "\n" + 
                "",
        para83 = "\n" + 
                "\n" + 
                "",
        para84 = "\n" + 
                "\n" + 
                "",
        para85 = "\n" + 
                "\n" + 
                "",
        para86 = "\n" + 
                "\n" + 
                "",
        para87 = "\n" + 
                "\n" + 
                "",
        para88 = "\n" + 
                "\n" + 
                "",
        para89 = "\n" + 
                "\n" + 
                "",
        para90 = "\n" + 
                "\n" + 
                "",
        para91 = "\n" + 
                "\n" + 
                "",
        para92 = "\n" + 
                "\n" + 
                "",
        para93 = "\n" + 
                "\n" + 
                "",
        para94 = "\n" + 
                "\n" + 
                "",
        para95 = "\n" + 
                "\n" + 
                "",
        para96 = "\n" + 
                "\n" + 
                "",
        para97 = "\n" + 
                "\n" + 
                "",
        para98 = "\n" + 
                "\n" + 
                "",
        para99 = "\n" + 
                "\n" + 
                "",
        para100 = "\n" + 
                "\n" + 
                "",
        para101 = "\n" + 
                "\n" + 
                "",
        para102 = "\n" + 
                "\n" + 
                "",
        para103 = "\n" + 
                "\n" + 
                "",
        para104 = "\n" + 
                "\n" + 
                "",
        para105 = "\n" + 
                "\n" + 
                "",
        para106 = "\n" + 
                "\n" + 
                "",
        para107 = "\n" + 
                "\n" + 
                "",
        para108 = "\n" + 
                "\n" + 
                "",
        para109 = "\n" + 
                "\n" + 
                "",
        para110 = "\n" + 
                "\n" + 
                "",
        para111 = "\n" + 
                "\n" + 
                "",
        para112 = "\n" + 
                "\n" + 
                "",
        para113 = "\n" + 
                "\n" + 
                "",
        para114 = "\n" + 
                "\n" + 
                "",
        para115 = "\n" + 
                "\n" + 
                "",
        para116 = "\n" + 
                "\n" + 
                "",
        para117 = "\n" + 
                "\n" + 
                "",
        para118 = "\n" + 
                "\n" + 
                "",
        para119 = "\n" + 
                "\n" + 
                "",
        para120 = "\n" + 
                "\n" + 
                "",
        para121 = "\n" + 
                "\n" + 
                "",
        para122 = "\n" + 
                "\n" + 
                "",
        para123 = "\n" + 
                "\n" + 
                "",
        para124 = "\n" + 
                "\n" + 
                "",
        para125 = "\n" + 
                "\n" + 
                "",
        para126 = "\n" + 
                "\n" + 
                "",
        para127 = "\n" + 
                "\n" + 
                "",
        para128 = "\n" + 
                "\n" + 
                "",
        para129 = "\n" + 
                "\n" + 
                "",
        para130 = "\n" + 
                "\n" + 
                "",
        para131 = "\n" + 
                "\n" + 
                "",
        para132 = "\n" + 
                "\n" + 
                "",
        para133 = "\n" + 
                "\n" + 
                "",
        para134 = "\n" + 
                "\n" + 
                "",
        para135 = "\n" + 
                "\n" + 
                "",
        para136 = "\n" + 
                "\n" + 
                "",
        para137 = "\n" + 
                "\n" + 
                "",
        para138 = "\n" + 
                "\n" + 
                "",
        para139 = "\n" + 
                "\n" + 
                "",
        para140 = "\n" + 
                "\n" + 
                "",
        para141 = "\n" + 
                "\n" + 
                "",
        para142 = "\n" + 
                "\n" + 
                "",
        para143 = "\n" + 
                "\n" + 
                "",
        para144 = "\n" + 
                "\n" + 
                "",
        para145 = "\n" + 
                "\n" + 
                "",
        para146 = "\n" + 
                "\n" + 
                "",
        para147 = "\n" + 
                "\n" + 
                "",
        para148 = "\n" + 
                "\n" + 
                "",
        para149 = "\n" + 
                "\n" + 
                "",
        para150 = "\n" + 
                "\n" + 
                "",
        para151 = "\n" + 
                "\n" + 
                "",
        para152 = "\n" + 
                "\n" + 
                "",
        para153 = "\n" + 
                "\n" + 
                "",
        para154 = "\n" + 
                "\n" + 
                "",
        para155 = "\n" + 
                "\n" + 
                "",
        para156 = "\n" + 
                "\n" + 
                "",
        para157 = "\n" + 
                "\n" + 
                "",
        para158 = "\n" + 
                "\n" + 
                "",
        para159 = "\n" + 
                "\n" + 
                "",
        para160 = "\n" + 
                "\n" + 
                "",
        para161 = "\n" + 
                "\n" + 
                "",
        para162 = "\n" + 
                "\n" + 
                "",
        para163 = "\n" + 
                "\n" + 
                "",
        para164 = "\n" + 
                "\n" + 
                "",
        para165 = "\n" + 
                "\n" + 
                "",
        para166 = "\n" + 
                "\n" + 
                "",
        para167 = "\n" + 
                "\n" + 
                "",
        para168 = "\n" + 
                "\n" + 
                "",
        para169 = "\n" + 
                "\n" + 
                "",
        para170 = "\n" + 
                "\n" + 
                "",
        para171 = "\n" + 
                "\n" + 
                "",
        para172 = "\n" + 
                "\n" + 
                "",
        para173 = "\n" + 
                "\n" + 
                "",
        para174 = "\n" + 
                "\n" + 
                "",
        para175 = "\n" + 
                "\n" + 
                "",
        para176 = "\n" + 
                "\n" + 
                "",
        para177 = "\n" + 
                "\n" + 
                "",
        para178 = "\n" + 
                "\n" + 
                "",
        para179 = "\n" + 
                "\n" + 
                "",
        para180 = "\n" + 
                "\n" + 
                "",
        para181 = "\n" + 
                "\n" + 
                "",
        para182 = "\n" + 
                "\n" + 
                "",
        para183 = "\n" + 
                "\n" + 
                "",
        para184 = "\n" + 
                "\n" + 
                "",
        para185 = "\n" + 
                "\n" + 
                "",
        para186 = "\n" + 
                "\n" + 
                "",
        para187 = "\n" + 
                "\n" + 
                "",
        para188 = "\n" + 
                "\n" + 
                "",
        para189 = "\n" + 
                "\n" + 
                "",
        para190 = "\n" + 
                "\n" + 
                "",
        para191 = "\n" + 
                "\n" + 
                "",
        para192 = "\n" + 
                "\n" + 
                "",
        para193 = "\n" + 
                "\n" + 
                "",
        para194 = "\n" + 
                "\n" + 
                "",
        para195 = "\n" + 
                "\n" + 
                "",
        para196 = "\n" + 
                "\n" + 
                "",
        para197 = "\n" + 
                "\n" + 
                "",
        para198 = "\n" + 
                "\n" + 
                "",
        para199 = "\n" + 
                "\n" + 
                "",
        para200 = "\n" + 
                "\n" + 
                "";

    /**
     * Returns the dialogue for a 1-based number. The text comes from a clamped index, so any int
     * gives a valid entry, while the id and audio name use the raw number.
     */
    @Override
    public ParaObj getParas(int paraNum) {
        // Built again on each call, in para1..para50 order. Array position k holds dialogue k+1,
        // and that order is what makes the 1-based lookup correct. The array holds references to
        // the instance's String fields and does not copy the text. Its length is 50, the same as
        // the literal in getAllParaSize. The two values must be changed together, or getAllPara
        // will skip trailing dialogues or repeat the last one.
        String[] paras = {
                para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13,
                para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25, para26,
                para27, para28, para29, para30, para31, para32, para33, para34, para35, para36, para37, para38, para39,
                para40, para41, para42, para43, para44, para45, para46, para47, para48, para49, para50
        };

        // Clamp the 1-based number into the range of available paragraphs
        int index = paraNum-1 >= 0 ? paraNum-1 : 0;
        // Upper clamp. Any index past the end falls back to the last entry instead of throwing
        // ArrayIndexOutOfBoundsException. Example: paraNum 51 gives index 50, which is not below
        // 50, so index becomes 49 and the text is para50. paraNum 50 gives 49 directly. There is
        // one overflow case. For Integer.MIN_VALUE, paraNum-1 wraps around to Integer.MAX_VALUE,
        // which passes the lower check as non-negative and is then clamped here to 49, so it also
        // returns para50.
        index = index < paras.length ? index : paras.length-1;
        // Both clamps keep index within 0..paras.length-1, so this lookup cannot throw for any int
        // input, as long as the array is not empty. If the array were empty, the upper clamp would
        // produce -1 and this line would throw.
        String text = paras[index];

        // The id is the number as passed, not the clamped index plus one. So paraNum 0 returns
        // para1's text with id 0, and paraNum 75 returns para50's text with id 75. Code that
        // matches a ParaObj back to its dialogue by id must allow for this.
        int id = paraNum;
        // The audio resource number is the same unclamped value as the id. For numbers 1 to 50,
        // both equal the dialogue number.
        int audioRes = id;
        // This goes through the overridable getAudioName, so a subclass that changes the naming
        // also changes what getParas stores. It is also unclamped: paraNum 3 gives "hefh_3", and
        // paraNum 0 gives "hefh_0", even though the text comes from para1.
        String audioName = getAudioName(id);
        // Arguments go to LessonHelper.createParaObject by position: a null, the dialogue text, a
        // null, the id, the audio resource number, the audio name, the series code and a final
        // null. Their order must match that method's parameter list, because the two int values
        // and the three trailing references would not cause a compile error if swapped with each
        // other.
        return LessonHelper.createParaObject(null, text, null, id, audioRes, audioName, SERIES_CODE, null);
    }

    /**
     * Describes a resource by position, but the index is never read. Every index, including zero,
     * negative or out-of-range values, gets the same result as getTitle().
     */
    @Override
    public String getResourceDetail(int index) {
        // The call goes through the overridable getTitle, so a subclass that changes the title
        // also changes this result.
        return getTitle();
    }

    /**
     * Builds the audio name from a fixed lowercase prefix, an underscore and the number in
     * decimal. No padding or range check is applied. Examples: 7 gives "hefh_7", 10 gives
     * "hefh_10", and -3 gives "hefh_-3". Because the numbers are not zero-padded, sorting these
     * names as plain text puts "hefh_10" before "hefh_2".
     */
    @Override
    public String getAudioName(int index) {
        // The int is converted with the standard string conversion, so the sign and all digits
        // appear exactly as Integer.toString would write them.
        return "hefh_" + index;
    }

    /**
     * Returns every dialogue in order by asking getParas for each number from 1 to
     * getAllParaSize(). Each call builds a new list and new ParaObj objects, so changes a caller
     * makes to the returned list do not affect later calls.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // A new ArrayList with default capacity. It grows as the fifty entries are added. Callers
        // own it and may change it freely.
        ArrayList<ParaObj> list = new ArrayList<>();
        // Starts at 1 because getParas takes 1-based numbers. Starting at 0 would add an extra
        // entry, because getParas clamps 0 to para1 but keeps id 0. The bound is inclusive and
        // getAllParaSize() is called again on every pass. With the value 50, the loop calls
        // getParas 50 times with ids 1 to 50, and each id lands on a different dialogue. If a
        // subclass returned a larger count, the numbers past 50 would all be clamped to para50,
        // each with its own id and audio name.
        for ( int i =1; i <= getAllParaSize(); i++) {
            list.add(getParas(i));
        }
        // The list holds one ParaObj per number in ascending order, so position i in the list
        // holds dialogue i+1. With the count at 50, the list size is 50.
        return list;
    }

    /**
     * The paragraph count used by getAllPara as its inclusive upper bound. It is a literal kept by
     * hand equal to the length of the array in getParas. It is not derived from that array, so
     * adding or removing a dialogue means updating this value too.
     */
    @Override
    public int getAllParaSize() {
        // Fifty, the same number as the entries in the getParas array, the segments in RECORD and
        // the figure inside the title.
        return 50;
    }

    /**
     * Gives callers the series code without needing the static constant, so code holding only a
     * ContentOrigin can still read it.
     */
    @Override
    public String getSeriesCode() {
        // The same constant that getParas passes into every ParaObj, so the series code from this
        // method always equals the one stored in each paragraph object.
        return SERIES_CODE;
    }

    /**
     * The display title. getResourceDetail also returns it for every index. The count in
     * parentheses is part of the literal and does not follow getAllParaSize, so changing the count
     * means editing both.
     */
    @Override
    public String getTitle() {
        // A fixed literal. The text is returned as is, with no formatting, so callers get exactly
        // these characters.
        return "EN_P1Z1 - Hospitality English for Hotels (50)";
    }
}
