package com.prisatix.ec1.content;

/**
 * Text content for one series: 29 short stories held as para1 to para29, numbered without gaps in
 * reading order. Some stories run across consecutive fields (para6 to para9, para10 and para11,
 * para12 and para13, para27 and para28), so renumbering or reordering fields can split a story.
 */
public class Content_600ShortStoriesNewYork1_ESLYes extends ContentOrigin {

    public static final String RECORD = "";
    /**
     * A constant expression, so its value is copied into any class that uses it, and changing it
     * means recompiling those classes too. The value is eight characters long.
     */
    public static final String SERIES_CODE = "600SSNY1";
    private static final String TAG_SENTENCE = "sentece";

    /**
     * Every paragraph begins with two newlines, so paragraphs placed one after another are
     * separated by a blank line. The initializer is built only from literals, which makes it a
     * single constant String that every instance shares, rather than one concatenated for each
     * object.
     */
    private String para1= "\n" +
            "\n" +
            "Burger Queen flew Billy and his Bronx coworkers to its training center. " +
            "After returning, Billy told his cousin about his trip. \"Boy, was it great! " +
            "I made tons of money in overtime. We were in training 12 days straight. " +
            "We worked almost 16 hours a day. We learned how to make ten new menu items. " +
            "You'll see them on the menu next month. Everything was free! I had my own " +
            "private room in the hotel. The food was fantastic. The hotel had six " +
            "different restaurants. I ate all I could eat three times a day. " +
            "I can't wait to go back there again.\" Jill asked, \"Go back where? " +
            "Where did you go?\" He said, \"They said we were in Texas.\" " +
            "She asked, \"They 'said'? Where in Texas? What city?\" " +
            "He said, \"I don't know. I didn't even see a city. All I saw were the hotel " +
            "and the training center.\"";
    private String para2= "\n" +
            "\n" +
            "\"We need to lose weight,\" she said. " +
            "He said, \"What do you mean, 'we'?\" " +
            "She said, \"I mean you and me. I'm 20 pounds overweight, and so are you. " +
            "We have to worry about diabetes, you know. That happens to people who " +
            "gain weight and don't exercise.\" " +
            "He said, \"We get plenty of exercise walking around the city. " +
            "Remember walking up to Central Park last week?\" " +
            "She said, \"Yes, but we only do that about once a month. " +
            "We should stop eating ice cream, candy, cake, cookies, and cupcakes.\" " +
            "He said, \"You forgot pie. Okay. Shall we start next month?\" " +
            "She laughed. She said, \"Today's only the first day of the month! " +
            "Let's start tomorrow.\" " +
            "He agreed. He put on his shoes. " +
            "She asked, \"Where are you going?\" " +
            "He said, \"Where do you think? " +
            "I'm going shopping. We need to splurge on sweets all night, " +
            "before the suffering starts tomorrow.\"";
    private String para3= "\n" +
            "\n" +
            "\"What's the weather going to be like?\" he asked. " +
            "She said there was a 20\u2010percent chance of rain. \"Twenty percent?\" he said. " +
            "\"Last week they said 20 percent, and it didn't rain a drop. " +
            "I'm not going to take my umbrella. Twenty percent means zero percent.\" " +
            "She said, \"But the week before that, they said 20 percent, " +
            "and it actually rained all day.\" " +
            "He said, \"You're right. They're 50 percent with their 20 percent. " +
            "But I hate carrying that umbrella around. Plus, the last time I took the " +
            "umbrella, I left it at a restaurant.\" " +
            "She said, \"Put a rubber band around your finger to help you remember " +
            "the umbrella.\" " +
            "He said, \"The last time I did that, I forgot to remove it and my finger " +
            "got all puffy. I could've lost my finger.\" " +
            "She said, \"Tie a string around your thumb. That'll remind you to remove " +
            "the rubber band.\"";
    private String para4= "\n" +
            "\n" +
            "He bought a six\u2010pack of an energy drink. " +
            "He'd never tried it before. The ads promised four hours of energy. " +
            "He drank the little bottle. He waited for the energy to kick in. " +
            "He needed to cram for a test the next morning. Nothing happened. " +
            "I can't wait all night, he thought. " +
            "He drank another bottle. This'll give me EIGHT hours of energy, he thought. " +
            "That meant He'd be up until 4 a.m. Nothing happened. " +
            "He drank another bottle. Now I'll be up till 8 a.m., he thought. " +
            "But that was no good, because the test started at 8 a.m. " +
            "He drank another bottle. He started studying for the test. " +
            "He couldn't concentrate. His eyes felt like they were crossing. " +
            "His head felt like it contained a live electric wire. He couldn't study, " +
            "and he couldn't sleep. Somehow, he managed to pass the test. " +
            "No more cramming, he promised himself. ";
    private String para5= "\n" +
            "\n" +
            "The cat and the dog were talking. The cat said, \"Humans treat us better " +
            "than you. If we turn up our nose at the cat food they serve us, " +
            "they buy us another brand. If we're sleepy, we can sleep on the pillows " +
            "in their bed.\" The dog said, \"But humans take us out for walks. " +
            "They throw Frisbees for us to catch. They put us in their tub and give us " +
            "baths.\" The cat said, \"They don't take us for walks because there's a " +
            "litter box in the house. If we want to catch something, we catch birds " +
            "or mice. They don't give us baths because we clean ourselves. " +
            "And one more thing\u2014they respect our independence. They don't put a chain " +
            "on our neck and a leash on the chain.\" The dog said, \"I'd rather have a " +
            "leash than have their kids pulling my tail all the time.\"";
    /**
     * First of four consecutive fields, para6 to para9, that tell one walk across the Brooklyn
     * Bridge. Their field order is the story's order, so they have to stay together and in
     * sequence.
     */
    private String para6= "\n" +
            "\n" +
            "It was a beautiful summer day in New York City. It was a day made for " +
            "walking. John was standing at an intersection near the Brooklyn Bridge. " +
            "He had driven over the bridge before. But he had never walked over the " +
            "bridge. He started walking uphill on the pedestrian path. Many people were " +
            "walking ahead of him. Many people were also walking toward him. " +
            "They were coming from the Brooklyn side of the bridge. A bicycle path was " +
            "next to the pedestrian path. Some pedestrians were walking on the bike " +
            "path. A bicyclist approached. He rang his bicycle bell. Walkers slowly got " +
            "out of his way. He kept ringing his bell. John continued walking uphill. " +
            "A man was standing next to a large ice chest. He was selling bottled water. " +
            "\"One dollar! One dollar! Ice cold water!\" he shouted. John wasn't thirsty. " +
            "He wondered how heavy that ice chest was.";
    /**
     * Second part of the bridge walk. It ends with the old man drawing, who is picked up again at
     * the start of para8.
     */
    private String para7= "\n" +
            "\n" +
            "The pedestrian path and the bike path gradually rose above the cars. " +
            "John looked down at the cars. He was walking east, toward Brooklyn. " +
            "The eastbound cars below were moving quickly. " +
            "But the westbound cars, coming into NYC, were creeping along. " +
            "There was a traffic jam. John was walking faster than those cars were " +
            "moving. He was happy to be walking east instead of driving west. " +
            "A nice breeze made his walk pleasant. He walked past people taking pictures. " +
            "They were taking pictures of the bridge. They were taking pictures of the " +
            "East River. They were taking pictures of buildings. " +
            "They were taking pictures of one another. A woman asked John to take a " +
            "picture of her and her boyfriend. Or was he her husband? He took their " +
            "picture. They thanked him. He continued walking uphill. " +
            "An old man was sitting next to the handrail. He was drawing the bridge.";
    /**
     * Third part of the bridge walk. The "maybe on the way back" promise made here is taken up
     * again in para9.
     */
    private String para8= "\n" +
            "\n" +
            "Next to the man were about 30 drawings. They were clipped to the fence " +
            "beneath the handrail. There were drawings of bridges and buildings. " +
            "There were drawings of people's faces. All the drawings were black and " +
            "white. John thought they were beautiful. He couldn't believe the price. " +
            "Each drawing was only $10. They were all about 8 inches by 11 inches. " +
            "\"These are so beautiful,\" he told the man. The man was sitting on a " +
            "folding chair. There was another folding chair next to him. " +
            "\"Thank you,\" he said. \"I from Russia. English no good.\" " +
            "John said, \"But your art is very good.\" \"Sit, sit,\" the man said. " +
            "\"You, you.\" The man pointed at John with his pen. He pointed at the " +
            "empty chair. \"You want to draw me?\" John asked. \"Sit, sit,\" the man " +
            "said. John said he didn't have time. Maybe he would stop on the way back.";
    private String para9= "\n" +
            "\n" +
            "The man looked at John. \"Sit, sit,\" he repeated. John smiled. " +
            "He waved goodbye to the man. Maybe I should buy a few drawings on my way " +
            "back, he thought. Maybe that old man will be famous some day. " +
            "Maybe my drawings will be worth millions. " +
            "He could see the Statue of Liberty. It looked so small. " +
            "There were many ships and boats on the river. Some boats were full of " +
            "tourists. They were going to the Statue of Liberty. " +
            "They were circling Manhattan Island. John reached the first of the two " +
            "towers. He looked up. It said \"1875\" on the tower. Vendors were selling " +
            "T\u2010shirts, CDs, food, and drinks. People were taking pictures and reading " +
            "plaques. John admired the tower. He admired the view. Half an hour later, " +
            "he started walking toward the second tower. What a pleasant time he was " +
            "having! What a pleasant time everyone was having!";
    /**
     * Starts a two-part story that para11 finishes. Every dollar amount in para11 is worked out
     * from the $125 rate here, so a change to the rate means changing those figures together. This
     * text ends with no final punctuation after "Bill asked", so the last sentence runs to the end
     * of the string.
     */
    private String para10= "\n" +
            "\n" +
            "Bill's laptop stopped working. He looked in the phone book under Computer " +
            "Repair. He called a repair place near his apartment. Byron answered the " +
            "phone. Bill said, \"My laptop has crashed. Can you retrieve the files? " +
            "If so, how much will it cost?\" Byron said, \"I charge $125 an hour. " +
            "I can probably retrieve the files in an hour. If I can't, I will call you.\" " +
            "The conversation lasted a few more minutes. Bill was impressed. " +
            "Byron was very polite. He seemed friendly. He seemed trustworthy. " +
            "A little later, Bill took his computer to Byron's office. Byron's wife was " +
            "his secretary. She was very friendly. All three talked about Bill's " +
            "computer, the weather, the Yankees, and the \"good old days.\" " +
            "They're a really nice couple, Bill thought as he left Byron's office. " +
            "I think I have two new friends. The next morning, Bill called Byron. " +
            "\"How's it going?\" Bill asked";
    /**
     * Continues the Bill and Byron story from para10 and depends on the $125 hourly rate set
     * there. 3.5 hours at $125 is $437.50, the figure Byron gives. Bill's $375 is only 3 hours at
     * $125. The two free hours at $125 make the $250 Byron says is saved.
     */
    private String para11= "\n" +
            "\n" +
            "\"It's coming along,\" said Byron. \"Your files are a real mess. " +
            "I've spent 3.5 hours on your computer, but I haven't retrieved everything.\" " +
            "\"Excuse me?\" Bill said. \"What do you mean, 3.5 hours!? How much money " +
            "is that? That's $375!\" Byron said, \"Well, actually, it's $437.50.\" " +
            "\"$437.50!?\" said Bill. \"Is this a joke? I can buy a brand new computer " +
            "for $437.50! You're pulling my leg, right? We agreed to one hour. " +
            "Then you were supposed to call me. Why didn't you call me?\" " +
            "\"It was late at night,\" Byron said. \"I didn't want to wake you. " +
            "Look, it sounds like you're upset. I'll take you off the clock right now. " +
            "I'll retrieve all your files, but just charge you for the first 3.5 hours. " +
            "I still have about two hours to go. You'll be getting those two hours for " +
            "free. That'll save you $250! How's that for a deal?\"";
    /**
     * Starts a story that para13 completes. The "Step down" exchange and the phone number written
     * on the paper are both referred to there.
     */
    private String para12= "\n" +
            "\n" +
            "The couple stood in line at Bellevue Hospital. They were on the fourth " +
            "floor. They were first in line. Three workers sat behind the main desk. " +
            "One of them, a slim woman, said, \"Step down.\" Doug and Sandra looked at " +
            "each other. Step down? There was no step. The floor was completely flat. " +
            "The only steps were in the stairwell beside the elevator. " +
            "The woman repeated herself. She looked right at them. " +
            "They pointed to themselves. She nodded. They stepped forward. " +
            "\"Did you say 'step down'?\" Doug asked. She nodded. " +
            "Sandra gave her a piece of paper. \"There are no steps,\" Doug said. " +
            "\"You should say 'step forward.' No one understands 'step down.'\" " +
            "The woman wrote a phone number on the piece of paper. She said, " +
            "\"Call this number on Monday.\" She gave the paper back to Sandra. " +
            "She looked at the people next in line. \"Step down,\" she said.";
    private String para13= "\n" +
            "\n" +
            "Doug and Sandra walked away from the desk. \"Boy, she wasn't very polite,\" " +
            "Doug said. \"She didn't say 'Good morning.' She didn't say 'Have a nice " +
            "day.' What did she write on the paper?\" The woman had written a phone " +
            "number on the paper. \"I thought we were going to get an appointment,\" " +
            "Doug said. Sandra was upset. \"Well, we didn't get an appointment, " +
            "did we? You had to correct her English, didn't you? You upset her. " +
            "So, she didn't give me an appointment with a doctor. Now I have to wait " +
            "until Monday before I can make an appointment.\" Doug said, \"Of course " +
            "I corrected her. She was speaking incorrect English. Who ever heard of " +
            "'step down' when there are no steps? I tried to make her a better " +
            "speaker. I tried to get her to speak correct English.\" Sandra said, " +
            "\"What's more important\u2014her English, or my appointment?\"";
    private String para14= "\n" +
            "\n" +
            "He was standing on the busy sidewalk. He was looking straight up. " +
            "They were building a high\u2010rise at 32nd Street and 6th Avenue. " +
            "It had hundreds of huge glass windows. A crane was lifting a dumpster. " +
            "The dumpster was about 20 feet in the air. He watched it rise. " +
            "What if the cable broke? The dumpster would drop like a rock. " +
            "How many people on the sidewalk would it injure? Something rolled over " +
            "his foot. He looked down. A woman said, \"Oh, I'm sorry. Are you okay?\" " +
            "She was pulling her grocery cart. \"No problem,\" he said. He went back to " +
            "watching the dumpster. \"What's so interesting?\" she asked. " +
            "She looked up, too. Then he smelled something foul. It was cigarette " +
            "smoke. She had lit a cigarette. He couldn't believe it. " +
            "He was there first. It was his space. He walked away. " +
            "Maybe it will drop on her, he thought.";
    private String para15= "\n" +
            "\n" +
            "Drew was standing near the pharmacy counter in the drugstore on 33rd " +
            "Street. Two men approached. The short, stocky man was swearing loudly. " +
            "He told the male employee, \"You better not call the police. " +
            "Do you live around here? I better not see you on the street.\" " +
            "\"Are you threatening me?\" the employee asked. " +
            "Five other customers were near Drew. Three other employees were also " +
            "nearby. No one said a word. Everyone watched and listened. " +
            "\"I didn't steal nothing. You call the cops, and I'll fight every one of " +
            "them. You think I won't?\" the young man said. \"Sign here, please,\" " +
            "the employee said. The man signed a form. He broke the pen in two. " +
            "He said, \"You're a punk,\" and walked away. That was a violent guy, " +
            "Drew thought. He might have attacked the employee. " +
            "Why didn't I call the police, he wondered. Why did I just stand here?";
    private String para16= "\n" +
            "\n" +
            "Sam had lost his new teaching job. His supervisor had told him, \"I'm " +
            "sorry. When we don't get enough new students, I have to lay off the " +
            "newest teachers.\" But Sam was the only new teacher who'd been laid off. " +
            "All the other new teachers were still working. Why him, he wondered. " +
            "\"Was it something I said or did? Something I didn't say or do?\" he " +
            "asked his wife. His wife asked, \"Were you the last teacher hired?\" " +
            "He said he wasn't. \"Are you the oldest new teacher?\" she asked. " +
            "\"Oh, yeah,\" he said. \"I'm much older than the others.\" " +
            "She said, \"That's why.\" He looked at her. \"Don't you see?\" she said. " +
            "\"You're too old.\" He told her that people can be too old for many jobs, " +
            "but not for teaching jobs. \"Some of the best teachers are old teachers,\" " +
            "he said. His wife said, \"Not at that school.\"";
    private String para17= "\n" +
            "\n" +
            "Jennifer Lopez was appearing at Macy's. A live band was playing outside " +
            "Macy's. Jennifer was Dave's favorite actress. He had told his wife that " +
            "many times. Macy's was across the street. \"I'm going to see what all the " +
            "music is about,\" he said. His wife said, \"Oh no, you're not. I know " +
            "where you're going. You're going to meet your girlfriend.\" " +
            "Is she crazy, he wondered. He was almost 60 years old, but she worried " +
            "that he was still \"looking.\" Because \"you have a history,\" she always " +
            "told him. But he wasn't looking. A girlfriend would destroy his marriage. " +
            "Nothing was more important to him than his marriage. \"How many times " +
            "have I said that you are my only girlfriend?\" he said. \"Even if Jennifer " +
            "asked me to marry her, I would say no.\" His wife said, \"That's what you " +
            "tell me. But that's not what you would tell her.\"";
    /**
     * Ends with no final punctuation after "lungs", so the last sentence runs to the end of the
     * string.
     */
    private String para18= "\n" +
            "\n" +
            "Linda's apartment intercom buzzed. She picked up the intercom phone. " +
            "\"Hello,\" she said. \"The UPX man is coming up,\" said Julia. " +
            "Julia worked at the front desk. Finally! Linda had been waiting two weeks " +
            "to return a package. She took the package to the front door. " +
            "She waited for the doorbell to ring. She thought she heard someone. " +
            "She opened the door. No one was there. She shut the door. " +
            "She stood just inside the door. A few minutes went by. " +
            "She stared at the package. Where was this guy? Did he get lost? " +
            "Did the elevator get stuck? Did he go to the wrong floor? " +
            "Maybe she should call Julia back. KNOCK! KNOCK! KNOCK! Linda almost jumped " +
            "out of her skin. Was he trying to break the door down? She couldn't " +
            "believe the door was still on its hinges. \"UPX!\" the man yelled at the " +
            "top of his lungs";
    private String para19= "\n" +
            "\n" +
            "She was in a hurry. She wanted something fast for breakfast. " +
            "He told her to have milk and cereal. She said that milk upset her stomach. " +
            "\"Don't you know that by now?\" she asked. He said there was soybean milk " +
            "in the refrigerator. \"What kind of cereal do we have?\" she asked. " +
            "He told her they had Grape Nuts and Shredded Wheat. " +
            "\"Yuck!\" she said. \"Don't we have anything tasty?\" " +
            "He said that a spoonful of sugar would make the cereal taste better. " +
            "\"But sugar might raise my cholesterol,\" she said. " +
            "He said that sugar doesn't raise cholesterol\u2014meat does. " +
            "\"If you really want to lower your cholesterol, you should stop eating " +
            "meat,\" he said. She said she loved meat. She would never stop eating meat. " +
            "Meat was much more important to her than her cholesterol level. " +
            "\"If someone invented steak cereal, I'd eat three bowls a day!\" she said";
    /**
     * Ends with no final punctuation after "had to go", so the last sentence runs to the end of
     * the string.
     */
    private String para20= "\n" +
            "\n" +
            "Barry called Gene from work. The two of them talked only occasionally. " +
            "They used to be best friends. Barry asked how everything was. " +
            "He asked about Gene's health. While Gene was answering, he heard " +
            "someone talking to Barry. What's going on, Gene wondered. " +
            "A coworker was talking with Barry. The conversation lasted about 20 " +
            "seconds. Finally, Barry said, \"I'm sorry. Susan asked me a question.\" " +
            "Gene asked, \"Couldn't she see you were on the phone?\" " +
            "Barry said, \"Yes, but she needed a fast answer.\" " +
            "Gene said, \"That's rude.\" Barry said, \"Sometimes she forgets her " +
            "manners.\" Gene said, \"She was rude, but you were rude, too. " +
            "You were talking with me. You should've asked me if I minded waiting a " +
            "second. Instead, you ignored me and paid complete attention to her. " +
            "Would you have done that if you had been talking to your supervisor?\" " +
            "Barry said that he had to go";
    private String para21= "\n" +
            "\n" +
            "He said that he felt bad because she had lost her client last week. " +
            "\"You should feel bad. It was your fault,\" she said. " +
            "He said it wasn't totally his fault. \"We missed the first train by a few " +
            "seconds. Yes, that was my fault. So we got to Costco 20 minutes late. " +
            "We got home 20 minutes late. But you still had plenty of time to make " +
            "your appointment. But you ate a big lunch. Then you took a long shower,\" " +
            "he said. \"I always eat a big lunch,\" she said. " +
            "\"I always take a long shower.\" \"You should have kept your 1 o'clock " +
            "appointment,\" he said. \"Instead, you told your client to meet you at 2 " +
            "o'clock. She refused. You should have asked her, not told her. " +
            "That was rude.\" She said, \"You knew I had a 1 o'clock appointment. " +
            "But you made us late. That was rude!\"";
    private String para22= "\n" +
            "\n" +
            "It was time for her yearly checkup and teeth\u2010cleaning. " +
            "The dentist examined her gums and teeth. " +
            "He said that she had a lot of plaque and tartar. He recommended a \"deep " +
            "cleaning.\" She asked what that was. He said that it would take two " +
            "visits. He would clean her top teeth first. He would clean her bottom " +
            "teeth second. Each visit would take two hours. \"How much will it cost?\" " +
            "she asked. \"It will cost four times as much as a regular cleaning,\" he said. " +
            "\"I can't,\" she said. \"I don't have the time or the money.\" " +
            "He tried to convince her to get the deep cleaning. She refused. " +
            "He turned cold. He silently gave her the regular cleaning. " +
            "But he did it fast, and it hurt. \"He taught me a good lesson,\" " +
            "she told her husband. \"What lesson?\" he asked. " +
            "\"He taught me to find another dentist,\" she said.";
    private String para23= "\n" +
            "\n" +
            "Do you sleep alone? Or do you just think you sleep alone? " +
            "Maybe your bed is not just your bed. " +
            "Bedbugs are taking over the USA. The little pests are about the size of " +
            "an apple seed. Many big cities have them. The Big Apple has them. " +
            "They are in hotels. They are in theaters. They are in department stores. " +
            "They are in apartment buildings. Their favorite place in an apartment " +
            "is the bedroom. Their favorite place in a bedroom is the mattress. " +
            "At night they crawl out of the mattress. They suck blood out of whoever " +
            "is sleeping on \"their\" mattress. Many victims have red bite marks on " +
            "their skin the next day. The red marks are ugly. Worse, they usually itch " +
            "like crazy. Researchers are trying to develop a magic chemical that will " +
            "kill only bedbugs. Meanwhile, people need to keep their eyes open\u2014especially " +
            "while they're asleep!";
    private String para24= "\n" +
            "\n" +
            "She told him to stop picking at his ear. He said he wasn't \"picking at\" " +
            "his ear. He was pulling hairs out of his ear. \"You look ridiculous,\" " +
            "she said. \"You look like you have a mental problem.\" He said he did " +
            "have a mental problem. The hairs in his ears were driving him crazy. " +
            "\"They grow like weeds on steroids,\" he said. \"Do what my brother " +
            "does\u2014shave your ears,\" she said. He said that was ridiculous\u2014nobody shaves " +
            "their ears. \"Nobody? I just told you my brother does,\" she said. " +
            "\"Don't knock it till you try it.\" He decided to try it. He went into " +
            "the bathroom. He put shaving cream on both ears. He grabbed his razor. " +
            "His wife walked in. She started laughing. \"What are you doing?\" she " +
            "asked. \"I'm shaving my ears,\" he said. \"Not with a regular razor,\" " +
            "she said. \"Use an electric shaver.\" ";
    private String para25= "\n" +
            "\n" +
            "\"Mommy, look at my paper,\" said Sandra. \"My teacher wrote me a note.\" " +
            "Her mom looked at the paper. It was a math test. At the top it said, " +
            "\"50%\u2014You're such a loser.\" Her mom screamed. " +
            "She said, \"Did Mr. Brown write this note? How dare he? " +
            "I'm calling your school right now.\" She went into the living room. " +
            "Sandra heard her mom yelling on the phone. A little later, she came back " +
            "into the kitchen. \"Don't pay attention to that note, honey. Just because " +
            "you fail a test doesn't make you a loser. You're a winner, honey. " +
            "You're the best little girl in all the world. Don't worry about your " +
            "score. Your daddy and I got 50% on many tests in school. We're not losers, " +
            "and neither are you. But you know who is a loser? " +
            "Mr. Brown is a loser. Because he's going to lose his job!\"";
    private String para26= "\n" +
            "\n" +
            "Toyota was in the national news. It was recalling a million cars. " +
            "It wanted to check all their brakes. Jack was driving his new Toyota. " +
            "He dialed 911. \"Help! My brakes don't work!\" he said. " +
            "He told the dispatcher where he was. The dispatcher called the highway " +
            "patrol. A highway patrolman pulled in front of Jack's car. He slowed " +
            "down until Jack's front bumper touched his rear bumper. He carefully " +
            "braked. Both cars slowly stopped. Jack got out of his car. " +
            "He hugged the patrolman. A TV news helicopter was filming everything. " +
            "Jack was on the national TV news. \"It was terrible,\" he said. " +
            "\"I almost died. Of course, I'm going to sue Toyota.\" Toyota examined " +
            "Jack's car. It said nothing was wrong with the brakes. A newspaper " +
            "reported that Jack was $700,000 in debt. He had missed his last two car " +
            "payments. \"Something's fishy here,\" said the newspaper reporter.";
    /**
     * The heights add up to what the text claims. About 10 yards (30 feet) of sculpture on a roof
     * about 12 feet high puts the top near 42 feet. This story continues in para28, so the two
     * fields stay adjacent and in order.
     */
    private String para27= "\n" +
            "\n" +
            "He took the No. 1 train to Columbia University. He explored the campus. " +
            "There were many sculptures. The sculpture at Greene Hall was massive. " +
            "The sculpture was about 10 yards high and wide. It sat on top of the " +
            "entranceway roof. The roof was about 12 feet high. The top of the " +
            "sculpture was higher than the fourth floor of the building. " +
            "But what was it a sculpture of? He wasn't sure. He could see four legs " +
            "and a horse's head. The horse's mouth was wide open. " +
            "He could see a hand next to the horse's head. But where were an arm and " +
            "a body? He could see other stuff that he did not recognize. " +
            "So, it was a horse and a human\u2014maybe. If the artist wanted people to " +
            "wonder, he had done a good job. A plaque might explain this thing. " +
            "He looked, but he couldn't find one.";
    private String para28= "\n" +
            "\n" +
            "He went to the visitors' center in the nearby library. " +
            "He spoke to a young woman. \"I can't figure that sculpture out. " +
            "What is it a sculpture of?\" he asked. " +
            "\"You're not the first person to ask about that sculpture. It's called " +
            "'Bellerophon Taming Pegasus,'\" she said. \"It's a man wrestling a " +
            "winged horse.\" He said, \"Oh, so there is a man in there! I couldn't " +
            "find him. All I saw was a hand.\" She said, \"He's under the horse. " +
            "You have to look really hard. I think the wings confuse people, too.\" " +
            "He agreed. \"You're right. I didn't even know they were wings. " +
            "Also, the horse's head looks like it's attached to its stomach. " +
            "The whole thing confused me. I\u2019m going to go back and look at it again.\" " +
            "She said, \"This time, I think everything will be clearer to you. " +
            "You'll be able to explain it to others!\"";
    private String para29= "\n" +
            "\n" +
            "Roy wondered if he had some kind of problem. Maybe he loved his wife too " +
            "much. His brother asked how he could love her too much. " +
            "Roy said, \"About six times a day, out of the blue, I say to myself, " +
            "'I love her so much!'\" Frank said that did sound a bit much. " +
            "\"Do you ever do that?\" Roy asked. Frank said he used to, just after " +
            "his wedding. \"But that wasn't six times a day. And I can't remember the " +
            "last time those words just popped into my head,\" he said. " +
            "\"Do you ever say you love her?\" Roy said that he told his wife he loved " +
            "her at least twice a day. \"How long have you two been married?\" Frank " +
            "asked. Roy said 16 years. \"You've been thinking and saying that every " +
            "day for 16 years?!\" Frank asked. \"I'll bet she doesn't think you have " +
            "a problem!\"";
}
