package com.prisatix.ec1.content;

/**
 * Each lesson is one plain-text string built from literals joined with "+". Java folds a
 * concatenation of literals into a single constant at compile time, so the line splits in the
 * source cost nothing at run time. The fields are static, so one copy is shared by every instance.
 */
public class Content_ec_SEP extends ContentOrigin {

    private static String para307 = "\n\n";
    private static String para308 = "\n\n";
    private static String para309 = "\n\n";

    private static String para31 = "I'm working on + (noun)\n" +
            "\n" +
            "'I'm' is a contraction for the words 'I am.' The phrase 'working on' relays a physical or mental effort towards an accomplishment.\n" +
            "Here are some examples:\n" +
            "\"I'm working on a big project.\"\n" +
            "\"I'm working on training my dog.\"\n" +
            "\"I'm working on making new friends.\"\n" +
            "\"I'm working on educating myself.\"\n" +
            "\"I'm working on my homework.\"\n" +
            "\"I am working on painting a house.\"\n" +
            "\"I am working on a new idea.\"\n" +
            "\"I am working on my computer.\"\n" +
            "\"I'm working on my website.\"";

    private static String para310 = "\n\n";
    private static String para311 = "\n\n";
    private static String para312 = "\n\n";
    private static String para313 = "\n\n";
    private static String para314 = "\n\n";
    private static String para315 = "\n\n";
    private static String para316 = "\n\n";
    private static String para317 = "\n\n";
    private static String para318 = "\n\n";
    private static String para319 = "\n\n";

    private static String para32 = "I'm sorry to + (verb)\n" +
            "\n" +
            "Saying you are 'sorry to' expresses a feeling of sympathy or regret.\n" +
            "Here are some examples:\n" +
            "\"I'm sorry to be so late.\"\n" +
            "\"I'm sorry to hear about your sick mother.\"\n" +
            "\"I'm sorry to waste your time.\"\n" +
            "\"I'm sorry to make you feel so sad.\"\n" +
            "\"I'm sorry to frighten you.\"\n" +
            "\"I'm sorry to disagree with your decision.\"\n" +
            "\"I'm sorry to call so late.\"\n" +
            "\"I'm sorry to admit what I did.\"\n" +
            "\"I'm sorry to end this relationship.\"";

    private static String para320 = "\n\n";
    private static String para321 = "\n\n";
    private static String para322 = "\n\n";
    private static String para323 = "\n\n";
    private static String para324 = "\n\n";
    private static String para325 = "\n\n";
    private static String para326 = "\n\n";
    private static String para327 = "\n\n";
    private static String para328 = "\n\n";
    private static String para329 = "\n\n";

    private static String para33 = "I'm thinking of + (verb-ing)\n" +
            "\n" +
            "'Thinking' refers to a process of thought, forming an opinion or judgment. When expressing 'I am thinking of' you are letting someone know what you are personally thinking.\n" +
            "Here are some examples:\n" +
            "\"I'm thinking of checking out the new movie.\"\n" +
            "\"I'm thinking of filming my vacation.\"\n" +
            "\"I'm thinking of following a healthy diet.\"\n" +
            "\"I'm thinking of handing out flyers describing our business.\"\n" +
            "\"I'm thinking of increasing my work load.\"\n" +
            "\"I am thinking of introducing myself to him.\"\n" +
            "\"I am thinking of launching a new website.\"\n" +
            "\"I am thinking of moving to a new city.\"\n" +
            "\"I am thinking of offering her the position.\"\n" +
            "\"I am thinking of opening up a store.\"";

    private static String para330 = "\n\n";
    private static String para331 = "\n\n";
    private static String para332 = "\n\n";
    private static String para333 = "\n\n";
    private static String para334 = "\n\n";
    private static String para335 = "\n\n";
    private static String para336 = "\n\n";
    private static String para337 = "\n\n";
    private static String para338 = "\n\n";
    private static String para339 = "\n\n";

