package com.prisatix.ec1.content;

/*
 * Static text fields with lesson passages on health, body parts, dieting, and dating conversation.
 */
public class Content_ec_SEP_unedited extends ContentOrigin {
    /**
     * Every passage uses the same layout: a title line, then blocks separated by "\n\n", so a
     * blank line falls between each sentence or note. Example sentences sit inside escaped double
     * quotes so the quote marks show as text. Keep this layout when editing so all passages read
     * alike. The + chain joins only literals, so it is a constant expression and becomes a single
     * string with no joining at runtime. The field is not final, but nothing in this class assigns
     * it again.
     */
    private static String para167 = "Health - Family\n" +
            "\n" +
            "If you are young and pretty healthy, then you do not need to say many different things. What we have covered so far is a good starting point in health discussions. For the next section, I am going to go into good and bad health of older people such as parents or grandparents.\n" +
            "\n" +
            "If a person is very old and does not have any sickness, then the usual comment is to mention how healthy that person is.\n" +
            "\n" +
            "\"My grandfather can't move that much because of leg pains. But besides that, he is very healthy.\"\n" +
            "\n" +
            "\"She's quite healthy for her age.\"\n" +
            "\n" +
            "\"My mother always complains about some pain, but the doctor can never find any wrong with her.\"\n" +
            "\n" +
            "\"My grandmother is in a nursing home. She's pretty healthy but can't walk that well.\"\n" +
            "\n" +
            "Often times we ask about the health of a new born baby. Here are some sentences you can say.\n" +
            "\n" +
            "\"I just had my baby.\"\n" +
            "\n" +
            "\"Oh really? Is the baby healthy?\"\n" +
            "\n" +
            "\"He's a healthy little boy.\"\n" +
            "\n" +
            "\"I'm so blessed with healthy children.\"\n" +
            "\n" +
            "\"I'm so happy that my children are all healthy.\"\n" +
            "\n" +
            "\"I wish I was rich, but I can't complain. I have a job, my children are healthy, and most of all, we are all happy.\"\n" +
            "\n" +
            "Although it is fortunate to have healthy relatives, we are sometimes in a situation where health is a problem in the family.\n" +
            "\n" +
            "\"My uncle died from stomach cancer. The doctors say it is mostly hereditary but I think it was due to all the spicy food he ate.\"\n" +
            "\n" +
            "\"My father is very unhealthy. He says it is because he didn't take care of his body when he was young.\"\n" +
            "\n" +
            "\"My sister is always sick. I'm really concerned about her health.\"\n" +
            "\n" +
            "\"My brother is tired all the time. I think he is unhealthy.\"";

    /**
     * The four comma-separated lines list the parts the lesson covers, in four groups: arm, leg,
     * head and body. This passage goes on to treat only the arm group. The leg and head groups
     * continue in para169 and the body group in para170, so these lists should stay in step with
     * those passages.
     */
    private static String para168 = "Body Parts\n" +
            "\n" +
            "I'm not going to talk about every body part in this lesson. For information concerning detailed body parts, I would suggest a book that is solely covering body parts. Instead, we are going to cover various types of conversations and sentences most commonly used in standard English communication.\n" +
            "\n" +
            "Let's first list the different body parts I will cover in this lesson:\n" +
            "\n" +
            "Arm, Forearm, Elbow, Wrist, Hand, Finger, Knuckles\n" +
            "\n" +
            "Leg, Calf, Thigh, Knee, Ankle, Toes\n" +
            "\n" +
            "Head, Ear, Mouth, Nose, Eyes\n" +
            "\n" +
            "Neck, Chest, Stomach, Back, Groin, Butt, Shoulder\n" +
            "\n" +
            "The arm area\n" +
            "\n" +
            "Here is a list of sentences most commonly used\n" +
            "\n" +
            "\"My arm hurts.\"\n" +
            "\n" +
            "Remember you can change the word of arm to any of the other body parts.\n" +
            "\n" +
            "\"My wrist is sore.\"\n" +
            "\n" +
            "\"I sprained my wrist while I was playing tennis.\"\n" +
            "\n" +
            "Sprain is to hurt the ligaments of a joint. It is different than breaking a bone. Breaking a bone is hurting the bone itself, and sprain is hurting the tissue that connects the bone.\n" +
            "\n" +
            "\"I can't bend my elbow that well.\"\n" +
            "\n" +
            "\"Your fingers are so long.\"\n" +
            "\n" +
            "\"My fingers are short and stubby.\"\n" +
            "\n" +
            "\"I like to crack my knuckles.\"\n" +
            "\n" +
            "\"My grandmother has arthritis so she can't move her hands well.\"\n" +
            "\n" +
            "\"I got a flu shot on my arm yesterday.\"\n" +
            "\n" +
            "\"I hate people who don't wash their hands after going to the bathroom.\"\n" +
            "\n" +
            "\"I broke my finger when I fell down the stairs.\"";

