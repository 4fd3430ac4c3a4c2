/*
 * Supplies a fixed set of 25 English conversation texts, each held as one string field, and hands
 * them out as ParaObj items by a 1-based index. getParas builds an array of the 25 fields on every
 * call, clamps the index into range and passes the chosen text, the index, an audio name and the
 * series code to LessonHelper.createParaObject. getAllPara walks indexes 1 to getAllParaSize()
 * through getParas, so the hard-coded count and the array length must agree. The class keeps no
 * state that changes after construction, so the order in which methods are called does not matter.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Every method here returns constants or values built from the para fields, so two instances made
 * by get() produce equal results for the same index.
 */
public class Content_ec_SEAT extends ContentOrigin {

    /**
     * Used twice with the same value: passed into every ParaObj built by getParas and returned by
     * getSeriesCode. The lowercase prefix in getAudioName is a separate literal and does not
     * change with this constant.
     */
    public static final String SERIES_CODE = "SEAT";
    public static final String RECORD = "";

    /**
     * Dialogue set in a clothing shop. It is the first array entry in getParas, so it comes back
     * for index 1 and, because of the clamp there, for index 0 or any negative index. Like every
     * text here it starts with two newlines, and the lines are joined with "\n".
     */
    private  String para1 = "\n\nLisa: May I help you? \n" +
            "Amy: I'm just browsing.\n" +
            "Lisa: Let me know if I can help. My name is Lisa.*\n" +
            "Amy: Do these pants come in black?\n" +
            "Lisa: Yes, but we're sold out. They're so popular, we can't keep them in stock.\n" +
            "Amy: Do you have any black pants on sale?\n" +
            "Lisa: Yes, these are marked down from $69.95 to $24.95.\n" +
            "Amy: That's a good buy, but I'm not crazy about the fabric. \n" +
            "Lisa: What about these pants? These are on sale for $49.\n" +
            "Amy: That's a little pricey, but I'll try them on.\n" +
            "(Amy enters the fitting room with the pants. A few minutes later,\n" +
            "Lisa comes to check on her).\n" +
            "Lisa: How are the pants?\n" +
            "Amy: A little snug.**\n" +
            "Lisa: That style does run small.Let me bring you the next size up\n" +
            "Amy: These pants are a little big, aren't they?\n" +
            "Lisa: No, they fit nicely!\n" +
            "Amy: They're baggy in the back, don't you think?\n" +
            "Lisa: No, they're perfect. Take my word for it.\n" +
            "Amy: I'm just not sure. I think I'd better hold off for now.";
    /**
     * Dialogue about returning a camera that does not work. It is the second array entry, so
     * getParas serves it for index 2 and getAudioName pairs it with "seat_2".
     */
    private  String para2 = "\n\nPaul: Hi,I bought this camera here yesterday,and it's not working. \n" +
            "Tim: Did you charge the battery and put it in correctly?\n" +
            "Paul: Yes. I followed the directions to the letter. \n" +
            "Tim: Do you mind if It ake a crack at it?\n" +
            "Paul: Be my guest.\n" +
            "Tim: I usually have the magic touch ... Hmmm, you're right. It\n" +
            "doesn't work. Would you like a replacement?\n" +
            "Paul: No,this is the second one I'vehadtoreturn.IthinkI'llsteer\n" +
            "clear of this model.\n" +
            "Tim: I hear what you're saying. It'sfrustrating when you get\n" +
            "one bad unit, let alone two!\n" +
            "Paul: Yeah, it's a bummer! I'd like my money back.\n" +
            "Tim: If you give me your receipt, I'll issue a credit to your credit card. But you might also try a different model or brand.\n" +
            "Paul: Maybe I will try a different camera.\n" +
            "Tim: We've got an excellent Canon camera that's the same price\n" +
            "as this one. It would be an even exchange. \n" +
            "Paul: Okay, I'll take it. I hope this one works out.\n" +
            "Tim: If you're not happy with it, don't hesitate to bring it back.";
    /**
     * Dialogue about buying a used car and haggling over the price. It is served for index 3. Some
     * words in the text run together with no spaces; the string is returned exactly as written,
     * with no cleanup.
     */
    private  String para3 = "\n\nJim: Hello.Jim Harr is speaking.\n" +
            "Max: Hello, Jim. My name is Max Taylor. I'm shopping for a used\n" +
            "car, and I saw your ad for 2008 Honda Civic.\n" +
            "Jim: The car is still available,but I'm getting lots of calls for it.\n" +
            "Max: How about ifl swing by at 5-30?\n" +
            "Jim: Okay.I'm on 433 Main Avenue, across the street from Arroyo High School.\n" +
            "(Max comes over to Jim s house.)\n" +
            "Max: Hi, I'm Max. I'm here to see the car.\n" +
            "Jim: Good to meet you, Max. I'm Jim. Would you like to take a\n" +
            "test drive?\n" +
            "Max: Yes, thanks. The last thing I need is another lemon! \n" +
            "Jim: You don't have to worry about that.This is great car.\n" +
            "(They return from the drive.) \n" +
            "Max: It does drive well.\n" +
            "Jim: And it's in mint condition!\nMax: You're asking $8,000 for it?\n" +
            "Jim: Yes,it'sasteal.\n" +
            "Max: It's nice car, but it's two-door car and I was hoping to buy  four-door.\n" +
            "Jim: A car like this is going to sell quickly.I'd hate for you to miss out.\n" +
            "Max: I'll $ive you $7,000.\n" +
            "Jim: Let's split the difference.If you can make it $7,500,you've\n" +
            "got a deal.\n" +
            "Max: I'd like to sleep on it. Can I give you a ring in the morning? \n" +
            "Jim: I'd like to reach an agreement now.How a bout$7,300? \n" +
            "Max: Would you take $7,200?\n" +
            "Jim: I don't want to haggle.\n" +
            "Max: I'm sorry to nickel and dime you, but money is tight for me right now.\n" +
            "Jim: Okay,let'sclosethedeal.I'lltake$7,200.";
    /**
     * Dialogue about choosing a cell phone plan, served for index 4. One pair of concatenated
     * pieces has no "\n" between them, so those two speaker turns come out on a single line of the
     * returned text.
     */
    private  String para4 = "\n\nTom: Hi, I'm in the market for a new cell phone plan. \n" +
            "Mike: Do you have a plan now?\n" +
            "Tom: Yes, with MobileOne. But it's about to expire. \n" +
            "Mike: You're not happy with them?\n" +
            "Tom: No, I'm not. Their service is terrible. My calls are always breaking up.\n" +
            "Mike: Cellular Star's service is first rate. You'll get great reception. What are you looking for in a plan?\n" +
            "Tom: I need 400 minutes_ a month for daytime calls. I'd like un limited night and weekend calling.\n" +
            "Mike: What about call forwarding, voice mail, and text messaging? \n" +
            "Tom: I don't need any of those bells and whistles.\n" +
            "Mike: The Choice 450 is our no-frills plan. That'll run you $39.99 a month, plus tax.\n" +
            "Tom: That doesn't include loni-distance calls. does it? \n" +
            "Mike: Yes. it does.\n" +
            "Tom: So it's $39.99 a month, plus tax." +
            "Mike: Yes, and there's a one-time fee of$35. That's for setting up the account.\n" +
            "Tom: Any hidden fees?\n" +
            "Mike: No. Of course, you'll want to read the fine print of your\n" +
            "contract.\n" +
            "Tom: Right. I don't want to get stuck with a plan that only lets me make long-distance calls between midnight and 3 a.m.\n" +
            "Mike: Did I mention that if you sign up for this plan by Friday, we'll throw in a free phone?\n" +
            "Tom: I could use a new phone.\n" +
            "Mike: It's a great offer, with no strings attached.All set to sign up?\n" +
            "Tom: Before I sign on the dotted line, I'd better make sure I know what I'm getting into.";
    /**
     * First of three restaurant dialogues, served for index 5. The next two fields continue the
     * same meal, so keep all three in this order if the array is ever reordered.
     */
    private  String para5 = "\n\nTanya: I hope the waiter comes soon. I'm starving! \n" +
            "John: Metoo!\n" +
            "Tanya: Why don't we flag him down?\n" +
            "John: Waiter,waiter!\n" +
            "Kevin: I'll be right with you! ... Sorry for the hold up. We're packed to the rafters tonight.\n" +
            "John: We noticed!\n" +
            "Kevin: I'm Kevin, and I'll be your server tonight. Can I start you off with some drinks?\n" +
            "John: I'd like the Sam Adams Summer Ale. \n" +
            "Tanya: Make it two.\n" +
            "Kevin: And did you decide on some appetizers?\n" +
            "John: We're going to skip the appetizers tonight. What do you recommend for a main course?\n" +
            "Kevin: We're known for our seafood. The salmon with black bean sauce is our most popular dish.\n" +
            "Tanya: Okay, I'll try that.\n" +
            "Kevin: Excellent choice. And for you, sir?" +
            "John: I'm having trouble deciding. I'm in the mood for steak, but I know you pride yourselves on your seafood.\n" +
            "Kevin: How about trying the surf and turf? That way, you get the best of both worlds!\n" +
            "John: Okay, let's go with that.\n" +
            "Kevin: I'll be right back with your drinks. They're on the house\n" +
            "because you had to wait so long to order.";
    /**
     * Second restaurant dialogue, about complaints during the meal. It is served for index 6 and
     * follows para5 in the array.
     */
    private  String para6 = "\n\nKevin: How are we doing?*\n" +
            "John: Not very well. I ordered my steak medium rare, and it's\n" +
            "burnt to a crisp!\n" +
            "Kevin: I'm sorry about that. I can ask our chef to prepare another one.\n" +
            "John: Okay, please do that.\n" +
            "Kevin: You bet. And how's your fish, ma'am?\n" +
            "Tanya: It's very rare.\n" +
            "Kevin: Would you like me to have the chef put it back in the oven?\n" +
            "Tanya: No, I've lost my appetite for fish. \n" +
            "Kevin: I'd be happy to bring you something else.\n" +
            "Tanya: Okay, let me try the stuffed chicken breast.\n" +
            "(Ten minutes after the waiter has brought the new meals.)\n" +
            "Kevin: How are we doing over here?\n" +
            "Tanya: I was wondering if you could turn down the music. Loud music in restaurants is a pet peeve of mine.\n" +
            "Kevin: Sure, I'll take care of that. Can I get you another round of drinks?\nJohn: No, we're all set for now?\n" +
            "(The waiter returns after 15 minutes.)\n" +
            "Kevin: Are you still working on your meals? \n" +
            "Tanya: I'll need a doggy bag.\n" +
            "John: Would you mind wrapping this up, too?\n" +
            "Kevin: I'll bring you some containers, and you can box up your\n" +
            "leftovers. Can I interest you in dessert? \n" +
            "Tanya: I'm stuffed.\n" +
            "John: Could you please bring the check?";
    /**
     * Third restaurant dialogue, about paying the bill and the tip. It is served for index 7 and
     * closes the scene opened by para5 and para6.
     */
    private  String para7 = "\n\nTanya: Let me pick up the tab.\n" +
            "John: No, it's my treat. The guy is supposed to pay on a date!\n" +
            "Tanya: Says who? I don't want you to pay for me every time we go out! Let's go Dutch this time.\n" +
            "John: No, I'll get it. I insist.\n" +
            "Tanya: Okay, but next time it's on me.\n" +
            "John: Let's see ... The total without tax is $74.75.\n" +
            "Tanya: Do you think we should leave 15 percent* or more?\n" +
            "John: The service was so-so. Our waiter was no great shakes. He seemed put out when we complained about our food.\n" +
            "Tanya:What did he expect? The food left a lot to be desired! This is supposed to be such a great restaurant. I don't know what happened.\n" +
            "John: I guess it's gone downhill. I'll leave 15 percent. I could leave less, but I don't want to be a cheapskate!\n" +
            "Tanya:Yeah, we may want to come back here someday. \n" +
            "John: Come back here? When hell freezes over!";
    /**
     * Dialogue about ordering a sandwich at a counter, served for index 8, with audio name
     * "seat_8".
     */
    private  String para8 = "\n\nTim: Welcome to Angelo's. What can I get for you? \n" +
            "Joe: A chicken salad sandwich.\n" +
            "Tim: For here or to go? \n" +
            "Joe: To go.\n" +
            "Tim: Would you like that on white, wheat, or pumpernickel? \n" +
            "Joe: What's pumpernickel?\n" +
            "Tim: It's a dark brown bread, similar to rye bread. \n" +
            "Joe: Let me try that.\n" +
            "Tim: And would you like that with mustard, mayonnaise, or oil? \n" +
            "Joe: Mustard. But please go light on it.\n" +
            "Tim: Would you like to make that a meal deal? Our special this month is a sandwich, an order of French fries, and a large soda for $6.99.\n" +
            "Joe: I'm going to pass on that. But I'd like a side order of fries. \n" +
            "Tim: Your total comes to $6.99.\n" +
            "Joe: On second thought, I will take you up on that meal deal. \n" +
            "Tim: Sure, then you'll get a soda at no extra charge. That'll be $6.99.\n" +
            "Joe: Sorry, but I've only got a $100 bill. \n" +
            "Tim: No worries. We can break it.";
    /**
     * Dialogue about booking a doctor's appointment by phone, served for index 9. It is followed
     * directly by the visit in para10.
     */
    private  String para9 = "\n\nLaura: Primary Medical Group. How may I help you? \n" +
            "Grace: I'd like to make an appointment with Dr. Feinberg.\n" +
            "Laura: Your name? \n" +
            "Grace: Grace Lee.\n" +
            "Laura: What's the nature of your visit? \n" +
            "Grace: I think I've come down with the flu.\n" +
            "Laura: We have an opening tomorrow at three. \n" +
            "Grace: I can't wait that long. I'm really sick!\n" +
            "Laura: Well, unfortunately, Dr. Feinberg is booked solid today. If he were free at all, I would squeeze you in.\n" +
            "Grace: Can anybody else see me?\n" +
            "Laura: Hang on. Let me check ... You're in luck. Dr. Wilson can see you at four o'clock this afternoon.\n" +
            "Grace: Don't you have anything earlier today?\n" +
            "Laura: No, I'm afraid not. We're short-staffed this week.\n" +
            "Grace: So there's no way I can come in before four today? \n" +
            "Laura: I'd like to help you, but my hands are tied. If I were you, I would grab this four o'clock appointment.\n" +
            "Grace: Okay. I'll take it.";
    /**
     * Dialogue of the doctor's visit booked in para9, served for index 10, with audio name
     * "seat_10".
     */
    private  String para10 = "\n\nDoctor: Hi, I'm Dr. Wilson. What seems to be the trouble? \n" +
            "Grace: I'vebeenundertheweatherfordays.\n" +
            "Doctor: The flu is going around. Did you get the vaccine? \n" +
            "Grace: No, this year I didn't get around to it.\n" +
            "Doctor: What are your symptoms?\n" +
            "Grace: I've had a splitting headache since yesterday morning.\n" +
            "My whole body hurts.\n" +
            "Doctor: You have all the telltale signs of the flu. Let me take your temperature ... 101. That's on the high side.\n" +
            "Grace: My throat hurts, too.\n" +
            "Doctor: Let me take a peek. Yes, your throat is very red. It looks\n" +
            "like a garden variety flu.\n" +
            "Grace: Are you going to prescribe some medicine for it?\n" +
            "Doctor: You can take Tylenol for your headache. Also, be sure to get plenty of rest and drink lots of water.\n" +
            "Grace: How long do you think this is going to drag on? \n" +
            "Doctor: You should be back on your feet in a week or so.\n" +
            "Grace: I have to get better quickly! I'm needed at the office.\n" +
            "Doctor: Well, there's no magic bullet. You're going to have to let this run its course.";
    /**
     * Dialogue about a skin rash and over-the-counter remedies, served for index 11.
     */
    private  String para11 = "\n\nAnn: My husband has a rash on his back. It's driving him nuts. \n" +
            "Ken: When did the rash break out?\n" +
            "Ann: Yesterday morning. What do you think it could be?\n" +
            "Ken: It could be any number of things.\n" +
            "Ann: Such as?\n" +
            "Ken: For starters, it could be an allergic reaction to something.\n" +
            "Ann: I recently started using a new brand of laundry detergent.You may have hit the nail on the head!\n" +
            "Ken: If it is small red dots, it may be hives. \n" +
            "Ann: What do you recommend he take for it?\n" +
            "Ken: Is he on anything now?\n" +
            "Ann: No.\n" +
            "Ken: Try an over-the-counter anti-itch cream or a pill like Claritin. \n" +
            "Ann: What if those don't work? What if it gets worse?\n" +
            "Ken: If it doesn't clear up, he should see a doctor. It's probably nothing serious, but better safe than sorry.\n" +
            "Ann: Right! We should nip this in the bud.";
    /**
     * Dialogue at a dental checkup, served for index 12.
     */
    private  String para12 = "\n\nDr. Li: Have your teeth been giving you any trouble since your last checkup?\n" +
            "Tina: The back molar on the lower left has been killing me!\n" +
            "Dr. Li: Let's see here. It looks like thefilling is loose.\n" +
            "Tina: Isn't that the same one you replaced last year?\n" +
            "Dr. Li: I'll need to check. I can't remember off the top of my head.\n" +
            "Tina: Also, one of my top right teeth is a little sensitive. \n" +
            "Dr. Li: Which one?\n" +
            "Tina: This one.\n" +
            "Dr. Li: Okay, I'll take a look. It looks a little discolored. We'll get a set of X-rays today to get to the bottom of it.\n" +
            "Tina: X-rays? Will that be an out-of-pocket expense?\n" +
            "Dr. Li: No, you're due for a set. It'll be covered by your insurance.\n" +
            "(Dr. Li takes the X-rays.)\n" +
            "Dr. Li: Let me give these a once over ... It looks like we can hold off on that top tooth.\n" +
            "Tina: It does hurt, but maybe it's just a figment of my imagination! \n" +
            "Dr. Li: Call us if it keeps acting up. In the meantime, we'll need to replace that filling. Please make an appointment for that.";
    /**
     * First of three dinner-party dialogues, about arriving late and being offered drinks. It is
     * served for index 13. Unlike most fields it ends with a trailing "\n".
     */
    private  String para13 = "\n\nLori: I'm sorry we're late. We got held up in traffic on Route 95.\n" +
            "Mike:There was a pile-up on the highway involving three cars. A deer ran across the highway.\n" +
            "Lori: We were sitting in traffic for an hour. We would've been better off walking here!\n" +
            "Lisa: What a nightmare! Come on in and chill out now. Join the party!\n" +
            "Lori: This is for you and Todd. \n" +
            "Lisa: Thank you.\n" +
            "Lori: And this is a little something for your son.\n" +
            "Lisa: Oh, how kind of you! You shouldn't have.\n" +
            "Lori: It's our pleasure.\n" +
            "Todd: Can I get you a drink?\n" +
            "Mike: A drink would hit the spot. What do you have?\n" +
            "Todd: You name it, we've got it. \n" +
            "Lori: I'll take a Bloody Mary.*\n" +
            "Mike: Lori, if you took Tylenol for your toothache, you'd be better off not drinking any alcohol!\n" +
            "Lori: Make that a virgin** Bloody Mary! Hold the vodka. \n" +
            "Todd: And what can I get you, Mike?\n" +
            "Mike: I'll take a vodka on the rocks.\n" +
            "Todd: Coming right up!\n";
    /**
     * Dinner-party introductions, served for index 14. None of its lines carries a "Name:" speaker
     * prefix, unlike most other texts here.
     */
    private  String para14 = "\n\nLet me make some introductions. Lori and Mike Garcia, this is Kyle and Jane Chen.\n" +
            "Nice to meet you.\n" +
            "I'm sorry, I didn't catch your names.\n" +
            "I'm Lori and this is my husband Mike.\n" +
            "You guys have a lot in common, so I'm sure you'll hit it off.\n" +
            "Lori, you look familiar, but I can't quite place you.\n" +
            "Your name rings a bell.Do you work at Harco Insurance?\n" +
            "I used to be in sales there. I left about a year ago.\n" +
            "I used to work at Comtek International. You sold us our insurance plan.\n" +
            "Yes, that's right. It's a small world!\n" +
            "It sure is.I'm glad we've crossed paths again.\n" +
            "Me too. What have you been up to since you left Comtek?\n" +
            "It'salongstory.Let'sgrabsomedrinks,andI'llfillyouin.";
    /**
     * Dinner-party conversation over the meal and saying goodbye, served for index 15. Like para14
     * it has no speaker prefixes.
     */
    private  String para15 = "\n\nLisa, this shrimp dish is out of this world!\n" +
            "Yes,it's delicious.You really outdid yourself!\n" +
            "You can always count on Lisa to serve a great meal.\n" +
            "Help yourselves to more.\n" +
            "I don't want to make a pi1 of myself.\n" +
            "It's going to go to waste if nobody eat sit.\n" +
            "I'd hate to see it go to waste! I'll take a second helping.\n" +
            "Kyle, save some room for dessert!\n" +
            "Don't worry, there's still plenty of room in here!\n" +
            "We'd better hit the road. Thank you for a lovely time. \n" +
            "Dinner was delicious. You and Todd really knocked yourselves out. It was a real treat.\n" +
            "It was our pleasure.\n" +
            "We look forward to having you over soon.";
    /**
     * Dialogue at an airport gate about a delayed flight, served for index 16. It opens with an
     * announcement line labeled VOICE and ends with a trailing "\n".
     */
    private  String para16 = "\n\nVOICE: Attention passengers on Flight 394 to Chicago. This flight has been delayed. Please stand by for more information.\n" +
            "Tom: Excuse me,I'm on the flight to Chicago. When will it depart now?\n" +
            "Mike: It looks like it'll be delayed at least two hours. I'll keep you posted.\n" +
            "Tom: I have a 4 o'clock meeting in Chicago.If the flight gets in at 3-30, there's no way I'll make it.\n" +
            "Mike: Sorry, but there's nothing I can do. There are lots of other people here in the same boat.\n" +
            "Tom: Are there any other flights to Chicago?\n" +
            "Mike: Yes, there's a 1 p.m. departure, but it's fully booked.\n" +
            "Tom: Can you put me on the waiting list?\n" +
            "Mike: I'll add you to the list, but don't hold your breath. There\n" +
            "are quite a few people already on the list.\n" +
            "Tom: Can I fly another air line?\n" +
            "Mike: Other airlines won't honor your Flyaway Airlines ticket.\n" +
            "Tom: Oh,for crying out loud! This is so annoying.\n" +
            "Mike: I'm sorry you're annoyed, but there's nothing more I can do. \n" +
            "Tom: Let me give you a piece of my mind. I won't be using Flyaway Airlines again anytime soon!\n";
    /**
     * Dialogue about reporting lost luggage, served for index 17. One concatenation has no "\n",
     * so two speaker turns share a line in the output.
     */
    private  String para17 = "\n\nTom: Excuse me, I just arrived on the flight from Atlanta and my suitcase is missing.\n" +
            "Jim: Did you wait until all the bags were unloaded! \n" +
            "Tom: Yes, I did. My suitcase is not there.\n" +
            "Jim: Here's a card with various suitcases. Which looks most like your piece of luggage?\n" +
            "Tom: It's like this one, and it's green.\n" +
            "Jim: Okay,I'lljusthaveyoufilloutthispaperwork.\n" +
            "Tom: I had all my clothes for a meeting this afternoon in that bag. Now I'm in a bind.\n" +
            "Jim: We'llreimburseyouforclothingyoubuytodayforupto$100. \n" +
            "Tom: I'm really pressed for time. I won't have time to go shopping for a new suit now!\n" +
            "Jim: Well, we'll do our best to track down your bag as quickly as possible.\n" +
            "Tom: What if my suitcase is lost for good?\n" +
            "Jim: Baggage usually turns up, so let's cross that bridge when we come to it." +
            "Tom: I'm really up the creek now. It boggles my mind how you can just lose someone's luggage!\n" +
            "Jim: Let me give you a piece of advice.Next time, wear your suit on the airplane.\n" +
            "Tom: Thanks for the advice. Next time I think I'll fly a different airline!";
    /**
     * Dialogue at a car-rental counter, served for index 18. One literal holds an embedded "\n" in
     * mid-piece, which splits two speaker turns inside a single source string.
     */
    private  String para18 = "\n\nSam: Hello. How can I help you?\n" +
            "Peter: I'd like to rent a car for the weekend.\n" +
            "Sam: What size did you have in mind?\n" +
            "Peter: I'd like your cheapest car, so I guess that would be a compact.\n" +
            "Sam: We're running a special right now. You can rent a mid-size car for the same price as a compact. It's $55 a day inclusive of tax, plus insurance. It's such a great deal!\n" +
            "Peter: Okay, I'll take it.\n" +
            "Sam: All right. Let me just print out the agreement ... Here you\n" +
            "go, read that over, please.\n" +
            "Peter: I can't make heads or tails of this information. Do I really need insurance? I already have a good auto insurance plan.\n" +
            "Sam: Then you're probably all set. I do recommend the collision damage waiver.* It's only $10 a day. That way, if you bang up the car, you won't owe us anything.\n" +
            "Peter: I'm sure I won't have an accident, but I'll take it just in case.\n" +
            "Sam: Very good. If you don't return the car with a full tank of gas, we charge $9 a gallon to refill it.\nPeter: Nine bucks a gallon? That's so expensive. It's highway rob bery!\n" +
            "Sam: Be sure to return the car by 5 p.m. on Sunday.\n" +
            "Peter: Five? That's going to be cutting it close . The conference I'm\n" +
            "attending ends at 4-30. What ifl get it here at 6 on Sunday? \n" +
            "Sam: It'll be another $65.\n" +
            "Peter: There's no grace period?\n" +
            "Sam: There's a 29 minute grace period. So you could return the car at 5-29 and still be okay.\n" +
            "Peter: Okay, thanks. You've been such a big help.\n" +
            "Sam: You're very welcome. Here's the key. The car is in space A4. You're good to go";
    /**
     * Dialogue at a hotel check-in desk, served for index 19. It has no speaker prefixes, and some
     * lines join what read as separate turns.
     */
    private  String para19 = "\n\nHow can I help you?\n" +
            "I'm checking in. I've got a reservation under the name Baker.\n" +
            "Okay, let me pull up your reservation. You said 'Baker.' Yes, Maria Baker.\n" +
            "Unfortunately, I have no record of your reservation. It must have gotten lost in our system.\n" +
            "Great. Just my luck..\n" +
            "Don't worry. We've got plenty of rooms. Are you a member of our rewards program yet?\n" +
            "No, I don't travel that much so it's not worth my while. You can start earning points with this stay. Then you can get discounts on future stays and special offers by mail. As a rule, I don't join those programs. I get enough junk mail already.\n" +
            "I just checked my room, and I'll need a different room.What's the problem?\n" +
            "The 12th floor is a zoo. There's some kind of convention going on up there and people are making a racket.\n" +
            "I'm sorry about that. Let's see what else we have.\n" +
            "Also,you must have given me a smoking room because it reeks of cigarette smoke!\n" +
            "I do apologize for that. Let me give you room 1485. It should be quiet and smoke free.";
    /**
     * Dialogue about being lost on a road trip, served for index 20. Its first lines have no
     * speaker prefix, while later ones do.
     */
    private  String para20 = "\n\nDo you think we can make it to Joe and Mary's by 7?\n" +
            "I hope so. It's only 5 o'clock now and we've only got about 120 miles left to go. We're making good time.\n" +
            "Yes, but we still need to make a pit stop. Don't you want to stop somewhere and grab a bite?\n" +
            "I guess so. Let's look for a place we can turn off.\n" +
            "I just saw a sign that said Route 584 North. Aren't we supposed to be on 80 East!\n" +
            "Yes. We must've taken a wrong turn somewhere.\n" +
            "I thought you said you knew these roads like the back of your hand. Did you doze off or what?\n" +
            "We'd better stop at a gas station and ask for directions.\n" +
            "Hi, we're lost. Can you tell me the quickest way to get on 80 East?\n" +
            "Clerk: Hang a left out of the gas station. Hop on 35 South. Take it about 10 miles and you'11 see a sign for 80 East.\n" +
            "Sara: Thanks a lot.Nick: Did you get the directions?\n" +
            "Sara: Yes. Left out of here, then 35 South to 80 East.\n" +
            "Nick: Got it.\n" +
            "Sara: Careful! You almost hit a piece of tire in the road.\n" +
            "Nick: Please don't be a backseat driver!\n" +
            "Sara: I try to bite my tongue, but sometimes I can't help myself.\n";
    /**
     * Dialogue in a taxi rushing to an appointment, served for index 21.
     */
    private  String para21 = "\n\nAli: Where are you headed?\n" +
            "Ian: 411 Wall Street.\n" +
            "Ali: Hopin!\n" +
            "Ian: I've got a meeting in 10 minutes. Can you step on it?\n" +
            "Ali: This is the fastest I can go.If go any faster,I'm going to get pulled over.\n" +
            "Ian: Don't you know some back roads we can take?\n" +
            "Ali: No, this is the best way to go. Oops! That was a close call.\n" +
            "That bus almost hit us!\n" +
            "Ian: I've_got an interview at 10.\n" +
            "Ali: I hate to break it to you, but there's bumper-to-bumper\n" +
            "traffic up ahead.\n" +
            "Ian: Yes, I see that traffic is heavy. What's going on?\n" +
            "Ali: It looks like there was a fender bender.Now there's rubber\n" +
            "necking.\n" +
            "Ian: What rotten luck!\n" +
            "Ali: We're only five blocks away.It'll be quicker if Ilet you out\n" +
            "here and you run the rest of the way.\n" +
            "Ian: Okay. Here's 10 bucks. Keep the change.";
    /**
     * Dialogue about cancelling a dinner-party invitation and rescheduling, served for index 22.
     */
    private  String para22 = "\n\nMary: Erica, I hate to back out at the eleventh hour, but Jake and I aren't going to be able to make it to your dinner party tomorrow night.\n" +
            "Erica: What a shame! Did something come up?\n" +
            "Mary: Yes, we have to go to a party at Jake's boss's house. Jake had told me about it a couple of weeks ago, but it slipped my mind.\n" +
            "Erica: You're going to be missing out on a great meal. I'm making duck with olives and couscous. I already bought the duck.\n" +
            "Mary: You better freeze some of it! I feel awful. You must think I'm the biggest flake!\n" +
            "Erica: Don't sweat it. These things happen.\n" +
            "Mary: Let me make it up to you. I'd like you and Alex to come to\n" +
            "dinner at our place next Saturday.\n" +
            "Erica: Okay, that sounds good ... oh, I just remembered. Alex's parents are visiting for the weekend.\n" +
            "Mary: Bring them along too. The more the merrier!\n" +
            "Erica: I'd better check with Alex.I'll call you later today to confirm.";
    /**
     * Dialogue about arriving late to a meeting, served for index 23. Only the first part carries
     * speaker prefixes.
     */
    private  String para23 = "\n\nAnna: I'm sorry I'm late. I hope I didn't hold up the meeting. \n" +
            "Rich: We've all been here since 9 o'clock. We've been waiting\n" +
            "here for half an hour!\n" +
            "Anna: I'm sorry to keep you waiting.\n" +
            "Rich: Anna, I'm onto you. You're always late!\n" +
            "Anna: I was meeting with a client across town and that meeting ran over.\n" +
            "It's always one excuse after another with you, Anna.We've all got busy schedules.\n" +
            "Rich, don't make a mountain out of a molehill. Anna apologized for being late.\n" +
            "Next time you're running late, give me a head's up, I believe you have my phone number.\n" +
            "I didn't realize that being 20 minutes late was going to be such a big deal.\n" +
            "I suggest we get the ball rolling. We're already running behind.\n" +
            "Good idea!";
    /**
     * Dialogue between acquaintances about losing a job and a short-term opening, served for index
     * 24.
     */
    private  String para24 = "\n\nSteve: Hi, Carl. Long time no see. How've you been?\n" +
            "Carl: Down on my luck! I got laid off six months ago, and now\n" +
            "I'm flat broke.\n" +
            "Steve: Sorry to hear that. Is your wife still working?\n" +
            "Carl: Yes, but she's only making minimum wage.\n" +
            "Steve: It's hard to get by on that!\n" +
            "Carl: Tell me about it! We're so cash-strapped, we're going to need to sell our house.\n" +
            "Steve: What type of job are you looking for?\n" +
            "Carl: I'm exploring all avenues. Marketing, sales...\n" +
            "Steve: I wish you'd told me earlier. We just hired a new marketing manager!\n" +
            "Carl: I wish I'd known about that job.\n" +
            "Steve: We still need some help in our sales department. It would only\n" +
            "be short term, but it would help you get back on your feet.\n" +
            "Carl: I'm definitely interested.\n" +
            "Steve: The job does involve a lot of grunt work.\n" +
            "Carl: That's fine. Beggars can't be choosers.";
    private  String para25 = "\n\nJenny: Hi, Carol. How's life been treating you?\n" +
            "Carol: I've been better. I'm going through a rough patch.\n" +
            ". Jenny: Sorry to hear that. What's going on?\n" +
            "Carol: My husband and I are splitting up. I found out he's been\n\u00b7 " +
            "cheating on me for years with his receptionist.\n" +
            "Jenny: I'm speechless!\n" +
            "Carol: Fortunately, I wasn't speechless when I found out. I gave\n" +
            "him a piece of my mind!\n" +
            "Jenny: Good! And how's your son John doing? Did he manage to find a job since we last spoke?\n" +
            "Carol: No such luck. Poor John fell off the roof a couple weeks ago while doing some repairs and broke both his legs!\n" +
            "Jenny: You must've been besid yourself!\n" +
            "Carol: I was a basket case for several days. Now he's on the road\n" +
            "to recovery, but it's going to take a while. \n" +
            "Jenny: If you ever want to talk, just give me a call.\n" +
            "Carol: I would enjoy getting together. \n" +
            "Jenny: Okay. I'll stop by later this week.";




