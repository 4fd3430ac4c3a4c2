package com.prisatix.ec1.content;

/**
 * Dialogue scripts for everyday situations, one per public static String field.
 */
public class Content_ec_rc_2 extends ContentOrigin {

 	/**
 	 * Every field follows the same layout: a title line, then `""+"\n"` adds an empty second line,
 	 * then one line per turn, each starting "A: " or "B: " and ending in "\n". So every string
 	 * ends with a newline. Split on "\n", the title is at index 0, the empty string at index 1 and
 	 * the first turn at index 2. In this field that is 1 title + 1 blank + 10 turns = 12 newline
 	 * characters.
 	 */
 	public static String para158 = "Talking to Room Service\n"+
 ""+"\n"+
 "A: Could I order dinner?\n"+
 "B: Of course. What would you like?\n"+
 "A: I want a bottle of champagne, lobster tail, and filet mignon, medium rare.\n"+
 "B: I'm so sorry. We ran out of filet mignon. May I suggest the porterhouse instead?\n"+
 "A: That's too bad, but the porterhouse will be okay.\n"+
 "B: May I be so bold as to suggest chocolate-covered strawberries with the champagne?\n"+
 "A: Not tonight, thank you.\n"+
 "B: No strawberries. We'll charge your amenities account, if that's okay.\n"+
 "A: Charge it to whatever account you like.\n"+
 "B: Your meal will be delivered as soon as it's all ready. Enjoy!\n";

 	/**
 	 * Turns alternate strictly between A and B, and A always speaks first. Keep that pattern when
 	 * editing, because the layout above is the only structure each string carries.
 	 */
 	public static String para159 = "Calling to Report a Cockroach Problem (1)\n"+
 ""+"\n"+
 "A: I have a little problem with room 507.\n"+
 "B: What exactly seems to be the problem, Mr. Sandals?\n"+
 "A: I found cockroaches in my room.\n"+
 "B: Cockroaches, sir? That's unbelievable.\n"+
 "A: I've seen at least nine different cockroaches in my room.\n"+
 "B: Sir, are you sure you haven't seen the same silverfish nine times?\n"+
 "A: There are nine cockroaches in my room. I don't have time for your disbelief!\n"+
 "B: I apologize. One moment, please, while I transfer you to my supervisor.\n";

 	/**
 	 * Fields are ordered by the text of their names, not by number. "16" sorts after "159" and
 	 * before "160", which is why this field sits here. Its scene has nothing to do with the ones
 	 * around it.
 	 */
 	public static String para16 = "Volunteering for Campaigns\n"+
 ""+"\n"+
 "A: Could I speak to you for a minute?\n"+
 "B: What do you want to speak to me about?\n"+
 "A: I want to talk about this year's election.\n"+
 "B: Oh, you do?\n"+
 "A: I am volunteering for the campaign.\n"+
 "B: What made you decide to volunteer?\n"+
 "A: I want to be a part of history.\n"+
 "B: Good for you.\n"+
 "A: Do you plan on voting?\n"+
 "B: I will be voting.\n"+
 "A: You should try and make it early to your polling place.\n"+
 "B: Thanks for letting me know.\n";

 	/**
 	 * This field repeats the title of para159 word for word, and para161 and para162 likewise
 	 * share a title. Titles are not unique, so they cannot be used as keys for these fields. Only
 	 * the field names tell the variants apart.
 	 */
 	public static String para160 = "Calling to Report a Cockroach Problem (1)\n"+
 ""+"\n"+
 "A: I'm in 507. I have a few problems with my room.\n"+
 "B: What is that problem, sir?\n"+
 "A: There are cockroaches in my room.\n"+
 "B: Are you sure, sir? Flies I could believe, but cockroaches?\n"+
 "A: I've counted nine different cockroaches, and I accidentally stepped on another one.\n"+
 "B: Sir, we run a spotless and cockroach-less hotel.\n"+
 "A: You dare to doubt me?\n"+
 "B: I'm sorry, sir. Let me transfer you to my supervisor.\n";