    /**
     * This passage covers the leg and head groups named in para168. The notes on "Charley horse"
     * and "Acne" explain the quoted sentence just above each of them. If a sentence moves, its
     * note has to move with it.
     */
    private static String para169 = "Body Parts - Leg and Head Area\n" +
            "\n" +
            "The leg area\n" +
            "\n" +
            "\"I went jogging yesterday so my legs are all sore.\"\n" +
            "\n" +
            "\"Your legs will be very sore after you go skiing.\"\n" +
            "\n" +
            "\"I hate it when I get cramps.\"\n" +
            "\n" +
            "\"I usually get cramps on my calf.\"\n" +
            "\n" +
            "\"I banged my toe against the coffee table.\"\n" +
            "\n" +
            "\"These shoes hurt my feet a lot.\"\n" +
            "\n" +
            "\"I got a bruise on my thigh after he gave me a charley horse.\"\n" +
            "\n" +
            "Charley horse is most widely used to describe as stiffness or a muscle ache of the upper leg after being hit. So if I hit someone in the thigh, then that is called giving someone a Charley horse.\n" +
            "\n" +
            "\"I banged my knee against the door and it hurts.\"\n" +
            "\n" +
            "\"I got this scar on my knee when I was little.\"\n" +
            "\n" +
            "\"Twisting your knee is so painful.\"\n" +
            "\n" +
            "\"I broke my ankle playing volleyball.\"\n" +
            "\n" +
            "\"My ankle was swollen after I sprained it.\"\n" +
            "\n" +
            "\"I like shoes that support my ankles.\"\n" +
            "\n" +
            "The head area\n" +
            "\n" +
            "\"My ears are so cold.\"\n" +
            "\n" +
            "\"My nose turns red when I'm cold.\"\n" +
            "\n" +
            "\"I always get a runny nose during the winter time.\"\n" +
            "\n" +
            "\"I get a runny nose during allergy season.\"\n" +
            "\n" +
            "\"Your whole face is turning red.\"\n" +
            "\n" +
            "\"I usually turn red when I drink alcohol.\"\n" +
            "\n" +
            "\"Don't pick your nose.\"\n" +
            "\n" +
            "\"My eyes are itchy.\"\n" +
            "\n" +
            "\"I have a cold sore on my lips.\"\n" +
            "\n" +
            "\"I have a canker sore in my mouth.\"\n" +
            "\n" +
            "\"I hit my head on the desk after picking up a pen.\"\n" +
            "\n" +
            "\"How did you get a black eye?\"\n" +
            "\n" +
            "\"What happened to your face?\"\n" +
            "\n" +
            "\"How did you get that cut on your cheek?\"\n" +
            "\n" +
            "\"Did you have acne problems when you were young?\"\n" +
            "\n" +
            "Acne is another terminology for pimples.\n" +
            "\n" +
            "\"I used to get a lot of pimples when I was young.\"\n" +
            "\n" +
            "\"My mouth always waters when I smell steak.\"\n" +
            "\n" +
            "\"I got my ear pierced yesterday.\"";

