package com.prisatix.ec1.content;

// Dialogue texts used as lesson content; each text starts with its title line.
public class Content_ec_rc_2 extends ContentOrigin
{
    // Fundraising for Campaigns
    public static String para13 =
            "Fundraising for Campaigns\n\n" +
            "A: We're asking for donations today.\n" +
            "B: What are you collecting donations for?\n" +
            "A: We're trying to raise money for the campaigns.\n" +
            "B: How much are you planning on raising?\n" +
            "A: As much as possible.\n" +
            "B: What kind of fundraisers are you doing?\n" +
            "A: We are going door to door.\n" +
            "B: You should try actual fundraisers, too.\n" +
            "A: What else can we do?\n" +
            "B: Try having a car wash or selling candy.\n" +
            "A: I didn't think of that.\n" +
            "B: I know. It'll also help you make more money.\n";

    // Fundraising for Campaigns
    public static String para14 =
            "Fundraising for Campaigns\n\n" +
            "A: We're trying to get donations.\n" +
            "B: What are you getting donations for?\n" +
            "A: We're getting donations for the campaigns.\n" +
            "B: How much money are you looking to make?\n" +
            "A: As much as we can.\n" +
            "B: Are you doing different fundraisers?\n" +
            "A: We're just going door to door.\n" +
            "B: You should do something else.\n" +
            "A: Do you have any suggestions?\n" +
            "B: Try a car wash and selling candy.\n" +
            "A: That is a good idea.\n" +
            "B: You'll make more money that way.\n";

    // Volunteering for Campaigns
    public static String para15 =
            "Volunteering for Campaigns\n\n" +
            "A: May I speak to you for a few minutes?\n" +
            "B: About what?\n" +
            "A: I want to speak to you about this year's election.\n" +
            "B: Oh, really?\n" +
            "A: Yes, I am a volunteer for the campaign.\n" +
            "B: I am very impressed.\n" +
            "A: I feel that history is about to be made, and I want to be a part of it.\n" +
            "B: That is very nice of you.\n" +
            "A: Will you be voting?\n" +
            "B: Yes, I am going to vote.\n" +
            "A: Make sure you make it to your polling place early on Election Day.\n" +
            "B: Thank you and good luck.\n";

    // Viewing Houses with a Realtor
    public static String para129 =
            "Viewing Houses with a Realtor\n\n" +
            "A: I really like the way this house looks.\n" +
            "B: Yes, it has great curb appeal.\n" +
            "A: The landscaping is wonderful!\n" +
            "B: Yes, it is nice, but wait until you see the interior.\n" +
            "A: I see what you mean!\n" +
            "B: The carpeting and paint are all new, as well as the window treatments.\n" +
            "A: I love the sage green carpeting with the sunset-colored walls.\n" +
            "B: Come and see the kitchen.\n" +
            "A: Look at that beautiful countertop material and the double sink!\n" +
            "B: Let's go check out the bedroom and bathroom.\n" +
            "A: I really like the Jacuzzi bathtub in the bathroom.\n" +
            "B: I am happy that you like the house. We should write down what we like so that we can remember it.\n";

    // Viewing Houses with a Realtor
    public static String para130 =
            "Viewing Houses with a Realtor\n\n" +
            "A: I have a good feeling about this house.\n" +
            "B: Yes, I liked it the first moment I pulled up to it.\n" +
            "A: I love the paint job!\n" +
            "B: If you like the outside, you are going to really love the inside.\n" +
            "A: What a beautiful home!\n" +
            "B: You'll notice that the window treatments, carpeting, and drapes are all new.\n" +
            "A: I like the way the blinds give you privacy from the street.\n" +
            "B: Follow me into the kitchen. You will love it.\n" +
            "A: I love that they put a wine storage area in the kitchen.\n" +
            "B: The best part is the bedroom and attached bathroom.\n" +
            "A: I love the relaxing colors in the tile and floor covering!\n" +
            "B: Let's take a few pictures so that we can remember what we like about this house.\n";

