package com.prisatix.ec1.content;

/**
 * Holds the dialogue texts as public static String fields, one conversation each, and declares no
 * methods. The fields are not final, so an assignment anywhere in the program replaces the text
 * for every later reader of that field. Declaration order follows the text sorting of the names,
 * not their numbers: para37 comes after para369, and para38 after para379.
 */
public class Content_ec_rc_2 extends ContentOrigin {
    /**
     * Every field has the same layout: a title line, one empty line, then speaker turns that start
     * with "A: " or "B: " and alternate. Every line, including the last, ends in "\n". Here there
     * are 12 turns, so String.split("\n") returns 14 pieces: the title, "", and the 12 turns. The
     * trailing empty piece is dropped because split removes trailing empty strings. The + between
     * literals is a constant expression, so each field starts out as a single interned string.
     */
    public static String para36 = "Discussing a News Report on a Crime\n" +
            "\n" +
            "A: Did you see the news today?\n" +
            "B: I haven't had a chance to see it.\n" +
            "A: You know about the blackout last night, right?\n" +
            "B: The lights were out everywhere.\n" +
            "A: A bunch of people went looting last night.\n" +
            "B: They what?\n" +
            "A: They took full advantage of the lights being out.\n" +
            "B: That's crazy.\n" +
            "A: The news reported that four stores were broken into.\n" +
            "B: Were the looters found?\n" +
            "A: The police don't know who did it.\n" +
            "B: I hope this doesn't happen again.\n";

    /**
     * The only field with this title. Most later numbers come in pairs that share a title and
     * reword the same sequence of turns, but this one has no partner.
     */
    public static String para360 = "Talking to the Doctor about Problems\n" +
            "\n" +
            "A: What brings you to my office today?\n" +
            "B: I've been getting really short of breath, and my coach wanted to have a doctor check me out.\n" +
            "A: Have you had the flu lately?\n" +
            "B: No, I have been pretty healthy. I just have trouble taking a really deep breath.\n" +
            "A: Have you ever been tested for allergies?\n" +
            "B: Peaches make me break out, but I don't have any other allergies.\n" +
            "A: Does this happen all the time or maybe a little more in the cold weather?\n" +
            "B: I've noticed that it is worse when I am under stress, like during finals week.\n" +
            "A: I feel that you should see a pulmonary specialist to check for asthma.\n" +
            "B: I appreciate the referral, doctor.\n";

    /**
     * Same title as para362 and the same order of questions, in different words. A title alone
     * does not identify one field, so any match by title finds at least two here.
     */
    public static String para361 = "Taking a Urine Sample\n" +
            "\n" +
            "A: What is that plastic cup for?\n" +
            "B: Your doctor has requested a urine sample.\n" +
            "A: Am I supposed to pee into the cup?\n" +
            "B: We want what we call a clean sample. Urinate a drop or so into the toilet, and then stop the flow and urinate into the cup.\n" +
            "A: Then what do I do with the cup?\n" +
            "B: You put the cup in the little cubby in the restroom and close the door to the cubby.\n" +
            "A: What is this test for?\n" +
            "B: He is looking to see if you have a bladder or urinary tract infection.\n" +
            "A: When will I know the results?\n" +
            "B: Your doctor will call you in a few days with the results.\n";

    /**
     * Reworded partner of para361. Both have 10 turns after the title and the empty line, and the
     * A/B order is the same.
     */
    public static String para362 = "Taking a Urine Sample\n" +
            "\n" +
            "A: Why are you handing me a plastic cup?\n" +
            "B: Your doctor wants to test your urine and needs a sample.\n" +
            "A: How am I supposed to do that?\n" +
            "B: We need you to urinate like you normally would, and then stop and finish into the cup.\n" +
            "A: What am I supposed to do with the cup when I am done?\n" +
            "B: Leave the cup in the cubby in the restroom. Just close the cubby door and walk away.\n" +
            "A: What kind of test is this?\n" +
            "B: He wants to know if you have bacteria in your urine, which could signal an infection.\n" +
            "A: How long will it take to get the results?\n" +
            "B: We will send your doctor the results, and he will contact you.\n";

