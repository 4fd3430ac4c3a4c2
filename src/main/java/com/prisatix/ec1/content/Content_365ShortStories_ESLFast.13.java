package com.prisatix.ec1.content;

/**
 * Holds story texts as public static fields and does no work of its own. Every field follows one
 * layout: a lead, a blank line ("\n\n"), the same lead again, then the body paragraphs, each
 * ending in "\n". Each field's initializer joins only string literals, so it is a constant
 * expression that Java folds into one string at compile time. No concatenation happens when the
 * class loads. The fields are not final, so any code with access can replace a text at runtime,
 * and later readers get the replaced value.
 */
public class Content_365ShortStories_ESLFast extends ContentOrigin {

    /**
     * Everything before the first "\n\n" is repeated word for word as the start of the body.
     * Changing an opening sentence means changing both copies the same way, or the two parts stop
     * matching. The dashes in words such as "two‐lane" and "four‐way" are the Unicode hyphen
     * character, not the ASCII "-". A search for "two-lane" typed with the keyboard hyphen will
     * not find them. The source file must be compiled with an encoding that keeps these characters
     * intact.
     */
    public static String para263 = "Mark was upset with the driver in front of him because she was creeping along." +
            " He was running late for a golf game with his friend Barney. He was on a two‐lane road that led to the golf course." +
            " The road was straight uphill. It went for six blocks through a busy residential neighborhood." +
            " There was a four‐way stop sign at the end of each block.\n\n" +
            "Mark was upset with the driver in front of him because she was creeping along." +
            " He was running late for a golf game with his friend Barney. He was on a two‐lane road that led to the golf course." +
            " The road was straight uphill. It went for six blocks through a busy residential neighborhood." +
            " There was a four‐way stop sign at the end of each block.\nEvery time the woman ahead arrived at a stop sign," +
            " she looked left and right. Then she looked left and right again. Then she proceeded slowly forward.\n" +
            "Mark was pulling his hair out. Never be in a hurry in LA, he muttered to himself." +
            " Mark didn't pass her because there was too much oncoming traffic. At the very last stop sign, she turned right.\n" +
            "At last, no one was in front of him. Mark put the pedal to the metal to make up for lost time." +
            " However, as soon as he rounded the first curve," +
            " he had to immediately brake for a cement truck crawling up the hill at about 5 mph." +
            " Mark couldn't believe it. His tee time was 11h45, and it was 11h39." +
            " Mark ignored the solid, yellow line and passed the truck." +
            " It was 11h40 when he got to the parking lot." +
            " He walked quickly to the clubhouse to tell Mel, the assistant pro, that he had arrived.\n" +
            "Mel said, 'We're running about 10 minutes behind, so you're okay." +
            " But Barney just called. He said there was a fatal accident on the freeway." +
            " The highway patrol closed his side of the freeway. He said to go on without him; he's going back home.'\n";
    /**
     * The lead here is two sentences, so the body restates them before "In his youth". The breaks
     * around "money—or love—" are em dashes with no spaces. Edits to the lead must keep that same
     * character and spacing in both copies.
     */
    public static String para264 = "Grady was rich, but he was 78 and on his deathbed." +
            " No amount of money—or love—could save him now.\n\n" +
            "Grady was rich, but he was 78 and on his deathbed." +
            " No amount of money—or love—could save him now.\n" +
            "In his youth, Grady had been a major skirt‐chaser. No woman was safe from his charm." +
            " He used to juggle three or four girlfriends at a time.\n" +
            "He'd often accidentally call them by the wrong names." +
            " The first time that happened to a new girlfriend, she would get upset." +
            " Instead of lying, Grady would admit that he had another girlfriend—or two." +
            " 'But,' he would quickly add, 'you are my number one. You'll always be my number one.'\n" +
            "Somehow, this little white lie often worked." +
            " Sometimes his various girlfriends would even end up meeting each other and become fast friends.\n" +
            "Any attractive woman was a target for Grady." +
            " He would walk right up to her and say, 'You're very attractive." +
            " Are you single and unattached?' If she said yes, he'd invite her out for a cup of coffee right then and there." +
            " If she said yes, but she didn't have time just then for coffee," +
            " he'd get her phone number and ask for a rain check." +
            " If she said no, he'd ask her if she had a twin sister who was single and unattached." +
            " This often made the woman smile or laugh. Sometimes she would change her no to a yes.\n" +
            "Grady was a wonderful dancer. He was just average‐looking," +
            " but he carried himself with confidence and had a ready smile and a pleasant laugh." +
            " He was well‐read, he knew a thousand jokes, and he had no bad habits." +
            " Perhaps most important, he made a woman 'feel like a woman,'" +
            " according to many of his girlfriends.\n" +
            "Even in his old age, Grady hadn't slowed down." +
            " Tending to his dying needs were Didi and Mimi, a pair of 40‐year‐old twins that Grady had finally 'settled down' with\n";
    /**
     * All dialogue, including quotes nested inside dialogue such as 'bad news' and 'bad back',
     * uses single quotes. That needs no escaping in a Java string literal. Switching any of it to
     * double quotes would need a backslash before each one, or the literal ends early and the file
     * stops compiling. Dollar amounts such as "$1,500" are plain text and need no escaping either.
     */
    public static String para265 = "The mailman delivers good news and bad news." +
            " Topping the 'bad news' list for many people who live in Los Angeles is a jury summons." +
            " This document tells you that you must respond by mail or phone" +
            " for possible service on a jury." +
            " Many people feel that jury duty is a boring chore and would prefer not doing it.\n\n" +
            "The mailman delivers good news and bad news." +
            " Topping the 'bad news' list for many people who live in Los Angeles is a jury summons." +
            " This document tells you that you must respond by mail or phone" +
            " for possible service on a jury." +
            " Many people feel that jury duty is a boring chore and would prefer not doing it.\n" +
            "In fact, court clerks say that the most common question they hear is: Why do I have to serve?" +
            " The official response is: Jury duty is a responsibility that all qualified citizens must share.\n" +
            "If you are a citizen, if you can read and understand English, if you're over 18 years old," +
            " and if you're not a felon, you are eligible for jury duty." +
            " If you ignore the summons, you might be fined up to $1,500.\n" +
            "A jury trial might last one day or one month." +
            " If you work for the government, this is no problem," +
            " because the government will pay you your regular salary while you are on jury duty." +
            " However, if you are self‐employed, you lose your regular income for that time period." +
            " Instead of your regular income, you get $15 a day for sitting on a jury." +
            " This is another reason people try to avoid jury duty.\n" +
            "Jack got the bad news yesterday. Even though he was retired and sat around all day watching reruns of old movies," +
            " he told his wife Polly he wasn't going to be a juror." +
            " He hated jury duty, and he was not going to let the courts interfere with his retirement.\n" +
            "'So how do you think you are going to get out of it?' Polly asked," +
            " both amused and irritated." +
            " 'Are you going to claim that you're dead? Or are you going to tell them you've moved out of the country?'\n" +
            "'No, both of those involve too much paperwork." +
            " I've got a better idea. It's a medical excuse. It says here that if you have a physical disability," +
            " you can be dismissed.'\n" +
            "'What's your disability? Your 'bad back' doesn't allow you to sit in a chair watching reruns all day?'\n" +
            "'No. Something better than that. I've got gas." +
            " It'll offend the other jurors and everyone else in the courtroom." +
            " They'll have to open all the windows or issue gas masks.'\n" +
            "'But there's one problem. You don't have gas.'\n" +
            "'But I know how to create it. I'll eat a lot of peanuts and fruit the morning that I go to court." +
            " As soon as they get a whiff of my 'problem,' they'll tell me to go home and stay home.'\n" +
            "'That's a brilliant idea!' Polly said, as she rolled her eyes." +
            " At least it would get him out of the house for one day, she thought.\n";
    /**
     * Spaces between sentences sit at either end of a piece: sometimes leading (" Lina accepted")
     * and sometimes trailing ("asparagus. "). When splitting or joining pieces, check that exactly
     * one space lands between sentences. A missing one runs two sentences together, and a doubled
     * one leaves a gap.
     */
    public static String para266 = "Lina often asked Luke to dinner." +
            " Lina loved Luke, but Luke loved Lina's cooking, not Lina herself." +
            " Lina accepted that for the time being." +
            " But she felt that, with enough meals and enough time, she would get her man.\n\n" +
            "Lina often asked Luke to dinner." +
            " Lina loved Luke, but Luke loved Lina's cooking, not Lina herself." +
            " Lina accepted that for the time being." +
            " But she felt that, with enough meals and enough time, she would get her man.\n" +
            "Luke rarely stayed more than ten minutes past the last bite of dessert." +
            " Lina would ask Luke if he wanted to watch TV, or play cards or chess," +
            " or take a walk around the neighborhood, but Luke always declined." +
            " He always said, 'I've got to go.'" +
            " They both knew that Luke didn't have to go anywhere." +
            " All he ever did was go back to his apartment and read books or go online.\n" +
            "This evening was probably going to be more of the same." +
            " But Lina was a patient woman." +
            " She loved to cook, and she loved to watch people eat her cooking." +
            " She had prepared shrimp, fresh green beans, mashed potatoes, and asparagus. " +
            "Luke ate everything with gusto." +
            " Then she brought out her homemade cheesecake with vanilla ice cream for dessert.\n" +
            "Luke asked, 'Are you trying to fatten me up for something? " +
            "Every time I come over here, I have to eat celery and lettuce for a week to get back down to my normal weight.'\n" +
            "'Oh, stop exaggerating,' Lina replied. 'You enjoy every mouthful.'\n" +
            "'You're right. I apologize. I love your cooking, and if you didn't invite me over here, I'd be hurt and hungry.'\n" +
            "Lina watched contentedly as Luke devoured the cheesecake and ice cream." +
            " Someday, she thought, I will be his dessert.\n";
    /**
     * The lead and its repeat are split into pieces at different places. The first copy breaks
     * after "Julia was 12 years old.", while the second keeps the first three sentences in one
     * piece. The characters still match once joined, so compare the joined text, not the pieces,
     * when checking that both copies agree.
     */
    public static String para267 = "Julia was 12 years old." +
            " Her best friend Betsy was 13. Summer was almost over." +
            " School was about to start. Julia and Betsy were having lunch at BurgerBoy." +
            " Betsy had decided that Julia needed a boyfriend.\n\n" +
            "Julia was 12 years old. Her best friend Betsy was 13. Summer was almost over." +
            " School was about to start. Julia and Betsy were having lunch at BurgerBoy." +
            " Betsy had decided that Julia needed a boyfriend.\n" +
            "'But why?' asked Julia." +
            " 'I'm okay without one. What good is a 12‐year‐old boy anyway? " +
            "All they're interested in is playing baseball or riding their skateboards." +
            " Where does a girl fit into that picture?'\n" +
            "'Don't be silly,' replied Betsy." +
            " 'And forget about 12‐year‐olds. They're immature. You should go for someone more experienced—someone at least 13 years old." +
            " Someone who will carry your books and walk you to your classes." +
            " You need someone who'll give you a Valentine's Day card and remember your birthday." +
            " You need someone to comfort you when you're sad and lonely." +
            " You need someone to protect you.'\n" +
            "'But my dad does that! That's what dads are for." +
            " He comforts me; he protects me. And he remembers my birthday, too." +
            " I've got a backpack to carry my books, and I know where all my classes are." +
            " I don't need an escort. And a Valentine's Day card means that someone loves you." +
            " What if I don't love them back? I don't want a Valentine's Day card " +
            "from someone I don't love. I don't love anyone anyway. I'm too young." +
            " I don't think I even know what love is." +
            " Besides, you don't have a boyfriend. Why should I?'\n" +
            "'Because you're my first client." +
            " I've decided that I'm going to be a matchmaker when I grow up.'\n" +
            "'Well, if I'm your first client, that means I'll probably also be your first mistake." +
            " No, thank you.'\n";
    /**
     * Figures such as "20", "7,000", "45" and "No. 30" are only words in the story. Nothing in
     * this class parses or uses them as numbers.
     */
    public static String para268 = "Dave needed to pack for Saturday's fishing trip." +
            " He went into his hall closet, where he had more than 20 rods and reels." +
            " Nowadays he went fishing twice a year at Big Bear, " +
            "a huge lake in southern California about 7,000 feet up in the mountains.\n\n" +
            "Dave needed to pack for Saturday's fishing trip." +
            " He went into his hall closet, where he had more than 20 rods and reels." +
            " Nowadays he went fishing twice a year at Big Bear, " +
            "a huge lake in southern California about 7,000 feet up in the mountains.\n" +
            "California tries to boost the fishing industry by sponsoring a Free Fishing Day twice a year, " +
            "once in June and once in September." +
            " That sufficed for Dave." +
            " He went mostly because it was a social event with a few friends, not so much to catch fish." +
            " Even by itself, the scenic drive up a twisty, two‐lane road was worth the trip." +
            " Not to mention the big, beautiful houses and trees that lined the shore of the lake.\n" +
            "Packing was a project in itself." +
            " Dave had even created a computer file named Fishing Trip." +
            " It was a checklist of 45 things to take to Big Bear." +
            " He took two rods, because on Free Fishing Day you were allowed to fish with two rods instead of the usual one rod." +
            " He took a hooded sweatshirt, jeans, two pair of socks," +
            " a heavy, hooded denim jacket, winter gloves, and a scarf." +
            " He also took flip‐flops, shorts, a T‐shirt, " +
            "No. 30 sun block, sunglasses, a big hat, and a lightweight raincoat." +
            " If you go to Big Bear in June," +
            " you'd better be prepared for hot or cold, rain or shine.\n" +
            "He packed a couple of magazines to read just in case the fish weren't biting." +
            " He and his friends joked that the fish were always biting in the spot you just left or the spot you were headed to.\n" +
            "After about an hour and a half, Dave had gathered all the items on his list into a neat pile next to his door." +
            " He went to bed knowing that Big Bear's weather and fishing were unpredictable, " +
            "but the good time with his friends was a given.\n";
    /**
     * The piece holding a single space (" ") is what separates "damaged." from "The biggest
     * problem". Removing it without moving the space into a neighbouring piece joins the two
     * sentences with no gap.
     */
    public static String para269 = "A Continental Pacific Railroad freight train derailed on Tuesday about 40 miles north of Sacramento." +
            " The exact cause is still being investigated, but authorities say it was no accident." +
            " The head engineer said everything was fine; then suddenly, everything wasn't.\n\n" +
            "A Continental Pacific Railroad freight train derailed on Tuesday about 40 miles north of Sacramento." +
            " The exact cause is still being investigated, but authorities say it was no accident." +
            " The head engineer said everything was fine; then suddenly, everything wasn't.\n" +
            "Of the freight train's 86 cars, 22 went off the tracks." +
            " Fortunately, this incident did not involve any fatalities, human or otherwise." +
            " The head engineer was treated for a broken wrist at a nearby hospital." +
            " He was the only casualty.\n" +
            "Trains throughout California frequently carry dangerous cargoes, such as chemicals." +
            " When these trains derail, authorities immediately evacuate nearby communities because of the danger of explosions " +
            "or of harmful fumes." +
            " However, this train carried only lumber, new automobiles, and cattle destined for slaughter.\n" +
            "After the mishap, lumber was scattered on either side of the tracks." +
            " About 20 automobiles were damaged." +
            " " +
            "The biggest problem, however, was the cattle." +
            " About 300 of them were standing on or near the tracks," +
            " wandering into the nearby woods, or standing on the nearby highway." +
            " Traffic on the two‐lane highway was backed up for almost a mile in each direction.\n" +
            "'We know who did this,' said a California Highway Patrol spokesman." +
            " 'The train was sabotaged by a group called 'Tofu for You.'" +
            " They left their pamphlets all over the crime scene." +
            " They 'liberate' animals that are on their way to the slaughterhouse." +
            " They think Americans should eat tofu instead of meat." +
            " They're wasting their time." +
            " All these cows are going to be burgers by tomorrow night.'\n";
    /**
     * Unlike the other fields, the part before "\n\n" is a title line rather than opening
     * sentences. The body repeats it as its own first line, followed by "\n", before the letter
     * starts. A title change has to be made in both places.
     */
    public static String para27 = "Love Note to His Girlfriend\n\n" +
            "Love Note to His Girlfriend\n" +
            "Bill wrote this letter to Mary:\n" +
            "We've talked on the phone and in my apartment," +
            " and now I'm writing this letter. Maybe if I put my thoughts and feelings in writing," +
            " you'll understand them better.\n" +
            "I love you. I want to marry you. I want to be with you for the rest of my life. " +
            "You are the most wonderful woman I have ever met. " +
            "You are not a 'load.' You are not a 'troublemaker.'\n" +
            "Yes, you have problems. So do I. And together," +
            " we can solve these problems more easily than if we were apart. Problems are a part of life." +
            " But so is happiness. Let's share our problems and happiness instead of experiencing them alone.\n" +
            "We are not a bad 'fit.' We are a perfect match. I do not look down on you. I look up to you." +
            " I admire you. I think you are smart, brave, and independent." +
            " Don't tell me to go find another woman." +
            " I don't want another woman. I have found the perfect woman.\n" +
            "Every day, I think about your beautiful smile, your happy laugh." +
            " I think about the long walks we used to take, holding hands all the way." +
            " Remember how we used to sit on the grass in the park and watch the parrots?\n" +
            "We were going to get married, and now you want to be 'just friends.'" +
            " Whatever I did or said that was wrong, please tell me so we can work this out." +
            " I don't want to lose you\n";
    /**
     * The lead here runs six sentences, all repeated before "Upon discovering his loss", so this
     * field carries the longest duplicated block. An edit anywhere in those six sentences needs
     * the same edit in the second copy.
     */
    public static String para270 = "A classical guitarist was thrilled to hear from New York City police that his valuable guitar had been found." +
            " It disappeared almost a year ago when he got out of a taxicab and forgot to take the guitar with him." +
            " Laurence Lennon, 44, said he was running late that day." +
            " He was talking to his manager on his cell phone when he dashed out of the cab." +
            " He said that he gave the driver $60 and told him to keep the change." +
            " He walked through the front doors of the concert hall still talking on the phone to his manager.\n\n" +
            "A classical guitarist was thrilled to hear from New York City police that his valuable guitar had been found." +
            " It disappeared almost a year ago when he got out of a taxicab and forgot to take the guitar with him." +
            " Laurence Lennon, 44, said he was running late that day." +
            " He was talking to his manager on his cell phone when he dashed out of the cab." +
            " He said that he gave the driver $60 and told him to keep the change." +
            " He walked through the front doors of the concert hall still talking on the phone to his manager.\n" +
            "Upon discovering his loss, Lennon used his cell phone to call the police." +
            " The policewoman asked him for the name of the cab company, the number of the cab," +
            " and the name of the driver." +
            " He said that she had to be kidding.\n" +
            "She told Lennon that he could file a missing items report at the police station or online." +
            " Lennon asked for the online address. It was www.nypd.gov‐toprotect‐andtoserve‐havea‐niceday." +
            " She told him that finding the guitar might take a couple of years—" +
            "finding guitars was not as important as finding murderers and marijuana smokers." +
            " Then she told him to have a nice day.\n" +
            "'This year has been depressing,' said Lennon." +
            " 'I had to postpone the recording of two new CDs. I've been using borrowed guitars. " +
            "And I was losing hope of ever recovering my guitar.'\n" +
            "Lennon was reunited with his $100,000 guitar yesterday. " +
            "The case and the guitar had been discovered in the corner of a coffeehouse only two blocks from where Lennon had lost it in the first place." +
            " Lennon had offered a $10,000 reward for its return." +
            " He said he would give the reward to the coffeehouse owner," +
            " who had notified the police." +
            " The police department prepared a news release about its success in tracking down the guitar.\n";
    /**
     * The body includes the years "1970" and "35 years ago", which agree with each other only as
     * story text. Nothing here computes or checks them, so changing one will not update the other.
     */
    public static String para271 = "Lois Castle, 58, committed suicide at home with a revolver yesterday." +
            " Two police officers heard a single gunshot as they were about to knock on her front door." +
            " They were at her house to arrest her for the 1970 murder of her young stepdaughter. " +
            "Castle apparently realized that she was going to be arrested." +
            " Only a month earlier she had been interviewed by detectives about Dorothy's death 35 years ago.\n\n" +
            "Lois Castle, 58, committed suicide at home with a revolver yesterday." +
            " Two police officers heard a single gunshot as they were about to knock on her front door." +
            " They were at her house to arrest her for the 1970 murder of her young stepdaughter. " +
            "Castle apparently realized that she was going to be arrested." +
            " Only a month earlier she had been interviewed by detectives about Dorothy's death 35 years ago.\n" +
            "In 1970, Castle told police that the girl had fallen out of a tree she was climbing and hit her head on a rock." +
            " But Dorothy's natural father, Dwayne, who was married to Castle at the time, thought his wife was lying." +
            " 'She said she would hurt me if I bother her again,' Dorothy had told her father earlier.\n" +
            "'Your little girl is making up stories about me." +
            " I try to love her, but she rejects me,' Castle told Dwayne.\n" +
            "An autopsy was inconclusive, and the death was ruled accidental." +
            " Dwayne divorced Castle shortly thereafter.\n" +
            "" +
            "But the case was reopened recently when a playmate of Dorothy's came forward." +
            " Beverly Lisenby, also seven at that time," +
            " said she was about to knock on the door of Dorothy's house that fateful day." +
            " But instead of knocking, she listened quietly as she heard Dorothy screaming for help" +
            " and Castle telling her to shut up." +
            " Beverly listened until it was silent inside," +
            " then ran back home." +
            " She was so shaken by the event that she had 'told no one in all these years.'\n" +
            "The coroner dug up Dorothy's body and did a second autopsy." +
            " Using new crime‐solving tools, he determined that Dorothy had been struck in the skull several times by a rock" +
            " the size of a baseball. " +
            "The police are now trying to locate Dwayne to tell him the good news.\n";
    /**
     * The lead ends after "pleasant evening." and is repeated in full, with the same pieces,
     * before the dinner paragraph. Both copies must stay identical.
     */
    public static String para272 = "The annual teachers' meeting was the only time that all the teachers got together in one place at one time." +
            " It was a 3‐hour meeting, from 7 to 10 p.m." +
            " Lecturers talked on various subjects." +
            " Each talk was followed by a question and answer period." +
            " It was an informal, pleasant evening.\n\n" +
            "The annual teachers' meeting was the only time that all the teachers got together in one place at one time." +
            " It was a 3‐hour meeting, from 7 to 10 p.m." +
            " Lecturers talked on various subjects." +
            " Each talk was followed by a question and answer period." +
            " It was an informal, pleasant evening.\n" +
            "The evening always began with a delicious dinner catered by a local restaurant. " +
            "This year's host was a Middle Eastern restaurant. " +
            "Teachers piled as much as they wanted on their paper plates and found a seat outdoors or in the auditorium." +
            " Most teachers really seemed to appreciate the food.\n" +
            "For Shane, this evening was his opportunity to check out the female teachers." +
            " This year, a beauty walked into the auditorium about 10 minutes late." +
            " She sat in the row in front of Shane, just two seats away." +
            " Shane couldn't believe it." +
            " She was not only the best‐looking woman in the auditorium, but she smiled at him before she sat down." +
            " She was tall and had long, red hair." +
            " She was wearing a sexy, black cocktail dress.\n" +
            "Shane could not focus on the meeting anymore." +
            " He looked at the lecturers less than he looked at the redhead." +
            " He was enveloped in her perfume." +
            " She took notes right‐handed." +
            " She ran her fingers through her hair." +
            " She crossed and uncrossed her legs." +
            " Shane was going crazy." +
            " Plus, there was no ring on her left hand.\n" +
            "The meeting ended. The dean thanked everyone for attending." +
            " Everybody applauded the presenters." +
            " The redhead stood up. Shane stood up." +
            " She smiled at him, and then walked out. Shane walked out." +
            " She went to the restroom." +
            " Shane waited. When she came out, he walked up to her.\n" +
            "'Hi,' he smiled. 'My name's Shane. I was wondering if you have time for a cup of coffee." +
            " I was hoping we could share some of our teaching experiences.'\n" +
            "She smiled. 'Why, thank you." +
            " That's sweet of you. I appreciate your offer, but I've got to get home. " +
            "My husband is babysitting tonight, and I'm sure he's pretty tired." +
            " Maybe another time?' She smiled, and walked away.\n";
    /**
     * The lead's three sentences reappear unchanged before "The shootings occurred". Ages and
     * counts in the text ("29‐year‐old", "20‐year‐old") use the same Unicode hyphen as the other
     * fields.
     */
    public static String para273 = "A 29‐year‐old woman was driving her car in the wrong place at the wrong time." +
            " She was fatally wounded by a couple of stray bullets." +
            " The bullets were intended for a 20‐year‐old man, who was seriously wounded by two other bullets.\n\n" +
            "A 29‐year‐old woman was driving her car in the wrong place at the wrong time." +
            " She was fatally wounded by a couple of stray bullets." +
            " The bullets were intended for a 20‐year‐old man, who was seriously wounded by two other bullets.\n" +
            "The shootings occurred an hour before sunset, a mile west of downtown Los Angeles." +
            " Two gang members had attempted to rob the 20‐year‐old man." +
            " The victim punched one of his attackers, knocking him down, and then took off running." +
            " As he ran, the gangsters fired several times and struck him in the back.\n" +
            "They also put a couple of errant shots into the head of the woman driver. " +
            "Mortally wounded, she crashed through the big glass window of a salon, coming to a stop at the hair‐washing sinks.\n" +
            "Fortunately, the salon was closed because its owner was at a family funeral." +
            " His nephew had been stabbed to death by a gang member a week earlier." +
            " The gang member, who was robbing the nephew, got angry when all he found in the nephew's wallet" +
            " was a dollar, an ID card, and a library card.\n" +
            "'A library card!' the gang member said angrily." +
            " 'You think you're smarter than me? If you're so smart, why are you getting robbed?'" +
            " He then stabbed the victim multiple times," +
            " ripped up the library card, spit on it, and ran away.\n" +
            "'This city's getting ridiculous,' said a local neighborhood watch member." +
            " 'Criminals are killing people almost every day." +
            " They laugh at us. They know that, even if convicted, they will get free housing, free meals, and free medical care." +
            " And they get to sit around in jail all day reading magazines! " +
            "That's punishment? " +
            "It sounds more like a reward! What do the rest of us get for being honest?" +
            " We get to work hard all day so we can die tired and poor.'\n";
    /**
     * Paragraph breaks do not always fall at the end of a piece. Here "\n" also appears inside a
     * piece, before "'Yes,'" and before "'$1,000.'". Counting pieces, or "\n" characters at piece
     * ends, therefore does not give the paragraph count. Count every "\n" in the joined text
     * instead.
     */
    public static String para274 = "Police in San Dimas pulled over a florist's van yesterday and arrested the driver, Karl Rover, for smoking and transporting marijuana." +
            " The police got suspicious when Karl remained stopped even after the light had turned green.\n\n" +
            "Police in San Dimas pulled over a florist's van yesterday and arrested the driver, Karl Rover, for smoking and transporting marijuana." +
            " The police got suspicious when Karl remained stopped even after the light had turned green.\n" +
            "One officer asked Karl where he was headed." +
            " Grinning broadly, Karl said he was making a delivery." +
            " The officer told Karl to turn off the radio, which was blasting rock music." +
            " 'Dude, this is the Grateful Dead,' Karl groaned.\n" +
            "A moment later, Karl's cell phone rang. Karl said, 'Hey, dude. What's up?'" +
            " The officer grabbed the phone from Karl.\n" +
            "'Did you get the cash for the weed?' asked the voice on the other end.\n'Yes,' the officer replied," +
            " pretending that he was Karl.\n" +
            "'How much did you get?'\n'$1,000.'\n" +
            "'$1,000! $1,000! " +
            "What is the matter with you? That's $50,000 worth of grass, you idiot!" +
            " I'm going to kill you!'\n" +
            "The officer laughed when the other person hung up." +
            " He went around to the back of the van and opened the doors." +
            " Although there were flowers in the back," +
            " there were also many plastic bags, each about 12' square, " +
            "packed tightly with marijuana.\n" +
            "In the cab of the van, a joint was smoldering in the ashtray." +
            " The officer took it out of the ashtray and held it up to Karl." +
            " 'What do you know about this?'" +
            " he asked Karl.\n" +
            "Grinning, Karl said, 'What do I know about it? " +
            "I know everything about it." +
            " I planted it, I watered it, I harvested it, and I rolled it." +
            " It's dynamite weed, dude. Try it!'\n" +
            "The officer brought out his handcuffs." +
            " Karl's grin disappeared. 'Hey, at least let me have one more hit!'\n";

}
