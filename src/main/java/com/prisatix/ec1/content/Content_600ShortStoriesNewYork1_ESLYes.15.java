package com.prisatix.ec1.content;

/**
 * Holds stories 433 through 461 of the collection, one private String field per story, numbered
 * with no gaps. A story added after these would take the name para462.
 */
public class Content_600ShortStoriesNewYork1_ESLYes extends ContentOrigin{

    /**
     * Every value starts with "\n" + "\n", so the story text follows one blank line. These two
     * newlines belong to the value. Any length count, equality test or trim sees them, so the
     * stored length is the story's length plus 2.
     */
    private String para433 = "\n" +
            "\n" +
            "A Thai golfer recently won the Malaysian Open on the European Tour. A TV announcer said, \"This is tremendous news for Asian golf. This victory is the first on the European Tour by an Asian golfer. It tells the men's professional golfing world that Asians have arrived. The Asian Invasion is about to begin.\" His fellow announcer said, \"C'mon! The Asian Invasion started in 1996. That's when Tiger Woods turned pro. Tiger's mom is Thai, so Tiger is half‐Thai. Tiger is the best Thai golfer and the best Asian golfer in the world.\" The other announcer said, \"First, Tiger is only half‐Asian. Second, the fans don't see a half‐Asian Tiger; they see an all‐black Tiger. That's what Tiger will always be. He's just like President Obama. He's half‐white, but people worldwide see him as all‐black. Very few people are color‐blind. And most people still judge a book by its cover.\"";

    /**
     * The em dash in "win‐win‐win—for" is a single non-ASCII character stored directly in the
     * literal. The source file has to be read with the same encoding it was saved in, or this
     * character and the hyphens change.
     */
    private String para434 = "\n" +
            "\n" +
            "On Natalie's tenth birthday, her mom said, \"Guess what? We're taking you to the Birthday Parlor. There'll be free cake, ice cream, karaoke, and games. There'll be drawings for free prizes. There'll be free entertainment by magicians and musicians.\" The Birthday Parlor is a huge building in Manhattan next to the Hudson River. Facelook owns the building. It owns Birthday Parlors in all major cities worldwide. Entry is free for the \"birthday boy\" or \"birthday girl,\" who must show a valid ID, and guests. A Facelook brochure says, \"Our Birthday Parlors connect people face to face. Each day, our doors open to everyone who is celebrating their birthday that day. Birthday celebrants have fun and meet hundreds of other people with the same birthday as theirs. It's a huge party, every day! And it's a win‐win‐win—for the celebrants, the many vendors showcasing their desirable products and services, and us!\"";

    private String para435 = "\n" +
            "\n" +
            "May was 15. She was an only child. It was her first visit to Manhattan. Vicky had gone to school with May's mom 30 years ago. Out of the blue, May's mom had called. She'd asked Vicky to escort May from JFK to their Manhattan hotel. Vicky met May at the JetRed carousel. Vicky dragged May's heavy suitcase off the carousel. May asked, \"Could you carry my laptop?\" They left the airport. May's hands were empty. Vicky carried her purse on her shoulder. She pulled the large suitcase with one hand. She carried May's laptop in her other hand. They caught the train. They got off the train and walked to the hotel. When they got close, May saw her parents in the lobby. Before they saw her, she took the suitcase and laptop out of Vicky's hands. May lugged them both through the hotel doors. Her parents hugged her.";

    private String para436 = "\n" +
            "\n" +
            "He needed money. He went to a crowd‐funding website. On it, anyone could try to raise money for any purpose. His purpose was: \"Give me a million dollars, and I'll burn it all in Union Square. The bonfire will show our contempt for cash and greed.\" A year later, site visitors had donated a million dollars. His friend asked, \"Well, when are you going to burn it?\" He said, \"Burn it? Who would burn a million bucks? I'm going to buy myself a condo.\" She said, \"But you made a deal with the donors. They did their part; now you must do your part.\" He said, \"Forget it! If I'd known I'd collect a million, I wouldn't have offered to burn it.\" She said, \"You're not keeping your part of the bargain. How can you live with yourself?\" He said, \"I'm a millionaire now. It's easy to live with myself.\"";

