package com.prisatix.ec1.content;

/**
 * Holds dialogue texts as public static String fields, one per dialogue, on top of ContentOrigin.
 * The fields are listed in text order of their names, not numeric order, so para4 sits between
 * para399 and para40, and para41 and para42 fall among the 41x fields. No field refers to another,
 * so the textual order of static initialisation changes nothing, and a field can be moved without
 * effect.
 */
public class Content_ec_rc_2 extends ContentOrigin {
    /**
     * Every text follows the same layout: a title line, an empty line, then turns that each start
     * with "A: " or "B: " and end with "\n". The last turn also ends with "\n", so each text ends
     * in a line break with no partial line after it. The pieces are all literals joined by "+",
     * which makes the whole initializer a constant expression that the compiler folds into one
     * string. Splitting a turn over several source lines therefore costs nothing at run time.
     */
    public static String para398 = "Calling a Traffic School to Make an Appointment\n"
            + "\n"
            + "A: What can I do for you today?\n"
            + "B: Can I sign up for some classes today?\n"
            + "A: Which classes?\n"
            + "B: I would like to take a driver's course.\n"
            + "A: Would you like to make an appointment?\n"
            + "B: Why do I need an appointment?\n"
            + "A: You need to sign the paperwork.\n"
            + "B: Can I do that right now?\n"
            + "A: When can you come in?\n"
            + "B: How about 9 o'clock tomorrow morning?\n"
            + "A: I'll schedule you for then.\n"
            + "B: Thanks for all your help.\n";

    /**
     * A turn split over two source lines keeps a trailing space on the first piece, here after
     * "the". Dropping it would run "the" and "completion" together. Only the final piece of a turn
     * carries the "\n".
     */
    public static String para399 = "Talking to the Traffic School Instructor\n"
            + "\n"
            + "A: What can I do for you today?\n"
            + "B: I have a question.\n"
            + "A: What do you need to know?\n"
            + "B: I need to take the driver's course. How many hours do I need?\n"
            + "A: It depends on what you're trying to do with the "
            + "completion of the course.\n"
            + "B: I need to get my license.\n"
            + "A: You're going to need to complete six hours.\n"
            + "B: How many hours a day can I do?\n"
            + "A: You can do two hours a day for three days.\n"
            + "B: That's all I need to do to finish?\n"
            + "A: Yes, that's all you need to do.\n"
            + "B: Thanks. I'll get back to you.\n";

    /**
     * Stays in name order between para399 and para40 because the names are compared as text. A
     * numeric sort would move it to the front.
     */
    public static String para4 = "Election System\n"
            + "\n"
            + "A: Are you going to vote?\n"
            + "B: I am. Are you?\n"
            + "A: Yes, and for the first time.\n"
            + "B: Is that right?\n"
            + "A: I don't know how to vote.\n"
            + "B: Voting isn't difficult.\n"
            + "A: I'm not sure what laws are being voted on.\n"
            + "B: They tell you everything on the ballot.\n"
            + "A: They do?\n"
            + "B: You'll be okay.\n"
            + "A: Thanks for telling me.\n"
            + "B: You should be excited about your first vote.\n";

    /**
     * Same layout as the fields around it: title, empty line, then alternating A and B turns.
     */
    public static String para40 = "Being Robbed\n"
            + "\n"
            + "A: Is everything all right?\n"
            + "B: Not at all.\n"
            + "A: What's the problem?\n"
            + "B: Someone just robbed me.\n"
            + "A: What do you mean?\n"
            + "B: This guy just robbed me right on the street.\n"
            + "A: He didn't hurt you, did he?\n"
            + "B: I'm okay. He just stole my things.\n"
            + "A: I'm so sorry.\n"
            + "B: I have to file a report at the police station.\n"
            + "A: Let me take you.\n"
            + "B: I would like that.\n";