    /**
     * The name sorts as text between para169 and para170, even though its number is lower. The
     * fields in this file follow that text order, not numeric order. The dialogue marks its
     * speakers with "A:" and "B:", and each turn is its own block.
     */
    private static String para17 = "I was about to + (verb)\n" +
            "\n" +
            "When stating 'I was about to' you are informing someone that you were going to do something, but another event prevented you from doing it. It is similar to 'I am about to' but the difference is that you will not do it any longer. Since you will not do it any longer, it becomes a past event. That is why we use 'was' instead of 'am'\n" +
            "\n" +
            "Here is an example conversionsation to help you understand.\n" +
            "\n" +
            "A: Hi Mike. I need to ask you a favor.\n" +
            "\n" +
            "B: Hey Bob. What do you need?\n" +
            "\n" +
            "A: Can you drive me to the convenient store? My car is in the shop and we really need to get milk.\n" +
            "\n" +
            "B: Sure. I can do that.\n" +
            "\n" +
            "A: Were you in the middle of something? I don't want to bother you.\n" +
            "\n" +
            "B: I was about to watch a movie, but that can wait.\n" +
            "\n" +
            "In this case, he cannot say, \"I am about to watch a movie\" because he will not be watching it because he has to drive his friend. You use \"I was about to\" when you will not be doing something immediately because of some other event.\n" +
            "\n" +
            "Here are some examples:\n" +
            "\n" +
            "\"I was about to go out.\"\n" +
            "\n" +
            "\"I was about to go to dinner.\"\n" +
            "\n" +
            "\"I was about to go to bed.\"\n" +
            "\n" +
            "\"I was about to go to work.\"\n" +
            "\n" +
            "\"I was about to say the same thing.\"\n" +
            "\n" +
            "\"I was about to call you.\"\n" +
            "\n" +
            "\"I was about to send you an email.\"\n" +
            "\n" +
            "\"I was about to mow my grass.\"\n" +
            "\n" +
            "\"I was about to order us some drinks.\"\n" +
            "\n" +
            "\"I was about to watch television.\"";

    /**
     * This passage covers the body group from para168's list. Short definition lines such as
     * "Vicinity means area" explain a word in the line above them, so the two belong together.
     */
    private static String para170 = "Body Parts - Body Area\n" +
            "\n" +
            "The body area\n" +
            "\n" +
            "\"I got a whiplash after the car accident.\"\n" +
            "\n" +
            "\"My father hurt his neck when he turned his head too quickly before sneezing.\"\n" +
            "\n" +
            "\"He has a big Adam's apple.\"\n" +
            "\n" +
            "Adam's apple is the bump in the neck most common among guys.\n" +
            "\n" +
            "\"I've been getting chest pain recently.\"\n" +
            "\n" +
            "\"When I get asthma, it feels like someone is pressing on my chest and squeezing my lungs.\"\n" +
            "\n" +
            "Asthma is a respiratory disease that makes it difficult to breath\n" +
            "\n" +
            "\"He bumped me on my shoulder as he was walking by.\"\n" +
            "\n" +
            "\"I feel like a big load has been taken off my shoulder.\"\n" +
            "\n" +
            "\"He has broad shoulders.\"\n" +
            "\n" +
            "\"Many girls like guys with broad shoulders.\"\n" +
            "\n" +
            "\"I want to get rid of the fat on my stomach.\"\n" +
            "\n" +
            "\"I have a beer belly.\"\n" +
            "\n" +
            "Beer belly is a terminology used to describe a stomach that sticks out from excessive beer drinking.\n" +
            "\n" +
            "\"I get a stomach ache if I eat spicy food.\"\n" +
            "\n" +
            "\"I have an upset stomach.\"\n" +
            "\n" +
            "\"My stomach hurts.\"\n" +
            "\n" +
            "\"You must be hungry. I can hear your stomach rumble.\"\n" +
            "\n" +
            "\"I want a six pack.\"\n" +
            "\n" +
            "Six pack is a terminology used to describe a flat stomach with six or eight lines showing the muscle lines. You can also use washboard, \"His stomach is like a washboard.\"\n" +
            "\n" +
            "\"He hit me in the groin.\"\n" +
            "\n" +
            "Groin is the area between the legs. It can also mean the crotch area, but crotch is more specific to the personal area, where groin can mean the general vicinity.\n" +
            "\n" +
            "Vicinity means area\n" +
            "\n" +
            "\"I pulled my groin when I was doing sprints.\"\n" +
            "\n" +
            "Sprint is running as fast as you can.\n" +
            "\n" +
            "\"She has such a big butt.\"\n" +
            "\n" +
            "\"Her butt is so flat though.\"\n" +
            "\n" +
            "\"If you go snowboarding, your butt will hurt the next day.\"";

