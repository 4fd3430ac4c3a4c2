package com.prisatix.ec1.content;

/**
 * Holds dialogue texts as public static String fields, each named para followed by a number. Every
 * text keeps one layout: a title line, an empty line, then speaker turns that start with "A: " or
 * "B: ". The turns alternate, begin with A, end with B, and each ends in "\n", the last one
 * included. A double quote inside a turn would have to be written as \" and a line break only as
 * \n. Apostrophes such as "can't" need no escaping.
 */
public class Content_ec_rc_2 extends ContentOrigin {

    /**
     * Worked count for a ten-turn entry: one "\n" after the title, one for the empty line and ten
     * after the turns make 12 newline characters. String.split("\n") returns 12 pieces, because
     * split drops the trailing empty string. The second piece is the empty line.
     */
    public static String para224 = "Arranging a Tour of the City\n" +
            "\n" +
            "A: I need help knowing how to book some tours.\n" +
            "B: We will be able to book your tours here. How long will you be here?\n" +
            "A: I am only staying for three days.\n" +
            "B: Is this your first stay in our city?\n" +
            "A: I have been here before on a business trip but didn't really have a chance to see much.\n" +
            "B: Have you thought of what types of things you would like to see? Would you maybe like to visit some outdoor venues or nighttime hotspots?\n" +
            "A: I love being outdoors and would love to spend some time at the beach.\n" +
            "B: We have a tour that can take you where you can see all of that.\n" +
            "A: Do you have a tour where I can get a quick overview of the city?\n" +
            "B: We do have tours like that, and I think that that is a good place to start.\n";

    /**
     * This entry and para226 share the title "Complaining about a Tour" but word the dialogue
     * differently. A title is therefore not a unique key in this class, and entries are told apart
     * only by field name.
     */
    public static String para225 = "Complaining about a Tour\n" +
            "\n" +
            "A: I am having some big problems on this tour.\n" +
            "B: What seems to be the problem? We are here to help you.\n" +
            "A: This tour company seems very disorganized. No one seems to have a clear picture as to where we are going and when we are going to get there.\n" +
            "B: I will see what I can do about that. How about the accommodations on the tour?\n" +
            "A: So far, we have been staying in really out-of-the-way accommodations.\n" +
            "B: Is anything wrong with your room?\n" +
            "A: The television in our room was broken, and they didn't send anyone to fix it.\n" +
            "B: I will complain to the hotel manager about that. How about the hotel restaurant?\n" +
            "A: The food in the restaurant was terrible, and a few people from our group got sick.\n" +
            "B: I am so sorry that you had such a bad experience. We would like to offer you a free city tour and lunch to make it up to you.\n";

    public static String para226 = "Complaining about a Tour\n" +
            "\n" +
            "A: I paid good money for this tour and would appreciate some help with some problems that have come up.\n" +
            "B: I would like to help you smooth out any difficulties you are having. What can I help you with?\n" +
            "A: This tour company can't seem to coordinate anything. We are always arriving after something is closed or get there when the guides for the site are on a break.\n" +
            "B: We are trying to fix that. Are the accommodations to your liking?\n" +
            "A: Our accommodations are pretty substandard.\n" +
            "B: Is there anything in particular that is wrong with your room?\n" +
            "A: The room smelled of smoke, even though it was supposed to be a nonsmoking room.\n" +
            "B: You should not have to put up with that. Was the hotel restaurant good?\n" +
            "A: Actually a few people from our group got sick, and everyone thinks it was from the bad dinner that we ate.\n" +
            "B: Our tour company takes pride in providing excellent tours. Please let me offer you a free city tour and lunch as an apology.\n";

    /**
     * This entry and para228 share the title "Sightseeing". Both keep ten turns with the same
     * sequence of topics.
     */
    public static String para227 = "Sightseeing\n" +
            "\n" +
            "A: Where should we go sightseeing today?\n" +
            "B: I think that some things might be best done in the morning and others in the afternoon.\n" +
            "A: I think that I would like to go to the beach this morning.\n" +
            "B: That would be a good place to start our sightseeing. We could have breakfast there.\n" +
            "A: I hear that there is a very nice natural history museum there.\n" +
            "B: Yes, it would be nice to check that out since we are so close by.\n" +
            "A: Where should we go in the afternoon?\n" +
            "B: I think that I would like to go to the amusement park. It's supposed to be quite good.\n" +
            "A: At the end of the day, I would love to take in the sunset at the restaurant by the park.\n" +
            "B: That sounds like a great idea! Let's go get a map.\n";

