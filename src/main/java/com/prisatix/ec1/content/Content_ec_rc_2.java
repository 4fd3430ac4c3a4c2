package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;
import java.util.ArrayList;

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

// Dialogue texts used as lesson content; each text starts with its title line.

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

/**
 * Dialogue scripts for everyday situations, one per public static String field.
 */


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


    /**
     * These static fields are read by getParas through the same unqualified names as the inherited
     * ones. If ContentOrigin also declares a field with one of these names, the one declared here
     * hides it within this class. Field para167 is served by getParas(167) from slot 166.
     */
    public static String para167 = "Asking Where to Make a Copy\n\nA: I need to copy a document immediately.\nB: We have a copy machine in our computer lab, located on the first floor.\nA: Great! How much is it for a copy?\nB: The price per copy is ten cents.\nA: That sounds reasonable. I'll be down there immediately.\nB: THere shouldn't be any long lines, sir.\n";
    /**
     * This is a second wording of the dialogue in para167, under the same title. It sits at slot
     * 167, so getParas(168) returns it.
     */
    public static String para168 = "Asking Where to Make a Copy\n\nA: I need to copy something right now.\nB: Our computer lab on the first floor has a copy machine, sir.\nA: Great! How much per copy?\nB: Sir, one copy is ten cents.\nA: I'll be down there shortly.\nB: You probably won't have to wait for anyone, sir.\n";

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


/**
 * Holds dialogue texts as public static String fields, each named para followed by a number. Every
 * text keeps one layout: a title line, an empty line, then speaker turns that start with "A: " or
 * "B: ". The turns alternate, begin with A, end with B, and each ends in "\n", the last one
 * included. A double quote inside a turn would have to be written as \" and a line break only as
 * \n. Apostrophes such as "can't" need no escaping.
 */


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