    // Not Liking the Houses
    public static String para131 =
            "Not Liking the Houses\n\n" +
            "A: I am not sure I even want to look at this house!\n" +
            "B: It is a bit of a fixer-upper. Let's take a look inside.\n" +
            "A: It doesn't look much better inside this place.\n" +
            "B: You know, with a little elbow grease and paint, you could spruce it up a bit.\n" +
            "A: There are hardly any windows in here, and that makes it really gloomy.\n" +
            "B: Let's go check out the kitchen. The printout says that it is quite large.\n" +
            "A: Look at those broken tile countertops and the peeling wallpaper.\n" +
            "B: Maybe the master suite has some redeeming qualities. Follow me, please.\n" +
            "A: What's that smell?\n" +
            "B: Perhaps we should move on to the next listing.\n";

    // Not Liking the Houses
    public static String para132 =
            "Not Liking the Houses\n\n" +
            "A: This house is not looking all that great from here\n" +
            "B: You can't really tell everything about a house from the outside. Let's go inside.\n" +
            "A: I don't think that it is looking any better inside here.\n" +
            "B: I think that fresh paint and cleaning would help it look a little better.\n" +
            "A: It is just too dark in here with so few windows.\n" +
            "B: I hear that the kitchen is quite large. Let's go check it out.\n" +
            "A: The kitchen may be large, but it doesn't have any storage space.\n" +
            "B: The master suite is supposed to be quite elegant. Maybe it will be a little better.\n" +
            "A: How many dogs live in this house?\n" +
            "B: I think that we have seen all that we need to see here. Let's go look at another house.\n";

    // Making an Offer through a Realtor
    public static String para133 =
            "Making an Offer through a Realtor\n\n" +
            "A: I would like to make an offer on this house, but I don't know much about the process.\n" +
            "B: As your realtor, I am here to take care of this process. How much were you planning on offering?\n" +
            "A: I really like the house and will pay the full asking price of three hundred and fifty thousand dollars.\n" +
            "B: We want to leave ourselves some bargaining room. Let's offer three hundred and twenty thousand dollars.\n" +
            "A: That sounds good, but I don't want this house to get away from me.\n" +
            "B: The market is fairly down right now, so the offer is a realistic one.\n" +
            "A: When will we know if they accept the offer?\n" +
            "B: The owners usually respond to an offer within a few days.\n" +
            "A: Should I be contacting my bank in the meantime?\n" +
            "B: You are already pre-qualified for your loan, so you are in good shape.\n";

    // Making an Offer through a Realtor
    public static String para134 =
            "Making an Offer through a Realtor\n\n" +
            "A: I have never done this before and don't know where to begin as far as making an offer on this house.\n" +
            "B: Leave the details of making the offer up to me. What were you thinking you should offer?\n" +
            "A: I absolutely must have this house and will pay three hundred and fifty thousand dollars or more.\n" +
            "B: It is best to start a little low on the first bid to allow for a counter-offer. How about offering three hundred and twenty thousand dollars?\n" +
            "A: I hope that the owners aren't insulted by that offer.\n" +
            "B: Your offering price is not out-of-line. The owners will either take it or make a counter-offer.\n" +
            "A: Does it usually take very long for the owners to get back to you with an acceptance?\n" +
            "B: It usually doesn't take very long for owners to respond to an offer.\n" +
            "A: Should I be in touch with my bank to tell them to get the loan papers ready?\n" +
            "B: The only thing you should do now is relax. You already are pre-qualified for your loan.\n";

    // Discussing Counter-Offer with a Realtor
    public static String para135 =
            "Discussing Counter-Offer with a Realtor\n\n" +
            "A: Have the owners come up with a counter-offer to my offer to buy their home yet?\n" +
            "B: The owners have counter-offered three hundred and thirty-five thousand dollars.\n" +
            "A: Should I accept their offer?\n" +
            "B: There are two ways to respond. You can either come back with another offer or go with their counter-offer.\n" +
            "A: What if I make another offer, and they don't accept it?\n" +
            "B: No one else has made an offer, so you could make another offer if you want to do so.\n" +
            "A: I think that I would like to offer three hundred and thirty thousand dollars as a counter-offer.\n" +
            "B: OK, I will present your counter-offer to the owners tonight.\n" +
            "A: How long before I find out what their decision is?\n" +
            "B: By now, the owners probably have a pretty good idea of what they will accept. It will go quickly.\n";

