package com.prisatix.ec1.content;

import android.util.Log;

import com.prisatix.ec1.ParaObj;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Content for the "SEP" lesson series. It holds 200 plain-text paragraphs, each parsed on demand
 * into a title, explanation blocks, quoted example sentences and a word list.
 */
public class Content_ec_SEP_unedited extends ContentOrigin {

	private static ParaObj sContent = null;

    /**
     * The parser depends on this text format. The first block is the title, blocks are separated
     * by "\n\n", and example sentences start with a double quote. A label like "A:" before a line
     * keeps it out of the examples.
     */
    private static String para80 = "Let's say that + (subject + verb)\n\n'Let's' is a contraction for 'let us.' You are suggesting to someone that you should both agree on what you will communicate to someone else.\n\nHere are some examples:\n\n\"Let's say that you love to fish.\"\n\n\"Let's say we found it.\"\n\n\"Let's say that we enjoy being with them.\"\n\n\"Let's say that we had a good time.\"\n\n\"Let's say that it's hard to decide.\"\n\n\"Let's say that we have to go.\"\n\n\"Let's say that we can host.\"\n\n\"Let's say that I have to work.\"\n\n\"Let's say that the movie was really good.\"";
    private static String para81 = "There's no need to + (verb)\n\nThe word 'there's' is a contraction of the words 'there is' or 'there has.' When expressing 'no need' you are stating that the action does not need to take place.\n\nHere are some examples:\n\n\"There's no need to worry.\"\n\n\"There's no need to be upset.\"\n\n\"There's no need to act so strange.\"\n\n\"There's no need to act so shy.\"\n\n\"There's no need to rush off.\"\n\n\"There's no need to talk now.\"\n\n\"There is no need to call this late.\"\n\n\"There is no need to bother him.\"\n\n\"There is no need to run away.\"\n\n\"There is no need to stop now.\"";
    private static String para82 = "It takes + (time) + to + (verb)\n\nYou are letting someone know how long it will take to do a particular thing.\n\nHere are some examples:\n\n\"It takes one hour to get there.\"\n\n\"It takes forty-five minutes for me to get ready.\"\n\n\"It takes four quarters to complete a football game.\"\n\n\"It takes 7 seconds for my car to go 60 miles per hour.\"\n\n\"It takes all day for us to finish golfing.\"\n\n\"It takes years to learn to play guitar.\"\n\n\"It takes 15 minutes to get to downtown.\"\n\n\"It takes me one hour to cook.\"";
    private static String para83 = "Please make sure that + (subject + verb)\n\nYou are asking someone to make sure that a particular thing happens or takes place.\n\nHere are some examples:\n\n\"Please make sure that she wakes up on time.\"\n\n\"Please make sure that she gets to school.\"\n\n\"Please make sure that dinner is ready when we get home.\"\n\n\"Please make sure that your assignment is done.\"\n\n\"Please make sure that the water is not too hot.\"\n\n\"Please make sure you cook the meat long enough.\"\n\n\"Please make sure that she is getting along with her new friends.\"\n\n\"Please make sure that we leave on time.\"\n\n\"Please make sure you record our favorite TV show.\"\n\n\"Please make sure that you don't stay out too late.\"";
    private static String para84 = "Here's to + (noun)\n\n'Here's to' is used in a way of celebrating or identifying a person, place, or thing of significance. It is usually said while toasting someone at dinner, or signaling to someone or something after an event.\n\nHere are some examples:\n\n\"Here's to the winner!\"\n\n\"Here's to your marriage!\"\n\n\"Here's to the New Year!\"\n\n\"Here's to great friends!\"\n\n\"Here's to starting a new job!\"\n\n\"Here is to the luckiest guy in the world!\"\n\n\"Here is to you!\"\n\n\"Here is to happiness!\"\n\n\"Here is to a wonderful day!\"\n\n\"Here is to great memories!\"\n";
    private static String para85 = "It's no use + (verb-ing)\n\n'It's' is a contraction for 'it is.' By stating 'it's no use' you are saying that what you or someone else is doing is not recommended or uncalled for.\n\nHere are some examples:\n\n\"It's no use crying.\"\n\n\"It's no use separating them.\"\n\n\"It's no use talking to her.\"\n\n\"It's no use whining about it.\"\n\n\"It's no use apologizing.\"\n\n\"It's no use attempting to please him.\"\n\n\"It's no use arguing about it.\"\n\n\"It's no use behaving that way.\"\n\n\"It's no use cleaning up.\"\n\n\"It's no use checking on it yet.\"";
    private static String para86 = "There's no way + (subject + verb)\n\n'There's' is a contraction of the words 'there is.' By stating 'there's no way' you are relaying a thought of doubt about an event taking place now or in the future.\n\nHere are some examples:\n\n\"There's no way you finish on time.\"\n\n\"There's no way we complete on time.\"\n\n\"There's no way your mother approves.\"\n\n\"There's no way no one claims it.\"\n\n\"There's no way they expect it.\"\n\n\"There's no way he can fix it.\"\n\n\"There's no way he can handle the news.\"\n\n\"There's no way your brother injured his ankle.\"\n\n\"There is no way that horse jumps it.\"\n\n\"There is no way he missed it.\"";
    private static String para87 = "It's very kind of you to + (verb)\n\nWhen saying it is 'kind of you' you are saying that what someone has done or said was very appreciated or welcomed.\n\nHere are some examples:\n\n\"It's very kind of you to offer me the job.\"\n\n\"It's very kind of you to listen to me.\"\n\n\"It's very kind of you to join me.\"\n\n\"It's very kind of you to invite us.\"\n\n\"It's very kind of you to inform us what happened.\"\n\n\"It is kind of you to help us.\"\n\n\"It is kind of you to fill me in.\"\n\n\"It is kind of you to entertain us.\"\n\n\"It is kind of you to double my salary.\"\n\n\"It is kind of you to decorate for the party.\"";
    private static String para88 = "There's nothing + (subject) + can + (verb)\n\n'There's' is a contraction of the words 'there is.' When using the word 'nothing' you are suggesting that something cannot happen or be done.\n\nHere are some examples:\n\n\"There's nothing you can harm.\"\n\n\"There's nothing the police can identify.\"\n\n\"There's nothing we can agree on.\"\n\n\"There's nothing we can join.\"\n\n\"There's nothing she can cook.\"\n\n\"There's nothing my dog can learn.\"\n\nBy using the word 'cannot' or 'can't' you change the expression to mean that all is possible.\n\nHere are some examples:\n\n\"There is nothing I cannot ask for.\"\n\n\"There's nothing we cannot accomplish.\"\n\n\"There's nothing our dog cannot open.\"\n\n\"There's nothing that truck cannot move.\"";
    private static String para89 = "Rumor has it that + (subject + verb)\n\n'Rumor has it' is an expression used when suggesting you might have heard something or read about something that is taking place now or in the future. A rumor is not a fact.\n\nHere are some examples:\n\n\"Rumor has it that that player will get traded.\"\n\n\"Rumor has it that she cheated on him.\"\n\n\"Rumor has it that they are going to get married.\"\n\n\"Rumor has it that you like to paint.\"\n\n\"Rumor has it that show is going to end.\"\n\n\"Rumor has it that he is going to get a raise.\"\n\n\"Rumor has it that your sister got in trouble.\"\n\n\"Rumor has it that she goes to our gym.\"\n\n\"Rumor has it that he will not return.\"\n\n\"Rumor has it that it happened while texting.\"";
    private static String para9 = "I have + (past participle)\n\nAgain, 'I have' shows possession or something acquired. By adding a past participle you are informing someone of a past or completed action done by you.\n\nHere are some examples:\n\n\"I have done it.\"\n\n\"I have heard that before.\"\n\n\"I have driven a car.\"\n\n\"I have forgotten the words.\"\n\n\"I have read that book.\"\n\n\"I have eaten at that restaurant before.\"\n\n\"I have flown in an airplane.\"\n\n\"I have forgiven you.\"\n\n\"I have seen you before.\"\n\n\"I have written a letter.\"";
    private static String para90 = "Greeting - Basic\n\nThere are many ways to greet someone. We'll learn about the most common way to greet someone in this lesson. I'll give a variety of example sentences.\n\nGreeting someone you never met:\n\n\"Hi, my name is Steve. It's nice to meet you.\"\n\nYou can respond to this by saying,\n\n\"It's a pleasure to meet you. I'm Jack.\"\n\nAnother common question to ask is\n\n\"What do you do for a living?\"\n\nYou can respond to this by saying, \n\n\"I work at a restaurant.\"\n\n\"I work at a bank.\"\n\n\"I work in a software company.\"\n\n\"I'm a dentist.\"\n\nUsually, you will not need to ask for a name. It is implied that each person should say their name. But in case they don't, you can ask, \n\n\"What is your name?\"\n\nMany times, I don't hear the name. If you would like for them to repeat their name, you can say,\n\n\"What was that again?\"\n\n\"Excuse me?\"\n\n\"Pardon me?\"";
    private static String para91 = "Greeting Someone you Know\n\n\"Hey John, how have you been?\"\n\n\"Hi Bob, how are you?\"\n\n\"Hi Nancy, what have you been up to?\"\n\n\"Andy, it's been a long time, how are you man?\"\n\nIf you meet someone unexpectedly, you can say,\n\n\"Hey Jack, it's good to see you. What are you doing here?\"\nor\n\"What a surprise. I haven't seen you in a long time. How have you been?\"\n\nIf you see the person at a restaurant, you can say, \"Do you come to this restaurant often?\"\n\nOr at the movie theater, \"What movie did you come to see?\"\n\nAppropriate responses:\n\n\"Hi Steve, my name is Mike. It is nice to meet you as well.\"\n\n\"I heard a lot about you from John. He had a lot of good things to say.\"\n\n\"Wow. How long has it been? It seems like more than a year. I'm doing pretty well. How about you?\"\n\nA typical response to this type of greeting is simple.\n\n\"Not too bad.\"\n\nIf asked what you have been up to, you can respond with, \"Same ole same ole.\" Or, \"The same as usual.\"\n\nHere are some other example responses.\n\n\"I'm pretty busy at work these days, but otherwise, everything is great.\"\n\n\"I'm doing very well.\"\n\n\"I finally have some free time. I just finished taking a big examination, and I'm so relieved that I'm done with it.\"\n\nRestaurant Responses\n\n\"I've been here a couple of times, but I don't come on a regular basis.\"\n\n\"I come pretty often. This is my favorite restaurant.\"\n\n\"I can't believe we haven't seen each other before. I come here at least twice a week.\"\n\nMovie Response\n\n\"I came here to see Matrix Revolution. How about you?\"";
    private static String para92 = "Greeting - Example Conversations\n\nLet's look at several example conversations. Then we can move on to the practice section.\n\nPerson A: \"Hi, my name is Steve. It's nice to meet you.\"\n\nPerson B: \"I'm Jack. It's a pleasure to meet you, Steve.\"\n\nPerson A: \"What do you do for a living Jack?\"\n\nPerson B: \"I work at the bank.\"\n\nPerson A: \"What is your name?\"\n\nPerson B: \"Jackson.\"\n\nPerson A: \"What was that again?\"\n\nPerson A: \"Hey John, how have you been?\"\n\nPerson B: \"What a surprise. I haven't seen you in a long time. How have you been?\"\n\nPerson A: \"I'm doing very well. How about you?\"\n\nPerson B: \"I finally have some free time. I just finished taking a big examination, and I'm so relieved that I'm done with it.\"\n\nPerson A: \"Hi Nancy, what have you been up to?\"\n\nPerson B: \"The same ole same ole.\" Or, \"The same as usual. How about you?\"\n\nPerson A: \"I'm pretty busy at work these days, but otherwise, everything is great.\"\n\nPerson A: \"Andy, it's been a long time, how are you man?\"\n\nPerson B: \"What a surprise. I haven't seen you in a long time. How have you been?\"\n\nPerson A: \"Do you come to this restaurant often?\"\n\nPerson B: \"I've been here a couple of times, but I don't come on a regular basis.\"\n\nThe next lesson is the interactive practice section. If you would like to repeat this lesson or previous lessons, feel free to go back and study as many times as you need. When you are ready, go to the practice section.";
    private static String para93 = "Greeting - Interactive Practice 1\n\nA: \"Hi, how are you doing?\"\n\nB: \"I'm doing great. How about you?\"\n\nA: \"Not too bad.\"\n\nB: \"Do you come to this restaurant often?\"\n\nA: \"I've been here a couple of times, but I don't come on a regular basis. What have you been up to?\"\n\nB: \"I'm pretty busy at work these days, but otherwise, everything is great.\"\n\nA: \"Well, have a good evening.\"\n\nB: \"You too.\"";
    private static String para94 = "Greeting - Interactive Practice 2\n\nA: \"It's nice to meet you. My name is Jack.\"\n\nB: \"I'm Steve. It's a pleasure to meet you.\"\n\nA: \"What was your name again?\"\n\nB: \"Steve.\"\n\nA: \"So Steve, What do you do for a living?\"\n\nB: \"I work at the public library. How about you?\"\n\nA: \"I'm a University student.\"\n\nB: \"That's great. It was nice meeting you.\"\n\nA: \"Yeah. It was a pleasure meeting you.\"";
    private static String para95 = "Greeting - Interactive Practice 3\n\nA: \"Hey Jack, it's good to see you.\"\n\nB: \"Wow. How long has it been? It seems like more than a year. I'm doing pretty well. How about you?\"\n\nA: \"Not too bad.\"\n\nB: \"What movie did you come to see?\"\n\nA: \"I came here to see Matrix Revolution. How about you?\"\n\nB: \"I'm going to watch Finding Nemo.\"\n";
    private static String para96 = "Bored - General Phrases\n\nBeing bored means having nothing to do. When someone is bored, they often call people and try to entertain themselves or try to find something to do with a friend. So being bored is a good starting point for conversational English.\n\nThere are a couple of situations you can express to someone that you are bored. Most commonly, you will call a friend and tell them that you are bored or ask them to do something together. The other time is when someone asks you how you are doing. We will cover both situations in this session.\n\nGeneral Phrases\n\n\"I'm dying from boredom.\"\n\n\"I hate being bored.\"\n\n\"I don't have anything to do.\"\n\n\"My life is so boring.\"\n\n\"Life is so boring.\"\n\n\"I'm just watching TV until I find something to do.\"\n\n\"I was bored all weekend.\"\n\n\"I am so bored today.\"\n\n\"I get bored very easily.\"\n\n\"I get bored all the time.\"\n\nA common place to get bored is when you have to visit family members.\n\n\"It's always boring whenever we go to our relatives.\"\n\n\"It's nice to visit my grandmother, but it gets boring after a couple of hours.\"\n\n\"My cousins are so boring. All they do is watch tv.\"\n\n\"There's nothing to do in the country side. I'm always bored there.\"\n\nIf you think you are a boring person, here is a way to say that you are boring.\n\n\"I think I'm a little boring.\"\n\n\"I'm a boring person.\"\n\nBoring can be used to describe someone.\n\n\"He is a boring person.\"\n\n\"His personality is very boring.\"\n\n\"It's boring whenever she's around.\"\n\nUsing bored to answer a question is very common. Here are some general questions that someone might ask.\n\n\"How was your trip?\"\n\n\"How was your vacation?\"\n\n\"How was your weekend?\"\n\n\"How was the lecture?\"\n\n\"How was the class?\"\n\n\"How was the game?\"\n\nAny of these types of questions can be answered with a simple answer.\n\n\"It was pretty boring.\"\n\n\"It was boring. I didn't do much.\"\n\n\"It wasn't as fun as I thought. It was a little boring.\"\n\n\"I was bored most of the time.\"\n\n\"Because it was disorganized, we had too much extra time. I was bored during our free time.\"";
    private static String para97 = "Bored - Calling Someone\n\nThe conversation when you call someone might sound something like this.\n\n\"Hello.\"\n\n\"Hi Jane, this is Jill. Do you have time to talk?\"\n\n\"Hi Jill, sure, I was just watching TV.\"\n\n\"What are you watching?\"\n\n\"I was just watching a re-run of friends. How about you? What are you doing?\"\n\n\"Nothing much. I really wanted to start studying for the Psychology test coming up, but I can't seem to motivate myself.\"\n\nAs you can see, Even though Jill is very bored, she didn't say that she was bored. To sensitive people, they can misinterpret the situation. If I am bored and I call you, then that could mean that I am only calling you because I have nothing better to do. So if you are not very close friends, it is better to say something like, 'nothing much' instead of 'I am bored.'\n\nIf you are very close friends with someone, then the conversation can be more direct and honest.\n\n\"What are you doing?\"\n\n\"I'm doing the laundry.\"\n\n\"I'm so bored. I have nothing to do.\"\n\n\"Why don't you come over and help me with the laundry?\"\n\n\"I'd rather do my own house chores. Hey, you wanna take a break from your house work and have coffee at Starbucks with me?\"\n\n\"Sure, that sounds great. I'll meet you there in thirty minutes.\"";
    private static String para98 = "Bored - Boring Work\n\nA different situation you can tell someone you are bored is when you are simply talking with a friend concerning a part of your life that is boring. For example, if you have a boring job, you can explain to your friend how boring it is.\n\n\"How is your work these days?\"\n\n\"Work is so boring that I'm going crazy.\"\n\n\"I ran out of things to do and management is too busy to give me more work. I tried to find things to do with no luck. I'm basically sitting in my chair pretending to work.\"\n\n\"That sounds so boring.\"\n\n\"Tell me about it. Time goes so slow when you're bored. I'd rather be busy. Then at least the day would go by faster.\"\n\nSimilar type of boring work is when doing something that is routine. Some sentences expressing boring work are:\n\n\"I'm doing the same thing over and over again.\"\n\n\"My work is so repetitious that I am getting bored of it.\"\n\n\"My work does not interest me.\"\n\n\"I'm only working to pay the bills.\"\n\n\"I wish I had your job.\"\n\nBecause some people are so busy, they envy people who have nothing to do at work.\n\n\"I'm so bored. I have nothing to do at work. I just surf the Internet all day long.\"\n\n\"Dang! I'm so busy at work, it's driving me crazy. I really wish I had your job.\"";
    private static String para99 = "Bored - Interactive Practice 1\n\nA: \"Hey there. What have you been up to?\"\n\nB: \"Nothing really.\"\n\nA: \"How about your work?\"\n\nB: \"It's so boring there. I really wish I had a different job.\"\n\nA: \"Is it really that bad?\"\n\nB: \"Yeah. Most of the time, I have nothing to do. But whenever I have something to do, it's boring work because it is the same old thing.\"\n\nA: \"Why don't you find a different job then?\"\nB: \"Maybe I should.\"";

