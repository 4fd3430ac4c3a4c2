package com.prisatix.ec1.content;

//600 short stories in NY (for students of English as a second language)
public class Content_600ShortStoriesNewYork1_ESLYes extends ContentOrigin {
    /**
     * Each field holds one story as a single string, and every story begins with "\n\n" so that
     * stories placed end to end are separated by a blank line. The pieces joined with + are all
     * literals, so Java folds each field into one constant string when it compiles; the joins cost
     * nothing at run time. Every piece after the first starts with a space, because + adds no
     * separator. Dropping that space would run the last word of one sentence into the first word
     * of the next. Quotation marks inside the dialogue are escaped as \" so they stay part of the
     * text instead of ending the literal.
     */
    private String para59 = "\n\nHer stomach was killing her. Whenever she was stressed out, the stress went straight to her stomach." +
            " \"How bad is it?\" he asked." +
            " \"It's almost as bad as childbirth,\" she said. \"It's 9 on a scale of 10.\"" +
            " She squeezed her eyes shut for a moment. Her stomach was bloated." +
            " He gave her a stomach massage." +
            " He gave her a lower back massage." +
            " Her stomach still hurt." +
            " She stood up. She walked around." +
            " She groaned over and over." +
            " She said, \"I'm hurting,\" over and over." +
            " He stood by. There was nothing he could do." +
            " They had gone to doctors before. They always said the same thing: gas. They recommended gas relief tablets." +
            " Sometimes the tablets worked, and sometimes they didn't. She took two tablets." +
            " Almost an hour later, she blasted out a huge fart. He laughed. She smiled." +
            " Most of the pain was gone." +
            " \"I feel much better,\" she said";

    /**
     * This text contains an em dash, a non-ASCII character, which is written straight into the
     * source. The file has to be compiled with the encoding it was saved in, such as UTF-8, or the
     * dash turns into garbled characters in the string. The same applies to every field that uses
     * the em dash or the special hyphen.
     */
    private String para60 = "\n\n\"Stop pulling out your eyebrow hair,\" his wife said. \"In China, that's bad luck. It's bad luck for the man. It's bad luck for his wife and family.\"" +
                            " He said he wasn't Chinese. He said he didn't live in China. He hated bushy eyebrows." +
                            " \"Hair must be controlled,\" he said. \"Hair is like weeds. It needs to be pulled out or cut back occasionally. Do you want to see hair growing out of my nose? Do you want to see hair growing out of my ears?\"" +
                            " She agreed that nose hair and ear hair weren't pretty. But she loved bushy eyebrows. They meant that a man would have a long life. They made a man attractive. She asked him not to pull his eyebrow hair out anymore." +
                            " He groaned." +
                            " \"Let me think about it,\" he said." +
                            " She said, \"Don't think about it. Just do it—for us!\" He groaned again.";

    /**
     * The figures in this story ($100 fine, 20 inches of snow) appear only inside the text. No
     * code reads or computes them, so they can be edited freely.
     */
    private String para61 = "\n\nA storm dumped 20 inches of snow on New York City. Kids loved the snow. Commuters hated it, especially commuters who drove cars." +
                            " Snowplows pushed the snow off main city streets. But they pushed the snow up against parked cars." +
                            " Elton's car was on a street in Brooklyn." +
                            " A snowplow had pushed a huge pile of snow against the side of his car." +
                            " He grabbed his snow shovel." +
                            " He started digging his car out. He put the snow back into the street." +
                            " A cop drove by. He told Elton that it was illegal to put snow into the street. He said it was a $100 fine." +
                            " Elton said, \"I need to get to work. Where else can I put this snow? Where else can my neighbors put it? Are they going to fine all of us?\"" +
                            " The cop drove off. Elton continued to put the snow back into the street.";