    /**
     * Shares its title with para399. Titles are not unique across fields, so only the field name
     * tells two texts apart. The six hours match para399's two hours a day over three days (2 × 3
     * = 6).
     */
    public static String para400 = "Talking to the Traffic School Instructor\n"
            + "\n"
            + "A: What can I help you with?\n"
            + "B: May I ask you something?\n"
            + "A: What's your question?\n"
            + "B: How many hours behind the wheel do I need?\n"
            + "A: What do you need to take it for?\n"
            + "B: I'm trying to get my license.\n"
            + "A: You need six hours.\n"
            + "B: Can I do all six hours in one day?\n"
            + "A: You have to do it in three days.\n"
            + "B: That's all I have to do?\n"
            + "A: That's everything.\n"
            + "B: Well, that's a relief.\n";

    /**
     * This field and para402 share a title and follow the same exchange in different words. Since
     * both titles are equal, looking a text up by its first line would not pick out one of them.
     */
    public static String para401 = "A Traffic Incident\n"
            + "\n"
            + "A: Hey man, you hit my car.\n"
            + "B: I really didn't mean to.\n"
            + "A: It doesn't matter, because you damaged my car.\n"
            + "B: It looks okay to me.\n"
            + "A: Look what you did to my rear bumper.\n"
            + "B: What's wrong with it?\n"
            + "A: My bumper is smashed in.\n"
            + "B: I didn't do that.\n"
            + "A: Your front bumper is just as damaged.\n"
            + "B: If you'd just give me your number and insurance, then I'll handle it.\n"
            + "A: Here. I'd better get a call from you.\n"
            + "B: Don't worry.\n";

    /**
     * The second text of the "A Traffic Incident" pair. Like every field, it keeps the title line
     * and the empty line at the front.
     */
    public static String para402 = "A Traffic Incident\n"
            + "\n"
            + "A: You ran into my car.\n"
            + "B: That was my fault. I'm sorry.\n"
            + "A: You messed up my car.\n"
            + "B: I don't see any damage.\n"
            + "A: My rear bumper is messed up.\n"
            + "B: I don't see anything wrong with it.\n"
            + "A: It's smashed in.\n"
            + "B: That's not my fault.\n"
            + "A: The same thing is wrong with your bumper.\n"
            + "B: I'll take care of everything. I just need your phone number and insurance.\n"
            + "A: I need your information too.\n"
            + "B: Here you go.\n";

    /**
     * This field and para404 form another same-title pair.
     */
    public static String para403 = "A Car Accident\n"
            + "\n"
            + "A: Was there an accident on the freeway today?\n"
            + "B: You haven't heard about it?\n"
            + "A: No, do you know what happened?\n"
            + "B: This truck flipped over on the 210.\n"
            + "A: Are you serious?\n"
            + "B: I'm telling you the truth.\n"
            + "A: Did anyone get hurt?\n"
            + "B: Two people were injured.\n"
            + "A: Are they going to be okay?\n"
            + "B: I think so.\n"
            + "A: That's a miracle that no one was killed.\n"
            + "B: Yes, they were lucky.\n";

    public static String para404 = "A Car Accident\n"
            + "\n"
            + "A: What happened today on the freeway?\n"
            + "B: You don't know what happened?\n"
            + "A: What did happen?\n"
            + "B: There was a truck on the freeway, and it flipped over.\n"
            + "A: Really?\n"
            + "B: I wouldn't lie about something like that.\n"
            + "A: Were there any injuries?\n"
            + "B: I heard that a couple people got hurt.\n"
            + "A: Are they all right?\n"
            + "B: The news said they should be fine.\n"
            + "A: I'm glad to know that everyone made it out okay.\n"
            + "B: Me too.\n";

    /**
     * This field and para406 share the "Calling the Insurance Company" title. Both keep the
     * fourteen-line shape used by most of the fields here.
     */
    public static String para405 = "Calling the Insurance Company\n"
            + "\n"
            + "A: How may I help you?\n"
            + "B: I need to ask you something about my insurance.\n"
            + "A: What's your question?\n"
            + "B: Did you make any changes to my insurance?\n"
            + "A: What kind of changes are you referring to?\n"
            + "B: My premium isn't the same.\n"
            + "A: Is there a problem with your premium?\n"
            + "B: Did you guys raise my premium?\n"
            + "A: Yes, we did go up on the premiums.\n"
            + "B: Why wasn't I told of this change?\n"
            + "A: I apologize, and next time we will make sure to let you know.\n"
            + "B: I'd appreciate that.\n";