/**
 * Holds dialogue texts as public static String fields, one field per scene. The fields are not
 * final, so any class can reassign them and every reader sees the change. Each value follows one
 * layout: a title line, one empty line, then speaker lines that start with "A: " or "B: " and
 * alternate. Every line, the last included, ends in "\n". Fields are declared in string order of
 * their names, not numeric order, so para3 and para30 sit between para299 and para300, and para31
 * and para32 follow para309 and para310.
 */

	/**
	 * The whole right-hand side joins only literals, so Java folds it into one string at compile
	 * time and no joining happens at run time. Layout: 1 title line, 1 empty line, then 12 speaker
	 * lines from A to B, giving 14 lines that each end in "\n". The title matches para292, so the
	 * two are paired variants of one scene.
	 */
	public static String para291 = "How to Do a Timesheet\n" +
			"\n" +
			"A: Can you help me with my timesheet?\n" +
			"B: Sure! I can help you. Do you know where the timesheets are kept?\n" +
			"A: No, I don't know where to find one.\n" +
			"B: Well, once you get one off the shelf over there, you first put your name on it. OK?\n" +
			"A: Yes, I can do that.\n" +
			"B: Now you have to fill in the hours in the blanks and total the hours for the week. Do you know how to use military time?\n" +
			"A: No, I don't know what that is.\n" +
			"B: OK, so we just start counting hours at midnight and record it. Show all minutes as a dot and then write how many minutes. OK?\n" +
			"A: Yes, I understand how to do this.\n" +
			"B: After you total your hours, make sure you sign it and turn it in to your supervisor.\n" +
			"A: That was easy!\n" +
			"B: Good luck and let me know if you need any help later on.\n";
	/**
	 * Second variant of the timesheet title used by para291, with the same shape of 12 speaker
	 * lines from A to B. Changing the title text here alone would break the pairing by title.
	 */
	public static String para292 = "How to Do a Timesheet\n" +
			"\n" +
			"A: How do we do timesheets here?\n" +
			"B: They are actually fairly straightforward. Do you know where the blanks are kept?\n" +
			"A: Yes, I already have one.\n" +
			"B: OK, well after you take one out of that second drawer, you put your name on the top. Do you see?\n" +
			"A: I am kind of confused.\n" +
			"B: Next you fill in all of your hours for each day and total them. Do you know how to show time on a 24-hour clock?\n" +
			"A: I'm not quite sure.\n" +
			"B: Midnight is zero and when you put the minutes in, make sure that you show them with a dot followed by the minutes. Do you understand?\n" +
			"A: No, I have no idea what you are talking about.\n" +
			"B: It's easy, just write in the hours, total it, sign it, and put it in the box.\n" +
			"A: Thanks for your help.\n" +
			"B: Try it and if you can't do it, one of us can always help you later.\n";
	/**
	 * Begins a pair with para294 that shares the title "Making a Phone Call". It holds 10 speaker
	 * lines, A first and B last, so the value is 12 lines long counting the title and the empty
	 * line.
	 */
	public static String para293 = "Making a Phone Call\n" +
			"\n" +
			"A: I need help figuring out how to use this phone.\n" +
			"B: Sure. First you pick up the receiver and hit one of the first 3 buttons. Do you hear a tone?\n" +
			"A: Yes, I hear the tone.\n" +
			"B: OK. Now you dial 9 on the keypad. Do you hear the tone change?\n" +
			"A: Yes, it changed.\n" +
			"B: Well, when you hear it change, that means you have an outside line. Where are you trying to call?\n" +
			"A: I am trying to call home.\n" +
			"B: OK. Well, to dial to the outside you just now dial the number. For a call inside the company just hit the extension number. Do you know the extensions?\n" +
			"A: Yes, I have a list of extensions.\n" +
			"B: Well, if you ever need help with an extension, you can dial O.\n";
	/**
	 * Same title and the same 10-line A/B shape as para293.
	 */
	public static String para294 = "Making a Phone Call\n" +
			"\n" +
			"A: Can you show me how to use this phone?\n" +
			"B: Yes, I can help you with that. Pick up the receiver and hit one of the buttons. Do you hear a tone?\n" +
			"A: No, I don't hear anything.\n" +
			"B: Next you dial 9 on the keypad. You should hear the tone change. Did you hear it change?\n" +
			"A: I'm not sure.\n" +
			"B: OK. Well, after you get the line to change you have an outside line. Who are you trying to call?\n" +
			"A: I am trying to call a client.\n" +
			"B: To call a number on the outside you now just dial the number. For inside calls, punch in the extension number. Has someone given you an extension list?\n" +
			"A: No, I don't know anyone's extension.\n" +
			"B: All of the extensions are listed on the wall chart over there if you ever need help.\n";
	/**
	 * Begins a pair with para296 under one title. It has 12 speaker lines, A first and B last.
	 */
	public static String para295 = "Making an Appointment for a Meeting\n" +
			"\n" +
			"A: I would like to make an appointment for a project meeting.\n" +
			"B: Of course, I have Monday or Tuesday available. What day would be best for you?\n" +
			"A: I would like to meet on Monday.\n" +
			"B: Very well then. Are mornings or afternoons best?\n" +
			"A: I want to come in the morning.\n" +
			"B: I will have my assistant check my calendar and get back to you with the exact time. Can you bring me an outline of the project when you come?\n" +
			"A: Yes, I can bring the outline when I come to the meeting.\n" +
			"B: Do you think that we should include the entire committee in the meeting or just our sub-committee?\n" +
			"A: I think that we should have just the sub-committee.\n" +
			"B: OK then, I will make the arrangements for them to attend. Do you know how to get there?\n" +
			"A: No, I need directions, please.\n" +
			"B: Fine, we will make sure that we send you all of the information that you need. See you there!\n";
	/**
	 * Same title as para295 and the same 12 speaker lines.
	 */
	public static String para296 = "Making an Appointment for a Meeting\n" +
			"\n" +
			"A: Could I meet with you to discuss the project?\n" +
			"B: Good idea. We could meet on Monday or Tuesday. Which day would you prefer?\n" +
			"A: Tuesday would be good for me.\n" +
			"B: OK. Do you think we should meet in the morning or in the afternoon?\n" +
			"A: I think the afternoon would be best.\n" +
			"B: That will work out. I will e-mail the exact time tomorrow. I need you to bring your plans with you.\n" +
			"A: Yes, I will bring my plans with me to the meeting.\n" +
			"B: Should we invite the whole committee or should we just have the sub-committee there?\n" +
			"A: I feel that the whole committee needs to be there.\n" +
			"B: Yes, I agree. We'll make sure that they get notified. Can you find the meeting place?\n" +
			"A: Yes, I know how to get there on my own.\n" +
			"B: Great! We will send you all the details later. Looking forward to meeting with you!\n";
	/**
	 * Begins a pair with para298 under one title. This is one of the shortest texts here, with 8
	 * speaker lines and 10 lines in all.
	 */
	public static String para297 = "Rearranging an Appointment\n" +
			"\n" +
			"A: I had an appointment tomorrow and I need to change it to a different date.\n" +
			"B: Certainly, what day would be best for you?\n" +
			"A: I think that Monday or Tuesday would be good for me.\n" +
			"B: I can give you Monday; I have ten or eleven in the morning.\n" +
			"A: I think ten o'clock is best.\n" +
			"B: Fine, I'll put you down for that.\n" +
			"A: That would be great!\n" +
			"B: Happy I could help you; see you then!\n";
	/**
	 * Same title as para297 and the same 8 speaker lines.
	 */
	public static String para298 = "Rearranging an Appointment\n" +
			"\n" +
			"A: I was wondering if I could reschedule my appointment to a later date?\n" +
			"B: OK, just tell me what day would be best for your appointment.\n" +
			"A: Wednesday or Thursday would be perfect.\n" +
			"B: Thursday is available; would ten or eleven be best?\n" +
			"A: I would love to have an eleven o'clock appointment.\n" +
			"B: Great, I'll just add you in, if that works.\n" +
			"A: Perfect, I appreciate that.\n" +
			"B: So happy that we had an opening for you.\n";
	/**
	 * Begins a pair with para300 under one title. It has 10 speaker lines, A first and B last.
	 */
	public static String para299 = "Giving an Excuse for Being Late to Work\n" +
			"\n" +
			"A: Excuse me for being late to work.\n" +
			"B: Where have you been?\n" +
			"A: My car broke down.\n" +
			"B: That's too bad. Please try to fix it so that it doesn't happen again.\n" +
			"A: Yes, I'll work on it.\n" +
			"B: Thank you, have a seat. We are working on the new project\n" +
			"A: Great! Fill me in.\n" +
			"B: Let's take a look at the Campbell Project.\n" +
			"A: I don't understand the projected revenues.\n" +
			"B: Let's take another look at it for those of you who don't understand.\n";
	/**
	 * Sorts here by name, after para299 and before para30. It has 12 speaker lines, and its title
	 * is not shared with any other field in this class.
	 */
	public static String para3 = "Election System\n" +
			"\n" +
			"A: Are you planning on voting?\n" +
			"B: Yes. What about you?\n" +
			"A: Yes, but this will be my first time voting.\n" +
			"B: Really?\n" +
			"A: Yes, and I have no idea how to do it.\n" +
			"B: Voting is simple.\n" +
			"A: I don't know any of the laws they're trying to pass.\n" +
			"B: That's okay. They describe everything on the ballot.\n" +
			"A: I didn't know that.\n" +
			"B: Don't worry. You'll be fine.\n" +
			"A: That's good to know.\n" +
			"B: Congratulations on your first voting day.\n";
	/**
	 * Its title differs from para3, so the two are not variants of one scene. It has 12 speaker
	 * lines.
	 */
	public static String para30 = "Disappointed at the Result\n" +
			"\n" +
			"A: You heard who won the election, right?\n" +
			"B: Who was elected?\n" +
			"A: McCain won the election.\n" +
			"B: That can't be true!\n" +
			"A: I'm upset, too.\n" +
			"B: I can't believe people voted for him.\n" +
			"A: People must want him as our President.\n" +
			"B: That doesn't make any sense.\n" +
			"A: I have more bad news.\n" +
			"B: How could the news get any worse?\n" +
			"A: I was only kidding, because Obama won the election.\n" +
			"B: That's great news!\n";
	/**
	 * Same title as para299 and the same 10 speaker lines.
	 */
	public static String para300 = "Giving an Excuse for Being Late to Work\n" +
			"\n" +
			"A: I am sorry I am so late to work.\n" +
			"B: What was the problem?\n" +
			"A: I lost track of time.\n" +
			"B: Things happen; make sure it doesn't become a habit.\n" +
			"A: It won't happen again.\n" +
			"B: All right, please take this message and call this client.\n" +
			"A: No problem.\n" +
			"B: Now does everyone understand the diagram on the board?\n" +
			"A: Yes, I understand the numbers.\n" +
			"B: I will explain it again; especially for those of you who arrived late.\n";
	/**
	 * Begins a pair with para302 under one title. It has 10 speaker lines.
	 */
	public static String para301 = "Accepting Excuses for Not Meeting Commitments\n" +
			"\n" +
			"A: So tell me again, why couldn't you get the supplies I ordered?\n" +
			"B: Well I ordered them when you asked, but the supplier said they might need to back order them.\n" +
			"A: When do you think they will finally arrive?\n" +
			"B: I think maybe by Tuesday.\n" +
			"A: If they don't arrive by then, what are our options?\n" +
			"B: I could try another supplier down the street.\n" +
			"A: That would work for me.\n" +
			"B: OK, I will stay on it and let you know how it's going.\n" +
			"A: Thank you for taking care of the problem.\n" +
			"B: Thank you for your business. We appreciate you as a client.\n";
	/**
	 * Same title as para301 and the same 10 speaker lines.
	 */
	public static String para302 = "Accepting Excuses for Not Meeting Commitments\n" +
			"\n" +
			"A: You promised me the supplies would be in today and now you say they aren't here?\n" +
			"B: They said they had part of the order, but the rest won't be available until later.\n" +
			"A: I guess that's it then, when will you be able to get the rest?\n" +
			"B: I am not sure.\n" +
			"A: I am not convinced that will work for me, what now?\n" +
			"B: I could order them from another supplier as a back-up.\n" +
			"A: That is a good plan.\n" +
			"B: Good! I will call you later this afternoon and let you know when your supplies will arrive.\n" +
			"A: I appreciate you staying on it.\n" +
			"B: We appreciate your business and aim to please.\n";
	/**
	 * Begins a pair with para304 under one title. These are the longest texts here: 16 speaker
	 * lines and 18 lines in all.
	 */
	public static String para303 = "Asking for a Description of a Person\n" +
			"\n" +
			"A: What does she look like?\n" +
			"B: Well, she was pretty tall, about 5 feet 10 inches and kind of scary looking!\n" +
			"A: What do you mean, scary?\n" +
			"B: Well, she had a crazy sounding laugh and wild hair. Do you know what I mean?\n" +
			"A: Yes, I know what you mean.\n" +
			"B: And her piercing eyes! She looked like an alien who just came down from outer space. Do you believe that people from outer space live amongst us?\n" +
			"A: No, that's impossible!\n" +
			"B: Unless they beam us up for a ride, we will never know for sure. Have you ever thought that you saw a flying saucer?\n" +
			"A: Are you crazy?\n" +
			"B: Hah, I guess we never know what can happen. Do you like Star Wars movies?\n" +
			"A: Yes, I have seen all of the Star Wars movies.\n" +
			"B: I loved Star Wars movies. My favorite character was Yoda. What about you?\n" +
			"A: I liked Darth Vader.\n" +
			"B: Yeah, that character was pretty cool. If you had to describe that character, what would you say about them?\n" +
			"A: They were very beautiful.\n" +
			"B: Yeah, I know what you mean!\n";
	/**
	 * Same title as para303 and the same 16 speaker lines.
	 */
	public static String para304 = "Asking for a Description of a Person\n" +
			"\n" +
			"A: Can you describe her for me?\n" +
			"B: She was large, hairy, and scary!\n" +
			"A: What are you talking about?\n" +
			"B: When she laughed, it sent chills up my spine. Have you ever met someone like that?\n" +
			"A: Yes, one time I met someone like that.\n" +
			"B: She had eyes like laser beams. Sometimes I wonder if aliens from UFOs live here with us. Do you think that's possible?\n" +
			"A: Sure, I think it could happen.\n" +
			"B: I guess it's impossible to say for sure unless you go for a ride in one. Do you think that would be an interesting experience?\n" +
			"A: No, I never want to be near a UFO!\n" +
			"B: Well, you will probably never see one. Have you seen any Star Wars movies?\n" +
			"A: No, I haven't seen any Star Wars movies.\n" +
			"B: Star Wars was the best. I really like Darth Vader. Do you have a favorite character?\n" +
			"A: I like Luke Skywalker.\n" +
			"B: Oh yeah, I forgot about that character! What words do you think would best describe that character?\n" +
			"A: He looked like a black vacuum cleaner.\n" +
			"B: I totally agree!\n";
	/**
	 * Begins a pair with para306 under one title. It has 10 speaker lines.
	 */
	public static String para305 = "Asking for Permission\n" +
			"\n" +
			"A: I was wondering if I could borrow the company van for a fundraiser this weekend.\n" +
			"B: Sure, I think that would be possible. Where is the fundraiser?\n" +
			"A: It is in the park downtown.\n" +
			"B: Would you need it for both Saturday and Sunday?\n" +
			"A: We will need it for Saturday only.\n" +
			"B: I think that would be OK. Who will be driving it?\n" +
			"A: Mary and I will be driving the van.\n" +
			"B: Could you drop it off on Sunday night?\n" +
			"A: Yes, we can do that. Can we borrow the chairs from the lunchroom also?\n" +
			"B: Yes, that would be fine. Just make sure that everything is returned by Sunday night.\n";
	/**
	 * Same title as para305 and the same 10 speaker lines.
	 */
	public static String para306 = "Asking for Permission\n" +
			"\n" +
			"A: Our unit is participating in a fundraiser this weekend and would like to borrow the van, if possible.\n" +
			"B: I would need to check on that. Where is the fundraiser?\n" +
			"A: It will be at the beach by the pier.\n" +
			"B: What day will you need it for?\n" +
			"A: We will only be needing it for Sunday.\n" +
			"B: Maybe that could work. I need to know who will be driving it.\n" +
			"A: The only two drivers will be Mary and I.\n" +
			"B: If I give you the keys to the garage, could you bring it back on Sunday evening?\n" +
			"A: Sure. We also would like to use the chairs from the lunchroom. Would that be OK?\n" +
			"B: OK, but make sure that everything is back by Sunday night at the latest.\n";
	/**
	 * Begins a pair with para308 under one title. It has 10 speaker lines.
	 */
	public static String para307 = "Agreement and Disagreement\n" +
			"\n" +
			"A: I was thinking of holding the company retreat in the mountains.\n" +
			"B: I agree, I think that that would be perfect!\n" +
			"A: I was thinking it could take place sometime in January.\n" +
			"B: That might be a little too cold for some people.\n" +
			"A: Yes, you are right.\n" +
			"B: What about April? April has good weather that isn't too cold or too hot.\n" +
			"A: Yes, that would work out better.\n" +
			"B: You know, maybe we could take a survey to see how that works for everyone.\n" +
			"A: Good idea! We'll have to get right on it.\n" +
			"B: Fine! Well, I'll get right on it now!\n";
	/**
	 * Same title as para307 and the same 10 speaker lines.
	 */
	public static String para308 = "Agreement and Disagreement\n" +
			"\n" +
			"A: I think that the company retreat should be in the mountains this year.\n" +
			"B: What a great idea!\n" +
			"A: January would be a good month for a mountain retreat.\n" +
			"B: I like the mountain idea, but I am not so sure about the month of January.\n" +
			"A: You know, now that I think about it, you might be right.\n" +
			"B: April might be nice. It is far enough away to make the necessary arrangements.\n" +
			"A: That is a good suggestion.\n" +
			"B: We could ask everyone what would be the best time for them.\n" +
			"A: Yes, that would let us know what would work best.\n" +
			"B: I'll put the survey online this afternoon.\n";
	/**
	 * Begins a pair with para310 under one title. para31 sorts between the two by name. It has 10
	 * speaker lines.
	 */
	public static String para309 = "Certainty and Uncertainty\n" +
			"\n" +
			"A: I was thinking about applying for the new position.\n" +
			"B: Do you think that is a good idea?\n" +
			"A: It seems like a good idea but I am not really sure.\n" +
			"B: What are your main concerns?\n" +
			"A: It would give me a chance to grow, but I am wondering if I would like the job.\n" +
			"B: I know what you mean, I've thought about that myself.\n" +
			"A: I also am thinking about the pay.\n" +
			"B: Could you take a slight pay decrease for a chance to move forward?\n" +
			"A: Yes, it might be worth it. I am not certain.\n" +
			"B: I think I'm convinced that trying for this position is the best choice for you.\n";
	/**
	 * Shares its title with para32, not with the fields next to it. It has 12 speaker lines.
	 */
	public static String para31 = "Happy with the Result\n" +
			"\n" +
			"A: Did you hear who won the election?\n" +
			"B: I can't believe that Obama won.\n" +
			"A: I couldn't be happier to know that he's our new President.\n" +
			"B: I know! He just made history!\n" +
			"A: You voted for him, right?\n" +
			"B: I did. Did you?\n" +
			"A: I voted for him.\n" +
			"B: I am so happy that he is our new President!\n" +
			"A: So am I.\n" +
			"B: I hope that he brings change to America.\n" +
			"A: I have faith in him.\n" +
			"B: I have faith in our new President.\n";
	/**
	 * Same title as para309 and the same 10 speaker lines, although para31 is declared between
	 * them.
	 */
	public static String para310 = "Certainty and Uncertainty\n" +
			"\n" +
			"A: I am not certain, but I think I might ask to be considered for the new job.\n" +
			"B: Why are you considering trying for it?\n" +
			"A: I think that I might like it, but I am still thinking about it.\n" +
			"B: What is it about this job that appeals to you?\n" +
			"A: I think that I would enjoy the position but there isn't a lot of creativity involved.\n" +
			"B: Yes, you could be right. There is a lot to consider.\n" +
			"A: I am also wondering about the pay.\n" +
			"B: Would a slight decrease in pay be worth it for a new opportunity for growth?\n" +
			"A: I am thinking that might be the case.\n" +
			"B: I think you should give it a shot. What do you have to lose? You can always change your mind.\n";
	/**
	 * Begins a pair with para312 under one title. It has 10 speaker lines.
	 */
	public static String para311 = "Likes and Dislikes\n" +
			"\n" +
			"A: Whoa, look at all those ice cream choices!\n" +
			"B: Yes, that is a lot of choices. What is your favorite?\n" +
			"A: I love anything with chocolate the best.\n" +
			"B: I like chocolate myself.\n" +
			"A: Is there any kind of ice cream you don't like?\n" +
			"B: I really don't like any ice cream with nuts in it.\n" +
			"A: I haven't ever cared for that myself.\n" +
			"B: Have you ever had garlic ice cream?\n" +
			"A: That sounds absolutely disgusting!\n" +
			"B: It was. Let's stick with the regular choices today, though.\n";
	/**
	 * Same title as para311 and the same 10 speaker lines.
	 */
	public static String para312 = "Likes and Dislikes\n" +
			"\n" +
			"A: There are so many flavors of ice cream to choose from!\n" +
			"B: Yes, there must be about a hundred. Do you have a favorite?\n" +
			"A: I love fruit flavored ices the best.\n" +
			"B: Yes, fresh fruit flavored is the best ever.\n" +
			"A: What is your least favorite ice cream?\n" +
			"B: I don't like peppermint ice cream.\n" +
			"A: Yes, I know what you mean.\n" +
			"B: One time, I tried garlic ice cream.\n" +
			"A: That could be interesting.\n" +
			"B: That doesn't sound like a good choice for today. Let's order!\n";
	/**
	 * Begins a pair with para314 under one title. It has 10 speaker lines.
	 */
	public static String para313 = "Making Promises\n" +
			"\n" +
			"A: I need help preparing for my presentation on Friday.\n" +
			"B: I could help you with that.\n" +
			"A: Are you sure you have the time?\n" +
			"B: I promise you that I have the time to do this. If I didn't, I wouldn't offer to help.\n" +
			"A: What would be the best time for you to help me?\n" +
			"B: Tomorrow night would work for me.\n" +
			"A: Should we just meet here?\n" +
			"B: OK, and I'll bring some information that helped me with my presentation.\n" +
			"A: I'll see you then.\n" +
			"B: See you tomorrow night.\n";
	/**
	 * Same title as para313 and the same 10 speaker lines.
	 */
	public static String para314 = "Making Promises\n" +
			"\n" +
			"A: Could you help me prepare for my presentation on Friday?\n" +
			"B: I would love to help you prepare for your presentation.\n" +
			"A: I hate to ask you to do something like that.\n" +
			"B: This will not interfere with my work. I promise you that.\n" +
			"A: When could we get together?\n" +
			"B: I could easily give you some time tomorrow night.\n" +
			"A: Would you like to meet at the coffee house next door?\n" +
			"B: Yes, and could you write down anything you might be having trouble with?\n" +
			"A: I'll come prepared.\n" +
			"B: Goodbye until then. I promise you that you'll do well after we meet.\n";
	/**
	 * Begins a pair with para316 under one title. It has 10 speaker lines.
	 */
	public static String para315 = "Health Insurance\n" +
			"\n" +
			"A: I would like to purchase some health insurance.\n" +
			"B: Have you ever purchased health insurance before?\n" +
			"A: I have health insurance now, but I want to look into other choices.\n" +
			"B: Do you know if you are interested in an HMO or a PPO?\n" +
			"A: Could you explain the difference to me?\n" +
			"B: To clarify it for you, with a PPO you pay more but you get to choose your own doctor.\n" +
			"A: When I pay for a service, is the payment the same for a PPO or HMO?\n" +
			"B: The payments are quite a bit higher for the PPO, but you can go anywhere you like.\n" +
			"A: How much will an HMO cost me per month?\n" +
			"B: Go to our website and fill in the questionnaire. Once we have all of your information, we can give you a quote.\n";
	/**
	 * Same title as para315 and the same 10 speaker lines.
	 */
	public static String para316 = "Health Insurance\n" +
			"\n" +
			"A: I am calling to purchase health insurance.\n" +
			"B: Do you have health insurance now?\n" +
			"A: I was on my parents' policy, but I need to start buying my own.\n" +
			"B: You can purchase an HMO or a PPO. Do you know what you want?\n" +
			"A: I don't know what I want.\n" +
			"B: Let me explain it to you. An HMO is a little cheaper, but you can only choose certain doctors.\n" +
			"A: When I go to the doctor, do I pay the same out-of-pocket expenses for a PPO?\n" +
			"B: The payments are a little lower for an HMO as long as you go to their doctors.\n" +
			"A: How much will a PPO cost me per month?\n" +
			"B: We need to factor in many things. Why don't you come in, and we will have you fill out a questionnaire.\n";
	/**
	 * Begins a pair with para318 under one title. It has 10 speaker lines.
	 */
	public static String para317 = "A Medical Emergency\n" +
			"\n" +
			"A: What seems to be the problem?\n" +
			"B: Oh, my God! It's my stomach. It's killing me!\n" +
			"A: Where does it hurt the most?\n" +
			"B: Right here! It hurts right here!\n" +
			"A: How long has it felt like this?\n" +
			"B: I felt OK when I woke up, and then, suddenly, I had this really sharp pain.\n" +
			"A: Do you have a history of stomach pain?\n" +
			"B: No, and I haven't done anything out of the ordinary.\n" +
			"A: I think that we are going to have to get you to an emergency room right away.\n" +
			"B: Thank you for helping me.\n";
	/**
	 * Same title as para317 and the same 10 speaker lines.
	 */
	public static String para318 = "A Medical Emergency\n" +
			"\n" +
			"A: Can you tell me where it hurts?\n" +
			"B: I am so glad they called you. It feels like something is really wrong with my stomach!\n" +
			"A: Does it hurt when I push here?\n" +
			"B: It's mostly on my right side. Right here!\n" +
			"A: Have you been feeling this way for awhile?\n" +
			"B: I started feeling kind of sick last night after dinner, but this morning the pain got really bad!\n" +
			"A: Have you eaten anything unusual lately?\n" +
			"B: No, not that I remember.\n" +
			"A: We are going to take you to an emergency room right now.\n" +
			"B: I will feel better when I know what the problem is. Thank you.\n";
	/**
	 * Begins a pair with para320 under one title. para32 sorts between the two by name. It has 10
	 * speaker lines.
	 */
	public static String para319 = "Going to an Emergency Room\n" +
			"\n" +
			"A: Sorry to bother you, but I was wondering if you could drive me to the emergency room.\n" +
			"B: Of course. What is the problem?\n" +
			"A: I am running a really high fever of 105 degrees, and I have a rash on my stomach.\n" +
			"B: If you can, go and unlock the back door, so I can get in when I get there if you fall asleep.\n" +
			"A: I can do that when I get off of the phone.\n" +
			"B: Do you know where your driver's license and insurance card are?\n" +
			"A: I already had them out before I called you.\n" +
			"B: Where is your nearest emergency room?\n" +
			"A: It's just a few blocks away.\n" +
			"B: Fine, I am on my way. I'll be there in about five minutes.\n";
	/**
	 * Same title as para31 and the same 12 speaker lines. It is declared far from para31 because
	 * fields follow string order of their names.
	 */
	public static String para32 = "Happy with the Result\n" +
			"\n" +
			"A: You know who won the election, right?\n" +
			"B: I'm still shocked that Obama was elected.\n" +
			"A: I couldn't believe it, either.\n" +
			"B: He just made history.\n" +
			"A: I hope you voted for him.\n" +
			"B: Of course I did. Did you?\n" +
			"A: I made sure to vote for him.\n" +
			"B: I am really excited about this.\n" +
			"A: I know how you feel.\n" +
			"B: Hopefully, he'll change things in our nation.\n" +
			"A: I know that he will.\n" +
			"B: I trust him.\n";
	/**
	 * Same title as para319 and the same 10 speaker lines.
	 */
	public static String para320 = "Going to an Emergency Room\n" +
			"\n" +
			"A: I hate to call you this late at night, but could you possibly help me get to the emergency room?\n" +
			"B: We will come right over. What happened?\n" +
			"A: My temperature went up to 105, and I have a rash!\n" +
			"B: Make sure that someone unlocks the back door, so I can get in if you fall asleep before I get there.\n" +
			"A: I will do that in a minute.\n" +
			"B: Make sure that you have your insurance card and driver's license where we can grab them.\n" +
			"A: I know right where they both are.\n" +
			"B: Is there an emergency room near you?\n" +
			"A: It is on the other side of town, next to city hall.\n" +
			"B: I am on my way. Give me ten minutes and I'll get to you.\n";
	/**
	 * Begins a pair with para322 under one title. It has 10 speaker lines.
	 */
	public static String para321 = "A Stomachache\n" +
			"\n" +
			"A: You don't look so good.\n" +
			"B: I have a major stomachache\n" +
			"A: Did you eat something strange?\n" +
			"B: I had spaghetti with clam sauce for lunch.\n" +
			"A: Maybe you have food poisoning.\n" +
			"B: Yes, that could have been it, but I haven't been feeling that great for the past few days.\n" +
			"A: Are you under a lot of stress?\n" +
			"B: Not really. Things have been going OK.\n" +
			"A: Maybe you have a touch of the flu.\n" +
			"B: I think that I might be getting the flu.\n";
	/**
	 * Same title as para321 and the same 10 speaker lines.
	 */
	public static String para322 = "A Stomachache\n" +
			"\n" +
			"A: Are you feeling OK?\n" +
			"B: My stomach is bothering me.\n" +
			"A: What have you been eating?\n" +
			"B: I had a ham sandwich with mayonnaise for lunch.\n" +
			"A: Maybe the food had something wrong with it.\n" +
			"B: It could be bad food, but I didn't feel so well yesterday, either.\n" +
			"A: Have you been under a lot of pressure lately?\n" +
			"B: I haven't been under any more stress than usual.\n" +
			"A: Perhaps you have caught that bug that is going around.\n" +
			"B: I feel like maybe I am coming down with the flu.\n";
	/**
	 * No other field in this class shares this title. It keeps the usual layout with 10 speaker
	 * lines, A first and B last.
	 */
	public static String para323 = "A Toothache\n" +
			"\n" +
			"A: What can I do for you today?\n" +
			"B: Doctor, I have the worst toothache!\n" +
			"A: How long have you had this pain?\n" +
			"B: For about a week or so, but it's gotten really bad in the last couple of days.\n" +
			"A: Did you do anything that might have aggravated your tooth?\n" +
			"B: You know, I was eating jawbreakers in the movies the other day, and I accidentally bit down really hard on one.\n" +
			"A: What kind of toothbrush do you use?\n" +
			"B: I just use a regular hard bristle toothbrush.\n" +
			"A: Does it bother you when you eat something really cold?\n" +
			"B: Yes, it definitely bothers me more when I do that.\n";