    private static String para34 = "I'll help you + (verb)\n" +
            "\n" +
            "This lets you inform someone that you are willing to provide assistance. This could refer to something physical or mental, like helping someone to 'think' or 'remember' something.\n" +
            "Here are some examples:\n" +
            "\"I'll help you cook dinner tonight.\"\n" +
            "\"I'll help you raise money for your charity.\"\n" +
            "\"I'll help you register for your class online.\"\n" +
            "\"I'll help you move to your new house.\"\n" +
            "\"I'll help you prevent that from happening again.\"\n" +
            "\"I will help you park your car.\"\n" +
            "\"I will help you provide all the information you need.\"\n" +
            "\"I will help you realize your potential.\"\n" +
            "\"I will help you stop smoking.\"\n" +
            "\"I will help you shop for groceries.\"";

    private static String para340 = "\n\n";
    private static String para341 = "\n\n";
    private static String para342 = "\n\n";
    private static String para343 = "\n\n";
    private static String para344 = "\n\n";
    private static String para345 = "\n\n";
    private static String para346 = "\n\n";
    private static String para347 = "\n\n";
    private static String para348 = "\n\n";
    private static String para349 = "\n\n";

    private static String para35 = "I'm dying to + (verb)\n" +
            "\n" +
            "When using the word 'dying' in this manner you are referring to wanting or desiring something greatly.\n" +
            "Here are some examples:\n" +
            "\"I'm dying to relax on the beach.\"\n" +
            "\"I'm dying to pick some fresh fruit.\"\n" +
            "\"I'm dying to order some desserts.\"\n" +
            "\"I'm dying to find out if I got the job.\"\n" +
            "\"I'm dying to move to a bigger house.\"\n" +
            "\"I'm dying to look at all the work you've done.\"\n" +
            "\"I'm dying to learn more about you.\"\n" +
            "\"I'm dying to introduce you to my parents.\"\n" +
            "\"I'm dying to expand my business.\"\n" +
            "\"I'm dying to check my score on the test.\"";

    private static String para350 = "\n\n";
    private static String para351 = "\n\n";
    private static String para352 = "\n\n";
    private static String para353 = "\n\n";
    private static String para354 = "\n\n";
    private static String para355 = "\n\n";
    private static String para356 = "\n\n";
    private static String para357 = "\n\n";
    private static String para358 = "\n\n";
    private static String para359 = "\n\n";

    private static String para36 = "It's my turn to + (verb)\n" +
            "\n" +
            "The word 'It's' is a contraction of the words 'it is.' When stating 'my turn' you are telling someone that it is time to change position or position focuses on to you.\n" +
            "Here are some examples:\n" +
            "\"It's my turn to walk you home.\"\n" +
            "\"It's my turn to do laundry.\"\n" +
            "\"It's my turn to work late.\"\n" +
            "\"It's my turn to take out the trash.\"\n" +
            "\"It's my turn to choose where we eat.\"\n" +
            "\"It is my turn to pay for dinner.\"\n" +
            "\"It is my turn to roll the dice.\"\n" +
            "\"It is my turn to provide an answer.\"\n" +
            "\"It is my turn to try and play the game.\"\n" +
            "\"It is my turn to attempt solving the problem.\"";

    private static String para360 = "\n\n";
    private static String para361 = "\n\n";
    private static String para362 = "\n\n";
    private static String para363 = "\n\n";
    private static String para364 = "\n\n";
    private static String para365 = "\n\n";
    private static String para366 = "\n\n";
    private static String para367 = "\n\n";
    private static String para368 = "\n\n";
    private static String para369 = "\n\n";

    private static String para37 = "It's hard for me to + (verb)\n" +
            "\n" +
            "When saying that something is 'hard for me' you are informing someone that what you are talking about is difficult or challenging for you.\n" +
            "Here are some examples:\n" +
            "\"It's hard for me to accept what you are telling me.\"\n" +
            "\"It's hard for me to argue your point.\"\n" +
            "\"It's hard for me to balance my check book.\"\n" +
            "\"It's hard for me to concentrate on the task.\"\n" +
            "\"It's hard for me to consider your other options.\"\n" +
            "\"It's hard for me to depend on you.\"\n" +
            "\"It is hard for me to decide where to go tonight.\"\n" +
            "\"It is hard for me to explain my actions.\"\n" +
            "\"It is hard for me to guarantee your success.\"\n" +
            "\"It is hard for me to handle so much pressure.\"\n";

