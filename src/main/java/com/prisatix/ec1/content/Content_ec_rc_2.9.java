package com.prisatix.ec1.content;

// Dialogue passages stored as public static strings.
public class Content_ec_rc_2 extends ContentOrigin {
    /**
     * Every passage has the same layout: a title line, an empty line, then dialogue lines that
     * each end in "\n". The dialogue lines alternate strictly between "A: " and "B: ", starting
     * with A and ending with B. Splitting on "\n" gives the title, one empty string, then the
     * dialogue lines; String.split drops the empty string after the final newline. Each title is
     * used by two fields that hold two wordings of one conversation, so a title alone does not
     * identify a field. This passage pairs with para44.
     */
    public static String para43="Witnessing a Robbery\n" +
            "\n" +
            "A: Did you hear about the robbery?\n" +
            "B: Did I hear about it? I saw it happen.\n" +
            "A: Are you serious?\n" +
            "B: I was there.\n" +
            "A: What happened?\n" +
            "B: A man came into the bank with a gun.\n" +
            "A: That's insane.\n" +
            "B: I was so scared when I saw the gun.\n" +
            "A: Then what happened?\n" +
            "B: He took the money and tried to get away.\n" +
            "A: Did the cops show up in time?\n" +
            "B: He didn't even make it out the door.\n";

    /**
     * This is the only passage with this title, so unlike its neighbours it has no second wording.
     * It has ten dialogue lines, five per speaker.
     */
    public static String para430 =
            "Where to Buy a Used Car\n" +
            "\n" +
            "A: Can you help me figure out the best place to buy a used car?\n" +
            "B: There are a lot of different ways to go. I bought my last one from an advertisement in the paper.\n" +
            "A: What are my other options for looking for a used car?\n" +
            "B: Internet listings are good. Craigslist is pretty good because most of the cars are sold locally.\n" +
            "A: I think that I might actually like to see many used cars together so I can compare them.\n" +
            "B: The biggest used car lot is CarMax. I would check that place out.\n" +
            "A: How can I find out where CarMax is?\n" +
            "B: Look in the phone book or on the Internet for the one closest to you. There are a lot of them.\n" +
            "A: Have you ever seen the listings on the school bulletin board?\n" +
            "B: The school bulletin board can have some great deals, as many students sell their cars before they return home or as they get better paying jobs.\n";

    /**
     * This passage pairs with para432. Both go through the same steps in the same order: which
     * window, the appointment, the task, forms into the box, the license, then the fee at the last
     * window.
     */
    public static String para431=
            "At the Window of the DMV\n" +
            "\n" +
            "A: Could you tell me what window I should go to?\n" +
            "B: Do you have an appointment?\n" +
            "A: Yes, I have an appointment.\n" +
            "B: The DMV windows are set up for different tasks. What are you here to do?\n" +
            "A: I need to transfer ownership of a used car.\n" +
            "B: I can see that you have all of your forms filled out. Drop the forms in that box, and I will call you when your name comes up.\n" +
            "A: Thanks for helping me.\n" +
            "B: You are welcome. May I see your current Driver's License?\n" +
            "A: Here is my license, it is not a very good picture of me!\n" +
            "B: That's a pretty good picture. Just pay the fee over at the last window and you're done!\n";

    public static String para432=
            "At the Window of the DMV\n" +
            "\n" +
            "A: This is my first time at the DMV, and I don't know what window to go to.\n" +
            "B: It depends on what you are doing. Did you make an appointment?\n" +
            "A: I made an appointment last month.\n" +
            "B: All of the windows are for specific services. What do you need to do today?\n" +
            "A: I just bought a used car and need to transfer the ownership.\n" +
            "B: If you just put all of your filled-out forms in the drop box, your name will be called when it comes up.\n" +
            "A: Thank you, that helps me know what to do.\n" +
            "B: My pleasure. The only other thing I need is your current Driver's License.\n" +
            "A: Here is my license, it is a very old picture of me!\n" +
            "B: You look good in that picture. Take this over to the last window to pay your fee, and you've finished registering your car.\n";

