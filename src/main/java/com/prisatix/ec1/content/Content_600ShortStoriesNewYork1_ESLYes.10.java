package com.prisatix.ec1.content;

// Text fields, each storing one short story passage for the New York reading content.
public class Content_600ShortStoriesNewYork1_ESLYes extends ContentOrigin {

    /**
     * Every passage field starts with "\n\n", so the story text itself begins at index 2; here
     * charAt(2) is 'H'. When passages are joined back to back, the two newlines leave a blank line
     * between them. trim() and strip() remove them when only the bare passage is wanted.
     */
    private String para289 = "\n\n" +
            "He peeled the orange. He separated all the sections. He put them on a plate. He took them to his wife. " +
            "She took a bite. \"This orange is no good,\" she said. \"There's no juice! Where's the juice?\" " +
            "He said, \"Well, not all oranges are juicy, honey. Oranges are just like people. Some are beautiful, " +
            "and some are ugly. That's an ugly orange. I'll get you another one.\" She said, \"No, you eat this one. " +
            "Then you'll appreciate how 'ugly' it is.\" He said, \"No, I'll take your word for it.\" " +
            "She said, \"No, if you eat it, you'll remember it. Then you'll be more careful about selecting them.\" " +
            "He said, \"Selecting them? What's to select? An orange is an orange. They all look the same.\" " +
            "She said, \"No, they're not. They look the same, but they don't weigh the same. Compare them. " +
            "The heavier ones are the juicier ones.\"";

    /**
     * Each literal piece ends with a space before its closing quote. Without it, the last word of
     * one piece would run into the first word of the next: "in front " + "of him" would become "in
     * frontof him". Keep that trailing space when rewrapping these lines.
     */
    private String para290 = "\n\n" +
            "Mickey got on the narrow wooden escalator at Macy's. He was going down. An old lady was on the step in front " +
            "of him. A man and woman got on the steps right behind Mickey. The man started talking loudly. Mickey turned " +
            "around to look at him. He didn't notice Mickey's glare. Mickey put up with the loud talking for two flights. " +
            "At the sixth floor landing, he stood aside. He let the couple pass by. He got on the escalator step directly " +
            "behind them. He pulled out his cell phone. He started talking loudly to nobody. They both looked at him. " +
            "He ignored them. He continued talking loudly about nothing to nobody. The man stopped talking. " +
            "The couple stood aside at the next landing. Mickey got on the escalator. Still talking, he turned around " +
            "to see where they were. They were still on the landing, watching him go down";

    /**
     * The hyphen in "tenth‐floor" is the Unicode hyphen character, not the ASCII hyphen-minus. A
     * search or equals() against text typed with "-" will not match it. Non-ASCII literals like
     * this come through intact only if javac reads the file with the encoding it was saved in.
     * This passage also ends with a space after the last period, so its length counts that space.
     */
    private String para291 = "\n\n" +
            "Nora walked from her tenth‐floor apartment to the elevator bank. The building had six elevators. " +
            "She pushed the Down elevator button. She waited. The bell rang and a red light lit up. She casually " +
            "walked over to the farthest elevator. But the door was already closing. She had to stick her arm into " +
            "the gap. The door reopened. She got into the elevator. Since when does the door close so quickly, she " +
            "wondered. An old woman was in the elevator. She quickly pushed the Close Door button. Nora realized what " +
            "had happened. The old woman was in a hurry. She had pushed the Close Door button on the tenth floor. " +
            "That's why the door had closed so quickly. Nora was annoyed. She pushed the button for floor seven. " +
            "Just before the door opened, Nora pushed all the buttons for floors six through two. Nora got out at " +
            "the seventh floor. ";

    /**
     * Double quotes inside the text are escaped as \". Dropping one backslash ends the literal
     * early, and the file no longer compiles. Apostrophes such as "World's" need no escape inside
     * a double-quoted literal.
     */
    private String para292 = "\n\n" +
            "There was a huge dinner at the United Nations. The dinner honored Dr. Marco Marx. He was named the World's " +
            "Greatest Doctor. The President of the United States presented him the award. \"Why did he get that award?\" " +
            "asked Luke. Nancy said, \"You don't know? He found a cure for heart disease. He found a cure for cancer. " +
            "He found a cure for strokes. He found a cure for tuberculosis. He found a cure for malaria. He's trying " +
            "to find a cure for diabetes. Millions of people are alive because of his work. He deserves hundreds of " +
            "awards. But he doesn't want them. Award dinners interrupt his work. He works 16 hours a day trying to " +
            "find cures.\" Luke said, \"Well, he's forgetting mankind's number one problem. He should be trying to " +
            "find a cure for baldness.\" Nancy said, \"Baldness doesn't kill anyone.\" Luke said, \"It's killing my love life.\"";