    /**
     * "fresh‐cooked" is written with a Unicode hyphen, not the ASCII minus sign. A search for
     * "fresh-cooked" typed with a normal keyboard hyphen will not find it, and replacing it
     * changes the exact text.
     */
    private String para62 = "\n\nHe told his wife that he was going to Chinatown." +
                            " He was going to buy a bag of rice. She said to wait until next week." +
                            " The streets and sidewalks were still icy." +
                            " He said he would be careful." +
                            " She frowned." +
                            " He said he would be back in an hour. She frowned again." +
                            " Chinatown's streets and sidewalks were indeed icy. But he didn't slip or fall." +
                            " He finished his shopping. He took the R train home." +
                            " His wife was still upset." +
                            " She said he was lucky he hadn't fallen. She had been worried the whole time he was gone." +
                            " \"Why don't you listen to me?\" she asked. \"Why do you always make me worry?\"" +
                            " He said, \"I got you something nice from Chinatown.\" She said she didn't want anything nice from Chinatown." +
                            " He gave her a package of fresh‐cooked squab. Her frown disappeared." +
                            " \"I'll forgive you this time,\" she said.";

    /**
     * Like several other stories here, this one ends without closing punctuation. The text is kept
     * exactly as written, so changing it changes what is shown.
     */
    private String para63 = "\n\nAda was lonely. She wanted a baby." +
                            " She went to a hospital. She stole a baby." +
                            " She called her baby Norma. When she got older, Norma asked, \"Where is my daddy?\" Ada said that \"daddy\" had died." +
                            " Norma asked, \"What did daddy look like?\" Ada showed Norma a picture of \"daddy.\"" +
                            " Norma asked, \"Why don't I look like you or daddy?\" Ada said that she didn't know." +
                            " Norma thought something was fishy. She thought she was a missing child. She did a lot of research. She made a lot of phone calls. She found out who her real parents were." +
                            " She called them up. They couldn't believe it. Their little girl had found them after 20 years! They were so happy." +
                            " Ada apologized to them. She was sorry she had stolen their baby." +
                            " Norma's parents didn't accept Ada's apology. They said Ada should go to jail for a long time";

    /**
     * This story continues in para65, which opens with "The worker" and "Josh" without introducing
     * them. The two fields must stay together and in this order, and a change to the plot here,
     * such as the prices or the sign text, has to be matched there.
     */
    private String para64 = "\n\nKF was selling a Family Bucket for only $12. The ads were on TV." +
                            " Josh went to a KF on Broadway. A big sign in the window said Family Bucket $12—eight pieces of chicken, cole slaw, and mashed potatoes." +
                            " Josh went inside. He ordered the Family Bucket." +
                            " The worker said, \"We're not KF.\" She said to go to the rear." +
                            " Josh didn't understand." +
                            " \"We sell Nathan's hot dogs,\" she said. \"KF is back there.\"" +
                            " He walked to the back of the big room. There was only one KF register open. But, there was only one person in front of him. This shouldn't take long, Josh thought." +
                            " Five minutes later, that person's order got filled." +
                            " Josh told the worker that he wanted the Family Bucket. She said that would be $26." +
                            " He said no, it was only $12. \"It's all over TV,\" he said. \"It's all over your front window!\"";

    /**
     * This is the second half of the story that starts in para64, so it only makes sense directly
     * after it. The $12 price has to agree with para64. The $26 quoted there is the price that
     * drives the plot.
     */
    private String para65 = "\n\nThe worker had no idea what Josh was talking about." +
                            " He walked back outside to check the sign in the window. Yes, it said Family Pack $12." +
                            " He walked back inside." +
                            " He waited for the person in front of him to get her order filled." +
                            " Then he told the worker about the sign again." +
                            " She called the manager over. He said yes, there was a Family Pack for $12." +
                            " Relieved, Josh ordered it." +
                            " The manager asked whether he wanted Extra Crispy, Original, or Grilled chicken." +
                            " Josh didn't know which one his wife preferred. He ordered a mix of all three." +
                            " Then he changed his mind. His wife was a health nut. He said Grilled." +
                            " The worker filled a big bag with all the food. Josh went home." +
                            " His wife asked him what took so long. She didn't wait for his answer. \"I hope you got the Original chicken,\" she said.";

