package com.prisatix.ec1.content;

/**
 * Short story text for a New York reading lesson, one string field per story passage.
 */
public class Content_600ShortStoriesNewYork1_ESLYes extends ContentOrigin {

    /**
     * Every passage uses the same layout: two newline characters, then the story written as
     * adjacent literals joined with +. Each piece ends with a space before its closing quote, so
     * the joined text keeps one space between words. If a piece loses that space, the last word of
     * one line runs into the first word of the next.
     */
    private String para404 = "\n" +
            "\n" +
            "Lana measured Stubway's \"foot long\" sandwich. It didn't measure up. " +
            "It was 11 inches long. She measured her friend's \"foot long.\" It was a tad longer, at 11.5 inches. " +
            "For the next three months, Lana measured Stubway's sandwiches. She got her Facelook friends all over the " +
            "country to measure their Stubway sandwiches. After hundreds of measurements, Lana realized one thing. " +
            "Stubway's \"foot longs\" were all less than a foot long. She called her local TV station. A reporter " +
            "interviewed her. A network TV reporter saw the story. He interviewed Lana. Then he interviewed a Stubway " +
            "spokesperson. She said, \"The name 'foot long' doesn't refer to the length of the sandwich.\" The " +
            "reporter said, \"Really! What does it refer to—its height?\" She said, \"Of course not.\" He " +
            "asked, \"Its width?\" She said, \"If you can't ask intelligent questions, this interview is over.\" " +
            "He asked, \"Its aroma?\" as she walked away";

    /**
     * The hyphen in "willy‐nilly" is a separate Unicode hyphen character, not the ASCII minus
     * sign. A search, split or replace on "-" will not match it, and the same holds in
     * "super‐fast", "part‐time" and "brother‐in‐law".
     */
    private String para405 = "\n" +
            "\n" +
            "She called her cable company. She told the rep, " +
            "\"If I press the System button, it turns on the cable box but not the TV. If I press the " +
            "Power button, all I get is a black TV screen with a rectangle that says HDMI. I have to " +
            "keep pressing the same two buttons willy‐nilly before I finally get a picture.\" " +
            "The rep said, \"Your remote isn't in sync with your TV. Follow these steps. Press " +
            "the OK and TV buttons together. When the TV button turns red, press 228. That will " +
            "turn your TV off. Then press the System button. That will turn your TV on—and off. That's " +
            "it. You won't ever need to press your Power button again, unless you change the batteries " +
            "in the remote.\" She said, \"Well, I've never changed the batteries, so why did " +
            "this happen in the first place?\" The rep didn't know.";

    /**
     * Dashes written as "—" are em dash characters with no spaces around them, as in "five—sight".
     * Length counts and word splits on spaces treat "five—sight" as one token.
     */
    private String para406 = "\n" +
            "\n" +
            "Three teens were sitting at a bus stop. Sam asked, \"How many senses do we have?\" " +
            "Sara said, \"I think we have five—sight, hearing, smell, taste, and touch.\" Sue was " +
            "watching traffic. Sam asked, \"Which one is most important to you?\" Sara said, " +
            "\"Sight, of course. What would life be like if you didn't know what you or your boyfriend " +
            "looked like? If you couldn't see to put on your makeup?\" Sam said, \"I think " +
            "taste is most important. Just think about biting into a piece of chocolate and it tastes like lettuce. " +
            "Life wouldn't be worth living.\" Sue shouted, \"Look out!\" Then they heard the squeal of brakes. " +
            "Sue said, \"Some guy just tried to run across the street in the middle of the block. He didn't " +
            "even wait for traffic. That car almost hit him. What good are sight and taste if you have no common sense?\"";