    /**
     * This passage pairs with para434. Both name the same restaurant and the same two cuisines, so
     * a change to either fact belongs in both.
     */
    public static String para433=
            "Choosing a Good Restaurant\n" +
            "\n" +
            "A: Devi, have you thought about where would you like to go to dinner on Friday for your birthday?\n" +
            "B: I am not sure. I don't know that many restaurants around here.\n" +
            "A: You know, we could look online at the local Internet sites.\n" +
            "B: Good. Let's take a look!\n" +
            "A: What kind of food would you like for your birthday?\n" +
            "B: I enjoy Thai or Japanese the best.\n" +
            "A: This one, Shogun, looks good.\n" +
            "B: Oh yes, I've heard of that one. Everyone I've spoken with says that it is great!\n" +
            "A: Would you like to go there then?\n" +
            "B: I think that that would be a really good choice! Let's call and make a reservation.\n";

    public static String para434=
            "Choosing a Good Restaurant\n" +
            "\n" +
            "A: Devi, do you have any preference for where you would like to go for dinner for your birthday?\n" +
            "B: I don't really know where I want to go. I am having trouble thinking of a particular restaurant.\n" +
            "A: There is a great restaurant directory here in the weekend section of the newspaper.\n" +
            "B: OK, we could look at that.\n" +
            "A: Do you have a particular type of food that you would like?\n" +
            "B: I really like Japanese or Thai food.\n" +
            "A: That Japanese restaurant, Shogun, got good reviews.\n" +
            "B: Oh yeah! I saw a review of that restaurant on television. The reviewer loved it!\n" +
            "A: Would that be a place that you might like to go to for your birthday?\n" +
            "B: That would work out great! Why don't we call and get a reservation?\n";


    /**
     * This passage and para436 book the table that para437 and para438 seat. All four repeat the
     * same last name, a party of four and 7:00, so those three values stay consistent only if all
     * four passages are edited together.
     */
    public static String para435=
            "Making a Reservation\n" +
            "\n" +
            "A: Shogun Restaurant.\n" +
            "B: Hi, I would like to make a dinner reservation.\n" +
            "A: Of course, what evening will you be joining us on?\n" +
            "B: We will need the reservation for Tuesday night.\n" +
            "A: What time would you like the reservation for?\n" +
            "B: We would prefer 7:00 or 7h30.\n" +
            "A: How many people will you need the reservation for?\n" +
            "B: There will be 4 of us.\n" +
            "A: Fine, I can seat you at 7:00 on Tuesday, if you would kindly give me your name.\n" +
            "B: Thank you. The last name is Foster.\n" +
            "A: See you at 7:00 this Tuesday, Mr. Foster.\n" +
            "B: Thank you so much. I appreciate your help.\n";


    public static String para436=
            "Making a Reservation\n" +
            "\n" +
            "A: This is Shogun Restaurant.\n" +
            "B: Hello, I need to make a dinner reservation.\n" +
            "A: Can you tell me what night you will be coming?\n" +
            "B: We will be coming to your restaurant on Tuesday night.\n" +
            "A: What time will you be dining with us?\n" +
            "B: Our first choice would be 7:00, or perhaps 7h30.\n" +
            "A: How many guests will be in your party?\n" +
            "B: Four of us will be coming.\n" +
            "A: Please just give me your name, and at 7:00 on Tuesday we will have a table for you!\n" +
            "B: Great! Our last name is Foster.\n" +
            "A: Thank you, Mr. Foster, see you this Tuesday at 7:00.\n" +
            "B: I look forward to having dinner at your restaurant. Thank you for your help.\n";