    /**
     * The months in this story follow one another: the call is in March and the first appointment
     * is in October. Edit both places together so the delay still reads as it does, about seven
     * months.
     */
    private String para66 = "\n\nHis knee was killing him. Whenever he walked, it felt like a knife was going into his knee." +
                            " He called Bellevue Hospital." +
                            " A woman answered. He said he wanted to get an appointment with a knee doctor." +
                            " \"Do you have a referral?\" she asked." +
                            " He said no." +
                            " \"Then you'll have to see a regular doctor first,\" she said. \"I can't give you an appointment for a regular doctor now. You'll have to call back for an appointment in October.\"" +
                            " His jaw dropped. \"This is March! Did you say October?\"" +
                            " She said yes. \"You don't have a clinic card,\" she said, \"so the earliest appointment is October.\"" +
                            " He said he did have a clinic card." +
                            " \"Give me the card number,\" she said. He gave her the number." +
                            " \"Okay, now I can give you an appointment,\" she said. Great, he thought." +
                            " \"Go to 2D at 10 a.m. on October 26,\" she said";

    /**
     * This story and para69 both take place on the last day of a Sunday class that runs from 9 to
     * 4. para69 opens at "4 p.m." right after that class ends, so a change to the class hours here
     * should be carried over there.
     */
    private String para67 = "\n\nStudents were sitting on the floor in the hallway." +
                            " The teacher was late." +
                            " This was the last class meeting. It was a Sunday class that met from 9 to 4." +
                            " \"I hope class isn't cancelled,\" said Otto. \"I don't want to come back next Sunday.\"" +
                            " A few students nodded their heads in agreement." +
                            " James said, \"I asked downstairs if anyone has a key to our classroom. But no one does.\"" +
                            " Students talked to each other or read while they waited." +
                            " The teacher arrived 45 minutes late. He unlocked the classroom door. Everyone went in." +
                            " \"Did you know there's a big half‐marathon today?\" the teacher asked. \"I didn't. Why wasn't it on the news last night or this morning? I apologize. If I had known, I would have just taken the subway. Instead, I got stuck in unbelievable traffic.\"" +
                            " A student asked, \"Does this mean we won't have a test today?\"";


    /**
     * The prices in this story go together. Five ties at $15 each cost $75, against $500 at the
     * original $100 each. If you change one figure, check the others that are stated or implied.
     */
    private String para68 = "\n\nHe bought some ties at Daffy's. Marked \"Final Sale,\" they were only $15 each." +
                            " Originally, they were $100 each." +
                            " Who would pay $100 for a tie, he wondered." +
                            " He bought five of them. He went home." +
                            " He showed them to his wife." +
                            " She didn't like any of them." +
                            " \"But they're worth $100 each,\" he said." +
                            " She said, \"I don't care if they're worth $1,000 each. They're ugly! I won't go anywhere with you in those ties.\"" +
                            " He went back to Daffy's." +
                            " He went to the Returns counter. He showed the ties and the receipt to the worker." +
                            " He said he wanted to exchange the ties." +
                            " She said, \"I'm sorry. No returns, no exchanges.\"" +
                            " He asked, \"What do you mean? I just bought these ties this morning.\"" +
                            " She said, \"Look at this receipt. What does it say at the bottom?\"" +
                            " He looked. It said, \"No returns or exchanges if Final Sale.\"";

    /**
     * The "4 p.m." here matches the 9-to-4 class in para67. Keep the two consistent when editing
     * either one.
     */
    private String para69 = "\n\nIt was 4 p.m. The final class had just ended." +
                            " Some students were saying goodbye to one another. Some students were exchanging emails with one another. Some students were talking about where to go for dinner." +
                            " There was a lot of talking and laughing." +
                            " Sonny was putting his book and notebook into his briefcase. He was not talking to anyone. No one was talking to him." +
                            " All of these people really seem to like each other, he thought. They all seem to have made new friends in class. How did they make friends so easily? He hadn't made any new friends. He hadn't even made a new acquaintance." +
                            " He picked up his briefcase. He walked out of the classroom. He walked over to the elevators. He pushed the elevator button. He took the elevator from the seventeenth floor down to the first floor. He had the elevator all to himself.";