    private String para407 = "\n" +
            "\n" +
            "A cruise ship lost most of its power. It had to be towed back to port. The tow took five days. " +
            "During that time, most toilets and showers didn't work. Most of the food spoiled. Cabin " +
            "rooms were sweltering and completely dark. When the ship finally docked, TV reporters " +
            "were waiting. Angry passengers complained to them. Frank and Mary were watching a TV report. " +
            "Mary said, \"What are these people complaining about? Cruise ships are in the news every " +
            "year. How many times do half the passengers catch a stomach virus? Just last year " +
            "a cruise ship sank. People died. These passengers knew that something bad could " +
            "happen. But they probably hoped that it would happen on another ship, not theirs. " +
            "They should be grateful—they're alive, and they're getting a refund.\" Frank said, " +
            "\"And they're getting a discount for a future cruise. I bet they'll use the discount, too.\"";

    private String para408 = "\n" +
            "\n" +
            "The TV volume suddenly increased as a commercial started. He saw a glistening tomato. The " +
            "camera zoomed in. Then it zoomed out. Then in, then out. Suddenly, a knife, at super‐fast " +
            "speed, chopped the tomato into juicy slices. Then, at super‐slow speed, the slices " +
            "landed on a white dinner plate. The camera panned the plate from left to right, then from " +
            "right to left. Then it zoomed in and out. Suddenly, a red onion filled the TV screen. A knife, " +
            "in rapid motion, sliced the onion. The slices, in slow motion, landed on the white " +
            "dinner plate. The camera panned the plate left to right, then right to left. Then it zoomed in and out. " +
            "Then it panned and zoomed at the same time. His eyeballs felt like they were spinning around. " +
            "The tomato slices and onion slices started to sing and dance on the plate. He changed the channel";

    private String para409 = "\n" +
            "\n" +
            "She said, \"I hate your long face. You should be happy being married to me, not sad.\" He said, " +
            "\"I am happy! I can't help it if the corners of my mouth turn down. That's gravity, not me.\" " +
            "She said, \"Well, it bothers me to look at your long face.\" He said, \"Maybe I could reverse " +
            "gravity by standing on my head for an hour every day.\" She said, \"An hour wouldn't do it. " +
            "Besides, you need a permanent fix. Maybe they have surgery for long faces.\" He was skeptical, " +
            "but he went online. Later, he said, \"Boy, modern medicine is something else. They actually do have " +
            "something called 'corner uplift' surgery.\" She said, \"Great! Go for it.\" One month later, she said, " +
            "\"I love your new smiley face.\" One year later, she said, \"I wish you'd stop smiling all " +
            "the time. You look like The Joker. It's very irritating.\"";

    private String para410 = "\n" +
            "\n" +
            "He was savoring a French truffle. When most of the chocolate candy had melted in his mouth, " +
            "he chewed the last remaining bit and swallowed. Immediately, he popped another one into his mouth. " +
            "When he finished that one, he put another one into his mouth. His wife was watching him. " +
            "She said, \"I thought you were on a diet.\" He said, \"I am. But I can't help " +
            "myself. These candies are so delicious. There ought to be a law against them.\" " +
            "She said, \"Don't blame the candies. You have no will power. There ought to be a law " +
            "against people with no will power. Why did you even buy the candy? You knew you were " +
            "going to eat it.\" He said, \"But my plan was to eat only one a day.\" " +
            "She laughed. She said, \"Well, you're sticking to your plan. You are " +
            "eating only one a day—one dozen!\"";

    private String para411 = "\n" +
            "\n" +
            "He walked into the emergency room waiting room. The clerk asked, \"Can I help you?\" " +
            "He said, \"These are for the ER staff—doctors, nurses, and everyone " +
            "else that works in ER.\" She asked, \"What are they?\" He said, " +
            "\"They're hot, fresh pizzas. What else comes in these big boxes?\" " +
            "She said, \"You don't look like a pizza delivery man.\" He said, " +
            "\"I'm not. I just bought these at Dominic's. I carried them over here " +
            "myself just to add a personal touch. It's Christmas time. These pizzas are just a small " +
            "thank you for saving people's lives all year round.\" She looked at him warily. " +
            "She asked, \"What's your name?\" He said, \"Just call me Santa.\" " +
            "She said, \"Thank you, Santa.\" He set the boxes down and left. " +
            "She told a custodian, \"Throw these out. I don't trust that guy. " +
            "Maybe he's got a grudge against someone that works here.\"";

