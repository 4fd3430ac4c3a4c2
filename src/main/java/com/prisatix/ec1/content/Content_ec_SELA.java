/*
 * Serves a fixed set of 48 text lessons, each a block of dialogue lines, and wraps one of them in
 * a ParaObj on request. getParas builds a 48-entry array from the para1 to para48 fields and turns
 * a 1-based index into a row, clamping any index outside 1..48 to the first or last entry. It
 * passes the text, the raw index, an audio name made from that index and the series code to
 * LessonHelper.createParaObject. getAllPara calls getParas for indices 1 through getAllParaSize(),
 * so list order follows array order. The other overrides return constants, except getAudioName,
 * which appends the index to a fixed prefix; no shown method changes any field after construction.
 */
package com.prisatix.ec1.content;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;

/**
 * Subclass of ContentOrigin that supplies this series' answers to the overridden methods. An
 * instance holds only the text fields and never changes them, so any two instances, from get() or
 * from the implicit constructor, give equal results for the same calls.
 */
public class Content_ec_SELA extends ContentOrigin {

	/**
	 * Stamped onto every ParaObj that getParas builds and returned by getSeriesCode, so both paths
	 * report the same code. As a public static final String initialised with a literal, it is a
	 * compile-time constant, so other classes that read it have the value inlined and must be
	 * recompiled if it changes.
	 */
	public static final String SERIES_CODE = "SELA";
	public static final String RECORD = "";
	private static final String TAG_SENTENCE = "sentece";

	/**
	 * Returns one lesson as a ParaObj for any int argument. The array lookup can never go out of
	 * bounds, because the row is forced into 0..47 before the array is read; the text and the
	 * numbers handed to createParaObject are chosen separately, as traced below.
	 */
	@Override
	public ParaObj getParas(int index) {
		// Starts as null and is assigned exactly once, from createParaObject, so the caller gets
		// whatever that call returns, null included.
		ParaObj para = null;

		// Position k holds the text for index k + 1: para1 is row 0 and para48 is row 47, and the
		// clamp below depends on there being exactly 48 entries. The array is rebuilt from the
		// fields on every call, so no array is shared between calls or with callers. Reordering or
		// inserting entries changes which text an index returns, while the audio name still
		// follows the index alone, so any pairing between a text and its audio name shifts with
		// it.
		String[] paras = { para1, para2, para3, para4, para5, para6, para7,
				para8, para9, para10, para11, para12, para13, para14, para15,
				para16, para17, para18, para19, para20, para21, para22,
				para23, para24, para25, para26, para27, para28, para29,
				para30, para31, para32, para33, para34, para35, para36,
				para37, para38, para39, para40, para41, para42, para43,
				para44, para45, para46, para47, para48 };

		// Passed as the last argument of createParaObject. Nothing in this method assigns it, so
		// every ParaObj built here gets null in that position.
		String extra = null;
		// clamp the 1-based index into the array bounds
		int row = index - 1 < 0 ? 0 : index - 1;
		// Upper half of the clamp: any row of 48 or more reads row 47. Index 1 gives row 0
		// (para1), and 0 and -5 also give row 0. Index 48 gives row 47 (para48), and 60 gives row
		// 59, which fails row < 48 and falls back to row 47. For Integer.MIN_VALUE, index - 1
		// overflows to Integer.MAX_VALUE, which is not below 0, so that index lands on row 47
		// rather than row 0.
		String text = paras[row < paras.length ? row : paras.length - 1];

		// Receives the caller's raw index, not the clamped row, in both int positions and in
		// getAudioName. getParas(60) therefore carries para48's text but index 60 and an audio
		// name ending in 60, and getParas(0) carries para1's text with index 0 and an audio name
		// ending in 0. The first and third arguments are literal nulls here.
		para = LessonHelper.createParaObject(null, text, null, index,
				index, getAudioName(index), SERIES_CODE, extra);

		return para;
	}

	/**
	 * Returns the same constant that getParas stamps on each ParaObj, so comparing the two tells
	 * whether an object came from this series.
	 */
	@Override
	public String getSeriesCode() {
		return SERIES_CODE;
	}

	/**
	 * Static factory that builds a new instance on every call and caches nothing; two calls return
	 * two distinct objects that behave the same.
	 */
	public static Content_ec_SELA get() {
		// Uses the implicit no-argument constructor. The field initialisers run as part of it, in
		// declaration order, before the object is returned, so getParas on the result sees every
		// field set. Each initialiser joins only literals with +, which makes it a constant
		// expression, so all instances refer to the same interned strings.
		return new Content_ec_SELA();
	}

	/**
	 * Hard-coded count that has to match the 48 entries of the array in getParas. getAllPara
	 * iterates from 1 to this value, so a larger number would repeat para48 for the extra indices
	 * through the clamp, and a smaller one would leave the trailing rows out of the list. The 48
	 * in getTitle is a separate literal and does not follow this one.
	 */
	@Override
	public int getAllParaSize() {
		return 48;
	}

	/**
	 * Builds the name by appending the decimal form of i to a fixed prefix, with no padding and no
	 * range check. getParas calls it with the unclamped index, so indices outside 1..48 still get
	 * their own names even though they reuse para1's or para48's text.
	 */
	@Override
	public String getAudioName(int i) {
		// String concatenation with an int uses its decimal text: 7 gives the prefix followed by
		// 7, 48 by 48, 0 by 0, and -1 by -1 with the minus sign kept.
		String audiofile = "conv_lingq_" + i;
		return audiofile;
	}

	/**
	 * Collects every lesson in index order: list position p holds the result of getParas(p + 1).
	 * Within 1..48 the clamp never fires, so each array row appears exactly once, para1 first and
	 * para48 last.
	 */
	@Override
	public ArrayList<ParaObj> getAllPara() {
		// A new list on every call, never stored in a field, so a caller can change it without
		// affecting later calls. Each call also rebuilds 48 arrays and 48 ParaObj values through
		// getParas.
		ArrayList<ParaObj> listPara = new ArrayList<ParaObj>();

		// Starts at 1, not 0, because getParas treats its argument as 1-based. Starting at 0 would
		// put an extra copy of para1 at the front, since index 0 clamps to row 0, and the list
		// would hold 49 items.
		for (int i = 1; i <= getAllParaSize(); i++) {
			// Adds whatever createParaObject returned, so a null result becomes a null element
			// rather than being skipped.
			listPara.add(getParas(i));
		}

		return listPara;
	}

	/**
	 * Ignores i and returns the same description for every index, including indices outside 1..48.
	 */
	@Override
	public String getResourceDetail(int i) {
		String res = "SELA (Speak English Like Ameriacan)";

		return res;
	}

	@Override
	public String getTitle() {
		// Constant title whose count is typed in by hand, separately from getAllParaSize, so
		// changing the number of lessons means editing both.
		String title = "SELA Series (48)";
		return title;
	}