    public static String para406 = "Calling the Insurance Company\n"
            + "\n"
            + "A: What can I do for you today?\n"
            + "B: I am inquiring about my insurance.\n"
            + "A: What do you need to know?\n"
            + "B: I think my insurance was changed.\n"
            + "A: What changes were made?\n"
            + "B: I think there's a problem with my premium.\n"
            + "A: What's wrong with it?\n"
            + "B: It's higher than it was before.\n"
            + "A: I believe that the premiums did go up.\n"
            + "B: It would have been nice if I was notified of this.\n"
            + "A: I'm sorry about the inconvenience, and we'll notify you next time.\n"
            + "B: That would be nice.\n";

    /**
     * One B turn is spread over three pieces with no "\n" between them, so it stays a single line
     * in the text. Each piece except the last ends in a space so the words stay apart.
     */
    public static String para407 = "Asking a Friend About Car Insurance\n"
            + "\n"
            + "A: What kind of car insurance do you have?\n"
            + "B: I went with the Automobile Club.\n"
            + "A: Why did you choose that company?\n"
            + "B: I looked at the price of the type of insurance that I wanted.\n"
            + "A: What should I think about in choosing services?\n"
            + "B: There are websites that will figure out what coverage is right for you.\n"
            + "A: What did you end up buying?\n"
            + "B: Well, my car is very old, so I didn't worry so much about what "
            + "it would cost to repair it. I did buy a lot of coverage for fixing "
            + "someone else's car.\n"
            + "A: Have you ever had to use your insurance?\n"
            + "B: I never had to use my insurance.\n";

    /**
     * A turn split across source lines is still one line of text. Only the piece ending in "\n"
     * closes it.
     */
    public static String para408 = "Asking a Friend About Car Insurance\n"
            + "\n"
            + "A: When you insured your car, what kind did you buy?\n"
            + "B: I decided to buy from GEICO.\n"
            + "A: What influenced your choice of companies?\n"
            + "B: I looked at the customer satisfaction rating of the company.\n"
            + "A: How did you figure out what services to buy?\n"
            + "B: Every individual has different considerations. Your agent can "
            + "help you understand what you need to think about.\n"
            + "A: What did you place an emphasis on when you bought your insurance?\n"
            + "B: I carry a lot of liability insurance because I own a house "
            + "and need to protect it from a lawsuit.\n"
            + "A: Did you ever get into an accident and need your insurance?\n"
            + "B: I was in an accident and was happy that I had good insurance "
            + "to cover it.\n";

    /**
     * Unlike most fields, this one has no closing A turn after the last B line. It ends on a B
     * turn followed by "\n", so the layout rule still holds.
     */
    public static String para409 = "Buying Insurance\n"
            + "\n"
            + "A: I am interested in buying auto insurance.\n"
            + "B: Sure, I can help you. Did you bring all of your registration papers?\n"
            + "A: Yes, I brought everything with me.\n"
            + "B: Is your car with you?\n"
            + "A: Yes, it is out in the parking lot.\n"
            + "B: Wonderful. Let's go out and check to see what shape it is in.\n"
            + "A: OK, can you help me figure out what I should insure my car for?\n"
            + "B: I will look it up on the Blue Book list and we will factor in its condition.\n"
            + "A: What else do I need to consider?\n"
            + "B: Yes, you need to figure in liability for damage to the other car as "
            + "well as injury issues as well.\n";

    /**
     * Sorted by name as text, para41 comes after para409 and before para410. Its partner with the
     * same title is para42, further down.
     */
    public static String para41 = "Reporting a Break-in\n"
            + "\n"
            + "A: 911. How may I help you?\n"
            + "B: I need to report a break-in.\n"
            + "A: When did this break-in occur?\n"
            + "B: Last night.\n"
            + "A: Where did the break-in happen?\n"
            + "B: It happened at my house.\n"
            + "A: Was anything taken?\n"
            + "B: I'm not sure yet.\n"
            + "A: What makes you think there was a break-in?\n"
            + "B: My front window was busted.\n"
            + "A: I'll send a squad car.\n"
            + "B: Please hurry.\n";