    // Discussing Counter-Offer with a Realtor
    public static String para136 =
            "Discussing Counter-Offer with a Realtor\n\n" +
            "A: Your office called and said that the owners had made a counter-offer to my offer to purchase their house.\n" +
            "B: To your offer of three hundred and twenty thousand dollars, the owners have counter-offered three hundred and thirty-five thousand dollars.\n" +
            "A: I think that maybe I should accept their offer.\n" +
            "B: You, of course, have two ways of responding. You can say yes or come up with another offer.\n" +
            "A: I want to make another offer, but I am afraid that they will decline and I will lose this house.\n" +
            "B: There is always a chance that someone could outbid you, but you could try one more offer if you like.\n" +
            "A: I would now like to offer three hundred and thirty thousand dollars as a counter-offer.\n" +
            "B: After the owners get home from work tonight, I will approach them with your offer.\n" +
            "A: Can you tell me how long it will take them to get back to me?\n" +
            "B: I don't think that it will take as long as the response to the first offer.\n";

    // Re-offering and Acceptance
    public static String para137 =
            "Re-offering and Acceptance\n\n" +
            "A: Did you get a chance to speak with the sellers about my counter-offer?\n" +
            "B: Yes, and I think I have good news for you.\n" +
            "A: Did they accept the counter-offer?\n" +
            "B: Yes, they accepted your counter-offer, but they want you to pay for the home inspection.\n" +
            "A: How much will that cost?\n" +
            "B: It will cost you around five hundred to one thousand dollars for a home inspection.\n" +
            "A: Can I choose the home inspector?\n" +
            "B: Yes, you are paying for it, so you get to choose. I would pick the best one.\n" +
            "A: So, when are you going to inform the owners of my acceptance?\n" +
            "B: I will call the owners right now. They will be happy to hear the good news.\n";

    // Re-offering and Acceptance
    public static String para138 =
            "Re-offering and Acceptance\n\n" +
            "A: I was anxious to find out what the sellers had to say about my counter-offer.\n" +
            "B: I was able to contact them so, if you'll step into my office, we'll talk.\n" +
            "A: Did they go with the proposed counter-offer?\n" +
            "B: They want you to pick up the cost of the home inspection, but they accepted your offer.\n" +
            "A: Is a home inspection very expensive?\n" +
            "B: It can cost between five hundred and one thousand dollars.\n" +
            "A: Do I get to choose who inspects the home?\n" +
            "B: Yes, you get to choose. I would spend a little more to get a really thorough inspection.\n" +
            "A: Can you call the owners with my acceptance right away?\n" +
            "B: I am going to contact the sellers immediately. They were looking forward to your acceptance.\n";

    // Going to an Open House with a Friend
    public static String para139 =
            "Going to an Open House with a Friend\n\n" +
            "A: Let's pull over and look at that house over there.\n" +
            "B: Yes, that looks great! Is it on our Open House list?\n" +
            "A: Yes, it is on our list.\n" +
            "B: Well, it looks great from the curb. Let's go on inside.\n" +
            "A: Let's sign the registry. The realtor looks kind of busy right now.\n" +
            "B: OK, let's go check out the kitchen next.\n" +
            "A: look, they have some refreshments in here.\n" +
            "B: Make sure that you pick up a flyer with the information about the home.\n" +
            "A: Does it say how much they are asking for this house?\n" +
            "B: Yes, it seems to have been discounted from two hundred and thirty-five thousand to two hundred and twenty-five thousand.\n";