    /**
     * A quote inside a quote, as in 'Ouch', uses single quotes. Single quotes need no escape
     * inside a Java string literal, so only the outer dialogue quotes carry a backslash.
     */
    private String para437 = "\n" +
            "\n" +
            "She heard Timmy cry, \"Ouch!\" She ran into the boys' bedroom. They were hitting each other in the head with pillows. She yelled, \"Stop it! What's the matter with you? Someone's going to get hurt!\" Billy said, \"Aw, Mom, we're just having fun. You can't hurt someone with pillows.\" Mom said, \"If you can't hurt someone, why did Timmy just yell 'Ouch'? Even with a pillow, you can hurt someone if you hit them in the head. You can injure their neck. You can cause nerve damage. You can cause a concussion. They can lose their sight, or hearing, or even their sense of smell. They can lose their memory. They can suffer permanent brain damage. And do you know what's even worse than all that? It's the guilt that you'll feel every day for the rest of your life for permanently injuring someone, especially if it's someone you love.\"";

    private String para438 = "\n" +
            "\n" +
            "She was at her counselor's office. She said, \"I'm not happy. I can't wait till I die.\" He said, \"Happiness comes and goes. Why waste time thinking about, and seeking, something that's only temporary? Instead, seek meaning.\" She asked, \"'Meaning'? What does that mean?\" He said, \"Try to make the world a better place. That will give your life meaning. Even picking up a piece of paper on the sidewalk makes the world a better place. When you give more, you'll actually get more. You'll feel more fulfilled. Giving won't cost you anything but your time. And when your time is occupied with giving, it won't be occupied with crying. Your life will have purpose. You'll begin every day asking yourself, How can I help out today? Having meaning in your life won't make you happy, but you'll stop feeling like a tiny cork floating on a giant ocean.\"";

    private String para439 = "\n" +
            "\n" +
            "He had a ground‐floor, one‐bedroom condo in lower Manhattan. The news about the coming hurricane was frightening. He asked his sister if he could stay in her studio apartment for a day or so. She welcomed him in. The hurricane was even worse than had been predicted. Water flooded his condo. His building had no power for four months. His sister put up with him all that time. When he finally moved back into his condo, she said, \"I'm so glad you're leaving.\" He said, \"Me, too.\" A few months later, she called him. She said, \"I need a favor.\" He said, \"Anything. I owe you big‐time.\" She said, \"My youngest son Jerry, your nephew, just transferred to NYU. He needs a place to live until he graduates in two years.\" He said, \"Two years?! C'mon! How about four months?\" She said, \"Sure. If he can graduate in four months.\"";

    private String para440 = "\n" +
            "\n" +
            "Joey and Stacy finished their meal. The waiter brought them some fortune cookies. Stacy broke open her cookie. Joey asked, \"What does it say?\" She said, \"It says that I'll see a special person soon.\" Just then, her mom walked into the restaurant. They hugged each other. Joey opened his cookie. He said, \"Mine says that I'm about to come into some money.\" Just then, his friend Scott walked in. Scott said, \"I saw your car outside. Here's the $20 I borrowed last week.\" Joey said, \"Boy, these fortune cookies are right on the mark today, aren't they?\" He opened another cookie. He said, \"It says a ticket is in my future. Oh, boy! I just entered a drawing for the Stones concert next week. I'm going to win a concert ticket!\" Just then, Caroline walked in. She said, \"Joey! The meter maid is outside standing next to your car.\"";

    private String para441 = "\n" +
            "\n" +
            "He was sitting on a crowded B train. He was wedged between two other passengers. He had no wiggle room. He felt his right leg tingling. It was going to sleep. He knew, if he just stood up before his stop, his leg would slowly wake up. But he remained sitting. Five minutes later, the train pulled into his station. He stood up. From sole to hip, he couldn't feel any part of his right leg. As best he could, he quickly hobbled out of the train and onto the platform. He felt a sharp pain in his right knee. He must have put too much weight on the knee, which he had injured years ago in a skiing accident. He immediately took the northbound B train home. His knee was killing him. He hobbled straight to bed. Once again, he thought, I've paid the price for ignoring common sense";