    /**
     * Paired with para409 under the same title. The turn that mentions the Certificate of
     * Ownership is split across two pieces with the space kept at the joint.
     */
    public static String para410 = "Buying Insurance\n"
            + "\n"
            + "A: Good morning, I need to buy car insurance for the used car I just bought.\n"
            + "B: Yes, no problem. Do you have your registration and Certificate of "
            + "Ownership with you?\n"
            + "A: Yes, it is all right here.\n"
            + "B: Did you drive your car here?\n"
            + "A: Yes, it is out in the back.\n"
            + "B: That's great. We'll go out and check the condition of your car.\n"
            + "A: I understand, what should I insure my car for?\n"
            + "B: There is a Blue Book price for your car and we will use that price.\n"
            + "A: What other things do I need to insure for?\n"
            + "B: We will factor in damage to the other car as well as property damage "
            + "and injury.\n";

    /**
     * This field and para412 share a title. Split turns keep the separating space at the end of
     * the first piece, as in "a mechanic to have it ".
     */
    public static String para411 = "Deciding to Buy the Car\n"
            + "\n"
            + "A: I really like that car and I am thinking of buying it.\n"
            + "B: Yes, I agree. Do you want to take it to a mechanic to have it "
            + "checked out?\n"
            + "A: I already took care of that yesterday.\n"
            + "B: That's good. Have you discussed the price with the seller?\n"
            + "A: Yes, I think we've agreed upon a fair price.\n"
            + "B: Have you set up your financing to pay for this car?\n"
            + "A: Yes, my parents are going to loan me the money.\n"
            + "B: That's good. Would you like me to go talk to the seller with "
            + "you and drive your car home?\n"
            + "A: That would be a great help!\n"
            + "B: Glad to be of help. I can't wait to see your new car!\n";

    public static String para412 = "Deciding to Buy the Car\n"
            + "\n"
            + "A: That car is exactly what I want, so I probably should buy it.\n"
            + "B: From what I see, it's a good deal. Should a mechanic check it out for you?\n"
            + "A: A mechanic looked at it for me on Tuesday when I first looked at it.\n"
            + "B: It's good that you took care of that. Have you agreed upon a price with the seller?\n"
            + "A: Yes, he was willing to lower his price a bit and I'm good with that.\n"
            + "B: Do you know how you are going to pay for this car?\n"
            + "A: Yes, I have already pre-qualified for a loan with my credit union.\n"
            + "B: You are very well prepared! I could go with you to talk to the "
            + "seller and help you get your car home.\n"
            + "A: I appreciate the offer of help!\n"
            + "B: It will be my pleasure to help you. I am looking forward to riding in your new car.\n";

    /**
     * This field and para414 form a same-title pair.
     */
    public static String para413 = "Declining to Buy the Car\n"
            + "\n"
            + "A: Thank you for letting me test drive the car.\n"
            + "B: So do you think that you would like to purchase this car?\n"
            + "A: You know, I am not interested in purchasing the car right now.\n"
            + "B: What's the problem? We can at least sit down and maybe work out a "
            + "deal.\n"
            + "A: Actually, I have several other cars to look at before I make my decision.\n"
            + "B: What didn't you like about the car? Maybe I can fix something for you.\n"
            + "A: It is a combination of things, but I appreciate your time.\n"
            + "B: I have some other cars you might want to look at.\n"
            + "A: Again, I appreciate your time but I will not be purchasing this car.\n"
            + "B: Give me a call if you change your mind. Have a good day.\n";