    // Going to an Open House with a Friend
    public static String para140 =
            "Going to an Open House with a Friend\n\n" +
            "A: I see an Open House sign over there, and I think we should go check it out.\n" +
            "B: I think that looks like a very nice house. Is it on our Internet listing for Open Houses?\n" +
            "A: Yes, I see it listed on the printout we got off of the Internet.\n" +
            "B: I love the beautiful lawn. What a great front entryway!\n" +
            "A: We need to make sure to put our names in the registry so the realtor knows we were here.\n" +
            "B: That works for me. We can check out the kitchen next.\n" +
            "A: On such a hot day, it is thoughtful to have water out for potential buyers.\n" +
            "B: Check out the flyer with all of the home's information on it.\n" +
            "A: What is the price of this house in the flyer?\n" +
            "B: They have changed the asking price since it first went on the market. It is now two hundred and twenty-five thousand.\n";

    // Discussing Home Inspection with an Inspector
    public static String para141 =
            "Discussing Home Inspection with an Inspector\n\n" +
            "A: I heard that you finished my home inspection, and I was wondering how it went.\n" +
            "B: First of all, we need to understand what I was looking for. Do you know what the purpose of an inspection is?\n" +
            "A: I am not sure what a home inspection is all about.\n" +
            "B: I went there to check for problems with the home, so you aren't surprised when you move in.\n" +
            "A: Wouldn't the owners have told me about any problems?\n" +
            "B: Sellers aren't always truthful, and there might also be problems that they aren't aware of.\n" +
            "A: Can I require the owners to fix the problems?\n" +
            "B: You can make the sale of the house contingent on them fixing the problems.\n" +
            "A: What did you find out when you did the inspection of my new home?\n" +
            "B: There were no major problems. One leaky pipe under the sink and two broken roof tiles was all that I found.\n";

    // Discussing Home Inspection with an Inspector
    public static String para142 =
            "Discussing Home Inspection with an Inspector\n\n" +
            "A: Can you tell me the results of my home inspection?\n" +
            "B: Before I answer that, I want to make sure that you know what I was looking for. Are you clear on what I was looking for?\n" +
            "A: I never had a home inspection before.\n" +
            "B: I inspect the home for problems that might not be all that apparent in a quick walk-through.\n" +
            "A: I asked the owners, and they said that everything was great with the house.\n" +
            "B: The owners might not be aware of everything wrong with the house. Some things are hidden, but might still be a problem for you in the future.\n" +
            "A: I heard that the owners must fix all of the problems before the escrow closes.\n" +
            "B: I inform you of the problems. If there are major problems, you can decline to buy the house or they may wish to fix any problems.\n" +
            "A: What kinds of things did you discover in my home inspection?\n" +
            "B: I found some fairly major problems. A major support beam in the roof is broken, and the shower floor leaked and rotted out the second-floor joist.\n";

    // Signing Escrow Papers
    public static String para143 =
            "Signing Escrow Papers\n\n" +
            "A: I am here to sign my escrow papers.\n" +
            "B: I will tell you ahead of time, that there is a lot to sign here, but I will help you every step of the way.\n" +
            "A: Should I have brought anything with me?\n" +
            "B: Basically, what I need from you now is your driver's license or some ID that shows your residency status.\n" +
            "A: Where do I start?\n" +
            "B: We will be going through these papers one by one. I will be explaining them all to you, and you can ask questions as we go.\n" +
            "A: Can I make a phone call to a friend if I have a question?\n" +
            "B: We do not want you to sign any documents that you do not understand. You may get assistance with any questions that you have.\n" +
            "A: Will the house be mine when we finish these documents?\n" +
            "B: This is the last thing you need to do, but it may take a while for the papers to be processed.\n";

    // Signing Escrow Papers
    public static String para144 =
            "Signing Escrow Papers\n\n" +
            "A: Your assistant said that it was time to come in and sign my escrow papers.\n" +
            "B: Don't be intimidated. There is a lot to sign, but I will explain everything to you very clearly.\n" +
            "A: Do you need anything from me?\n" +
            "B: All the papers have been drawn up, but I will need to see your picture ID so we can notarize these papers.\n" +
            "A: There are a lot of papers!\n" +
            "B: We are going to go through these bit by bit. You will have plenty of time to read the fine print.\n" +
            "A: My dad is going to be here in a minute to help me go through this with you.\n" +
            "B: We want you to get any outside help that you need. Do not ever sign documents that you don't understand.\n" +
            "A: Can I start moving in after I finish signing these documents?\n" +
            "B: When these papers get processed, the house will be yours!\n";