    public static String para228 = "Sightseeing\n" +
            "\n" +
            "A: It's so hard to choose where to go first on our sightseeing trip!\n" +
            "B: We could think of what would make a good morning activity versus an evening activity.\n" +
            "A: I really wanted to make sure that I got a chance to go to the local beach.\n" +
            "B: I think that that would be a fun beginning to our day. We could walk around there.\n" +
            "A: I heard that the Natural History Museum is pretty close to the beach.\n" +
            "B: I heard the same thing. We might as well go there since we are just down the street.\n" +
            "A: What would be a good place to go to in the afternoon?\n" +
            "B: The local amusement park is supposed to be wonderful.\n" +
            "A: The restaurant on the edge of the park would be a great place to watch the sun go down.\n" +
            "B: That sounds like a perfect sightseeing day to me.\n";

    /**
     * This entry shares its title "Making Alternate Plans" with para230. para23 is declared
     * between them because the fields follow the text order of their names, and "para23" sorts
     * after "para229" and before "para230".
     */
    public static String para229 = "Making Alternate Plans\n" +
            "\n" +
            "A: I guess that we won't be going rollerblading today with all this rain!\n" +
            "B: Yes, rollerblading in six inches of water would not be fun. What would you like to do instead?\n" +
            "A: I think that maybe we could check out the local mall, grab some lunch, and maybe see a movie.\n" +
            "B: Yes, that sounds like a relaxing way to check out the local culture and still stay dry.\n" +
            "A: What else could we do in bad weather?\n" +
            "B: You know, we could take a double-decker bus tour of famous haunted houses and buildings.\n" +
            "A: That would be fun, and the rain would only add to the atmosphere.\n" +
            "B: There is an old English pub next door. Maybe when we finish with the haunted house, we can duck in there for some brew.\n" +
            "A: What a great idea!\n" +
            "B: If we are lucky, maybe they'll have some great food at the pub for supper.\n";

    /**
     * Unlike the three-digit entries, this one runs to 12 turns, six per speaker. The text
     * therefore holds 14 lines (title, empty line, 12 turns) and 14 newline characters instead of
     * 12. It shares the title "Interviewing a Voter" with para24.
     */
    public static String para23 = "Interviewing a Voter\n" +
            "\n" +
            "A: I am a reporter from Channel 5 News.\n" +
            "B: What's up?\n" +
            "A: Could I ask you some questions?\n" +
            "B: Sure, you can.\n" +
            "A: Did you vote today?\n" +
            "B: I sure did!\n" +
            "A: What candidate did you vote for?\n" +
            "B: I can't disclose that information.\n" +
            "A: Why is that?\n" +
            "B: My vote is my own private business.\n" +
            "A: I understand.\n" +
            "B: I voted for our next President.\n";

    /**
     * Twin of para229 under the same title. It is placed after para23 by the name ordering, not
     * beside its twin.
     */
    public static String para230 = "Making Alternate Plans\n" +
            "\n" +
            "A: This rain sort of blows our chances of going rollerblading!\n" +
            "B: No, I don't think that we will be able to do what we planned to do. What can we do for fun today?\n" +
            "A: There is a large indoor mall just down the street with an incredible ice rink we could check out.\n" +
            "B: We could stay inside and dry, and still get out of this hotel room for a while.\n" +
            "A: I am trying to think of something else that we could do in bad weather.\n" +
            "B: We could sign up for that double-decker bus tour of haunted houses.\n" +
            "A: The rainy day would only add to the haunted house atmosphere.\n" +
            "B: I think that when we are done with our haunted house touring, we should pop into the English pub next door for a beer.\n" +
            "A: I could go for that!\n" +
            "B: I hope that we can get some nice hot food for dinner at the pub.\n";
    public static String para231 = "Shopping for Souvenirs\n" +
            "\n" +
            "A: I want to look at the souvenirs over at the souvenir stand.\n" +
            "B: What do you need to buy?\n" +
            "A: I usually buy myself some jewelry or some clothing.\n" +
            "B: I always buy a lot of things for my family. How about you?\n" +
            "A: Yes, they practically swarm me when I get home!\n" +
            "B: What are some of their favorite gifts?\n" +
            "A: The teenagers like me to bring them tee shirts that you can't get anywhere else.\n" +
            "B: This stuff is pretty expensive, isn't it?\n" +
            "A: Souvenirs cost a lot for what they are, but we can shop around for better prices.\n" +
            "B: Let's go across the street and see what they have over there.\n";