    /**
     * This opens a run of three dieting passages, para171 to para173. The later two build on the
     * sentences introduced here.
     */
    private static String para171 = "Dieting\n" +
            "\n" +
            "Everyone who wants to lose weight has to go on a diet. Since most of the people are somewhat overweight, this becomes a hot topic to talk about. Although both men and women go on diets, I will primarily focus this towards the women population as it is more of a discussion topic for them.\n" +
            "\n" +
            "When you see someone and notice a weight change, you usually want to mention that they look better or that they lost weight.\n" +
            "\n" +
            "\"Have you lost weight?\"\n" +
            "\n" +
            "\"You look better, did you lose weight?\"\n" +
            "\n" +
            "\"Have you been dieting?\"\n" +
            "\n" +
            "\"Wow. You look so good.\"\n" +
            "\n" +
            "Another time dieting discussion starts is during meals. When a person is trying to eat less, people question why and a conversation about dieting begins.\n" +
            "\n" +
            "\"Is that all you're going to eat?\"\n" +
            "\n" +
            "\"Why aren't you eating anything?\"\n" +
            "\n" +
            "\"Did you already eat?\"\n" +
            "\n" +
            "\"Are you on a diet or something?\"\n" +
            "\n" +
            "\"Are you not hungry?\"\n" +
            "\n" +
            "And then the person will usually respond by saying:\n" +
            "\n" +
            "\"I'm trying to lose some weight.\"\n" +
            "\n" +
            "\"I started to diet so I am watching what I eat.\"\n" +
            "\n" +
            "\"I want to lose some weight before I take family pictures next month.\"\n" +
            "\n" +
            "\"I'm on a diet.\"\n" +
            "\n" +
            "Some people look so skinny and they still say they are going to go on a diet. Here are some comments you can say.\n" +
            "\n" +
            "\"You do not need to go on a diet.\"\n" +
            "\n" +
            "\"You look great now. Why do you want to go on a diet?\"\n" +
            "\n" +
            "\"Yeah right. Like you have to lose weight.\"\n" +
            "\n" +
            "Remember that it is ok to talk about dieting with friends, but if you are among people you do not know too well, make sure there isn't somebody who is overweight already. You don't want to talk about dieting in front of these people because they might be self conscious about their weight.";

    /**
     * The passage itself states that weights are given in pounds. The figures inside the quoted
     * answers (2 months, 6 pounds, 10 pounds, 105 pounds, 15 pounds in 4 weeks) are sample speech.
     * Nothing in this class reads or checks them.
     */
    private static String para172 = "Dieting - Questions\n" +
            "\n" +
            "Now that we have covered some basic sentences, let's work on sentences that will help in a discussion. First let's cover some questions about dieting.\n" +
            "\n" +
            "\"How long have you been on a diet?\"\n" +
            "\n" +
            "\"What type of diet are you on?\"\n" +
            "\n" +
            "\"Have you lost a lot of weight?\"\n" +
            "\n" +
            "\"How much weight have you lost so far?\"\n" +
            "\n" +
            "\"How many pounds do you want to lose?\"\n" +
            "\n" +
            "Remember that most countries use the kilogram system, but the United States uses the pound system. Don't ask me why, it's just the way it is.\n" +
            "\n" +
            "Here are some ways to answer these types of questions.\n" +
            "\n" +
            "\"I've been on a diet for 2 months now.\"\n" +
            "\n" +
            "\"I'm just watching my calorie intake and doing a little bit of exercise.\"\n" +
            "\n" +
            "\"I lost 6 pounds so far.\"\n" +
            "\n" +
            "\"My goal is to lose 10 pounds.\"\n" +
            "\n" +
            "\"I want to be 105 pounds.\"\n" +
            "\n" +
            "Currently, the Atkins diet is very popular.\n" +
            "\n" +
            "Atkins diet is a low carbohydrate diet that causes the body to burn fat. Don't quote me on this though. If you want to learn more about Atkins diet, you can find a lot of information over the Internet. For now, I'll share with you some sentences that you might hear Americans say about Atkins.\n" +
            "\n" +
            "\"I'm on the Atkins diet.\"\n" +
            "\n" +
            "\"After three days on the Atkins diet, all I think about is bread and rice.\"\n" +
            "\n" +
            "\"I lost 15 pounds in 4 weeks due to the Atkins diet.\"\n" +
            "\n" +
            "\"I could never go on the Atkins diet. I love carbs too much.\"\n" +
            "\n" +
            "Carbs is the short form of carbohydrate. You might hear people say, low carb diet in the place of Atkins.";