    public static String para414 = "Declining to Buy the Car\n"
            + "\n"
            + "A: I appreciate you letting me take the car out for a spin.\n"
            + "B: Why don't you come over here and we can work out the details of the "
            + "purchase?\n"
            + "A: I don't think that this is the car for me at this point in time.\n"
            + "B: It's a great deal. Let's talk price. Maybe you'll change your mind.\n"
            + "A: This is only the first car that I've looked at.\n"
            + "B: Is there something in particular that didn't look good to you?\n"
            + "A: It isn't one thing in particular, but I think I can do better for "
            + "my money.\n"
            + "B: I really think that you should reconsider.\n"
            + "A: Thank you again for your time.\n"
            + "B: Thank you for stopping by. Good luck in your search for a car.\n";

    /**
     * A longer text whose turns are split over several source lines. Each turn still ends with
     * exactly one "\n", so the count of text lines equals the count of turns plus the title and
     * the empty line.
     */
    public static String para415 = "Detecting a Problem with the Car\n"
            + "\n"
            + "A: I was thinking about buying this used car, and was wondering if "
            + "you would take a look at it for me to see if it has any problems.\n"
            + "B: Sure, pull up over there and we'll take a look.\n"
            + "A: I just wasn't sure what to look for.\n"
            + "B: The first thing you do is look for any signs of wear both inside "
            + "and out. We will also look at the body for signs of major repair.\n"
            + "A: Someone told me that I could go online and see if the car is listed "
            + "as having been in a major accident.\n"
            + "B: Yes, that's right. Next, we will turn on the engine and I will "
            + "check under the hood to look at the hoses and belts.\n"
            + "A: Should we take the car for a drive?\n"
            + "B: Yes, but before we pull away, let's check to make sure that the "
            + "radio, turn signals, lights, and seats all work properly.\n"
            + "A: As I am driving what should I be checking?\n"
            + "B: You want to make sure that the brakes don't pull to one side and "
            + "that the car has good alignment and acceleration.\n"
            + "A: Thanks for your help.\n"
            + "B: You are welcome. Enjoy driving your car!\n";

    /**
     * The same-title partner of para415, with a matching number of turns.
     */
    public static String para416 = "Detecting a Problem with the Car\n"
            + "\n"
            + "A: Could you take a few minutes and see if there are any problems "
            + "with this used car that I am thinking of buying?\n"
            + "B: I am happy to help. Just pull up and we'll give it a good look.\n"
            + "A: I don't know much about cars.\n"
            + "B: We need to look inside and outside for signs of an accident or "
            + "major damage. Also, we need to look for wear on the tires.\n"
            + "A: If I go online I can also check to see if the car has been "
            + "involved in a major accident.\n"
            + "B: Yes, you can check the history of the car online. Next, we need "
            + "to turn on the engine and take a look at the belts and hoses.\n"
            + "A: Will you take a drive with me to check handling?\n"
            + "B: A test drive would be good. But first let's make sure that the "
            + "turn signals, radio, lights, and seats work properly.\n"
            + "A: On a test drive, what should I look for?\n"
            + "B: We are checking for solid braking and good overall handling.\n"
            + "A: I appreciate you helping me figure out what to look for.\n"
            + "B: My pleasure. This seems to be a solid car and a good "
            + "choice for you.\n";

    /**
     * This field and para418 share a title. The final B turn runs over four pieces and is closed
     * by a single "\n".
     */
    public static String para417 = "How to Pay for the Used Car\n"
            + "\n"
            + "A: I am buying a used car and don't know much about financing it.\n"
            + "B: I can help you. Do you have a down payment?\n"
            + "A: Yes, I have saved up three thousand dollars for a down payment.\n"
            + "B: Good, because you will not be able to get a loan without putting "
            + "some money down on the car.\n"
            + "A: I don't know where exactly to get a loan.\n"
            + "B: Other than friends or family, you can go to a bank, credit union, "
            + "or use the dealer financing if you bought the car off a car lot.\n"
            + "A: What is the best choice for financing?\n"
            + "B: It depends. The worst financing deal is usually at the dealer, "
            + "but they will oftentimes give you a loan when a bank turns you down.\n"
            + "A: What do I need to have with me when I apply for the loan?\n"
            + "B: You will need a recent pay stub and a copy of the pink slip for "
            + "the car. Before the loan is complete, you will need to show proof of "
            + "insurance. Good luck!\n";