    /**
     * A line quoted inside a character's speech uses single quotes within the escaped double
     * quotes, as in 'Look! We destroyed...'. Keep that nesting so the outer \" pairs still match.
     * Every piece is a literal joined by "+", so the whole initializer is a compile-time constant.
     * The compiler folds it into one string, and no concatenation runs when an object is created.
     */
    private String para293 = "\n\n" +
            "In 2013 they will finish building One World Trade Center. It's also known as the Freedom Tower. It will be " +
            "the tallest building in Manhattan. \"Tall, schmall,\" said Hal. \"Ten years to build it. They built BOTH Twin " +
            "Towers in just seven years. Those were beautiful buildings.\" Cheryl said, \"Beautiful? Are you kidding? " +
            "They were two tall rectangles. What's so beautiful about rectangles?\" Hal said, \"They were more than just " +
            "rectangles. They had inner beauty. They were the heart of our city. Almost every film made in the city " +
            "featured the towers. I miss them. Why didn't they just rebuild them? That would have shown the terrorists. " +
            "They couldn't say, 'Look! We destroyed the Twin Towers.' Everyone would say, 'Excuse me. I still see the " +
            "Twin Towers. You didn't destroy anything.'\" Cheryl said, \"Well, they destroyed thousands of people and " +
            "their loving families.\" Hal said, \"Yes. That can't be rebuilt.\"";

    /**
     * "$" needs no escape in a Java literal. If this text is ever passed as the replacement
     * argument of String.replaceAll or Matcher.appendReplacement, "$20,000" is read as a group
     * reference and throws. Wrap it with Matcher.quoteReplacement first.
     */
    private String para294 = "\n\n" +
            "Robin did not buy Google when it went public. He had $20,000 in savings. But he was afraid. He didn't want " +
            "to risk all his savings. Google's stock price almost tripled in the first year. Robin's $20,000 investment " +
            "would have been worth almost $60,000. He has regretted his failure to invest ever since. Today, Google's " +
            "stock price is more than five times the original price. Robin's $20,000 investment would be worth $100,000. " +
            "He kicks himself for not investing. But he learned something. It's better to act than not act. Stock is like " +
            "a pretty girl. If you like what you see, ask her out. If you don't ask, you might spend years wondering " +
            "\"what if.\" So, when Facebook went public, Robin invested all his savings. He was not going to repeat " +
            "his Google mistake. Facebook's stock went south. But Robin doesn't regret his decision. At least he pulled the trigger.";

    /**
     * The passage ends with "new. " and its trailing space. Any exact comparison of the final
     * characters has to allow for it.
     */
    private String para295 = "\n\n" +
            "Stacy's Blackberry stopped working properly. The trackball wouldn't scroll up. She took her phone to the " +
            "Verizon store. A worker said, \"You need a new phone. We'll send you one. Then we'll transfer your " +
            "contacts to it.\" Several days later, Stacy took her old and new Blackberrys to Verizon. A worker tried " +
            "to transfer Stacy's contacts. None transferred. He tried again. This time, some contacts transferred. " +
            "He tried again. This time, there were many duplicate contacts. \"This isn't working,\" said Stacy. The " +
            "worker said, \"Go to Blackberry's website. Follow the instructions for backup and restore. That might " +
            "work.\" That evening, Stacy spent two hours on her phone with a technician. But they weren't able to " +
            "transfer her contacts. The next morning, Stacy returned to Verizon. She explained her problem to a " +
            "worker. He said, \"Let me try to clean the trackball.\" Minutes later, Stacy's old phone was working " +
            "like new. ";