    /**
     * "wide‐angle" is written with a Unicode hyphen throughout, and the string ends with a
     * trailing space after the closing quote. Both are part of the stored text, so trimming or
     * retyping them changes the exact string.
     */
    private String para70 = "\n\nRoger's job requires him to take pictures of apartment interiors." +
                            " A wide‐angle lens is best for taking these pictures." +
                            " Roger bought a new camera with a wide‐angle lens." +
                            " He took the camera home." +
                            " He read the manual." +
                            " The manual said nothing about how to set up the wide‐angle!" +
                            " He went back to the camera shop. He asked a worker how to set up the camera for wide‐angle." +
                            " The worker showed him. He said, \"Go to Function. Set the camera on S. S is wide‐angle. It also uses fewer pixels, so you can put your pictures online quickly.\"" +
                            " Roger went to four apartments. He took 43 pictures." +
                            " He uploaded them to his office computer." +
                            " Not a single picture was wide‐angle. Roger asked a coworker for help." +
                            " \"Why is it on S? S stands for small!\" she said. \"You have to set the camera on W—W for Wide. It's so obvious!\" ";

    /**
     * The closing quotation in this story is not wrapped in escaped quotes. Adding a bare "
     * anywhere in it would end the literal early and break compilation, so any new quote marks
     * have to be written as \".
     */
    private String para71 = "\n\nIn his final years, he rarely talked to anyone." +
                            " As a boy, he had talked to everyone. He was curious about everything. He asked everyone questions about everything." +
                            " As he got older, he began to notice something. People didn't answer his questions as often as they used to. Sometimes people didn't answer his questions at all." +
                            " Many times they answered his question with their own questions: Who knows? Who cares? Are you writing a book?" +
                            " So he gradually stopped asking questions of people. Then he gradually stopped talking to people." +
                            " After he died, his brother collected his belongings, including his computer. One of his computer files was his journal. It was over 4,500 pages long." +
                            " The first sentences were: Why bother talking? People are just too busy to listen. I write because my computer accepts my every word. It never ignores me. It never patronizes me. It never interrupts me.";

    /**
     * "ex‐girlfriend" and "ex‐boyfriend" use the Unicode hyphen. Code that splits or searches the
     * text on the ASCII '-' character will not match these words.
     */
    private String para72 = "\n\nHe was out of money and out of work." +
                            " He needed money for food and rent." +
                            " Where could he turn?" +
                            " No bank would lend him money." +
                            " No relatives could lend him money." +
                            " There was only one person who could help him." +
                            " He called an ex‐girlfriend." +
                            " \"Hi, this is Earl,\" he said." +
                            " She asked, \"Earl who?\"" +
                            " He said, \"Earl, your ex‐boyfriend Earl.\"" +
                            " She said, \"I knew that. Why are you calling me after all these years? You'd better not be calling me to borrow money.\"" +
                            " He said, \"Honey, I'm totally broke. I'm desperate. You're the only person who can help me.\"" +
                            " She said, \"Don't call me honey. I'm not your honey. And I'm not here to help you, moneywise or otherwise. A few years ago, I was. But you dumped me. You didn't need me then. I don't need you, or your problems, now. Good luck helping yourself.\" She hung up";

    /**
     * The inner quotation around "activate" is escaped with \" inside the literal, like all
     * dialogue in these stories.
     */
    private String para73 = "\n\nIt is the future. People have eaten most of the animals and fish. The oceans contain little more than salt." +
                            " Most pets have been eaten. The tired soil produces few fruits, vegetables, and grains." +
                            " People worldwide have been dying of hunger." +
                            " Researchers finally created a food pill. Its ingredients include carbon dioxide, hydrogen, hemp, and soy. They \"activate\" the pill with lasers. Each activated pill not only contains all the essential nutrients, calories, and fiber, but it makes people feel full." +
                            " They swallow one pill daily. It has no taste. People hate it." +
                            " The Earth Food Network president said, \"This pill is better than nothing. It saves lives! Everyone knows that we were eating too much of everything, but everyone continued to eat. If we let all the animals and plants reproduce naturally for another 1,000 years or so, they'll come back. Then we can all eat real food again.\"";