/**
 * Holds public static dialogue texts used as lesson content.
 */

    /**
     * Every field here uses the same layout: a title line, an empty line, then dialogue lines that
     * alternate "A: " and "B: ". The dialogue starts with A, ends with B, and every line ends in
     * "\n". Splitting this one on "\n" gives 14 parts: the title, one empty string and 12 dialogue
     * lines. String.split drops the trailing empty string left by the final "\n", so no blank
     * entry follows the last line.
     */
    public static String para33 = "Comments on the New President\n\nA: Can you believe that Obama is our new President?\nB: I'm so happy about that.\nA: Did you vote for him?\nB: I sure did. How about you?\nA: I voted for him.\nB: I have complete confidence in our new President.\nA: Is that right?\nB: I know he will help change America.\nA: I hope so, because America needs a change.\nB: I feel like things are already changing, because he was elected.\nA: I agree with you completely.\nB: I'm not worried about our country now that it's in his hands.\n";

    /**
     * These fields are public, static and not final, so an assignment anywhere replaces the text
     * for every reader in the process. This field has the same title line as para33, so the title
     * alone does not tell the two apart.
     */
    public static String para34 = "Comments on the New President\n\nA: I can't believe Obama is our President.\nB: I am proud to know that he is our President.\nA: You voted for him, right?\nB: Did you vote for him, because I know that I did.\nA: I did, too.\nB: I have nothing but faith in Obama.\nA: Really?\nB: I'm sure he will help better America.\nA: We do need some change in this country.\nB: Our country is already changing as it is.\nA: You're absolutely right.\nB: I trust that he will take good care of our country.\n";

    public static String para35 = "Discussing a News Report on a Crime\n\nA: Have you seen the news today?\nB: Not yet. What happened?\nA: Did you know there was a blackout last night?\nB: Yes, I heard the lights were out all night.\nA: Some people decided to loot last night.\nB: I don't understand.\nA: They took advantage of the blackout.\nB: They really started looting?\nA: Yes, apparently four stores were broken into.\nB: Did the looters get caught?\nA: There was no evidence of who did it.\nB: Hopefully we won't have any more blackouts.\n";

    /**
     * The name suffixes jump from 35 to 324 at this field, so names built by counting up from
     * para33 do not match the fields declared here. This dialogue has 10 lines against 12 in
     * para33, so code reading these texts cannot assume a fixed number of turns.
     */
    public static String para324 = "A Toothache\n\nA: So what brings you to my office today?\nB: My tooth is killing me!\nA: How long has your tooth been bothering you?\nB: It just started hurting me last night.\nA: Have you injured your tooth in any way?\nB: I think one of my fillings might be coming loose.\nA: Do you have a special kind of toothbrush that you like to use?\nB: I have an electric toothbrush.\nA: Does it bother you when you eat something really sweet?\nB: Oh yeah, when I do that, it hurts a lot more!\n";

    /**
     * From here, titles mostly come in consecutive pairs with the same title line and reworded
     * dialogue; para326 repeats this title.
     */
    public static String para325 = "Buying Over-the-Counter Medicine\n\nA: Excuse me, could you help me pick out a lotion?\nB: Sure, what is the problem?\nA: I got poison oak while hiking, and I need something to help me with the itching.\nB: I can suggest a product called Technu that comes in a lotion or cream.\nA: Which do you prefer?\nB: Hikers tell me that the cream is best because it stays on longer.\nA: Is there anything else I can do to help with the itching?\nB: You can take an antihistamine.\nA: Thank you so much for all of the information.\nB: You are welcome. Please feel free to ask me a question any time you need help.\n";

    public static String para326 = "Buying Over-the-Counter Medicine\n\nA: I need help picking out a lotion.\nB: It would be my pleasure to help you. What do you need help with?\nA: I picked up some poison oak while hiking, and I can't stop itching.\nB: We have Technu, and it is available in lotion or cream.\nA: Do you find that one works better than the other?\nB: I have heard that the cream is longer lasting.\nA: Is there anything I can take that will help with the itching?\nB: If you take an antihistamine, that would help a lot.\nA: Thank you for helping me figure out what to do with my poison oak.\nB: It was a pleasure. Come back anytime.\n";

    public static String para327 = "Filling Prescription\n\nA: I need to get my prescription filled.\nB: You may pick it up in twenty minutes.\nA: If I wanted to, could I have it mailed to me?\nB: Yes, and you can renew this prescription by phone.\nA: Are there any special instructions about this medication?\nB: Take it three times a day.\nA: Can I take it with food?\nB: You should take this medicine with food and no alcohol.\nA: Are there any side effects with this medication?\nB: You might get a little dizzy, but that is it.\n";

    public static String para328 = "Filling Prescription\n\nA: I am here to get my prescription filled.\nB: Your prescription will be ready in twenty minutes.\nA: Do you ever deliver prescriptions by mail?\nB: Yes, in fact, you can renew this prescription over the Internet and have it delivered to your home.\nA: How should I take this medication?\nB: You should take it twice a day.\nA: Should I avoid alcohol with this medication?\nB: You need something in your stomach when you take it. Don't drink alcohol with this medication.\nA: Should I expect any side effects?\nB: Sometimes you might feel dizzy, but that isn't common.\n";

    public static String para329 = "Calling about Test Results\n\nA: I was wondering if you have my test results in.\nB: I didn't see anything out of the ordinary, but I want you to log onto our website for a printout of all of the details.\nA: So, basically, I am OK?\nB: If there were any major problems, I would always notify you by phone to come in.\nA: What will I learn when I see the results on the website?\nB: A description of each test is given on the site.\nA: What will the numbers tell me?\nB: The website will give you a normal range and then tell you what your results are.\nA: Are all of my test results on that site?\nB: Your entire test history is on the site. You can compare your results from other years.\n";

    public static String para330 = "Calling about Test Results\n\nA: Could you tell me my test results?\nB: Your results are posted on the website. Just put in your password and you can see the exact numbers.\nA: Are you saying that all my results were normal?\nB: We always contact you by phone to come in if there is a need for follow-up.\nA: How will I know what the results mean on the website?\nB: The purpose of each test is given on the site.\nA: Will the numbers mean anything to me?\nB: The website will give you your results and then tell you what the normal range is.\nA: Can I see all of my test results at once?\nB: Yes, you can see every test for the past five years. You can compare them.\n";

    public static String para331 = "Calling in Sick\n\nA: Good morning, is this Ryan?\nB: You are speaking with Ryan. How can I help you?\nA: Ryan, this is Malia, and I need to call in sick today.\nB: What seems to be the problem?\nA: I went hiking and have terrible poison oak.\nB: When did you get that?\nA: I think I got it on Saturday, but it just showed up today.\nB: What are you doing for it?\nA: The doctor prescribed an ointment and gave me a shot.\nB: Good. You probably should be much better by tomorrow.\n";

    public static String para332 = "Calling in Sick\n\nA: May I speak to Ryan, please?\nB: This is Ryan you are speaking with. What can I do for you?\nA: Hi, Ryan, this is Malia, and I will not be coming to work today.\nB: What is wrong with you?\nA: I have really bad poison oak and can't stop itching.\nB: How long have you had it?\nA: I've had it a few days, but the rash really got bad last night.\nB: How have you been treating it?\nA: I have some lotion that the doctor gave me, as well as an antihistamine.\nB: That should work. I'll see you tomorrow when you return to work.\n";

    public static String para333 = "Missing Classes\n\nA: Is this Professor Clark's office?\nB: This is Professor Clark speaking.\nA: This is Kalia from your morning literature class.\nB: Yes, what can I do for you?\nA: I had a skydiving accident over the weekend and won't be able to come to school today.\nB: My goodness! Are you OK?\nA: I broke my leg, but it is healing.\nB: How long will you be out of class?\nA: I should be able to return by next Monday.\nB: Fine. Well, thanks for calling and letting me know you will be absent. I hope you feel better soon.\n";

    public static String para334 = "Missing Classes\n\nA: Good morning, may I speak with Professor Clark, please?\nB: You are speaking with Professor Clark.\nA: Professor, I am Kalia from your morning literature class.\nB: Yes, how can I help you?\nA: I ran my car into a tree yesterday and need to miss a few days of school.\nB: Oh, my God! I hope you are all right.\nA: I have a concussion, but I will be OK.\nB: How much school will you miss?\nA: I only need to take this week off.\nB: I appreciate you calling and telling me that you won't be in class. See you next week!\n";

    public static String para335 = "Discussing Test Results\n\nA: I was wondering if I could get my test results from the other day.\nB: Yes, I would like to schedule an appointment for you to come in and talk with me.\nA: Is something wrong with me?\nB: No, sometimes the test results aren't clear and we need to do more to get a clearer picture.\nA: Can we talk about it now?\nB: I would if I knew anything for sure, but I want to take a second look.\nA: When can I come and see you?\nB: You can come in this afternoon. If you would feel better, bring your husband with you.\nA: Now I know that something bad is up!\nB: Just relax. We will talk about it this afternoon.\n";

    public static String para336 = "Discussing Test Results\n\nA: The nurse said that you might have my test results in from the other day.\nB: I would like for you to come in and talk about a few more tests that I would like to run.\nA: Does this mean that you have bad news for me?\nB: I just want to talk to you about the tests that I want to run.\nA: Can't you just tell me now?\nB: I don't know anything for certain. We always do a double check if there is a question.\nA: I want to see you right away.\nB: You can come in this afternoon. If you are feeling too stressed, feel free to bring a friend along.\nA: I know for sure that something is wrong!\nB: Don't worry about a thing; we are just taking a second look and talking.\n";

    /**
     * Times such as "10:00" have a colon with no space after it, so the first ": " on each line is
     * still the one after the speaker letter. Splitting on ":" alone would cut lines like this one
     * into extra pieces.
     */
    public static String para337 = "Changing an Appointment Time\n\nA: I have a doctor's appointment scheduled with Dr. Smith, and I need to change it.\nB: What day did you have it scheduled for?\nA: My appointment was on Tuesday.\nB: What time was it scheduled for?\nA: It was for two o'clock in the afternoon.\nB: I see your appointment. What day would you like to switch to?\nA: I would like to switch it to next Friday.\nB: What time would you like?\nA: I would like to come in at 10:00 in the morning.\nB: Fine, I will pencil that in right now. We will see you then.\n";

    public static String para338 = "Changing an Appointment Time\n\nA: I scheduled an appointment with Dr. Smith, and I can't make it on that day.\nB: What day was your appointment on?\nA: My appointment was on Monday.\nB: What time had you chosen?\nA: It was for 10:00 in the morning.\nB: I am looking at your appointment right now. What day would you prefer?\nA: I would prefer next Thursday.\nB: What time would be best for you?\nA: I want to come in at 2:00 in the afternoon.\nB: I am writing you down for that time. We look forward to seeing you.\n";

    public static String para339 = "Going Home Early Because Of Being Ill\n\nA: Professor, excuse me, but I need to leave early.\nB: What seems to be the problem?\nA: I am not feeling well.\nB: What is bothering you?\nA: I think I am beginning to have an asthma attack.\nB: Would you like someone to walk you over to the Student Health Center?\nA: No, I think that I should just go home because I have some medicine there.\nB: Do you need a ride home?\nA: I live in the dorms across the street, so I'll be OK.\nB: OK, then, hope you feel better soon. Check your e-mail for missed assignments.\n";

    public static String para340 = "Going Home Early Because Of Being Ill\n\nA: Excuse me, professor. I need to go home now.\nB: Is everything OK?\nA: I just feel funny.\nB: What exactly seems to be the matter?\nA: I have a terrible headache.\nB: Do you think that you should go to the Student Health Center?\nA: I already have some medicine at home if I could just get there.\nB: Do you need someone to drive you home?\nA: Thank you, but the bus stops right at my house.\nB: Well, go home and rest up. Make sure you check the website for your assignments.\n";

    public static String para341 = "Having a Blood Test in the Lab\n\nA: The doctor sent me over here to have my blood drawn.\nB: Certainly, please have a seat and roll up your left sleeve.\nA: What is this test for?\nB: Well, today your doctor wants us to check your white blood cell count.\nA: What does that tell him?\nB: Well, if it is elevated, you might have an infection.\nA: Will the blood test hurt?\nB: It is only a little pin stick. I am going to put a tourniquet on your arm to puff your veins up.\nA: Ouch!\nB: There we go! I got the blood that I needed.\n";

    public static String para342 = "Having a Blood Test in the Lab\n\nA: My doctor says that I need a blood test.\nB: I can help you with that. Just have a seat and roll up your left sleeve.\nA: What are you taking my blood for?\nB: Your doctor has requested a check of your white blood count.\nA: What information does that give him?\nB: If your white blood cell count is off, it could signal an infection somewhere in your body.\nA: Is a blood test painful?\nB: I am putting a tourniquet on your arm to plump up the vein. It will only feel like a little pin prick.\nA: My God, that hurts!\nB: That was it! Thank you for coming in today.\n";

    public static String para343 = "Having a Cold\n\nA: You look a bit under the weather.\nB: I am not feeling all the great. I think I have that crud that is going around.\nA: I know that it's going around the dorms.\nB: My boyfriend hasn't been feeling so well. Maybe he passed it on to me.\nA: I have some cold tablets if you would like one.\nB: Mostly, I feel like I need some rest and hot soup.\nA: Drinking liquids and getting rest is a good idea with a cold.\nB: My grandmother thinks that honey and whiskey is a good cure for a cold.\nA: You could always go to the pharmacy if it gets worse and you want suggestions.\nB: If things don't get better in a few days, I will look for some other solutions.\n";

    public static String para344 = "Having a Cold\n\nA: You don't look so good.\nB: I feel horrible. I think I picked up a bug.\nA: Do you know who you got it from?\nB: A lot of people in my dorm are sick. Perhaps I picked it up there.\nA: Did you take any cold medication?\nB: I've been taking vitamin C and zinc and trying to get some rest.\nA: I think that rest and liquids are what doctors recommend for a cold.\nB: My grandmother swears by hot chicken soup for a cold.\nA: A pharmacist might be able to help you if your home remedies don't work.\nB: Yes, if I get worse, I will definitely look for extra help with this.\n";

    /**
     * Times such as "9:00" appear inside the reply text. Parsing must keep everything after the
     * first ": " as the spoken text rather than splitting the line further.
     */
    public static String para345 = "Making a Doctor's Appointment\n\nA: I need to make an appointment to see the doctor.\nB: What seems to be the problem?\nA: I have a rash that I need a doctor to look at.\nB: Do you have a fever with that rash?\nA: No, it just itches a lot.\nB: I have openings on Tuesday or Wednesday. Which would be best for you?\nA: I need an appointment on Tuesday.\nB: Fine, I am putting you down for 9:00 on that day. Would you like to see Dr. Smith or Dr. Jones?\nA: I would like to see Dr. Jones.\nB: I can schedule you with him with no problem. We look forward to seeing you.\n";

    public static String para346 = "Making a Doctor's Appointment\n\nA: Good morning, I would like to make a doctor's appointment.\nB: Can you describe your health concern?\nA: I have been having skin problems that aren't going away.\nB: Are you in any pain?\nA: No. Except for the rash, I feel fine.\nB: Would Tuesday or Wednesday be best for you?\nA: I would like to come in on Tuesday.\nB: I will write you in for that day at 4:00. You can see either Dr. Smith or Dr. Jones.\nA: I would like to see Dr. Smith.\nB: I will write you in on that doctor's schedule. See you then.\n";

    public static String para347 = "Blood Pressure\n\nA: Have you been having any problems lately?\nB: No, but the nurse at school says that I should have my blood pressure checked.\nA: Do you have a history of high blood pressure?\nB: No, I have never been told that I have high blood pressure.\nA: High blood pressure is called the silent killer because it hardly ever has symptoms.\nB: How do you check for high blood pressure?\nA: We are going to use this cuff here, and it will give me a reading.\nB: What do the numbers mean?\nA: They tell me how much your heart is working at rest and when pumping blood.\nB: Good. That will help me know how I am doing.\n";

    public static String para348 = "Blood Pressure\n\nA: How have you been feeling lately?\nB: I've been feeling a little light-headed lately.\nA: Has your blood pressure been high before?\nB: If I have high blood pressure, it is news to me.\nA: Usually people with high blood pressure have no symptoms, so we call it the silent killer.\nB: What do you use to check for high blood pressure?\nA: I am going to put a cuff on you to get a reading.\nB: What does the reading tell you?\nA: I get an idea of the pressure in your arteries when your heart is pumping blood versus at rest.\nB: I hope that the test results show me to be really healthy.\n";

    public static String para349 = "Not Feeling Well\n\nA: So, how are you feeling today?\nB: I'm pretty tired. I haven't been sleeping well.\nA: Do you have enough time to get the right amount of sleep?\nB: I have enough time. I just can't seem to fall asleep and stay asleep.\nA: What time do you usually go to bed?\nB: I don't have one time in particular. I just go to sleep whenever I feel tired.\nA: Have you been under a lot of stress lately?\nB: I just lost my job, and I am unsure about being able to find another one.\nA: Have you ever tried doing relaxation exercises before you go to bed?\nB: I haven't ever tried that, but it sounds like a good idea.\n";

    public static String para350 = "Not Feeling Well\n\nA: How have you been doing lately?\nB: Actually, I haven't been sleeping well. I am kind of out of it.\nA: Is there some reason why you can't get enough sleep?\nB: I go to bed, but I just can't get comfortable enough to stay asleep.\nA: When do you turn in for the night?\nB: I usually try to go to bed around 11:00 or so during the week.\nA: Do you have a lot on your mind when you try to go to sleep?\nB: My mother is ill with cancer, and I think about her a lot.\nA: Do you ever meditate or read before bedtime?\nB: I usually watch a lot of television before I go to bed. Maybe I should try something else to help me quiet down.\n";

    public static String para351 = "Physical Check-up\n\nA: Good morning, how are you doing today?\nB: I have been feeling pretty good, Dr. Smith.\nA: So, I can see by your chart that you are here for your annual physical.\nB: Yes, I am playing on the tennis team this year, and they are requiring me to get a physical exam.\nA: We are basically going to check your heart, lungs, blood sugar levels, and eyes, ears, and nose.\nB: I've kind of been having problems being out of breath. Can you look at that?\nA: Yes, I will check you for asthma, and maybe we can check you for allergies later.\nB: Thank you. What will the blood test tell you?\nA: We will be checking for blood sugar, cholesterol, and white blood cell count.\nB: I have been working hard to stay healthy. I hope the tests turn out well.\n";

    public static String para352 = "Physical Check-up\n\nA: So how are we feeling today?\nB: Things are going well for me, Dr. Smith.\nA: Am I correct in thinking that you are here for your annual physical?\nB: Yes, I am applying for new health insurance, and I need a physical examination to qualify.\nA: Your basic physical exam will include lungs, heart, blood levels, and eyes, ears, and nose.\nB: I've been having a little trouble breathing. Would you look into that, please?\nA: We can do an allergy test, and later I can send you for an asthma test.\nB: I would appreciate it. When you give me a blood test, what are you looking for?\nA: I am going to check your cholesterol, blood sugar, and white blood cell count.\nB: I am expecting the tests to go well. I have been taking good care of myself.\n";

    public static String para353 = "Seeing a Doctor in an Emergency\n\nA: I need a doctor's appointment right away!\nB: Is this an emergency?\nA: I am having trouble breathing.\nB: Have you had a cold lately?\nA: It has been going on for a few days now.\nB: You should hang up and dial 911.\nA: I don't think that this is that bad, but I need to see a doctor right away.\nB: Is there someone who can drive you to our Urgent Care facility on Sunset Blvd.?\nA: Yes, I can get a ride to Urgent Care.\nB: Good. When you get there, a doctor will be able to see you right away.\n";

    public static String para354 = "Seeing a Doctor in an Emergency\n\nA: I need to see a doctor soon!\nB: Do you feel this is an emergency?\nA: My chest feels tight, and I can't catch my breath.\nB: Did this come on suddenly?\nA: It started yesterday.\nB: If you feel this is a real emergency, you should dial 911 for the paramedics.\nA: I don't want to dial 911, but I want to see a doctor right now.\nB: Do you have transportation to our Urgent Care facility on Sunset Blvd.?\nA: My friend can drive me to Urgent Care.\nB: That will work out well. Remember, if you have major problems, call 911.\n";

    /**
     * This dialogue has 12 lines, more than the 10 in most neighbouring fields. Code that sizes
     * views or arrays per dialogue has to count the lines instead of assuming a length.
     */
    public static String para355 = "Taking an X-Ray\n\nA: I was told to come to you to get a chest X-ray.\nB: No problem. Just take your clothes off from the waist up and put the gown on, with the opening in the back.\nA: Then what should I do?\nB: You will stand over here up against this plate.\nA: Should I just stand naturally?\nB: You will raise your arms up shoulder high.\nA: Is this all right?\nB: Yes, you are doing great.\nA: Where will you be going?\nB: I need to stand behind this shield. Now you will take a deep breath, hold it, and let it out.\nA: Is that it?\nB: That's it. You can get dressed when the film is developed.\n";

    public static String para356 = "Taking an X-Ray\n\nA: My doctor said that I need a chest X-ray.\nB: Just take your clothes off from the waist up and put this gown on, with the opening in the back.\nA: What should I do after that?\nB: You need to come over here and face this plate.\nA: Am I standing the right way?\nB: I will need your arms raised to shoulder height.\nA: Am I doing this the right way?\nB: Everything you are doing is perfect.\nA: Are you going to leave?\nB: I am just getting behind this screen. You need to take a deep breath, hold it, and then breathe normally.\nA: Is that all there is to it?\nB: You can get dressed as soon as the film is processed. We will be all done here.\n";

    public static String para357 = "Seeing the Doctor\n\nA: I have been having a lot of headaches lately.\nB: Have you been having these headaches for a long time?\nA: I have had headaches my whole life, but they have been getting worse lately.\nB: Have you been under a lot of stress lately?\nA: I've been under stress, but no more than usual.\nB: Have you been getting enough sleep lately?\nA: No, I only sleep a few hours a night.\nB: Have you had any head injuries lately?\nA: Yes, actually I fell skiing last week and hit my head.\nB: I am going to send you for a CT scan, and I will see you again when we see the results.\n";

    public static String para358 = "Seeing the Doctor\n\nA: I have been getting headaches almost every day lately.\nB: Have you just started getting a lot of headaches?\nA: I never had very many headaches before, but the last few weeks I have been getting a lot of them.\nB: Have you had any unusually stressful situations in your life lately?\nA: My mother just passed away last Tuesday.\nB: I'm sorry. How about sleep? Are you getting enough rest?\nA: I have been working really hard, and sleep has not been a priority.\nB: Have you bumped your head or fallen lately?\nA: No, I haven't hit my head.\nB: I am going to send you to a neurologist for a few tests.\n";

    public static String para359 = "Talking to the Doctor about Problems\n\nA: How are you doing today?\nB: I've been having trouble breathing lately.\nA: Have you had any type of cold lately?\nB: No, I haven't had a cold. I just have a heavy feeling in my chest when I try to breathe.\nA: Do you have any allergies that you know of?\nB: No, I don't have any allergies that I know of.\nA: Does this happen all the time or mostly when you are active?\nB: It happens a lot when I work out.\nA: I am going to send you to a pulmonary specialist who can run tests on you for asthma.\nB: Thank you for your help, doctor.\n";