    /**
     * Maps a 1-based index to one of the 25 texts and wraps it in a ParaObj. The index is clamped,
     * so any int value yields an object and no array access goes out of bounds.
     */
    @Override
    public ParaObj getParas(int index) {
        // The array is rebuilt from the fields on every call. Its element order alone decides
        // which text each index returns. Adding a field here also requires raising getAllParaSize,
        // or getAllPara will not reach the new entry.
        String[] para = {
                para1,
                para2,
                para3,
                para4,
                para5,
                para6,
                para7,
                para8,
                para9,
                para10,
                para11,
                para12,
                para13,
                para14,
                para15,
                para16,
                para17,
                para18,
                para19,
                para20,
                para21,
                para22,
                para23,
                para24,
                para25
        };
        // Turns the 1-based public index into a 0-based array position, so index 1 becomes
        // position 0.
        int i = index - 1;
        // The nested conditional clamps the position into the range 0 to 24. For example, index 0
        // gives i = -1, which becomes 0 and returns para1. Index 30 gives i = 29, which becomes 24
        // and returns para25. Index 5 gives i = 4 and returns para5 unchanged. The raw index, not
        // the clamped one, is passed twice and used for the audio name, so index 0 is paired with
        // the para1 text but gets the audio name "seat_0".
        return LessonHelper.createParaObject(null,
                para[i < 0 ? 0 : (i < para.length ? i : para.length - 1)],
                null, index, index, getAudioName(index),  SERIES_CODE, null);
    }