 	/**
 	 * The whole `+` chain is made only of string literals, so Java folds it into one constant at
 	 * compile time. Splitting a turn across more `+` pieces changes nothing at runtime. What
 	 * matters is that each turn still ends in "\n".
 	 */
 	public static String para161 = "Calling to Report a Cockroach Problem (2)\n"+
 ""+"\n"+
 "A: I want to change rooms. In fact, I want a refund for tonight!\n"+
 "B: And the problem is, sir?\n"+
 "A: Cockroaches have taken over my room!\n"+
 "B: My apologies, sir. We'll give you a new room and refund the value of your current room.\n"+
 "A: Thank you. I want to continue to be able to recommend this hotel to others.\n"+
 "B: We always try to serve our guests in the most agreeable way possible.\n";

 	public static String para162 = "Calling to Report a Cockroach Problem (2)\n"+
 ""+"\n"+
 "A: I want to change rooms immediately, plus a refund for tonight.\n"+
 "B: I'm sorry, sir. Exactly what is the problem?\n"+
 "A: I'm knee-deep in cockroaches!\n"+
 "B: I'm so sorry, sir. We'll give you a new room immediately, and give you a refund also.\n"+
 "A: Thank you. I'm glad that this hotel strives to keep its reputation intact.\n"+
 "B: Sir, we always try to please our guests.\n";

 	public static String para163 = "Asking about the Hotel Gym\n"+
 ""+"\n"+
 "A: Excuse me. Does this hotel have a fitness facility?\n"+
 "B: Yes, we try to accommodate all needs of our patrons, including fitness.\n"+
 "A: Where is your fitness facility located?\n"+
 "B: The gym is just below the lobby. Take the elevator or the stairs. You can't miss it.\n"+
 "A: Is there an additional surcharge for the gym?\n"+
 "B: No, the gym is free to guests. Take your room key, however, so you can get in.\n"+
 "A: What time is the gym open, and what time does it close?\n"+
 "B: The gym is open seven days a week, twenty-four hours a day.\n"+
 "A: Do you offer trainer services along with the gym?\n"+
 "B: Unfortunately, no. If you want a trainer, you'll have to use another gym.\n";

 	public static String para164 = "Asking about the Hotel Gym\n"+
 ""+"\n"+
 "A: Pardon me. Does your hotel have a fitness facility?\n"+
 "B: Yes, sir. We try to anticipate all our guests' needs, including fitness.\n"+
 "A: Great! Where is it?\n"+
 "B: Sir, the gym is just below the lobby. You can take the elevator or the stairs.\n"+
 "A: Do I have to pay extra?\n"+
 "B: No, sir. It's gratis. Just take your room key so you can get in.\n"+
 "A: What are the gym hours?\n"+
 "B: You'll be happy to know that it's open 24/7.\n"+
 "A: Great! Is a trainer available?\n"+
 "B: I'm sorry, but no. We used to have a trainer, but then he had an unfortunate accident.\n";

 	public static String para165 = "Asking for More Amenities\n"+
 ""+"\n"+
 "A: I'd like to request some more amenities.\n"+
 "B: Amenities? What do you mean by amenities, sir?\n"+
 "A: The free stuff, you know, the soap, lotion, shampoo, etc.\n"+
 "B: I see. Sir, if I may ask: Have you used up all the amenities in your room?\n"+
 "A: Not at all. I still have enough for the next few days.\n"+
 "B: Then what is the problem, sir?\n"+
 "A: I need some to keep as souvenirs!\n"+
 "B: Souvenirs?\n"+
 "A: Yes, souvenirs. Trinkets to remember my trip by!\n"+
 "B: We do have a souvenir shop on the first floor, sir.\n"+
 "A: That's not the same. I never pay for hotel souvenirs!\n"+
 "B: I'll call housekeeping. Someone will be up with more amenities shortly.\n";

 	public static String para166 = "Asking for More Amenities\n"+
 ""+"\n"+
 "A: I need more amenities, please.\n"+
 "B: Could you be a little more specific, sir?\n"+
 "A: To be more specific, the free stuff, like soap, lotion, and shampoo.\n"+
 "B: I understand. Now, you're saying that you've already used up all your amenities?\n"+
 "A: No! I've got all I need for my stay here.\n"+
 "B: So, what's the problem?\n"+
 "A: I need souvenirs!\n"+
 "B: You want some souvenirs!\n"+
 "A: Yes, yes. Souvenirs.\n"+
 "B: But, sir, our souvenir shop carries all those items.\n"+
 "A: That's not the same thing. If you buy hotel souvenirs, they have no sentimental value.\n"+
 "B: I understand, sir. I'll call housekeeping. You'll have your souvenirs shortly.\n";