    private String para442 = "\n" +
            "\n" +
            "He was watching TV. The commercials started. One after another they came, like subway riders going through turnstiles. Five minutes later, the program resumed. Ten minutes later, a new cluster of commercials started. Five minutes later, the program resumed. During this part of the program, he saw three new commercials at the bottom of his TV screen. Then, a new cluster of commercials began. He said, \"This is getting ridiculous. It's bad enough that we already get one minute of commercials for every two minutes of programming. But now, they're sneaking in commercials during the program at the bottom of the screen.\" His son said, \"That's the price you pay for free TV. But you ain't seen nothing yet. Guess what's around the corner? They're developing hologram TV. The pitchmen for commercials will come out of the TV. They'll sit next to you on your sofa to sell their products!\"";

    private String para443 = "\n" +
            "\n" +
            "They got on the plane. He said, \"Don't be so nervous. Air travel is 200 times safer than car travel.\" She said, \"I don’t care if it is 200 times. It only takes one time. Besides, we're flying over the Pacific. I can't swim.\" He said, \"Swim? Ha! One, if we crash into the ocean, the crash will probably kill you. Two, even if you could swim, sharks can swim faster. Three, this plane has plenty of life vests. If you're lucky enough to survive a crash with your life vest on, you can just relax. You'll float like a beach ball.\" She said, \"OK. Then what?\" He said, \"Then what? What do you think? You're in the middle of the Pacific Ocean. Nobody's going to find you and rescue you. You'll probably die a slow death from thirst or exposure. If you're lucky, you'll get eaten immediately by sharks.\"";

    private String para444 = "\n" +
            "\n" +
            "The subway car was crowded, but she managed to find a seat. An unkempt old man with a beard was sitting next to her. He was reading a newspaper. On the floor, between his feet, was a dirty‐looking bag. Well, at least he doesn't smell, she thought. The man was reading the newspaper almost at arm's length. Because his seat was perpendicular to hers, his left hand was close to her face. He turned the pages rapidly. He brought his hands together and then extended them each time he turned a page. She felt uncomfortable. She worried that his hand might accidentally touch her face. She was about to stand up. But then, he folded the paper neatly. Thank goodness, she thought. He opened his bag and put the paper in it. She looked in. She saw at least a dozen more newspapers. He pulled one out. She stood up.";

    private String para445 = "\n" +
            "\n" +
            "The teacher asked his twelfth‐grade students to name the most important invention. Among other things, they named the Internet, computers, smart phones, bicycles, and light bulbs. They named fishhooks, sewing machines, clocks, electric guitars, cat litter, and indoor plumbing. He asked, \"Now, which is most important to you?\" They voted. Smart phones were most important. He said, \"Okay. I want all of you to promise me one thing. Promise not to use any bathrooms or water fountains for the next 24 hours. If you need a drink of water, go to the river. If you need to wash or bathe, go to the river. If you need to go to the bathroom, go to the river.\" The students groaned. The teacher asked, \"Shall we vote again?\" Peter said, \"No. We got it. Indoor plumbing isn't sexy, but it's better than all the other inventions combined.\" The others murmured and nodded.";

    private String para446 = "\n" +
            "\n" +
            "Bob said, \"Boy, does my wife complain. Yesterday, she complained that I didn't rinse my mouth thoroughly after brushing my teeth. She could still smell toothpaste on my breath. She hates the smell of mint.\" Bill said, \"My wife's like yours. Yesterday, she complained that I left the toilet seat up. I did, but it was the first time in about six months. I mean, c'mon, give a guy a break.\" Bob said, \"I've learned one thing over the years. If you say Yes, Dear often enough, loud enough, and fast enough, they complain less.\" Bill said, \"But be careful. My wife complained last night that I said Yes, Dear too fast.\" Bob asked, \"Too fast? How can you say it too fast?\" Bill said, \"She said that I said Yes, Dear before she had even finished talking. It proved that I wasn't listening—'as usual!'—to her every word.\"";