    /**
     * This passage pairs with para438. The name, party size and time it restates come from para435
     * and para436.
     */
    public static String para437=
            "Being Seated at the Restaurant\n" +
            "\n" +
            "A: Good evening, sir, and welcome to Chez Attitude.\n" +
            "B: We have a dinner reservation for four at 7:00 under the name of Foster.\n" +
            "A: Yes, Mr. Foster, if you would please be seated over in the waiting area, our hostess will be with you in a moment.\n" +
            "B: Thank you. Would it be OK if we have a cocktail while we are waiting?\n" +
            "A: Of course, I will tell her.\n" +
            "B: I would really prefer an outside table. Would that be possible?\n" +
            "A: Sure, if you would like one of those tables, I could seat you right away.\n" +
            "B: Sure, that would be great! Thank you!\n" +
            "A: Here are your menus and the wine menu, and would you like to order your drinks now?\n" +
            "B: Yes, I would like a vodka gimlet, please.\n" +
            "A: Sure, no problem, sir.\n" +
            "B: Thank you very much.\n";

    public static String para438=
            "Being Seated at the Restaurant\n" +
            "\n" +
            "A: Welcome to our restaurant, Chez Attitude!\n" +
            "B: Our reservation is under the name of Foster at 7:00 for four people.\n" +
            "A: Yes, Mr. Foster, our hostess will be with you in just a moment.\n" +
            "B: We would like to begin with a cocktail while we are waiting. Would you tell the hostess to please come and let us know when our table is ready?\n" +
            "A: I will let her know where you are.\n" +
            "B: The patio tables look really nice. Could we be seated there, please?\n" +
            "A: I could seat you right away at an outside table if you would like.\n" +
            "B: Thanks! We'll sit out there then. We will just order our drinks out there.\n" +
            "A: Can I start you off with some cocktails while you are looking over the menu?\n" +
            "B: Yes, why don't you bring us a bottle of the house Chablis with four glasses to start with?\n" +
            "A: I'll get on that right away!\n" +
            "B: We appreciate your help.\n";

    /**
     * This passage pairs with para440. Both order the same appetizer but different drinks and
     * mains, so the pair shares its sequence of questions rather than every item.
     */
    public static String para439=
            "Ordering Food and Drinks\n" +
            "\n" +
            "A: Can I start you off with anything to drink?\n" +
            "B: Yes, may I have some water, please?\n" +
            "A: Sure, would you like any appetizers today?\n" +
            "B: May I get an order of barbeque wings?\n" +
            "A: No problem, can I get you anything else?\n" +
            "B: No, thank you, that'll be all for now.\n" +
            "A: Let me know when you're ready to order your food.\n" +
            "B: I'm ready.\n" +
            "A: What can I get you?\n" +
            "B: May I have the fettuccini Alfredo?\n" +
            "A: Will that be all?\n" +
            "B: Yes, that's it.\n";

    /**
     * Fields are ordered by the text of their names, not by number, so para44 follows para439,
     * para45 follows para449 and para46 follows para459. This passage pairs with para43 and tells
     * the same events in the same order.
     */
    public static String para44=
            "Witnessing a Robbery\n" +
            "\n" +
            "A: Have you heard about the robbery?\n" +
            "B: I saw the whole thing happen.\n" +
            "A: For real?\n" +
            "B: I was in the bank during the robbery.\n" +
            "A: What went down?\n" +
            "B: Some dude came into the bank with a gun.\n" +
            "A: Are you serious?\n" +
            "B: When he pulled out the gun, I got so scared.\n" +
            "A: Tell me what else happened.\n" +
            "B: He got the money and tried to leave.\n" +
            "A: Did the cops get him?\n" +
            "B: The cops arrested him before he could even make it out the door.\n";