 	public static String para167 = "Asking Where to Make a Copy\n"+
 ""+"\n"+
 "A: I need to copy a document immediately.\n"+
 "B: We have a copy machine in our computer lab, located on the first floor.\n"+
 "A: Great! How much is it for a copy?\n"+
 "B: The price per copy is ten cents.\n"+
 "A: That sounds reasonable. I'll be down there immediately.\n"+
 "B: THere shouldn't be any long lines, sir.\n";

 	public static String para168 = "Asking Where to Make a Copy\n"+
 ""+"\n"+
 "A: I need to copy something right now.\n"+
 "B: Our computer lab on the first floor has a copy machine, sir.\n"+
 "A: Great! How much per copy?\n"+
 "B: Sir, one copy is ten cents.\n"+
 "A: I'll be down there shortly.\n"+
 "B: You probably won't have to wait for anyone, sir.\n";

 	/**
 	 * The digits in B's turn are just spoken text. Nothing in this class reads, dials or checks
 	 * any part of a dialogue.
 	 */
 	public static String para169 = "Calling to Report a Medical Emergency\n"+
 ""+"\n"+
 "A: I need a doctor immediately!\n"+
 "B: Sir, is everything all right?\n"+
 "A: My wife just collapsed on the floor!\n"+
 "B: Sir, I need you to calm down. Take deep breaths.\n"+
 "A: I'm sorry. It's just that my wife. I need the emergency room.\n"+
 "B: Sir, I'm dialing 911 on another line.\n"+
 "A: What's taking you so long?\n"+
 "B: I'm transferring you right now. Just remain calm.\n";

 	/**
 	 * Paired with para18, which has the same title and the same twelve-turn exchange in different
 	 * wording. Edits to one do not carry over to the other.
 	 */
 	public static String para17 = "Working at the Polling Place\n"+
 ""+"\n"+
 "A: Where are you going?\n"+
 "B: I have to go to work.\n"+
 "A: Going to work where?\n"+
 "B: I'm working at the polling place.\n"+
 "A: I didn't know you were working there this year.\n"+
 "B: I work at the polling place every year.\n"+
 "A: How did you get that job?\n"+
 "B: I signed up for it online.\n"+
 "A: That's really cool.\n"+
 "B: It's a very cool job.\n"+
 "A: Do they pay you a lot?\n"+
 "B: They pay well enough.\n";

 	public static String para170 = "Calling to Report a Medical Emergency\n"+
 ""+"\n"+
 "A: Help me! I need a doctor!\n"+
 "B: What is the problem, sir?\n"+
 "A: My wife is on the floor!\n"+
 "B: Sir, please calm down. Take a deep breath.\n"+
 "A: I need some help, right now!\n"+
 "B: Sir, I'm going to put you through to 911.\n"+
 "A: Hurry, please!\n"+
 "B: I'm transferring you right now, sir.\n";

 	public static String para171 = "Calling for a Wireless Connection\n"+
 ""+"\n"+
 "A: I'd like to order broadband internet for my laptop.\n"+
 "B: Just plug the Ethernet cable into your computer, and a prompt will tell you the payment options.\n"+
 "A: I don't have an Ethernet port. My computer runs entirely on wireless service.\n"+
 "B: That's too bad. But there are several alternatives, if you want to hear them.\n"+
 "A: Yes, please! Tell me about the alternatives.\n"+
 "B: We run a fully equipped computer lab on the first floor.\n"+
 "A: Very good. How much does that cost?\n"+
 "B: The service is free to hotel patrons. However, printing costs ten cents per page.\n"+
 "A: I see. And the other alternatives?\n"+
 "B: Alternatively, we do offer wireless in our lobby. You can bring your laptop down here.\n"+
 "A: Great! What if I need to print something in the lobby?\n"+
 "B: You would have to use the computer lab. I'm sorry for the inconvenience.\n";