    /**
     * The passage is split under the plain headings "Other general sentences" and "Talking about
     * other people". Each heading is its own block, like the title.
     */
    private static String para173 = "Dieting - Specific Areas\n" +
            "\n" +
            "Another common area about dieting is describing the exact area of where you want to lose weight. For some people, they want to lose weight on the arms or the legs, or even on the cheeks. Here are some things you may say.\n" +
            "\n" +
            "\"I am going on a diet until I get skinny legs.\"\n" +
            "\n" +
            "\"I've been on a diet for 3 months now and I can't get rid of the fat under my arms.\"\n" +
            "\n" +
            "\"I hate my love handles. I can't seem to get rid of them.\"\n" +
            "\n" +
            "Love handles are the fat on the side of the stomach.\n" +
            "\n" +
            "\"I want to lose weight on my cheeks.\"\n" +
            "\n" +
            "\"What is the best way to lose weight on the thighs?\"\n" +
            "\n" +
            "\"How do you get rid of the fat on the cheeks?\"\n" +
            "\n" +
            "\"I can't seem to lose my gut. I'm pretty skinny everywhere but my gut is a big problem.\"\n" +
            "\n" +
            "Gut is the lower part of the stomach. Many people have some fat on the gut.\n" +
            "\n" +
            "Other general sentences\n" +
            "\n" +
            "\"I am way too undisciplined to go on a diet.\"\n" +
            "\n" +
            "\"I like to eat too much. I wouldn't survive a day on a diet.\"\n" +
            "\n" +
            "\"If I can eat ice cream then I don't have a problem with a diet.\"\n" +
            "\n" +
            "\"A good diet is a combination of eating well and exercising.\"\n" +
            "\n" +
            "\"Many people think dieting is all about eating less.\"\n" +
            "\n" +
            "\"I think exercising is more important than eating less.\"\n" +
            "\n" +
            "\"The best way to naturally lose weight is to eat five times a day but smaller amounts.\"\n" +
            "\n" +
            "Talking about other people\n" +
            "\n" +
            "\"She used to be so fat in high school. I can't believe how skinny she is now. I wonder what kind of diet she went on.\"\n" +
            "\n" +
            "\"She's been on a diet for 6 months and still looks the same. She has to be cheating.\"\n" +
            "\n" +
            "\"My sister has always been skinny, but after she gave birth, she had to go on a diet.\"\n" +
            "\n" +
            "Let's put all this together and practice with a conversation.";