    public static String para440=
            "Ordering Food and Drinks\n" +
            "\n" +
            "A: May I get you anything to drink?\n" +
            "B: Yes, please. May I get a glass of lemonade?\n" +
            "A: Would you like an appetizer?\n" +
            "B: May I get an order of barbeque wings?\n" +
            "A: Sure, would you like anything else?\n" +
            "B: That'll be fine for now, thank you.\n" +
            "A: Tell me when you want to order the rest of your food.\n" +
            "B: Excuse me. I'm ready to order.\n" +
            "A: What would you like?\n" +
            "B: Let me have the baby-back ribs.\n" +
            "A: Sure, will there be anything else that I can get you?\n" +
            "B: That will be it for now.\n";

    /**
     * This passage pairs with para442. In both, the half-price second appetizer is onion rings,
     * while the first appetizer differs.
     */
    public static String para441=
            "Ordering Appetizers\n" +
            "\n" +
            "A: I am your waitress, Mary.\n" +
            "B: Hello, Mary. We are all pretty hungry tonight!\n" +
            "A: While you are looking over the menu, can I interest you in an appetizer?\n" +
            "B: An appetizer sounds good. Do you have a special menu?\n" +
            "A: They are listed on the first page of the menu.\n" +
            "B: The coconut shrimp looks good. Have you ever had that?\n" +
            "A: Yes, it is excellent!\n" +
            "B: Good, I'll take that then.\n" +
            "A: Would you like to split that and choose another appetizer for half price to share?\n" +
            "B: Good. In that case, we'll also take an order of onion rings. Thank you!\n";

    public static String para442=
            "Ordering Appetizers\n" +
            "\n" +
            "A: My name is Mary, and I will be your waitress tonight.\n" +
            "B: Thank you, Mary. We have been looking forward to trying out this restaurant.\n" +
            "A: Before your main course, would you like to order an appetizer?\n" +
            "B: Sure, that sounds great. Where are your appetizers listed?\n" +
            "A: There is a special appetizer menu right here in the center of the table.\n" +
            "B: The chicken and cheese quesadilla looks good. Is that pretty good?\n" +
            "A: You know, that is one of my favorites!\n" +
            "B: OK, I'll take one order of that.\n" +
            "A: You could choose another appetizer for half price to share.\n" +
            "B: Perfect! Please add on an order of onion rings\n";

    /**
     * This passage pairs with para444. Both ask about the sauce before asking for vegetarian
     * dishes, and both end with a choice of when the salads arrive.
     */
    public static String para443=
            "Ordering Main Entree\n" +
            "\n" +
            "A: Have you had enough time to look over the menu?\n" +
            "B: Yes, we are almost ready to order.\n" +
            "A: Let me remind you of the specials of the day, which are posted on the board.\n" +
            "B: Oh, that all sounds so good! Can we get the sauce on the side?\n" +
            "A: Yes, we would be happy to prepare the food to meet your special needs.\n" +
            "B: I was wondering if you have any vegetarian choices.\n" +
            "A: Yes, the roasted vegetable salad is good, and the portabella mushroom burger is also a good choice.\n" +
            "B: I think that I would like to order the broccoli noodles, please.\n" +
            "A: That is an excellent choice, and I could bring you your salads now or bring them with your dinner.\n" +
            "B: Please bring our salads to us now. We are hungry!\n";

    public static String para444=
            "Ordering Main Entree\n" +
            "\n" +
            "A: Are you ready to order?\n" +
            "B: I think that we have a pretty good idea of what we would like to order.\n" +
            "A: Let me tell you about the specials of the day, which are chicken in a wine sauce with capers, and grilled garlic shrimp.\n" +
            "B: I was wondering if the chef could leave off the sauce.\n" +
            "A: The chef would be happy to accommodate your special requests.\n" +
            "B: I am a vegetarian. Do you have any vegetarian selections?\n" +
            "A: You could choose the roasted vegetable and garlic pizza or the goat cheese and candied walnut salad.\n" +
            "B: I think that we will split the roasted vegetable and garlic pizza.\n" +
            "A: That is a good selection, and I can bring your salads now or serve them with your entree.\n" +
            "B: You can bring us our salads when you bring us our entree.\n";