    public static String para232 = "Shopping for Souvenirs\n" +
            "\n" +
            "A: Let's stop and look at the souvenirs at the souvenir stand.\n" +
            "B: What types of souvenirs were you looking for?\n" +
            "A: When I travel, I usually like to bring back a special necklace or clothing.\n" +
            "B: I end up buying a lot of stuff for the kids in my family. Do you like to do that, too?\n" +
            "A: My family loves for me to take trips so they can get the goodies I bring them.\n" +
            "B: What types of things do they like?\n" +
            "A: The little kids like little trinkets, like those little shell animals over there.\n" +
            "B: I feel like this stuff is kind of overpriced.\n" +
            "A: Some souvenir stands charge more than others, so it pays to shop around.\n" +
            "B: Why don't we try checking prices a little farther away from the tourist section?\n";

    public static String para233 = "Trying to Find a Doctor\n" +
            "\n" +
            "A: I am really not feeling very well.\n" +
            "B: Do you think you need to go to a doctor?\n" +
            "A: I think that we should maybe check into how to find a doctor in this country.\n" +
            "B: I don't know where to begin looking for a doctor here.\n" +
            "A: I think that we should call the front desk to see if they can help us.\n" +
            "B: I have an American Express card. I heard that their travel services are quite good.\n" +
            "A: That sounds like a great idea!\n" +
            "B: Do you have travel insurance?\n" +
            "A: Yes, I bought travel health insurance.\n" +
            "B: I am going to call down to the office right now and see what they can do for us.\n";

    public static String para234 = "Trying to Find a Doctor\n" +
            "\n" +
            "A: I haven't felt well since we ate dinner at that restaurant with the fish on the menu.\n" +
            "B: Should I look into finding a doctor for you?\n" +
            "A: I feel bad enough that I am thinking about how we could find a doctor.\n" +
            "B: How does someone find a physician in this country?\n" +
            "A: The front desk should be able to find a doctor on call for us.\n" +
            "B: With my American Express card, we could probably get a good referral for a doctor.\n" +
            "A: Yes, the card should help us find a good doctor.\n" +
            "B: Did you buy supplemental health insurance for travelers?\n" +
            "A: Yes, I am insured by a supplemental policy.\n" +
            "B: I will call American Express right now, and we'll get you some medical advice.\n";

    /**
     * The "$" in "$200" is an ordinary character in a Java string literal. It only gains a meaning
     * if this text is used as the replacement argument of String.replaceAll or Matcher.replaceAll,
     * where "$" followed by a digit refers to a captured group.
     */
    public static String para235 = "Losing the Wallet and Passport\n" +
            "\n" +
            "A: I can't find my purse!\n" +
            "B: What was in your purse?\n" +
            "A: It contained my wallet and passport.\n" +
            "B: How much money was in your wallet?\n" +
            "A: There was about $200 in my wallet, and I had some traveler's checks in there, too.\n" +
            "B: We can call American Express to deal with the traveler's checks. How about credit cards?\n" +
            "A: I had a MasterCard and a Visa Card.\n" +
            "B: We can look at the back of my cards to get the emergency phone numbers.\n" +
            "A: Where do I report that my passport is missing?\n" +
            "B: We need to take a cab to the embassy to report that right away. They will help us.\n";

    /**
     * Shares the title "Losing the Wallet and Passport" with para235 and keeps the same ten-turn
     * layout.
     */
    public static String para236 = "Losing the Wallet and Passport\n" +
            "\n" +
            "A: I think that someone stole my purse!\n" +
            "B: What did you have in your purse?\n" +
            "A: Both my wallet and my passport were in there.\n" +
            "B: Did you have a lot of money in your wallet?\n" +
            "A: Fortunately there was only a little change and some traveler's checks.\n" +
            "B: Did you have any credit cards in your wallet? We need to report them as well as the traveler's checks.\n" +
            "A: I only had a Visa Card in my wallet.\n" +
            "B: We can call the front desk to get the lost or stolen card phone numbers.\n" +
            "A: I am worried about reporting my passport as missing.\n" +
            "B: The embassy can help us. We should walk over there and they can advise us on what we can do about replacing your passport.\n";