 	public static String para172 = "Calling for a Wireless Connection\n"+
 ""+"\n"+
 "A: I need broadband for my computer.\n"+
 "B: No problem. Just plug the Ethernet cable into your computer, and you're good to go.\n"+
 "A: That's a problem. My laptop has no Ethernet port, it's wireless only.\n"+
 "B: Hmm. Well, we have some alternatives, if you're interested.\n"+
 "A: Go ahead. I'm all ears.\n"+
 "B: We have a computer lab on the first floor.\n"+
 "A: That's great! How much is it?\n"+
 "B: It's absolutely free to guests. Except for printing, of course.\n"+
 "A: What about the other alternatives?\n"+
 "B: You could use your wireless right here in our lobby.\n"+
 "A: Yes, that's the ticket! And if I need to print something there?\n"+
 "B: Well, we don't have a printer in the lobby yet. You'll have to use the lab.\n";

 	public static String para173 = "Requesting More Supplies for the Minibar\n"+
 ""+"\n"+
 "A: I'd like to order a restock on my minibar.\n"+
 "B: You finished everything in there, sir?\n"+
 "A: Absolutely everything.\n"+
 "B: What would you like to order?\n"+
 "A: Three bottles each of Perrier and Jim Beam.\n"+
 "B: Uh-huh. What else do you want?\n"+
 "A: The apples were great. Could you bring a couple more up?\n"+
 "B: No problem. Is there anything else I can get for you?\n"+
 "A: Some grape juice would also be nice.\n"+
 "B: I'll get all of that for you right away. Someone should be up shortly.\n";

 	public static String para174 = "Requesting More Supplies for the Minibar\n"+
 ""+"\n"+
 "A: I need my minibar restocked.\n"+
 "B: Everything is gone, sir?\n"+
 "A: There's not a drop left of anything.\n"+
 "B: Is there anything in particular you'd like?\n"+
 "A: Yes, the Perrier and the Jim Beam hit the spot. Let me have three more of each.\n"+
 "B: Got it. Anything else?\n"+
 "A: I really liked the apples. Bring me a couple of apples, please.\n"+
 "B: Not a problem. Anything else?\n"+
 "A: Yes, one more thing: some grape juice.\n"+
 "B: Someone will be up shortly with your order, sir.\n";

 	public static String para175 = "Asking about the Swimming Pool\n"+
 ""+"\n"+
 "A: Is there a swimming pool in this hotel?\n"+
 "B: We don't have a full-sized swimming pool, but we do have individual swim stations.\n"+
 "A: What exactly does that mean?\n"+
 "B: Basically, a swim station is like a treadmill, except instead of running, you swim.\n"+
 "A: That sounds really neat. Is there an extra charge for these swim stations?\n"+
 "B: If you're a registered guest, you have free access to our swim stations.\n"+
 "A: Are the swim stations open 24 hours, like the rest of the gym?\n"+
 "B: To conserve electricity, the stations operate only from 7:00 a.m. till 10:00 p.m.\n"+
 "A: I'll go down there as soon as I can!\n"+
 "B: I don't think you'll be disappointed. People really seem to like the swim stations.\n";

 	public static String para176 = "Asking about the Swimming Pool\n"+
 ""+"\n"+
 "A: Does this hotel have a pool?\n"+
 "B: I'm sorry, sir, we don't have one. However, in our gym, we do have swim stations.\n"+
 "A: I'm not sure I understand.\n"+
 "B: Think of a deep bathtub that you can swim in, but against a current.\n"+
 "A: Cool. What will they think of next? How much are they?\n"+
 "B: Sir, guests pay nothing to use the stations.\n"+
 "A: Excellent! Now what are the hours?\n"+
 "B: The gym is open 24/7, but the stations are open from 7 a.m. to 10 p.m. only.\n"+
 "A: I'm going to change into my trunks right now!\n"+
 "B: I think you'll like the experience, sir. It's a great workout.\n";

 	public static String para177 = "Getting a Taxi via the Front Desk\n"+
 ""+"\n"+
 "A: I need to get a taxi.\n"+
 "B: We have a variety of transportation services. Would you prefer a private vehicle to a taxi?\n"+
 "A: No, that won't be necessary. I just need a taxi.\n"+
 "B: Perhaps you'd prefer a limousine. That's such a stylish way to travel.\n"+
 "A: Just a taxi, please.\n"+
 "B: And what is your destination?\n"+
 "A: I'm going to Rockefeller Center.\n"+
 "B: I see. What time do you want to depart from the hotel?\n"+
 "A: I want to leave as soon as possible.\n"+
 "B: Okay, a taxi will arrive in seconds, sir.\n"+
 "A: Thank you, I'm coming down now.\n"+
 "B: It won't be but a few seconds, sir.\n";