	/**
	 * A new instance is returned on each call; all lesson text lives in static fields.
	 */
	public static Content_ec_SEP_unedited get() {
		return new Content_ec_SEP_unedited();
	}
	
	/**
	 * Audio names use a lowercase prefix and an underscore, unlike the "SEP-" series codes; for
	 * example, 85 gives "sep_85". There is no range check, so 0 gives "sep_0".
	 */
	public static String getAudioNameStatic(int paraNumber) {
		return "sep_" + paraNumber;
	}

	@Override
	public String getAudioName(int paraNumber) {
		// This must give the same name as getAudioNameStatic(), since getAllPara() stores this
		// value while getAudiosString() lists the static form.
		return "sep_" + paraNumber;
	}
	
	public static String[] getSeriesCodes() {
		// Codes are 1-based: codes[0] is "SEP-1" and codes[199] is "SEP-200", matching
		// getSeriesCode() followed by the paragraph number.
		String[] codes = new String[200];

		for (int that = 0; that < 200; that++) {
			codes[that] = "SEP-" + (that + 1);
		}
		return codes;
	}

	public static String[] getAudiosString() {
		
        // This uses the same 1-based numbering as getSeriesCodes(): entry 0 is "sep_1" and entry
        // 199 is "sep_200".
        String[] audiosString = new String[200];
		
		for (int that = 0; that < 200; that++) {
			audiosString[that] = getAudioNameStatic(that + 1);
		}
	
		return audiosString;
		
	}