    /**
     * Partner of para364 under the same title. The A and B roles stay the same across the pair: A
     * asks, B answers.
     */
    public static String para363 = "How to Stay Healthy\n" +
            "\n" +
            "A: Doctor, can you give me some suggestions on how to stay healthy?\n" +
            "B: Well, first of all, you need to make sure that you eat the right foods.\n" +
            "A: What are the best foods to eat?\n" +
            "B: You should emphasize fresh fruits and vegetables, along with whole grains and protein.\n" +
            "A: What should I avoid?\n" +
            "B: You need to avoid highly fatty and greasy foods. You should also avoid too much sugar and caffeine.\n" +
            "A: What else is important to stay healthy?\n" +
            "B: You need to get plenty of exercise every day. If you smoke, you need to stop.\n" +
            "A: Is it OK to drink alcohol?\n" +
            "B: Actually, studies have shown that people who have one-half a glass of alcohol per day do better than those who don't drink.\n";

    /**
     * Reworded partner of para363 with the same 10-turn shape.
     */
    public static String para364 = "How to Stay Healthy\n" +
            "\n" +
            "A: Doctor, what is the best way to stay healthy?\n" +
            "B: Having a good diet is probably the most important thing.\n" +
            "A: It is very confusing to know what to eat.\n" +
            "B: You need plenty of fruits and vegetables, small amounts of protein, and whole grains.\n" +
            "A: Are there certain things that I should avoid?\n" +
            "B: You shouldn't consume too much sugar or caffeine. Also, watch your intake of fatty food.\n" +
            "A: After watching my diet, what else should I do?\n" +
            "B: You need to stop smoking, and make sure that you get 30 minutes of exercise every day.\n" +
            "A: Can I have a glass of wine now and then?\n" +
            "B: As long as you don't overdo it, a glass of wine a day should be OK.\n";

    /**
     * Partner of para366. The drug names are written the same way in both texts, so a search for
     * either name matches both fields.
     */
    public static String para365 = "Prescribing Medicine\n" +
            "\n" +
            "A: Is there a medication you can prescribe to help me with my problem?\n" +
            "B: There are various choices of blood pressure medication that we can try.\n" +
            "A: What is available?\n" +
            "B: We could start with Hydrochlorothiazide, which is a diuretic.\n" +
            "A: Are there many side effects?\n" +
            "B: There really are not many side effects. You need to drink a lot of water when you take this pill.\n" +
            "A: Is that the only medication I need to take?\n" +
            "B: It might be, but for a while I also want you to take an ACE inhibitor, Lisinopril.\n" +
            "A: What are the side effects of that drug?\n" +
            "B: You may have a little bit of a dry cough, but you will feel much better.\n";

    /**
     * Reworded partner of para365 with the same 10-turn shape.
     */
    public static String para366 = "Prescribing Medicine\n" +
            "\n" +
            "A: Can I get some medicine to help me?\n" +
            "B: For your high blood pressure, we have several choices of medications.\n" +
            "A: What types of drugs can I try?\n" +
            "B: Hydrochlorothiazide is a diuretic that helps with water retention.\n" +
            "A: What about side effects from that medication?\n" +
            "B: Most people have no side effects. You will have to make sure that you drink plenty of liquids with this medication.\n" +
            "A: Do I only need to take that one drug?\n" +
            "B: I am going to add a second drug for now, Lisinopril, which is an ACE inhibitor.\n" +
            "A: What can I expect when I take that medication?\n" +
            "B: You will feel much better except for the fact that you might have a little cough.\n";

    /**
     * Partner of para368. Both use the same amount, "$27", and the same counter name, "Window B".
     */
    public static String para367 = "Applying For a Driving Permit\n" +
            "\n" +
            "A: I would like to apply for a permit.\n" +
            "B: Can I see your ID?\n" +
            "A: No, I left it in the car.\n" +
            "B: I'm going to need to see your ID and $27 for your permit.\n" +
            "A: One moment while I go and get my ID.\n" +
            "B: Make it quick.\n" +
            "A: Here's my ID and the $27.\n" +
            "B: Thanks. Now fill this out.\n" +
            "A: Do you have a pen that I can use?\n" +
            "B: Use this one.\n" +
            "A: Thanks a lot.\n" +
            "B: You're welcome. Turn the application in at Window B.\n";