    public static String para418 = "How to Pay for the Used Car\n"
            + "\n"
            + "A: Can you help me learn about financing options for a used car?\n"
            + "B: I would love to help you with what I know. I am assuming that "
            + "you have a down payment.\n"
            + "A: Yes, I already borrowed some money from my parents for the down "
            + "payment.\n"
            + "B: That will work. A bank or finance company will not loan you money "
            + "without a down payment.\n"
            + "A: I am not sure who will loan money to me.\n"
            + "B: You can apply for a loan at a bank, credit union, or approach the "
            + "used car dealer who sold you the car. You might also try family and "
            + "friends.\n"
            + "A: Who offers the best interest rate?\n"
            + "B: A credit union will usually give you the best interest rate, "
            + "but the dealer will almost always give you some type of loan.\n"
            + "A: Do I need any documents when I apply for a car loan?\n"
            + "B: Be sure that you take a recent pay stub and a copy of the pink "
            + "slip. You will have a few days to produce proof of insurance. "
            + "Enjoy your new car!\n";

    /**
     * This field and para420 form a same-title pair. Every piece of a split turn except the last
     * ends in a space.
     */
    public static String para419 = "Making an Appointment with the DMV\n"
            + "\n"
            + "A: I need to go to the DMV and don't know how to make an appointment "
            + "with them.\n"
            + "B: First of all you need to figure out if you really need to "
            + "be there in person. Sometimes you can take care of your business at "
            + "the Automobile Club or at the DMV website.\n"
            + "A: If I do need to go in, how can I make an appointment?\n"
            + "B: You can either make an appointment by going online or by "
            + "calling the phone number listed on their website.\n"
            + "A: What if I just show up there?\n"
            + "B: If you have all day to wait and a good book to read, "
            + "that might work for you.\n"
            + "A: Is the DMV open on Saturdays?\n"
            + "B: Due to state budget cuts, the DMV is no longer open on Saturdays.\n"
            + "A: I think that you have just convinced me to join the Automobile Club!\n"
            + "B: Yes, the Automobile Club takes all the pain out of DMV transactions!\n";

    /**
     * Placed after para419 because "para42" sorts after "para419" as text. It shares its title
     * with para41.
     */
    public static String para42 = "Reporting a Break-in\n"
            + "\n"
            + "A: 911. What can I do for you?\n"
            + "B: I am reporting a break-in.\n"
            + "A: When did it happen?\n"
            + "B: It happened last night.\n"
            + "A: Where did it happen?\n"
            + "B: It happened at my house.\n"
            + "A: What was taken?\n"
            + "B: I don't know.\n"
            + "A: How do you know there was a break-in?\n"
            + "B: Someone busted my window.\n"
            + "A: I will send a squad car to your house right now.\n"
            + "B: Please do.\n";

    /**
     * The same-title partner of para419.
     */
    public static String para420 = "Making an Appointment with the DMV\n"
            + "\n"
            + "A: How can I make an appointment at the DMV?\n"
            + "B: You could check the DMV website or see if the Automobile Club "
            + "could help you. Many things can be taken care of without actually "
            + "going in to the DMV in person.\n"
            + "A: How do I make an appointment if I have to actually go in?\n"
            + "B: You have two choices. You can call them at the number listed on "
            + "their website or you can contact them online.\n"
            + "A: Can I just walk in and get help?\n"
            + "B: Without an appointment, you will be waiting for many hours. "
            + "I would not advise it.\n"
            + "A: Can I take care of this on a Saturday?\n"
            + "B: Unfortunately, the DMV is no longer open on Saturdays.\n"
            + "A: It probably would be easier for me to join the Automobile Club.\n"
            + "B: The Automobile Club has many benefits, and taking care of your "
            + "DMV transactions is one of the best benefits.\n";