    /**
     * The timeline here is fixed by the text: the wish is made, the accident happens the next day,
     * and she lives 80 years afterwards. Change the number only as part of the story itself.
     */
    private String para74 = "\n\nShe went to Central Park to catch dinner." +
                            " She caught a big frog." +
                            " She was about to put it into a bag." +
                            " The frog said, \"What are you doing?\"" +
                            " She said, \"I was planning on cooking and eating you. But since you can talk, maybe I should put you on TV.\"" +
                            " The frog said, \"I don't want to be on TV. I'm a magic frog. I'll grant you one wish if you release me.\"" +
                            " She said, \"One wish? Okay, I wish to live forever.\"" +
                            " \"Done,\" said the frog." +
                            " The next day, she got hit by a truck." +
                            " She was completely paralyzed. Moreover, she was \"locked in.\" She could do only two things: blink and think. She wished she could die." +
                            " She lived 80 years blinking and thinking. Then her wish came true. The hospital pulled the plug on her." +
                            " \"We can't afford to keep her alive anymore,\" apologized an administrator.";

    /**
     * The tail of this string after the last closing quote is part of the stored text. Anything
     * that relies on how a story ends will see those characters.
     */
    private String para75 = "\n\nOn Parallel Earth, everyone knows who the good guys are. Everyone knows who the bad guys are." +
                            " On Parallel Earth, everyone has two colored halos over his head. Newborns have two blank halos." +
                            " As people grow older, they do and say good things and bad things." +
                            " The more good things they do, the more one halo fills with the color green. The more bad things they do, the more the other halo fills with the color red." +
                            " People cannot hide their true colors." +
                            " Their colorful halos tell all." +
                            " Marilu's halos were green and blank. Marvin asked, \"Why don't you have any red in your other halo? Haven't you ever done or said anything bad?\"" +
                            " Marilu said, \"Of course I have. One time I borrowed a pencil from my best friend. I forgot to return it. She had to remind me the next day.\"" +
                            " Marvin asked, \"That's what you consider 'bad'?\" 3.5";

    /**
     * This story ends inside the scene with no closing line, as some of the others do. Any code
     * that shows the stories sees the text exactly as written here.
     */
    private String para76 = "\n\nTheir waiter brought their meal. They dug in." +
                            " \"This is spicy!\" Jerry said. He drank half his glass of water." +
                            " Another waiter came by. He quickly reached across the table. He picked up Jerry's glass. He refilled it and put it back down." +
                            " Jerry shook his head." +
                            " \"What's the matter?\" Deb asked." +
                            " Jerry said, \"Did you see that? He reached all the way across the table. His hairy arm was above our food. Hair, sweat, and germs could have fallen into our food. He picked up my glass by the rim! He reached over our food again to put my glass back down. Now my glass has five filthy fingerprints on it. Who's going to drink out of that glass? You couldn't pay me to drink out of it.\"" +
                            " She said, \"But this food's spicy. You need water!\" She called a waiter over. She asked if they sold bottled water.";

    /**
     * "lift‐top" and "all‐purpose" use the Unicode hyphen rather than ASCII '-'.
     */
    private String para77 = "\n\nHe shook the squeeze bottle of mustard. The lift‐top opened up. Did any mustard come out? He looked on the floor. He didn't see any mustard. He looked on the countertop. He didn't see any mustard." +
                            " He squeezed mustard onto his two hot dogs." +
                            " The next day he was in the kitchen again. He was standing in front of the microwave. He dropped a spoon on the floor. He picked it up. He noticed something." +
                            " He saw a lot of dry mustard on the white cabinet door beneath the microwave. It was the mustard that he couldn't find yesterday. He wet a paper towel. He tried to wipe off the dry mustard. Most of it came off. But a yellow stain remained." +
                            " He tried some dishwashing soap. He tried some all‐purpose cleaner. The yellow stain remained. All the cabinet doors were completely white except this one. It was mostly white.";