    /**
     * This entry and para238 share the title "Being Cautious in a Big City". Some B turns here run
     * longer than one sentence but are still one line each, ending in a single "\n".
     */
    public static String para237 = "Being Cautious in a Big City\n" +
            "\n" +
            "A: Is there anything special I need to think about as I tour this city?\n" +
            "B: You need to keep in mind that this is a very poor country. Things are a little more desperate here than you are used to.\n" +
            "A: What do I need to look for?\n" +
            "B: Be particularly vigilant anytime you are in a crowded place with other tourists. Pickpockets know that tourists aren't paying all that much attention.\n" +
            "A: I have seen many children on the street begging, so what do I do about them?\n" +
            "B: It is best not to give money to children or other beggars on the street, as they can swarm you. You can give money to a local charity.\n" +
            "A: Should I be concerned about what I eat or drink?\n" +
            "B: Do not drink any water that isn't bottled. Avoid street vendor food.\n" +
            "A: How about being out on the street at night?\n" +
            "B: I would take a cab to your destination at night. Don't walk down the street alone.\n";

    public static String para238 = "Being Cautious in a Big City\n" +
            "\n" +
            "A: This city is much larger than the one I live in, and I wonder if there is anything special that I need to keep in mind.\n" +
            "B: Crime can happen anywhere, but it is a little worse here because of the poverty.\n" +
            "A: Should I be vigilant about anything in particular?\n" +
            "B: The train stations, airports, and tourist sites are favorite spots for pickpockets.\n" +
            "A: When I see children on the street begging, what amount should I give them?\n" +
            "B: I wouldn't suggest giving money to them. Most of them are put out there by adults who then take their money.\n" +
            "A: Can I eat or drink anything I want to?\n" +
            "B: Do not use tap water at all, not even to brush your teeth. Only eat fruit that has been peeled.\n" +
            "A: Can I walk around and see the sights at night?\n" +
            "B: I would be sure to travel in a group at night. Stay in well-lit areas.\n";

    public static String para239 = "Local Customs\n" +
            "\n" +
            "A: This is really a fascinating city!\n" +
            "B: Yes, this city is thousands of years old and has quite a history!\n" +
            "A: I really love this temple we are visiting.\n" +
            "B: As you enter the temple, please remove your shoes as the others are doing.\n" +
            "A: It is so quiet here.\n" +
            "B: Yes, they are showing respect to their gods. People come here to pray and meditate.\n" +
            "A: I noticed that the women all have some sort of head covering.\n" +
            "B: It is a tradition that women cover their heads while in the temple.\n" +
            "A: I noticed that all of the people were eating with their hands at dinner last night.\n" +
            "B: Yes, that is another custom that people practice here.\n";

    /**
     * Second "Interviewing a Voter" entry, again with 12 turns ending on a B turn, matching para23
     * line for line in count.
     */
    public static String para24 = "Interviewing a Voter\n" +
            "\n" +
            "A: I'm reporting from Channel 5 News.\n" +
            "B: How are you doing?\n" +
            "A: I want to ask you a couple questions.\n" +
            "B: Go for it.\n" +
            "A: Have you voted yet?\n" +
            "B: I voted this morning.\n" +
            "A: Who was your vote for President?\n" +
            "B: I can't tell you that.\n" +
            "A: Why can't you tell me?\n" +
            "B: That is private information.\n" +
            "A: I see.\n" +
            "B: All I can tell you is our next President got my vote.\n";

    public static String para240 = "Local Customs\n" +
            "\n" +
            "A: I have never traveled to a place that was so different from my home.\n" +
            "B: Yes, this city has a fascinating and diverse past. It is thousands of years old!\n" +
            "A: This temple is beautiful!\n" +
            "B: Please make sure that you remove your shoes before you enter the temple.\n" +
            "A: It is very quiet in here even though there are a lot of people in this area.\n" +
            "B: Yes, even the children are expected to be respectful and quiet here. People need quiet to meditate.\n" +
            "A: The women all seem to have beautiful scarves or veils on their heads.\n" +
            "B: Women in this society would not consider setting foot in a temple without their head being covered.\n" +
            "A: I noticed at dinner last night that people in this country like to use their bread to eat with instead of silverware.\n" +
            "B: Yes, that bread is made of a special texture that works well for that.\n";

