package com.prisatix.ec1.content;

/**
 * Declares constants and static text fields holding sample dialogues on topics
 * such as elections, selling and buying a home, offers, loans, and moving.
 */
public class Content_ec_rc_2 extends ContentOrigin{
    /**
     * RECORD and SERIES_CODE are static final fields set from constant expressions, so Java treats
     * them as constant variables. Other classes get their values inlined at compile time, reading
     * them never runs the static block below, and changing either value means recompiling every
     * class that reads it.
     */
    public static final String RECORD = "";
    /**
     * The value matches the rc_2 suffix in the class name.
     */
    public static final String SERIES_CODE = "RC2";

    /**
     * The para fields are not final, so any code can reassign them. Each holds null until the
     * static block runs, which the JVM does on first access to any of them, after it has
     * initialised ContentOrigin. The names are declared in text order rather than numeric order,
     * so para10 and para100 come before para11. The number in the name is the only link between a
     * field and its dialogue.
     */
    public static String para1;

    /**
     * By text order, para10 sits between para1 and para100 even though it is an election dialogue
     * like para1.
     */
    public static String para10;

    public static String para100;

    public static String para101;

    public static String para102;

    public static String para103;

    public static String para104;

    public static String para105;

    public static String para106;

    public static String para107;

    public static String para108;

    public static String para109;

    /**
     * para11 follows para109 only because of text ordering; its content belongs with the election
     * dialogues para1, para10 and para12.
     */
    public static String para11;

    public static String para110;

    public static String para111;

    public static String para112;

    public static String para113;

    public static String para114;

    public static String para115;

    public static String para116;

    public static String para117;

    public static String para118;

    public static String para119;

    /**
     * para12 follows para119 for the same text-order reason; it is the last election dialogue in
     * this class.
     */
    public static String para12;

    public static String para120;

    public static String para121;

    public static String para122;

    public static String para123;

    public static String para124;

    public static String para125;

    public static String para126;

    public static String para127;

    public static String para128;

