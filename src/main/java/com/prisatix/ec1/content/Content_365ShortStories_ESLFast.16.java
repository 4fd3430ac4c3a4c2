package com.prisatix.ec1.content;

/**
 * Each field holds one whole story as a single string. The text before the only blank line
 * ("\n\n") is a lead: either the opening paragraph or a title line. The text after it starts by
 * repeating that lead word for word and then goes on with the rest. Every paragraph ends with a
 * single "\n", including the last, so a second "\n\n" anywhere in a story would add another
 * blank-line boundary. Keep exactly one per field. The fields are declared in the order their
 * names sort as text, not as numbers, so para3 and para30 sit between para299 and para300. None of
 * the initializers reads another field, so moving a field changes nothing at run time.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin {
    public static String para295=
            "It was an old clock, but it still told the correct time. The face had a faded picture of Andy's parents taken when they were newlyweds. Aside from some photos, the clock was the only memento Andy had of his mom and dad.\n" +
                    "\n" +
                    "It was an old clock, but it still told the correct time. The face had a faded picture of Andy's parents taken when they were newlyweds. Aside from some photos, the clock was the only memento Andy had of his mom and dad.\n" +
                    "His father died of cancer in 1964. Then his mom moved to a private nursing home. She had many friends there. The nursing home, however, went bankrupt. They moved her into a state nursing home. She hated it there.\n" +
                    "She asked Andy to help her move into a private nursing home again. She had spent most of her husband's savings on living expenses at the first nursing home. Andy said he would try.\n" +
                    "But Andy had no savings. He was a sergeant in the Army, and all his money went to his wife and three kids. He called his older brother Frank, who was single and had a great job. Frank was an avid deep\u2010sea fisherman and was interested in buying a large boat for weekend use.\n" +
                    "'Frank, I don't have the money now, but you do,' Andy pleaded. 'Just pay for mom and I'll owe you for half of the nursing home costs.'\n" +
                    "'You'll owe me? You don't have two nickels to rub together, and probably never will. I'll get stuck for the whole bill. What about my boat?'\n" +
                    "'What boat?'\n" +
                    "'Never mind. Let me think about it, and I'll get back to you.'\n" +
                    "Frank never did send his mom the money to move into a private nursing home. Alone and unhappy, she died in the state nursing home only a year later. Andy never forgave his brother.\n" +
                    "Many years went by. Frank's health declined. He called up Andy one day. 'Andy, I feel really bad about not helping out mom. I was too interested in getting that boat. The older I've gotten, the more guilt I feel. My days are numbered, Andy. I was wondering if you would send me that clock, just for a little while. I want to beg mom to forgive me.'\n" +
                    "Andy was very reluctant to part with his clock, but he did feel a little sorry for Frank. Frank died ten months later. One of Frank's nieces, Flo, was the executor of his estate. Flo had hired a lawyer to help her Uncle Frank rewrite his will in his dying days. Strangely enough, Flo got everything.\n" +
                    "She made sure Uncle Frank was buried a day after his death. No announcement was made about his funeral, which Flo kept private. At the 20\u2010minute service, Flo was the only 'mourner.' Flo sold Uncle Frank's house, car, and boat within the week. Everything of lesser value went to a charity. His cash and stocks, of course, were already safely in her name.\n" +
                    "When Andy discovered that his brother had died, he called Flo to ask about his clock.\n" +
                    "'Oh,' she said, 'that went to charity with everything else. You didn't really want that old thing, did you, Uncle Andy? Uncle Andy? Hello?' Well, that was rude, she thought.\n";
    /**
     * The body repeats the lead paragraph before the first line of dialogue. Amounts such as
     * "$2.05" and "$2" are plain text; a dollar sign needs no escaping in a Java literal. Each
     * spoken line is its own paragraph ending in "\n", so the exchange in the store splits into
     * one paragraph per speaker turn.
     */
    public static String para296=
            "Travis and Paul were best friends and in the ninth grade. They didn't like anything about school except the girls and the baseball. They were both on the junior high baseball team. Both wanted to be major league baseball players when they grew up.\n" +
                    "\n" +
                    "Travis and Paul were best friends and in the ninth grade. They didn't like anything about school except the girls and the baseball. They were both on the junior high baseball team. Both wanted to be major league baseball players when they grew up.\n" +
                    "On Thursday, baseball practice lasted for two hours after school. After practice, Travis and Paul were hungry and thirsty. Between them, they had $2.05. There was a small grocery store three blocks from the school.\n" +
                    "'What can we buy for only $2?' asked Travis.\n" +
                    "'We could split a soda and a candy bar,' replied Paul.\n" +
                    "'That's going to be hard to do, since I like orange soda and you like root beer,' said Travis.\n" +
                    "'And I hate peanuts in candy bars and you love them,' said Paul.\n" +
                    "As they approached the store, they were still thinking about their problem. One solution, of course, was for one of them to pick the soda and the other to pick the candy bar. The problem with that solution would be that one of them would still be thirsty and the other would still be hungry.\n" +
                    "'Wait a minute,' said Paul. 'I've got an idea.' They stopped, and Paul told Travis his idea.\n" +
                    "Mr. Cobb was the store owner. He had no use for kids. They were little people with little money. His eyes narrowed as he saw the boys approaching the store.\n" +
                    "After they entered the store, Travis walked over to the big cooler that was filled with ice and sodas. Paul walked over to the candy bar section.\n" +
                    "'Mr. Cobb, you don't have any orange soda,' Travis said.\n" +
                    "'Yes, I do. Just dig a little. You'll find one.'\n" +
                    "Travis dug for a minute.\n" +
                    "'I still can't find one.'\n" +
                    "'Are you blind? I'll be right there.'\n" +
                    "Mr. Cobb started digging through the ice. Paul immediately put two candy bars into his trousers' baggy pockets. He patted the pockets down a little bit.\n" +
                    "'Look! Orange soda! What did I tell you?'\n" +
                    "'Thank you, sir,' Travis said.\n" +
                    "As Travis was paying for the orange soda and the root beer, Mr. Cobb looked at Paul.\n" +
                    "'You're not buying anything?'\n" +
                    "'No, sir. We just wanted some sodas.'\n" +
                    "'Then why were you looking at the candy bars?'\n" +
                    "'Just to see if you got any new brands, sir.' Mr. Cobb's narrow eyes got narrower as they moved slowly from Paul's eyes to his shirt, to his pants, and to his shoes.\n" +
                    "'If I ever catch you stealing from me, I'll chop off your hands, you hear me?' For emphasis, Mr. Cobb reached down beneath the countertop and pulled out a butcher knife, sharp and shiny.\n" +
                    "Both boys were startled. They ran out of the store.\n" +
                    "'Come back here. You forgot your change!' Mr. Cobb yelled at them.\n";
    public static String para297 =
            "Maria and Lisa were best friends. They shared a two\u2010bedroom apartment in Hollywood. Maria was a clerk at a clothing store, and Lisa was a clerk at a supermarket. Their hours varied, so they didn't get to spend a whole lot of time together. But last weekend both were off work.\n" +
                    "\n" +
                    "Maria and Lisa were best friends. They shared a two\u2010bedroom apartment in Hollywood. Maria was a clerk at a clothing store, and Lisa was a clerk at a supermarket. Their hours varied, so they didn't get to spend a whole lot of time together. But last weekend both were off work.\n" +
                    "'Let's go to the beach,' suggested Maria.\n" +
                    "'That's a good idea,' agreed Lisa. 'Which one?'\n" +
                    "'Well, I would prefer an uncrowded beach, because I think I've put on a few pounds recently. I don't want any boys seeing my fat.'\n" +
                    "'Oh, please,' said Lisa. 'You eat so little. Ounces don't turn into pounds. How about Zuma Beach? That's pretty far north of Santa Monica Beach, so it's just right\u2014not too crowded and not too empty.'\n" +
                    "'That sounds good,' said Maria.\n" +
                    "The drive to the beach took more than an hour. When they got there, the hot and sunny Hollywood weather had become cool, windy, and overcast beach weather. Both of them had been to the beach many times before, so they were not surprised by the change in weather. They put on their jackets, shoes, and socks, and headed north to hunt for seashells.\n" +
                    "Within an hour they had collected about 20 beautiful shells into a plastic bag. They were still walking slowly north when they heard a roar. They turned around to see a four\u2010wheel All Terrain Vehicle coming rapidly toward them. The driver braked at the last moment. Sand flew onto the two girls. They both screamed.\n" +
                    "The driver was wearing a jacket that said Beach Patrol. He got off the ATV and started yelling at them. 'What are you two doing here? Can't you read? The signs say Private Property. They say No Trespassing. Get out of here before I write you a ticket and have you arrested.'\n" +
                    "'What's your name?' Maria stood defiantly. 'I'm going to report you to the police. You're not a real patrol officer. This is a public beach. Those signs are phony signs put up by homeowners who think they own the beach.'\n" +
                    "'My name is John Smith. Report me to whoever you want. Now get out of here or you'll be sorry.'\n" +
                    "'You can't make us leave. This is a public beach!' yelled Maria.\n" +
                    "The man got back onto his ATV and started driving in circles around the women. The ATV was spraying sand and water all over them. He was laughing. They started running back south. When the ATV driver saw that they were leaving, he drove off.\n" +
                    "'John Smith. A phony name to go with a phony uniform,' said Maria when they slowed down to a walk. 'We 're going to the police station and make a complaint. I hope they put him in jail.'\n" +
                    "A few minutes later, Lisa asked, 'Where are the shells?'\n" +
                    "'Oh, gee, in all the excitement I left them back there. I'm sorry.'\n" +
                    "'No problem,' replied Lisa. 'There's plenty of seashells in the sea.'\n" +
                    "'Yeah, just like there's plenty of jerks on the shore.'\n";
    public static String para298 =
            "Adrian's favorite store was the $1 Store. This store had everything, from fresh produce to birthday cards to gasoline additives. Everything was one dollar. Usually, he got very good deals; occasionally, he got ripped off.\n" +
                    "\n" +
                    "Adrian's favorite store was the $1 Store. This store had everything, from fresh produce to birthday cards to gasoline additives. Everything was one dollar. Usually, he got very good deals; occasionally, he got ripped off.\n" +
                    "A few days ago, Adrian bought six packages of ink for his printer. Then he found a deal on better ink at the local computer store. So Adrian went back to the $1 Store to exchange the ink for some other items.\n" +
                    "He put the ink into a plastic bag and tied it up. When he entered the store, he immediately showed the bag to a clerk and told her that he was returning some items. She looked at him but said nothing. There were about ten people in her line. She was obviously very busy. Not knowing exactly what to do, Adrian put the bag into a push\u2010cart and started shopping.\n" +
                    "He was midway through shopping when a female employee suddenly stopped him. 'Sir,' she said sternly, 'you are not allowed to carry a plastic bag of items around in this store! What's in this bag?! Show me what's in the bag!'\n" +
                    "Adrian was taken aback. There was no need for her to yell. He opened the bag and showed her the six packages of ink. 'I'm returning these to exchange for some other items,' Adrian said.\n" +
                    "'You should have left the bag with the clerk when you entered this store. Let me see your receipt!' the employee demanded.\n" +
                    "Adrian was embarrassed. He felt like a shoplifter. He looked around to see if anyone was paying attention. He showed her the receipt.\n" +
                    "'Perhaps in the future, you'll learn how to follow store policy. Leave this bag here with the clerk. You can have your receipt and bag back when you check out.'\n" +
                    "By the time Adrian had finished shopping and exchanged the items, he was angry. How dare she treat him like a criminal! He went looking for her. He wanted an apology. He found her in the produce section and asked what her name was. She mumbled something. He asked her again, and this time he heard 'Ursula.'\n" +
                    "'Ursula what?' he asked.\n" +
                    "She yelled at him, 'Ursula!' and stormed away.\n" +
                    "When Adrian got home, he called the store's corporate headquarters. This rude employee is about to lose her job, he said to himself. He described his unpleasant experience to a customer service representative. She was sympathetic. 'Our employees are taught to be polite. We will not tolerate such behavior. Give me your phone number and I will call you back.'\n" +
                    "Two days later, Adrian received a phone call from the representative. 'I'm sorry,' she said, 'but there's no one at that store named Ursula. Can you describe her? I'll find out who she is. I assure you, we do not tolerate rude behavior, nor do we tolerate lying to customers.'\n" +
                    "By this time, Adrian had calmed down. He didn't really want the employee to lose her job. He told the representative to forget about it.\n";
    public static String para299 =
            "It was 10 p.m. Fritz said good night to his wife. She was watching TV. He went to bed. Tomorrow was a big day. It was his last day of work. Thirty years with the federal government. Thirty years of flying out of town for weeks on end. Thirty years of interviews, meetings, and heavy briefcases. Tomorrow it would all be over. Not that he didn't like it. He had enjoyed his career.\n" +
                    "\n" +
                    "It was 10 p.m. Fritz said good night to his wife. She was watching TV. He went to bed. Tomorrow was a big day. It was his last day of work. Thirty years with the federal government. Thirty years of flying out of town for weeks on end. Thirty years of interviews, meetings, and heavy briefcases. Tomorrow it would all be over. Not that he didn't like it. He had enjoyed his career.\n" +
                    "Fritz felt blessed. His father had had a tough life as an unskilled laborer. Whenever Fritz was a bit discouraged or upset, he thought about his overworked and underpaid father. He thanked God for his own good life, and for the fact that he had been able to make his dad's last years comfortable.\n" +
                    "His two children were married and had their own careers. His wife Paige kept busy with, among other things, her bridge club. She had tried to get him interested in bridge, but without success. Fritz was content with his own Friday night poker group.\n" +
                    "Friday morning, he went to work for the very last time. Those who knew him well would miss him. Fritz was a genuinely nice guy. He never had a bad word to say about anyone. Some people might have thought he was a little dull, but he was intelligent, a hard worker, and a team player. He had taken only three weeks of sick leave in 30 years.\n" +
                    "A small group took him out to lunch. When he returned from lunch, the whole office gathered around for cake, ice cream, a farewell card, and a few short speeches. They presented him with various going\u2010away gifts, including a big, paperback U.S. atlas. It listed all the motels, campgrounds, national parks, tourist spots, and other information to help guide a leisurely traveler throughout the good old USA. He had told his friends that he and Paige were going to spend a couple of years visiting all the places that he never had gotten to explore while there on business. As a final gift, his supervisor told him to take the rest of the day off.\n" +
                    "Paige's car wasn't in the driveway when he got home. She was probably shopping for some traveling clothes. Maybe she was out arranging a dinner at a restaurant that evening for just the two of them. That would be nice.\n" +
                    "But something was wrong. When he hung up his jacket, he saw that the bedroom closet was half empty. Paige's clothes were gone. Her shoes were not on the closet floor. Confused, he looked around the bedroom.\n" +
                    "He saw an envelope on the lamp stand. Inside it were two pieces of paper. One notified him of a divorce proceeding. The other was a handwritten note from Paige. 'I'm so sorry,' it began. She said that her lawyer had told her to wait until today. If she had sought divorce a year earlier, like her boyfriend had suggested, she would not have been able to qualify for 50 percent of Fritz's pension. She hoped that he would find it in his heart to forgive her. She felt terrible about this, she wrote, because 'you've been so good to me. But I can't ignore my own heart.'\n" +
                    "Fritz sat immobile on the edge of the bed. Her note was in his hand; her words were burning in his brain.\n" +
                    "Maybe an hour later, the phone rang. He picked it up on the fifth ring. It was Bob, reminding Fritz it was his turn to bring the chips and dip.\n";
    /**
     * Here the lead is a title line, "Yardman Mows and Blows", not a paragraph. It appears once
     * before the blank line and once again as the first body line. So the body starts with the
     * title, followed by four paragraphs.
     */
    public static String para3 =
            "Yardman Mows and Blows\n" +
                    "\n" +
                    "Yardman Mows and Blows\n" +
                    "The yardman comes every two weeks. He drives a gray pickup truck. The truck is a Ford. It is about 15 years old, but it runs well. It doesn't burn oil, and it gets decent gas mileage. The yardman's name is Byron.\n" +
                    "In the back of his truck are a lawn mower, a leaf blower, a rake, and a shovel. Byron uses the leaf blower to blow leaves and dirt from the back of the building out to the front of the building. Then he rakes up the leaves into a bag. He blows the dirt out into the street. He cuts the lawn with his lawn mower. He trims the hedge. He uses the leaf blower to blow the dirt off each Welcome mat that lies in front of each apartment door.\n" +
                    "Then he puts all the leaves, the grass trimmings, and the hedge clippings into a wheelbarrow. He pushes the wheelbarrow to the back of the building, where he uses his big shovel to empty the wheelbarrow contents into the big dumpster. It takes Byron about two hours to do this work.\n" +
                    "When he is done, he goes half a block up the street to the house on the corner. There he does the same work again.\n";
    public static String para30 =
            "A Daytime Robbery in LA\n" +
                    "\n" +
                    "A Daytime Robbery in LA\n" +
                    "Rod was a manager at House Depot. He worked about 50 hours a week. He loved his job, although the extra hours cut into the time he could spend with his three little girls. One morning he was supposed to go home at 7 a.m. Instead, he stayed on to help out for three more hours. He was just about to leave at 10 a.m. when he heard something.\n" +
                    "At one of the checkout counters, he saw a man dressed in white painter's coveralls pointing a gun at the female checker. He had on a yellow cap, a white plastic painter's mask, and white gloves.\n" +
                    "Rod hurried over. Times in Los Angeles had changed. All managers now received training on how to respond to armed robberies and hostage\u2010taking. Rod was nervous, but he knew what he was supposed to do. He approached the gunman.\n" +
                    "'Sir, please don't point that gun. We will give you all the money you\u2014'\n" +
                    "The gunman didn't even wait for Rod to finish his sentence. He shot Rod in the stomach. The checker screamed. The gunman ran out to a white van and hopped in. The van sped off.\n" +
                    "Rod didn't even make it to surgery. The killing made all the TV news shows. House Depot offered a $100,000 reward.\n";
    public static String para300 =
            "On Friday afternoon a judge sentenced lawyer Mickey Mantle to 24 hours in jail for contempt. Mantle had just won a lawsuit against a man who had struck Mantle's client. The client had accidentally spilled a diet soda onto the defendant's new sneakers, so he broke the client's jaw. The judge sentenced the defendant to two years in jail for assault and battery. But after handcuffing the defendant, the sheriff's deputy also handcuffed Mantle. 'What the heck do you think you're doing?' Mantle shouted.\n" +
                    "\n" +
                    "On Friday afternoon a judge sentenced lawyer Mickey Mantle to 24 hours in jail for contempt. Mantle had just won a lawsuit against a man who had struck Mantle's client. The client had accidentally spilled a diet soda onto the defendant's new sneakers, so he broke the client's jaw. The judge sentenced the defendant to two years in jail for assault and battery. But after handcuffing the defendant, the sheriff's deputy also handcuffed Mantle. 'What the heck do you think you're doing?' Mantle shouted.\n" +
                    "'Sorry. Judge's orders,' replied the deputy, as he escorted Mantle and the defendant out of the courtroom. 'She said to throw you in jail overnight for contempt of court.' Because the judge had already left the courtroom, Mantle had no one to protest to.\n" +
                    "Mantle and the convicted man were put in the back of the same van and driven five miles to the city jail. When they were taken out of the van, Mantle had a black eye and a bloody nose. He told the deputy that the defendant had head\u2010butted him. The defendant called Mantle a liar. He told the deputy that Mantle had gone flying when the van made a sharp turn and banged his face on the defendant's knee.\n" +
                    "The deputy took Mantle to the jail emergency room. Mantle couldn't believe what was going on. He was a respected lawyer about to spend the night in jail with violent criminals, some of whom he'd helped to convict. He'd be lucky to get out alive. And all because of a stupid cup of coffee.\n" +
                    "Mantle was in jail because he had displeased Judge Brown. Brown had asked Mantle to bring her a caffe latte from Moonbucks on Mantle's way back from lunch. Mantle had had previous run\u2010ins with Brown. He didn't like Brown, and refused to be her errand boy. When Mantle returned from lunch, she asked him where her coffee was. Mantle said, 'They ran out. They said to come back tomorrow.'\n";
    public static String para301 =
            "Victor turned on his computer. White letters appeared near the bottom of the black screen: 'Resuming Windows.' Victor wondered how long it was going to take this time. Five minutes later, the light blue screen appeared: 'To begin, click your user name.' He clicked on his name. Then he filled a pot with water to make some fresh coffee. He returned to his computer.\n" +
                    "\n" +
                    "Victor turned on his computer. White letters appeared near the bottom of the black screen: 'Resuming Windows.' Victor wondered how long it was going to take this time. Five minutes later, the light blue screen appeared: 'To begin, click your user name.' He clicked on his name. Then he filled a pot with water to make some fresh coffee. He returned to his computer.\n" +
                    "The desktop icons had still not appeared. Victor went into his bedroom, took the sheet off the bed and the pillowcases off the pillows, and threw them all into the clothes basket on the floor. He vacuumed his bedroom, and then returned to his computer. A few minutes later, the desktop appeared, with about 40 icons on it. He liked how colorful they were.\n" +
                    "He clicked on his Word icon. Then he went into the bathroom and shaved. He came back out to the dining room, made himself a cup of coffee, and sat down. Word opened, a full half hour after Victor had turned his computer on. Victor typed his first name into the document. For about ten seconds, the screen was totally blank. Then 'Victor' slowly appeared, one \u2026 letter \u2026 after \u2026 another.\n";
    public static String para302 =
            "'I can't take this anymore!' Victor screamed. He closed the Word document. 'No, thank you, Word! I do not want to save it!' Two minutes later, the document actually closed. Victor clicked on Start so he could click on Turn Off Computer. Five minutes later, his computer finally shut down.\n" +
                    "\n" +
                    "'I can't take this anymore!' Victor screamed. He closed the Word document. 'No, thank you, Word! I do not want to save it!' Two minutes later, the document actually closed. Victor clicked on Start so he could click on Turn Off Computer. Five minutes later, his computer finally shut down.\n" +
                    "Fuming, Victor unplugged it and took it to PORTUGESE_CON Club. 'Why is this thing so slow?' he asked Matt, the tech guy. Matt plugged it in. After a while, the desktop icons finally appeared. Matt typed in several commands at blinding speed.\n" +
                    "'Look at this,' he said. 'You have one backup program that is using up 90 percent of your processor. Not to mention that you have a slow processor. Your processor is like the engine of your car. You don't want a car with a two\u2010cylinder engine; you want eight cylinders, right? Plus, you've got too many icons on your desktop. Put all the icons into folders. Pause that backup program. Reduce the number of programs that are active at Start\u2010Up. That should speed things up a bit.'\n" +
                    "'Can't I just install an 'eight cylinder' processor?' Victor asked innocently.\n" +
                    "'No way,' Matt chuckled. 'I hear that question a lot, but I can't help you. If you want a new processor, you've got to buy a whole new laptop.'\n";
    public static String para303 =
            "Simon, a college grad, always pointed out the errors in his brother Brevyn's emails. 'When are you going to stop confusing 'its' with 'it's'?' he often asked. Brevyn, a high school grad, said that nobody ever noticed anyway.\n" +
                    "\n" +
                    "Simon, a college grad, always pointed out the errors in his brother Brevyn's emails. 'When are you going to stop confusing 'its' with 'it's'?' he often asked. Brevyn, a high school grad, said that nobody ever noticed anyway.\n" +
                    "Brevyn knew that Simon was 'book smart,' but he didn't think Simon was very 'street smart.' Years ago, Simon had bought stereo speakers from a street vendor. When he arrived home, he called Brevyn over to help him set up the speakers. Simon was excited because he had gotten the speakers at half price. The brand new speaker boxes said Panasonic, Model No. A\u2010682ST, Made in Japan.\n" +
                    "But Simon was disappointed and angry when he discovered that the boxes contained only old magazines. Brevyn was amused. 'Did you get a receipt?' Brevyn asked. 'Did you ask the guy about his return policy? Did he tell you where his 'store' is going to be tomorrow?'\n" +
                    "Brevyn visited Simon to show him the new tires he had just put on his Honda Accord. While they were talking in Simon's living room, Simon showed Brevyn an air pump he had recently purchased. 'If your new tires ever go low, you can pump them up super-fast with this. It pumps air into the tire on the downstroke and the upstroke,' Simon said.\n" +
                    "Brevyn said, 'You must be kidding. I've never heard of a pump that pumps air on the upstroke.' Brevyn tried out the pump. 'There's no air coming out of here on the upstroke,' he told Simon.\n" +
                    "'Of course there is. Read the label on the pump.'\n" +
                    "Brevyn read the label. 'Ha! Listen to this: 'High volume air flow on both up and down strokes.' The air 'flows,' all right, but it flows in on the upstroke, not out. The label writer tricked you, Mr. English Major. What have you got to say for yourself?'\n" +
                    "'Let's go outside,' Simon said. 'Maybe I can find a small nail in one of your new tires.'\n";

}