    /**
     * This passage writes "don’t" with a curly apostrophe, while the other contractions use the
     * straight ASCII apostrophe. Text matching on apostrophes has to accept both characters.
     */
    private String para412 = "\n" +
            "\n" +
            "Subway trains kill about one person a week in New York City. Some people " +
            "accidentally fall onto the tracks. Some people get pushed. Some people jump onto " +
            "the tracks to solve their money problems or their loneliness. Some people are so high " +
            "on booze or drugs that they don’t even know they're on the tracks. " +
            "The mayor offered a $10,000 reward for the best idea to reduce the number of deaths. " +
            "A month later, he announced the winning idea. \"For starters, we're going " +
            "to electrify the 24‐inch, yellow strip that's on many platforms. " +
            "It's the closest part of the platform to the tracks. The electricity will " +
            "gently remind people that they're too close to the tracks when the train's " +
            "not there. The shock will be mild. Your hair will barely stand on end. " +
            "Of course, the hot strip won't stop the drunks and suicides, but maybe " +
            "that's a good thing.\"";

    private String para413 = "\n" +
            "\n" +
            "An asteroid hurtled past Earth. It was 13 times closer to Earth than the moon is. " +
            "Then a huge meteorite exploded above a city in Russia. The shock wave shattered " +
            "thousands of windows. Then a white fireball over San Francisco startled witnesses. " +
            "Then thousands saw a yellow fireball over Miami. All this happened within a week. " +
            "\"I'm moving,\" said Lorne. His sister asked, \"Moving? Why?\" " +
            "Lorne said, \"Don't you watch the news? Meteorites are bombarding Earth. " +
            "This was just the first wave. More are coming. I'm getting out of here " +
            "while the getting's good.\" She asked, \"Where will you go?\" He said, " +
            "\"To outer space. Another planet.\" She said, \"That's interesting. " +
            "There are no nearby planets that have oxygen and water. Even if there were, " +
            "you don't own a rocket ship.\" He said, \"You're right. Perhaps " +
            "I'll just stay here and ignore meteorite news.\" She said, \"That works for me.\"";

    private String para414 = "\n" +
            "\n" +
            "\"Mom, would you do my laundry, please? I wasn't able to wash it " +
            "before I left school,\" Tony said. He was home from college during a snowy " +
            "Thanksgiving holiday. She said, \"Sure, honey.\" He went out with his friends. " +
            "When he returned, his mom said, \"Honey, all your underwear had yellow and brown stains on them. " +
            "Do you have any idea how disgusting that is?\" Tony said, \"Well, it's disgusting for others, " +
            "I guess. But since they're my stains, they don't bother me. And since " +
            "I'm your son, why should they bother you?\" She said, \"I thought Dad and I raised you better " +
            "than that.\" Tony said, \"Mom, it's just underwear, and it's normal. " +
            "I'll bet people all over the world are wearing underwear with brown and yellow stains. Besides, " +
            "didn't the stains come out in the wash?\" She said, \"What wash? I threw " +
            "all your underwear into the fireplace.\"";

    private String para415 = "\n" +
            "\n" +
            "He washed his hands in the bathroom. The soap in the soap dish was just a sliver. " +
            "Boxed bars of soap were in the kitchen. He threw the sliver into the trashcan. " +
            "He cleaned the gunk out of the soap dish. He rinsed it out and walked out of the bathroom. " +
            "But he left the bathroom light on and the door open. That was a reminder. He went into the " +
            "kitchen and opened a cabinet. Instantly, his mind went blank. What am I looking for, he wondered. " +
            "He stared at the teapot, bowls, and boxes of hand soap. It was hopeless. If he walked back " +
            "into the bathroom, he might remember. The phone rang. He talked to his grandson for a while " +
            "and hung up. He walked past the bathroom. The light was on. Oh yes, he remembered. " +
            "He walked back into the kitchen and grabbed a box of soap.";