    /**
     * The amounts in the turns go 5000 asked, 4000 offered, 4500 agreed. This field and para422
     * form a same-title pair using the same figures.
     */
    public static String para421 = "Negotiating a Price with a Student\n"
            + "\n"
            + "A: This car is exactly what I want!\n"
            + "B: I am glad that you like it. I've had good experiences with this car.\n"
            + "A: So, how much do you want for the car?\n"
            + "B: Well, the price in the paper was five thousand dollars.\n"
            + "A: Yes, I know, but I think that might be a little high for this car.\n"
            + "B: I might be able to come down a little on the price.\n"
            + "A: How about selling the car for four thousand?\n"
            + "B: No, that's way less than I could accept. However, I could accept forty-five hundred.\n"
            + "A: That sounds fair to me.\n"
            + "B: It's a deal then. Thank you!\n";

    public static String para422 = "Negotiating a Price with a Student\n"
            + "\n"
            + "A: I really love this car!\n"
            + "B: Great! I was hoping that it would go to a driver who appreciates it.\n"
            + "A: How much are you willing to take for the car?\n"
            + "B: As I am sure you noticed, the price on the window is five thousand dollars.\n"
            + "A: Don't you think you could come down a bit on the price?\n"
            + "B: You seem like a nice person. Maybe I could lower the price a bit.\n"
            + "A: Would you sell it to me for four thousand?\n"
            + "B: I am thinking more in the line of four thousand five hundred.\n"
            + "A: I'll take it then!\n"
            + "B: Perfect! That works for both of us.\n";

    /**
     * Shares its title with para424. Both go 15000 asked, 13000 offered, 14000 countered, then
     * 13750 final.
     */
    public static String para423 = "Negotiating a Price with a Dealer\n"
            + "\n"
            + "A: How much does this car cost?\n"
            + "B: Well, come on in and we'll sit down and discuss that right now. "
            + "How much do you want to pay?\n"
            + "A: I really was just wondering what the price is.\n"
            + "B: Well, figuring in tax, license, dealer prep, and registration, "
            + "I can let this car go for fifteen thousand dollars.\n"
            + "A: I was thinking a little lower than that.\n"
            + "B: Whoa! Let's keep talking here. I am sure we can work something "
            + "out. What price are you thinking is fair?\n"
            + "A: I was thinking more like thirteen thousand dollars.\n"
            + "B: You know, you look like you are a sweet kid. I'll give it to "
            + "you for fourteen thousand dollars.\n"
            + "A: That would be a good price if the car was in great shape, "
            + "but it is registered as having been in an accident.\n"
            + "B: OK, thirteen thousand seven hundred and fifty, and that's my final offer.\n";

    public static String para424 = "Negotiating a Price with a Dealer\n"
            + "\n"
            + "A: If I want to buy this car, what will it cost me?\n"
            + "B: Let me get my contract out, and we'll figure that out for you right now.\n"
            + "A: Can't you just tell me what it costs?\n"
            + "B: You know, I am prepared to offer you a great deal today on that car. "
            + "With tax, license, registration, and dealer prep, the total will be fifteen thousand dollars.\n"
            + "A: Fine, I'll come back later with my father, who is a lawyer, and we can talk then.\n"
            + "B: I am sure that we can work something out. What price were you thinking would be a good deal for you?\n"
            + "A: Thirteen thousand would be more like it.\n"
            + "B: Fourteen thousand for this car is a good price. For that I am practically giving it away.\n"
            + "A: Normally that would be a good price, but that car has been in an accident.\n"
            + "B: Yes, I see your point. Thirteen thousand seven hundred and fifty is my final offer.\n";

    /**
     * This field and para426 form a same-title pair.
     */
    public static String para425 = "Test Driving the Car\n"
            + "\n"
            + "A: I really love the look of this car.\n"
            + "B: Would you like to test drive this car?\n"
            + "A: Yes, I would love to take it for a drive.\n"
            + "B: I'll go get the keys, and you can get out your Driver's License "
            + "and Proof of Insurance.\n"
            + "A: Here's my Driver's License and Proof of Insurance.\n"
            + "B: Well, just sign this card, and we'll be on our way. Don't forget "
            + "to buckle your seatbelt!\n"
            + "A: Can I take it on the freeway to check for acceleration?\n"
            + "B: That would be fine; just don't exceed the speed limit!\n"
            + "A: This car handles great, and I love it!\n"
            + "B: I am glad that you like this car.\n";