    /**
     * This passage pairs with para446. In both, the drink is the house margarita with no salt,
     * while blended versus on the rocks differs.
     */
    public static String para445=
            "Ordering Drinks\n" +
            "\n" +
            "A: May I take your drink order while you are looking over your menu?\n" +
            "B: Yes, do you have a wine list?\n" +
            "A: The wine list is on the second page of your menu.\n" +
            "B: Do you have mixed drinks in this restaurant?\n" +
            "A: Yes, we have a full bar here.\n" +
            "B: I am not sure what I want. Do you have any house specials?\n" +
            "A: Actually, we are famous for our Cuervo Gold margaritas.\n" +
            "B: That sounds good! Please bring me one of those.\n" +
            "A: Would you like that drink blended or on the rocks?\n" +
            "B: I would like it blended.\n" +
            "A: Would you like it with salt or no salt?\n" +
            "B: I would like my margarita with no salt, thank you.\n";

    public static String para446=
            "Ordering Drinks\n" +
            "\n" +
            "A: While you are thinking about what you might like to order for dinner, would you like to order your drinks?\n" +
            "B: Can you tell me where your wine list is?\n" +
            "A: The wine list is posted right there on the board.\n" +
            "B: Can we order a mixed drink in this restaurant?\n" +
            "A: Yes, we have a wide selection of mixed drinks available from our bar.\n" +
            "B: Do you have any house specials that you could recommend?\n" +
            "A: Our most popular drinks are our Cuervo Gold margaritas.\n" +
            "B: That sounds like a good choice for me. May I have one, please?\n" +
            "A: Can I bring that to you on the rocks, or would you like it blended?\n" +
            "B: Please bring it to me on the rocks.\n" +
            "A: Salt or no salt?\n" +
            "B: I would like it with no salt, please.\n";

    /**
     * This passage pairs with para448. The party is four, so one apple crisp and one cake are
     * shared with four forks. The drinks also add up to four: four coffees here, and two coffees
     * plus two teas in para448.
     */
    public static String para447=
            "Ordering Dessert\n" +
            "\n" +
            "A: Did you enjoy your meal?\n" +
            "B: Yes, we really enjoyed it.\n" +
            "A: May I interest you in some dessert?\n" +
            "B: Yes, that sounds great.\n" +
            "A: We have chocolate mousse cake, and a spicy rum apple crisp for our specials.\n" +
            "B: The apple crisp sounds great.\n" +
            "A: Since there are four of you, would you like to split a second dessert?\n" +
            "B: Good suggestion. Could you please bring us a chocolate mousse cake and four dessert forks, please?\n" +
            "A: Would you like coffee or tea with your dessert?\n" +
            "B: Let's have four coffees, please.\n" +
            "A: OK. I will be right back with your desserts and drinks.\n" +
            "B: Thank you! We have really enjoyed our meal here.\n";

    public static String para448=
            "Ordering Dessert\n" +
            "\n" +
            "A: So how was your meal?\n" +
            "B: Our meal was wonderful!\n" +
            "A: Would you like to finish your evening with us with some dessert?\n" +
            "B: I am full, but maybe we could split a few desserts.\n" +
            "A: Tonight's dessert specials include chocolate mousse cake, and a spicy rum apple crisp.\n" +
            "B: I would love the apple crisp.\n" +
            "A: That is a good choice, but would you like to split a second dessert for the four of you?\n" +
            "B: Add in a chocolate mousse cake and we're good. We will also need four dessert forks, please.\n" +
            "A: Can I bring you some coffee or tea with your dessert?\n" +
            "B: We would like two coffees and two teas.\n" +
            "A: I will put your dessert order in and be right back with your drinks.\n" +
            "B: Thanks, and may we have our check when you come back? We have theater tickets and need to leave soon.\n";