    /**
     * Because each field folds into a single constant, its encoded form must fit the class-file
     * limit of 65,535 bytes in modified UTF-8. ASCII letters take 1 byte each. The hyphen in
     * "co‐pay" takes 3, so a passage's byte size is larger than its length() whenever such
     * characters appear.
     */
    private String para296 = "\n\n" +
            "Sandra went for her annual checkup. Her health insurance covered the entire cost. She didn't even have " +
            "to pay a co‐pay. After the exam, her doctor said, \"You seem to be in good health. We'll just wait for " +
            "the blood test results.\" A week later, her doctor's secretary called. \"Can you come in next week?\" " +
            "she asked. When Sandra came in, Dr. Blake said, \"Your cholesterol's high. You should eat less meat and " +
            "more fish.\" Several weeks later, Sandra got a bill for the second office visit. Sandra called the office. " +
            "She said, \"Why did you charge me for the second office visit? Dr. Blake talked to me for less than five " +
            "minutes. She could've just called me. Why did I have to come into the office? That's not fair.\" The " +
            "secretary said, \"I'm sorry you feel that way. Call your insurance company. Maybe they'll adjust the bill " +
            "for you.\"";

    /**
     * These are instance fields, not static ones. Every object holds its own reference, but a
     * folded literal is interned, so all instances start out pointing at the same String. The
     * fields are not final, so reassigning one in one instance leaves the others unchanged.
     */
    private String para297 = "\n\n" +
            "He opened an email from AARP. It said, \"Enter for a chance to collect $50,000 for retirement!\" That " +
            "sounds easy, he thought. Of course, the \"chance\" was probably one in ten million. But that's better than " +
            "nothing, he thought. He clicked on the link. He clicked on, \"I have read the official rules.\" He clicked " +
            "on Get Started. The new link asked for his email address. It asked for a password. It asked for his name. " +
            "It asked for his address. It asked for other information. He filled in all the blanks. His wife walked " +
            "into the room. \"What are you doing?\" she asked. He said, \"I'm entering a contest for $50,000.\" " +
            "She said, \"Why waste your time? Spend your time networking with others. Spend your time writing a book. " +
            "Spend your time inventing something. You'll have a better chance of making $50,000, and you'll be prouder " +
            "of doing so.\"";

    /**
     * "T‐shirt" and "middle‐aged" use the Unicode hyphen, so a search for "T-shirt" typed with an
     * ASCII hyphen finds nothing here. "?!" is two ordinary characters.
     */
    private String para298 = "\n\n" +
            "Ross asked, \"Do old people smell bad?\" Sharon said, \"They sure do. It's called 'decay.'\" Ross laughed. " +
            "He said, \"No, it isn't. Decay happens to dead things. Old people aren't dead yet. They're still alive.\" " +
            "Sharon said, \"Okay, how about 'ripe' instead of 'decay'? Whatever you call it, I don't like to be near it.\" " +
            "Ross said, \"Well, a new study just came out. It says that old people don't smell bad at all. Researchers " +
            "had old people sleep in T‐shirts. They had middle‐aged people sleep in T‐shirts. They had teenagers " +
            "sleep in T‐shirts. Each person slept in the same T‐shirt for five nights straight. Then the researchers " +
            "collected all the T‐shirts. They didn't wash them. They asked volunteers to smell the T‐shirts. The " +
            "volunteers said that the old people's T‐shirts smelled the best. They said that their T‐shirts actually " +
            "smelled pleasant.\" Sharon said, \"Pleasant?! How old were the volunteers?\"";

    /**
     * The last character of this passage is an escaped double quote. Code that looks for a
     * sentence-ending period at the very end will not find one.
     */
    private String para299 = "\n\n" +
            "She was in Staples. She told the clerk behind the counter, \"I need to order some Pilot red gel pens. " +
            "You never have them in stock.\" Pointing, he said, \"Okay, just go over to that computer. You can order " +
            "them there.\" She said, \"Please help me. I don't want to make any mistakes.\" He left the register. He " +
            "met her over at the computer. He typed in all the information. He finished ordering the pens for her. " +
            "He went back behind the counter to his register. She followed. She walked directly to his register. " +
            "Four people were in line at another register. One man said, \"Excuse me, miss. The line is over here.\" " +
            "She said, \"I'm sorry. I was here already. You can ask him.\" The clerk said, \"Sir, she's not cutting " +
            "in line.\" She said, \"But thank you for saying something. Every line needs a security guard like you.\"";