    /**
     * Reworded partner of para367 with 12 turns, the same count as para367.
     */
    public static String para368 = "Applying For a Driving Permit\n" +
            "\n" +
            "A: Can I apply for a permit today?\n" +
            "B: I need to see your ID.\n" +
            "A: I think I forgot it in the car.\n" +
            "B: You need to give me your ID and $27.\n" +
            "A: I'm going to go and get my ID from the car right now.\n" +
            "B: Go get it.\n" +
            "A: Here you go.\n" +
            "B: All right, I'm going to need you to fill this out.\n" +
            "A: May I borrow your pen?\n" +
            "B: Here's a pen for you.\n" +
            "A: Thanks for your help.\n" +
            "B: You need to turn that in at Window B.\n";

    /**
     * Partner of para370 under the same title, with 12 turns.
     */
    public static String para369 = "Taking the Written Test\n" +
            "\n" +
            "A: Have you taken the written test yet?\n" +
            "B: No, I haven't.\n" +
            "A: You should study before you take it.\n" +
            "B: I have been studying.\n" +
            "A: Why don't you take the test?\n" +
            "B: Do you know if it costs any money to take it?\n" +
            "A: Since you already paid for your permit, you don't have to pay again.\n" +
            "B: All right. Do you know if the test covers the whole book?\n" +
            "A: No, the test skips a lot of things in the book.\n" +
            "B: Did you pass it the first time that you took it?\n" +
            "A: No, I didn't, because it was pretty hard.\n" +
            "B: Well, I hope that I do well.\n";

    /**
     * Partner of para38. Its number sorts between para369 and para370, but it belongs with para38,
     * not with the 37x texts.
     */
    public static String para37 = "Discussing a Robbery\n" +
            "\n" +
            "A: Did you hear about the robbery?\n" +
            "B: No, I didn't hear about it.\n" +
            "A: A man tried to rob our bank today.\n" +
            "B: Are you serious?\n" +
            "A: Yes, he tried to rob the bank at gunpoint.\n" +
            "B: Did anyone get hurt?\n" +
            "A: Nobody got hurt.\n" +
            "B: That's good to hear.\n" +
            "A: He did get away, though.\n" +
            "B: That is horrible.\n" +
            "A: The cops don't know who the guy is.\n" +
            "B: I'm sure they'll catch him eventually.\n";

    /**
     * Reworded partner of para369 with the same 12-turn order.
     */
    public static String para370 = "Taking the Written Test\n" +
            "\n" +
            "A: Did you take the written test?\n" +
            "B: I haven't taken it yet.\n" +
            "A: Make sure to study first.\n" +
            "B: I study every night.\n" +
            "A: I'm sure you're ready.\n" +
            "B: Does it cost money?\n" +
            "A: No, it doesn't cost anything.\n" +
            "B: Does the test cover everything in the manual?\n" +
            "A: It skips around.\n" +
            "B: Did you pass the test your first try?\n" +
            "A: I thought it would be easy, but I didn't pass it.\n" +
            "B: Wish me luck.\n";

    /**
     * The "(1)" is part of the title text. It separates this dialogue from the "(2)" ones in
     * para373 and para374, which have different content. Partner of para372.
     */
    public static String para371 = "Learning How to Drive (1)\n" +
            "\n" +
            "A: You know how to drive, right?\n" +
            "B: I'm pretty good.\n" +
            "A: Do you think you can teach me?\n" +
            "B: Did you get your learner's permit yet?\n" +
            "A: I have it already.\n" +
            "B: Do you have any experience driving a car?\n" +
            "A: I've only done it once.\n" +
            "B: Do you know all the controls in the car?\n" +
            "A: Yes, I am aware of them.\n" +
            "B: When do you want to start learning how to drive?\n" +
            "A: Whenever you have time.\n" +
            "B: We can do it tomorrow; just call me.\n";

    /**
     * Reworded partner of para371, with the same "(1)" title.
     */
    public static String para372 = "Learning How to Drive (1)\n" +
            "\n" +
            "A: Do you know how to drive?\n" +
            "B: I'm a great driver.\n" +
            "A: Could you teach me how to drive?\n" +
            "B: Have you gotten your learner's permit?\n" +
            "A: Yes, I have my learner's permit.\n" +
            "B: Have you ever been behind the wheel?\n" +
            "A: I've only driven a car one time.\n" +
            "B: You do know all the controls in the car, don't you?\n" +
            "A: I know them.\n" +
            "B: Tell me when you want me to teach you.\n" +
            "A: We can do it when you have some time.\n" +
            "B: I'm not busy tomorrow. Call me then.\n";