    /**
     * This passage pairs with para450. The same two mix-ups happen in the same order: fried eggs
     * served instead of scrambled, then pancakes instead of waffles.
     */
    public static String para449=
            "A Mistake by the Waitress\n" +
            "\n" +
            "A: Here is your breakfast!\n" +
            "B: Thanks so much. Miss, I believe I ordered my eggs scrambled, and these are fried.\n" +
            "A: Sorry, your friend over there ordered fried eggs, and I gave you his by mistake.\n" +
            "B: Oh yeah. Here, I will just trade with him.\n" +
            "A: Here are your pancakes, sir.\n" +
            "B: But I ordered waffles!\n" +
            "A: I am so sorry!\n" +
            "B: That's OK. I will eat my eggs and bacon, and you can take my pancakes back.\n" +
            "A: Good, sir. I will take care of that right away.\n" +
            "B: Thank you so much!\n";

    /**
     * This passage pairs with para46. Both line-ups have five men and both name number four, so a
     * changed number has to stay within 1 to 5 and match in both passages.
     */
    public static String para45=
            "Picking a Suspect out of a Line-up\n" +
            "\n" +
            "A: Did you get a good look at the suspect?\n" +
            "B: I got a great look at him.\n" +
            "A: Do you think you could pick him out of a line-up?\n" +
            "B: I can do that.\n" +
            "A: Could you please look at the five men in this line-up?\n" +
            "B: All right.\n" +
            "A: Do you recognize the suspect?\n" +
            "B: He's there.\n" +
            "A: What number?\n" +
            "B: He's number four.\n" +
            "A: Thank you very much for your cooperation.\n" +
            "B: I'm glad to help.\n";

    public static String para450=
            "A Mistake by the Waitress\n" +
            "\n" +
            "A: I believe you ordered the Grand Slam breakfast.\n" +
            "B: Oh, good! You know, I am looking at my plate and I ordered scrambled eggs, not fried.\n" +
            "A: I just noticed that I accidentally brought you your friend's breakfast.\n" +
            "B: I can just trade with him, thank you.\n" +
            "A: And pancakes for you, sir.\n" +
            "B: I am sorry, but I think I ordered waffles.\n" +
            "A: I am sorry that I misheard you.\n" +
            "B: Just please take my pancakes to trade for waffles. While I am waiting, I will eat my bacon and eggs.\n" +
            "A: I will get straight back to you with your waffles.\n" +
            "B: I would appreciate that.\n";

    /**
     * This passage pairs with para452. Both describe the same chicken dish and the same shrimp
     * soup, but they differ in where the cook learned.
     */
    public static String para451=
            "Making Positive Comments on Food\n" +
            "\n" +
            "A: What a wonderful dinner!\n" +
            "B: Thank you. I am glad that you are enjoying it.\n" +
            "A: Where did you get your fantastic recipes?\n" +
            "B: I grew up cooking. My mother shared her recipes with me.\n" +
            "A: I especially like the wonderful chicken dish.\n" +
            "B: That is a special coconut ginger chicken with rice dish.\n" +
            "A: Is that shrimp in the soup?\n" +
            "B: Yes, do you like it? I added a little extra lemon grass and some sea vegetables.\n" +
            "A: I am happy that the wine I brought for you works well with this meal.\n" +
            "B: Yes, thank you for bringing the wine. It really complements the meal.\n";

    public static String para452=
            "Making Positive Comments on Food\n" +
            "\n" +
            "A: This is a great meal!\n" +
            "B: Thank you. I am glad that everything turned out so well.\n" +
            "A: Who taught you how to cook this well?\n" +
            "B: I took a cooking class at the Culinary Institute.\n" +
            "A: Wow, what is in this chicken dish?\n" +
            "B: Isn't that great? That is coconut ginger chicken with rice.\n" +
            "A: Is the soup a shrimp soup?\n" +
            "B: Yes, there is shrimp in there along with sea vegetables and lemon grass.\n" +
            "A: I think I got lucky in choosing a wine that blends with this meal.\n" +
            "B: I appreciate you bringing the wine. It goes well with the chicken.\n";

