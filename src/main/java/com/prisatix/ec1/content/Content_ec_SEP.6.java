package com.prisatix.ec1.content;

/**
 * Holds lesson texts as static string fields, each named para followed by a number. Every value
 * has the same layout: a title line, then "\n\n", then body lines that each start with "\n". For
 * example, "Dieting" + "\n\nEveryone..." gives the title, one empty line, then the first
 * paragraph. Because each break comes before its line, no value ends with a newline. New entries
 * should follow the same layout so they match the rest.
 */
public class Content_ec_SEP extends ContentOrigin{
    /**
     * Lines wrapped in escaped double quotes (\") are sample sentences. Lines without quotes are
     * narration. Readers can tell the two apart only by the quotes, so keep that distinction in
     * new lines. For example, "\n\"She's quite healthy for her age.\"" shows as its own line in
     * double quotes.
     */
    private static String para167 = "Health - Family" +
            "\n\nIf you are young and pretty healthy, then you do not need to say many different things. What we have covered so far is a good starting point in health discussions. For the next section, I am going to go into good and bad health of older people such as parents or grandparents." +
            "\nIf a person is very old and does not have any sickness, then the usual comment is to mention how healthy that person is." +
            "\n\"My grandfather can't move that much because of leg pains. But besides that, he is very healthy.\"" +
            "\n\"She's quite healthy for her age.\"" +
            "\n\"My mother always complains about some pain, but the doctor can never find any wrong with her.\"" +
            "\n\"My grandmother is in a nursing home. She's pretty healthy but can't walk that well.\"" +
            "\nOften times we ask about the health of a new born baby. Here are some sentences you can say." +
            "\n\"I just had my baby.\"" +
            "\n\"Oh really? Is the baby healthy?\"" +
            "\n\"He's a healthy little boy.\"" +
            "\n\"I'm so blessed with healthy children.\"" +
            "\n\"I'm so happy that my children are all healthy.\"" +
            "\n\"I wish I was rich, but I can't complain. I have a job, my children are healthy, and most of all, we are all happy.\"" +
            "\nAlthough it is fortunate to have healthy relatives, we are sometimes in a situation where health is a problem in the family." +
            "\n\"My uncle died from stomach cancer. The doctors say it is mostly hereditary but I think it was due to all the spicy food he ate.\"" +
            "\n\"My father is very unhealthy. He says it is because he didn't take care of his body when he was young.\"" +
            "\n\"My sister is always sick. I'm really concerned about her health.\"" +
            "\n\"My brother is tired all the time. I think he is unhealthy.\"";
    /**
     * The word-list lines give several body parts on one line, separated by ", ". The later
     * narration says any of these words can replace "arm", so keep the list in step with the
     * samples.
     */
    private static String para168 = "Body Parts" +
            "\n\nI'm not going to talk about every body part in this lesson. For information concerning detailed body parts, I would suggest a book that is solely covering body parts. Instead, we are going to cover various types of conversations and sentences most commonly used in standard English communication." +
            "\nLet's first list the different body parts I will cover in this lesson:" +
            "\nArm, Forearm, Elbow, Wrist, Hand, Finger, Knuckles" +
            "\nLeg, Calf, Thigh, Knee, Ankle, Toes" +
            "\nHead, Ear, Mouth, Nose, Eyes" +
            "\nNeck, Chest, Stomach, Back, Groin, Butt, Shoulder" +
            "\nThe arm area" +
            "\nHere is a list of sentences most commonly used" +
            "\n\"My arm hurts.\"" +
            "\nRemember you can change the word of arm to any of the other body parts." +
            "\n\"My wrist is sore.\"" +
            "\n\"I sprained my wrist while I was playing tennis.\"" +
            "\nSprain is to hurt the ligaments of a joint. It is different than breaking a bone. Breaking a bone is hurting the bone itself, and sprain is hurting the tissue that connects the bone." +
            "\n\"I can't bend my elbow that well.\"" +
            "\n\"Your fingers are so long.\"" +
            "\n\"My fingers are short and stubby.\"" +
            "\n\"I like to crack my knuckles.\"" +
            "\n\"My grandmother has arthritis so she can't move her hands well.\"" +
            "\n\"I got a flu shot on my arm yesterday.\"" +
            "\n\"I hate people who don't wash their hands after going to the bathroom.\"" +
            "\n\"I broke my finger when I fell down the stairs.\"";
    /**
     * Continues para168, as its title shows. "The leg area" and "The head area" are subheadings
     * written as plain lines. Only the missing quotes mark them as headings, so do not wrap them
     * in quotes.
     */
    private static String para169 = "Body Parts - Leg and Head Area" +
            "\n\nThe leg area" +
            "\n\"I went jogging yesterday so my legs are all sore.\"" +
            "\n\"Your legs will be very sore after you go skiing.\"" +
            "\n\"I hate it when I get cramps.\"" +
            "\n\"I usually get cramps on my calf.\"" +
            "\n\"I banged my toe against the coffee table.\"" +
            "\n\"These shoes hurt my feet a lot.\"" +
            "\n\"I got a bruise on my thigh after he gave me a charley horse.\"" +
            "\nCharley horse is most widely used to describe as stiffness or a muscle ache of the upper leg after being hit. So if I hit someone in the thigh, then that is called giving someone a Charley horse." +
            "\n\"I banged my knee against the door and it hurts.\"" +
            "\n\"I got this scar on my knee when I was little.\"" +
            "\n\"Twisting your knee is so painful.\"" +
            "\n\"I broke my ankle playing volleyball.\"" +
            "\n\"My ankle was swollen after I sprained it.\"" +
            "\n\"I like shoes that support my ankles.\"" +
            "\nThe head area" +
            "\n\"My ears are so cold.\"" +
            "\n\"My nose turns red when I'm cold.\"" +
            "\n\"I always get a runny nose during the winter time.\"" +
            "\n\"I get a runny nose during allergy season.\"" +
            "\n\"Your whole face is turning red.\"" +
            "\n\"I usually turn red when I drink alcohol.\"" +
            "\n\"Don't pick your nose.\"" +
            "\n\"My eyes are itchy.\"" +
            "\n\"I have a cold sore on my lips.\"" +
            "\n\"I have a canker sore in my mouth.\"" +
            "\n\"I hit my head on the desk after picking up a pen.\"" +
            "\n\"How did you get a black eye?\"" +
            "\n\"What happened to your face?\"" +
            "\n\"How did you get that cut on your cheek?\"" +
            "\n\"Did you have acne problems when you were young?\"" +
            "\nAcne is another terminology for pimples." +
            "\n\"I used to get a lot of pimples when I was young.\"" +
            "\n\"My mouth always waters when I smell steak.\"" +
            "\n\"I got my ear pierced yesterday.\"";
    /**
     * Fields are declared in text order of their names, not numeric order, so para17 sits between
     * para169 and para170. Do not infer a lesson's number from where its field sits. Find lessons
     * by field name.
     */
    private static String para17 = "I was about to + (verb)" +
            "\n\nWhen stating 'I was about to' you are informing someone that you were going to do something, but another event prevented you from doing it. It is similar to 'I am about to' but the difference is that you will not do it any longer. Since you will not do it any longer, it becomes a past event. That is why we use 'was' instead of 'am'" +
            "\nHere is an example conversionsation to help you understand." +
            "\nA: Hi Mike. I need to ask you a favor." +
            "\nB: Hey Bob. What do you need?" +
            "\nA: Can you drive me to the convenient store? My car is in the shop and we really need to get milk." +
            "\nB: Sure. I can do that." +
            "\nA: Were you in the middle of something? I don't want to bother you." +
            "\nB: I was about to watch a movie, but that can wait." +
            "\nIn this case, he cannot say, \"I am about to watch a movie\" because he will not be watching it because he has to drive his friend. You use \"I was about to\" when you will not be doing something immediately because of some other event." +
            "\nHere are some examples:" +
            "\n\"I was about to go out.\"" +
            "\n\"I was about to go to dinner.\"" +
            "\n\"I was about to go to bed.\"" +
            "\n\"I was about to go to work.\"" +
            "\n\"I was about to say the same thing.\"" +
            "\n\"I was about to call you.\"" +
            "\n\"I was about to send you an email.\"" +
            "\n\"I was about to mow my grass.\"" +
            "\n\"I was about to order us some drinks.\"" +
            "\n\"I was about to watch television.\"";
    /**
     * Same structure as para169. "The body area" is an unquoted subheading, and the definition
     * lines that follow samples are unquoted too.
     */
    private static String para170 = "Body Parts - Body Area" +
            "\n\nThe body area" +
            "\n\"I got a whiplash after the car accident.\"" +
            "\n\"My father hurt his neck when he turned his head too quickly before sneezing.\"" +
            "\n\"He has a big Adam's apple.\"" +
            "\nAdam's apple is the bump in the neck most common among guys." +
            "\n\"I've been getting chest pain recently.\"" +
            "\n\"When I get asthma, it feels like someone is pressing on my chest and squeezing my lungs.\"" +
            "\nAsthma is a respiratory disease that makes it difficult to breath" +
            "\n\"He bumped me on my shoulder as he was walking by.\"" +
            "\n\"I feel like a big load has been taken off my shoulder.\"" +
            "\n\"He has broad shoulders.\"" +
            "\n\"Many girls like guys with broad shoulders.\"" +
            "\n\"I want to get rid of the fat on my stomach.\"" +
            "\n\"I have a beer belly.\"" +
            "\nBeer belly is a terminology used to describe a stomach that sticks out from excessive beer drinking." +
            "\n\"I get a stomach ache if I eat spicy food.\"" +
            "\n\"I have an upset stomach.\"" +
            "\n\"My stomach hurts.\"" +
            "\n\"You must be hungry. I can hear your stomach rumble.\"" +
            "\n\"I want a six pack.\"" +
            "\nSix pack is a terminology used to describe a flat stomach with six or eight lines showing the muscle lines. You can also use washboard, \"His stomach is like a washboard.\"" +
            "\n\"He hit me in the groin.\"" +
            "\nGroin is the area between the legs. It can also mean the crotch area, but crotch is more specific to the personal area, where groin can mean the general vicinity." +
            "\nVicinity means area" +
            "\n\"I pulled my groin when I was doing sprints.\"" +
            "\nSprint is running as fast as you can." +
            "\n\"She has such a big butt.\"" +
            "\n\"Her butt is so flat though.\"" +
            "\n\"If you go snowboarding, your butt will hurt the next day.\"";
    /**
     * Narration and quoted samples are mixed in the same way as in the other lessons. The closing
     * line is narration and has no quotes.
     */
    private static String para171 = "Dieting" +
            "\n\nEveryone who wants to lose weight has to go on a diet. Since most of the people are somewhat overweight, this becomes a hot topic to talk about. Although both men and women go on diets, I will primarily focus this towards the women population as it is more of a discussion topic for them." +
            "\nWhen you see someone and notice a weight change, you usually want to mention that they look better or that they lost weight." +
            "\n\"Have you lost weight?\"" +
            "\n\"You look better, did you lose weight?\"" +
            "\n\"Have you been dieting?\"" +
            "\n\"Wow. You look so good.\"" +
            "\nAnother time dieting discussion starts is during meals. When a person is trying to eat less, people question why and a conversation about dieting begins." +
            "\n\"Is that all you're going to eat?\"" +
            "\n\"Why aren't you eating anything?\"" +
            "\n\"Did you already eat?\"" +
            "\n\"Are you on a diet or something?\"" +
            "\n\"Are you not hungry?\"" +
            "\nAnd then the person will usually respond by saying:" +
            "\n\"I'm trying to lose some weight.\"" +
            "\n\"I started to diet so I am watching what I eat.\"" +
            "\n\"I want to lose some weight before I take family pictures next month.\"" +
            "\n\"I'm on a diet.\"" +
            "\nSome people look so skinny and they still say they are going to go on a diet. Here are some comments you can say." +
            "\n\"You do not need to go on a diet.\"" +
            "\n\"You look great now. Why do you want to go on a diet?\"" +
            "\n\"Yeah right. Like you have to lose weight.\"" +
            "\nRemember that it is ok to talk about dieting with friends, but if you are among people you do not know too well, make sure there isn't somebody who is overweight already. You don't want to talk about dieting in front of these people because they might be self conscious about their weight.";
    /**
     * Figures such as "6 pounds" and "105 pounds" are part of the lesson text only. Nothing in
     * this class reads them as numbers.
     */
    private static String para172 = "Dieting - Questions" +
            "\n\nNow that we have covered some basic sentences, let's work on sentences that will help in a discussion. First let's cover some questions about dieting." +
            "\n\"How long have you been on a diet?\"" +
            "\n\"What type of diet are you on?\"" +
            "\n\"Have you lost a lot of weight?\"" +
            "\n\"How much weight have you lost so far?\"" +
            "\n\"How many pounds do you want to lose?\"" +
            "\nRemember that most countries use the kilogram system, but the United States uses the pound system. Don't ask me why, it's just the way it is." +
            "\nHere are some ways to answer these types of questions." +
            "\n\"I've been on a diet for 2 months now.\"" +
            "\n\"I'm just watching my calorie intake and doing a little bit of exercise.\"" +
            "\n\"I lost 6 pounds so far.\"" +
            "\n\"My goal is to lose 10 pounds.\"" +
            "\n\"I want to be 105 pounds.\"" +
            "\nCurrently, the Atkins diet is very popular." +
            "\nAtkins diet is a low carbohydrate diet that causes the body to burn fat. Don't quote me on this though. If you want to learn more about Atkins diet, you can find a lot of information over the Internet. For now, I'll share with you some sentences that you might hear Americans say about Atkins." +
            "\n\"I'm on the Atkins diet.\"" +
            "\n\"After three days on the Atkins diet, all I think about is bread and rice.\"" +
            "\n\"I lost 15 pounds in 4 weeks due to the Atkins diet.\"" +
            "\n\"I could never go on the Atkins diet. I love carbs too much.\"" +
            "\nCarbs is the short form of carbohydrate. You might hear people say, low carb diet in the place of Atkins.";
    /**
     * The subheadings "Other general sentences" and "Talking about other people" are unquoted
     * lines, in the same style as the subheadings in the body parts lessons.
     */
    private static String para173 = "Dieting - Specific Areas" +
            "\n\nAnother common area about dieting is describing the exact area of where you want to lose weight. For some people, they want to lose weight on the arms or the legs, or even on the cheeks. Here are some things you may say." +
            "\n\"I am going on a diet until I get skinny legs.\"" +
            "\n\"I've been on a diet for 3 months now and I can't get rid of the fat under my arms.\"" +
            "\n\"I hate my love handles. I can't seem to get rid of them.\"" +
            "\nLove handles are the fat on the side of the stomach." +
            "\n\"I want to lose weight on my cheeks.\"" +
            "\n\"What is the best way to lose weight on the thighs?\"" +
            "\n\"How do you get rid of the fat on the cheeks?\"" +
            "\n\"I can't seem to lose my gut. I'm pretty skinny everywhere but my gut is a big problem.\"" +
            "\nGut is the lower part of the stomach. Many people have some fat on the gut." +
            "\nOther general sentences" +
            "\n\"I am way too undisciplined to go on a diet.\"" +
            "\n\"I like to eat too much. I wouldn't survive a day on a diet.\"" +
            "\n\"If I can eat ice cream then I don't have a problem with a diet.\"" +
            "\n\"A good diet is a combination of eating well and exercising.\"" +
            "\n\"Many people think dieting is all about eating less.\"" +
            "\n\"I think exercising is more important than eating less.\"" +
            "\n\"The best way to naturally lose weight is to eat five times a day but smaller amounts.\"" +
            "\nTalking about other people" +
            "\n\"She used to be so fat in high school. I can't believe how skinny she is now. I wonder what kind of diet she went on.\"" +
            "\n\"She's been on a diet for 6 months and still looks the same. She has to be cheating.\"" +
            "\n\"My sister has always been skinny, but after she gave birth, she had to go on a diet.\"" +
            "\nLet's put all this together and practice with a conversation.";
    /**
     * Single quotes mark a term being defined, such as 'hit on'. Double quotes mark sample
     * sentences. Keep the two kinds of quoting separate when editing.
     */
    private static String para174 = "Dating" +
            "\n\nThere are several aspects of dating that are important so we will dedicate a couple of lessons on dating. There are two sections of dating. It comprises of the time period of trying to get a date, and then the time during the date. It is also important to point out the differences from the male and female perspectives. In this first lesson on dating, we will cover getting a date from both gender perspectives." +
            "\nIn the United States, both genders can ask each other for a date. Just like in any culture, it isn't normal to ask a complete stranger for a date. Usually, you have to start a conversation and get to know each other a little bit before asking for a date. In the beginning, it's normal to engage in small talk. During small talk, you should then find something that you have in common. The longer you talk, the greater the chance that you will get a date. It is all up to how you feel if you want to ask or not. In this lesson, I will cover some sentences you should know so you can succeed in getting a date." +
            "\nBefore we continue though, I would like to mention that blind dates are not common. For example, in Korea, So-geh-ting is a very popular way to get dates. This is in essence a blind date. It is not so common in the United States, so no need to cover it here." +
            "\nDuring the conversation, throwing out compliments is a good thing to do. Most people will be flattered by them. But remember not to make them too cheesy." +
            "\nCompliments to a guy" +
            "\n\"Do you work out at all? You have a nice build.\"" +
            "\n\"What kind of cologne is that? I like the smell of it.\"" +
            "\n\"I like the sound of your voice. It's soothing listening to it.\"" +
            "\nCompliments to a girl" +
            "\n\"Your eyes stand out a lot. Do you get many compliments on them?\"" +
            "\n\"Does it take you long to style your hair? It looks very good.\"" +
            "\n\"I bet you get hit on a lot.\"" +
            "\nThe term 'hit on' means to be approached by the opposite sex. So somebody who gets hit on a lot means to have many people approaching them." +
            "\nCompliments to either gender" +
            "\n\"It's very comfortable talking to you.\"" +
            "\n\"I feel like I can be myself when I'm talking to you.\"" +
            "\n\"You seem so intelligent. I like that.\"" +
            "\nAs you can see, these types of compliments are not too aggressive. They are implying good things, but are not a burden to hear. For example, imagine you are talking to a stranger. If they say, \"You're so beautiful.\" It will more likely scare you away. You will probably think that person is a little crazy. But if someone is talking to you and says a small compliment, then it is very welcomed. So keep that in mind when throwing out compliments.";
    /**
     * "The previous section" refers to the text earlier in this same string, above the "Flirting"
     * subheading, not to another field.
     */
    private static String para175 = "Dating - Follow Up and Flirting" +
            "\n\nIf the conversation goes well, and you feel that you have a strong connection, feel free to ask for a date. There are a couple of ways to do so. You can either ask for a phone number, or you can ask to go out by meeting somewhere. When you the conversation is about to end, make sure to bring up the subject of a date." +
            "\n\"It was so great talking to you. I would love to get together and chat some more. Would you care to have dinner with me sometime?\"" +
            "\n\"If you don't have anything planned for Saturday, I would like to take you to dinner.\"" +
            "\n\"We should talk some more later. Can I get your number?\"" +
            "\nThere are many ways and if you are sincere, then you shouldn't have a problem. If you feel you are not sure, or you are scared, then you can leave your phone number and hope that the other person calls." +
            "\n\"I enjoyed talking to you. Let me give you my number. I would love to hear from you.\"" +
            "\n\"Give me a call anytime you want to just chat.\"" +
            "\nFlirting" +
            "\nThe previous section was more for people who usually start up a conversation before asking a person on a date. There are other types of meeting people. There is a terminology called flirting that is popular. Flirting basically means to make gestures or movements or comments that are a little sexual in nature. So if you move your body in a certain way, or you rub the other persons arm slightly, or talk about slightly sexual things, then that is considered flirting." +
            "\nFlirting is all dependent on both sides. It is hard for only one person to do the flirting. If that is the case, then the other person usually finds a quick exit out. Here are some things people might say while flirting." +
            "\n\"Hey sexy. I can't believe I didn't notice you earlier.\"" +
            "\n\"How come you didn't ask me to dance yet?\"" +
            "\n\"You have nice legs.\"" +
            "\n\"I can tell you workout. You have a nice body.\"" +
            "\n\"You want to feel my muscles?\"";
    /**
     * The later analysis quotes the dialogue word for word, such as 'I am a little busy with
     * school and all.' If you edit a dialogue line, edit the matching quote further down too, or
     * they will no longer agree.
     */
    private static String para176 = "Dating Part - Asking for a Date" +
            "\n\nIn the previous section, we covered talking to someone before getting a date. In the next section we are going to work on some sentences you need to say during the date." +
            "\nAs I said previously, there isn't really another dating language. Most of it is regular conversation such as small talk, movies, hobbies, school, and work topics." +
            "\nLet's start where we left off. By now, you should have a phone number. It is your responsibility to call and get a date. Even though you got a phone number doesn't guarantee a date. You have to convince the person to actually show up. Here is what you should say." +
            "\nOn the phone" +
            "\nThem: \"Hello.\"" +
            "\nYou: \"Hi. Is Janet there?\"" +
            "\nThem: \"This is Janet.\"" +
            "\nYou: \"Hi Janet. This is Mike. I met you at the party last Saturday night.\"" +
            "\nThem: \"Oh. Hi Mike.\"" +
            "\nYou: \"Did you enjoy the party?\"" +
            "\nThem: \"I had a great time. How about you?\"" +
            "\nYou: \"The next morning was tough, but it was real fun, especially meeting you.\"" +
            "\nThem: \"It was great meeting you too.\"" +
            "\nYou: \"Can I take you out to dinner followed by a movie or some other thing?\"" +
            "\nThem: \"Well, I am a little busy with school and all.\"" +
            "\nYou: \"A couple hours shouldn't hurt too much. I'll make sure you have a good time. If you want, we can talk about your school. Maybe I can help you on some topics you are unsure about.\"" +
            "\nThem: \"Ok. Sounds good. I'm free this Friday after 6:00. How does that sound to you?\"" +
            "\nYou: \"That sounds good. Do you want to meet somewhere or would you like for me to pick you up?\"" +
            "\nThem: \"If you don't mind Italian, I'll meet you at Olive Garden at 6:30 on Friday.\"" +
            "\nYou: \"Sounds great. I'll see you then.\"" +
            "\nLet's analyze this small conversation real quick. First, Mike didn't assume that Janet remembered him. He reminded Janet where and when they met. It isn't a good idea to put someone on the spot right." +
            "\nNext, Mike asked if Janet had a good time. This is a small talk question to break the ice." +
            "\nAfterwards, Mike gave a small compliment by saying, '... it was real fun, especially meeting you.'" +
            "\nSo Mike is giving an indication that he is interested in Janet." +
            "\nNext, Mike asks for dinner." +
            "\nJanet's response is important to learn from. She knows Mike has interest in her, but she is not too sure. When Mike asks for dinner, she is hesitant. We see this when she says, 'I am a little busy with school and all.'" +
            "\nEveryone is busy, and Mike knows that this is an excuse of not going out. There are many things that Mike can do now." +
            "\n1.   Mike can put pressure on her without any substance like, 'Come on. Let's just go out.' Or he can not even let her completely answer by saying, 'I'll meet you at Olive Garden at 7:00.'" +
            "\n2.   Mike can be a coward and say, 'Ok. Well, if you decide to change your mind, give me a call.'" +
            "\n3.   Or Mike can persuade Janet by appealing to her interests." +
            "\nThe number 1 choice doesn't work because putting pressure on someone is not good. She might not come, or start with a bad impression. Number 2 choice will result in Janet never calling back." +
            "\nThe answer Mike gave is a great answer. He is promising that she will have a good time, and also understanding her school interest and promising to talk about her school." +
            "\nFrom Janet's perspective, Mike has good manners not pressuring too much, and understanding her interest by talking about her schooling.";
    /**
     * This lesson carries on from para176. It reuses the names Janet and Mike, the restaurant, and
     * her focus on school. A name or detail changed there must be changed here as well.
     */
    private static String para177 = "Dating - On the Date" +
            "\n\nWhen you finally see Janet at the restaurant or another dating place, you should say something right when you see her. Here are a few examples" +
            "\n\"I'm glad you showed up.\"" +
            "\n\"You look great.\"" +
            "\n\"Hi Janet. It's good seeing you again.\"" +
            "\nDuring the date, you have to make sure the person stays interested. This is primarily done by talking about subjects the other person wants to talk about. In this case, Janet is concentrating on school. Here are some things to say" +
            "\n\"What subject do you find difficult?\"" +
            "\n\"What classes are giving you a hard time?\"" +
            "\n\"Do you like multiple choice questions or short answer questions?\"" +
            "\n\"Do you like writing essays?\"" +
            "\n\"What subjects interest you the most?\"" +
            "\nAfter you find out more information on her interest, then you can say more things about it." +
            "\n\"When I was in college, I had a hard time with my writing assignments. I guess my high school didn't prepare me enough. So I went to the writing center located next to the library, and they helped me tremendously.\"" +
            "\n\"I found psychology to be pretty easy, but I always made stupid mistakes with the multiple choice questions. So I got a study guide for it and it helped me to get the minor details out of the way.\"" +
            "\n\"I really like history too. I enjoy learning about what happened and how we got to the state we are in now.\"" +
            "\n\"You don't like calculus? I was a math major. If you would like, I can help you out with your homework. I'm sure after a couple of lessons, you will think it is easy.\"" +
            "\nSo helping out with homework is another way to get another date. Although it will be more geared towards school work, you can take the opportunity to impress the other person.";
    /**
     * Depends on para176 and para177. It relies on Janet liking Italian food and on the restaurant
     * she picked there, so edits to those lessons must be mirrored here.
     */
    private static String para178 = "Dating - Asking for Second Date" +
            "\n\nAnother way to get another date is by suggesting another restaurant. Janet likes Italian restaurants. But she chose Olive Garden. If the date went well, and you know of another Italian restaurant, you can suggest another date near the end of dinner." +
            "\n\"Is Italian one of your favorite types of food?\"" +
            "\n\"Yeah. I like all types of pasta.\"" +
            "\n\"I know this great little Italian restaurant on the waterfront. It's small but very authentic. I'd love to take you there next week or something.\"" +
            "\nOr, if you know of another type of restaurant here is what you can say." +
            "\n\"Have you ever had French food?\"" +
            "\n\"I've had French Fries before.\"" +
            "\n\"I'm talking about real French food.\"" +
            "\n\"No. I don't even know what is considered French food.\"" +
            "\n\"I've been to this great French restaurant a couple of months ago. The food was amazing. I would like to take you there sometime. Would you be interested?\"";
}