    public static String para426 = "Test Driving the Car\n"
            + "\n"
            + "A: The styling of this car really appeals to me.\n"
            + "B: Would you like to take this car for a spin?\n"
            + "A: That would be a great idea.\n"
            + "B: Fine, all I'll need from you is your Driver's License and "
            + "Proof of Insurance.\n"
            + "A: I've got my Driver's License and Proof of Insurance ready.\n"
            + "B: OK, after you sign this card, we'll take a spin. "
            + "Make sure you buckle your seatbelt!\n"
            + "A: I would like to go on the freeway to test it for speed.\n"
            + "B: As long as you don't exceed the speed limit, that would be fine.\n"
            + "A: Whoa, this car has wonderful pickup!\n"
            + "B: Yes, this is a very popular car.\n";

    /**
     * Shares its title with para428. The split turns rely on the trailing space kept at each
     * joint.
     */
    public static String para427 = "Title Transfer\n"
            + "\n"
            + "A: Now I've decided to buy this car, how do I transfer the title to myself?\n"
            + "B: Actually, your best bet is to contact the Automobile Club "
            + "or to go to the DMV website.\n"
            + "A: Basically, what will I need to do?\n"
            + "B: Both buyer and seller need to transfer the ownership by filling "
            + "out a Change of Ownership form and signing over the Certificate "
            + "of Title, which will be either pink or rainbow.\n"
            + "A: Will I have to pay any fees?\n"
            + "B: All of the transfer fees are the responsibility of the buyer.\n"
            + "A: How much will it cost to transfer the title?\n"
            + "B: The DMV has a special formula that they use to calculate "
            + "the fees. They will figure it out for you.\n"
            + "A: Do I need a Smog Certificate?\n"
            + "B: No, only if your car was manufactured before 1975.\n"
            + "A: Where do I take my forms?\n"
            + "B: You can take them to the DMV. You have ten days to complete the process.\n";

    public static String para428 = "Title Transfer\n"
            + "\n"
            + "A: I don't really know all that much about the paperwork "
            + "involved in buying a used car.\n"
            + "B: If you are a member of the Automobile Club, they can help "
            + "guide you through the process, or just go to the DMV website.\n"
            + "A: What is the big picture of what I will need to take care of?\n"
            + "B: The car has a pink or rainbow Certificate of Title, which both "
            + "the buyer and seller need to sign. They also both need to fill out "
            + "the Change of Ownership form.\n"
            + "A: Who pays the fees to transfer the ownership?\n"
            + "B: The buyer must pay all of the fees.\n"
            + "A: Will it be really expensive to transfer the title?\n"
            + "B: The DMV will calculate the fees for you when you submit the paperwork.\n"
            + "A: What about a Smog Certificate?\n"
            + "B: No, your car was built after 1974, so you will be fine.\n"
            + "A: Where can I turn in my forms?\n"
            + "B: If you are a member of the Automobile Club, "
            + "you can turn in your forms to them.\n";

    /**
     * The last field in name order. Being static and not final, each field is one shared value
     * that any assignment elsewhere replaces for every reader.
     */
    public static String para429 = "Where to Buy a Used Car\n"
            + "\n"
            + "A: Where is the best place to buy a used car?\n"
            + "B: I have always purchased my used cars from an advertisement "
            + "in the paper, but actually you have many options.\n"
            + "A: Where else could I look for a car?\n"
            + "B: You could look on the Internet. Craigslist is best, as most "
            + "of the cars listed there are sold locally.\n"
            + "A: What would be best if I wanted to actually go see a lot of "
            + "used cars that are for sale?\n"
            + "B: The best place is CarMax, which is a very large used car lot.\n"
            + "A: Where is CarMax?\n"
            + "B: There are many of them. You can look on the Internet or in "
            + "the phone book for the one closest to you.\n"
            + "A: How about the listings on the college bulletin board?\n"
            + "B: Actually, that is not a bad way to go, especially near the "
            + "end of a semester as students are moving away.\n";
}