    /**
     * This entry and para242 share the title "Shuttle Bus at the Airport". Amounts are spelled out
     * in words here, so the text holds no digits apart from those in the field name.
     */
    public static String para241 = "Shuttle Bus at the Airport\n" +
            "\n" +
            "A: Is this where I catch the Super Shuttle?\n" +
            "B: Yes, this is where you catch the Super Shuttle. Where are you headed?\n" +
            "A: I am headed home to Pasadena.\n" +
            "B: You can tell where each van is headed by the name on the front of the van. I am the driver for Glendale, but your van should be along in a minute.\n" +
            "A: Do you know how much it costs to get to Pasadena?\n" +
            "B: I believe the cost of that trip is sixty dollars.\n" +
            "A: Do you know if the shuttle goes directly to Pasadena, or does it make a lot of stops?\n" +
            "B: Before you pay the driver, you need to ask him. He needs to be upfront with you about the number of stops he will be making.\n" +
            "A: Do I need to have exact change?\n" +
            "B: You don't need exact change, but it is useful to have smaller bills.\n";

    public static String para242 = "Shuttle Bus at the Airport\n" +
            "\n" +
            "A: They told me inside that I should catch the Super Shuttle here.\n" +
            "B: You are in the right place to catch the Super Shuttle. What is your destination?\n" +
            "A: I am trying to get to my home in Pasadena.\n" +
            "B: Look at the sign on the front of the van to tell where each van is headed. My van is going to Glendale, but yours will be along in minute.\n" +
            "A: How much does a trip to Pasadena cost?\n" +
            "B: If I remember correctly, that trip costs sixty dollars.\n" +
            "A: I am hoping that this shuttle goes straight to my city without making a bunch of stops.\n" +
            "B: Always ask the driver how many stops he plans to make before you pay him.\n" +
            "A: If I have large bills, should I break them while I am waiting?\n" +
            "B: It is better if you have cash close to the amount of the fare. There is an ATM machine right over there.\n";

    public static String para243 = "Arriving Home\n" +
            "\n" +
            "A: It's great to be home!\n" +
            "B: Did you have a nice trip?\n" +
            "A: It had its surprises, but when all was said and done, it was a good trip.\n" +
            "B: What was your favorite part?\n" +
            "A: I loved our full moon beach party.\n" +
            "B: What were the people like? Were they friendly?\n" +
            "A: The people were basically quite friendly.\n" +
            "B: Did you bring me anything?\n" +
            "A: I brought you a lovely souvenir that I will be giving you for your birthday next week.\n" +
            "B: I can't wait until I get to be the one to go on vacation.\n";

    public static String para244 = "Arriving Home\n" +
            "\n" +
            "A: I love traveling, but I love coming home, too!\n" +
            "B: Did you enjoy your vacation?\n" +
            "A: It had its ups and downs, but I really enjoyed it.\n" +
            "B: What did you like the best?\n" +
            "A: I absolutely enjoyed the kayak trip we took to an outlying island.\n" +
            "B: Did you enjoy the people there? Did they like you?\n" +
            "A: Most of the people seemed happy that we were there, but some of them really resented visitors.\n" +
            "B: What did you bring back for me?\n" +
            "A: I did get you something, and I will give to you as soon as I unpack.\n" +
            "B: Next time, I am going to save up my money and go with you.\n";

    /**
     * Begins a run of paired entries on unemployment benefits: para245 and para246, para247 and
     * para248, para249 and para250, para251 and para252, para253 and para254. Each pair shares a
     * title.
     */
    public static String para245 = "Collecting Unemployment Benefits\n" +
            "\n" +
            "A: I was wondering if I could collect unemployment benefits.\n" +
            "B: Did you get laid off?\n" +
            "A: I am still working for now, but I might get laid off.\n" +
            "B: You may collect unemployment if you are working fewer hours or got laid off.\n" +
            "A: Does everyone who gets laid off get to collect unemployment?\n" +
            "B: No, some jobs are exempt from paying into unemployment.\n" +
            "A: How can I find out if I can collect?\n" +
            "B: Your employer can tell you if you have been paying into unemployment and now qualify to collect.\n" +
            "A: How will I know how much I can collect on unemployment?\n" +
            "B: It depends on how much you earned. When you file, they will determine the amount.\n";