    /**
     * The field names run without gaps from para289 to para317, which is 317 − 289 + 1 = 29
     * passages. A new passage that follows the same pattern would be para318.
     */
    private String para300 = "\n\n" +
            "Bev was looking for an apartment to rent. Andy had asked Patty, \"Will you please help me out? Show Bev " +
            "some apartments. I'll split my commission with you.\" Patty agreed. She met Bev near Battery Park. Patty " +
            "said hello. Bev was snooty. She said, \"So, you're Andy's little helper.\" Patty wasn't Andy's helper. " +
            "In fact, she was Andy's senior. But she didn't correct Bev. They started walking to an apartment building. " +
            "Patty said, \"So, you work at Citigroup?\" She was just making small talk. Bev said, \"Where I work is " +
            "not your concern. You are here just to show me apartments. If you can't remember that, I'll inform Andy.\" " +
            "Patty stopped walking. Bev stopped too. Patty pulled out her cell phone. She called Andy. She said, " +
            "\"I'm downtown with Bev. You can show her these apartments yourself. I have better things to do.\" " +
            "Bev heard every word. Patty walked off";

    /**
     * "break‐dancing" uses the Unicode hyphen, like the other hyphenated words in this class.
     */
    private String para301 = "\n\n" +
            "Tommy was on the N train. A little girl across the aisle was screaming bloody murder. Her mom ignored her. " +
            "Tommy walked to the end of the car. The screaming continued. At the next station, he got into a different " +
            "car. The train took off. Four young men said, \"It's show time!\" They turned on their boom box and started " +
            "break‐dancing in the aisle. They shouted and clapped. Tommy walked to the end of the car. Noise, noise, " +
            "and more noise, he thought. He got off the train at the next station. Standing on the sidewalk, he heard " +
            "a brief, ringing sound in his ears. He looked at the traffic. He looked at some people talking nearby. " +
            "He couldn't hear a sound. No honking horns, no voices. What's going on, he wondered. Have I gone " +
            "deaf? Have I had a stroke? Please, God, give me back my hearing, he prayed.";

    /**
     * Amounts and times such as "$400" and "3h30" are plain characters in the string. Nothing here
     * parses them, so editing them changes only the text.
     */
    private String para302 = "\n\n" +
            "She liked a certain plant in the Manhattan flower shop. The clerk said it was $400. She said, \"I want " +
            "this delivered to a restaurant. Today is its grand opening. But I must be there before the plant " +
            "arrives. So, can you call me at work when it leaves your shop? That way, I'll have enough time to get " +
            "from my office to the restaurant before the plant arrives.\" He said, \"Certainly. The delivery truck " +
            "will make its last run about 3h30. But I'll be sure to call you the minute the driver leaves.\" She " +
            "said, \"Thank you. You have no idea how important that phone call is.\" At 3h30, she called the shop. " +
            "\"Is the driver about to leave?\" she asked. The clerk said, \"He left about 15 minutes ago.\" She said, " +
            "\"What? You were going to call me!\" He said, \"I'm sorry. I've been tied up with customers.\"";

    /**
     * The apology is one escaped-quote span that runs across several literal pieces. Its opening
     * \" and closing \" sit on different source lines, so check both when editing.
     */
    private String para303 = "\n\n" +
            "She and her boyfriend are actors. They've been together three years. She was recently seen kissing the " +
            "director of her last movie. They were holding each other tightly. Photos of this kiss went on YouTube. " +
            "She apologized. She said, \"I'm so sorry. Nelson is the love of my life. He's the greatest guy I've ever " +
            "met. We love each other so much. I don't know why I kissed Ricky. He was just holding my hand. Then he " +
            "hugged me. Then he kissed me. It was just a little kiss, at first. Then it became a long kiss. I don't " +
            "know what came over me. I totally lost all of my self‐control. I can't believe I was so stupid. I can't " +
            "believe someone was nearby with their stupid camera. All I can do ask is for Nelson's forgiveness.\" " +
            "A reporter asked Nelson how he felt. \"I'm out of here,\" he said";

    /**
     * "20‐dollar" uses the Unicode hyphen. The quoted speech here ends with an escaped quote
     * directly after the period, as \".\".
     */
    private String para304 = "\n\n" +
            "There were six lines in the supermarket. Five shoppers stood silently in five lines. Three shoppers " +
            "stood silently in the sixth line. Bob went to the sixth line. The old man in the front of the line was " +
            "talking to the cashier. The cashier nodded her head. Then she said, \"Price check!\" She stood there " +
            "holding a can of peas. A little bit later, a coworker came by. The coworker grabbed the can of peas " +
            "and went to the canned goods section. Bob backed out of the line. He went to another line. The cashier " +
            "took all the money out of the cash register. She started counting the 20‐dollar bills. Another cashier " +
            "stood nearby, waiting to start her shift. Bob backed out of that line. He went to another line. The " +
            "cashier saw him get in the back of the line. \"I'm sorry, sir,\" she said. \"This line is closed.\"";