    // Discussing Details of Moving in
    public static String para145 =
            "Discussing Details of Moving in\n\n" +
            "A: When can I move into my new house?\n" +
            "B: The current owners will be moving out on Tuesday, so technically you could pick up the keys and move in on Wednesday.\n" +
            "A: Will the utilities be turned on?\n" +
            "B: You need to contact the utility company and make arrangements to transfer the utilities to your name.\n" +
            "A: I really want to paint the walls right away and get the carpet cleaned.\n" +
            "B: If I were you, I would take a few days to take care of those things before you move in.\n" +
            "A: I was thinking that I should have my new appliances delivered as we are moving in.\n" +
            "B: That would be perfect. That way, someone will be there, but you will have them right away.\n" +
            "A: Can you help me on my move-in day?\n" +
            "B: I think that I have something else really important to do on that day. I just can't remember what it is.\n";

    // Discussing Details of Moving in
    public static String para146 =
            "Discussing Details of Moving in\n\n" +
            "A: What would be a good day to finally move into the house?\n" +
            "B: You can pick up your keys on Tuesday night. When you actually move in is up to you.\n" +
            "A: Will the electricity and water be on, or do we need to do something to get it turned on?\n" +
            "B: Make sure that you transfer the utilities to your name and tell them when you will be moving in.\n" +
            "A: The carpet needs to be cleaned, and I want to paint the walls a different color.\n" +
            "B: An empty house is easier to paint and clean. Take a few days to take care of those things before you start moving your furniture in.\n" +
            "A: I want my appliances to be delivered as we are moving into the house.\n" +
            "B: I think that will work out just fine. It will help when you move your groceries in and need to keep them cold.\n" +
            "A: Would you be willing to help me do a few things on the day I move in?\n" +
            "B: My grandmother needs me to help her trim her roses that day.\n";

    // Calling to Get a Reservation
    public static String para147 =
            "Calling to Get a Reservation\n\n" +
            "A: I'd like to reserve a hotel room.\n" +
            "B: That should be no problem. May I have your full name, please?\n" +
            "A: My name is John Sandals.\n" +
            "B: Hello, Mr. Sandals. My name is Michelle. What days do you need that reservation, sir?\n" +
            "A: I'm planning to visit New York from Friday, April 14 until Monday, April 17.\n" +
            "B: Our room rates recently went up. Is that okay with you, Mr. Sandals?\n" +
            "A: How much per night are we talking about?\n" +
            "B: Each night will be $308.\n" +
            "A: That price is perfectly acceptable.\n" +
            "B: Wonderful! Do you prefer a smoking or nonsmoking room?\n" +
            "A: Nonsmoking, please.\n" +
            "B: Next question: Is a queen-size bed okay?\n" +
            "A: That sounds fine.\n" +
            "B: Okay, Mr. Sandals. Your reservation is in our computer. All we need now is a phone number.\n" +
            "A: Certainly. My phone number is 626-555-1739.\n" +
            "B: Thank you, Mr. Sandals. We look forward to seeing you in New York!\n";

    // Calling to Get a Reservation
    public static String para148 =
            "Calling to Get a Reservation\n\n" +
            "A: Hi there, I want to reserve a hotel room.\n" +
            "B: No problem at all. Could I have your full name, please?\n" +
            "A: Sure, John Sandals.\n" +
            "B: Hi, Mr. Sandals. I'm Michelle, at your service. When do you need the room?\n" +
            "A: My plans are to be there April 14th to the 17th.\n" +
            "B: We have new room rates, sir. Will that be acceptable to you?\n" +
            "A: It depends on the price, of course. What is it?\n" +
            "B: It's $308 a night.\n" +
            "A: I have no problem with that.\n" +
            "B: Great! Would you prefer smoking or nonsmoking?\n" +
            "A: Definitely nonsmoking. I can't handle that smell.\n" +
            "B: Nonsmoking. Now, is a queen-size bed okay?\n" +
            "A: No problem.\n" +
            "B: Great, Mr. Sandals. Your reservation is confirmed. Now all I need is your phone number.\n" +
            "A: Of course! It's area code 626-555-1739.\n" +
            "B: Thank you so much, Mr. Sandals. We look forward to seeing you!\n";