    private String para416 = "\n" +
            "\n" +
            "A study found that cats kill almost 15 billion birds and other small animals yearly in " +
            "the United States. It concluded that cats might eventually wipe out these other species. " +
            "Cat owners bristled at the news. Said one, \"My Fluffy is the sweetest cat in the world. " +
            "She wouldn't hurt a fly, much less kill a sparrow. " +
            "How did they even come up with that number? How could they possibly find, and count, " +
            "billions of dead animals? Where are all these dead, half‐eaten corpses? " +
            "In back yards? In the woods? I've never seen a bird or mouse corpse in my life. " +
            "And my neighborhood is crawling with cats. The study doesn't contain billions of pictures of corpses, " +
            "does it? So, where's their proof? I think those researchers have a thing about cats. " +
            "I bet they all pulled the family cat's tail when they were kids. And got what " +
            "they deserved.\"";

    private String para417 = "\n" +
            "\n" +
            "It's the future. Philo Farnsworth IV receives the annual Einstein Award. " +
            "The award presentation is TV's biggest event. Science is king. " +
            "Billions watch the red carpet event. Philo invented wireless, soundless TV. " +
            "The sound waves travel solely to the viewers' ears. The only people " +
            "who can hear soundless TV are the people actually watching the TV. " +
            "Philo's invention responds to active eyeballs. And each viewer can select " +
            "his own volume level, simply by blinking his eyes. \"It's eery to watch " +
            "people who are watching soundless TV,\" said Holly, Philo's friend. " +
            "\"You don't hear a sound, but you don't see any earbuds. " +
            "What a wonderful invention. My neighbors probably still blast their TV, " +
            "but now I never hear it. Philo says that, with just a few tweaks, he'll soon " +
            "be able to create soundless phone calls. We won't be able to hear people yakking on " +
            "their phones! How awesome is that?\"";

    private String para418 = "\n" +
            "\n" +
            "She was visiting Manhattan. She climbed the stairs out of the subway station. " +
            "Now, exactly where am I, she wondered. Many Manhattan street corners have no " +
            "street signs. This wasn't one of them. She was at Sixth Avenue and " +
            "34th Street. Now, she wondered, which way is north? In Manhattan, numbered " +
            "streets have higher numbers as they go north. She looked down one block to " +
            "the next intersection, but she couldn't see a numbered street sign. Looking " +
            "one block the opposite way, she saw \"West 35th St.\" That " +
            "direction was north. Why isn't there a huge, luminous arrow pointing north " +
            "in the middle of every Manhattan intersection, she wondered. Just then, a man asked her, " +
            "\"Can you tell me where I can catch the subway?\" She pointed to the stairwell two " +
            "feet away from her. \"Right down these stairs,\" she said. Some tourists " +
            "need more help than others, she thought.";

    private String para419 = "\n" +
            "\n" +
            "Rex called his brother‐in‐law. \"My nephew Sean got offered a new " +
            "job in New York. He's been working for years in Atlanta. I told him that " +
            "your wife's in real estate. Maybe she could find him an apartment.\" " +
            "Art said, \"I'll talk to Wendy.\" Wendy said, \"Of course I'll help him. " +
            "I'll find him the best apartment in Manhattan that he can afford. And I'll give him " +
            "the family discount—no fee! What's his phone number?\" That night, Wendy said, " +
            "\"Sean sounded so sweet and charming. I invited him to stay with us until I find him " +
            "a new apartment. He accepted, of course.\" Art said, \"You invited him to stay " +
            "with us in our little apartment?\" Wendy said, \"Yes. He's family, " +
            "isn't he?\" Art said, \"Yes, he's family—distant family! I've " +
            "never even met this guy! I don't know him from Adam.\" Wendy said, " +
            "\"Well, that's about to change.\"";