 	public static String para178 = "Getting a Taxi via the Front Desk\n"+
 ""+"\n"+
 "A: I need a taxi, please.\n"+
 "B: We have various transportation services. Would you prefer a private vehicle?\n"+
 "A: No, thanks. A taxi is just fine.\n"+
 "B: May I suggest a limo? It's nice to pamper yourself once in a while.\n"+
 "A: I don't want anything except a taxi, thank you.\n"+
 "B: I understand. And where will you be going?\n"+
 "A: Rockefeller Center.\n"+
 "B: And what time would you like to be picked up?\n"+
 "A: The sooner the better.\n"+
 "B: A taxi will be here shortly, sir.\n"+
 "A: Great! And remember, a taxi, not a limo.\n"+
 "B: A taxi it is, sir.\n";

 	public static String para179 = "Checking Out\n"+
 ""+"\n"+
 "A: I am checking out. Here is the key to my room.\n"+
 "B: Thank you. I'll just print out your receipt, and then you're free to go. Here you go!\n"+
 "A: Thanks.\n"+
 "B: If you don't mind me asking, how did you enjoy your stay at New York Hotel?\n"+
 "A: This hotel could use some insecticide, but my time in New York was thoroughly delightful.\n"+
 "B: That's very honest of you. Rest assured that this hotel will have no insects next time.\n";

 	/**
 	 * Second variant of the para17 scene. Both have 1 title + 1 blank + 12 turns, so each holds 14
 	 * newline characters.
 	 */
 	public static String para18 = "Working at the Polling Place\n"+
 ""+"\n"+
 "A: Are you going somewhere?\n"+
 "B: I'm on my way to work.\n"+
 "A: Where do you work?\n"+
 "B: I work at the polling place.\n"+
 "A: You didn't tell me you were working there this year.\n"+
 "B: I do this every year.\n"+
 "A: How'd you get that job?\n"+
 "B: I applied online.\n"+
 "A: That's interesting.\n"+
 "B: I enjoy working there every year.\n"+
 "A: How much do they pay?\n"+
 "B: They pay just enough.\n";

 	public static String para180 = "Checking Out\n"+
 ""+"\n"+
 "A: I want to check out. Here is my room key.\n"+
 "B: One second, sir, while I print out your receipt. Here you are.\n"+
 "A: Thanks.\n"+
 "B: May I ask, sir, if you enjoyed your stay?\n"+
 "A: Except for one night, I enjoyed the hotel. And I loved New York, of course.\n"+
 "B: Thank you for your honesty. I assure you there will be no cockroaches next time.\n";

 	/**
 	 * Dollar signs and single quotes need no escaping inside a Java string literal. Only a double
 	 * quote or a backslash would, so text like '$10' and 'Titanic' can be typed as it reads.
 	 */
 	public static String para181 = "Disputing the Bill\n"+
 ""+"\n"+
 "A: My amenities bill says that I owe $10 for a movie, but I never ordered one.\n"+
 "B: Let's see. It says that you were charged Monday at 9:00 p.m. for the movie 'Titanic.'\n"+
 "A: That's absolutely wrong! I was out exploring the city Monday night.\n"+
 "B: Okay, let me see what I can do.\n"+
 "A: Thank you. I didn't think it would be this simple.\n"+
 "B: I can take the $10 off your bill, but I need to charge you $2 for the service.\n"+
 "A: Are you serious? I have to pay $2 for a movie I never watched?\n"+
 "B: Unfortunately, sir, it's how the computer is programmed.\n"+
 "A: This is outrageous! I'm never coming back to this hotel again!\n"+
 "B: I'm sorry, sir. Perhaps you'd like to write a letter to headquarters.\n";

 	public static String para182 = "Disputing the Bill\n"+
 ""+"\n"+
 "A: I just discovered that I owe $10 for a movie that I never ordered.\n"+
 "B: Let me check, sir. You were charged for watching 'Titanic' Monday night.\n"+
 "A: That is absolutely incorrect! I was out on the town Monday night.\n"+
 "B: Okay, sir, bear with me a moment.\n"+
 "A: Thank you for taking my word over the computer's word.\n"+
 "B: One slight problem, sir. I need to charge you $2 to remove this error from your file.\n"+
 "A: You can't be serious. You're making me pay $2 for a movie I never watched?\n"+
 "B: I feel your pain, sir.\n"+
 "A: Absolutely unbelievable! You people should be ashamed of yourselves.\n"+
 "B: I agree with you, sir, but all I do is work here.\n";