    /**
     * This story continues in para79, and the numbers in the two fields depend on each other.
     * Eleven coworkers pay $2 each, which covers two games a week at $1 a ticket. When five skip,
     * 11 − 5 = 6 coworkers are left, including Mort. Adding John gives the seven Quick Picks he
     * buys in para79. Changing the coworker count or the number who skip here means changing
     * "seven" there.
     */
    private String para78 = "\n\n\"Are you going to play this week? I need your $2,\" said John." +
                            " Joe said, \"I think I'll pass this week.\"" +
                            " John said, \"Are you sure? This might be our week. I've got a feeling.\"" +
                            " Joe said, \"You've had 'a feeling' every week for the last year.\"" +
                            " They both laughed." +
                            " Every Monday, John collected $2 each from 11 coworkers. They played the lottery twice a week, every week. Sometimes one coworker skipped a game or two. They had never won more than a few dollars." +
                            " This week, five of the regular players chose not to play. \"I'm tired of not winning,\" said Bill. \"Two dollars every week adds up. I think I'm going to take a break for a whole month.\"" +
                            " Mort wanted to play, but he didn't have any cash on him. John said, \"I'll put $2 in for you. You can pay me back later.\"" +
                            " Mort thanked him. ";

    /**
     * This only makes sense after para78, and the "seven Mega Quick Picks" is derived from that
     * story's counts. The man behind John paying $5 for five picks gives the $1-per-ticket price
     * that the $2-per-week collection in para78 relies on.
     */
    private String para79 = "\n\nJohn went to a newsstand Monday evening. He was standing in line to buy seven Mega Quick Picks." +
                            " But as he got to the front of the line, he decided to buy a Snickers bar. He took a step to his left to grab the candy bar." +
                            " The guy in line behind John stepped up to the counter. The guy handed the vendor $5 for five Mega Quick Picks. That was a little rude, John thought." +
                            " He bought his Quick Picks and his Snickers." +
                            " Tuesday morning, he made copies of the Quick Picks. He gave copies to his coworkers." +
                            " Tuesday night, one of their Quick Picks won. John and his coworkers won $19.1 million each." +
                            " John told his coworkers about the guy and the five Quick Picks. \"Thank goodness you have a sweet tooth,\" said Mort. \"And thank goodness that guy was impatient. And thank goodness you lent me $2!\"";

    /**
     * The cage and round figures in this story are descriptive only. "8‐sided" and "5‐minute" use
     * the Unicode hyphen, so searches typed with the ASCII '-' will not match them.
     */
    private String para80 = "\n\nBen was watching Ultimate Fighting on TV. In Ultimate Fighting, two fighters fight inside a cage." +
                            " The 8‐sided cage is about 30 feet across. The cage is almost six feet high." +
                            " The fighters are barefoot and shirtless. They wear fingerless gloves." +
                            " They punch, kick, and wrestle each other." +
                            " Fighters get one minute to rest between each 5‐minute round." +
                            " The fights are nonstop action. Sometimes blood is everywhere." +
                            " Ben's wife walked into the room. \"What are you watching?\" she asked." +
                            " He told her. She watched it for a minute. \"Why are you watching this? This is so stupid,\" she said. \"What is the point? I would never let anyone in our family do this. They could get injured for life. How can this be on TV? Who watches stuff like this? Do you really like this? I thought I knew you. You are so weird. Maybe we should get a divorce.\"";