    static {
        // Every string here has the same shape: a title line, an empty line, then speaker lines
        // that alternate between "A: " and "B: ", starting with A and ending with B. Every line,
        // including the last, ends in "\n". For example, para1 has 12 speaker lines, so splitting
        // it on "\n" gives 14 elements: the title, an empty string for the blank line, and the 12
        // speaker lines. The final newline adds no element because String.split drops trailing
        // empty strings. Since every operand of + is a literal, the compiler folds each chain into
        // one string, so the concatenation costs nothing at run time.
        para1 = "Election Day\n" +
                "\n" +
                "A: Are you going to vote?\n" +
                "B: Yes, are you?\n" +
                "A: Yes, but what day are the elections?\n" +
                "B: You don't know what day the elections are?\n" +
                "A: That's why I'm asking you.\n" +
                "B: They're this coming Tuesday.\n" +
                "A: Really?\n" +
                "B: Yes, I'm serious.\n" +
                "A: Good thing you told me.\n" +
                "B: I can't believe you didn't know when the elections were.\n" +
                "A: It slipped my mind.\n" +
                "B: You should watch the news more often.\n";
        // para10 is the only dialogue here titled "Speaking Negatively about the Candidate". It
        // has 12 speaker lines, like the other election dialogues.
        para10 = "Speaking Negatively about the Candidate\n" +
                "\n" +
                "A: Will you be voting?\n" +
                "B: I won't be voting for the same person as you.\n" +
                "A: Why?\n" +
                "B: I really don't like your candidate.\n" +
                "A: What's your problem with him?\n" +
                "B: I don't find him very smart.\n" +
                "A: He is smart.\n" +
                "B: I also don't agree with his policies.\n" +
                "A: He's a fabulous candidate.\n" +
                "B: That's just your opinion.\n" +
                "A: You shouldn't think poorly of him.\n" +
                "B: I'm entitled to my opinion.\n";
        // para100 is the first of the home dialogues and the only one titled "Fixing Up the
        // Interior". Like most of them it has 10 speaker lines, not the 12 of the election
        // dialogues, so a split on "\n" gives 12 elements, not 14.
        para100 = "Fixing Up the Interior\n" +
                "\n" +
                "A: What are your suggestions for some inexpensive fixes to help me get the best price for my home?\n" +
                "B: Painting the interior of your home is not that expensive and greatly improves the appearance of your home.\n" +
                "A: Should I go for trendy colors or more traditional tones?\n" +
                "B: You don't want to make any dramatic statements with paint, but don't go with just white either.\n" +
                "A: What else can I do besides paint the inside of my home to improve its value?\n" +
                "B: You need to get rid of any extra furniture or knick-knacks.\n" +
                "A: I need to know if I should replace the carpeting.\n" +
                "B: Your carpeting is very worn. You might want to explore buying some attractive inexpensive carpeting.\n" +
                "A: How about improvements to the kitchen?\n" +
                "B: You could inexpensively replace the linoleum flooring; that would really brighten things up.\n";
        // para101 and para102 share the title "Fixing Up the Exterior", so a title cannot serve as
        // a unique key. Only the field name tells the two versions apart.
        para101 = "Fixing Up the Exterior\n" +
                "\n" +
                "A: Can you help me figure out some inexpensive ways to fix up the exterior of my home?\n" +
                "B: Like the interior, the number one thing you can do is to repaint the outside of your home if it needs it.\n" +
                "A: What do you think of the landscaping?\n" +
                "B: Your lawn looks really good. Perhaps you could get some timers installed for your sprinklers.\n" +
                "A: How about adding some flowers or something?\n" +
                "B: Colorful flowers are always a nice addition to a yard to add curb appeal.\n" +
                "A: What about fixing up the backyard?\n" +
                "B: Make sure the lawn is well trimmed and the bushes are cut back.\n" +
                "A: Can you think of any more overall suggestions for the exterior?\n" +
                "B: Wash all of the windows inside and out.\n";
        // This is the second exterior dialogue. It covers the same ground as para101 in different
        // wording and keeps the 10-line, A-first, B-last pattern.
        para102 = "Fixing Up the Exterior\n" +
                "\n" +
                "A: What can I do to fix up the exterior of my home?\n" +
                "B: I would say the number one thing that you can do is paint your home, but your home has been painted recently and looks great!\n" +
                "A: What can I do about the landscaping?\n" +
                "B: Your lawn looks a little dried out. I think all it needs is a little fertilizer and water.\n" +
                "A: My front yard looks a little boring. How can I brighten it up?\n" +
                "B: I would definitely put in some new plantings to liven your yard up a bit.\n" +
                "A: Should I be worried about what my backyard looks like?\n" +
                "B: You need to repair that section where your fence is falling down.\n" +
                "A: What else can I do to make the exterior of the house look extra good to buyers?\n" +
                "B: Make sure to keep the sidewalks and driveways swept clean at all times.\n";
        // para103 and para104 share the title "Preparing for an Open House"; each has 10 speaker
        // lines.
        para103 = "Preparing for an Open House\n" +
                "\n" +
                "A: What should I do to get ready for the Open House?\n" +
                "B: Your house needs to be as clean and uncluttered as possible.\n" +
                "A: Can we stay in the house while it is being shown?\n" +
                "B: No one is to be in the house during the Open House except for the realtor and the potential buyers who are looking at the house.\n" +
                "A: Can we leave our dog in the backyard during the Open House?\n" +
                "B: Absolutely no pets are to remain in the house during Open House. Take them with you or board them, please.\n" +
                "A: I have a lot of expensive jewelry and am afraid to leave it in the house.\n" +
                "B: We will do our best to watch over your things, but expensive jewelry and guns need to go with you.\n" +
                "A: How will we know when to come home?\n" +
                "B: The Open House will last from eleven o'clock until four o'clock.\n";
        // This is the second Open House version. It has the same title as para103, so anything
        // that lists these by title shows two identical entries.
        para104 = "Preparing for an Open House\n" +
                "\n" +
                "A: Is there anything special I should do to get ready for our Open House this weekend?\n" +
                "B: Just make sure that your house is perfectly clean and that everything is put away.\n" +
                "A: My husband wants to watch the game, and we were wondering if he could stay in his den during Open House.\n" +
                "B: Everyone in the household must leave the premises before potential buyers arrive.\n" +
                "A: Can the cat stay on the bed during Open House?\n" +
                "B: No pets are allowed at the Open House! Maybe your neighbor would let your pets stay over there for a few hours.\n" +
                "A: Where can I hide my expensive jewelry?\n" +
                "B: If you have a safe, put your jewelry in there. Otherwise, please take your valuables with you.\n" +
                "A: Will you let us know when everyone has left?\n" +
                "B: Usually the Open Houses last until four o'clock. If this one ends earlier, I will call you on your cell phone.\n";
        // para105 and para106 share the title "Accepting an Offer". In both, the asking price and
        // the offer are written out in words rather than digits.
        para105 = "Accepting an Offer\n" +
                "\n" +
                "A: So how much did the buyers bid on our house?\n" +
                "B: Your asking price was three hundred thousand dollars. The potential buyers offered two hundred ninety thousand dollars.\n" +
                "A: That's a great offer!\n" +
                "B: Yes, it is a good offer. Before you accept, we should look at some details.\n" +
                "A: What else do we need to look at?\n" +
                "B: They want you to pay all closing costs. Of course, they are making the sale contingent on an inspection showing no major defects in the house.\n" +
                "A: I think that that sounds fair.\n" +
                "B: You could put in a counteroffer, but I know that these buyers also have their eye on another house down the street.\n" +
                "A: I definitely want to accept their offer.\n" +
                "B: Excellent decision! I will notify them immediately.\n";
        // This is the second "Accepting an Offer" dialogue. It uses the same amounts as para105,
        // with a different closing exchange.
        para106 = "Accepting an Offer\n" +
                "\n" +
                "A: I am so anxious to hear what the bid was on our house!\n" +
                "B: Remember that we set the asking price at three hundred thousand dollars. The first offer is two hundred ninety thousand dollars.\n" +
                "A: That's way better than I expected so early in the game!\n" +
                "B: The offer is definitely a good one, but let's make sure we look at the whole picture.\n" +
                "A: What are the other considerations?\n" +
                "B: They want you to pay for the inspection, but they want to pick out the inspector. If the house is defective, they will want out of the deal.\n" +
                "A: I don't have a problem with that.\n" +
                "B: You could make them a counteroffer, but I know that you need a timely sale.\n" +
                "A: Please notify the buyers that I have accepted their offer.\n" +
                "B: I think that you are making the right choice. I will phone the buyers right away!\n";
        // para107 and para108 share the title "Counteroffer". Both state the figures in words: an
        // asking price of three hundred thousand, an offer of two hundred eighty thousand and a
        // counteroffer of two hundred ninety thousand.
        para107 = "Counteroffer\n" +
                "\n" +
                "A: I hear the young couple that came by the other day made an offer on our house.\n" +
                "B: Yes, the potential buyers made an offer this morning.\n" +
                "A: Is the offer a good offer?\n" +
                "B: The offer is pretty good. You asked three hundred thousand and they offered two hundred eighty thousand.\n" +
                "A: I would be willing to take two hundred ninety thousand, but no lower.\n" +
                "B: You could make a counteroffer of two hundred ninety thousand dollars. Would you like to do that?\n" +
                "A: Yes, I would like to make the counteroffer.\n" +
                "B: I will make the counteroffer immediately by phone.\n" +
                "A: What if they don't accept the counteroffer?\n" +
                "B: They can make a counteroffer themselves or state that their first offer stands.\n";
        // This is the second "Counteroffer" dialogue. It has the same figures and line count as
        // para107.
        para108 = "Counteroffer\n" +
                "\n" +
                "A: I got a message on my machine that you received an offer on my house.\n" +
                "B: Yes, the offer came in late last night. It was too late to call you.\n" +
                "A: Is the offer as high as we were hoping for?\n" +
                "B: They offered two hundred eighty thousand dollars, and you were asking three hundred thousand dollars. They are definitely in the ballpark.\n" +
                "A: I was prepared to go a little lower, but more like two hundred ninety thousand dollars.\n" +
                "B: Would you like to make a counteroffer of two hundred ninety thousand dollars?\n" +
                "A: I definitely would like to make a counteroffer.\n" +
                "B: I will FAX them the counteroffer right away.\n" +
                "A: What if my counteroffer gets turned down?\n" +
                "B: They have an option of making a counteroffer, or they can just reject your counteroffer.\n";
        // para109 and para110 share the title "Accepting a Counteroffer". para109 is one of the
        // few texts here containing digits, in "90-day".
        para109 = "Accepting a Counteroffer\n" +
                "\n" +
                "A: My assistant called and said that you had received a response to our counteroffer.\n" +
                "B: Yes, the buyers called me just an hour ago.\n" +
                "A: Did they accept the counteroffer?\n" +
                "B: They came back with their own counteroffer of five thousand less than you wanted.\n" +
                "A: What do you think about their offer?\n" +
                "B: I think that this is a good offer. They also would like to have a 90-day escrow to allow them to sell their home.\n" +
                "A: The length of the escrow is not a huge issue with us.\n" +
                "B: They also want the sale contingent on a good building inspection.\n" +
                "A: That is reasonable, and I accept those conditions.\n" +
                "B: I will let them know that you have accepted their counteroffer. They will be very pleased!\n";
        // para11 is declared and assigned between para109 and para110 only because of name
        // ordering. It shares its title, "Speaking Positively about the Candidate", with para12
        // and has 12 speaker lines.
        para11 = "Speaking Positively about the Candidate\n" +
                "\n" +
                "A: Are you going to vote?\n" +
                "B: I am so excited to be voting.\n" +
                "A: Do you know who you're going to vote for?\n" +
                "B: I am so impressed with the candidate I'm going to vote for.\n" +
                "A: What's so great about him?\n" +
                "B: I feel that he is very intelligent.\n" +
                "A: Oh, really?\n" +
                "B: Yes, and I agree with all his policies.\n" +
                "A: That's good to hear.\n" +
                "B: I think this man is going to be the next President.\n" +
                "A: I hope so.\n" +
                "B: I'm going to make sure and get my vote in.\n";
        // This is the second "Accepting a Counteroffer" dialogue. It pairs with para109 but
        // differs on escrow length.
        para110 = "Accepting a Counteroffer\n" +
                "\n" +
                "A: I had a message on my phone that the buyers had responded to our counteroffer.\n" +
                "B: Yes, the response just came through on the fax machine.\n" +
                "A: Was the counteroffer acceptable to them?\n" +
                "B: They made their own counteroffer of five thousand less than you proposed.\n" +
                "A: Do you feel that their counteroffer is reasonable?\n" +
                "B: Their offer is a good one. They also want to have a short escrow as they have already sold their home and are ready to move in.\n" +
                "A: We can accommodate the buyer's desire for an escrow length of their choosing.\n" +
                "B: They want their building inspector to approve the quality of the house.\n" +
                "A: I would expect that to be the case and accept their counteroffer.\n" +
                "B: I will contact the buyers immediately and let them know of your acceptance of their counteroffer. I am sure they will be excited!\n";
        // para111 and para112 share the title "Rejecting a Counteroffer"; each has 10 speaker
        // lines.
        para111 = "Rejecting a Counteroffer\n" +
                "\n" +
                "A: I was calling to see if the buyers had accepted my counteroffer.\n" +
                "B: Yes, actually they just called back with a counteroffer of their own.\n" +
                "A: Is the counteroffer close to the asking price?\n" +
                "B: The counteroffer is for ten thousand less than your asking price.\n" +
                "A: I didn't really want to go that low in my pricing.\n" +
                "B: I agree that that price is too low. Your home is in good shape, and you should get a better price for it.\n" +
                "A: What should I do at this point?\n" +
                "B: Since you don't want to go any lower, we can notify them that you are rejecting their latest offer.\n" +
                "A: Can you take care of that for me and get back to me?\n" +
                "B: I will let them know that your counteroffer was the lowest price that you will accept.\n";
        // This is the second "Rejecting a Counteroffer" dialogue, the counterpart of para111.
        para112 = "Rejecting a Counteroffer\n" +
                "\n" +
                "A: Has there been any word about whether the buyers have accepted my counteroffer?\n" +
                "B: Yes, I was going to call you this morning. Your buyers have responded with a counteroffer.\n" +
                "A: Is the counteroffer a good one?\n" +
                "B: They are now offering ten thousand less than your asking price.\n" +
                "A: That is really a bit lower in price than I would like to go.\n" +
                "B: I think that your feelings are valid. You have a beautiful home and can afford to wait for a better offer.\n" +
                "A: What is the next step?\n" +
                "B: You can flat-out reject their offer and see what they come up with.\n" +
                "A: I would like you to notify them that I am rejecting their offer.\n" +
                "B: I will notify the buyers that you will not accept their counteroffer.\n";
        // para113 and para114 share the title "Deciding Which Offer to Accept". Unlike the other
        // home dialogues, each has 12 speaker lines, so a split on "\n" gives 14 elements. Code
        // cannot assume a line count from the topic.
        para113 = "Deciding Which Offer to Accept\n" +
                "\n" +
                "A: Your office called and left a message that several offers had come in on our home.\n" +
                "B: Yes, we received three offers in one day for your home!\n" +
                "A: Were the offers for a good price?\n" +
                "B: One offer was for the full asking price, one slightly below, and one above.\n" +
                "A: Well, I am going to accept the highest bid, of course!\n" +
                "B: Actually there are a few things to consider other than who is offering the most money.\n" +
                "A: What other factors do I need to consider?\n" +
                "B: We need to consider the likelihood of the buyers actually being able to purchase the house.\n" +
                "A: How do we check on the buyer's ability to purchase our home?\n" +
                "B: We will check to see if these buyers are pre-qualified for the loan amount that they need. This information will help you make a good decision.\n" +
                "A: When we get all of that information, then I will make my decision.\n" +
                "B: When you make that decision, I will present it to the buyers.\n";
        // This is the second "Deciding Which Offer to Accept" dialogue. It also has 12 speaker
        // lines, matching para113.
        para114 = "Deciding Which Offer to Accept\n" +
                "\n" +
                "A: I received your e-mail about the many purchase offers for my house.\n" +
                "B: It has been quite a busy day regarding your home. We just received three offers!\n" +
                "A: Did the potential buyers offer a good price?\n" +
                "B: There were offers above and below your asking price, as well as one exactly for the asking price.\n" +
                "A: The highest bid is always the best bid!\n" +
                "B: We need to look at the big picture in deciding which bid to accept.\n" +
                "A: What things would you like me to look at?\n" +
                "B: Just because a buyer offers the money doesn't mean that they actually have the credit to purchase the home.\n" +
                "A: How do I get the information about a buyer's ability to afford to buy a home?\n" +
                "B: We will check to see if any of these buyers have a large down payment. A large amount of available cash would be a good sign.\n" +
                "A: I will wait for that information and give you my answer.\n" +
                "B: Please let me know when you have made your decision, and I will contact the buyers.\n";
        // para115 and para116 share the title "Deciding Whether to Carry Part of a Loan"; each has
        // 10 speaker lines.
        para115 = "Deciding Whether to Carry Part of a Loan\n" +
                "\n" +
                "A: I heard that the potential buyer is interested in me carrying part of a loan for him.\n" +
                "B: Carrying part of a loan can be a good or a bad thing, depending on the circumstances.\n" +
                "A: What would be an advantage of me carrying a note on the house?\n" +
                "B: If you don't need the money right away, you can earn a fairly good interest rate.\n" +
                "A: Why does my buyer want me to carry part of his loan?\n" +
                "B: In this economy, buyers sometimes have trouble getting a loan even when they have good credit.\n" +
                "A: What are the risks to me?\n" +
                "B: The risk is that the market could drop drastically and the owner would walk away.\n" +
                "A: How long will I need to commit to financing this loan?\n" +
                "B: You need to make an agreement with the buyer as to how long you will carry this note.\n";
        // This is the second loan-carrying dialogue, the counterpart of para115.
        para116 = "Deciding Whether to Carry Part of a Loan\n" +
                "\n" +
                "A: My potential buyer has asked me to carry part of his loan.\n" +
                "B: The decision to carry part of a loan might be advantageous to you or problematic.\n" +
                "A: Why would I ever want to carry a note on a house?\n" +
                "B: It is a type of investment that can offer a fairly steady return over a set period of time.\n" +
                "A: Why is my buyer requesting that I carry part of his loan?\n" +
                "B: Oftentimes buyers are well able to afford the home but unable to qualify for a loan.\n" +
                "A: Are there any risks in carrying a second mortgage?\n" +
                "B: You are basically betting on the fact that the home is not going to drastically fall in price. This could leave you with a house that is not worth much.\n" +
                "A: Will I be financing this loan for a set period of time?\n" +
                "B: That is entirely up to you and the buyer.\n";
        // para117 and para118 share the title "Deed Transfer"; each has 10 speaker lines.
        para117 = "Deed Transfer\n" +
                "\n" +
                "A: I really need help knowing what to do about transferring the deed of my house.\n" +
                "B: The work of legally transferring the deed of your house will be taken care of in escrow.\n" +
                "A: What is the first thing that they will do?\n" +
                "B: The first thing they do is a title search to make sure that there are no liens against your property.\n" +
                "A: What if I have a lien against my property?\n" +
                "B: Your home cannot be sold until you clear all liens.\n" +
                "A: How long will the escrow take?\n" +
                "B: You can control some aspects of the length of your escrow but not all. Complete all paperwork in a timely fashion.\n" +
                "A: So, how many days will it take?\n" +
                "B: An escrow can take anywhere from thirty to ninety days.\n";
        // This is the second "Deed Transfer" dialogue, the counterpart of para117.
        para118 = "Deed Transfer\n" +
                "\n" +
                "A: I know nothing about transferring the deed of my home.\n" +
                "B: The escrow company will be doing all of the work in transferring your deed.\n" +
                "A: What is the first step in transferring the deed?\n" +
                "B: A deed transfer always includes a title search to make sure that there are no outstanding liens against the property.\n" +
                "A: What if they discover a lien against my property?\n" +
                "B: A title transfer cannot occur until you clear all liens.\n" +
                "A: Will my escrow take long?\n" +
                "B: To move your escrow along, it is important to supply all documents that are requested in a timely fashion.\n" +
                "A: What is the length of the average escrow?\n" +
                "B: The average escrow will last anywhere from thirty to ninety days.\n";
        // para119 and para120 share the title "Preparing to Move Out". Between them sits para12,
        // placed there by name ordering.
        para119 = "Preparing to Move Out\n" +
                "\n" +
                "A: Do you have any helpful hints for preparing to move out of my home?\n" +
                "B: The first thing I would do is to make a list of what needs to be done. Then number the items as to what can be done ahead of time.\n" +
                "A: What kinds of things should be on my list?\n" +
                "B: First would probably be to get rid of any extra things that you have by having a garage sale.\n" +
                "A: That is a good idea because I have way too much junk.\n" +
                "B: You also should schedule your moving van in advance.\n" +
                "A: Can I begin packing things ahead of time?\n" +
                "B: Yes, just keep in mind what you won't be using in the near future and pack those items first.\n" +
                "A: Should I schedule my utilities to be shut off?\n" +
                "B: You need to work that out ahead of time with your utility companies and the new owners.\n";
        // para12 repeats the title of para11 with different wording. It has 12 speaker lines and,
        // like every dialogue here, ends on a B line.
        para12 = "Speaking Positively about the Candidate\n" +
                "\n" +
                "A: Will you be voting?\n" +
                "B: I can't wait to vote.\n" +
                "A: Who are you voting for?\n" +
                "B: The person I'm voting for is the best.\n" +
                "A: What do you like about him?\n" +
                "B: He is very intelligent.\n" +
                "A: You think so?\n" +
                "B: That's right. Plus, I agree with his policies.\n" +
                "A: I'm glad to hear that you are so excited.\n" +
                "B: I'm voting for the next President.\n" +
                "A: I'm sure he will be.\n" +
                "B: I'm going to make sure and vote.\n";
        // This is the second "Preparing to Move Out" dialogue, the counterpart of para119.
        para120 = "Preparing to Move Out\n" +
                "\n" +
                "A: I was wondering if you had any useful suggestions for how to prepare for our moving day.\n" +
                "B: Make a prioritized list of what needs to be done and when. Many things can be done ahead of time.\n" +
                "A: Can you give me some suggestions for my list?\n" +
                "B: Many people have a garage sale to avoid moving things that they no longer use.\n" +
                "A: That would certainly cut down on the price of moving.\n" +
                "B: Make sure that you take the time to schedule your moving van.\n" +
                "A: Would it be okay to get a head start on my packing?\n" +
                "B: Begin by packing things that you don't frequently need. Save only a few things until right before your moving date.\n" +
                "A: When should I have my utilities shut off?\n" +
                "B: It is best for you and the new owners to coordinate the transfer of the utilities and what needs to be turned off and on.\n";
        // para121 and para122 share the title "Moving Day"; each has 10 speaker lines.
        para121 = "Moving Day\n" +
                "\n" +
                "A: Is the moving van here yet?\n" +
                "B: Yes, it just pulled up to the curb. Here we go!\n" +
                "A: Could you double-check and make sure that everything made it into the boxes?\n" +
                "B: I have already done that. Would you like me to put our suitcases into the car?\n" +
                "A: Yes, this would be a good time to do that.\n" +
                "B: I am so glad that we took the time to pack our essentials into suitcases. It will tide us over until the van arrives at our new home.\n" +
                "A: Would this be a good time to pack the frozen food into the ice chest?\n" +
                "B: I think that we should wait until the very last minute to do that.\n" +
                "A: I am going to take the dog for a walk so that he doesn't get too stressed out as the movers are working.\n" +
                "B: Well, let's get started sweeping up and do a last minute cleaning.\n";
        // This is the second "Moving Day" dialogue, the counterpart of para121.
        para122 = "Moving Day\n" +
                "\n" +
                "A: Do you think that the moving van has arrived?\n" +
                "B: It's coming down the street even as we speak.\n" +
                "A: Could I ask you to make one last check to make sure that everything got into the boxes?\n" +
                "B: Relax. Do you need me to put the suitcases in the car?\n" +
                "A: Yes, let's do that right now.\n" +
                "B: It was such a good idea to pack a suitcase to have some things with us while we are waiting for the moving van to arrive on the other end.\n" +
                "A: Maybe we could pack the frozen food into the ice chest?\n" +
                "B: Let's wait until the van is almost completely loaded to take care of that.\n" +
                "A: I am sure happy that we dropped the cats off at the kennel so they aren't freaking out.\n" +
                "B: I am going to start sweeping up the floor. I want the new owners to not have to clean up a mess.\n";
        // para123 and para124 share the title "First Meeting with a Realtor". Both contain digits
        // for room counts, such as "3 bedrooms".
        para123 = "First Meeting with a Realtor\n" +
                "\n" +
                "A: I am interested in buying a house and need some information.\n" +
                "B: Yes, of course. What area are you interested in?\n" +
                "A: I am interested in Pasadena or Arcadia.\n" +
                "B: What size house would you like?\n" +
                "A: We need a medium-sized house with at least 3 bedrooms and 2 bathrooms.\n" +
                "B: Are you interested in being in a particular school district?\n" +
                "A: Yes, we want to stay in the ABC School District.\n" +
                "B: Would you like a home near the lake or would you prefer a view?\n" +
                "A: I would love to have a home with a view.\n" +
                "B: Fine, I will begin a search for the perfect home for you. I will call you in a few days.\n";
        // This is the second "First Meeting with a Realtor" dialogue. It has the same question
        // order as para123 with different answers.
        para124 = "First Meeting with a Realtor\n" +
                "\n" +
                "A: I would like to discuss purchasing a home with you.\n" +
                "B: I can help you. What location are you looking for?\n" +
                "A: I would like to live in Pasadena or Arcadia.\n" +
                "B: Have you thought about what your needs are in terms of size?\n" +
                "A: We would like a smaller cozy cottage with 2 bedrooms and 1 bathroom.\n" +
                "B: Is living in a particular school district important to you?\n" +
                "A: No, we don't really care because they are all pretty good around here.\n" +
                "B: Are you interested in purchasing on the lake, or would you like a home with a view?\n" +
                "A: We really want to live in a lakeside home with a dock for our boat.\n" +
                "B: Now that I have an idea of what you want, I can begin my search.\n";
        // para125 and para126 share the title "Pre-Qualifying for a Loan". para125 mixes digits
        // ("6 months", "600") with amounts written in words.
        para125 = "Pre-Qualifying for a Loan\n" +
                "\n" +
                "A: I need to see if I qualify for a home loan.\n" +
                "B: I can help you. How much money do you make per year?\n" +
                "A: I make around one hundred thousand dollars per year.\n" +
                "B: How long have you been on your current job?\n" +
                "A: I have only worked at this job for 6 months, but I have a longer job history elsewhere.\n" +
                "B: Do you have any other outside income from rental property or a trust?\n" +
                "A: No, I only receive my salary.\n" +
                "B: Do you know your credit score?\n" +
                "A: I think that it is around 600.\n" +
                "B: By crunching the numbers and putting in your expenses, I estimate that you can afford a house of around five hundred thousand dollars.\n";
        // This is the second "Pre-Qualifying for a Loan" dialogue. It also mixes digits ("10
        // years") with amounts in words.
        para126 = "Pre-Qualifying for a Loan\n" +
                "\n" +
                "A: I am trying to see if I can afford to purchase a home that I wish to buy.\n" +
                "B: We can figure that out right now. How much do you earn annually?\n" +
                "A: My wife and I earned one hundred and fifty thousand dollars last year.\n" +
                "B: How many years have you held your current position?\n" +
                "A: I have been at my current job for 10 years.\n" +
                "B: Is there any extra income that you receive other than salary?\n" +
                "A: I collect one thousand dollars a month from a rental property.\n" +
                "B: Have you ever figured out your credit score?\n" +
                "A: I try not to think about it!\n" +
                "B: Adding in your expenses, I calculate that you can spend three hundred thousand on a house.\n";
        // para127 and para128 share the title "Setting up an Appointment to View Houses". para128
        // is the highest number assigned in this block.
        para127 = "Setting up an Appointment to View Houses\n" +
                "\n" +
                "A: I would like to make an appointment to look at houses.\n" +
                "B: Sure, would you prefer looking in the morning or afternoon?\n" +
                "A: I would prefer mornings.\n" +
                "B: Can you go during the week, or can you only go during the weekend?\n" +
                "A: Going to look at houses during the week is best for me.\n" +
                "B: Where would you like me to pick you up?\n" +
                "A: I will meet you at the real estate office.\n" +
                "B: I am thinking of looking at three houses, and it will take about two hours.\n" +
                "A: That sounds good to me.\n" +
                "B: Once I contact the owners and confirm the times, I will e-mail you a schedule.\n";
        // This is the last assignment, and the second viewing-appointment dialogue. Like every
        // string above, it ends with "\n" after its final B line.
        para128 = "Setting up an Appointment to View Houses\n" +
                "\n" +
                "A: I would like to pick a time to look at houses with you.\n" +
                "B: Would mornings or afternoons be best for you?\n" +
                "A: It is easier for me to take off work in the afternoon.\n" +
                "B: It is best if we can go during the week; does that work for you?\n" +
                "A: Because of work, I can only go look at houses on the weekend.\n" +
                "B: Would you like to meet at the real estate office, or should I pick you up at home?\n" +
                "A: If you could pick me up at home, that would be great.\n" +
                "B: We could spend most of the day looking at houses to see all that we have to see.\n" +
                "A: That might be a little too much, but we'll see how it goes.\n" +
                "B: I will fax you a schedule as soon as I contact the owners to confirm the times.\n";
    }
}