    /**
     * Single quotes mark the phrase 'very lucky.' inside William's speech, which sits within the
     * outer escaped quotes.
     */
    private String para305 = "\n\n" +
            "They were at a small Japanese restaurant on Second Avenue. \"You're a very lucky man,\" said Sylvia. " +
            "William said, \"Is that so?\" Sylvia asked, \"Do you know why you're a very lucky man?\" William said, " +
            "\"I'm not sure. Because I have a good job?\" Sylvia said, \"Because Laura is your wife. That's why you're " +
            "a very lucky man.\" William said, \"You're so right. I am very lucky to have Laura as my wife. In fact, " +
            "I'm not just 'very lucky.' I'm the luckiest man in the world. I have the best wife in the world!\" " +
            "A man sitting at the next table said, \"You have the best wife in the world? I beg to differ. I have the " +
            "best wife in the world!\" A man at another table said, \"Neither of you are correct. I have the best wife " +
            "in the world! And I have the photos to prove it!\"";

    /**
     * The dash in "better—for" is the Unicode em dash, another non-ASCII character that depends on
     * the source encoding. "well‐dressed" and "just‐vacated" use the Unicode hyphen.
     */
    private String para306 = "\n\n" +
            "Patrick got on the R train. It was crowded. He saw a space to sit. It was next to a well‐dressed, older " +
            "woman. He squeezed in on her left. He started reading his magazine. She started digging in her left ear. " +
            "She finished digging. She rolled something around between her finger and her thumb. He tried not to watch. " +
            "Her finger went back to her ear. She dug some more. She rubbed her finger and thumb together again. " +
            "He couldn't believe it. Was she going to do this all the way to Bay Ridge? Did she think she was at home " +
            "in her bathroom? She got off at the next stop. Patrick felt much better—for an instant. A huge fat man " +
            "squeezed himself into the just‐vacated space. The man made loud noises as he breathed through his mouth. " +
            "Twice, he coughed loudly. Patrick changed cars at the next stop";

    /**
     * Dialogue alternates between narration and escaped-quote spans. Each \" must stay paired
     * within the passage so the quotation marks in the text balance.
     */
    private String para307 = "\n\n" +
            "Sometimes Jeff's TV screen turned black. Sometimes the picture froze. He called his cable company. The " +
            "representative gave Jeff a Sunday appointment. Sunday morning, the doorbell rang. Jeff opened his " +
            "apartment door. It was the cable technician. The tech didn't say hello. He didn't introduce himself. " +
            "Jeff saw a name printed on the tech's shirt. It said Sam Hall. Sam asked what the problem was. Jeff " +
            "told him. Sam said, \"Show me.\" Jeff said, \"I'll show you the door if you aren't more polite.\" The " +
            "tech said, \"Show me, please.\" Jeff said, \"Show you what? The problem comes and goes.\" The tech walked " +
            "over to the TV. He checked the cable box connection. He checked the connection coming into the apartment. " +
            "He found the problem. He fixed the problem. Just before he left, he told Jeff, \"I need to wash my hands.\" " +
            "Jeff said, \"There's a Starbucks on the corner.\"";

    /**
     * "graffiti‐buster" appears several times with the Unicode hyphen. A replace() keyed on the
     * ASCII form would leave every occurrence unchanged.
     */
    private String para308 = "\n\n" +
            "He was riding the LIRR to Oyster Bay. He saw beautiful scenery everywhere. But he also saw graffiti " +
            "everywhere. There must be a way to stop graffiti, he thought. He did some research. He developed a " +
            "design for a graffiti‐buster. He presented it to a spray paint can maker. The maker was impressed. " +
            "He said, \"I'll put my staff to work on it.\" A year later, the graffiti‐buster made its debut. The can " +
            "contains a camera and computer chip. The camera is one with the nozzle. If a user tries to destroy the " +
            "camera, he destroys the nozzle. When the software determines that the user is producing graffiti, the can " +
            "explodes. The back of the can is weaker than the front. Black dye splatters onto the face of the user. The " +
            "dye fades after about three years. The dye contains fortified skunk scent. The scent fades after about a year.";