    // Checking into the Hotel
    public static String para149 =
            "Checking into the Hotel\n\n" +
            "A: I have a reservation. My name is John Sandals.\n" +
            "B: May I see your ID, please, Mr. Sandals?\n" +
            "A: Certainly. Here it is.\n" +
            "B: Thank you. Do you have a credit card, Mr. Sandals?\n" +
            "A: Yes, I do. Do you accept American Express?\n" +
            "B: Sorry, sir, just VISA or MasterCard.\n" +
            "A: Here's my VISA card.\n" +
            "B: Okay. You're in room 507. It's a single queen-size bed, spacious, and nonsmoking. Is that suitable?\n" +
            "A: Yes, it sounds like everything I expected.\n" +
            "B: Here's your key, sir. If you need anything, just dial 0 on your room phone.\n";

    // Checking into the Hotel
    public static String para150 =
            "Checking into the Hotel\n\n" +
            "A: I have a reservation under the name of Sandals.\n" +
            "B: Could I see your ID, please, sir?\n" +
            "A: Of course! Let me take it out of my wallet.\n" +
            "B: Thank you, sir. Now, do you have a credit card, sir?\n" +
            "A: Yes, of course. Is American Express okay?\n" +
            "B: I'm sorry, sir. Only VISA or MasterCard.\n" +
            "A: In that case, here's my VISA.\n" +
            "B: Thank you. Your room number is 507, queen bed, nonsmoking. Is that agreeable to you, sir?\n" +
            "A: Yes, I'm easy to please.\n" +
            "B: Very good. Here is your room key, sir. If you need anything at all, please dial 0.\n";

    // Requesting a Wake-up Call
    public static String para151 =
            "Requesting a Wake-up Call\n\n" +
            "A: I need to request a wake-up call for tomorrow morning.\n" +
            "B: What time do you want the call?\n" +
            "A: I need two calls, one at 7 and another at 7h15.\n" +
            "B: We can certainly do that. Expect a call from us at 7:00, and then again at 7h15.\n" +
            "A: Actually, can I change the latter wake-up call to 7h30 am?\n" +
            "B: I can certainly do that. Is there anything else?\n" +
            "A: I can't think of anything. If I do think of something, I'll be sure to call again.\n" +
            "B: Okay. Good night, sir.\n";

    // Requesting a Wake-up Call
    public static String para152 =
            "Requesting a Wake-up Call\n\n" +
            "A: I need a wake-up call tomorrow morning.\n" +
            "B: Of course. When would you like the call?\n" +
            "A: Actually, I need two calls, one at 7 and the other at 7h15.\n" +
            "B: No problem. We'll give you both calls.\n" +
            "A: Do you know what, let's change the second call to 7h30.\n" +
            "B: No problem. Anything else, sir?\n" +
            "A: Not at the moment, thank you.\n" +
            "B: Let me know if you do need anything.\n";

    // Asking the Concierge for Sightseeing Advice
    public static String para153 =
            "Asking the Concierge for Sightseeing Advice\n\n" +
            "A: The front desk told me to ask you for sightseeing advice.\n" +
            "B: Of course. I'd be more than happy to help. I am, after all, the hotel's concierge.\n" +
            "A: Concierge? What exactly is that?\n" +
            "B: We advise you on where to visit, eat, or shop during your stay here in New York.\n" +
            "A: Great! So where should I start my sightseeing?\n" +
            "B: The Statue of Liberty is always a good place to begin.\n" +
            "A: I saw the Statue of Liberty on my last visit here. Can you recommend somewhere else?\n" +
            "B: Hmm. What type of interests do you have?\n" +
            "A: In my spare time, I really like to view art and go running.\n" +
            "B: Aha! Have you been to Central Park or the Museum of Modern Art?\n" +
            "A: No, but I've heard a lot about both.\n" +
            "B: Well, Central Park is wonderful for running. Afterwards, you should head to the Museum to enjoy the art.\n" +
            "A: Great! That sounds like a plan. Thanks a lot.\n" +
            "B: I'm sure you'll have a good time there.\n";