    private static String para370 = "\n\n";
    private static String para371 = "\n\n";
    private static String para372 = "\n\n";
    private static String para373 = "\n\n";
    private static String para374 = "\n\n";
    private static String para375 = "\n\n";
    private static String para376 = "\n\n";
    private static String para377 = "\n\n";
    private static String para378 = "\n\n";
    private static String para379 = "\n\n";

    /**
     * This lesson has two example groups separated by a blank line. The "Here are some examples:"
     * marker therefore appears twice in one string, once before the plain examples and once before
     * the adverb examples.
     */
    private static String para38 = "I'm having a hard time + (verb-ing)\n" +
            "\n" +
            "By stating you are having a hard time you are letting someone know you are having difficulty with something. This could be something physical or mental and something that could be overcome with effort.\n" +
            "Here are some examples:\n" +
            "\"I'm having a hard time writing.\"\n" +
            "\"I'm having a hard time understanding you.\"\n" +
            "\"I'm having a hard time answering your question.\"\n" +
            "\"I'm having a hard time downloading songs to my iPod.\"\n" +
            "\"I'm having a hard time agreeing to the terms.\"\n" +
            "\n" +
            "With the addition of an adverb you can express in more detail just how difficult something is for you.\n" +
            "Here are some examples:\n" +
            "\"I'm having an extremely hard time trusting you.\"\n" +
            "\"I'm having an extremely hard time with my wife.\"\n" +
            "\"I'm having a very hard time finding a job.\"\n" +
            "\"I'm having a very hard time finding parts for my car.\"";

    private static String para380 = "\n\n";
    private static String para381 = "\n\n";
    private static String para382 = "\n\n";
    private static String para383 = "\n\n";
    private static String para384 = "\n\n";
    private static String para385 = "\n\n";
    private static String para386 = "\n\n";
    private static String para387 = "\n\n";
    private static String para388 = "\n\n";
    private static String para389 = "\n\n";

    private static String para39 = "I think I should + (verb)\n" +
            "\n" +
            "Here you are telling someone that you feel strongly about doing a particular action. Here are some examples:\n" +
            "\"I think I should practice my reading.\"\n" +
            "\"I think I should join a study group.\"\n" +
            "\"I think I should handle this as soon as possible.\"\n" +
            "\"I think I should earn my degree.\"\n" +
            "\"I think I should explain myself.\"\n" +
            "By adding the word 'don't' you have changed what you are conveying from something you are thinking of doing, to something you are against.\n" +
            "Here are some examples:\n" +
            "\"I do not think I should complain so much.\"\n" +
            "\"I do not think I should attend that event.\"\n" +
            "\"I do not think I should borrow more money.\"\n" +
            "\"I do not think I should doubt you.\"\n" +
            "\"I do not think I should decide until later.\"";

    private static String para390 = "\n\n";
    private static String para391 = "\n\n";
    private static String para392 = "\n\n";
    private static String para393 = "\n\n";
    private static String para394 = "\n\n";
    private static String para395 = "\n\n";
    private static String para396 = "\n\n";
    private static String para397 = "\n\n";
    private static String para398 = "\n\n";
    private static String para399 = "\n\n";

    private static String para4 = "I'm + (verb)\n" +
            "\n" +
            "'I'm' is a contraction of the words 'I am.' By adding a verb to 'I'm' this lets you express an action or occurrence about yourself.\n" +
            "Here are some examples:\n" +
            "\"I'm eating lunch.\"\n" +
            "\"I'm brushing my teeth.\"\n" +
            "\"I'm scared.\"\n" +
            "\"I'm driving to work.\"\n" +
            "\"I'm crying.\"\n" +
            "\"I'm typing an email.\"\n" +
            "\"I'm cooking dinner.\"\n" +
            "\"I'm combing my hair.\"\n" +
            "\"I'm hanging a picture.\"\n" +
            "\"I am texting.\"\n" +
            "\"I am dancing.\"\n" +
            "\"I am interested in the job.\"\n" +
            "\"I am exercising.\"\n" +
            "\"I am sad.\"\n" +
            "\"I am learning.\"";