    /**
     * The passage ends with "heaven. " and its trailing space, as do a few others in this class.
     * Passages therefore do not all end on the same character.
     */
    private String para309 = "\n\n" +
            "It started in Greenwich, England. Hour by hour, it traveled west. It hit all the Americas. Then it hit " +
            "Asia. Then it hit Russia, eastern Europe, and eastern Africa. In just 24 hours, nobody in the world " +
            "was talking. People were still moving their mouths, hoping that sounds would come out. But no sounds " +
            "came out. Not a word, not a syllable, not a grunt. Dogs were still barking. Cats were still meowing. " +
            "And birds were still chirping. But humans were silent. Doctors worldwide were baffled. There was no " +
            "sign of disease. People's mouths and throats were normal. Doctors scratched their heads. People " +
            "reluctantly adjusted. They started carrying pens and small notepads with them. They learned sign " +
            "language. Nostalgically, they watched recorded movies and TV. They listened to recorded books. But " +
            "there were no more live conversations. Yet there was still hope. Every day, people sent silent prayers " +
            "to heaven. ";

    /**
     * "Bill—he's" uses the Unicode em dash. The text ends with an escaped quote followed by a
     * space, so the last character is ' ' rather than '"'.
     */
    private String para310 = "\n\n" +
            "The two friends were talking. Jon said, \"At dinner last night, your breath was killing everyone. Did " +
            "you see Joe slide his chair away from the table when you talked? He told me he was never going to sit " +
            "at the same table with you again.\" Brad said, \"What can I do about it? Should I be chugging mouthwash " +
            "between bites? I know I've got bad breath. I've seen a dozen dentists and bought ten dozen breath " +
            "products. Nothing seems to work for me. It's like you and your dandruff. You've seen lots of doctors " +
            "and used lots of shampoos, and nothing's worked. And who's Joe to talk? He's good for a fresh zit " +
            "almost every day. How pleasant is that to look at during dinner? We're all cursed in one way or " +
            "another.\" Jon said, \"But we're all blessed compared to Bill—he's got bad breath, dandruff, AND acne!\" ";

    /**
     * "$22.50" and "$22" raise the same replacement-string concern as the other dollar amounts:
     * quote them before using this text as a regex replacement.
     */
    private String para311 = "\n\n" +
            "He went to DMV at 8h30 a.m. to renew his learner permit. He stood in line. He received ticket B211. " +
            "How can the number be so high the first thing in the morning, he wondered. He sat on a bench and " +
            "looked at the electronic board. It said A345, B208, C601. He watched and waited for the numbers to " +
            "change. About 15 minutes later, his number appeared. He went to counter 25. He said hello to the DMV " +
            "clerk. The woman ignored him. Figuring she hadn't heard him say hello, he said, \"How are you today?\" " +
            "She ignored him. She examined his application form. She said, \"$22.50.\" He put $22 on the counter. " +
            "She said, \"I SAID $22.50.\" He put 50 cents on the counter. She gave him his interim permit. " +
            "He left DMV. I'd hate to see how nasty she is at the END of the day, he thought";

    private String para312 = "\n\n" +
            "Sally and Gene were running late. It was a hot summer evening. It was even hotter in the underground " +
            "subway station. Finally, the train arrived. It was crowded. The doors opened. Nobody exited. Sally " +
            "tried to get inside. But a woman was standing near the doorway. She didn't want to yield her place " +
            "near the doorway. Sally tried to squeeze by. The woman wouldn't budge. Sally finally got into the " +
            "car. Gene followed. The doors closed, and the train took off. The woman yelled past Gene at Sally, " +
            "\"The word is Excuse Me! Do you hear me?\" Sally ignored her. She and Gene got off at 86th Street. " +
            "\"What happened in there? Why was she mad at you?\" Gene asked. Sally said, \"She wouldn't let me by. " +
            "So I gave her a firm push.\" He said, \"You can't push people.\" She said, \"I know, but I did. " +
            "She deserved it.\"";