    /**
     * This passage pairs with para454. Both cover the same three complaints in order: dry chicken,
     * dry fish, then overcooked vegetables.
     */
    public static String para453=
            "Making Negative Comments on Food\n" +
            "\n" +
            "A: George, how is your chicken?\n" +
            "B: My chicken tastes all right, but it is pretty dry. How is your fish?\n" +
            "A: My fish is pretty dry too.\n" +
            "B: It's almost as if this food has been sitting a little too long. It doesn't seem fresh.\n" +
            "A: Yes, it seems that way to me also.\n" +
            "B: How are your vegetables?\n" +
            "A: My vegetables are very soggy.\n" +
            "B: Mine are the same way. It seems like they've been overcooked.\n" +
            "A: I don't usually complain, but I think that we should mention this to the waiter.\n" +
            "B: I agree. Maybe they can bring us some better food.\n";

    public static String para454=
            "Making Negative Comments on Food\n" +
            "\n" +
            "A: George, is your chicken OK?\n" +
            "B: It tastes great, but it is really dry. Is your fish all right?\n" +
            "A: My fish is very dry.\n" +
            "B: I wonder if they left it sitting around too long before they served it.\n" +
            "A: That's exactly what I was thinking had happened.\n" +
            "B: Are your vegetables OK?\n" +
            "A: The vegetables are kind of mushy.\n" +
            "B: So are mine. I think they left them cooking too long.\n" +
            "A: The food here is usually good, so I think that we should tell the waiter that there is a problem.\n" +
            "B: I think that you are right. Maybe they can give us a free dessert or something.\n";

    /**
     * The amounts in the text are worked out by hand. Twenty percent of $36.00 is $7.20, and
     * $36.00 + $7.20 = $43.20. Changing the bill means recomputing both the tip and the total here
     * and in para456, which repeats all three amounts.
     */
    public static String para455=
            "Good Tips for Good Service\n" +
            "\n" +
            "A: Would you like some more coffee?\n" +
            "B: No thanks. I'm full. We need to find our waitress and get our bill.\n" +
            "A: The waitress is bringing the bill right now.\n" +
            "B: This waitress has really been on top of things, hasn't she?\n" +
            "A: Yes, this waitress did a great job.\n" +
            "B: OK, let's see what the damage is. The total for our meal is $36.00.\n" +
            "A: What do you think would be the right amount to leave for a tip?\n" +
            "B: Fifteen percent is a normal tip, but she really did a great job. What do you think about 20 percent this time?\n" +
            "A: Yes, 20 percent would be perfect.\n" +
            "B: Her tip will end up being $7.20 plus the bill of $36.00. The total will be $43.20.\n" +
            "A: Yes, that was one fantastic meal!\n" +
            "B: I agree. Maybe we can come back again next week.\n";

    public static String para456=
            "Good Tips for Good Service\n" +
            "\n" +
            "A: Do you want some dessert?\n" +
            "B: No thanks. We just need our check. Have you seen the waitress?\n" +
            "A: Here comes our waitress with our check.\n" +
            "B: The service here has been really great, don't you think?\n" +
            "A: Yes, the service was quite good.\n" +
            "B: So, let's look at the check. The total is $36.00.\n" +
            "A: How much do you think we should leave for a tip?\n" +
            "B: Usually people leave 15 percent, but this was exceptional service. I am thinking that maybe 20 percent would be appropriate.\n" +
            "A: I agree that 20 percent would be just about right.\n" +
            "B: OK, so that will bring her tip to $7.20. Add it to the $36.00 and the total is $43.20.\n" +
            "A: Yes, what a nice dinner that was!\n" +
            "B: We'll have to make sure to come back here again real soon.\n";