 	public static String para183 = "Storing Luggage for a Few Hours\n"+
 ""+"\n"+
 "A: I'm checking out in about half an hour.\n"+
 "B: Whenever you're ready to check out, I'll be ready, sir.\n"+
 "A: Great! As you know however, the day in New York has hardly begun.\n"+
 "B: You're right. It's only 9:00 a.m.\n"+
 "A: Therefore, I think I'll explore New York some more. But I need to store my bags.\n"+
 "B: Sir, our storage facility is merely $5 an hour. You also need to leave a deposit.\n"+
 "A: My luggage isn't enough of a deposit?\n"+
 "B: Unfortunately, it isn't. VISA or MasterCard will suffice, though.\n"+
 "A: Let me put on my thinking cap for a moment.\n"+
 "B: Better hurry, sir. Remember you have to check out in less than half an hour.\n";

 	public static String para184 = "Storing Luggage for a Few Hours\n"+
 ""+"\n"+
 "A: I should tell you that I'm checking out in about 30 minutes.\n"+
 "B: I'm ready when you are, sir.\n"+
 "A: Very good! Now, it's still morning here in New York.\n"+
 "B: You are so right, sir. The clock just struck nine.\n"+
 "A: I'm going to spend some time exploring the city. What can I do with my luggage?\n"+
 "B: Sir, right here we have a storage site. Its only $5 an hour, but you need to leave a deposit.\n"+
 "A: A deposit? Isn't my luggage a deposit?\n"+
 "B: I'm sorry, sir, but it isn't. Your MasterCard or VISA will take care of things nicely.\n"+
 "A: Let me think about this.\n"+
 "B: Okay, sir. But don't take too long. You only have 30 minutes.\n";

 	public static String para185 = "To Hold a Parcel for Pick-up\n"+
 ""+"\n"+
 "A: I'd like to leave a parcel for one of my friends. Is that okay?\n"+
 "B: All I need is your name, the name of your friend, and the time of pick-up.\n"+
 "A: All of that's on the package. Can I just bring it down to your desk?\n"+
 "B: That would be most convenient for me. Thanks for your consideration!\n";

 	public static String para186 = "To Hold a Parcel for Pick-up\n"+
 ""+"\n"+
 "A: I want to leave a parcel for a friend to pick up. Can I do that?\n"+
 "B: Just tell me your name, your friend's name, and when your friend is coming by.\n"+
 "A: I'll put all that information on the package and just bring it down to you. Is that okay?\n"+
 "B: That sounds great, sir. Thank you.\n";

 	public static String para187 = "Calling to Cancel a Reservation\n"+
 ""+"\n"+
 "A: I'm calling to cancel a reservation I made earlier in the week.\n"+
 "B: To cancel your reservation, I need your name, phone number, and date of trip, please.\n"+
 "A: Rudy Randolph, 818-555-1234. My reservation begins on the second Monday of April.\n"+
 "B: I see your reservation on my computer. Let me just cancel it, and you'll be all set!\n"+
 "A: Thanks. I'll call again when things get better at home.\n"+
 "B: You're welcome.\n";

 	public static String para188 = "Calling to Cancel a Reservation\n"+
 ""+"\n"+
 "A: I need to cancel my reservation. I have personal matters that need fixing.\n"+
 "B: That's not a problem. Just give me your name, phone number, and date of visit.\n"+
 "A: Rudy Randolph, 818-555-1234, April 9 through 15.\n"+
 "B: I see your info here on the screen. I'll hit just one button, sir, and you're cancelled.\n"+
 "A: Thank you. I'm glad that wasn't too much of a bother.\n"+
 "B: It's a pleasure.\n";

 	public static String para189 = "Visiting a Travel Agent\n"+
 ""+"\n"+
 "A: I need help planning my vacation.\n"+
 "B: Sure, where would you like to go?\n"+
 "A: I haven't decided where to go yet.\n"+
 "B: Do you enjoy warm or cold climates?\n"+
 "A: I am thinking that I might enjoy a tropical climate.\n"+
 "B: I have some brochures here that you might like to look at.\n"+
 "A: These look great!\n"+
 "B: Do you know how much you want to spend on this vacation?\n"+
 "A: I have about a thousand dollars to spend on this trip.\n"+
 "B: Well, take these brochures, and get back to me when you want to make your reservations.\n";