    private static String para40 = "I've heard that + (subject + verb)\n" +
            "\n" +
            "You are letting someone know that you are aware of something or that you have been informed of something that is taking place. This could be something that has already happened or something happening in the near future. 'I've' is a contraction of the words 'I have.'\n" +
            "Here are some examples:\n" +
            "\"I've heard that you got a new job.\"\n" +
            "\"I've heard that you want to leave your job.\"\n" +
            "\"I've heard that you got a new car.\"\n" +
            "\"I've heard that you like to jog.\"\n" +
            "\"I've heard that you fix computers.\"\n" +
            "\"I've heard that you've never been to Canada.\"\n" +
            "\"I've heard that you like to shop.\"\n" +
            "\"I've heard that you and your boss don't get along.\"\n" +
            "\"I've heard that there is no school next week.\"\n" +
            "\"I've heard that your wife is a yoga instructor.\"";

    private static String para400 = "\n\n";
    private static String para401 = "\n\n";
    private static String para402 = "\n\n";
    private static String para403 = "\n\n";
    private static String para404 = "\n\n";
    private static String para405 = "\n\n";
    private static String para406 = "\n\n";
    private static String para407 = "\n\n";
    private static String para408 = "\n\n";
    private static String para409 = "\n\n";

    private static String para41 = "It occurred to me that (subject + verb)\n" +
            "\n" +
            "The word 'occurred' informs someone that something has come to mind or has been found. You are letting someone know that you suddenly have thought or remembered about something.\n" +
            "Here are some examples:\n" +
            "\"It occurred to me that I forgot your birthday.\"\n" +
            "\"It occurred to me that we both belong to the same gym.\"\n" +
            "\"It occurred to me that we enjoy a lot of the same things.\"\n" +
            "\"It occurred to me the price for homes are more expensive here.\"\n" +
            "\"It occurred to me that eating healthy makes me feel better.\"\n" +
            "Using the word 'had' or 'has' can change what you are saying to represent something remembered in a past time.\n" +
            "Here are some examples:\n" +
            "\"It had occurred to me that I forgot something at the grocery.\"\n" +
            "\"It had occurred to me I might need to change my email address.\"\n" +
            "\"It has occurred to me I forgot my mom's birthday.\"\n" +
            "\"It has occurred to me before.\"";

    private static String para410 = "\n\n";
    private static String para411 = "\n\n";
    private static String para412 = "\n\n";
    private static String para413 = "\n\n";
    private static String para414 = "\n\n";
    private static String para415 = "\n\n";
    private static String para416 = "\n\n";
    private static String para417 = "\n\n";
    private static String para418 = "\n\n";
    private static String para419 = "\n\n";

    private static String para42 = "Let me + (verb)\n" +
            "\n" +
            "'Let me' is suggesting that you are asking for permission or an opportunity to do something.\n" +
            "Here are some examples:\n" +
            "\"Let me make my own decisions.\"\n" +
            "\"Let me offer to help you.\"\n" +
            "\"Let me open the door for you.\"\n" +
            "\"Let me pause and think about what we are doing.\"\n" +
            "\"Let me welcome you to the neighborhood.\"\n" +
            "\"Let me save you the trouble.\"\n" +
            "\"Let me make a suggestion.\"\n" +
            "\"Let me try and fix your car.\"\n" +
            "\"Let me taste the soup before you add more spices.\"\n" +
            "\"Let me treat you to some ice cream.\"";

    private static String para420 = "\n\n";
    private static String para421 = "\n\n";
    private static String para422 = "\n\n";
    private static String para423 = "\n\n";
    private static String para424 = "\n\n";
    private static String para425 = "\n\n";
    private static String para426 = "\n\n";
    private static String para427 = "\n\n";
    private static String para428 = "\n\n";
    private static String para429 = "\n\n";

    private static String para43 = "Thank you for\n" +
            "\n" +
            "Saying 'thank you' is telling someone you appreciate what they have done. This can either be something they did for you or for someone else.\n" +
            "Here are some examples:\n" +
            "\"Thank you for inviting me.\"\n" +
            "\"Thank you for helping me move.\"\n" +
            "\"Thank you for informing me about the job opening.\"\n" +
            "\"Thank you for mailing that package for me.\"\n" +
            "\"Thank you for working so hard.\"\n" +
            "\"Thank you for stopping by to visit.\"\n" +
            "\"Thank you for replying to my email.\"\n" +
            "\"Thank you for providing me with the answers.\"\n" +
            "\"Thank you for heating up dinner.\"\n" +
            "\"Thank you for hurrying to get here.\"";