	@Override
	public int getAllParaSize() {
		// This must equal the number of entries in getArr() and the 200 used in getSeriesCodes()
		// and getAudiosString(), because getAllPara() loops up to this value.
		return 200;
	}
	
	@Override
    public String getTitle() {
        return "sep lesson";
    }
    
    @Override
    public ParaObj getParas(int which) {
    	// which is a 0-based index, so paragraph n is at n - 1, and an out-of-range value throws
    	// IndexOutOfBoundsException. Each call parses all paragraphs before picking one.
    	return getAllPara().get(which);
    }

    /**
     * The whole list is rebuilt and reparsed from the strings on every call; nothing is cached
     * here.
     */
    @Override
    public ArrayList<ParaObj> getAllPara() {
    	ArrayList<ParaObj>	allpara = new ArrayList<ParaObj>();
    	String[] para =	getArr();

    	// One string is read per paragraph up to getAllParaSize(). getArr() must hold at least
    	// that many entries or this throws ArrayIndexOutOfBoundsException. A null entry throws
    	// NullPointerException at the split.
    	for (int that = 0; that < getAllParaSize(); that++) {
			String p = para[that];

			// Blocks are split on a blank line. A CR is allowed only before the first LF, so
			// "\n\n" and "\r\n\n" split but "\r\n\r\n" does not. A single "\n" stays inside a
			// block, which is why para91 keeps "...What are you doing here?\"\nor\n\"What a
			// surprise..." as one block. The closing "\n" of para84 stays on its last block.
			String [] split = p.split("\\r?\\n\\n");

			// The first block is the title, e.g. "Let's say that + (subject + verb)" for para80. A
			// text with no blank line becomes all title, with empty explanation and examples.
			String title = split[0];
			ArrayList<String> explanation = new ArrayList<String>();
			ArrayList<String> examples = new ArrayList<String>();

			for (int sp = 1; sp < split.length; sp++) {
				explanation.add(split[sp]);
				// This logs every block of every paragraph on each parse.
				Log.d("XXX", split[sp]);
				// A block counts as an example only when its first character is a double quote.
				// Labelled dialogue such as "A: ..." or "Person A: ..." does not count, so
				// practice lessons like para93 give an empty example list. Every block after the
				// title is in explanation, whether it is an example or not.
				if (split[sp].startsWith("\""))
					examples.add(split[sp]);
			}

			// The vocab
			ArrayList<String> vocabs = new ArrayList<String>();
			for (String s : explanation) {
				// Keep only the text after a label such as "A:" or "Person B:"
				if (s.contains(":")) {
					// Only the text between the first and second colon survives. The last block of
					// para99 holds two dialogue lines and becomes " \"Why don't you find a
					// different job then?\"\nB", so the B line is dropped. A block whose only
					// colon is at its end, such as "Greeting someone you never met:", splits into
					// one piece and is kept whole.
					if (s.split(":").length > 1) {
						s = s.split(":")[1];
					}
				}
				// Words are split on single spaces only. Tokens therefore keep quotes, punctuation
				// and embedded newlines, and the space left after a label gives an empty first
				// token. For example, " \"Not too bad.\"" yields "", "\"Not", "too", "bad.\"".
				// Duplicates are kept.
				String [] wds = s.split(" ");
				Collections.addAll(vocabs, wds);
			}


    		// Now the ParaObj
			ParaObj paraObj = new ParaObj(
				that+1,
				that+1,
				title,
				explanation,
				null,
				null,
				null,
				vocabs,
                null,
                null,
                null,
				p,
				getAudioName(that+1),
				"SEP"
			);

			// Add examples as well
			paraObj.audioSentences = examples;

			// Each ParaObj carries the 1-based number that+1 and the matching audio name, so list
			// index 0 holds paragraph 1 with audio "sep_1". Its audioSentences holds only the
			// quoted examples, not the whole explanation.
			allpara.add(paraObj);

		}
    	
		return allpara;
    }