    /**
     * First text with the "(2)" title. Its partner is para374. The numbers in parentheses belong
     * to the title string and are not a field index.
     */
    public static String para373 = "Learning How to Drive (2)\n" +
            "\n" +
            "A: Do you want to practice your driving right now?\n" +
            "B: No problem. We can do it right now.\n" +
            "A: Are you buckled up?\n" +
            "B: All right. Now what do I do?\n" +
            "A: Start the car.\n" +
            "B: Which way do you want me to go?\n" +
            "A: Take a left.\n" +
            "B: How far do you want me to go?\n" +
            "A: I'll tell you when to stop.\n" +
            "B: Just make sure to tell me beforehand.\n" +
            "A: We're back now, so why don't you try parking?\n" +
            "B: Well, that was fun. Let's do it again soon.\n";

    /**
     * Reworded partner of para373, with the same "(2)" title.
     */
    public static String para374 = "Learning How to Drive (2)\n" +
            "\n" +
            "A: Let's go practice your driving.\n" +
            "B: If that's what you want to do, then we can.\n" +
            "A: Did you buckle your seatbelt?\n" +
            "B: I'm buckled up. What's next?\n" +
            "A: You need to start the car now.\n" +
            "B: What do you want me to do?\n" +
            "A: Go left.\n" +
            "B: How far should I go?\n" +
            "A: I'll let you know when I want you to stop.\n" +
            "B: Tell me before you want me to stop.\n" +
            "A: All right, try parking here.\n" +
            "B: Thanks. Let's go driving again tomorrow.\n";

    /**
     * Partner of para376 under the same title, with 12 turns in each.
     */
    public static String para375 = "Failing the Road Test\n" +
            "\n" +
            "A: So how did I do on my driving test?\n" +
            "B: Do you want the truth?\n" +
            "A: Of course, I do.\n" +
            "B: Well, you really didn't do all that well.\n" +
            "A: How bad did I do?\n" +
            "B: To be completely honest, you failed your test.\n" +
            "A: How?\n" +
            "B: There were a number of reasons.\n" +
            "A: What were they?\n" +
            "B: Basically, you just can't drive.\n" +
            "A: Can I have another try?\n" +
            "B: You can take it in a couple weeks.\n";

    /**
     * Reworded partner of para375.
     */
    public static String para376 = "Failing the Road Test\n" +
            "\n" +
            "A: How did I do?\n" +
            "B: Do you really want to know?\n" +
            "A: Yes, I do.\n" +
            "B: You did pretty bad.\n" +
            "A: Exactly how bad?\n" +
            "B: You didn't pass the test.\n" +
            "A: I don't understand how I could've failed it.\n" +
            "B: There are a few reasons why you failed.\n" +
            "A: What are the reasons?\n" +
            "B: The main reason is the fact that you're a horrible driver.\n" +
            "A: Can I take the test again?\n" +
            "B: You'll be able to take the test again in a couple weeks.\n";

    /**
     * Partner of para378. Its title differs from para375 only in "Passing" versus "Failing".
     */
    public static String para377 = "Passing the Road Test\n" +
            "\n" +
            "A: How'd I do on my driving test?\n" +
            "B: You did great on your test.\n" +
            "A: Did I pass my test?\n" +
            "B: You passed with flying colors.\n" +
            "A: Did I mess up at all on my test?\n" +
            "B: There was only one thing.\n" +
            "A: What was it?\n" +
            "B: You had some problems with parking.\n" +
            "A: Parking is always the hardest thing for me.\n" +
            "B: You should practice that.\n" +
            "A: I will, but in the meantime, do I get my license?\n" +
            "B: Yes. You got your license.\n";