    private String para313 = "\n\n" +
            "Horace was alone in the gym on the top floor of his apartment building. He was facing an open doorway. " +
            "From out of nowhere, a man suddenly brushed past Horace. Even though there was plenty of room, the man " +
            "missed hitting Horace by an inch. The man went through the open doorway. Horace followed him. The man " +
            "started walking up a flight of stairs. He saw Horace. He stopped climbing the stairs. He yelled, " +
            "\"Who are YOU?\" Horace yelled back, \"Who are YOU?\" The man said, \"I'm the manager of this building.\" " +
            "Horace said, \"You are? You almost ran over me in the gym. You didn't bother to say 'pardon me.' And " +
            "now you're yelling at me. Being the manager doesn't give you the right to be rude.\" The man didn't say " +
            "anything. He walked up to the door at the top of the stairs. He opened it and disappeared.";

    /**
     * "rent‐free" uses the Unicode hyphen. "24/7" is plain text, and the slash needs no escape in
     * a string literal.
     */
    private String para314 = "\n\n" +
            "Connie works in real estate in Manhattan. Her listings were on Craigslist and other web sites. One day " +
            "she decided to consolidate all her listings onto one site. That site was Naked Apartments. She called " +
            "one of her new clients. She said, \"Please visit my new site. It's called Naked Apartments dot com.\" " +
            "Her client visited the site. He called Connie back. He said, \"That site's not functioning. It's still " +
            "Under Development. Even worse, it's a sex web site. It's for people who want a rent‐free apartment. All " +
            "they have to do is let Internet cameras spy on them 24/7.\" Connie said, \"What?! That's impossible. " +
            "I've got 100 listings on that site. It's a real estate site. Are you sure you went to Naked Apartments " +
            "dot com?\" He said, \"Did you say Apartments or Apartment?\" She said, \"Apartments with an S.\" " +
            "He said, \"Oops. I went to the wrong site.\"";

    /**
     * The dialog messages are escaped-quote spans inside the narration. The closing quote around
     * "2001." comes after the period, so the passage ends with '"'.
     */
    private String para315 = "\n\n" +
            "He tried to open a music folder. A dialogue box said, \"You don't currently have permission to open this " +
            "folder. Click Continue to access this folder.\" He clicked Continue. He got a new message: \"You have " +
            "been denied permission to access this folder. To access this folder you will need to use the security " +
            "tab.\" He clicked the security tab link. He clicked My Music Properties. He clicked Everyone. He " +
            "clicked To change permissions, click Edit. He clicked Edit. He clicked Add. He clicked Apply. He " +
            "clicked OK. He got a message: \"An error occurred. Access is denied.\" He wanted to pull his hair out. " +
            "How could his own computer deny him access to his own folder? How could his own computer be telling " +
            "him what he could and could not do? It suddenly dawned on him. His computer was actually the son of " +
            "HAL, the renegade computer in \"2001.\"";

    /**
     * "one‐day" and "people‐friendly" use the Unicode hyphen. Emily's speech runs across several
     * literal pieces before its closing \".
     */
    private String para316 = "\n\n" +
            "The one‐day seminar was in the Hotel Martinique on 32nd Street. Cristie, the presenter, said that " +
            "people who communicate well are the stars of an organization. They make people want to belong to a " +
            "team. They infect everyone with their enthusiasm. They are people‐friendly. Emily raised her hand. She said, " +
            "\"I've had three different jobs. How is it that my manager in each job has been a terrible communicator? " +
            "It seems to me that the secret to becoming a star is to be mean and rude, not to be friendly and " +
            "supportive. My current boss yells at someone almost every day, usually in front of others. My coworker " +
            "went to the bathroom crying yesterday.\" Others nodded their heads. Cristie said, \"Yes, some organizations " +
            "are like that. All they communicate is fear. There's not much you can do when your boss is a jerk. " +
            "Either hang in there, or move on.\"";

    private String para317 = "\n\n" +
            "The man was walking his dog on the south side of 29th Street. The dog stopped. The man stopped. The dog " +
            "squatted. It did its business. The man gathered the poop into a plastic bag. He and the dog started " +
            "walking. Naomi said, \"Excuse me! You're supposed to curb your dog, you know? That means your dog " +
            "should pee and poo in the street, not on the sidewalk. Look at that ugly brown stain on the sidewalk.\" " +
            "He said, \"It'll wash off in the rain. I'm not going to bring a scrub brush with me to scrape off " +
            "poo stains.\" She said, \"You don't have to. Just curb your dog. This beautiful city is an extension of " +
            "your home. You don't let your dog poo on your living room floor, do you? Then why do you let it poo on " +
            "the sidewalk? The sidewalk is part of your extended home.\"";
}