    // Asking the Concierge for Sightseeing Advice
    public static String para154 =
            "Asking the Concierge for Sightseeing Advice\n\n" +
            "A: I was told to see you about going sightseeing.\n" +
            "B: It's my pleasure. I'm the hotel's concierge, at your service.\n" +
            "A: Concierge? Could you explain that to me?\n" +
            "B: We help direct hotel visitors to popular places to visit, eat, and shop.\n" +
            "A: Very good. So where shall I begin my sightseeing?\n" +
            "B: I would suggest the Statue of Liberty.\n" +
            "A: Gee, I've already seen the Statue of Liberty. What about another site?\n" +
            "B: Let me see. What do you like to do in your spare time?\n" +
            "A: I really like to run. And I like art.\n" +
            "B: Well, there you go! Have you ever visited either Central Park or the Museum of Modern Art?\n" +
            "A: No, but I've been meaning to.\n" +
            "B: Well, Central Park is fantastic for running. Then you can go to the Museum to look at the beautiful art.\n" +
            "A: That sounds like a great plan. I'll do that.\n" +
            "B: Enjoy your run and your visit!\n";

    // Asking the Concierge for Restaurant Advice
    public static String para155 =
            "Asking the Concierge for Restaurant Advice\n\n" +
            "A: I need a suggestion for a restaurant here in Manhattan.\n" +
            "B: Certainly! How much are you planning to spend on dinner, sir?\n" +
            "A: My date's very sophisticated, so I'm sure she would expect nothing but the best.\n" +
            "B: May I suggest our own hotel restaurant? It got three stars in the latest restaurant review.\n" +
            "A: No, thank you, I want to go out on the town. What other ideas do you have?\n" +
            "B: There's always Gramercy Tavern. They have live jazz. The food is delicious, but very expensive.\n" +
            "A: That sounds like a good place to take a date. Can you make a reservation for me?\n" +
            "B: As you wish, sir. You'll have a wonderful time there.\n";

    // Asking the Concierge for Restaurant Advice
    public static String para156 =
            "Asking the Concierge for Restaurant Advice\n\n" +
            "A: Can you tell me about a nice restaurant to go to?\n" +
            "B: Of course! How much would you like to spend on your meal?\n" +
            "A: My date is quite sophisticated. She would expect nothing less than the best.\n" +
            "B: Well, how about our own hotel restaurant? It's conveniently located and has a three-star rating.\n" +
            "A: That's a good idea, except I want to go out, not stay in. Something else, maybe?\n" +
            "B: Well, how about Gramercy Tavern? It's a very popular tourist spot, with great food and music.\n" +
            "A: That sounds good! Could you call them to see if I can get a reservation?\n" +
            "B: Of course, sir. You've made a good choice.\n";

    // Talking to Room Service
    public static String para157 =
            "Talking to Room Service\n\n" +
            "A: I'd like to order dinner.\n" +
            "B: What would you like?\n" +
            "A: I'd like to order a bottle of champagne, lobster tail, and filet mignon, medium rare.\n" +
            "B: I'm sorry. We're currently out of filet mignon. May I suggest the porterhouse instead?\n" +
            "A: I'd prefer the filet, but the porterhouse will do.\n" +
            "B: And may I suggest chocolate-covered strawberries with the champagne?\n" +
            "A: Normally, I would take you up on that suggestion, but just the champagne will do for tonight.\n" +
            "B: Okay, no strawberries. Room service will be charged to your amenities account. Is that all right?\n" +
            "A: That's fine.\n" +
            "B: It will be up shortly. Enjoy your food, sir.\n";
}