    /**
     * Reworded partner of para377.
     */
    public static String para378 = "Passing the Road Test\n" +
            "\n" +
            "A: Did I do well on my driving test?\n" +
            "B: You did a wonderful job.\n" +
            "A: So, I passed?\n" +
            "B: Yes, you passed.\n" +
            "A: Did I mess up on anything?\n" +
            "B: You did mess up on something.\n" +
            "A: What was that?\n" +
            "B: Your parallel parking isn't all that great.\n" +
            "A: Yes, that's pretty hard for me.\n" +
            "B: You just need a little more practice.\n" +
            "A: I know, but I still get my license, right?\n" +
            "B: You got it.\n";

    /**
     * Partner of para380. The last turn here ends without a full stop but still ends in "\n", so
     * the line-per-turn layout holds.
     */
    public static String para379 = "Getting the Driver's License\n" +
            "\n" +
            "A: I need to get my driver's license.\n" +
            "B: You need to take your driving test. Have you?\n" +
            "A: No, I still need to take it.\n" +
            "B: Please fill out this paperwork.\n" +
            "A: All right, but will I be able to take my test today?\n" +
            "B: Actually, you're going to have to make an appointment first.\n" +
            "A: May I make one right now, please?\n" +
            "B: Sure, you can. The soonest day available will be this Friday.\n" +
            "A: Friday will be fine.\n" +
            "B: What time can you come in?\n" +
            "A: I would like to do it sometime in the morning.\n" +
            "B: I'll schedule you for 11 o'clock, Friday morning\n";

    /**
     * Reworded partner of para37. Its number sorts after para379 and before para380.
     */
    public static String para38 = "Discussing a Robbery\n" +
            "\n" +
            "A: Have you heard about the robbery?\n" +
            "B: What robbery?\n" +
            "A: Some guy attempted to rob our bank earlier today.\n" +
            "B: That's insane!\n" +
            "A: He tried to rob the bank at gunpoint.\n" +
            "B: Is everyone okay?\n" +
            "A: He didn't hurt anyone.\n" +
            "B: I'm glad to hear that.\n" +
            "A: I heard he got away.\n" +
            "B: That's not good.\n" +
            "A: The police don't know who the suspect is.\n" +
            "B: They'll figure it out.\n";

    /**
     * Reworded partner of para379, with the same Friday-morning time stated in other words.
     */
    public static String para380 = "Getting the Driver's License\n" +
            "\n" +
            "A: I would like to get my driver's license today.\n" +
            "B: You will have to take your driving test. Have you taken it yet?\n" +
            "A: I haven't taken it yet.\n" +
            "B: Could you fill these papers out, please?\n" +
            "A: Can I take my test right now?\n" +
            "B: You need an appointment.\n" +
            "A: I would like to do that right now, if I could.\n" +
            "B: Is Friday good for you?\n" +
            "A: That's perfect.\n" +
            "B: Okay, so Friday at what time?\n" +
            "A: The morning would be nice.\n" +
            "B: All right. Come in on Friday at 11:00.\n";

    /**
     * Partner of para382 under the same title, with 12 turns in each.
     */
    public static String para381 = "Asking Where to Park on Campus\n" +
            "\n" +
            "A: I need to find somewhere to park.\n" +
            "B: Off campus or on campus?\n" +
            "A: I need to find a space on campus.\n" +
            "B: Why don't you park in the parking structure for students?\n" +
            "A: Where is the parking structure at?\n" +
            "B: It's on the west side of the campus.\n" +
            "A: Do you know if the parking structure is full or not?\n" +
            "B: It was empty last time I went up there.\n" +
            "A: How long ago was that?\n" +
            "B: I went up there early this morning.\n" +
            "A: Do you think it'll be full now?\n" +
            "B: It might be. You'll have to go see for yourself.\n";

    /**
     * Reworded partner of para381.
     */
    public static String para382 = "Asking Where to Park on Campus\n" +
            "\n" +
            "A: Do you know where I can park?\n" +
            "B: Do you need a spot here or off campus?\n" +
            "A: I want a space on campus.\n" +
            "B: There's a parking structure for students.\n" +
            "A: Where can I find it?\n" +
            "B: Go to the western side of the campus, and you'll find it there.\n" +
            "A: Is it full?\n" +
            "B: When I went up there, it wasn't full at all.\n" +
            "A: When was that?\n" +
            "B: Sometime this morning.\n" +
            "A: Would it be full now?\n" +
            "B: I am really not sure.\n";