    private String para420 = "\n" +
            "\n" +
            "She sat down in the front row of the midtown classroom. There was one man sitting " +
            "right behind her. Other students were scattered throughout the room. She took out her notebook. " +
            "The teacher started talking. It was a real estate class about contracts. She started taking notes. " +
            "She felt a solid thump. The man behind her had hit her desk leg with his foot. " +
            "She stopped writing for a moment. Then she resumed writing. About five minutes later, " +
            "his foot struck her desk leg again. That's two, she simmered. About five minutes later, " +
            "he did it again. She stood up and turned around. She said, \"Excuse me. Does my chair resemble " +
            "a soccer ball? Stop kicking my chair! Use your tiny brain to control your giant feet, please.\" " +
            "She sat back down. Someone in the back clapped briefly. Staring at his notes, " +
            "the teacher said, \"Please don't do that again.\"";

    private String para421 = "\n" +
            "\n" +
            "She said, \"I might get a job offer in Beijing. It pays really well. But I'll have to be there " +
            "for five years. What do you want to do—go there with me, or stay here in Manhattan?\" Her husband said, " +
            "\"Oh, I'll definitely stay here. Five years of that pollution might kill me. I'll just come visit " +
            "you every six months or so.\" The next day, she said, \"Do you still love me? What you said " +
            "yesterday really hurt me.\" He said, \"I'm sorry. Of course I do. Yes, I'll come live with you " +
            "in Beijing. I didn't mean what I said yesterday.\" She said, \"You didn't? You sure " +
            "sounded certain.\" He said, \"I've had time to think. What I'm saying today is what " +
            "I really mean.\" She said, \"You should say what you mean the first time.\" " +
            "He said, \"You made it difficult. You gave me a choice.\"";

    /**
     * "naïve" holds a non-ASCII letter, like the dashes and hyphens elsewhere in this class. The
     * source must be compiled with the encoding it is saved in, or these characters are read as
     * different ones.
     */
    private String para422 = "\n" +
            "\n" +
            "\"I love this city,\" he said. \"It's got so much energy. Just step outside and you can feel it almost everywhere.\" " +
            "She said, \"Yes, Manhattan is full of people and their energy.\" He said, \"And, contrary to " +
            "what you see in movies and on TV, it's full of nice people and clean neighborhoods. Even the sidewalks are clean. " +
            "Storeowners sweep and hose off the sidewalks at least once a day. And on cold, snowy days, " +
            "they're out there shoveling the sidewalks even as the snow falls. How nice is that? " +
            "Nobody's paying them extra to keep the public sidewalks clean. They do it out of civic pride. " +
            "Why don't we see that in movies and on TV? What great people!\" She said, " +
            "\"You are so naïve. You think they clean the sidewalks out of the goodness of their hearts? " +
            "They clean the sidewalks because, if they don't, they get fined!\"";

    private String para423 = "\n" +
            "\n" +
            "On Alternate Earth, all the news was about Hiram Humboldt, the world's premier engineer. " +
            "He had been caught cheating on his wife—again! Hiram said, \"My marriage is already toast. " +
            "I love my wife, but these young, beautiful women won't leave me alone. " +
            "It comes with the territory, of course. You can't be a writer, a scientist, " +
            "a mathematician, an intellectual, or even a part‐time community college teacher without hordes " +
            "of women throwing themselves at you. It's the media's fault. They hang outside our " +
            "homes. They follow us everywhere. We're always under a spotlight. It's crazy. " +
            "There's nothing exciting about us. The media should focus on others—say, athletes. " +
            "Maybe even actors and singers. That would take the heat off us. I'm sure they can find " +
            "something interesting about athletes, actors, and singers if they dig deep enough. " +
            "Maybe the women will start chasing them, and leave us intellectuals alone!\"";