    /**
     * Builds the audio name from the index alone, with no range check.
     */
    @Override
    public String getAudioName(int index) {
        // Plain string concatenation of a lowercase prefix and the decimal index. Index 7 gives
        // "seat_7", index 0 gives "seat_0" and index -2 gives "seat_-2".
        return "seat_" + index;
    }

    /**
     * Returns a new list on each call, holding one ParaObj for each index from 1 to
     * getAllParaSize(), in ascending order.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
        // The count is read through the overridable method rather than hard-coded, so a subclass
        // that changes getAllParaSize also changes how many items this loop builds.
        int ALL_PARA_SIZE = getAllParaSize();
        ArrayList<ParaObj> arrayList = new ArrayList<>();
        // Starts at 1 and includes the upper bound, matching the 1-based indexing of getParas.
        // With a size of 25 this makes 25 calls. Each call rebuilds the array, but the list still
        // ends with para1 through para25 in order.
        for (int i = 1; i <= ALL_PARA_SIZE; i++) {
            arrayList.add(getParas(i));
        }
        return arrayList;
    }

    /**
     * Static factory that makes a fresh instance on every call; it caches nothing and shares no
     * object between callers.
     */
    public static Content_ec_SEAT get(){
        return new Content_ec_SEAT();
    }

    /**
     * Must equal the number of entries in the array in getParas. If it is smaller, getAllPara
     * leaves out the last texts. If it is larger, the clamp makes the extra indexes repeat para25.
     */
    @Override
    public int getAllParaSize() {
        return 25;
    }

    @Override
    public String getResourceDetail(int index) {
        // Ignores the index and returns the same fixed label for every value. The "(25)" in the
        // label matches the count from getAllParaSize, but nothing links the two, so keep them in
        // step by hand.
        return "SEAT (Speak English Around Town) (25)";
    }

    @Override
    public String getSeriesCode() {
        return SERIES_CODE;
    }

    /**
     * Returns text identical to getResourceDetail. Both literals need changing together if the
     * series label or its count changes.
     */
    @Override
    public String getTitle() {
        return "SEAT (Speak English Around Town) (25)";
    }
}