    /**
     * Partner of para384, with the same title and turn order.
     */
    public static String para383 = "Getting a Parking Ticket\n" +
            "\n" +
            "A: Have you ever gotten a parking ticket?\n" +
            "B: I've never gotten one. Have you?\n" +
            "A: I got a ticket yesterday.\n" +
            "B: Really? What did you get one for?\n" +
            "A: I parked in the red zone.\n" +
            "B: Why did you do that?\n" +
            "A: I needed to get something real quickly.\n" +
            "B: Where did you park at?\n" +
            "A: At my apartment building.\n" +
            "B: Don't you have your own parking spot?\n" +
            "A: I needed to be fast.\n" +
            "B: That was very lazy of you.\n";

    /**
     * Reworded partner of para383.
     */
    public static String para384 = "Getting a Parking Ticket\n" +
            "\n" +
            "A: Have you gotten a parking ticket before?\n" +
            "B: No, I haven't. What about you?\n" +
            "A: I got a ticket a couple of days ago.\n" +
            "B: What did you do?\n" +
            "A: I got it for parking in the red zone.\n" +
            "B: Why would you park in the red zone?\n" +
            "A: I had to run in and get something quickly.\n" +
            "B: Where were you at?\n" +
            "A: I got the ticket in front of my apartment.\n" +
            "B: I thought that you had your own parking spot?\n" +
            "A: I had to make it quick.\n" +
            "B: Hope it was worth it.\n";

    /**
     * Partner of para386. Both give the same figures: six tickets and "$130".
     */
    public static String para385 = "Paying Off Parking Tickets\n" +
            "\n" +
            "A: Have you ever gotten a parking ticket?\n" +
            "B: I've gotten a few.\n" +
            "A: How many is a few?\n" +
            "B: I've gotten about six.\n" +
            "A: Have you paid all your tickets off?\n" +
            "B: Yes, I've paid all of them off.\n" +
            "A: How much is the fine?\n" +
            "B: It's like $130 each ticket.\n" +
            "A: That's not cheap at all.\n" +
            "B: I got a parking ticket the other day.\n" +
            "A: Pay it off, and they'll clear your record.\n" +
            "B: I'm going to do that as soon as possible.\n";

    /**
     * Reworded partner of para385.
     */
    public static String para386 = "Paying Off Parking Tickets\n" +
            "\n" +
            "A: Did you ever get a parking ticket?\n" +
            "B: Only a few.\n" +
            "A: What's a few?\n" +
            "B: I've gotten six, I think.\n" +
            "A: Did you pay your fines?\n" +
            "B: Of course I have.\n" +
            "A: How much are the parking tickets?\n" +
            "B: I think they're $130.\n" +
            "A: That's expensive.\n" +
            "B: I just got a parking ticket.\n" +
            "A: You should probably pay the fine soon.\n" +
            "B: I'm going to pay it today.\n";

    /**
     * Partner of para388 under the same title.
     */
    public static String para387 = "Failing to Stop at a Stop Sign\n" +
            "\n" +
            "A: Is there a problem, officer?\n" +
            "B: Did you not notice that stop sign that you ran through?\n" +
            "A: I'm sorry, I didn't even notice it.\n" +
            "B: You didn't see it?\n" +
            "A: I honestly couldn't see it because of the bushes growing over it.\n" +
            "B: That's true. Those bushes are a problem.\n" +
            "A: I swear that I didn't mean to run it.\n" +
            "B: I can understand why you didn't stop for it.\n" +
            "A: Are you going to give me a ticket today, sir?\n" +
            "B: Under the circumstances, I think I'm just going to let you go with a warning.\n" +
            "A: Thanks a lot.\n" +
            "B: No problem. Next time, just pay closer attention.\n";

    /**
     * Same characters as para387, from title to last "\n". The two fields are separate
     * declarations, so editing one leaves the other unchanged, and two entries built from them
     * show the same text.
     */
    public static String para388 = "Failing to Stop at a Stop Sign\n" +
            "\n" +
            "A: Is there a problem, officer?\n" +
            "B: Did you not notice that stop sign that you ran through?\n" +
            "A: I'm sorry, I didn't even notice it.\n" +
            "B: You didn't see it?\n" +
            "A: I honestly couldn't see it because of the bushes growing over it.\n" +
            "B: That's true. Those bushes are a problem.\n" +
            "A: I swear that I didn't mean to run it.\n" +
            "B: I can understand why you didn't stop for it.\n" +
            "A: Are you going to give me a ticket today, sir?\n" +
            "B: Under the circumstances, I think I'm just going to let you go with a warning.\n" +
            "A: Thanks a lot.\n" +
            "B: No problem. Next time, just pay closer attention.\n";