    private static String para430 = "\n\n";
    private static String para431 = "\n\n";
    private static String para432 = "\n\n";
    private static String para433 = "\n\n";
    private static String para434 = "\n\n";
    private static String para435 = "\n\n";
    private static String para436 = "\n\n";
    private static String para437 = "\n\n";
    private static String para438 = "\n\n";
    private static String para439 = "\n\n";

    private static String para44 = "Can I + (verb)\n" +
            "\n" +
            "When ending a sentence with a question mark (?) you are asking the person or people you are talking to a question for which you would like an answer. Here you are asking permission to do a particular action.\n" +
            "Here are some examples:\n" +
            "\"Can I answer your question?\"\n" +
            "\"Can I attend the event?\"\n" +
            "\"Can I move to another spot?\"\n" +
            "\"Can I call you tomorrow?\"\n" +
            "\"Can I complete this later?\"\n" +
            "\"Can I explain myself?\"\n" +
            "\"Can I help you with your homework?\"\n" +
            "\"Can I include you in our plans?\"\n" +
            "\"Can I introduce you to my co-workers?\"\n" +
            "\"Can I inform you of some bad news?\"";

    private static String para440 = "\n\n";
    private static String para441 = "\n\n";
    private static String para442 = "\n\n";
    private static String para443 = "\n\n";
    private static String para444 = "\n\n";
    private static String para445 = "\n\n";
    private static String para446 = "\n\n";
    private static String para447 = "\n\n";
    private static String para448 = "\n\n";
    private static String para449 = "\n\n";

    private static String para45 = "Can I get + (noun)\n" +
            "\n" +
            "The phrase 'Can I get' can be used in a couple different ways. You can use it to ask a question.\n" +
            "Here are some examples:\n" +
            "\"Can I get a cup of water?\"\n" +
            "\"Can I get a dog?\"\n" +
            "\"Can I get lunch?\"\n" +
            "\"Can I get sugar in my coffee?\"\n" +
            "\"Can I get popcorn at the movie?\"\n" +
            "You can also use it when offering to help someone or do something for them.\n" +
            "Here are some examples:\n" +
            "\"Can I get you another drink?\"\n" +
            "\"Can I help you move that?\"\n" +
            "\"Can I recommend a good place to eat?\"\n" +
            "\"Can I take you home?\"\n" +
            "\"Can I help you finish your project?\"";

    private static String para450 = "\n\n";
    private static String para451 = "\n\n";
    private static String para452 = "\n\n";
    private static String para453 = "\n\n";
    private static String para454 = "\n\n";
    private static String para455 = "\n\n";
    private static String para456 = "\n\n";
    private static String para457 = "\n\n";
    private static String para458 = "\n\n";
    private static String para459 = "\n\n";

    private static String para46 = "I'm not sure if (subject + verb)\n" +
            "\n" +
            "'I'm not sure' expresses a feeling of uncertainty or lack of confidence on a particular matter.\n" +
            "Here are some examples:\n" +
            "\"I am not sure if they will offer me the job.\"\n" +
            "\"I'm not sure if she'll return my call.\"\n" +
            "\"I'm not sure if my wife will understand.\"\n" +
            "\"I'm not sure if we will go out tonight.\"\n" +
            "\"I'm not sure if I understand your question.\"\n" +
            "\"I am not sure if I can handle it.\"\n" +
            "\"I am not sure if it will happen.\"\n" +
            "\"I am not sure if it will matter.\"\n" +
            "\"I am not sure if my mom will notice.\"\n" +
            "\"I am not sure if they will permit us to park there.\"";

    private static String para460 = "\n\n";
    private static String para461 = "\n\n";
    private static String para462 = "\n\n";
    private static String para463 = "\n\n";
    private static String para464 = "\n\n";
    private static String para465 = "\n\n";
    private static String para466 = "\n\n";
    private static String para467 = "\n\n";
    private static String para468 = "\n\n";
    private static String para469 = "\n\n";