    /**
     * This opens the dating run, para174 to para178. Later passages point back with wording like
     * "the previous section", so their reading order depends on this one coming first. The
     * compliments are grouped under three headings, by whom they are aimed at.
     */
    private static String para174 = "Dating\n" +
            "\n" +
            "There are several aspects of dating that are important so we will dedicate a couple of lessons on dating. There are two sections of dating. It comprises of the time period of trying to get a date, and then the time during the date. It is also important to point out the differences from the male and female perspectives. In this first lesson on dating, we will cover getting a date from both gender perspectives.\n" +
            "\n" +
            "In the United States, both genders can ask each other for a date. Just like in any culture, it isn't normal to ask a complete stranger for a date. Usually, you have to start a conversation and get to know each other a little bit before asking for a date. In the beginning, it's normal to engage in small talk. During small talk, you should then find something that you have in common. The longer you talk, the greater the chance that you will get a date. It is all up to how you feel if you want to ask or not. In this lesson, I will cover some sentences you should know so you can succeed in getting a date.\n" +
            "\n" +
            "Before we continue though, I would like to mention that blind dates are not common. For example, in Korea, So-geh-ting is a very popular way to get dates. This is in essence a blind date. It is not so common in the United States, so no need to cover it here.\n" +
            "\n" +
            "During the conversation, throwing out compliments is a good thing to do. Most people will be flattered by them. But remember not to make them too cheesy.\n" +
            "\n" +
            "Compliments to a guy\n" +
            "\n" +
            "\"Do you work out at all? You have a nice build.\"\n" +
            "\n" +
            "\"What kind of cologne is that? I like the smell of it.\"\n" +
            "\n" +
            "\"I like the sound of your voice. It's soothing listening to it.\"\n" +
            "\n" +
            "Compliments to a girl\n" +
            "\n" +
            "\"Your eyes stand out a lot. Do you get many compliments on them?\"\n" +
            "\n" +
            "\"Does it take you long to style your hair? It looks very good.\"\n" +
            "\n" +
            "\"I bet you get hit on a lot.\"\n" +
            "\n" +
            "The term 'hit on' means to be approached by the opposite sex. So somebody who gets hit on a lot means to have many people approaching them.\n" +
            "\n" +
            "Compliments to either gender\n" +
            "\n" +
            "\"It's very comfortable talking to you.\"\n" +
            "\n" +
            "\"I feel like I can be myself when I'm talking to you.\"\n" +
            "\n" +
            "\"You seem so intelligent. I like that.\"\n" +
            "\n" +
            "As you can see, these types of compliments are not too aggressive. They are implying good things, but are not a burden to hear. For example, imagine you are talking to a stranger. If they say, \"You're so beautiful.\" It will more likely scare you away. You will probably think that person is a little crazy. But if someone is talking to you and says a small compliment, then it is very welcomed. So keep that in mind when throwing out compliments.";

    /**
     * "The previous section" refers to the conversation-first approach described in para174. This
     * passage carries on from it and then moves to flirting under its own heading.
     */
    private static String para175 = "Dating - Follow Up and Flirting\n" +
            "\n" +
            "If the conversation goes well, and you feel that you have a strong connection, feel free to ask for a date. There are a couple of ways to do so. You can either ask for a phone number, or you can ask to go out by meeting somewhere. When you the conversation is about to end, make sure to bring up the subject of a date.\n" +
            "\n" +
            "\"It was so great talking to you. I would love to get together and chat some more. Would you care to have dinner with me sometime?\"\n" +
            "\n" +
            "\"If you don't have anything planned for Saturday, I would like to take you to dinner.\"\n" +
            "\n" +
            "\"We should talk some more later. Can I get your number?\"\n" +
            "\n" +
            "There are many ways and if you are sincere, then you shouldn't have a problem. If you feel you are not sure, or you are scared, then you can leave your phone number and hope that the other person calls.\n" +
            "\n" +
            "\"I enjoyed talking to you. Let me give you my number. I would love to hear from you.\"\n" +
            "\n" +
            "\"Give me a call anytime you want to just chat.\"\n" +
            "\n" +
            "Flirting\n" +
            "\n" +
            "The previous section was more for people who usually start up a conversation before asking a person on a date. There are other types of meeting people. There is a terminology called flirting that is popular. Flirting basically means to make gestures or movements or comments that are a little sexual in nature. So if you move your body in a certain way, or you rub the other persons arm slightly, or talk about slightly sexual things, then that is considered flirting.\n" +
            "\n" +
            "Flirting is all dependent on both sides. It is hard for only one person to do the flirting. If that is the case, then the other person usually finds a quick exit out. Here are some things people might say while flirting.\n" +
            "\n" +
            "\"Hey sexy. I can't believe I didn't notice you earlier.\"\n" +
            "\n" +
            "\"How come you didn't ask me to dance yet?\"\n" +
            "\n" +
            "\"You have nice legs.\"\n" +
            "\n" +
            "\"I can tell you workout. You have a nice body.\"\n" +
            "\n" +
            "\"You want to feel my muscles?\"";