    /**
     * Partner of para390 under the same title.
     */
    public static String para389 = "Driving Through a Red Light\n" +
            "\n" +
            "A: Is there a problem, officer?\n" +
            "B: I stopped you for driving through a red light.\n" +
            "A: Did I really?\n" +
            "B: You didn't know?\n" +
            "A: I had no idea that I ran it.\n" +
            "B: Don't you know that yellow means slow down?\n" +
            "A: Yes, sir.\n" +
            "B: Why'd you speed up instead?\n" +
            "A: I really have no excuse, sir.\n" +
            "B: I'll have to write you a ticket.\n" +
            "A: I understand, and I am very sorry.\n" +
            "B: Here's your ticket.\n";

    /**
     * The only field with this title. Its number sorts between para389 and para390.
     */
    public static String para39 = "Being Robbed\n" +
            "\n" +
            "A: Are you okay?\n" +
            "B: No.\n" +
            "A: What's wrong?\n" +
            "B: I got robbed!\n" +
            "A: By who?\n" +
            "B: Some guy on the street just mugged me.\n" +
            "A: Are you hurt?\n" +
            "B: No, he just stole all of my things.\n" +
            "A: That's crazy.\n" +
            "B: I need to go to the police station.\n" +
            "A: Do you want me to take you?\n" +
            "B: That would be great. Thank you.\n";

    /**
     * Reworded partner of para389. The last turn is longer than the others, but it is still a
     * single "\n"-terminated line.
     */
    public static String para390 = "Driving Through a Red Light\n" +
            "\n" +
            "A: What's wrong, officer?\n" +
            "B: You do realize that you ran a red light, don't you?\n" +
            "A: I did?\n" +
            "B: You didn't see the red light?\n" +
            "A: I'm sorry for running it, but I really didn't know.\n" +
            "B: Didn't you learn that red means stop?\n" +
            "A: I know that.\n" +
            "B: Then tell me why you sped up on the yellow light.\n" +
            "A: I'm not sure.\n" +
            "B: I'm giving you a ticket for this.\n" +
            "A: I'm sorry for the misunderstanding.\n" +
            "B: Maybe you'll think about this before you decide to run another light.\n";

    /**
     * "(1)" belongs to the title and separates this court dialogue from the "(2)" pair in para393
     * and para394. Partner of para392. The speed figures, 40 and 35, are the same in both texts.
     */
    public static String para391 = "Fighting a Ticket in Court (1)\n" +
            "\n" +
            "A: You're here today to argue your ticket?\n" +
            "B: I am.\n" +
            "A: Plead your case.\n" +
            "B: The police officer that pulled me over said I was speeding.\n" +
            "A: Were you speeding when you got pulled over?\n" +
            "B: I was not speeding.\n" +
            "A: How fast were you going?\n" +
            "B: In a 40 mph zone, I was only going about 35.\n" +
            "A: Seeing as the officer that pulled you over isn't here, I'll let you go.\n" +
            "B: Do I still need to pay the fine?\n" +
            "A: No, you don't.\n" +
            "B: I appreciate your understanding.\n";

    /**
     * Reworded partner of para391, with the same "(1)" title.
     */
    public static String para392 = "Fighting a Ticket in Court (1)\n" +
            "\n" +
            "A: You want to argue your ticket today?\n" +
            "B: Yes. That is why I'm here.\n" +
            "A: Tell me your argument.\n" +
            "B: I was pulled over for allegedly speeding.\n" +
            "A: Are you sure you weren't speeding?\n" +
            "B: To be honest, I really wasn't.\n" +
            "A: What speed were you going?\n" +
            "B: I was under the speed limit. I was going 35, when the speed limit was 40.\n" +
            "A: I'm just going to let you go, since the arresting officer isn't here.\n" +
            "B: What about my ticket? Do I still need to pay?\n" +
            "A: Don't worry about it.\n" +
            "B: I'm so glad for your help.\n";