	// Para all
	private String para1 = "\n" +
"\n" +
"Carl, Greg, and Anne work for WaterSonic Corporation.\n" +
"Recently, the company has come up with an idea for a new electric toothbrush\n" +
"Carl: I think we've come up with a winner.\n" +
"Anne: I agree.\n" +
"The new Brush-o-matic toothbrush should be a blockbuster!\n" +
"Carl: Our designers have already made up some prototypes * The toothbrushes have a tooth-whitening attachment and many other bells and whistles.\n" +
"Greg: We should fast track this project.\n" +
"Let's try to launch it in time for the holiday season.\n" +
"Anne: This will be a great stocking stuffer!\n" +
"Carl: We definitely need a big win for the holidays.\n" +
"Anne: This is a great idea.\n" +
"We're going to make a killing.\n" +
"Greg: Let's not talk about this project to anybody who doesn't need to know.\n" +
"We'll keep it under wraps.\n" +
"Carl: I agree.\n" +
"Mum's the word.\n" +
"We don't want any of our competitors to get wind of the idea and rip it off!\n" +
"Anne: Right. Let's meet again on Monday morning and discuss our game plan for getting this project off the ground!\n";
	/**
	 * Row 1 of the array in getParas, so it is returned for index 2 only. It uses the layout the
	 * dialogue fields share: two leading line breaks, narrative lines, then one line per utterance
	 * in the form speaker, colon, speech, each closed by \n. getParas does no processing on the
	 * way to the ParaObj, so the asterisks after two abbreviations reach it as written. Unlike
	 * para1, it has no line break after its final sentence.
	 */
	private String para2 = "\n" +
"\n" +
"Juan and Diane work in the finance department of Delicious Delights, a company that makes snack foods.\n" +
"Here, they're discussing the financial projections for a new product line\n" +
"Carl: I think we've come up with a winner.\n" +
"Anne: I agree.\n" +
"The new Brush-o-matic toothbrush should be a blockbuster!\n" +
"Carl: Our designers have already made up some prototypes * The toothbrushes have a tooth-whitening attachment and many other bells and whistles.\n" +
"Greg: We should fast track this project.\n" +
"Let's try to launch it in time for the holiday season.\n" +
"Anne: This will be a great stocking stuffer!\n" +
"Carl: We definitely need a big win for the holidays.\n" +
"Anne: This is a great idea.\n" +
"We're going to make a killing.\n" +
"Greg: Let's not talk about this project to anybody who doesn't need to know.\n" +
"We'll keep it under wraps.\n" +
"Carl: I agree.\n" +
"Mum's the word.\n" +
"We don't want any of our competitors to get wind of the idea and rip it off!\n" +
"Anne: Right. Let's meet again on Monday morning and discuss our game plan for getting this project off the ground!\n" +
"Juan: We don't have those yet.\n" +
"Mary from marketing said maybe we'd have them next week.\n" +
"Diane: It just blows my mind when marketing people want us to run numbers, and they don't bring us the information we need!\n" +
"Juan: If we end up in the red on this project, it's going to be their heads on the chopping block, not ours.\n" +
"They're the ones with P&L* responsibility!\n" +
"Diane: Our CFO* won't give this project the green light until he sees all the numbers.\n" +
"If it doesn't look like we'll make money or at least break even, he'll pull the plug on the project.";
	/**
	 * Row 2, returned for index 3. It holds a typographic apostrophe and an em dash, which are
	 * non-ASCII characters, so the text comes through as written only if the source file is read
	 * in the encoding it was saved in. The tagline is wrapped in \" escapes, which become plain
	 * double quotes in the string. The last line has no closing \n.
	 */
	private String para3 = "\n" +
"\n" +
"Ted works for an advertising agency.\n" +
"He’s presenting to Sam and Lisa, who work for Pacific Beer Company.\n" +
"Lisa: Ted would like to run some ideas by us for our new ad campaign.\n" +
"Ted: Please keep an open mind.\n" +
"Remember that nothing is set in stone yet.\n" +
"We're still just brainstorming.\n" +
"Sam: I hope that doesn't mean we're about to hear a lot of half-baked ideas!\n" +
"Ted: I think you're going to like this.\n" +
"Our idea is to use a black bear as our mascot.\n" +
"Our tagline can be: \"Strong enough to satisfy a bear.\"\n" +
"Lisa: It would be great if people would associate our brand with a bear — strong and independent.\n" +
"That would really improve our brand equity.\n" +
"Sam: I don't want to throw cold water over your idea, but where did you get the idea for a bear?\n" +
"Ted: Didn't you hear about that bear at a campground a couple weeks ago?\n" +
"He entered a tent and drank two dozen Pacific beers!\n" +
"What a great endorsement for Pacific beer!\n" +
"Lisa: I think we're on the right track with this campaign.\n" +
"The bear should generate lots of buzz.\n" +
"Everybody will be talking about the bear who loves Pacific beer!Ted: And here's the icing on the cake: he won't demand an arm and a leg to plug our product.\n" +
"In fact, we can probably pay him in beer!\n" +
"Sam: Okay, you've twisted my arm.\n" +
"Let's run with the idea.\n" +
"Ted: Great. I'll flesh it out some more and touch base with you in a couple of days";
	/**
	 * Row 3, returned for index 4. The quoted tagline again uses \" escapes, and sequences such as
	 * 24/7 are ordinary characters in a Java literal. Each + joins literals only, so the whole
	 * initialiser is a compile-time constant and the joining happens before run time. It ends
	 * without a trailing line break.
	 */
	private String para4 = "\n" +
"\n" +
"Mike and Dan work for Swift Shoes, a manufacturer of sneakers.\n" +
"Mike is in charge of manufacturing.\n" +
"Dan is trying to push Mike to get some new shoes ready quickly.\n" +
"Dan: We've decided to launch our new spring shoe on April 20th.\n" +
"Mike: We're still trying to work out the kinks in our manufacturing process.\n" +
"Our factory in China is having trouble with the soles.\n" +
"Dan: I know that, Mike.\n" +
"But you've still got three months.\n" +
"It should be plenty of time.\n" +
"Mike: It could take another six months to fine-tune our manufacturing process.\n" +
"Dan: Well, we don't have that much time.\n" +
"No ifs, ands, or buts, we need to launch on April 20th.\n" +
"Mike: Just for the record, I think we're cutting it a little close. recommend we launch on July 20th instead.\n" +
"Dan: We can't.\n" +
"We've already decided on the tagline: \"Spring into spring with Swift's new spring shoe.\"\n" +
"Mike: It's time for a reality check.\n" +
"I'm telling you we might not be ready by April 20th, and you're telling me we have to be because of a tagline?\n" +
"Dan: Mike, now's the time to step up to the plate and get the job done.\n" +
"Mike: Well, I'm going to be working down to the wire.\n" +
"Dan: Just do whatever it takes.\n" +
"Just make sure we've got a million pairs of shoes in inventory by the April 20th deadline.\n" +
"Mike: I'm going to have to run the factories 24/7.\n" +
"That's going to be a lot of overtime pay.\n" +
"Dan: At the end of the day, a little extra expense doesn't matter.\n" +
"We just want those shoes ready by April 20th.";
	/**
	 * Row 4, returned for index 5. Its last literal ends with \n, so this text finishes with a
	 * line break, unlike para2 through para4. Any consumer that looks for a trailing newline will
	 * find the fields differ on that point. The ampersand in the abbreviation is a plain
	 * character.
	 */
	private String para5 = "\n" +
"\n" +
"Andy and Laura work for Saltonica, a maker of cell phones.\n" +
"Sales have been slow lately, so Andy is recommending the company adopt a new strategy.\n" +
"Andy: My team has come up with a new strategy.\n" +
"We can't continue being fast followers.\n" +
"We need to start developing our own cutting-edge technologies.\n" +
"Laura: Why? We've been fast followers for the past ten years.\n" +
"Why mess with success?\n" +
"Andy: Success? Get with the program.\n" +
"Our sales are way down.\n" +
"Our cash cow, the Model 8B, only sold 900 units last month!\n" +
"Laura: I can understand why.\n" +
"That phone's a relic.\n" +
"It's been around for over three years.\n" +
"What about our new phones?\n" +
"Andy: Our latest model cell phone was a real dog!\n" +
"It sold only 20 percent of our sales forecast.\n" +
"Laura: Any idea why?\n" +
"Andy: Product life cycles are much shorter now than before.\n" +
"New technologies are developed at a much faster rate.\n" +
"Laura: So what are we supposed to do?\n" +
"Andy: We need to become much more innovative as a company.\n" +
"Instead of producing me-too products, we need to leapfrog our competitors.\n" +
"Laura: How do we do that?\n" +
"Andy: For starters, we need to beef up our R&D department.\n" +
"We need to develop differentiated products which we can sell at a premium.\n" +
"Laura: As a next step, let's get buy-in from our marketing and sales directors.\n" +
"Andy: Right.We should get everyone on the same page.\n";
	/**
	 * Row 5, returned for index 6. The dollar amounts are literal characters: a $ inside a Java
	 * string needs no escape. One long narrative line comes before the first speaker line, and the
	 * text ends with a line break.
	 */
	private String para6 = "\n" +
"\n" +
"Peter, Linda, and Todd work as managers at Capital City Bank, a retail bank. Linda s creative idea for attracting new customers to the bank has generated lots of new business.\n" +
"Peter: Great news!\n" +
"We had a record-breaking quarter.\n" +
"We brought in revenues of $500,000.\n" +
"Linda: Wow, revenues really were through the roof!\n" +
"Todd: That's great.\n" +
"Kudos to Linda!\n" +
"She deserves a pat on the back.\n" +
"The guerrilla marketing campaign she dreamed up was brilliant.\n" +
"She sent out e-mail to all of our customers asking them to e-mail a friend about our services.\n" +
"For each friend they e-mailed, they received a free gift.\n" +
"Peter: Linda, your campaign helped us drum up a lot of business.\n" +
"We signed on 800 new customers.\n" +
"Linda: I'm really glad my plan panned out.\n" +
"I thought it would, since everybody loves a freebie!\n" +
"Todd: Linda, we can always count on you to think outside the box.\n" +
"Linda: For the record, Peter helped me come up with the idea.\n" +
"Peter: Thanks for sharing the credit, Linda.\n" +
"But it was your idea.\n" +
"Todd: The important thing is that we're now giving our biggest competitor, U.S.\n" +
"Bank, a run for their money.\n";
	/**
	 * Row 6, returned for index 7. A meeting about falling sales. After the two leading line
	 * breaks come one narrative line and then speaker lines, and the text stops on a sentence with
	 * no trailing \n.
	 */
	private String para7 = "\n" +
"\n" +
"Ron, Alex, and P am work for Brooklyn Brewski, a company that brews and distributes beer throughout New York.The company s recent results have been terrible.\n" +
"Alex: We need to face the music here.\n" +
"We're in deep trouble!\n" +
"Sales are down by 50 percent versus last year.\n" +
"Pam: It looks like we're going to be in the red for the year to the tune of $1 million.\n" +
"Ron: No wonder.\n" +
"We're losing market share to Manhattan Beer.\n" +
"Alex: Why? We need to get to the bottom of this!\n" +
"Pam: Every year they come up with new beers.\n" +
"They're really on top of trends.\n" +
"For instance, last year they released a low-carb beer.\n" +
"Ron: No wonder they're eating our lunch!\n" +
"They're cashing in on the latest trends and bringing great new products to market.\n" +
"Pam: Meanwhile, we're running in place.\n" +
"We need a new product line and new ideas for marketing.\n" +
"Alex: It's time to clean house and bring some new blood into this company.\n" +
"Ron: You took the words right out of my mouth!\n" +
"We need some new people with fresh ideas.";
	/**
	 * Row 7, returned for index 8. A discussion about moving manufacturing abroad, ending with a
	 * line break. Editing the wording of any of these fields changes only what getParas returns
	 * for that one index, because the array in getParas refers to the fields by name.
	 */
	private String para8 = "\n" +
"\n" +
"Anna, Lynn, and Jeff are thinking about moving their manufacturing facilities from the United States to China.\n" +
"Jeff is having trouble deciding what to do.\n" +
"Anna: We need to decide already whether or not we want to move our manufacturing from the United States to China.\n" +
"Jeff, have you made the final decision?\n" +
"Jeff: There are pros and cons to moving it to China.\n" +
"I've been back and forth on this issue for months.\n" +
"I'm of two minds.\n" +
"Anna: Jeff, I know this is a tough call, but now is not the time to be wishy-washy.\n" +
"We need to make a decision.\n" +
"Lynn: That's right, and I recommend we bite the bullet and move our operations to China.\n" +
"Anna: Or we could test the waters by moving 25 percent of our operations there.\n" +
"Lynn: Good idea.\n" +
"That would give us the best of both worlds: we could reduce our risk, while starting to enjoy some of the cost savings from lower-cost manufacturing.\n" +
"Jeff: I agree with you that we should put a stake in the ground.\n" +
"Let's move a quarter of our operations to China.\n" +
"Lynn: Good call, Jeff!\n" +
"Jeff: I hope I don't live to regret this decision.\n" +
"Anna: You won't.\n" +
"My gut tells me we're doing the right thing.\n";
	/**
	 * Row 8, returned for index 9. A client complaint about a web project, with one narrative line
	 * and no final line break. Line boundaries come only from the \n at the end of each literal,
	 * so joining two literals without one would merge two utterances into a single line.
	 */
	private String para9 = "\n" +
"\n" +
"John hired Kevin s web design firm to design a website for his company, but John s not satisfied with the end result.\n" +
"John: We're disappointed with the website you designed for us.\n" +
"It's a far cry from what we were expecting.\n" +
"Kevin: I'm sorry you're not satisfied.\n" +
"We really went all out to make it a great site.\n" +
"John: Well, I'm not going to mince words.\n" +
"You charged us a pretty penny, and you didn't deliver.\n" +
"Kevin: Wow, I'm really surprised to hear you say that!\n" +
"We pulled out all the stops.\n" +
"John: Don't try to pull the wool over my eyes.\n" +
"You promised that your best people would work on this project, but our website looks like it was designed by a summer intern!\n" +
"Kevin: What exactly is the problem with the site?\n" +
"John: Where to begin?\n" +
"The shopping cart doesn't even work.\n" +
"Kevin: Really? Well, we'll get right on that.\n" +
"John: And you guys messed around forever getting the site done.\n" +
"You were three months behind schedule!\n" +
"Kevin: I'm sorry about that.\n" +
"We were swamped.\n" +
"Let me make it up to you.\n" +
"We'll give you a 25 percent discount on the project";
	/**
	 * Row 9, returned for index 10. The asterisk after one interjection is part of the string and
	 * is passed along unchanged. The text ends with a line break.
	 */
	private String para10 = "\n" +
"\n" +
"Tanya is head of R&D in a laboratory for Sudsco, a company that makes shampoo.\n" +
"Here she meets with colleagues John and Andy to discuss a request from the marketing department.\n" +
"Tanya: Let me kick off this meeting with some news.\n" +
"Our marketing department would like us to produce a new fragrance by the end of next month.\n" +
"John: Oh, brother.* We need this extra work like a hole in the head\n" +
"What fragrance are they looking for?\n" +
"Tanya: Mango.\n" +
"Andy: Mango? Are they out of their minds? Do they know how tough that is?\n" +
"Tanya: Yeah, but I told them we'd take a crack at it.\n" +
"If we put our minds to it, I know we can do it.\n" +
"Andy: I don't know.\n" +
"It's not going to be easy.\n" +
"Tanya: Let's roll up our sleeves and give it our best shot.\n" +
"Nothing ventured, nothing gained.\n" +
"John: Well, Tanya, you certainly have a can-do attitude!\n" +
"Tanya: Actually, this is child's play compared to what our CEO wants us to do by the end of the year.\n" +
"He wants us to come up with new, improved formulas for all 50 of our shampoos.Andy: What? How are we supposed to manage that?\n" +
"Sometimes I think the bigwigs at this company are out of touch with reality!\n";
	/**
	 * Row 10, returned for index 11. It contains an em dash, so like para3 it depends on the
	 * source encoding being read correctly. It ends on a sentence with no trailing \n.
	 */
	private String para11 = "\n" +
"\n" +
"Greg, Stan, and Donna work for Pack-It, a maker of trash bags and other consumer goods.\n" +
"After disappointing sales results, they discuss exiting the trash bag business.\n" +
"But a fresh new idea gives them hope for the future.\n" +
"Greg: Our sales were down again last quarter.\n" +
"Donna: We've been working our tails off and our results are still lousy!\n" +
"Greg: Maybe we should exit the trash bag business —just call it quits!\n" +
"Stan: C'mon.* Let's not throw in the towel yet.\n" +
"We've been down before, but we always come back fighting.\n" +
"Donna: But this time private-label products are driving us out of business!\n" +
"Stan: We've got a successful track record.\n" +
"Everybody knows that we offer quality trash bags.\n" +
"Donna: That's true, but we can't just rest on our laurels forever.\n" +
"Stan: Well, I have a new idea that's going to turn around our business.\n" +
"It's a new line of trash bags that smell like fresh fruits, such as apples and peaches.\n" +
"Greg: That sounds like a great idea.\n" +
"I'm ready to roll up my sleeves and get down to business!Stan: I appreciate your team spirit!\n" +
"Donna, are you on board too?\n" +
"Donna: Sure.\n" +
"Count me in.\n" +
"Stan: Great.\n" +
"Let's get everybody else in the company excited about this plan too.\n" +
"I'll count on you two to rally the troops.";
	/**
	 * Row 11, returned for index 12. Besides ASCII text it holds a guillemet, another non-ASCII
	 * code point carried straight into the ParaObj. A meeting that moves through agenda items,
	 * ending without a line break.
	 */
	private String para12 = "\n" +
"\n" +
"Julia is running a meeting.\n" +
"When Larry and Sally start arguing, Julia has to bring the meeting back under control.\n" +
"Julia: Let's get down to business.\n" +
"We need to cover a lot of ground\n" +
"Our first agenda item is to figure out how we're going to respond to all the complaints we've been getting about our new website.\n" +
"Larry: Just so we're all on the same page, please give us an overview of the problem.\n" +
"Julia: In a nutshell, our customers are complaining that it's very difficult to place orders through the new website.\n" +
"Sally: I think we jumped the gun by not conducting focus groups with our customers before we launched our new website.\n" +
"Larry: More focus groups?\n" +
"Every time I turn around we're running focus groups!\n" +
"It's gotten out of hand.\n" +
"Sally: I beg to differ.\n" +
"Focus groups are very important.\n" +
"They help us better understand our customer.\n" +
"Julia: Well, clearly you two don't see eye to eye on this issue.\n" +
"Larry: Ha! That's putting it lightly!\n" +
"Focus groups are a waste of time and they...\n" +
"Julia: Excuse me, let's not get off track here.\n" +
"Does anybody else want to weigh in on the issue at hand?Carl: If I can put in «y two cents, I agree with Sally that focus groups would've been a good idea.\n" +
"Julia: Well, enough about focus groups for now.\n" +
"Let's move on to our next agenda item .\n" +
"Planning for our company offsite.\n" +
"Larry: Wait, I'm not finished talking about the website!\n" +
"Julia: We can circle back to that at the end of our meeting if we have time.\n" +
"I want to keep us on schedule since I know many of us have another meeting at 11 o'clock";
	/**
	 * Row 12, returned for index 13, ending with \n. It has two narrative lines before the
	 * dialogue. getParas makes no distinction between narrative and speaker lines, so both arrive
	 * in the same text.
	 */
	private String para13 = "\n" +
"\n" +
"Todd work for Alpine Design, a furniture manufacturer.\n" +
"When Todd accidentally orders the wrong amount of wood, his boss, Chris, warns him to be more careful in the future.\n" +
"Chris: Todd, we got our shipment of wood yesterday.\n" +
"We're short by 18 tons.\n" +
"Todd: Our wood supplier must've made a mistake.\n" +
"I could've sworn that I ordered the right amount.\n" +
"Chris: You'd better go back and double-check your order.\n" +
"Todd: Oops, you're right.\n" +
"I accidentally ordered two tons instead of twenty.\n" +
"No big deal.\n" +
"I'll just put in another order.\n" +
"Chris: When filling out order forms, you need to dot your i's and cross your t's.\n" +
"You shouldn't be making careless mistakes like this.\n" +
"Todd: I just forgot to add a zero after the two.\n" +
"Don't make a mountain out of a molehill.\n" +
"No need to blow things out of proportion.\n" +
"Chris: This is very serious.\n" +
"Now we won't have enough wood to finish the furniture order we got from La-Z Boy.\n" +
"Todd: Okay, sorry I dropped the ball.\n" +
"Chris: Todd, this may be a bitter pill to swallow, but your work lately hasn't been up to scratch.\n" +
"You've really been asleep at the wheel!\n";
	/**
	 * Row 13, returned for index 14. A conversation about finishing a project early: one narrative
	 * line, then speaker lines, ending without \n.
	 */
	private String para14 = "\n" +
"\n" +
"When United Supply Company launches their website three weeks ahead of schedule, there's more than one person ready to take credit.\n" +
"Bob: Kurt, I've got great news for you.\n" +
"We're pushing the envelope and launching our new website three weeks ahead of schedule.\n" +
"Kurt: Wow, Bob, that's a first for this company!\n" +
"How did you pull that off?\n" +
"Bob: I burned the midnight oil over these past few weeks.\n" +
"I worked my tail off.\n" +
"Sometimes things would get tough, but I always kept my eye on the prize.\n" +
"Let's not forget about Jim in technical support.\n" +
"He really hunkered down these past few days, working around the clock.\n" +
"Bob: Yeah, Jim's a real team player.\n" +
"He helped a lot.\n" +
"Kurt: Well, that's not surprising.\n" +
"Jim's always ready to pitch in.\n" +
"Bob: Of course, you deserve a pat on the back too, Kurt.\n" +
"None of this would've been possible without your leadership.\n" +
"Kurt: All in a day's work.\n" +
"Providing great leadership comes with the territory.\n" +
"Well, time for some R&R.\n" +
"I'm off to Florida to play golf for a few days.\n" +
"See you next week!";
	/**
	 * Row 14, returned for index 15. Several quoted words use \" escapes, and removing one of
	 * those backslashes would end the literal early so the file would no longer compile. The
	 * dollar figure is plain text. It ends without a line break.
	 */
	private String para15 = "\n" +
"\n" +
"Rick and Ellen work for Attic Treasures Antiques, an antique shop.\n" +
"Max is the owner of the shop.\n" +
"Recently, a woman came in and sold them $10,000 worth of \"antique\" jewelry.\n" +
"Max takes one look at the jewelry and realizes it's fake.\n" +
"Max: I can't believe you two bought these fake antique necklaces!\n" +
"Didn't you examine them before shelling out 10 grand?\n" +
"Rick: Yeah, I thought they were fake, but I let Ellen talk me into buying them.\n" +
"Ellen: What? I can't believe my ears!\n" +
"You thought they were real.\n" +
"Now you're just trying to cover yourself!\n" +
"Rick: I don't want to be the fall guy here, Ellen.\n" +
"You were the one who looked at them under a magnifying glass.\n" +
"Ellen: For the record, you were the one going on about how you \"struck gold\" right after the woman left the shop!\n" +
"Rick: I don't remember saying that.\n" +
"Stop trying to pass the buck.\n" +
"Just step up to the plate and admit your mistake!\n" +
"Ellen: Right, while you wash your hands of the whole thing.\n" +
"Dream on!\n" +
"Max: Let's stop pointing fingers at each other.\n" +
"We need to track down that woman and get the money back!";
	/**
	 * Row 15, returned for index 16. Its opening narrative line holds a typographic apostrophe, so
	 * it shares para3's dependence on the source encoding. It ends with a line break.
	 */
	private String para16 = "\n" +
"\n" +
"If Kroll Enterprises doesn’t take action soon, the company is going to be in financial trouble.\n" +
"Joel and Kathy have different opinions on how to cut costs at the company.\n" +
"Kathy: We're going to be in the red again this year.\n" +
"Joel: I think we should cut back on employee health benefits.\n" +
"We could save a bundle.\n" +
"Kathy: True, it might help the bottom line, but our employees would be really unhappy.\n" +
"I would only recommend it as a last resort.\n" +
"Joel: Well, we need to do some belt-tightening.\n" +
"We can either have a salary freeze or we can cut back on the health benefits.\n" +
"I think I've chosen the lesser of two evils.\n" +
"Kathy: Another salary freeze is out of the question.\n" +
"All our best employees will quit.\n" +
"Joel: I'm caught between a rock and a hard place.\n" +
"I have to cut costs.\n" +
"Kathy: Do you really?\n" +
"I don't think cutting costs is the name of the game.\n" +
"I think the secret is figuring out how to increase our sales.\n" +
"Joel: How do you suggest we pull that off?Kathy: Let's meet with the other vice presidents and bat around some ideas.\n" +
"Joel: We can talk until we're blue in the face.\n" +
"We need to take action now.\n" +
"Kathy: It's clear that you and I don't see eye to eye.\n" +
"For now, let's just agree to disagree.\n";
	/**
	 * Row 16, returned for index 17. Times such as 8 a.m. are plain text, since nothing in this
	 * class parses numbers out of the dialogue. It ends without a trailing \n.
	 */
	private String para17 = "\n" +
"\n" +
"Doug and Joe work at the reception desk of the Boston Empire Hotel, a large hotel.\n" +
"Kara, the hotel manager, yells at Doug for being late to work every day.\n" +
"Doug: Good morning, guys.\n" +
"How's it going?\n" +
"Joe: Lousy.\n" +
"You were supposed to be here at 8 a.m.\n" +
"It's now 11 o'clock.\n" +
"What's the deal?\n" +
"Doug: Sorry about that.\n" +
"My alarm didn't go off this morning.\n" +
"Kara: You've been late every day this week!\n" +
"Doug: I had a rough night last night.\n" +
"My girlfriend Liz dumped me and told me she's in love with my best friend!\n" +
"Kara: Oh please, spare us the sob story!\n" +
"Joe: I'm sick and tired of your excuses.\n" +
"You need to start pulling your weight around here.\n" +
"Doug: Hey, cut me some slack!\n" +
"My life's a mess right now.\n" +
"Kara: Doug, I'm trying to run a tight ship.\n" +
"I can't continue turning a blind eye to the fact that you're always late.\n" +
"Shape up or ship out!\n" +
"Doug: I promise tomorrow I'll be here at 8 a.m.\n" +
"On the dot.";
	/**
	 * Row 17, returned for index 18. Two narrative lines, then speaker lines, ending without a
	 * line break.
	 */
	private String para18 = "\n" +
"\n" +
"With his naughty behavior, Bill Swing provides plenty of material for office gossip.\n" +
"Cindy and Steve discuss his latest move and review his other recent insensitive behavior.\n" +
"Cindy: Did you hear the latest dirt?\n" +
"Steve: Of course not.\n" +
"I'm totally out of the loop!\n" +
"I'm always the last one to find out everything.\n" +
"Cindy: According to the rumor mill, Bill Swing made a pass at Laura Teller, the new marketing manager.\n" +
"Now she's threatening to sue him for sexual harassment.\n" +
"Steve: Sounds like Bill's up to his old tricks again.\n" +
"He's always on the make.\n" +
"Last year, Paula Reynolds accused him of pinching her...\n" +
"Cindy: I remember that.\n" +
"Too bad Paula quit before they could get to the bottom of it.\n" +
"Steve: Two years ago he got nailed for organizing a company offsite to a strip joint!\n" +
"Cindy: Oh, that really takes the cake.\n" +
"That's so un-PORTUGESE_CON!\n" +
"Steve: Bill is definitely not politically correct!\n" +
"Cindy: What goes around comes around.\n" +
"One day, he'll get his.";
	/**
	 * Row 18, returned for index 19. An asterisk follows one sentence and is kept as is. The text
	 * ends on its last utterance with no \n.
	 */
	private String para19 = "\n" +
"\n" +
"Justin, from the marketing department, is complaining to Mary about Joe.\n" +
"Joe is always nasty to Justin and Justin is sick of it.\n" +
"Mary advises Justin not to let Joe bother him.\n" +
"Mary: How did the meeting with Joe go?\n" +
"Justin: Lousy.\n" +
"He was in a snit.\n" +
"Mary: Why?\n" +
"Justin: He got bent out of shape over the fact that I didn't bring him the sales forecasts.\n" +
"He gave me an earful about how people from the marketing department never bring him the right information.\n" +
"Mary: Don't worry about him.\n" +
"Don't let him push your buttons.\n" +
"Justin: I'll just have to steer clear of him now that I know he's such a hot-head.\n" +
"Mary: He's not a bad guy, but he does have issues.\n" +
"And he's got a chip on his shoulder when it comes to marketing people.\n" +
"Justin: Joe's always on his high horse about something.\n" +
"Mary: You'll just have to grin and bear it.\n" +
"We've got a lot of personalities around here.* You'll just have to learn to work with them.\n" +
"Justin: Well, I don't know how I'm going to be able to work with him.\n" +
"He gets under my skin.";
	/**
	 * Row 19, returned for index 20. Quoted speech inside utterances uses \" escapes, and in one
	 * line the quote closes before more speech follows on the same line. It ends with a line
	 * break.
	 */
	private String para20 = "\n" +
"\n" +
"Nearly every office has one: the brown nosier.\n" +
"He or she will do just about anything to win favor with the boss.\n" +
"Here, Tony, Karen, and Nancy complain about their local brown nosier, Mitch.\n" +
"Tony: I was just in a meeting with Mitch and Bill.\n" +
"Mitch said to Bill, \"Bill, we're so lucky to have you as our boss.\n" +
"You're such a great leader!\"\n" +
"Karen: He's up to his old tricks.\n" +
"He was trying to earn brownie points with Bill.\n" +
"Nancy: Mitch has the reputation of being a yes man and a brown noser.\n" +
"He's an expert at kissing up.\n" +
"Tony: Then he said to Bill, \"Other people here don't appreciate you like I do!\" Talk about trying to butter up the boss!\n" +
"Nancy: Yeah, and this time at our expense!\n" +
"He's just out for himself.\n" +
"Karen: Well, it's a dog-eat-dog world.\n" +
"Obviously he thinks this is the way to get ahead.\n" +
"Tony: I guess it's one way to climb the corporate ladder.\n" +
"But I could never look at myself in the mirror after behaving that way.\n" +
"Karen: I'm not good at kissing up either.\n" +
"No wonder I've been in the same lousy position for 10 years!\n";
	/**
	 * Row 20, returned for index 21. Figures such as 60-hour and 80/20 are ordinary text. It ends
	 * with \n.
	 */
	private String para21 = "\n" +
"\n" +
"Mary is feeling overwhelmed between commitments at home and at work.\n" +
"Dan advises her to be patient and stay focused.\n" +
"Things will improve once their busy period at the office is over.\n" +
"Dan: Mary, why weren't you at the staff meeting this morning?\n" +
"We all missed you.\n" +
"Mary: Oh, it completely slipped my mind.\n" +
"Dan: How could you forget?\n" +
"These meetings are not optional.\n" +
"Mary: I'm feeling so stressed out these days.\n" +
"Sometimes I don't know whether I'm coming or going!\n" +
"Dan: Well, it is crunch time right now.\n" +
"Things will settle down after tax season is over.\n" +
"Mary: I hope so.\n" +
"I am wiped out after putting in 60-hour weeks at the office and taking care of my five kids and sick mother.\n" +
"Dan: Wow, you really do have a lot on your plate.\n" +
"Mary: Yeah, I can hardly keep my head above water.\n" +
"Maybe I should scale back my hours.\n" +
"Dan: Just hang in there a little longer.\n" +
"After April 15th, it'll quiet down around here.\n" +
"For now, keep your nose to the grindstone and focus on getting your most important work done.Mary: You're right.\n" +
"I need to remember the 80/20 rule.\n" +
"I get 80 percent of my results from just 20 percent of my activities.\n" +
"Now if I could only figure out what that 20 percent is!\n";
	/**
	 * Row 21, returned for index 22. Its narrative line contains a typographic apostrophe, which
	 * is a different character from the ASCII apostrophes in the speaker lines, so any exact
	 * string match against this text has to use the same code point. It ends without a line break.
	 */
	private String para22 = "\n" +
"\n" +
"Maria calls her boss, Scott, to tell him she’s not feeling well and that she s going to have to take a sick day.\n" +
"Fortunately, Scott is an understanding boss.\n" +
"Maria: Hi, Scott, it's Maria.\n" +
"Scott: Hey Maria.\n" +
"What's up?\n" +
"Maria: I'm not feeling well today.\n" +
"Scott: Oh yeah? What's wrong?\n" +
"Maria: My stomach is killing me.\n" +
"Maybe it's the sushi I ate last night.\n" +
"I'm as sick as a dog.\n" +
"Scott: Sara called in sick today also.\n" +
"And Kurt just told me he was feeling under the weather today.\n" +
"I'm not feeling so hot myself.\n" +
"Maybe there's something going around.\n" +
"Maria: Well, I hope you don't catch it too.\n" +
"Scott: I can't afford to get sick.\n" +
"I'm up to my ears in work.\n" +
"Maria: I should be back in the office tomorrow.\n" +
"Scott: Don't worry about that.\n" +
"You should stay home until you feel better.\n" +
"Maria: I'll try to work from home this afternoon if I feel better.\n" +
"Scott: Take it easy today.\n" +
"We want you back in tip-top shape.";
	/**
	 * Row 22, returned for index 23. It holds an em dash and dollar amounts, both passed through
	 * untouched. It ends without \n.
	 */
	private String para23 = "\n" +
"\n" +
"Ivan meets with Gina, a loan officer at L&S Bank, about getting a loan to start a new coffee shop.\n" +
"When Gina reviews his financial forecasts and suggests some changes, Ivan is angry at first but then decides to go along with it.\n" +
"Ivan: I 'm here to see about getting a $ 100,000 loan to start a Coffee Shack franchise.\n" +
"Gina: I see from your application that you've already got two franchise businesses under your belt — both Subway sandwich shops.\n" +
"That's certainly nothing to sneeze at.\n" +
"Ivan: Thank you.\n" +
"Now that I know the franchise business inside and out, I'd like to expand.\n" +
"Gina: Well, Subway is a sandwich shop.\n" +
"Now you're talking about a coffee house.\n" +
"That's an entirely different animal.\n" +
"Ivan: Sure, there may be a thing or two to learn, but it should be more or less a no-brainer.\n" +
"Gina: I see from your business plan that you're basing all of your profit estimates on the profits you made from one of your Subway shops.\n" +
"I don't think that's right.\n" +
"You're comparing apples to oranges.\n" +
"Ivan: Apples? Oranges?\n" +
"I didn't know we were talking about fruit now.\n" +
"Maybe I should open up a fruit smoothie shop instead!Gina: Ha ha.Well, at least you haven't lost your sense of humor!\n" +
"Ivan: Well, seriously, what do you want me to do?\n" +
"Gina: Go back to the drawing board.\n" +
"Make some new calculations based on selling coffee, not sandwiches.\n" +
"Then the loan will be in the bag.\n" +
"Ivan: If you're going to make me jump through hoops to get this loan, I'll just have to take my business to a different bank.\n" +
"Gina: You're missing the point here.\n" +
"I'm not trying to make your life difficult.\n" +
"I'm just suggesting you beef up your business plan so my boss will approve your loan.\n" +
"Ivan: Well, in that case, maybe I will go back to the drawing board.";
	/**
	 * Row 23, returned for index 24. A price negotiation whose figures are text only, ending with
	 * a line break.
	 */
	private String para24 = "\n" +
"\n" +
"Jack, owner of Jack's Party Store, is negotiating to buy an advertisement in the Newport Times.\n" +
"Dave is an ad salesman with the newspaper.\n" +
"Jack: My store is having a big sale next week.\n" +
"I'd like to buy a small advertisement in the Sunday edition of the Newport Times.\n" +
"How much would a quarter page cost?\n" +
"Dave: A quarter page ad costs $250.\n" +
"What you really need is a full page ad if you want to make a splash.\n" +
"That would be $900.\n" +
"I better reserve that for you before we run out of space.\n" +
"Jack: Don't try to give me the hard sell.\n" +
"Nine hundred bucks would break my budget!\n" +
"Dave: Okay, so we're looking at a quarter page.\n" +
"For another $200 I can make it a full color ad.\n" +
"Color would give you more bang for the buck.\n" +
"Jack: Of course color is better than black and white.\n" +
"That's a no-brainer!\n" +
"Can you throw that in at no extra charge?\n" +
"Dave: Sorry, no can do.\n" +
"Jack: Your competitor, the Newport Bulletin, is offering me a quarter page color ad for $300.\n" +
"That's very attractive since I'm on a tight budgetDave: The Newport Bulletin?\n" +
"This is off the record, but you really don't want to advertise in that rag!\n" +
"Nobody reads it.\n" +
"Jack: Here's my final offer: I'll take a quarter page color ad in your paper for $350 and not a penny more.\n" +
"Dave: How about we find a happy medium.\n" +
"I'll give it to you for $400.\n" +
"Jack: Please don't try to nickel-and-dime me.\n" +
"I'm standing firm\n" +
"at $350.\n" +
"Dave: Okay, I don't want to spend all afternoon arguing.\n" +
"It's a deal.\n";
	/**
	 * Row 24, returned for index 25. A performance review dialogue that ends with a line break.
	 */
	private String para25 = "\n" +
"\n" +
"Annual performance review time.\n" +
"John meets with his boss to go over his performance for the past year, hear about his strengths and weaknesses, and find out about his salary increase.\n" +
"Sara: During the first half of the year, your performance was not so hot.\n" +
"But then you did a 180 and you started doing great.\n" +
"John: Really?\n" +
"I was that bad at the beginning of the year?\n" +
"Sara: I think it was because you were new here, and it took you a while to get up to speed.\n" +
"The most important thing is that you're now a valuable member of the team.\n" +
"John: That's nice to hear.\n" +
"Sara: You've got a knack for sales.\n" +
"These past few months, I've also seen your communication skills improve.\n" +
"You're great at keeping people in the loop and making sure we all know what's going on with your accounts.\n" +
"John: Thanks.I do pride myself on my communication skills.\n" +
"Sara: Of course, you still have some opportunity areas that I'd like you to work on, starting with your analytical skills.\n" +
"Sometimes I can't make heads or tails of your sales forecasts.\n" +
"John: How would you suggest I work on that?\n" +
"Sara: I'm going to send you to a training class.\n" +
"Then we'll take it from there.\n" +
"John: Great.\n" +
"I love attending classes!Sara: We'll be raising your salary by 5 percent to $60,000.\n" +
"And, if you really go beyond the call of duty, you'll also receive a bonus at the end of the year.\n";
	/**
	 * Row 25, returned for index 26. A single letter grade is wrapped in \" escapes. It ends with
	 * \n.
	 */
	private String para26 = "\n" +
"\n" +
"Steve is meeting with his boss, Kurt, to review his performance.\n" +
"Kurt promotes Steve to the position of marketing director.\n" +
"Kurt: Steve, your performance over the past year has been excellent.\n" +
"You've only been here a year, but you hit the ground running.\n" +
"Steve: Thank you.\n" +
"It's nice to be appreciated!\n" +
"Kurt: You're an \"A\" player here - - a real star.\n" +
"You've really earned your keep.\n" +
"You're great at motivating your employees, and you're always willing to go the extra mile.\n" +
"Steve: Thanks, Kurt.\n" +
"I really enjoy my work here.\n" +
"Kurt: I'm going to take you into my confidence.\n" +
"Steve, this past year has been really challenging.\n" +
"Everybody hasn't made the grade.\n" +
"Steve: Right.I heard that Dan is going to be given his walking papers.\n" +
"Kurt: Yes, he'll be leaving us.\n" +
"I'll be breaking the news to him this afternoon.\n" +
"But the good news is that I'm promoting you to marketing director.\n" +
"Steve: Wow, that is good news.\n" +
"Thank you!\n" +
"Kurt: No need to thank me.\n" +
"You're a real go-getter and you earned it.\n" +
"The new position comes with a 10 percent raise and several perks, including an extra week of vacation.\n" +
"Steve: Will I get a company car too?\n" +
"Kurt: Don't push your luck.\n" +
"But if you play your cards right, maybe in a few years.\n" +
"Ten years down the road, I can even see you in a corner-office.\n" +
"Steve: Thanks, Kurt.\n" +
"Kurt: No, Steve, thank you.\n" +
"Keep up the good work!\n";
	/**
	 * Row 26, returned for index 27. Three narrative lines precede the speaker lines, and the text
	 * ends with a line break.
	 */
	private String para27 = "\n" +
"\n" +
"Kurt has the difficult task of firing Dan.\n" +
"Dan s been with the company since the beginning and is a friend of Kurt s.\n" +
"Dan is surprised and upset with the news.\n" +
"Kurt: Dan, your work has slipped.\n" +
"You've been here for 15 years, and I think you're just burned out.\n" +
"Dan: What are you talking about?\n" +
"I'm at the top of my game.\n" +
"I just managed our biggest project in years.\n" +
"Kurt: You can't take credit for that.\n" +
"You didn't lift a finger onthat project.\n" +
"You were on vacation in Hawaii for three weeks while Steve and Sally were doing all the work.\n" +
"Dan: I'm not good at reading between the lines.\n" +
"Please just cut to the chase.\n" +
"What are you trying to say?\n" +
"Kurt: Dan, Swift Shoes is downsizing.\n" +
"This is really difficult, but we're going to have to let you go.\n" +
"Dan: What? I helped build this company from the ground up!\n" +
"You can't fire me now.\n" +
"Kurt: I don't want to, but my hands are tied.\n" +
"Our president has told me to reduce headcount by 50 percent.\n" +
"Dan: I thought you and I were friends, but when push comes to shove, I guess our friendship isn't worth anything.Kurt: Of course we're still friends, but business is business.\n" +
"Dan: I don't agree with that.\n" +
"I would never fire a friend....after all those times Kathleen and I invited you and Donna to dinner at our home!\n" +
"Kurt: Dan, I want you to leave Swift Shoes on friendly terms.\n" +
"No hard feelings.\n" +
"To soften the blow, we're going to give you a generous severance package.\n";
	/**
	 * Row 27, returned for index 28. A job interview with one short narrative line followed
	 * directly by speaker lines, ending without \n.
	 */
	private String para28 = "\n" +
"\n" +
"Donna, a Human Resources Manager, is interviewing Marina for a sales position.\n" +
"Donna: Tell me about your most recent work experience.\n" +
"Marina: Right now I'm between jobs.\n" +
"In my last position, I was a marketing associate at Comtek International.\n" +
"I was there for two and a half years.\n" +
"Donna: I know I've heard of them, but I 'm drawing a blank right now.\n" +
"What do they do?\n" +
"Marina: They produced international trade fairs.\n" +
"They were bought out last month by a much larger company and all of us were let go.\n" +
"Donna: I see from your resume that you also worked in sales for the company.\n" +
"Marina: Yes, that's right.\n" +
"It was a small company, so I wore many hats.\n" +
"It was very exciting.\n" +
"Donna: What are you looking for in a job?\n" +
"Marina: Well, I'm a real people person, so I would like to take a position where I have lots of interaction with different people.\n" +
"Donna: Describe your ideal boss.Marina: I work well with all different types of people.\n" +
"But I guess my ideal boss would be hands-off.\n" +
"I prefer to work independently and not to be micro-managed.\n" +
"Donna: Tell me about a time when you had to think outside the box in your work.\n" +
"Marina: When I was at Comtek, we didn't have any money to buy advertising.\n" +
"I put in place a program offering magazines a stand at the trade show in exchange for an advertisement in the magazine.\n" +
"Donna: That sounds like a good idea!\n" +
"Tell me, what sparked your interest in our sales position?\n" +
"Marina: I noticed from your job description that it requires a lot of interaction with the marketing department.\n" +
"I'm very interested in marketing, so I thought this would be a good stepping stone to a marketing position.\n" +
"Donna: Yes, this would be a good way to get your foot in the door of the marketing department.";
	/**
	 * Row 28, returned for index 29. It ends with a line break, after a final utterance spread
	 * over several literals.
	 */
	private String para29 = "\n" +
"\n" +
"Sam currently runs his own company selling used office furniture online.\n" +
"He's tired of running his own business and wants to get a job with a big company.\n" +
"Nick: I see from your resume that you're running your own show as the owner of OldOfficeChair.com.\n" +
"Sam: That's right.\n" +
"I've carved out a niche selling used office chairs over the Internet.\n" +
"Nick: That sounds like a great business.\n" +
"Sam: I was making money hand over fist after the dot-corn bust.\n" +
"Companies were going belly up every day, and I snapped up all their chairs for a song.\n" +
"But these days it's becoming harder and harder to find used chairs.\n" +
"Nick: Wouldn't you rather continue working for yourself?\n" +
"Sam: No, I'm tired of working for myself.\n" +
"Nick: I can see the writing on the wall: you'll jump ship when you think up another good business idea.\n" +
"Sam: No, I won't.\n" +
"I'd always wanted to be an entrepreneur, but I got that out of my system.\n" +
"I realize now that it's not all it's cracked up to be.\n" +
"Nick: It certainly isn't.\n" +
"You work really hard and you're just as likely to strike out as you are to strike it rich.Sam: Tell me about it!\n" +
"My best friend invested all his money in starting a company.\n" +
"He ended up losing his shirt!\n" +
"Nick: Right, we all know people like that...One final point about the position.\n" +
"As you know, this is a large corporation.\n" +
"Are you sure you wouldn't be happier at a start-up?\n" +
"Sam: Start-ups are exciting, but at this point in my life, I'm looking for stability over excitement.\n" +
"I've got four kids at home, and they like to eat!\n" +
"Nick: I hear what you're saying.\n" +
"We could use somebody around here who thinks like an entrepreneur.\n" +
"If you're someone who can take the ball and run with it, you'd be a great addition.\n";
	/**
	 * Row 29, returned for index 30. It contains an em dash. One line in the middle is a section
	 * heading with no speaker prefix, so not every line of a field follows the speaker-and-colon
	 * pattern. It ends with \n.
	 */
	private String para30 = "\n" +
"\n" +
"Donna calls Marina to tell her the good news — she got the job.\n" +
"Marina wisely decides to negotiate for a higher salary.\n" +
"Donna: Marina, it's Donna Harris from American Steel Enterprises.\n" +
"I've got great news.\n" +
"We'd like to make you an offer.\n" +
"Marina: That's fantastic!\n" +
"Donna: Our HR department will go over the nitty-gritty of the offer with you, but let me give you the big picture now.\n" +
"The base salary will be $45,000.\n" +
"Marina: I'm really excited about this opportunity.\n" +
"I should mention that I'm weighing another offer with a higher base salary.\n" +
"Is there any room to negotiate?\n" +
"Donna: What did you have in mind?\n" +
"Marina: Well, my other offer is for $50,000.\n" +
"Can you match it?\n" +
"Donna: That's out of our range.\n" +
"Let's split the difference.\n" +
"We'll go up to $47,500.\n" +
"Marina: Can we say $48,000?\n" +
"Donna: No, I'm afraid not.\n" +
"Our final offer is $47,500.Marina: This sounds good, but I'd like to sleep on it.\n" +
"Can I call you back tomorrow?\n" +
"Donna: Yes, but please touch base with me first thing in the morning so we can get the ball rolling.\n" +
"We've got several other candidates interested in the position.\n" +
"Part 2: The Next Day\n" +
"Marina: Donna, I've had a chance to review your offer.\n" +
"I'm going to stand my ground.\n" +
"To accept your offer, I really need $48,000.\n" +
"Donna: Marina, you drive a hard bargain!\n" +
"But, okay, I think that can be arranged.\n" +
"Can you start on Monday, 9 a.m.?\n" +
"Marina: That'll be perfect.\n" +
"See you then!\n";
	/**
	 * Row 30, returned for index 31. Unlike para1 through para30, it has no narrative line: the
	 * first speaker line comes right after the two leading line breaks. Parenthesised lines
	 * describe actions and carry no speaker prefix, and asterisks follow some utterances. It ends
	 * without a line break.
	 */
	private String para31 = "\n" +
"\n" +
"Lisa: May I help you?\n" +
"Amy: I'm just browsing.\n" +
"Lisa: Let me know if I can help.\n" +
"My name is Lisa.*\n" +
"Amy: Do these pants come in black?\n" +
"Lisa: Yes, but we're sold out.\n" +
"They're so popular, we can't keep them in stock.\n" +
"Amy: Do you have any black pants on sale?\n" +
"Lisa: Yes, these are marked down  om $69.95 to $24.95.\n" +
"Amy: That's a good buy, but I'm not crazy about the fabric.\n" +
"Lisa: What about these pants?\n" +
"These are on sale for $49.\n" +
"Amy: That's a little pricey, but I'll try them on.\n" +
"(Amy enters the  tting room with the pants.\n" +
"A few minutes late \n" +
"Lisa comes to check on her).\n" +
"Lisa: How are the pants?\n" +
"Amy: A little snug.**\n" +
"Lisa: That style does run small.Let me bring you the next size up.\n" +
"(Lisa hands Amy the pants and Amy puts them on).\n" +
"Amy: These pants are a little big, aren't they?\n" +
"Lisa: No, they fit nicely!\n" +
"Amy: They're bag  in the back, don't you think?\n" +
"Lisa: No, they're perfect.\n" +
"Take my word for it.\n" +
"Amy: I'm just not sure.\n" +
"I think I'd better hold o  for now.";
	/**
	 * Row 31, returned for index 32. It also opens straight into speaker lines with no narrative,
	 * and ends without \n.
	 */
	private String para32 = "\n" +
"\n" +
"Paul: Hi,I bought this camera here yesterday,and it's not working.\n" +
"Tim: Did you charge the battery and put it in correctly?\n" +
"Paul: Yes. I followed the directions to the letter.\n" +
"Tim: Do you mind if I take a crack at it?\n" +
"Paul: Be my guest.\n" +
"Tim: I usually have the magic touch ...\n" +
"Hmmm, you're right.\n" +
"It doesn't work.\n" +
"Would you like a replacement?\n" +
"Paul: No,this is the second one I've had to return .I think I'll steer clear of this model.\n" +
"Tim: I hear what you're saying.\n" +
"It's frustrating when you get one bad unit, let alone two!\n" +
"Paul: Yeah, it's a bummer!\n" +
"I'd like my money back.\n" +
"Tim: If you give me your receipt, I'll issue a credit to your credit card.\n" +
"But you might also try a different model or brand.\n" +
"Paul: Maybe I will try a different camera.\n" +
"Tim: We've got an excellent Canon camera that's the same price as this one.\n" +
"It would be an even exchange.\n" +
"Paul: Okay, I'll take it.\n" +
"I hope this one works out.\n" +
"Tim: If you're not happy with it, don't hesitate to bring it back.";
	/**
	 * Row 32, returned for index 33, the last array entry that holds dialogue. It opens with
	 * speaker lines, includes parenthesised action lines, and mixes dollar amounts into the
	 * speech. It ends without a line break, and the next index, 34, reaches text with no dialogue
	 * at all.
	 */
	private String para33 = "\n" +
"\n" +
"Jim: Hello.Jim Harris speaking.\n" +
"Max : Hello, Jim.\n" +
"My name is Max Taylor.\n" +
"I'm shopping for a used car, and I saw your ad for 2008 Honda Civic.\n" +
"Jim: The car is still available, but I'm getting lots of calls for it.\n" +
"Max : How about if I swing by at 5h30?\n" +
"Jim: Okay.I'm on 433 Main Avenue, across the street from Arroyo High School.\n" +
"(Max  comes over to Jim s house.)\n" +
"Max : Hi, I'm Max.\n" +
"I'm here to see the car.\n" +
"Jim: Good to meet you, Max.\n" +
"I'm Jim. Would you like to take a test drive?\n" +
"Max : Yes, thanks.\n" +
"The last thing I need is another lemon!\n" +
"Jim: You don't have to worry about that.\n" +
"This is a great car.\n" +
"(The return from the drive.) \n" +
"Max : It does drive well.\n" +
"Jim: And it's in mint condition!You're asking $8,000 for it?\n" +
"Jim: Yes,it'sasteal.\n" +
"Max : It's a nice car, but it's two-door car and I was hoping to buy a four-door.\n" +
"Jim: A car like this is going to sell quickly.I'd hate for you to miss out.\n" +
"Max : I'll $ive you $7,000.\n" +
"Jim: Let's split the difference.If you can make it $7,500, you've got a deal.\n" +
"Max : I'd like to sleep on it.\n" +
"Can I give you a ring in the morning?\n" +
"Jim: I'd like to reach an agreement now.\n" +
"How about $7,300?\n" +
"Max : Would you take $7,200?\n" +
"Jim: I don't want to haggle.\n" +
"Max : I'm sorry to nickel and dime you, but money is tight for me right now.\n" +
"Jim: Okay,let's close the deal.I'll take $7,200.";
	/**
	 * Row 33, returned for index 34. This field and every field up to para48 hold only two line
	 * breaks, so indices 34 to 48 give a ParaObj whose text is two newline characters.
	 * getAudioName still gives each of those fifteen indices its own name, and getAllPara includes
	 * all fifteen in its list.
	 */
	private String para34 = "\n" +
"\n";
	/**
	 * Row 34, returned for index 35; two line breaks only.
	 */
	private String para35 = "\n" +
"\n";
	/**
	 * Row 35, returned for index 36; two line breaks only.
	 */
	private String para36 = "\n" +
"\n";
	/**
	 * Row 36, returned for index 37; two line breaks only.
	 */
	private String para37 = "\n" +
"\n";
	/**
	 * Row 37, returned for index 38; two line breaks only.
	 */
	private String para38 = "\n" +
"\n";
	/**
	 * Row 38, returned for index 39; two line breaks only.
	 */
	private String para39 = "\n" +
"\n";
	/**
	 * Row 39, returned for index 40; two line breaks only.
	 */
	private String para40 = "\n" +
"\n";
	/**
	 * Row 40, returned for index 41; two line breaks only.
	 */
	private String para41 = "\n" +
"\n";
	/**
	 * Row 41, returned for index 42; two line breaks only.
	 */
	private String para42 = "\n" +
"\n";
	/**
	 * Row 42, returned for index 43; two line breaks only.
	 */
	private String para43 = "\n" +
"\n";
	/**
	 * Row 43, returned for index 44; two line breaks only.
	 */
	private String para44 = "\n" +
"\n";
	/**
	 * Row 44, returned for index 45; two line breaks only.
	 */
	private String para45 = "\n" +
"\n";
	/**
	 * Row 45, returned for index 46; two line breaks only.
	 */
	private String para46 = "\n" +
"\n";
	/**
	 * Row 46, returned for index 47; two line breaks only.
	 */
	private String para47 = "\n" +
"\n";
	/**
	 * Row 47, the last array entry. Besides index 48, every index above 48 and Integer.MIN_VALUE
	 * clamp to this row, so this two-line-break text is what those calls return, each under its
	 * own index and audio name.
	 */
	private String para48 = "\n" +
"\n";
	private String para49 = "\n" +
"\n";
	private String para50 = "\n" +
"\n";
	private String para51 = "\n" +
"\n";
	private String para52 = "\n" +
"\n";
	private String para53 = "\n" +
"\n";
	private String para54 = "\n" +
"\n";
	private String para55 = "\n" +
"\n";
	private String para56 = "\n" +
"\n";
	private String para57 = "\n" +
"\n";
	private String para58 = "\n" +
"\n";
	private String para59 = "\n" +
"\n";
	private String para60 = "\n" +
"\n";
	private String para61 = "\n" +
"\n";
	private String para62 = "\n" +
"\n";
	private String para63 = "\n" +
"\n";
	private String para64 = "\n" +
"\n";
	private String para65 = "\n" +
"\n";
	private String para66 = "\n" +
"\n";
	private String para67 = "\n" +
"\n";
	private String para68 = "\n" +
"\n";
	private String para69 = "\n" +
"\n";
	private String para70 = "\n" +
"\n";
	private String para71 = "\n" +
"\n";
	private String para72 = "\n" +
"\n";
	private String para73 = "\n" +
"\n";
	private String para74 = "\n" +
"\n";
	private String para75 = "\n" +
"\n";
	private String para76 = "\n" +
"\n";
	private String para77 = "\n" +
"\n";
	private String para78 = "\n" +
"\n";
	private String para79 = "\n" +
"\n";
	private String para80 = "\n" +
"\n";
	private String para81 = "\n" +
"\n";
	private String para82 = "\n" +
"\n";
	private String para83 = "\n" +
"\n";
	private String para84 = "\n" +
"\n";
	private String para85 = "\n" +
"\n";
	private String para86 = "\n" +
"\n";
	private String para87 = "\n" +
"\n";
	private String para88 = "\n" +
"\n";
	private String para89 = "\n" +
"\n";
	private String para90 = "\n" +
"\n";
	private String para91 = "\n" +
"\n";
	private String para92 = "\n" +
"\n";
	private String para93 = "\n" +
"\n";
	private String para94 = "\n" +
"\n";
	private String para95 = "\n" +
"\n";
	private String para96 = "\n" +
"\n";
	private String para97 = "\n" +
"\n";
	private String para98 = "\n" +
"\n";
	private String para99 = "\n" +
"\n";
	private String para100 = "\n" +
"\n";
	private String para101 = "\n" +
"\n";
	private String para102 = "\n" +
"\n";
	private String para103 = "\n" +
"\n";
	private String para104 = "\n" +
"\n";
	private String para105 = "\n" +
"\n";
	private String para106 = "\n" +
"\n";
	private String para107 = "\n" +
"\n";
	private String para108 = "\n" +
"\n";
	private String para109 = "\n" +
"\n";
	private String para110 = "\n" +
"\n";
	private String para111 = "\n" +
"\n";
	private String para112 = "\n" +
"\n";
	private String para113 = "\n" +
"\n";
	private String para114 = "\n" +
"\n";
	private String para115 = "\n" +
"\n";
	private String para116 = "\n" +
"\n";
	private String para117 = "\n" +
"\n";
	private String para118 = "\n" +
"\n";
	private String para119 = "\n" +
"\n";
	private String para120 = "\n" +
"\n";
	private String para121 = "\n" +
"\n";
	private String para122 = "\n" +
"\n";
	private String para123 = "\n" +
"\n";
	private String para124 = "\n" +
"\n";
	private String para125 = "\n" +
"\n";
	private String para126 = "\n" +
"\n";
	private String para127 = "\n" +
"\n";
	private String para128 = "\n" +
"\n";
	private String para129 = "\n" +
"\n";
	private String para130 = "\n" +
"\n";
	private String para131 = "\n" +
"\n";
	private String para132 = "\n" +
"\n";
	private String para133 = "\n" +
"\n";
	private String para134 = "\n" +
"\n";
	private String para135 = "\n" +
"\n";
	private String para136 = "\n" +
"\n";
	private String para137 = "\n" +
"\n";
	private String para138 = "\n" +
"\n";
	private String para139 = "\n" +
"\n";
	private String para140 = "\n" +
"\n";
	private String para141 = "\n" +
"\n";
	private String para142 = "\n" +
"\n";
	private String para143 = "\n" +
"\n";
	private String para144 = "\n" +
"\n";
	private String para145 = "\n" +
"\n";
	private String para146 = "\n" +
"\n";
	private String para147 = "\n" +
"\n";
	private String para148 = "\n" +
"\n";
	private String para149 = "\n" +
"\n";
	private String para150 = "\n" +
"\n";
	private String para151 = "\n" +
"\n";
	private String para152 = "\n" +
"\n";
	private String para153 = "\n" +
"\n";
	private String para154 = "\n" +
"\n";
	private String para155 = "\n" +
"\n";
	private String para156 = "\n" +
"\n";
	private String para157 = "\n" +
"\n";
	private String para158 = "\n" +
"\n";
	private String para159 = "\n" +
"\n";
	private String para160 = "\n" +
"\n";
	private String para161 = "\n" +
"\n";
	private String para162 = "\n" +
"\n";
	private String para163 = "\n" +
"\n";
	private String para164 = "\n" +
"\n";
	private String para165 = "\n" +
"\n";
	private String para166 = "\n" +
"\n";
	private String para167 = "\n" +
"\n";
	private String para168 = "\n" +
"\n";
	private String para169 = "\n" +
"\n";
	private String para170 = "\n" +
"\n";
	private String para171 = "\n" +
"\n";
	private String para172 = "\n" +
"\n";
	private String para173 = "\n" +
"\n";
	private String para174 = "\n" +
"\n";
	private String para175 = "\n" +
"\n";
	private String para176 = "\n" +
"\n";
	private String para177 = "\n" +
"\n";
	private String para178 = "\n" +
"\n";
	private String para179 = "\n" +
"\n";
	private String para180 = "\n" +
"\n";
	private String para181 = "\n" +
"\n";
	private String para182 = "\n" +
"\n";
	private String para183 = "\n" +
"\n";
	private String para184 = "\n" +
"\n";
	private String para185 = "\n" +
"\n";
	private String para186 = "\n" +
"\n";
	private String para187 = "\n" +
"\n";
	private String para188 = "\n" +
"\n";
	private String para189 = "\n" +
"\n";
	private String para190 = "\n" +
"\n";
	private String para191 = "\n" +
"\n";
	private String para192 = "\n" +
"\n";
	private String para193 = "\n" +
"\n";
	private String para194 = "\n" +
"\n";
	private String para195 = "\n" +
"\n";
	private String para196 = "\n" +
"\n";
	private String para197 = "\n" +
"\n";
	private String para198 = "\n" +
"\n";
	private String para199 = "\n" +
"\n";
	private String para200 = "\n" +
"\n";
	private String para201 = "\n" +
"\n";
	private String para202 = "\n" +
"\n";
	private String para203 = "\n" +
"\n";
	private String para204 = "\n" +
"\n";
	private String para205 = "\n" +
"\n";
	private String para206 = "\n" +
"\n";
	private String para207 = "\n" +
"\n";
	private String para208 = "\n" +
"\n";
	private String para209 = "\n" +
"\n";
	private String para210 = "\n" +
"\n";
	private String para211 = "\n" +
"\n";
	private String para212 = "\n" +
"\n";
	private String para213 = "\n" +
"\n";
	private String para214 = "\n" +
"\n";
	private String para215 = "\n" +
"\n";
	private String para216 = "\n" +
"\n";
	private String para217 = "\n" +
"\n";
	private String para218 = "\n" +
"\n";
	private String para219 = "\n" +
"\n";
	private String para220 = "\n" +
"\n";
	private String para221 = "\n" +
"\n";
	private String para222 = "\n" +
"\n";
	private String para223 = "\n" +
"\n";
	private String para224 = "\n" +
"\n";
	private String para225 = "\n" +
"\n";
	private String para226 = "\n" +
"\n";
	private String para227 = "\n" +
"\n";
	private String para228 = "\n" +
"\n";
	private String para229 = "\n" +
"\n";
	private String para230 = "\n" +
"\n";
	private String para231 = "\n" +
"\n";
	private String para232 = "\n" +
"\n";
	private String para233 = "\n" +
"\n";
	private String para234 = "\n" +
"\n";
	private String para235 = "\n" +
"\n";
	private String para236 = "\n" +
"\n";
	private String para237 = "\n" +
"\n";
	private String para238 = "\n" +
"\n";
	private String para239 = "\n" +
"\n";
	private String para240 = "\n" +
"\n";
	private String para241 = "\n" +
"\n";
	private String para242 = "\n" +
"\n";
	private String para243 = "\n" +
"\n";
	private String para244 = "\n" +
"\n";
	private String para245 = "\n" +
"\n";
	private String para246 = "\n" +
"\n";
	private String para247 = "\n" +
"\n";
	private String para248 = "\n" +
"\n";
	private String para249 = "\n" +
"\n";
	private String para250 = "\n" +
"\n";
	private String para251 = "\n" +
"\n";
	private String para252 = "\n" +
"\n";
	private String para253 = "\n" +
"\n";
	private String para254 = "\n" +
"\n";
	private String para255 = "\n" +
"\n";
	private String para256 = "\n" +
"\n";
	private String para257 = "\n" +
"\n";
	private String para258 = "\n" +
"\n";
	private String para259 = "\n" +
"\n";
	private String para260 = "\n" +
"\n";
	private String para261 = "\n" +
"\n";
	private String para262 = "\n" +
"\n";
	private String para263 = "\n" +
"\n";
	private String para264 = "\n" +
"\n";
	private String para265 = "\n" +
"\n";
	private String para266 = "\n" +
"\n";
	private String para267 = "\n" +
"\n";
	private String para268 = "\n" +
"\n";
	private String para269 = "\n" +
"\n";
	private String para270 = "\n" +
"\n";
	private String para271 = "\n" +
"\n";
	private String para272 = "\n" +
"\n";
	private String para273 = "\n" +
"\n";
	private String para274 = "\n" +
"\n";
	private String para275 = "\n" +
"\n";
	private String para276 = "\n" +
"\n";
	private String para277 = "\n" +
"\n";
	private String para278 = "\n" +
"\n";
	private String para279 = "\n" +
"\n";
	private String para280 = "\n" +
"\n";
	private String para281 = "\n" +
"\n";
	private String para282 = "\n" +
"\n";
	private String para283 = "\n" +
"\n";
	private String para284 = "\n" +
"\n";
	private String para285 = "\n" +
"\n";
	private String para286 = "\n" +
"\n";
	private String para287 = "\n" +
"\n";
	private String para288 = "\n" +
"\n";
	private String para289 = "\n" +
"\n";
	private String para290 = "\n" +
"\n";
	private String para291 = "\n" +
"\n";
	private String para292 = "\n" +
"\n";
	private String para293 = "\n" +
"\n";
	private String para294 = "\n" +
"\n";
	private String para295 = "\n" +
"\n";
	private String para296 = "\n" +
"\n";
	private String para297 = "\n" +
"\n";
	private String para298 = "\n" +
"\n";
	private String para299 = "\n" +
"\n";
	private String para300 = "\n" +
"\n";
	private String para301 = "\n" +
"\n";
	private String para302 = "\n" +
"\n";
	private String para303 = "\n" +
"\n";
	private String para304 = "\n" +
"\n";
	private String para305 = "\n" +
"\n";
	private String para306 = "\n" +
"\n";
	private String para307 = "\n" +
"\n";
	private String para308 = "\n" +
"\n";
	private String para309 = "\n" +
"\n";
	private String para310 = "\n" +
"\n";
	private String para311 = "\n" +
"\n";
	private String para312 = "\n" +
"\n";
	private String para313 = "\n" +
"\n";
	private String para314 = "\n" +
"\n";
	private String para315 = "\n" +
"\n";
	private String para316 = "\n" +
"\n";
	private String para317 = "\n" +
"\n";
	private String para318 = "\n" +
"\n";
	private String para319 = "\n" +
"\n";
	private String para320 = "\n" +
"\n";
	private String para321 = "\n" +
"\n";
	private String para322 = "\n" +
"\n";
	private String para323 = "\n" +
"\n";
	private String para324 = "\n" +
"\n";
	private String para325 = "\n" +
"\n";
	private String para326 = "\n" +
"\n";
	private String para327 = "\n" +
"\n";
	private String para328 = "\n" +
"\n";
	private String para329 = "\n" +
"\n";
	private String para330 = "\n" +
"\n";
	private String para331 = "\n" +
"\n";
	private String para332 = "\n" +
"\n";
	private String para333 = "\n" +
"\n";
	private String para334 = "\n" +
"\n";
	private String para335 = "\n" +
"\n";
	private String para336 = "\n" +
"\n";
	private String para337 = "\n" +
"\n";
	private String para338 = "\n" +
"\n";
	private String para339 = "\n" +
"\n";
	private String para340 = "\n" +
"\n";
	private String para341 = "\n" +
"\n";
	private String para342 = "\n" +
"\n";
	private String para343 = "\n" +
"\n";
	private String para344 = "\n" +
"\n";
	private String para345 = "\n" +
"\n";
	private String para346 = "\n" +
"\n";
	private String para347 = "\n" +
"\n";
	private String para348 = "\n" +
"\n";
	private String para349 = "\n" +
"\n";
	private String para350 = "\n" +
"\n";
	private String para351 = "\n" +
"\n";
	private String para352 = "\n" +
"\n";
	private String para353 = "\n" +
"\n";
	private String para354 = "\n" +
"\n";
	private String para355 = "\n" +
"\n";
	private String para356 = "\n" +
"\n";
	private String para357 = "\n" +
"\n";
	private String para358 = "\n" +
"\n";
	private String para359 = "\n" +
"\n";
	private String para360 = "\n" +
"\n";
	private String para361 = "\n" +
"\n";
	private String para362 = "\n" +
"\n";
	private String para363 = "\n" +
"\n";
	private String para364 = "\n" +
"\n";
	private String para365 = "\n" +
"\n";
	private String para366 = "\n" +
"\n";
	private String para367 = "\n" +
"\n";
	private String para368 = "\n" +
"\n";
	private String para369 = "\n" +
"\n";
	private String para370 = "\n" +
"\n";
	private String para371 = "\n" +
"\n";
	private String para372 = "\n" +
"\n";
	private String para373 = "\n" +
"\n";
	private String para374 = "\n" +
"\n";
	private String para375 = "\n" +
"\n";
	private String para376 = "\n" +
"\n";
	private String para377 = "\n" +
"\n";
	private String para378 = "\n" +
"\n";
	private String para379 = "\n" +
"\n";
	private String para380 = "\n" +
"\n";
	private String para381 = "\n" +
"\n";
	private String para382 = "\n" +
"\n";
	private String para383 = "\n" +
"\n";
	private String para384 = "\n" +
"\n";
	private String para385 = "\n" +
"\n";
	private String para386 = "\n" +
"\n";
	private String para387 = "\n" +
"\n";
	private String para388 = "\n" +
"\n";
	private String para389 = "\n" +
"\n";
	private String para390 = "\n" +
"\n";
	private String para391 = "\n" +
"\n";
	private String para392 = "\n" +
"\n";
	private String para393 = "\n" +
"\n";
	private String para394 = "\n" +
"\n";
	private String para395 = "\n" +
"\n";
	private String para396 = "\n" +
"\n";
	private String para397 = "\n" +
"\n";
	private String para398 = "\n" +
"\n";
	private String para399 = "\n" +
"\n";
	private String para400 = "\n" +
"\n";
	private String para401 = "\n" +
"\n";
	private String para402 = "\n" +
"\n";
	private String para403 = "\n" +
"\n";
	private String para404 = "\n" +
"\n";
	private String para405 = "\n" +
"\n";
	private String para406 = "\n" +
"\n";
	private String para407 = "\n" +
"\n";
	private String para408 = "\n" +
"\n";
	private String para409 = "\n" +
"\n";
	private String para410 = "\n" +
"\n";
	private String para411 = "\n" +
"\n";
	private String para412 = "\n" +
"\n";
	private String para413 = "\n" +
"\n";
	private String para414 = "\n" +
"\n";
	private String para415 = "\n" +
"\n";
	private String para416 = "\n" +
"\n";
	private String para417 = "\n" +
"\n";
	private String para418 = "\n" +
"\n";
	private String para419 = "\n" +
"\n";
	private String para420 = "\n" +
"\n";
	private String para421 = "\n" +
"\n";
	private String para422 = "\n" +
"\n";
	private String para423 = "\n" +
"\n";
	private String para424 = "\n" +
"\n";
	private String para425 = "\n" +
"\n";
	private String para426 = "\n" +
"\n";
	private String para427 = "\n" +
"\n";
	private String para428 = "\n" +
"\n";
	private String para429 = "\n" +
"\n";
	private String para430 = "\n" +
"\n";
	private String para431 = "\n" +
"\n";
	private String para432 = "\n" +
"\n";
	private String para433 = "\n" +
"\n";
	private String para434 = "\n" +
"\n";
	private String para435 = "\n" +
"\n";
	private String para436 = "\n" +
"\n";
	private String para437 = "\n" +
"\n";
	private String para438 = "\n" +
"\n";
	private String para439 = "\n" +
"\n";
	private String para440 = "\n" +
"\n";
	private String para441 = "\n" +
"\n";
	private String para442 = "\n" +
"\n";
	private String para443 = "\n" +
"\n";
	private String para444 = "\n" +
"\n";
	private String para445 = "\n" +
"\n";
	private String para446 = "\n" +
"\n";
	private String para447 = "\n" +
"\n";
	private String para448 = "\n" +
"\n";
	private String para449 = "\n" +
"\n";
	private String para450 = "\n" +
"\n";
	private String para451 = "\n" +
"\n";
	private String para452 = "\n" +
"\n";
	private String para453 = "\n" +
"\n";
	private String para454 = "\n" +
"\n";
	private String para455 = "\n" +
"\n";
	private String para456 = "\n" +
"\n";
	private String para457 = "\n" +
"\n";
	private String para458 = "\n" +
"\n";
	private String para459 = "\n" +
"\n";
	private String para460 = "\n" +
"\n";
	private String para461 = "\n" +
"\n";
	private String para462 = "\n" +
"\n";
	private String para463 = "\n" +
"\n";
	private String para464 = "\n" +
"\n";
	private String para465 = "\n" +
"\n";
	private String para466 = "\n" +
"\n";
	private String para467 = "\n" +
"\n";
	private String para468 = "\n" +
"\n";
	private String para469 = "\n" +
"\n";
	private String para470 = "\n" +
"\n";
	private String para471 = "\n" +
"\n";
	private String para472 = "\n" +
"\n";
	private String para473 = "\n" +
"\n";
	private String para474 = "\n" +
"\n";
	private String para475 = "\n" +
"\n";
	private String para476 = "\n" +
"\n";
	private String para477 = "\n" +
"\n";
	private String para478 = "\n" +
"\n";
	private String para479 = "\n" +
"\n";
	private String para480 = "\n" +
"\n";
	private String para481 = "\n" +
"\n";
	private String para482 = "\n" +
"\n";
	private String para483 = "\n" +
"\n";
	private String para484 = "\n" +
"\n";
	private String para485 = "\n" +
"\n";
	private String para486 = "\n" +
"\n";
	private String para487 = "\n" +
"\n";
	private String para488 = "\n" +
"\n";
	private String para489 = "\n" +
"\n";
	private String para490 = "\n" +
"\n";
	private String para491 = "\n" +
"\n";
	private String para492 = "\n" +
"\n";
	private String para493 = "\n" +
"\n";
	private String para494 = "\n" +
"\n";
	private String para495 = "\n" +
"\n";
	private String para496 = "\n" +
"\n";
	private String para497 = "\n" +
"\n";
	private String para498 = "\n" +
"\n";
	private String para499 = "\n" +
"\n";
	private String para500 = "\n" +
"\n";

}
