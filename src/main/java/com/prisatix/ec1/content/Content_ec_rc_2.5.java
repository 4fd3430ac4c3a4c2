package com.prisatix.ec1.content;

/**
 * Holds dialogue texts as public static String fields, one field per scene. The fields are not
 * final, so any class can reassign them and every reader sees the change. Each value follows one
 * layout: a title line, one empty line, then speaker lines that start with "A: " or "B: " and
 * alternate. Every line, the last included, ends in "\n". Fields are declared in string order of
 * their names, not numeric order, so para3 and para30 sit between para299 and para300, and para31
 * and para32 follow para309 and para310.
 */
public class Content_ec_rc_2 extends ContentOrigin {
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

}