    private String para424 = "\n" +
            "\n" +
            "He had the flu. He went to bed. Even under a heavy quilt, he was shivering. " +
            "His wife, who normally slept in the other bedroom, decided to spend the night with him. " +
            "He said, \"Honey, I'm not dying. I just have a bug. It'll go away in a few days. " +
            "If you sleep here, my snoring will keep you awake all night. Even worse, you might " +
            "catch whatever I've got.\" She said, \"I'm your wife. This is where " +
            "I belong.\" The next morning, he thanked her for spending the night with him. " +
            "She said, \"Of course I spent the night with you. What if you had suddenly gotten worse in the " +
            "middle of the night? What if you had suddenly needed an ambulance? I wouldn't have " +
            "known if I had been sleeping elsewhere. I was here last night so I could be on guard. " +
            "Last night I was your soldier.\"";

    private String para425 = "\n" +
            "\n" +
            "Sam, 54, looks like he's about 30. He's always looked very youthful. " +
            "He likes to tell about his first development deal. He was sitting in a lawyer's office. " +
            "The lawyer kept looking at his watch. Finally, Sam asked, \"Are we waiting " +
            "for someone?\" The lawyer said, \"Yes, we're waiting for your dad to come sign " +
            "the papers.\" Sam said, \"My dad teaches English. He doesn't have anything to do " +
            "with this deal. I'm the one who's signing the papers.\" The lawyer said, " +
            "\"You're the developer of this million‐dollar deal?\" Sam said, " +
            "\"Yes, sir.\" The lawyer called up his son. He said, \"I'm sitting across " +
            "from a guy who looks like a high school freshman. He's signing a million‐dollar " +
            "development deal. Meanwhile, you graduated from college a year ago, but you're " +
            "still living at home because you can't find a job. You better have one by the " +
            "time I get home!\"";

    private String para426 = "\n" +
            "\n" +
            "It was 38 degrees outside. Brad found a seat in the second floor classroom. It was near one of three " +
            "huge windows. The windows overlooked 36th Street. No icy drafts blew past any window edges. If nothing " +
            "else, it was a warm room with a view. Brad hoped the three‐hour class would go by fast. " +
            "The teacher entered the room. He talked for about ten minutes. Then he said, " +
            "\"I feel a little warm. You folks don't mind if I open a window a bit, do you?\" " +
            "One student assented. The teacher opened a window about two inches. Within seconds, Brad felt the chill. " +
            "He put on his heavy coat and his ski cap. He stopped taking notes. He dug his hands into his coat pockets. " +
            "When he got home, he told his wife about the freezing classroom. She said, " +
            "\"Why didn't you ask the teacher to close the window?!\"";

    private String para427 = "\n" +
            "\n" +
            "She walked into their apartment. Her nose crinkled. She asked, \"What's that smell?\" " +
            "He said, \"They were giving these away on the street. They're promoting a new air freshener.\" " +
            "She said, \"Air freshener? It doesn't smell like fresh air in here. It smells like a huge orange.\" " +
            "He said, \"Well, that's what it's supposed to smell like—fresh oranges. The smell will last " +
            "for 30 days. And you don't even need a battery. Just stick the device on the wall and Bingo, " +
            "fresh oranges! Pretty cool, huh?\" She peeled the device off the wall. She wrapped it inside a " +
            "plastic bag. She wrapped that plastic bag inside another plastic bag. She said, " +
            "\"We've already got four air fresheners in this apartment—they're called windows.\" " +
            "She walked over to a window and opened it. She said. \"If I want to smell a fresh orange, " +
            "I'll cut one open and eat it.\"";

    private String para428 = "\n" +
            "\n" +
            "After much effort, Lana developed a magic pill. It would enable her to see her own death. " +
            "She swallowed the pill. In her mind's eye, she saw the date on the daily newspaper. " +
            "She saw herself walking up Broadway. When she got to 41st Street, she looked at her watch. " +
            "Suddenly, she saw a taxi speeding toward her. She saw blackness. She saw her family and friends gathered " +
            "around her coffin at a cemetery. Lana smiled. I can cheat death, she thought. Her pill would save " +
            "millions of lives. She began talks with drug manufacturers. When the date in her mind's eye occurred, " +
            "Lana stayed home all day. That evening, she drank a glass of wine to celebrate cheating death. " +
            "She turned on the TV news. She couldn't believe it. A speeding taxi had killed a woman at " +
            "the same intersection and same time that Lana had seen herself die.";