    private String para447 = "\n" +
            "\n" +
            "She was on her way to work. It was a chilly, sunny morning. She waited for the crosswalk signal to turn white. She started walking across the street. She didn't see the car. The driver didn't see her in time. She flew through the air. She landed hard. The driver got out of his car. He helped her up. He asked her if she was okay. She said, \"There's something wrong with my shoulder. It really hurts.\" He said, \"Your shoulder looks okay to me. You shouldn't have been crossing against the light.\" She asked, \"Are you saying this was my fault? Where's my purse? Would you find my purse, please?\" He retrieved her purse from the street. She dug her phone out of her purse. He said, \"I'm going for help. I'll be back.\" She memorized his license plate as he drove away. She dialed 911. He didn't return.";

    /**
     * The nested quote 'man steps on the moon.' follows the same pattern: single quotes inside an
     * escaped double-quoted line of dialogue. Changing the inner marks to double quotes would need
     * \" for each one.
     */
    private String para448 = "\n" +
            "\n" +
            "Daniel was watching the TV news with his daughter. A \"white guy on the loose\" had stabbed 14 people. Daniel said, \"You know, every day we see or read about many events that mean nothing to us personally. For example, perhaps the biggest news story in my life was 'man steps on the moon.' But that news didn't affect my life one bit. So, what was the importance of it to me? Nada. Zilch.\" His daughter said, \"But news about Hurricane Sandy helped us prepare for it. That was important.\" Daniel said, \"Yes, it was. But strictly speaking, that wasn't news—it was the weather. The weather does affect us personally. It is important. But news has little value except as entertainment. It's something to talk about. It's not personal. Media news is about what happens to others. For us, its major importance is to satisfy our need to gossip.\"";

    private String para449 = "\n" +
            "\n" +
            "Sheila and Jay were discussing their health. Sheila said, \"My feet are killing me. My doctor says I should soak them nightly.\" Jay said, \"I've got poor circulation in my left foot. My doctor says he might have to amputate some toes.\" She said, \"I fell and hurt my wrist. My doctor gave me some painkillers.\" Jay said, \"I have some kind of infection in my forearm. My doctor says he might have to cut off my hand.\" She said, \"A bee was in my can of soda. It stung my tongue. My doctor says it'll heal by itself.\" Jay said, \"My doctor thinks I have tongue cancer. He might remove half my tongue.\" She said, \"My doctor's retiring soon. I need to find a new doctor.\" Jay asked, \"Do you want my doctor's number?\" She said, \"Goodness, no! Just think what he'd propose if I had a bad headache!\"";

    /**
     * The dollar amounts such as $2 and $1,000 are plain characters in the literal. The dollar
     * sign has no escape meaning in a Java string.
     */
    private String para450 = "\n" +
            "\n" +
            "Fred asked Joan, \"Would you lend me $2? I want to buy a lottery scratch‐off. I'll pay you back tomorrow.\" She said, \"Sure. Just remember me if you win something.\" He bought a scratch‐off. He used a dime to reveal the hidden numbers and symbols. He said, \"Holy cow! Look at this!\" He had won $1,000. She said, \"Good for you!\" The next day, Fred paid Joan back her $2. She said, \"You said you'd remember me if you won something.\" He said, \"No, I didn't. All I said was I'd pay you back your $2. I didn't promise you part of any winnings.\" She said, \"If I hadn't lent you $2, you wouldn't have won anything. Don't you think you owe me half of your winnings?\" He asked, \"What if the scratch‐off had been a loser? Then I would have owed you only a dollar—half of my losings?\"";

    private String para451 = "\n" +
            "\n" +
            "She said, \"You are so lazy. I think we should get a divorce.\" He said, \"You don't divorce someone just because they're a little bit lazy. What is it this time?\" She said, \"Go look at the faucet spout in the bathroom. Look at your soap dish.\" He went into the bathroom. He saw nothing unusual. He asked, \"What are you talking about?\" She entered the bathroom. She pointed at a big, white spot atop the faucet spout. She asked, \"What's this? Paint?\" He said, \"No, dear. It's just a little toothpaste spit.\" He wet his hands and wiped off the dried spit. He said, \"You are so picky. What else?\" She lifted the bar of soap from his soap dish. She pointed at the soap scum covering the dish. She said, \"Look at that. It's filthy!\" He said, \"Filthy? It's just old soap. Soap can't be filthy. It's soap!\"";