    /**
     * Every line of dialogue here is escaped with \". The apostrophe in "ladies'" needs no escape
     * inside a double-quoted Java string.
     */
    private String para81 = "\n\n\"Where's my jacket? Who stole my jacket? Security!\" she shouted. Some people in the pharmacy waiting room turned their heads." +
                            " \"Didn't anyone see anything?\" she asked. Nobody spoke." +
                            " A security guard appeared. He asked her what was wrong. She said she had gone to the ladies' room. She had left her jacket on the chair. Her medicine was in the jacket." +
                            " When she returned to the waiting room, her jacket was gone." +
                            " The security guard asked a hospital employee, \"Has anyone turned in a jacket?\" The employee said no." +
                            " The guard asked the woman to describe her jacket. He asked for her name and phone number. He said he would call her if the jacket turned up." +
                            " She said, \"Ha! It'll never turn up. They stole my jacket and my medicine in broad daylight. Now I have to stand in line again. Why don't they have security cameras in here?\"";

    /**
     * "two‐bedroom" uses the Unicode hyphen, and the closing line contains an em dash. Both need
     * the source file compiled with the right encoding to come through unchanged.
     */
    private String para82 = "\n\nIt was a $1.5 million apartment on the West Side." +
                            " An agent was showing the apartment to a tall man and his wife." +
                            " Luke and Jenna walked into the apartment." +
                            " They were also looking." +
                            " The master bedroom was small. This was the smallest two‐bedroom apartment they had seen. Yet it was the most expensive." +
                            " The agent asked, \"Well, what do you think?\"" +
                            " Jenna said, \"Well, the bedrooms are a little small.\"" +
                            " The agent said, \"I'm sorry. I was asking them.\"" +
                            " The tall man said, \"Yeah, who are you?\"" +
                            " Luke said, \"She's my wife. She's looking at this apartment just like you are. Who are you?\"" +
                            " The tall man said, \"Who am I? Who are you?\"" +
                            " Luke said, \"I'm her husband. Who are you to ask who am I? Or who is she? She can't have an opinion about this apartment? It's too small and too much. Go ahead—buy it!\"";

    /**
     * The scene runs on into para84, which begins with the confused man's answer to the question
     * that ends this string. Keep the two fields together and in this order. The times and room
     * numbers are written exactly as they appear in this text.
     */
    private String para83 = "\n\nThe jury summons said to report at 8h45 a.m. to 111 Centre St." +
                            " The courthouse was only a block from Chinatown." +
                            " Russ joined the long line of people standing outside. The line moved slowly into the courthouse. Everyone went through the security check." +
                            " Russ took the elevator to Room 1121." +
                            " It was a big room. It had more than 100 comfortable padded chairs." +
                            " The room filled up. At 9h20 the jurors watched a short film about jury duty." +
                            " After it ended, a court employee entered the room. She welcomed everyone and gave a brief speech. She asked if anyone had questions." +
                            " Many people did. She told a young father who was carrying his baby in his arms, \"You have a beautiful baby, sir, but you can't bring your baby to jury duty.\"" +
                            " Another man said he was confused. \"Sir, it's very simple. Can you serve today and tomorrow?\" she asked.";

    /**
     * This is the second half of the jury-duty scene. Its first line answers the question at the
     * end of para83, so it cannot be read or moved on its own.
     */
    private String para84 = "\n\n\"I believe so, but I don't think so,\" he said." +
                            " She said, \"You're telling me two different things. Go to 60 Centre Street, Room 139, please.\"" +
                            " Another man was also confused. \"Where do you live, sir?\" she asked." +
                            " He said his post office box was in Manhattan, but he lived in Brooklyn. \"You don't live in your post office box, sir. You live in Brooklyn. You can't serve on a Manhattan jury,\" she said." +
                            " Another man wanted to know how long trials lasted. \"I can't tell you, sir,\" she said. \"Each trial is different. Some last only a day or two. Some last a lot longer.\"" +
                            " When she finished with all the questions, she told everyone, \"If you don't get selected for a jury today or tomorrow, you can go home tomorrow afternoon. Your jury service will be over.\" Many jurors murmured in approval. A few even clapped and cheered.";