    /**
     * Split points between pieces do not follow sentence ends. "I " closes one piece and "want"
     * opens the next, so lines can be rewrapped at any word boundary as long as exactly one space
     * remains at the join.
     */
    private String para429 = "\n" +
            "\n" +
            "Rose was taking a makeup test during class. It was an adult evening class. When break started, " +
            "she continued taking her test. Alvin turned on his iPod as soon as break started. The earbuds sat " +
            "on his desk as his iPod blasted away. Rose said, \"Would you please turn that off? I'm " +
            "trying to take a test.\" Alvin said, \"It's break time. It's time to enjoy " +
            "some music. You should take a break, too, from your test.\" She said, \"I " +
            "want to finish my test, thank you.\" He said, \"I want to hear my music, " +
            "thank you.\" She said, \"Your 'music'? That's more like " +
            "noise than music.\" He said, \"Just for that, I hope you flunk your test.\" " +
            "She said, \"You're such a jerk!\" Alvin said, \"Watch yourself. Don't talk " +
            "to me like that. I'm not your husband.\" Rose said, \"If you were, our marriage " +
            "wouldn't have outlasted one break!\"";

    /**
     * The dollar amount, the fridge size and the timings are story text only. Nothing in this
     * class reads numbers out of the strings.
     */
    private String para430 = "\n" +
            "\n" +
            "They were talking about the small office refrigerator. She said, \"The boss likes it " +
            "because it probably saves him a dollar a month in electricity.\" He said, \"The real reason is " +
            "that he doesn't want everyone bringing their lunch to work. The smaller the fridge, the less " +
            "room for lunches from home. He wants us to eat out. If we have to eat out, we have to work " +
            "harder to pay for lunch. If we work harder, we close more deals. " +
            "If we close more deals, we can afford our lunch. But, more importantly, " +
            "we make a lot more money for the boss.\" She said, \"If that's true, he shouldn't " +
            "even provide us a small refrigerator. Then, everyone will have to work harder all the time.\" " +
            "He said, \"Hush. You never know who's listening.\" A week later, the fridge died. " +
            "It was removed a day later. It was never replaced.";

    private String para431 = "\n" +
            "\n" +
            "She was the prettiest girl he'd ever seen. He was in love. It was love at first sight. " +
            "It was fate. It was his fate to have seen her. It was going to be their fate to " +
            "get married, have children, and live happily ever after. He sat down next to her in " +
            "the college cafeteria. He introduced himself. Then he asked, \"What's your major?\" " +
            "She said, \"Nursing.\" He said, \"That's great. You can work anywhere in " +
            "the country as a nurse.\" She said, \"Yes. After I graduate next year, " +
            "I'm going to work at Bellevue Hospital in New York City.\" He asked, " +
            "\"Why there?\" She said, \"My boyfriend's a resident there. He'll " +
            "be a surgeon when he finishes his residency. We're getting married next year.\" " +
            "So much for fate, he thought. He asked, \"You don't happen to have a twin " +
            "sister, do you?\" She said, \"Why yes, I do!\"";

    private String para432 = "\n" +
            "\n" +
            "He was on the elevator. A woman got on at the second floor. Her perfume was overwhelming. " +
            "Whatever happened to \"moderation in everything,\" he wondered. They sell perfume by the ounce. " +
            "Why do some women wear it by the quart, he wondered. He got off the elevator at the third floor. " +
            "He took the escalator to the coffee shop on the ninth floor. He breathed in the aroma of coffee. " +
            "After savoring a cup of coffee, he walked to his sister's apartment. It was snowing. " +
            "She opened the door. He said, \"Phew! When's the last time you changed the cat litter?\" " +
            "She said, \"Is it that bad? I guess I'm used to it. I'd change it, but I don't have any fresh litter.\" " +
            "She grabbed a can of air freshener. She sprayed it everywhere. " +
            "The apartment smelled like a pine tree. He asked, \"Could I make a pot of coffee?\"";

}