    public static String para246 = "Collecting Unemployment Benefits\n" +
            "\n" +
            "A: Can I collect unemployment benefits?\n" +
            "B: Are you still working?\n" +
            "A: My employer cut back on my hours.\n" +
            "B: If you got laid off or are working a lot fewer hours, you may qualify.\n" +
            "A: Do I definitely get to collect unemployment?\n" +
            "B: Not all jobs pay into unemployment insurance, so their employees cannot collect benefits.\n" +
            "A: How do I check out my status to collect unemployment?\n" +
            "B: You should have noticed unemployment insurance being deducted from your paycheck. Check your pay stubs.\n" +
            "A: How much will my unemployment check be?\n" +
            "B: The more money you made, the more you will earn on unemployment. They have a formula.\n";

    public static String para247 = "Forms to Fill Out\n" +
            "\n" +
            "A: What forms should I fill out to collect unemployment?\n" +
            "B: You need to fill out a special form to apply for unemployment benefits.\n" +
            "A: Where do I get the application form for unemployment benefits?\n" +
            "B: You can call the Employment Development Office and request a form.\n" +
            "A: What information will I need to provide to apply for unemployment?\n" +
            "B: Be prepared to provide your employer's name and address and what dates you worked.\n" +
            "A: What else will the Employment Development Office need?\n" +
            "B: You need to be prepared to show that your unemployment is not your fault. If you have a termination notice, that would be great.\n" +
            "A: What will happen next?\n" +
            "B: The Employment Development Office will call you for an interview.\n";

    public static String para248 = "Forms to Fill Out\n" +
            "\n" +
            "A: How do I know what forms to fill out for unemployment?\n" +
            "B: There is a special form to apply for unemployment benefits.\n" +
            "A: How do I get the form to apply for unemployment benefits?\n" +
            "B: You can go online to begin the application process.\n" +
            "A: What type of information will I have to provide to the Employment Development Office?\n" +
            "B: You need to be able to say whom you worked for and when.\n" +
            "A: Will they need anything else from me?\n" +
            "B: You should be able to provide a layoff notice or proof of severance.\n" +
            "A: What should I do after I turn in the application?\n" +
            "B: You need to be interviewed over the phone. They will set up a time for you.\n";

    /**
     * Twin of para250 under "Questions about the Forms". para25 is declared between them because
     * "para249" sorts before "para25", which sorts before "para250".
     */
    public static String para249 = "Questions about the Forms\n" +
            "\n" +
            "A: After I am accepted for unemployment benefits, what will happen next?\n" +
            "B: You will receive a Notice of Unemployment Insurance Award letter.\n" +
            "A: What will that tell me?\n" +
            "B: The Award Letter will tell you how much you will receive weekly.\n" +
            "A: Are there any other forms that I need to fill out?\n" +
            "B: You will need to fill out a Continued Claim Form every two weeks.\n" +
            "A: What information will I need to provide on that form?\n" +
            "B: They will need to know where you worked and how much money you made.\n" +
            "A: Are there any other questions on the form?\n" +
            "B: Basically, they want to know that you were available for work and not sick.\n";


    /**
     * Third twelve-turn entry, ending on a B turn like the rest. Its title "Excitement after
     * Voting" appears only once in this class.
     */
    public static String para25 = "Excitement after Voting\n" +
            "\n" +
            "A: I am so excited!\n" +
            "B: Excited about what?\n" +
            "A: I just voted.\n" +
            "B: Is this the first time you've voted?\n" +
            "A: Yes, I just had my 18th birthday this year.\n" +
            "B: That's lucky.\n" +
            "A: Why is that?\n" +
            "B: You turned 18 in an election year.\n" +
            "A: I didn't think about it like that.\n" +
            "B: Really?\n" +
            "A: No, but that makes me even more excited.\n" +
            "B: You're a part of history.\n";

    /**
     * Declared after para25 by name order, although its twin under the same title is para249.
     */
    public static String para250 = "Questions about the Forms\n" +
            "\n" +
            "A: Will they send me a form telling me that I have been granted unemployment?\n" +
            "B: A Notice of Unemployment Insurance Award letter will be sent to you.\n" +
            "A: What information will be in that letter?\n" +
            "B: The Award Letter will inform you as to how much you will receive.\n" +
            "A: What other forms will I need to turn in?\n" +
            "B: Every two weeks you will receive a Continued Claim Form that you must turn in.\n" +
            "A: What will they be asking me on that form?\n" +
            "B: You must show that you were available and that you looked for work.\n" +
            "A: What else will they ask me?\n" +
            "B: One of the questions they ask you is if you were well enough to work.\n";