    private static String para47 = "Do you mind if I + (verb)\n" +
            "\n" +
            "You are asking someone in present tense if they object to something you are asking.\n" +
            "Here are some examples:\n" +
            "\"Do you mind if I excuse myself?\"\n" +
            "\"Do you mind if we left early?\"\n" +
            "\"Do you mind if I take a nap?\"\n" +
            "\"Do you mind if I ask your mom?\"\n" +
            "\"Do you mind if it snows?\"\n" +
            "You could also use the word 'would'\n" +
            "Here are some examples:\n" +
            "\"Would you mind if we went out to eat?\"\n" +
            "\"Would you mind if I opened the window?\"\n" +
            "\"Would you mind telling me what you're doing?\"\n" +
            "\"Would you mind being quiet for a minute?\"\n" +
            "\"Would you mind if I changed the channel?\"";

    private static String para470 = "\n\n";
    private static String para471 = "\n\n";
    private static String para472 = "\n\n";
    private static String para473 = "\n\n";
    private static String para474 = "\n\n";
    private static String para475 = "\n\n";
    private static String para476 = "\n\n";
    private static String para477 = "\n\n";
    private static String para478 = "\n\n";
    private static String para479 = "\n\n";

    private static String para48 = "I don't know what to + (verb)\n" +
            "\n" +
            "You are letting someone know that you are not sure about what is being asked. You may also have no knowledge or opinion on a topic.\n" +
            "Here are some examples:\n" +
            "\"I don't know what to eat for dinner.\"\n" +
            "\"I don't know what to buy you for your birthday.\"\n" +
            "\"I don't know what to say.\"\n" +
            "\"I don't know what to do with my spare time.\"\n" +
            "\"I don't know what to do for vacation.\"\n" +
            "\"I do not know what to do to make you happy.\"\n" +
            "\"I do not know what to do to help you understand.\"\n" +
            "\"I do not know what to think.\"\n" +
            "\"I do not know what to do to prevent this.\"\n" +
            "\"I do not know what to order.\"";

    private static String para480 = "\n\n";
    private static String para481 = "\n\n";
    private static String para482 = "\n\n";
    private static String para483 = "\n\n";
    private static String para484 = "\n\n";
    private static String para485 = "\n\n";
    private static String para486 = "\n\n";
    private static String para487 = "\n\n";
    private static String para488 = "\n\n";
    private static String para489 = "\n\n";

    private static String para49 = "I should have + (past participle)\n" +
            "\n" +
            "Should' is the past tense of the word 'shall.' When using the words 'should have' you are talking about something in the past that you 'ought to' or 'might have' done.\n" +
            "Here are some examples:\n" +
            "\"I should have gone with you.\"\n" +
            "\"I should have studied more for my test.\"\n" +
            "\"I should have read the directions before starting.\"\n" +
            "\"I should have eaten breakfast this morning.\"\n" +
            "\"I should have listened to your advice.\"\n" +
            "\"I should have married her when I had the chance.\"\n" +
            "'Shall' is something that will take place or exist in the future.\n" +
            "Here are some examples:\n" +
            "\"I shall leave tomorrow.\"\n" +
            "\"I shall finish the job next week.\"\n" +
            "\"I shall see it tomorrow.\"\n" +
            "\"I shall go outside if it's nice out.\"\n" +
            "\"I shall pay for this later.\"\n";

    private static String para490 = "\n\n";
    private static String para491 = "\n\n";
    private static String para492 = "\n\n";
    private static String para493 = "\n\n";
    private static String para494 = "\n\n";
    private static String para495 = "\n\n";
    private static String para496 = "\n\n";
    private static String para497 = "\n\n";
    private static String para498 = "\n\n";
    private static String para499 = "\n\n";

    private static String para5 = "I'm getting\n" +
            "\n" +
            "When combining the words 'I am' and 'getting' you are telling someone 'you' are gaining possession, being affected by or have plans to seek out and obtain a particular thing.\n" +
            "Here are some examples:\n" +
            "\"I'm getting better.\"\n" +
            "\"I'm getting ready for bed.\"\n" +
            "\"I'm getting a tooth ache.\"\n" +
            "\"I'm getting a cold.\"\n" +
            "\"I'm getting married.\"\n" +
            "\"I'm getting tired.\"\n" +
            "\"I'm getting good at reading.\"\n" +
            "\"I'm getting a new car.\"\n" +
            "\"I'm getting a job.\"\n" +
            "\"I'm getting a puppy.\"";
}