    /**
     * The phone dialogue marks its speakers with "Them:" and "You:". The analysis after it quotes
     * some of the same lines in single quotes, so any change to a dialogue line should also be
     * made to its quoted copy. The three options are numbered "1." to "3.", each followed by three
     * spaces. The text after them refers to "number 1" and "Number 2", so renumbering or
     * reordering the options breaks those references.
     */
    private static String para176 = "Dating Part - Asking for a Date\n" +
            "\n" +
            "In the previous section, we covered talking to someone before getting a date. In the next section we are going to work on some sentences you need to say during the date.\n" +
            "\n" +
            "As I said previously, there isn't really another dating language. Most of it is regular conversation such as small talk, movies, hobbies, school, and work topics.\n" +
            "\n" +
            "Let's start where we left off. By now, you should have a phone number. It is your responsibility to call and get a date. Even though you got a phone number doesn't guarantee a date. You have to convince the person to actually show up. Here is what you should say.\n" +
            "\n" +
            "On the phone\n" +
            "\n" +
            "Them: \"Hello.\"\n" +
            "\n" +
            "You: \"Hi. Is Janet there?\"\n" +
            "\n" +
            "Them: \"This is Janet.\"\n" +
            "\n" +
            "You: \"Hi Janet. This is Mike. I met you at the party last Saturday night.\"\n" +
            "\n" +
            "Them: \"Oh. Hi Mike.\"\n" +
            "\n" +
            "You: \"Did you enjoy the party?\"\n" +
            "\n" +
            "Them: \"I had a great time. How about you?\"\n" +
            "\n" +
            "You: \"The next morning was tough, but it was real fun, especially meeting you.\"\n" +
            "\n" +
            "Them: \"It was great meeting you too.\"\n" +
            "\n" +
            "You: \"Can I take you out to dinner followed by a movie or some other thing?\"\n" +
            "\n" +
            "Them: \"Well, I am a little busy with school and all.\"\n" +
            "\n" +
            "You: \"A couple hours shouldn't hurt too much. I'll make sure you have a good time. If you want, we can talk about your school. Maybe I can help you on some topics you are unsure about.\"\n" +
            "\n" +
            "Them: \"Ok. Sounds good. I'm free this Friday after 6:00. How does that sound to you?\"\n" +
            "\n" +
            "You: \"That sounds good. Do you want to meet somewhere or would you like for me to pick you up?\"\n" +
            "\n" +
            "Them: \"If you don't mind Italian, I'll meet you at Olive Garden at 6:30 on Friday.\"\n" +
            "\n" +
            "You: \"Sounds great. I'll see you then.\"\n" +
            "\n" +
            "Let's analyze this small conversation real quick. First, Mike didn't assume that Janet remembered him. He reminded Janet where and when they met. It isn't a good idea to put someone on the spot right.\n" +
            "\n" +
            "Next, Mike asked if Janet had a good time. This is a small talk question to break the ice.\n" +
            "\n" +
            "Afterwards, Mike gave a small compliment by saying, '... it was real fun, especially meeting you.'\n" +
            "\n" +
            "So Mike is giving an indication that he is interested in Janet.\n" +
            "\n" +
            "Next, Mike asks for dinner.\n" +
            "\n" +
            "Janet's response is important to learn from. She knows Mike has interest in her, but she is not too sure. When Mike asks for dinner, she is hesitant. We see this when she says, 'I am a little busy with school and all.'\n" +
            "\n" +
            "Everyone is busy, and Mike knows that this is an excuse of not going out. There are many things that Mike can do now.\n" +
            "\n" +
            "1.   Mike can put pressure on her without any substance like, 'Come on. Let's just go out.' Or he can not even let her completely answer by saying, 'I'll meet you at Olive Garden at 7:00.'\n" +
            "\n" +
            "2.   Mike can be a coward and say, 'Ok. Well, if you decide to change your mind, give me a call.'\n" +
            "\n" +
            "3.   Or Mike can persuade Janet by appealing to her interests.\n" +
            "\n" +
            "The number 1 choice doesn't work because putting pressure on someone is not good. She might not come, or start with a bad impression. Number 2 choice will result in Janet never calling back.\n" +
            "\n" +
            "The answer Mike gave is a great answer. He is promising that she will have a good time, and also understanding her school interest and promising to talk about her school.\n" +
            "\n" +
            "From Janet's perspective, Mike has good manners not pressuring too much, and understanding her interest by talking about her schooling.";