    /**
     * The title "EDD Office" is used as it stands and is shared with para252.
     */
    public static String para251 = "EDD Office\n" +
            "\n" +
            "A: How do I get to the EDD?\n" +
            "B: Actually, you do not need to go into the office to file a claim. You can do it over the phone or the Internet.\n" +
            "A: Can I go in to look for a job at their office?\n" +
            "B: That's a good decision. They have many good job search tools there.\n" +
            "A: Is there an office near me?\n" +
            "B: The Internet has a list of Employment Development Offices listed online.\n" +
            "A: Do you know where the local office for this area is?\n" +
            "B: Our office is over on Green Street, just west of the college.\n" +
            "A: If I go there, will I be able to collect money right away?\n" +
            "B: Everyone has a one-week waiting period before they can collect.\n";

    public static String para252 = "EDD Office\n" +
            "\n" +
            "A: I don't know where the EDD office is.\n" +
            "B: The whole process can be done over the phone or Internet. You don't need to go into the office.\n" +
            "A: What about their job help information?\n" +
            "B: The office has many wonderful workshops to help you find a job.\n" +
            "A: Where can I find my local office?\n" +
            "B: Employment Development Offices are listed in the phone book.\n" +
            "A: Have you ever seen the office that serves our local area?\n" +
            "B: The office is two blocks west of the college on Green Street.\n" +
            "A: If I show up in person, will I get my money any faster?\n" +
            "B: You have to wait one week before you can collect, regardless of how you file.\n";

    /**
     * This entry and para254 share the title "Payment Not Received". Both mention the same
     * two-week claim period and fourteen-day limit, so editing one without the other makes the
     * pair disagree.
     */
    public static String para253 = "Payment Not Received\n" +
            "\n" +
            "A: I am calling to find out why I didn't receive an unemployment check this week.\n" +
            "B: Did you send in your Continued Claim Form for the last period?\n" +
            "A: I think I forgot to send it in!\n" +
            "B: You need to be very careful to send that form in every two weeks if you want to get paid.\n" +
            "A: Can I send it in now?\n" +
            "B: You should look at your claim form and see if it has been more than fourteen days since it was due. If it hasn't been, we will still accept it.\n" +
            "A: Can I mail it in early next time so it isn't late?\n" +
            "B: Actually, you cannot mail it in early, as it needs to reflect all of the information up to the due date.\n" +
            "A: Will my paycheck come right away now?\n" +
            "B: Your check will arrive a little late.\n";

    public static String para254 = "Payment Not Received\n" +
            "\n" +
            "A: Could you help me figure out why I am missing my unemployment check for this week?\n" +
            "B: I hope that you remembered to send in your last Continued Claim Form.\n" +
            "A: I am pretty sure that I didn't send that claim form in.\n" +
            "B: You have to send that form in every two weeks so we that we will know what to pay you.\n" +
            "A: Can I mail it in late?\n" +
            "B: If it is not more than fourteen days past its due date, then you may still mail it in.\n" +
            "A: I think that I will mail it in right away when I get it next time, so I won't be late.\n" +
            "B: You can't mail it in early because you don't know, in advance, how much you will be working.\n" +
            "A: Even though I was late turning in my form, will my paycheck be late?\n" +
            "B: Yes, your check will be a little late in getting to you.\n";

    /**
     * Last field in the class and the only one titled "Reduced Payment". It keeps the ten-turn
     * layout, ending on a B turn followed by "\n".
     */
    public static String para255 = "Reduced Payment\n" +
            "\n" +
            "A: Is there someone I can talk to about a payment question?\n" +
            "B: Yes, we can handle that here. How can I help you?\n" +
            "A: My paycheck that just arrived is less than last week's check.\n" +
            "B: Did you work at all during the last pay period?\n" +
            "A: Yes, actually, I did make a little bit of money.\n" +
            "B: Did you report it on your Continued Claim Form?\n" +
            "A: Yes, I showed that income on the Continued Claim Form.\n" +
            "B: Well, we deducted a portion of the income that you made from this week's check.\n" +
            "A: Maybe I just shouldn't show the income then.\n" +
            "B: That is cheating and, if you get caught, you will be fined and disqualified from collecting unemployment.\n";

}