 	public static String para19 = "Asking Questions at the Polling Place\n"+
 ""+"\n"+
 "A: Did you need help with something?\n"+
 "B: I don't know where to get my ballot.\n"+
 "A: I can help you with that.\n"+
 "B: How can you help me?\n"+
 "A: I work here.\n"+
 "B: That's great.\n"+
 "A: May I see your ID?\n"+
 "B: Here it is.\n"+
 "A: All right, here is your ballot card.\n"+
 "B: What do I do now?\n"+
 "A: Go to a voting booth and vote.\n"+
 "B: All right. Thanks for your help.\n";

 	/**
 	 * A turn is never wrapped inside its literal. The only line breaks are the explicit "\n" at
 	 * the end of each turn, so B's closing turn here stays one long line however long it grows.
 	 */
 	public static String para190 = "Visiting a Travel Agent\n"+
 ""+"\n"+
 "A: Could you help me with vacation plans?\n"+
 "B: Do you know where you will be traveling?\n"+
 "A: I am open to suggestions at this point.\n"+
 "B: Are you wanting to travel to a tropical climate, or would you like to go somewhere with a cooler climate?\n"+
 "A: I would like to travel to a cooler destination.\n"+
 "B: I can give you some brochures that could give you some ideas.\n"+
 "A: I will look at them right now.\n"+
 "B: How much money is in your budget for this trip?\n"+
 "A: I think that I can spend about two hundred dollars a day.\n"+
 "B: Take your time choosing a destination and, when you've narrowed it down, I'll be happy to help you make a reservation.\n";

 	public static String para191 = "Making a Plane Reservation\n"+
 ""+"\n"+
 "A: Could you help me make a plane reservation?\n"+
 "B: I would be happy to help you. Where do you plan on going?\n"+
 "A: I am going to go to Hawaii.\n"+
 "B: For that destination, you may leave from Los Angeles or Burbank Airport. Which would you prefer?\n"+
 "A: I think that I would rather leave from Los Angeles Airport.\n"+
 "B: Would you prefer a morning or afternoon departure?\n"+
 "A: I need to leave in the morning.\n"+
 "B: Fine. On your return flight, do you have a preference as to morning or afternoon?\n"+
 "A: I would prefer to return in the afternoon.\n"+
 "B: I have booked you on your flight at a great rate. Here are your tickets.\n";

 	public static String para192 = "Making a Plane Reservation\n"+
 ""+"\n"+
 "A: I need to make a plane reservation.\n"+
 "B: That is what I am here for. What is your destination?\n"+
 "A: I will be traveling to Aspen, Colorado.\n"+
 "B: Would you prefer to leave from Los Angeles or Burbank Airport?\n"+
 "A: Burbank Airport would be best for me.\n"+
 "B: You can leave in the morning of afternoon from that airport. Do you have a preference?\n"+
 "A: I can only take a flight that leaves in the afternoon.\n"+
 "B: I can book that for you right now. When you return, would you prefer morning or afternoon?\n"+
 "A: I think that I would like a morning return flight better.\n"+
 "B: I was able to book your flight, and I will print your tickets right now. Have a great trip!\n";

 	/**
 	 * The fields are public, static and not final, so any code can assign a new string to any of
 	 * them. A reader gets whatever value the field holds at the moment it is read. Because they
 	 * are not constants, the first read of any of them also starts initialization of this class,
 	 * after its superclass ContentOrigin.
 	 */
 	public static String para193 = "Booking a Flight Online\n"+
 ""+"\n"+
 "A: Have you ever booked a flight online?\n"+
 "B: I have booked airline tickets online many times. It has worked out great for me!\n"+
 "A: How do you book airline tickets online?\n"+
 "B: The best way is to go to a website like Travelocity or Expedia. They can help you find the best price.\n"+
 "A: What information do I need to provide to book a flight?\n"+
 "B: You need to know where you are going and when you want to travel.\n"+
 "A: How do I get the cheapest rate?\n"+
 "B: Usually you get the best price by having some flexibility in your travel time and dates.\n"+
 "A: Can I fly on different airlines?\n"+
 "B: You can choose the airline you prefer to fly with or let the website find you the best deal.\n";

}