    /**
     * Partner of para394, with the "(2)" title. Only the wording differs from para394; both have
     * the same 12-turn order.
     */
    public static String para393 = "Fighting a Ticket in Court (2)\n" +
            "\n" +
            "A: What are you here for today?\n" +
            "B: I need to fight this ticket that I got.\n" +
            "A: Is the arresting officer here?\n" +
            "B: Yes, he is, Your Honor.\n" +
            "A: Plead your case.\n" +
            "B: I was told by the officer that I ran a red light. That information isn't true.\n" +
            "A: Why would the officer lie?\n" +
            "B: I'm not sure, but the signal had a camera on it.\n" +
            "A: Did the camera take a picture of your license plate?\n" +
            "B: No, my picture wasn't taken.\n" +
            "A: There was no picture taken, so I'll let you go.\n" +
            "B: Thank you very much, Your Honor.\n";

    /**
     * Reworded partner of para393.
     */
    public static String para394 = "Fighting a Ticket in Court (2)\n" +
            "\n" +
            "A: Why are you in court today?\n" +
            "B: I got a ticket, and I would like to fight it.\n" +
            "A: Is the officer that pulled you over here today?\n" +
            "B: He's here.\n" +
            "A: Tell me what happened.\n" +
            "B: The officer says that I ran a red light, but I didn't.\n" +
            "A: The officer wouldn't lie about that.\n" +
            "B: He must've, because the signal had a camera on top of it.\n" +
            "A: There was no picture taken of your license plate?\n" +
            "B: I don't believe it took my picture.\n" +
            "A: I'm just going to let you go.\n" +
            "B: I appreciate that.\n";

    /**
     * Partner of para396. The last turn here ends without a full stop but keeps its "\n", as every
     * turn does.
     */
    public static String para395 = "Paying the Ticket Fine\n" +
            "\n" +
            "A: I need to pay the fine on my ticket.\n" +
            "B: Do you have the ticket with you?\n" +
            "A: Yes, I have my ticket with me.\n" +
            "B: Let me see your ID.\n" +
            "A: I forgot to bring that with me.\n" +
            "B: You need it to pay your fine.\n" +
            "A: Why can't I just give you the money for the fine?\n" +
            "B: Because, I need to see a photo ID in order to verify who you are.\n" +
            "A: I think I understand.\n" +
            "B: All right, come back and bring your ID.\n" +
            "A: So once I pay this off, my record will be cleared?\n" +
            "B: Once you pay it, your record will be cleared\n";

    /**
     * Reworded partner of para395.
     */
    public static String para396 = "Paying the Ticket Fine\n" +
            "\n" +
            "A: Could I pay for my parking ticket?\n" +
            "B: I need to see your ticket. Do you have it?\n" +
            "A: Here's my ticket right here.\n" +
            "B: I'm going to need to see your ID.\n" +
            "A: I don't have it.\n" +
            "B: You can't pay your fine without your ID.\n" +
            "A: I don't understand why I can't just pay you.\n" +
            "B: We have to make sure that the person issued the ticket is the one paying it.\n" +
            "A: I get it now.\n" +
            "B: Just come back when you have your ID with you.\n" +
            "A: Will my record be cleared after I pay the fine?\n" +
            "B: Only if you pay your fine.\n";

    /**
     * The last field, with no partner in this class. Its first turn names a place inside the
     * dialogue text.
     */
    public static String para397 = "Calling a Traffic School to Make an Appointment\n" +
            "\n" +
            "A: Pasadena Traffic School. How can I help you?\n" +
            "B: I would like to sign up for some classes.\n" +
            "A: What classes did you want to sign up for?\n" +
            "B: I need to take a driver's course.\n" +
            "A: You'll have to make an appointment.\n" +
            "B: What do I need to make an appointment for?\n" +
            "A: You need an appointment so you can sign the papers.\n" +
            "B: All right, can I make an appointment right now?\n" +
            "A: When are you available?\n" +
            "B: Can I make it for tomorrow at 9:00 a.m.?\n" +
            "A: I can schedule you for that day and time.\n" +
            "B: Thanks a lot. I'll be there tomorrow.\n";
}