/**
 * Holds the dialogue texts as public static String fields, one conversation each, and declares no
 * methods. The fields are not final, so an assignment anywhere in the program replaces the text
 * for every later reader of that field. Declaration order follows the text sorting of the names,
 * not their numbers: para37 comes after para369, and para38 after para379.
 */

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

/**
 * Holds dialogue texts as public static String fields, one per dialogue, on top of ContentOrigin.
 * The fields are listed in text order of their names, not numeric order, so para4 sits between
 * para399 and para40, and para41 and para42 fall among the 41x fields. No field refers to another,
 * so the textual order of static initialisation changes nothing, and a field can be moved without
 * effect.
 */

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

// Dialogue passages stored as public static strings.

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

/*
 * Holds a set of static dialogue texts for practice conversations, such as
 * traffic stops, court hearings, meeting neighbours, finding places, and
 * selling a home.
 */


    /* "Being Pulled Over" */
    public static String para51 = """
            Being Pulled Over
                                      
            A: Do you know why I pulled you over?
            B: I have no idea.
            A: Your left brake light is out.
            B: I was not aware of that.
            A: I'm going to have to write you a ticket.
            B: You can't give me a break?
            A: I'm just doing my job.
            B: How much is the ticket for?
            A: You will get that information in court.
            B: I have to go to court?
            A: That's right.
            B: Fine. Give me the ticket.
            """;

    /* "Being Pulled Over" */
    public static String para52 = """
            Being Pulled Over
                                      
            A: Do you have any idea why I pulled you over today?
            B: I'm not sure.
            A: One of your brake lights is out.
            B: Really? I'm sorry. I did not know that.
            A: I'm going to give you a ticket.
            B: Why can't you just let me off with a warning?
            A: It's just a ticket.
            B: How much is the fine?
            A: The judge will let you know.
            B: I have to be at court?
            A: Of course.
            B: All right. Just give me the ticket.
            """;

    /* "Pleading Not Guilty in Court" */
    public static String para53 = """
            Pleading Not Guilty in Court
                                      
            A: Order in the court!
            B: I would like to make my plea.
            A: What is it?
            B: I would like to plead not guilty.
            A: You do realize that all the evidence points to you?
            B: I know. But I did not do it.
            A: How do you figure that?
            B: I didn't commit the crime.
            A: Do you know who did?
            B: If I tell you who did, will you release me?
            A: I'm sure we can work out some kind of deal.
            B: I'll tell you all you need to know.
            """;

    /* "Pleading Not Guilty in Court" */
    public static String para54 = """
            Pleading Not Guilty in Court
                                      
            A: Order!
            B: Your Honor, I am ready to make my plea.
            A: What's your plea?
            B: I am pleading not guilty.
            A: But all the evidence points to you.
            B: I am not the guilty party
            A: What are you saying?
            B: I am not the person who committed that crime.
            A: Who is?
            B: Will you let me go if I tell you?
            A: We can work something out.
            B: I have no problem singing like a canary.
            """;

    /* "Being Set Free" */
    public static String para55 = """
            Being Set Free
                                      
            A: You're free to go.
            B: That's great.
            A: What are your plans now that you're getting out?
            B: I want to go back to school.
            A: What is your major going to be?
            B: I haven't decided yet.
            A: I hope I don't ever see you back in here.
            B: I'm never coming back.
            A: This really isn't the place for you.
            B: I realize that.
            A: Good luck out there.
            B: Thanks. Things are going to be different now.
            """;

    /* "Being Set Free" */
    public static String para56 = """
            Being Set Free
                                      
            A: You're free to leave.
            B: I'm so excited.
            A: What are you planning on doing now?
            B: I'm going back to college.
            A: What are you going to major in?
            B: I haven't thought about it yet.
            A: I don't want to see you back here.
            B: You won't see me here again.
            A: I don't think this place is for you.
            B: I know.
            A: I wish you luck.
            B: Thanks. I know things are going to be better.
            """;

    /* "Discussing a Lawsuit against the Police" */
    public static String para57 = """
            Discussing a Lawsuit against the Police
                                      
            A: What is your case against the police?
            B: They arrested me for nothing.
            A: What do you mean?
            B: They weren't supposed to arrest me.
            A: Didn't they let you go?
            B: They didn't let me go until the next morning.
            A: So they kept you at the station?
            B: They sure did.
            A: Did they tell you why they arrested you?
            B: I matched the description of a robbery suspect.
            A: I understand.
            B: I want to take them to court.
            """;

    /* "Discussing a Lawsuit against the Police" */
    public static String para58 = """
            Discussing a Lawsuit against the Police
                                      
            A: What case do you have against the police?
            B: I want to take them to court for arresting me.
            A: I don't understand.
            B: There was no reason for them to arrest me.
            A: They let you go, didn't they?
            B: They released me the next morning.
            A: They detained you at the station?
            B: That's exactly what they did.
            A: Why did they arrest you?
            B: They said I matched the description of a robber.
            A: I get it now.
            B: I'm definitely taking them to court.
            """;

    /* "Talking to a Lawyer" */
    public static String para59 = """
            Talking to a Lawyer
                                      
            A: What can I help you with?
            B: I need to hire you.
            A: What do you need me for?
            B: I need you for my court date.
            A: What kind of case do you have?
            B: I'm being charged with a felony.
            A: I can help you with that.
            B: What is your price?
            A: I charge $150 an hour.
            B: I can't afford that.
            A: That's my rate.
            B: That's expensive, but I need you.
            """;

    /* "Polling Place" */
    public static String para6 = """
            Polling Place
                                      
            A: Are you going to vote tomorrow?
            B: I sure am. How about you?
            A: I am.
            B: Do you know where your polling place is?
            A: My polling place is up the street at the park.
            B: Oh, really?
            A: Where's yours at?
            B: I'm not sure.
            A: You should know that already.
            B: I didn't receive my polling place in the mail.
            A: You do know that you can look online, right?
            B: I didn't know that. I'll go look right now.
            """;

    /* "Talking to a Lawyer" */
    public static String para60 = """
            Talking to a Lawyer
                                      
            A: How may I help you?
            B: I would like you to be my lawyer.
            A: What can I do for you?
            B: I'm going on trial.
            A: What is your trial about?
            B: It's a felony charge.
            A: I'd be glad to help.
            B: How much do you charge?
            A: My rate is $150 an hour.
            B: That's highway robbery.
            A: I don't know what to tell you.
            B: Okay. You're hired.
            """;

    /* "Filing a Complaint at the Police Station" */
    public static String para61 = """
            Filing a Complaint at the Police Station
                                      
            A: What may I help you with?
            B: I need to file a complaint.
            A: What is your complaint about?
            B: I got robbed.
            A: When did this happen?
            B: It happened this morning.
            A: What was taken?
            B: My wallet and cell phone.
            A: Did you get a good look at the person who robbed you?
            B: I sure did.
            A: Would you able to pick him out of a line-up?
            B: That shouldn't be a problem.
            """;

    /* "Filing a Complaint at the Police Station" */
    public static String para62 = """
            Filing a Complaint at the Police Station
                                      
            A: May I help you?
            B: I want to file a complaint.
            A: What's the problem?
            B: A man robbed me today.
            A: When?
            B: I was robbed this morning.
            A: What did he take?
            B: He took my phone and my wallet.
            A: Did you see his face?
            B: I saw him perfectly.
            A: Could you pick him out of a line-up?
            B: I could do that.
            """;

    /* "What to Do in the Neighborhood" */
    public static String para63 = """
            What to Do in the Neighborhood
                                      
            A: I just recently moved into the neighborhood.
            B: Is that right? How recently?
            A: Just last week.
            B: What kinds of things have you been doing out here?
            A: I haven't been doing much.
            B: Why not?
            A: I don't know what to do.
            B: There's all sorts of things to do.
            A: Like what?
            B: How about shopping, or seeing a movie, or even going to the beach?
            A: That's more than I've been doing.
            B: There are plenty of things to do out here.
            """;

    /* "What to Do in the Neighborhood" */
    public static String para64 = """
            What to Do in the Neighborhood
                                      
            A: I just moved in recently.
            B: When was this?
            A: About a week ago.
            B: What have you done so far?
            A: Nothing really.
            B: What? Why haven't you been doing anything?
            A: What is there to do?
            B: There's a lot that you can do.
            A: Name one thing.
            B: You can always go to the beach or catch a movie.
            A: I haven't done any of that.
            B: There's no way for you to be bored here.
            """;

    /* "Meeting New People" */
    public static String para65 = """
            Meeting New People
                                      
            A: Are you new in town?
            B: Yes, I am new in town.
            A: It's very nice to meet you.
            B: It's nice to meet you too.
            A: How long has it been since you moved here?
            B: It's been a month.
            A: Do you like it here so far?
            B: I actually do like it here.
            A: Isn't it beautiful?
            B: It is absolutely beautiful here.
            A: Let me welcome you to the neighborhood.
            B: Thank you. I'm glad to be here.
            """;

    /* "Meeting New People" */
    public static String para66 = """
            Meeting New People
                                      
            A: Are you new around here?
            B: I just moved here.
            A: Nice to meet you.
            B: I'm happy to meet you too.
            A: When did you move here?
            B: I've been here a month now.
            A: How do you like it?
            B: I love it here.
            A: It's gorgeous here, don't you think?
            B: It's wonderful.
            A: I would like to welcome you to the neighborhood.
            B: That's very sweet of you.
            """;

    /* "To Have a Better Life" */
    public static String para67 = """
            To Have a Better Life
                                      
            A: Are you new in town?
            B: Yes, I did just move in.
            A: How do you like it here so far?
            B: I think it's great.
            A: Where did you move from?
            B: I was living in El Salvador.
            A: Why did you decide to move?
            B: I figured I could have a better life here.
            A: Is life hard there?
            B: There aren't many opportunities for people.
            A: Was it hard for you to move?
            B: It was hard, but I know my life will be better here.
            """;

    /* "To Have a Better Life" */
    public static String para68 = """
            To Have a Better Life
                                      
            A: Did you just move here?
            B: Yes, I just moved here.
            A: Do you like it here so far?
            B: I love it here.
            A: Where did you come from?
            B: I came from El Salvador.
            A: Why'd you move?
            B: I want to make a life for myself.
            A: Is that hard to do there?
            B: It's harder to make a good life there.
            A: So, was it easy for you to leave?
            B: It wasn't easy, but things will work out better for me here.
            """;

    /* "Where to Find a Church" */
    public static String para69 = """
            Where to Find a Church
                                      
            A: Do you need help with something?
            B: I'm trying to find something.
            A: What are you looking for?
            B: I'm trying to find a church.
            A: What kind of church is it?
            B: It's a Catholic church.
            A: There's a Catholic Church right on Lake Avenue.
            B: Is that right?
            A: Yes, and it's huge, so you can't miss it.
            B: Where exactly is it?
            A: It's right at Lake and Woodbury.
            B: Thanks for your help.
            """;

    /* "Absentee Ballot" */
    public static String para7 = """
            Absentee Ballot
                                      
            A: Are you going to vote on Tuesday?
            B: Of course. How about you?
            A: I've already voted.
            B: How's that?
            A: I sent in an absentee ballot.
            B: Why?
            A: I won't be able to vote on Tuesday.
            B: Why not?
            A: I have to work.
            B: Why don't you go to work late?
            A: I have important business to take care of that morning.
            B: I see.
            """;

    /* "Where to Find a Church" */
    public static String para70 = """
            Where to Find a Church
                                      
            A: Can I help you?
            B: I'm having trouble finding something.
            A: What is it that you're looking for?
            B: I need to find a church.
            A: What kind of church are you looking for?
            B: I want to find a Catholic church.
            A: I believe that there's one on Lake Avenue.
            B: Are you sure?
            A: It's a huge white church.
            B: Where at on Lake?
            A: On the corner of Lake and Woodbury.
            B: Thanks a lot.
            """;

    /* "Where to Find a Movie Theater" */
    public static String para71 = """
            Where to Find a Movie Theater
                                      
            A: I need your help.
            B: What's up?
            A: I'm lost.
            B: Where exactly are you trying to go?
            A: I want to go see a movie.
            B: You can't find a theater?
            A: No, I have absolutely no idea where one is.
            B: Do you know where the mall is?
            A: Yes, I know where the mall is.
            B: Go to the mall; there's a movie theater inside.
            A: I did not know that.
            B: It's a new theater. Enjoy your movie.
            """;

    /* "Where to Find a Movie Theater" */
    public static String para72 = """
            Where to Find a Movie Theater
                                      
            A: Could you help me?
            B: What's wrong?
            A: I think I'm lost.
            B: Where are you going?
            A: I need to find the movie theater.
            B: You're not sure where it is?
            A: I really don't know.
            B: You do know where the mall is, right?
            A: I know exactly where that is.
            B: There's a movie theater inside the mall.
            A: When did they get a theater?
            B: They just built it.
            """;

    /* "Where to Find Places to Eat" */
    public static String para73 = """
            Where to Find Places to Eat
                                      
            A: I'm new to the neighborhood.
            B: Have you been able to find everything okay?
            A: Actually, could you help me with that?
            B: What can I help you with?
            A: I'm trying to find a nice restaurant to eat at.
            B: What kind of food do you want?
            A: I wouldn't mind some good Chinese food.
            B: There's a great Chinese restaurant right down the street.
            A: Could you tell me how to get there?
            B: It's a few blocks down. You'll find it on the right-hand side.
            A: Would you like to come eat lunch with me?
            B: I would love to. Thanks.
            """;

    /* "Where to Find Places to Eat" */
    public static String para74 = """
            Where to Find Places to Eat
                                      
            A: I just moved into the neighborhood.
            B: Do you know where everything is around town?
            A: I could use your help with something.
            B: Exactly what can I do for you?
            A: I'm looking for somewhere to eat.
            B: What kind of restaurant do you want to eat at?
            A: I want Chinese food.
            B: I know of a fabulous Chinese restaurant down the street.
            A: How do I get there?
            B: It's just a few blocks away.
            A: Would you like to go to lunch?
            B: That would be great.
            """;

    /* "Where is the Nearest Mall" */
    public static String para75 = """
            Where is the Nearest Mall
                                      
            A: Could you help me with something?
            B: What did you need help with?
            A: I need to find the mall.
            B: You don't know where it is?
            A: No, and I've been looking everywhere for it.
            B: It's in the same place as the movie theater.
            A: Where is the movie theater?
            B: It's on Washington Boulevard.
            A: You mean that huge plaza?
            B: That's exactly where it is.
            A: I know where that is.
            B: I'm glad I was able to help.
            """;

    /* "Where is the Nearest Mall" */
    public static String para76 = """
            Where is the Nearest Mall
                                      
            A: I need some help.
            B: What's up?
            A: I'm looking for the mall.
            B: You can't find it?
            A: I've looked everywhere.
            B: The mall is right next to the movie theater.
            A: Where is that?
            B: You'll find it on Washington Boulevard.
            A: In that plaza?
            B: Yes. It's in that plaza.
            A: I know where it is now.
            B: I'm glad I could help.
            """;

    /* "Looking for the Library" */
    public static String para77 = """
            Looking for the Library
                                      
            A: Are you looking for something?
            B: I'm trying to find the library.
            A: How long have you been trying to find it?
            B: I've been looking for it for a while now.
            A: I can help you find it if you want help.
            B: I would like that.
            A: Do you know where the movie theater is?
            B: Yeah, I know where that is.
            A: You'll find the library right around the corner.
            B: Are you serious?
            A: Yes, you can't miss it.
            B: I know exactly where it is now.
            """;

    /* "Looking for the Library" */
    public static String para78 = """
            Looking for the Library
                                      
            A: Are you lost?
            B: I can't find the library.
            A: How long have you been looking?
            B: I've been trying to find it for a while now.
            A: Would you like my help?
            B: That would be great.
            A: Have you seen the movie theater?
            B: I know where the movie theater is.
            A: The library is on the same block as the movie theater.
            B: Really?
            A: There's no way you can miss it.
            B: I've got it now.
            """;

    /* "Searching for a Book in the Library" */
    public static String para79 = """
            Searching for a Book in the Library
                                      
            A: Could you help me with something?
            B: What can I help you with?
            A: I need help finding a book.
            B: What book are you looking for?
            A: A book on reptiles.
            B: Most of our animal books would be found in the children's section.
            A: Where would I find the rest of them?
            B: You'd find them in the science section.
            A: Could you show me which direction they're in?
            B: Which direction for what?
            A: The science section, please.
            B: Sure I can. Right this way.
            """;

    /* "Absentee Ballot" */
    public static String para8 = """
            Absentee Ballot
                                      
            A: Will you be voting?
            B: Yes. Will you?
            A: I already have.
            B: How did you do that?
            A: I mailed in an absentee ballot.
            B: Why is that?
            A: I can't vote on Tuesday.
            B: What's the reason for that?
            A: I have to go to work.
            B: You can just go to work after you vote.
            A: I need to take care of some business that morning.
            B: I get it now.
            """;

    /* "Searching for a Book in the Library" */
    public static String para80 = """
            Searching for a Book in the Library
                                      
            A: I need your help.
            B: How may I help you?
            A: I need to find a book.
            B: Which book is it?
            A: I need to find a reptile book.
            B: You'll find most of our reptile books in the children's section.
            A: Where are the rest of the books located?
            B: The rest are in the science section.
            A: Please show me where that section is.
            B: Which section?
            A: The science section.
            B: It's right this way.
            """;

    /* "Hailing a Cab" */
    public static String para81 = """
            Hailing a Cab
                                      
            A: Where do you need to go?
            B: To PCC.
            A: I can take you there.
            B: How long is the ride?
            A: It's going to take me about 25 minutes to get there.
            B: Can you get me there faster?
            A: That's as fast as I can get there.
            B: Fine. How much will this ride be?
            A: It may cost you more because of the traffic.
            B: Are you serious?
            A: Yes, but I'll take you there for $30.
            B: That's fine. Thank you very much.
            """;

    /* "Hailing a Cab" */
    public static String para82 = """
            Hailing a Cab
                                      
            A: Where would you like me to take you?
            B: I need you to take me to PCC.
            A: I can do that.
            B: How long will it take you to get from here to PCC?
            A: It'll be about 25 minutes.
            B: You can't get there any faster than that?
            A: That's as quick as I can do it.
            B: How much are you going to charge me?
            A: The traffic is going to cause you to pay more.
            B: You can't be serious.
            A: I'll take you to PCC for $30.
            B: I can live with that.
            """;

    /* "Taking a Walk around a Park" */
    public static String para83 = """
            Taking a Walk around a Park
                                      
            A: It's such a beautiful day.
            B: It's a perfect day to take a walk in the park.
            A: I think so too.
            B: The sky is so clear, and you can see the mountains perfectly.
            A: Check out those red roses.
            B: You can tell that it's the spring.
            A: That's because everything's in bloom right now.
            B: Look! That man's selling ice cream.
            A: Do you want to go get one?
            B: That sounds so good.
            A: It'll be my treat.
            B: That's very nice of you.
            """;

    /* "Taking a Walk around a Park" */
    public static String para84 = """
            Taking a Walk around a Park
                                      
            A: It's really pretty today.
            B: This is the best time to take a stroll through the park.
            A: I feel the same exact way.
            B: Look how nice the mountains look today.
            A: Aren't the budding roses beautiful?
            B: It's obviously spring.
            A: All the flowers are blooming.
            B: There's a man selling ice cream.
            A: Would you like one?
            B: Yes, I'd like one.
            A: I'll get it for you.
            B: You're so sweet. Thank you.
            """;

    /* "Playing with Kids at the Park" */
    public static String para85 = """
            Playing with Kids at the Park
                                      
            A: Here we are!
            B: Hurray! We finally made it to the park.
            A: What do you want to play on first?
            B: I want to go on the slide.
            A: All right, but be careful.
            B: I'm having so much fun.
            A: Did you like the slide?
            B: I slid down it fast.
            A: Now what do you want to do?
            B: I want to go on the swings.
            A: Would you like me to push you?
            B: No. I can do it myself.
            """;

    /* "Playing with Kids at the Park" */
    public static String para86 = """
            Playing with Kids at the Park
                                      
            A: We made it!
            B: Great! There so much I want to play on.
            A: What do you want to do first?
            B: Let's go down the slide.
            A: Make sure you're careful.
            B: This is great!
            A: How'd you like the slide?
            B: The slide was so much fun.
            A: What would you like to do next?
            B: I want to swing.
            A: I'll push you if you want me to.
            B: I don't need your help. I can do it.
            """;

    /* "Enrolling a Child in a New School" */
    public static String para87 = """
            Enrolling a Child in a New School
                                      
            A: Did you just move into town?
            B: I moved in almost a month ago.
            A: How many children do you have?
            B: I have one child.
            A: How old is your child?
            B: She's seven years old.
            A: So she's a second grader.
            B: That's correct.
            A: I believe we do still have room for her.
            B: That's great news.
            A: Let's get started with all the paperwork.
            B: The sooner I get her enrolled the better.
            """;

    /* "Enrolling a Child in a New School" */
    public static String para88 = """
            Enrolling a Child in a New School
                                      
            A: Are you new in town?
            B: I've only been in town for about a month.
            A: How many kids do you have?
            B: Right now I just have one.
            A: How old?
            B: She is seven.
            A: She should be in the second grade.
            B: Exactly.
            A: We have enough room for her.
            B: I'm glad to hear that.
            A: Let's begin filling out the paperwork.
            B: That would be great.
            """;

    /* "First Appointment with Realtor" */
    public static String para89 = """
            First Appointment with Realtor
                                      
            A: I am interested in selling my home and would like to know what is involved.
            B: You have come to the right place. When were you interested in selling your home?
            A: I just received a job transfer and need to relocate right away.
            B: How long have you been in your current home?
            A: I have lived in my home for about 10 years.
            B: As I am sure that you are aware, the market has fallen in the past year. People are more likely to make money if they have owned their home for a while.
            A: Will I be able to recover the money I paid for my home?
            B: It is hard to say, but whatever house you buy will also be costing you a lot less.
            A: What is the next step in selling my home?
            B: I would like to meet with you tomorrow to look at your property, and then you and I can figure out a contract.
            """;

    /* "Speaking Negatively about the Candidate" */
    public static String para9 = """
            Speaking Negatively about the Candidate
                                      
            A: Are you going to vote?
            B: Yes, but not for the person you're voting for.
            A: Why not?
            B: I don't like him.
            A: What's wrong with him?
            B: He's not too smart.
            A: That's not true.
            B: I don't agree with his policies, either.
            A: I think he is a great candidate.
            B: I don't think so.
            A: I think you should rethink your opinion about him.
            B: I have the right to my own opinion.
            """;

    /* "First Appointment with Realtor" */
    public static String para90 = """
            First Appointment with Realtor
                                      
            A: I am looking for a realtor to help me sell my home.
            B: I would be happy to help you with any questions that you might have. When were you thinking of selling your home?
            A: I am interested in moving up to a bigger home, but first I need to sell the one I now own.
            B: Have you owned your home for a long time?
            A: I just bought my home two years ago.
            B: I think you probably know that the market is not all that great. You are more likely to see a profit if you have owned for 8 years or more.
            A: Will I be losing money if I sell right now?
            B: It is impossible to predict with certainty what will happen, but you can purchase a replacement home at a lower rate also.
            A: What can I do next to get the ball rolling on this sale?
            B: If it works for you, I would like to come over and see your home. Then we can draw up a contract.
            """;

    /* "Marketing the House" */
    public static String para91 = """
            Marketing the House
                                      
            A: Thank you for coming to look at my house.
            B: I really wanted to take a look and help give you an idea of what we need to do.
            A: When will people come to look at my house?
            B: Basically, there are two ways people can view your home. They can come to an Open House or they can come with a Realtor to view it during a private appointment.
            A: Will people from other real estate offices be involved, or just from your office?
            B: Your house is going to be listed as a Multiple Listing so that it will have the maximum exposure to a variety of people.
            A: Will I know when people are going to come see my house?
            B: We will set the parameters in the contract, but usually you will receive at least four hours of notification that someone is coming.
            A: What happens during an Open House day?
            B: You will be expected to be away during an Open House. I will take care of the details.
            """;

    /* "Marketing the House" */
    public static String para92 = """
            Marketing the House
                                      
            A: I appreciate you dropping by to look at my home.
            B: It is useful for us to take a walk through your home together, so that we make sure that we are on the same page.
            A: How do you show my home to potential buyers?
            B: We will have an Open House or two on a weekend and we also will show your home with private appointments during the week.
            A: Are you the only real estate office that will be showing my house?
            B: We are placing your house as a Multiple Listing. That way, people who don't work for my particular office can show your home to their clients.
            A: How will I know when to expect prospective buyers?
            B: That will be set in your contract. Usually, you will be given four hours notice.
            A: Can I stay home during an Open House day?
            B: The seller is never at home during an Open House. I personally will handle the showing of your home.
            """;