    /**
     * Ten percent of the same $36.00 bill gives the $3.60 tip. This passage pairs with para458,
     * which states the same bill and tip.
     */
    public static String para457=
            "Little Tips for Bad Service\n" +
            "\n" +
            "A: Do you want some dessert?\n" +
            "B: No thanks. We just need our check. Have you seen the waitress?\n" +
            "A: Where is our waitress anyway?\n" +
            "B: Yes, the service hasn't been the best. Is that our waitress over there?\n" +
            "A: I'll walk over and get the bill, since I don't think the waitress is coming over here any time soon.\n" +
            "B: Good idea. Just bring it back and we'll figure it out together.\n" +
            "A: So the bill is $36.00.\n" +
            "B: How much do you think we should leave for a tip?\n" +
            "A: My first inclination is to leave nothing for a tip.\n" +
            "B: I agree, but we don't really know the whole story. There may have been problems in the kitchen beyond her control.\n" +
            "A: Let's leave 10%, so that we at least leave something for the service.\n" +
            "B: I agree. We will leave $3.60 for the tip\n";

    public static String para458=
            "Little Tips for Bad Service\n" +
            "\n" +
            "A: Would you like some more coffee?\n" +
            "B: No thanks. I'm full. We need to find our waitress and get our bill.\n" +
            "A: Good luck finding the waitress!\n" +
            "B: The service this evening has kind of sucked. Is that our server over there?\n" +
            "A: I'll go get the check, since our server doesn't seem to be headed this way.\n" +
            "B: Good. I'll just stay here until you get back.\n" +
            "A: So the total is $36.00 for our dinner.\n" +
            "B: How much of a tip do you think our waitress deserves?\n" +
            "A: I wonder if no tip would be appropriate in light of the service.\n" +
            "B: I kind of feel the same way, but they may have just been really short-staffed tonight.\n" +
            "A: I think that we should leave 10%.\n" +
            "B: $3.60 will be the right amount for the tip.\n";

    /**
     * This passage pairs with para460. In both, the fish is the favourite dish and the macadamia
     * cake is the dessert singled out.
     */
    public static String para459=
            "Talking Positvely About the Restaurant\n" +
            "\n" +
            "A: So, how did you like the restaurant?\n" +
            "B: I thought that it was very good.\n" +
            "A: I felt the food was excellent.\n" +
            "B: What did you like the best?\n" +
            "A: I liked the fish the best.\n" +
            "B: I liked the fish also, but I really enjoyed the dessert the most.\n" +
            "A: Yes, the macadamia cakes were wonderful.\n" +
            "B: Wasn't the service top-notch?\n" +
            "A: Yes, the waiter was very attentive.\n" +
            "B: I hope to be able to come back to this restaurant soon.\n";

    public static String para46=
            "Picking a Suspect out of a Line-up\n" +
            "\n" +
            "A: Did you see who the suspect was?\n" +
            "B: I got a perfect look at the suspect.\n" +
            "A: Would you be able to pick him out of a line-up?\n" +
            "B: That'll be easy.\n" +
            "A: Please take a careful look at these five men.\n" +
            "B: Okay.\n" +
            "A: Is the suspect in this line-up?\n" +
            "B: I see him.\n" +
            "A: Which number is he?\n" +
            "B: The suspect is number four.\n" +
            "A: Your cooperation is very much appreciated.\n" +
            "B: I'm happy to be of assistance.\n";

    public static String para460=
            "Talking Positvely About the Restaurant\n" +
            "\n" +
            "A: Did you like the restaurant?\n" +
            "B: It was pretty good.\n" +
            "A: The food was wonderful.\n" +
            "B: What was your favorite dish?\n" +
            "A: The fish was my favorite.\n" +
            "B: Yes, the fish was great, but the dessert was awesome.\n" +
            "A: I agree that the macadamia cake was awesome.\n" +
            "B: Didn't you think that the service was the best?\n" +
            "A: Yes, our waiter really went out of the way for us.\n" +
            "B: I would like to return to this restaurant soon.\n";
}