    /**
     * This string mixes two kinds of apostrophe: a straight ' in most words, and a typographic ’
     * in "wasn’t". They are different characters, so a search or replace on one will not touch the
     * other.
     */
    private String para85 = "\n\nLynn is a Manhattan real estate agent. She gets many calls." +
                            " She asks all callers the same questions. She listens carefully to their answers. She wants serious callers. If she thinks they're lying about anything, she says she can't help them." +
                            " \"If they qualify, I can quickly find them an apartment they like,\" she says. \"They get their apartment, and I get my commission.\"" +
                            " The phone rang. The caller wanted to rent an apartment. Lynn asked the usual questions: \"When do you want to move? Why do you want to move? Is your annual salary 40 times the monthly rent for the apartment you want? Do you have good credit? Do you have a letter of employment? Do you have three recent pay stubs? Do you have a reference letter from your current landlord?\"" +
                            " The caller hung up. Lynn wasn’t disturbed. She thought, \"That's okay. Serious callers don't hang up!\"";

    /**
     * The 10 a.m. call and the promised 8 a.m. start are the two times this story turns on. It
     * ends without closing punctuation, like several others.
     */
    private String para86 = "\n\nIt was 10 a.m. He was snoring. The phone rang. It was his wife." +
                            " \"Are you still sleeping?\" she asked." +
                            " He said no." +
                            " \"Is that the truth?\" she asked." +
                            " Okay, he was sleeping, he said." +
                            " \"You said you wouldn't sleep in anymore. You said you'd get up at eight and write all day long. You said you would write a book. We need money! How can you make money when you're sound asleep?\"" +
                            " She hung up. He got up." +
                            " Write, he thought. Write what? He had nothing to say—nothing that would interest anyone." +
                            " Thousands of books are published every year. Few of them make big money." +
                            " He had never been published—not even a letter to a newspaper." +
                            " But he couldn't find a job. What else could he do? Writing was the only thing he could do halfway well. But write a best seller? He went back to sleep";

    /**
     * The costs in the wife's speech are compared directly: a possible $5,000 hospital bill
     * against a $30 maintenance charge. That is the "risk $5,000 to save $30" line, so the three
     * mentions have to stay in agreement.
     */
    private String para87 = "\n\nOne of the two kitchen light bulbs was out. It was circular and fluorescent." +
                            " He placed a chair under the light." +
                            " He stood on the chair. He unscrewed three screws. He removed the plastic cover." +
                            " He removed the bad bulb." +
                            " He inserted a new one. He screwed in the three screws that held the cover." +
                            " His wife would be pleased to have a bright kitchen again." +
                            " He heard the front door open. His wife walked in. She looked at him." +
                            " She said, \"Why are you standing on that chair? That's a cheap, plastic chair. What would happen if the chair broke? You might break your leg. You'd have to go to the hospital. We don't have health insurance. The hospital bill might be $5,000. Why didn't you call maintenance? You know they'd replace the light bulb for $30! You risk $5,000 to save $30. What is the matter with you?\"";

    /**
     * "legal‐size" appears three times with the Unicode hyphen. The $15 fee and the 40 years are
     * plot details that are only used inside this text.
     */
    private String para88 = "\n\nBurt's dad had lost his marriage certificate. He had lost it 40 years ago. But he had never needed it. Now he needed it." +
                            " He called Burt. \"Can you pick up a copy of my marriage certificate? I already called the city clerk in New York City. You only need your driver's license and $15. Then mail it to me,\" he said." +
                            " Burt said sure. He went downtown the next day. He got the marriage certificate." +
                            " It was on legal‐size paper. He needed a legal‐size envelope. He went to Office Depot." +
                            " There were three sizes of big envelopes. Two of the sizes were too small, and one was too big." +
                            " He asked a worker, \"Do you have legal‐size envelopes?\" The worker said no. He said Burt could probably find them online. Instead, Burt bought the package of envelopes that were too big. Dad is worth the extra stamps, he decided.";
}