    @Override
    public String getSeriesCode() {
	    return "SEP";
    }

	@Override
	public String getResourceDetail(int paranum) {
		// The same text is returned for every paranum; the argument is not used.
		return "Speak English Practice";
	}

	public static String[] getArr() {
		
		// Position defines numbering. allPara[i] becomes paragraph i + 1, series code "SEP-(i+1)"
		// and audio "sep_(i+1)", so reordering entries pairs texts with different audio files.
		// Only this array order matters, not the order in which the fields are declared.
		String[] allPara = {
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
							para25, 
							para26, 
							para27, 
							para28,
							para29,
							para30, 
							para31, 
							para32, 
							para33, 
							para34, 
							para35, 
							para36, 
							para37, 
							para38,
							para39,
							para40, 
							para41, 
							para42, 
							para43, 
							para44, 
							para45, 
							para46, 
							para47, 
							para48,
							para49,
							para50, 
							para51, 
							para52, 
							para53, 
							para54, 
							para55, 
							para56, 
							para57, 
							para58,
							para59,
							para60, 
							para61, 
							para62, 
							para63, 
							para64, 
							para65, 
							para66, 
							para67, 
							para68,
							para69,
							para70, 
							para71, 
							para72, 
							para73, 
							para74, 
							para75, 
							para76, 
							para77, 
							para78,
							para79,
							para80, 
							para81, 
							para82, 
							para83, 
							para84, 
							para85, 
							para86, 
							para87, 
							para88,
							para89,
							para90, 
							para91, 
							para92, 
							para93, 
							para94, 
							para95, 
							para96, 
							para97, 
							para98,
							para99,
							para100, 
							para101, 
							para102, 
							para103, 
							para104, 
							para105, 
							para106, 
							para107, 
							para108,
							para109,
							para110, 
							para111, 
							para112, 
							para113, 
							para114, 
							para115, 
							para116, 
							para117, 
							para118,
							para119,
							para120, 
							para121, 
							para122, 
							para123, 
							para124, 
							para125, 
							para126, 
							para127, 
							para128,
							para129,
							para130, 
							para131, 
							para132, 
							para133, 
							para134, 
							para135, 
							para136, 
							para137, 
							para138,
							para139,
							para140, 
							para141, 
							para142, 
							para143, 
							para144, 
							para145, 
							para146, 
							para147, 
							para148,
							para149,
							para150, 
							para151, 
							para152, 
							para153, 
							para154, 
							para155, 
							para156, 
							para157, 
							para158,
							para159,
							para160, 
							para161, 
							para162, 
							para163, 
							para164, 
							para165, 
							para166, 
							para167, 
							para168,
							para169,
							para170, 
							para171, 
							para172, 
							para173, 
							para174, 
							para175, 
							para176, 
							para177, 
							para178,
							para179,
							para180, 
							para181, 
							para182, 
							para183, 
							para184, 
							para185, 
							para186, 
							para187, 
							para188,
							para189,
							para190,
							para191,
							para192,
							para193,
							para194,
							para195,
							para196,
							para197,
							para198,
							para199,
							para200
						};
		
		return allPara;
	}
}