    private String para452 = "\n" +
            "\n" +
            "She got a computer magazine in the mail. She hadn't ordered it. In fact, she'd never even heard of it. The expiration date was on the address label. It was 12 months away. She read the whole magazine within the next few days. A while later, her uncle called. He asked, \"Did you get the magazine?\" She said, \"Yes, I did. So you're the person who ordered it. I really like it. Thank you.\" He said, \"You're welcome. I know you're taking computer courses in college. So I thought this might interest you. It's the least I could do for my favorite niece.\" She thanked him again. The year went by. Her subscription ended. She waited for another month, just in case her uncle was going to renew her subscription. He didn't. She renewed it herself. It was only $12 a year. Twelve dollars, she thought, for his \"favorite\" niece.";

    private String para453 = "\n" +
            "\n" +
            "Al took the 6 Train to Hunter College. The Math Teachers Society was having its annual conference. Al was a new member. He had created a handout for the other teachers. It described his new math website. His site had hundreds of math exercises and games. Using his own students, he had tested it thoroughly. He felt it was a winner. But he was anxious. Maybe the society chairwoman wouldn't let him distribute his handout. She might be upset because he hadn't e‐mailed her about it earlier. She might think his handout was rubbish. She might even laugh at him! She might kick him out of the conference. She might report him to his principal. When he got to the West Building, he tracked her down. Nervously, he asked if he could distribute his handout. She studied it. Then she said, \"I love this! I'll make an announcement about it.\"";

    private String para454 = "\n" +
            "\n" +
            "Lester was walking along East 65th Street. A store window's fancy lettering caught his eye. It said, \"Smallbone of Devizes.\" Underneath that, it said, \"Hand‐made English Cabinetry.\" He understood \"cabinetry.\" But \"Smallbone of Devizes\"? What in the world was that? He went inside the store. Moments later, a man walked down from upstairs. Lester said, \"Hi. I'm just curious. Could you tell me what Smallbone of Devizes means?\" The man smiled and said, \"Smallbone is the surname of Charlie, the founder. Devizes is the name of a small town in England.\" Lester said, \"Ohh. That explains it. I guess you hear this question all the time.\" The man said, \"You know, you're the first person who's ever asked.\" Lester said, \"Really? I've always had a knack for asking questions that others don't.\" The man smiled and said, \"No, not really. I was joshing. I hear that question every other day.\"";

    private String para455 = "\n" +
            "\n" +
            "The young woman was standing on the corner near Bloomingdale's. Yellow stickers on her hat said, \"Try This!\" He asked, \"Try what?\" She said, \"I'm handing out samples of a new facial cream. I'm fresh out, but they're bringing me more. Would you like some for your wife or daughter?\" He said, \"Sure. I'll just wait right here till you get more.\" He turned his attention to the traffic and the passersby. After a while, he turned around to see if she had received more samples. She wasn't there. He saw her about to enter Bloomingdale's. He ran over to her. She said, \"Oh, there you are. Here are your samples. I thought you had left.\" He said, \"Left? I was standing right next to you. I was watching the traffic go by.\" She said, \"Well, that's why I thought you had left. I didn't recognize you from the back.\"";

    private String para456 = "\n" +
            "\n" +
            "He got home from work at 10 p.m. His wife was still at work. A note was on the refrigerator. It said, \"I was home for lunch. There are leftovers in the fridge. Just heat and eat. Enjoy!\" What an angel, he thought. She was always thinking of him. He put the leftovers in the microwave. He turned it on. The phone rang. He talked to the caller briefly. He hung up. He got on his computer. He searched for some files. His wife came home. He found the files. He attached them to an email and sent it to the caller. He went into the kitchen. He opened the microwave. It was empty. He marched into the living room. His wife was watching TV while chowing down on the leftovers. He said, \"Hello! I thought that was for me.\" She said, \"I'm starving! Thanks for heating it for me.\"";