    /**
     * This passage continues the date arranged in para176. It uses the same characters, the same
     * meeting place and her focus on school. A name or detail changed there must also be changed
     * here.
     */
    private static String para177 = "Dating - On the Date\n" +
            "\n" +
            "When you finally see Janet at the restaurant or another dating place, you should say something right when you see her. Here are a few examples\n" +
            "\n" +
            "\"I'm glad you showed up.\"\n" +
            "\n" +
            "\"You look great.\"\n" +
            "\n" +
            "\"Hi Janet. It's good seeing you again.\"\n" +
            "\n" +
            "During the date, you have to make sure the person stays interested. This is primarily done by talking about subjects the other person wants to talk about. In this case, Janet is concentrating on school. Here are some things to say\n" +
            "\n" +
            "\"What subject do you find difficult?\"\n" +
            "\n" +
            "\"What classes are giving you a hard time?\"\n" +
            "\n" +
            "\"Do you like multiple choice questions or short answer questions?\"\n" +
            "\n" +
            "\"Do you like writing essays?\"\n" +
            "\n" +
            "\"What subjects interest you the most?\"\n" +
            "\n" +
            "After you find out more information on her interest, then you can say more things about it.\n" +
            "\n" +
            "\"When I was in college, I had a hard time with my writing assignments. I guess my high school didn't prepare me enough. So I went to the writing center located next to the library, and they helped me tremendously.\"\n" +
            "\n" +
            "\"I found psychology to be pretty easy, but I always made stupid mistakes with the multiple choice questions. So I got a study guide for it and it helped me to get the minor details out of the way.\"\n" +
            "\n" +
            "\"I really like history too. I enjoy learning about what happened and how we got to the state we are in now.\"\n" +
            "\n" +
            "\"You don't like calculus? I was a math major. If you would like, I can help you out with your homework. I'm sure after a couple of lessons, you will think it is easy.\"\n" +
            "\n" +
            "So helping out with homework is another way to get another date. Although it will be more geared towards school work, you can take the opportunity to impress the other person.";

    /**
     * This passage builds on para176's choice of restaurant and the type of food named there. Keep
     * them consistent. The quoted lines here alternate between the two speakers without speaker
     * prefixes.
     */
    private static String para178 = "Dating - Asking for Second Date\n" +
            "\n" +
            "Another way to get another date is by suggesting another restaurant. Janet likes Italian restaurants. But she chose Olive Garden. If the date went well, and you know of another Italian restaurant, you can suggest another date near the end of dinner.\n" +
            "\n" +
            "\"Is Italian one of your favorite types of food?\"\n" +
            "\n" +
            "\"Yeah. I like all types of pasta.\"\n" +
            "\n" +
            "\"I know this great little Italian restaurant on the waterfront. It's small but very authentic. I'd love to take you there next week or something.\"\n" +
            "\n" +
            "Or, if you know of another type of restaurant here is what you can say.\n" +
            "\n" +
            "\"Have you ever had French food?\"\n" +
            "\n" +
            "\"I've had French Fries before.\"\n" +
            "\n" +
            "\"I'm talking about real French food.\"\n" +
            "\n" +
            "\"No. I don't even know what is considered French food.\"\n" +
            "\n" +
            "\"I've been to this great French restaurant a couple of months ago. The food was amazing. I would like to take you there sometime. Would you be interested?\"";
}