/**
 * This class serves 500 conversation texts for the series code "RC2". The texts are reached by a
 * 1-based number from 1 to 500. Most texts come from ContentOrigin's paraN fields, and a few are
 * declared here.
 */
    public static String para271 = "Greeting by Receptionist\n\nA: I am here for my job interview.\nB: Fine, have a seat. May I get you some water or coffee?\nA: Sure, thank you.\nB: I'll get that for you right now.\nA: Thank you. What a nice office this is!\nB: Yes, could you come in now? I am going to take you back to meet your interviewer, Mr. Gotcha.\n";
    /**
     * para93 and para94 share a title, as do 95/96, 97/98 and 185/186. Each lands at slot n-1,
     * next to its partner.
     */
    public static String para93 = "Setting an Asking Price\n\nA: How much do you think that I should ask for my house?\nB: Well, there are a lot of factors involved in setting an asking price.\nA: What do you look at when setting an asking price?\nB: We need to look at the selling prices for similar homes in the area. These will vary according to the condition of the home, specific location, and lot size.\nA: Do I have to use the comparisons as the asking price for my house?\nB: No, but a seller is not going to be able to get a loan if the selling price is a lot higher that what an appraiser feels the home is worth.\nA: Isn't it better to price my house really high and see what I can get?\nB: You shouldn't set the price of the house unrealistically high. Oftentimes buyers are put off by this practice.\nA: Can I change my mind and lower my price if the home doesn't sell?\nB: Sure, you can always lower your asking price.\n";
    public static String para94 = "Setting an Asking Price\n\nA: I am not sure what the asking price for my house should be.\nB: We have to take in a number of factors in setting an asking price.\nA: What do we need to consider in establishing an acceptable price for a home?\nB: The comparisons to other similar homes in your area give us a good indication of what your home is worth.\nA: Is the price that we get by looking at comparisons necessarily the asking price that I have to use for my home?\nB: You don't have to use that particular asking price, but the buyer is going to have trouble getting a loan if the house is priced too high.\nA: Should I just shoot for the moon and, if I have to lower the price, do it later?\nB: You should be realistic in your pricing. Otherwise, many potential buyers just walk away.\nA: Can we lower the asking price later if we need to?\nB: We can always re-evaluate the asking price in a few weeks, if we aren't getting any offers.\n";
    public static String para95 = "Signing Contract With Realtor\n\nA: My wife thinks I should get a lawyer to look at the contract.\nB: Well, it certainly wouldn't hurt to have a lawyer review it.\nA: How much does a lawyer cost?\nB: I don't know. A good real estate lawyer might cost $400 an hour.\nA: That can't be legal!\nB: Just think how much it'll be 10 years from now.\nA: Do you know any lawyers that are cheaper than that?\nB: You'd have to check the yellow pages or go online.\nA: There's no telling how many hours the lawyer will charge me for.\nB: Also, it might take a week or two just to get an appointment.\nA: I'd rather get this over with, so just show me where to sign.\nB: Good man! I've marked all the places for you to sign and date.\n";
    public static String para96 = "Signing Contract With Realtor\n\nA: My wife said to have a lawyer look at the contract.\nB: That's always a good idea.\nA: Do you know how much a lawyer runs?\nB: I've heard that they're about $400 an hour.\nA: Who can afford that?\nB: A few years ago, $100 an hour was outrageous.\nA: Can you help me find a cheaper lawyer?\nB: I'm afraid I can't help you with that.\nA: The lawyer will start at $400, but where will it end?\nB: Also, a good lawyer might not have time to see you immediately.\nA: My wife's going to kill me, but just show me where to sign.\nB: Now you're talking. The red stickers indicate where to sign and date.\n";
    public static String para97 = "Home Security During Listing\n\nA: So, during the time that you are showing my house, how will my valuables be protected?\nB: Our real estate company takes every precaution to see that your valuables are protected at all times.\nA: How will I know when someone will be looking at my home?\nB: We will typically give you at least 4 hours notice on a weekend before we come by.\nA: Will you always accompany whoever is looking at my house?\nB: Your house is listed on the multiple listing. That means that people from a variety of real estate offices will be showing your home.\nA: How will the realtors get into my house if I am not at home?\nB: We put a lockbox on your house. The realtors will have a key to the lockbox and then they can get a key to your front door.\nA: What about people watching my stuff during an Open House?\nB: We always suggest that you either store your jewelry in a safe or move it into a friend's house while your house is being shown.\n";
    public static String para98 = "Home Security During Listing\n\nA: I am worried about the security of my home while it is being shown.\nB: We do everything we can to protect your home and your valuables\nA: Do people just come and look whenever they want to?\nB: During the week, we will let you know the night before if we will be bringing someone by the next day.\nA: I am assuming that someone from your office will always be there, right?\nB: Your home is listed exclusively with our office. We will be the only ones showing your home.\nA: Does everyone have a copy of my house key?\nB: Realtors have a special key to what is called a lockbox. Once they get into the lockbox, they can get a key to the house.\nA: I have heard horror stories from friends about being ripped off during their Open House.\nB: Our company has invested in several cameras that we place in the key rooms while the house is being shown.\n";
    public static String para99 = "Fixing Up the Interior\n\nA: So what do you think I should do to fix up the interior of my house?\nB: A fresh coat of paint is the number one improvement that you can make to your home.\nA: What colors do you think would be best?\nB: You need to go with fairly neutral tones. You want fairly contemporary colors that will go with a variety of furnishings.\nA: After paint, what is the next most important improvement that I can make?\nB: Remove any extra furnishings and personal items. Make your home look as uncluttered as possible.\nA: Should I get a new carpet?\nB: Your carpet is in really good shape. New owners typically want to pick out their own carpeting.\nA: How about improvements to the bathroom?\nB: New faucets are not that expensive and can quickly add a clean and more up-to-date look.\n";

    /**
     * Each call returns a new instance. The content lives in static fields, so every instance
     * yields the same texts.
     */
    public static Content_ec_rc_2 get() {
        return new Content_ec_rc_2();
    }

    @Override
    public String getSeriesCode() {
        return "RC2";
    }

    @Override
    public String getTitle() {
        return "RC's Lessons Series #RC2 (500)";
    }

    @Override
    public ParaObj getParas(int i) {
        // The array is rebuilt on every call, and its length of 500 is the clamp limit below. Keep
        // it equal to getAllParaSize() and to the number of assignments that follow.
        String[] aryParas = new String[500];

        // Field paraN always goes to slot N-1. Each slot is written once, in order, so no slot
        // stays null and no later line overwrites an earlier one.
        aryParas[0] = para1;
        aryParas[1] = para2;
        aryParas[2] = para3;
        aryParas[3] = para4;
        aryParas[4] = para5;
        aryParas[5] = para6;
        aryParas[6] = para7;
        aryParas[7] = para8;
        aryParas[8] = para9;
        aryParas[9] = para10;
        aryParas[10] = para11;

        aryParas[11] = para12;
        aryParas[12] = para13;
        aryParas[13] = para14;
        aryParas[14] = para15;
        aryParas[15] = para16;
        aryParas[16] = para17;
        aryParas[17] = para18;
        aryParas[18] = para19;
        aryParas[19] = para20;
        aryParas[20] = para21;

        aryParas[21] = para22;
        aryParas[22] = para23;
        aryParas[23] = para24;
        aryParas[24] = para25;
        aryParas[25] = para26;
        aryParas[26] = para27;
        aryParas[27] = para28;
        aryParas[28] = para29;
        aryParas[29] = para30;
        aryParas[30] = para31;

        aryParas[31] = para32;
        aryParas[32] = para33;
        aryParas[33] = para34;
        aryParas[34] = para35;
        aryParas[35] = para36;
        aryParas[36] = para37;
        aryParas[37] = para38;
        aryParas[38] = para39;
        aryParas[39] = para40;
        aryParas[40] = para41;

        aryParas[41] = para42;
        aryParas[42] = para43;
        aryParas[43] = para44;
        aryParas[44] = para45;
        aryParas[45] = para46;
        aryParas[46] = para47;
        aryParas[47] = para48;
        aryParas[48] = para49;
        aryParas[49] = para50;
        aryParas[50] = para51;

        aryParas[51] = para52;
        aryParas[52] = para53;
        aryParas[53] = para54;
        aryParas[54] = para55;
        aryParas[55] = para56;
        aryParas[56] = para57;
        aryParas[57] = para58;
        aryParas[58] = para59;
        aryParas[59] = para60;
        aryParas[60] = para61;

        aryParas[61] = para62;
        aryParas[62] = para63;
        aryParas[63] = para64;
        aryParas[64] = para65;
        aryParas[65] = para66;
        aryParas[66] = para67;
        aryParas[67] = para68;
        aryParas[68] = para69;
        aryParas[69] = para70;
        aryParas[70] = para71;

        aryParas[71] = para72;
        aryParas[72] = para73;
        aryParas[73] = para74;
        aryParas[74] = para75;
        aryParas[75] = para76;
        aryParas[76] = para77;
        aryParas[77] = para78;
        aryParas[78] = para79;
        aryParas[79] = para80;
        aryParas[80] = para81;

        aryParas[81] = para82;
        aryParas[82] = para83;
        aryParas[83] = para84;
        aryParas[84] = para85;
        aryParas[85] = para86;
        aryParas[86] = para87;
        aryParas[87] = para88;
        aryParas[88] = para89;
        aryParas[89] = para90;
        aryParas[90] = para91;

        aryParas[91] = para92;

        // Slots 92 to 98 hold fields declared in this class, so edits to para93 through para99
        // take effect here. Every other slot is filled from ContentOrigin.
        aryParas[92] = para93;
        aryParas[93] = para94;
        aryParas[94] = para95;
        aryParas[95] = para96;
        aryParas[96] = para97;
        aryParas[97] = para98;
        aryParas[98] = para99;

        aryParas[99] = para100;
        aryParas[100] = para101;
        aryParas[101] = para102;
        aryParas[102] = para103;
        aryParas[103] = para104;
        aryParas[104] = para105;
        aryParas[105] = para106;
        aryParas[106] = para107;
        aryParas[107] = para108;
        aryParas[108] = para109;
        aryParas[109] = para110;

        aryParas[110] = para111;
        aryParas[111] = para112;
        aryParas[112] = para113;
        aryParas[113] = para114;
        aryParas[114] = para115;
        aryParas[115] = para116;
        aryParas[116] = para117;
        aryParas[117] = para118;
        aryParas[118] = para119;
        aryParas[119] = para120;

        aryParas[120] = para121;
        aryParas[121] = para122;
        aryParas[122] = para123;
        aryParas[123] = para124;
        aryParas[124] = para125;
        aryParas[125] = para126;
        aryParas[126] = para127;
        aryParas[127] = para128;
        aryParas[128] = para129;
        aryParas[129] = para130;

        aryParas[130] = para131;
        aryParas[131] = para132;
        aryParas[132] = para133;
        aryParas[133] = para134;
        aryParas[134] = para135;
        aryParas[135] = para136;
        aryParas[136] = para137;
        aryParas[137] = para138;
        aryParas[138] = para139;
        aryParas[139] = para140;

        aryParas[140] = para141;
        aryParas[141] = para142;
        aryParas[142] = para143;
        aryParas[143] = para144;
        aryParas[144] = para145;
        aryParas[145] = para146;
        aryParas[146] = para147;
        aryParas[147] = para148;
        aryParas[148] = para149;
        aryParas[149] = para150;

        aryParas[150] = para151;
        aryParas[151] = para152;
        aryParas[152] = para153;
        aryParas[153] = para154;
        aryParas[154] = para155;
        aryParas[155] = para156;
        aryParas[156] = para157;
        aryParas[157] = para158;
        aryParas[158] = para159;
        aryParas[159] = para160;

        aryParas[160] = para161;
        aryParas[161] = para162;
        aryParas[162] = para163;
        aryParas[163] = para164;
        aryParas[164] = para165;
        aryParas[165] = para166;

        // Slots 166 and 167 read the para167 and para168 fields declared above.
        aryParas[166] = para167;
        aryParas[167] = para168;
        aryParas[168] = para169;
        aryParas[169] = para170;
        aryParas[170] = para171;
        aryParas[171] = para172;
        aryParas[172] = para173;
        aryParas[173] = para174;
        aryParas[174] = para175;
        aryParas[175] = para176;

        aryParas[176] = para177;
        aryParas[177] = para178;
        aryParas[178] = para179;
        aryParas[179] = para180;
        aryParas[180] = para181;
        aryParas[181] = para182;
        aryParas[182] = para183;
        aryParas[183] = para184;

        // Slots 184 and 185 read the para185 and para186 fields declared above.
        aryParas[184] = para185;
        aryParas[185] = para186;

        aryParas[186] = para187;
        aryParas[187] = para188;
        aryParas[188] = para189;
        aryParas[189] = para190;
        aryParas[190] = para191;
        aryParas[191] = para192;
        aryParas[192] = para193;
        aryParas[193] = para194;

        aryParas[194] = para195;
        aryParas[195] = para196;
        aryParas[196] = para197;
        aryParas[197] = para198;
        aryParas[198] = para199;
        aryParas[199] = para200;
        aryParas[200] = para201;
        aryParas[201] = para202;
        aryParas[202] = para203;
        aryParas[203] = para204;

        aryParas[204] = para205;
        aryParas[205] = para206;
        aryParas[206] = para207;
        aryParas[207] = para208;
        aryParas[208] = para209;
        aryParas[209] = para210;

        aryParas[210] = para211;
        aryParas[211] = para212;
        aryParas[212] = para213;
        aryParas[213] = para214;
        aryParas[214] = para215;
        aryParas[215] = para216;
        aryParas[216] = para217;
        aryParas[217] = para218;
        aryParas[218] = para219;
        aryParas[219] = para220;

        aryParas[220] = para221;
        aryParas[221] = para222;
        aryParas[222] = para223;
        aryParas[223] = para224;
        aryParas[224] = para225;
        aryParas[225] = para226;
        aryParas[226] = para227;
        aryParas[227] = para228;
        aryParas[228] = para229;
        aryParas[229] = para230;

        aryParas[230] = para231;
        aryParas[231] = para232;
        aryParas[232] = para233;
        aryParas[233] = para234;
        aryParas[234] = para235;
        aryParas[235] = para236;

        aryParas[236] = para237;

        aryParas[237] = para238;
        aryParas[238] = para239;
        aryParas[239] = para240;
        aryParas[240] = para241;
        aryParas[241] = para242;
        aryParas[242] = para243;
        aryParas[243] = para244;
        aryParas[244] = para245;
        aryParas[245] = para246;
        aryParas[246] = para247;

        aryParas[247] = para248;
        aryParas[248] = para249;
        aryParas[249] = para250;
        aryParas[250] = para251;
        aryParas[251] = para252;
        aryParas[252] = para253;

        aryParas[253] = para254;
        aryParas[254] = para255;
        aryParas[255] = para256;
        aryParas[256] = para257;
        aryParas[257] = para258;
        aryParas[258] = para259;
        aryParas[259] = para260;

        aryParas[260] = para261;

        aryParas[261] = para262;
        aryParas[262] = para263;
        aryParas[263] = para264;
        aryParas[264] = para265;
        aryParas[265] = para266;

        aryParas[266] = para267;
        aryParas[267] = para268;
        aryParas[268] = para269;
        aryParas[269] = para270;

        // Slot 270 reads the para271 field declared above.
        aryParas[270] = para271;
        aryParas[271] = para272;
        aryParas[272] = para273;
        aryParas[273] = para274;
        aryParas[274] = para275;
        aryParas[275] = para276;
        aryParas[276] = para277;
        aryParas[277] = para278;
        aryParas[278] = para279;
        aryParas[279] = para280;

        aryParas[280] = para281;
        aryParas[281] = para282;
        aryParas[282] = para283;
        aryParas[283] = para284;
        aryParas[284] = para285;
        aryParas[285] = para286;
        aryParas[286] = para287;
        aryParas[287] = para288;
        aryParas[288] = para289;
        aryParas[289] = para290;

        aryParas[290] = para291;
        aryParas[291] = para292;
        aryParas[292] = para293;
        aryParas[293] = para294;
        aryParas[294] = para295;
        aryParas[295] = para296;
        aryParas[296] = para297;
        aryParas[297] = para298;
        aryParas[298] = para299;
        aryParas[299] = para300;

        aryParas[300] = para301;
        aryParas[301] = para302;
        aryParas[302] = para303;
        aryParas[303] = para304;
        aryParas[304] = para305;
        aryParas[305] = para306;
        aryParas[306] = para307;
        aryParas[307] = para308;
        aryParas[308] = para309;

        aryParas[309] = para310;
        aryParas[310] = para311;
        aryParas[311] = para312;
        aryParas[312] = para313;
        aryParas[313] = para314;
        aryParas[314] = para315;
        aryParas[315] = para316;
        aryParas[316] = para317;
        aryParas[317] = para318;
        aryParas[318] = para319;

        aryParas[319] = para320;
        aryParas[320] = para321;
        aryParas[321] = para322;
        aryParas[322] = para323;
        aryParas[323] = para324;
        aryParas[324] = para325;
        aryParas[325] = para326;
        aryParas[326] = para327;
        aryParas[327] = para328;
        aryParas[328] = para329;

        aryParas[329] = para330;
        aryParas[330] = para331;
        aryParas[331] = para332;
        aryParas[332] = para333;
        aryParas[333] = para334;
        aryParas[334] = para335;
        aryParas[335] = para336;
        aryParas[336] = para337;
        aryParas[337] = para338;
        aryParas[338] = para339;

        aryParas[339] = para340;
        aryParas[340] = para341;
        aryParas[341] = para342;
        aryParas[342] = para343;
        aryParas[343] = para344;
        aryParas[344] = para345;
        aryParas[345] = para346;
        aryParas[346] = para347;
        aryParas[347] = para348;
        aryParas[348] = para349;

        aryParas[349] = para350;
        aryParas[350] = para351;
        aryParas[351] = para352;
        aryParas[352] = para353;
        aryParas[353] = para354;
        aryParas[354] = para355;
        aryParas[355] = para356;
        aryParas[356] = para357;
        aryParas[357] = para358;
        aryParas[358] = para359;

        aryParas[359] = para360;
        aryParas[360] = para361;
        aryParas[361] = para362;
        aryParas[362] = para363;
        aryParas[363] = para364;
        aryParas[364] = para365;
        aryParas[365] = para366;
        aryParas[366] = para367;
        aryParas[367] = para368;
        aryParas[368] = para369;

        aryParas[369] = para370;
        aryParas[370] = para371;
        aryParas[371] = para372;

        aryParas[372] = para373;
        aryParas[373] = para374;
        aryParas[374] = para375;
        aryParas[375] = para376;
        aryParas[376] = para377;
        aryParas[377] = para378;
        aryParas[378] = para379;
        aryParas[379] = para380;

        aryParas[380] = para381;
        aryParas[381] = para382;
        aryParas[382] = para383;
        aryParas[383] = para384;
        aryParas[384] = para385;
        aryParas[385] = para386;
        aryParas[386] = para387;
        aryParas[387] = para388;
        aryParas[388] = para389;
        aryParas[389] = para390;

        aryParas[390] = para391;
        aryParas[391] = para392;
        aryParas[392] = para393;
        aryParas[393] = para394;
        aryParas[394] = para395;
        aryParas[395] = para396;
        aryParas[396] = para397;
        aryParas[397] = para398;
        aryParas[398] = para399;
        aryParas[399] = para400;

        aryParas[400] = para401;
        aryParas[401] = para402;
        aryParas[402] = para403;
        aryParas[403] = para404;
        aryParas[404] = para405;
        aryParas[405] = para406;
        aryParas[406] = para407;
        aryParas[407] = para408;
        aryParas[408] = para409;
        aryParas[409] = para410;

        aryParas[410] = para411;
        aryParas[411] = para412;
        aryParas[412] = para413;
        aryParas[413] = para414;
        aryParas[414] = para415;
        aryParas[415] = para416;
        aryParas[416] = para417;
        aryParas[417] = para418;
        aryParas[418] = para419;
        aryParas[419] = para420;

        aryParas[420] = para421;
        aryParas[421] = para422;
        aryParas[422] = para423;
        aryParas[423] = para424;
        aryParas[424] = para425;
        aryParas[425] = para426;
        aryParas[426] = para427;
        aryParas[427] = para428;
        aryParas[428] = para429;
        aryParas[429] = para430;

        aryParas[430] = para431;
        aryParas[431] = para432;
        aryParas[432] = para433;
        aryParas[433] = para434;
        aryParas[434] = para435;
        aryParas[435] = para436;
        aryParas[436] = para437;
        aryParas[437] = para438;
        aryParas[438] = para439;
        aryParas[439] = para440;

        aryParas[440] = para441;
        aryParas[441] = para442;
        aryParas[442] = para443;
        aryParas[443] = para444;
        aryParas[444] = para445;
        aryParas[445] = para446;
        aryParas[446] = para447;
        aryParas[447] = para448;
        aryParas[448] = para449;
        aryParas[449] = para450;

        aryParas[450] = para451;
        aryParas[451] = para452;
        aryParas[452] = para453;
        aryParas[453] = para454;
        aryParas[454] = para455;
        aryParas[455] = para456;
        aryParas[456] = para457;
        aryParas[457] = para458;
        aryParas[458] = para459;
        aryParas[459] = para460;

        aryParas[460] = para461;
        aryParas[461] = para462;
        aryParas[462] = para463;
        aryParas[463] = para464;
        aryParas[464] = para465;
        aryParas[465] = para466;
        aryParas[466] = para467;
        aryParas[467] = para468;
        aryParas[468] = para469;
        aryParas[469] = para470;

        aryParas[470] = para471;
        aryParas[471] = para472;
        aryParas[472] = para473;
        aryParas[473] = para474;
        aryParas[474] = para475;
        aryParas[475] = para476;
        aryParas[476] = para477;
        aryParas[477] = para478;
        aryParas[478] = para479;
        aryParas[479] = para480;

        aryParas[480] = para481;
        aryParas[481] = para482;
        aryParas[482] = para483;
        aryParas[483] = para484;
        aryParas[484] = para485;
        aryParas[485] = para486;
        aryParas[486] = para487;
        aryParas[487] = para488;
        aryParas[488] = para489;
        aryParas[489] = para490;

        aryParas[490] = para491;
        aryParas[491] = para492;
        aryParas[492] = para493;
        aryParas[493] = para494;
        aryParas[494] = para495;
        aryParas[495] = para496;
        aryParas[496] = para497;
        aryParas[497] = para498;
        aryParas[498] = para499;
        aryParas[499] = para500;

        // The argument is 1-based and the array is 0-based, so getParas(1) reads aryParas[0]
        // (para1) and getParas(500) reads aryParas[499] (para500).
        int realPos = i - 1;
        // Any i of 0 or below falls back to the first entry, so getParas(0) and getParas(-5) both
        // return the text of para1 rather than throwing.
        if (realPos < 0) {
            realPos = 0;
        }
        // Any i above 500 is pinned to the last entry, so getParas(501) returns the text of
        // para500. Only the text is clamped this way.
        if (realPos >= aryParas.length) {
            realPos = aryParas.length - 1;
        }

        // The unclamped i, not realPos, is passed on as both numeric values and to getAudioName.
        // getParas(0) therefore pairs para1's text with the audio name "conv_rc2_0".
        return LessonHelper.createParaObject(null, aryParas[realPos], null,
                i, i, getAudioName(i), "RC2", null);
    }

    @Override
    public ArrayList<ParaObj> getAllPara() {
        ArrayList<ParaObj> result = new ArrayList<>();
        // The loop runs from 1 to getAllParaSize() inclusive because getParas is 1-based. With a
        // size of 500 it fetches para1 through para500 once each. Each pass builds a fresh
        // 500-entry array inside getParas.
        for (int i = 1; i <= getAllParaSize(); i++) {
            ParaObj para = getParas(i);
            result.add(para);
        }
        return result;
    }

    @Override
    public int getAllParaSize() {
        return 500;
    }

    @Override
    public String getAudioName(int i) {
        return "conv_rc2_" + i;
    }

    @Override
    public String getResourceDetail(int i) {
        return "Conversation RC 2";
    }
}