    private String para457 = "\n" +
            "\n" +
            "He walked into the kitchen. Breakfast dishes had dried in the dish rack on top of the counter. He opened a kitchen cabinet. He grabbed a dish. It touched another dish as he pulled it out of the rack. His wife was in the living room. She heard the clatter as the dishes touched. She walked into the kitchen. She asked, \"Did you wash your hands thoroughly?\" He grinned. He said, \"Yes, dear. I always wash my hands thoroughly before I put the dishes away. Remember when you gave me your hand‐washing demonstration in the bathroom? How could I ever forget that? Now don't worry. These dishes will go into the cabinet without a single germ on them. And when I finish, you can bring me my patient.\" She asked, \"Patient? What patient?\" He said, \"My hands are as sterile as a surgeon's. I might as well have a patient.\"";

    private String para458 = "\n" +
            "\n" +
            "His niece visited him in New York City. He took some time off from work. It was her first visit to the Big Apple. When she left, she said, \"You're so lucky to live here. I'm going to move here after college. There's just so many places to go and things to do.\" He said, \"Yes, but you need money to enjoy many of the things here. I work about 60 hours a week. I pay my bills every month, with a little money left over. Everyone thinks this city is so glamorous. They film TV shows and movies here. Famous and wealthy people live here. But if you're an ordinary person, there's no glamour. You go to work. You come home. You eat, watch a little TV, and sleep. Mostly sleep. They call this the city that never sleeps. But for me, sleep is all I want to do.\"";

    private String para459 = "\n" +
            "\n" +
            "He was making the bed. He shook out the quilt. He laid it flat on the mattress. He noticed a brown speck on the quilt. The speck was moving! He took a closer look. It was a bedbug. So that explained the two red marks on his forearm. He flushed the bedbug down the toilet. He took the quilt and sheet off the bed. He examined the mattress and bed frame. He went back into the bathroom. That bedbug had somehow clung to the quilt when he shook it. Maybe it had survived the flush. It hadn't. He flushed anyway. From that day on, he checked the pillows, sheet, and quilt thoroughly before going to bed and before making the bed. He didn't get bitten again, but his worry didn't go away. There's no such thing as eating just one peanut. There's no such thing as having just one bedbug";

    /**
     * Single quotes mark the words being discussed, as in 'Thinking' and 'thinking critically',
     * inside escaped dialogue. They need no backslash.
     */
    private String para460 = "\n" +
            "\n" +
            "The speaker was addressing a roomful of teachers. He said, \"'Thinking' and 'thinking critically' aren't the same. For example, if you're thinking about what day it is, that's not thinking critically.\" He instantly heard some murmuring. A teacher said, \"But that isn't even an example of 'thinking.' If you're thinking about what day it is, you're just trying to remember. Now, remembering may be a part of thinking, but it's not really thinking.\" He asked, \"Well, how can it be a part of thinking without being thinking?\" She said, \"A wheel is part of a car, but it's not a car. It's just a wheel.\" He said, \"Yes, but you can't compare 'thinking' to a car, can you? One is a process, and the other is a product.\" She said, \"You're right about that. I think I'm going to have to think about this some more.\" He said, \"Me too.\" ";

    private String para461 = "\n" +
            "\n" +
            "Warren was exiting the chilly subway station. A man in tattered clothes was sitting on the landing. His bare feet were black with dirt. As Warren approached, the man extended a dirty, raggedy \"NY Yankees\" cap. He said, \"Please, sir! Please, sir!\" His tone was mournful. Warren figured he was mental. Warren dropped some change into the cap, being careful not to touch it. The man thanked him. Warren walked up to street level. He decided to give the man more money. He went back down. Again, the man extended his cap and said, \"Please, sir!\" Warren said, \"Here's a little more.\" The man said, \"You're a gentleman and a scholar.\" Maybe he isn't mental, Warren thought. He asked, \"Are you a Yankees fan?\" The man said, \"All my life. I love the Yankees, and, naturally, I hate the Red Sox. But I accept money from their fans.\" He grinned";

}
